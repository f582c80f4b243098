package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import java.util.List;

/**
 * Outer holder class for the ResultData message. It is not instantiated itself.
 */
public final class Resultdata {
  
  /**
   * Top-level message: meshid (tag 1) followed by one repeated list for each record type, tagged 2
   * to 56. Each list keeps the order of elements as they were added or parsed.
   */
  public  static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResultDataOrBuilder {
    /**
     * This is volatile because another thread may replace it with its converted String or
     * ByteString form after the message is shared. Readers must then see a complete value.
     */
    private volatile java.lang.Object meshid_;
    /**
     * Every list field below corresponds to one repeated tag. Its position in writeTo and
     * getSerializedSize, not its position here, decides where it goes on the wire.
     */
    private List<Roadlink.RoadLink> roadlink_;
    private List<Roadnode.RoadNode> roadnode_;
    private List<Rdlinklg.RdLinkLg> rdlinklg_;
    private List<Hadlanelink.HadLaneLink> hadlanelink_;
    private List<Hadlanenode.HadLaneNode> hadlanenode_;
    private List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_;
    private List<Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_;
    private List<Objectcurb.ObjectCurb> objectcurb_;
    private List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_;
    private List<Objectwall.ObjectWall> objectwall_;
    private List<Objectohstruct.ObjectOhStruct> objectohstruct_;
    private List<Objectohstructv.ObjectOhStructV> objectohstructv_;
    private List<Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_;
    private List<Objectmessagesign.ObjectMessageSign> objectmessagesign_;
    private List<Objectdelineator.ObjectDelineator> objectdelineator_;
    private List<Objectpole.ObjectPole> objectpole_;
    private List<Objectwallp.ObjectWallP> objectwallp_;
    private List<Objectwallpv.ObjectWallPV> objectwallpv_;
    private List<Objectarrow.ObjectArrow> objectarrow_;
    private List<Objecttext.ObjectText> objecttext_;
    private List<Objectsymbol.ObjectSymbol> objectsymbol_;
    private List<Objectwarningarea.ObjectWarningArea> objectwarningarea_;
    private List<Objectfillarea.ObjectFillArea> objectfillarea_;
    private List<Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_;
    private List<Objectstoplocation.ObjectStopLocation> objectstoplocation_;
    private List<Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_;
    private List<Objectbusstop.ObjectBusStop> objectbusstop_;
    private List<Objectspeedbump.ObjectSpeedBump> objectspeedbump_;
    private List<Objectbikecrossing.ObjectBikeCrossing> objectbikecrossing_;
    private List<Objectpillar.ObjectPillar> objectpillar_;
    private List<Objectsidewalk.ObjectSidewalk> objectsidewalk_;
    private List<Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_;
    private List<Objecttunnel.ObjectTunnel> objecttunnel_;
    private List<AdminOuterClass.Admin> admin_;
    private List<Roadcross.RoadCross> roadcross_;
    private List<Trafficlightinlink.TrafficLightInlink> trafficlightinlink_;
    private List<Compoundobject.CompoundObject> compoundobject_;
    private List<Rdeleceyepart.RdEleceyePart> rdeleceyepart_;
    private List<Rdelectroniceye.RdElectroniceye> rdelectroniceye_;
    private List<Rdmileagepile.RdMileagepile> rdmileagepile_;
    private List<Rdphylimit.RdPhylimit> rdphylimit_;
    private List<Rdrestriction.RdRestriction> rdrestriction_;
    private List<Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_;
    private List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_;
    private List<Rdspeedlimitgen.RdSpeedlimitGen> rdspeedlimitgen_;
    private List<Rdspeedlimitlane.RdSpeedlimitLane> rdspeedlimitlane_;
    private List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_;
    private List<Rdtollgate.RdTollgate> rdtollgate_;
    private List<Rdwarningsign.RdWarningSign> rdwarningsign_;
    private List<Adminlevel.AdminLevel> adminlevel_;
    private List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_;
    private List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_;
    private List<Rdgate.RdGate> rdgate_;
    /**
     * This is the last tag in use, 56. A new field needs an unused number and matching entries in
     * both writeTo and getSerializedSize.
     */
    private List<Rdgsc.RdGsc> rdgsc_;

    @java.lang.Override
    public Rdgsc.RdGsc getRdgsc(int index) {
      return rdgsc_.get(index);
    }

    @java.lang.Override
    public Rdgsc.RdGscOrBuilder getRdgscOrBuilder(int index) {
      return rdgsc_.get(index);
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this message is checked, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending tag order, meshid first. Readers accept any order, but
     * keeping this order makes the output bytes stable for the same content.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // meshid is left out when it is empty, so an empty string and an unset value encode the same
      // way and both read back as empty. The check uses the byte form so it works whether meshid_
      // holds a String or a ByteString.
      if (!getMeshidBytes().isEmpty()) {
        // writeString accepts either a String or a ByteString, which is why meshid_ is declared as
        // Object.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, meshid_);
      }
      // Repeated message fields are written one element at a time, each with its own tag, in list
      // order. An empty list writes nothing. A null list, or a null element, throws here, so every
      // list must be non-null and hold no nulls.
      for (int i = 0; i < roadlink_.size(); i++) {
        output.writeMessage(2, roadlink_.get(i));
      }
      for (int i = 0; i < roadnode_.size(); i++) {
        output.writeMessage(3, roadnode_.get(i));
      }
      for (int i = 0; i < rdlinklg_.size(); i++) {
        output.writeMessage(4, rdlinklg_.get(i));
      }
      for (int i = 0; i < hadlanelink_.size(); i++) {
        output.writeMessage(5, hadlanelink_.get(i));
      }
      for (int i = 0; i < hadlanenode_.size(); i++) {
        output.writeMessage(6, hadlanenode_.get(i));
      }
      for (int i = 0; i < hadlanemarklink_.size(); i++) {
        output.writeMessage(7, hadlanemarklink_.get(i));
      }
      for (int i = 0; i < hadlanemarknode_.size(); i++) {
        output.writeMessage(8, hadlanemarknode_.get(i));
      }
      for (int i = 0; i < objectcurb_.size(); i++) {
        output.writeMessage(9, objectcurb_.get(i));
      }
      for (int i = 0; i < objecttrafficbarrier_.size(); i++) {
        output.writeMessage(10, objecttrafficbarrier_.get(i));
      }
      for (int i = 0; i < objectwall_.size(); i++) {
        output.writeMessage(11, objectwall_.get(i));
      }
      for (int i = 0; i < objectohstruct_.size(); i++) {
        output.writeMessage(12, objectohstruct_.get(i));
      }
      for (int i = 0; i < objectohstructv_.size(); i++) {
        output.writeMessage(13, objectohstructv_.get(i));
      }
      for (int i = 0; i < objecttrafficsign_.size(); i++) {
        output.writeMessage(14, objecttrafficsign_.get(i));
      }
      for (int i = 0; i < objectmessagesign_.size(); i++) {
        output.writeMessage(15, objectmessagesign_.get(i));
      }
      for (int i = 0; i < objectdelineator_.size(); i++) {
        output.writeMessage(16, objectdelineator_.get(i));
      }
      for (int i = 0; i < objectpole_.size(); i++) {
        output.writeMessage(17, objectpole_.get(i));
      }
      for (int i = 0; i < objectwallp_.size(); i++) {
        output.writeMessage(18, objectwallp_.get(i));
      }
      for (int i = 0; i < objectwallpv_.size(); i++) {
        output.writeMessage(19, objectwallpv_.get(i));
      }
      for (int i = 0; i < objectarrow_.size(); i++) {
        output.writeMessage(20, objectarrow_.get(i));
      }
      for (int i = 0; i < objecttext_.size(); i++) {
        output.writeMessage(21, objecttext_.get(i));
      }
      for (int i = 0; i < objectsymbol_.size(); i++) {
        output.writeMessage(22, objectsymbol_.get(i));
      }
      for (int i = 0; i < objectwarningarea_.size(); i++) {
        output.writeMessage(23, objectwarningarea_.get(i));
      }
      for (int i = 0; i < objectfillarea_.size(); i++) {
        output.writeMessage(24, objectfillarea_.get(i));
      }
      for (int i = 0; i < objecttrafficlights_.size(); i++) {
        output.writeMessage(25, objecttrafficlights_.get(i));
      }
      for (int i = 0; i < objectstoplocation_.size(); i++) {
        output.writeMessage(26, objectstoplocation_.get(i));
      }
      for (int i = 0; i < objectcrosswalk_.size(); i++) {
        output.writeMessage(27, objectcrosswalk_.get(i));
      }
      for (int i = 0; i < objectbusstop_.size(); i++) {
        output.writeMessage(28, objectbusstop_.get(i));
      }
      for (int i = 0; i < objectspeedbump_.size(); i++) {
        output.writeMessage(29, objectspeedbump_.get(i));
      }
      for (int i = 0; i < objectbikecrossing_.size(); i++) {
        output.writeMessage(30, objectbikecrossing_.get(i));
      }
      for (int i = 0; i < objectpillar_.size(); i++) {
        output.writeMessage(31, objectpillar_.get(i));
      }
      for (int i = 0; i < objectsidewalk_.size(); i++) {
        output.writeMessage(32, objectsidewalk_.get(i));
      }
      for (int i = 0; i < objectnoparkingarea_.size(); i++) {
        output.writeMessage(33, objectnoparkingarea_.get(i));
      }
      for (int i = 0; i < objecttunnel_.size(); i++) {
        output.writeMessage(34, objecttunnel_.get(i));
      }
      for (int i = 0; i < admin_.size(); i++) {
        output.writeMessage(35, admin_.get(i));
      }
      for (int i = 0; i < roadcross_.size(); i++) {
        output.writeMessage(36, roadcross_.get(i));
      }
      for (int i = 0; i < trafficlightinlink_.size(); i++) {
        output.writeMessage(37, trafficlightinlink_.get(i));
      }
      // Field number 38 is never written; compoundobject is tagged 39. These numbers are the wire
      // tags, so changing any of them, or reusing 38 for something else, would make existing
      // encoded data decode into the wrong list. Any change here must also be made in
      // getSerializedSize.
      for (int i = 0; i < compoundobject_.size(); i++) {
        output.writeMessage(39, compoundobject_.get(i));
      }
      for (int i = 0; i < rdeleceyepart_.size(); i++) {
        output.writeMessage(40, rdeleceyepart_.get(i));
      }
      for (int i = 0; i < rdelectroniceye_.size(); i++) {
        output.writeMessage(41, rdelectroniceye_.get(i));
      }
      for (int i = 0; i < rdmileagepile_.size(); i++) {
        output.writeMessage(42, rdmileagepile_.get(i));
      }
      for (int i = 0; i < rdphylimit_.size(); i++) {
        output.writeMessage(43, rdphylimit_.get(i));
      }
      for (int i = 0; i < rdrestriction_.size(); i++) {
        output.writeMessage(44, rdrestriction_.get(i));
      }
      for (int i = 0; i < rdrestrictiontruck_.size(); i++) {
        output.writeMessage(45, rdrestrictiontruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdepend_.size(); i++) {
        output.writeMessage(46, rdspeedlimitdepend_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgen_.size(); i++) {
        output.writeMessage(47, rdspeedlimitgen_.get(i));
      }
      for (int i = 0; i < rdspeedlimitlane_.size(); i++) {
        output.writeMessage(48, rdspeedlimitlane_.get(i));
      }
      for (int i = 0; i < rdspeedlimitvar_.size(); i++) {
        output.writeMessage(49, rdspeedlimitvar_.get(i));
      }
      for (int i = 0; i < rdtollgate_.size(); i++) {
        output.writeMessage(50, rdtollgate_.get(i));
      }
      for (int i = 0; i < rdwarningsign_.size(); i++) {
        output.writeMessage(51, rdwarningsign_.get(i));
      }
      for (int i = 0; i < adminlevel_.size(); i++) {
        output.writeMessage(52, adminlevel_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgentruck_.size(); i++) {
        output.writeMessage(53, rdspeedlimitgentruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdependtruck_.size(); i++) {
        output.writeMessage(54, rdspeedlimitdependtruck_.get(i));
      }
      for (int i = 0; i < rdgate_.size(); i++) {
        output.writeMessage(55, rdgate_.get(i));
      }
      // This is the final known field, written just before the unknown fields.
      for (int i = 0; i < rdgsc_.size(); i++) {
        output.writeMessage(56, rdgsc_.get(i));
      }
      // Fields that were parsed but have no member here are written back last, after every known
      // tag. This keeps them in a decode-then-encode round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count that writeTo produces. It must visit the same fields, with the
     * same tags and the same empty-string rule, as writeTo. When this message is nested in
     * another, this count is written ahead of it as the length, so any mismatch corrupts the
     * enclosing stream.
     */
    public int getSerializedSize() {
      // memoizedSize starts at -1, which means not yet computed. The cached value is valid only
      // while no field changes after the first call, so the lists must not be changed once the
      // message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMeshidBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, meshid_);
      }
      for (int i = 0; i < roadlink_.size(); i++) {
        // Each element costs its tag, a varint length and its own body. Fields 1 to 15 take a
        // one-byte tag, because (2 << 3) | 2 = 18 fits in seven bits. So a roadlink element with a
        // 10-byte body adds 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, roadlink_.get(i));
      }
      for (int i = 0; i < roadnode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, roadnode_.get(i));
      }
      for (int i = 0; i < rdlinklg_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, rdlinklg_.get(i));
      }

      for (int i = 0; i < hadlanelink_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, hadlanelink_.get(i));
      }
      for (int i = 0; i < hadlanenode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, hadlanenode_.get(i));
      }
      for (int i = 0; i < hadlanemarklink_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, hadlanemarklink_.get(i));
      }
      for (int i = 0; i < hadlanemarknode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, hadlanemarknode_.get(i));
      }
      for (int i = 0; i < objectcurb_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, objectcurb_.get(i));
      }
      for (int i = 0; i < objecttrafficbarrier_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, objecttrafficbarrier_.get(i));
      }
      for (int i = 0; i < objectwall_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, objectwall_.get(i));
      }
      for (int i = 0; i < objectohstruct_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, objectohstruct_.get(i));
      }
      for (int i = 0; i < objectohstructv_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, objectohstructv_.get(i));
      }
      for (int i = 0; i < objecttrafficsign_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, objecttrafficsign_.get(i));
      }
      for (int i = 0; i < objectmessagesign_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, objectmessagesign_.get(i));
      }
      // From field 16 on, the tag needs two bytes: (16 << 3) | 2 = 130, which is over 127. A
      // delineator with a 10-byte body therefore adds 2 + 1 + 10 = 13 bytes.
      for (int i = 0; i < objectdelineator_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, objectdelineator_.get(i));
      }
      for (int i = 0; i < objectpole_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, objectpole_.get(i));
      }
      for (int i = 0; i < objectwallp_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, objectwallp_.get(i));
      }
      for (int i = 0; i < objectwallpv_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, objectwallpv_.get(i));
      }
      for (int i = 0; i < objectarrow_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, objectarrow_.get(i));
      }
      for (int i = 0; i < objecttext_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, objecttext_.get(i));
      }
      for (int i = 0; i < objectsymbol_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, objectsymbol_.get(i));
      }
      for (int i = 0; i < objectwarningarea_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, objectwarningarea_.get(i));
      }
      for (int i = 0; i < objectfillarea_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, objectfillarea_.get(i));
      }
      for (int i = 0; i < objecttrafficlights_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, objecttrafficlights_.get(i));
      }
      for (int i = 0; i < objectstoplocation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, objectstoplocation_.get(i));
      }
      for (int i = 0; i < objectcrosswalk_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, objectcrosswalk_.get(i));
      }
      for (int i = 0; i < objectbusstop_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, objectbusstop_.get(i));
      }
      for (int i = 0; i < objectspeedbump_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, objectspeedbump_.get(i));
      }
      for (int i = 0; i < objectbikecrossing_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, objectbikecrossing_.get(i));
      }
      for (int i = 0; i < objectpillar_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, objectpillar_.get(i));
      }
      for (int i = 0; i < objectsidewalk_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, objectsidewalk_.get(i));
      }
      for (int i = 0; i < objectnoparkingarea_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, objectnoparkingarea_.get(i));
      }
      for (int i = 0; i < objecttunnel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, objecttunnel_.get(i));
      }
      for (int i = 0; i < admin_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, admin_.get(i));
      }
      for (int i = 0; i < roadcross_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, roadcross_.get(i));
      }

      for (int i = 0; i < trafficlightinlink_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, trafficlightinlink_.get(i));
      }
      for (int i = 0; i < compoundobject_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, compoundobject_.get(i));
      }
      for (int i = 0; i < rdeleceyepart_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, rdeleceyepart_.get(i));
      }
      for (int i = 0; i < rdelectroniceye_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, rdelectroniceye_.get(i));
      }
      for (int i = 0; i < rdmileagepile_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, rdmileagepile_.get(i));
      }
      for (int i = 0; i < rdphylimit_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, rdphylimit_.get(i));
      }
      for (int i = 0; i < rdrestriction_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(44, rdrestriction_.get(i));
      }
      for (int i = 0; i < rdrestrictiontruck_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(45, rdrestrictiontruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdepend_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46, rdspeedlimitdepend_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgen_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(47, rdspeedlimitgen_.get(i));
      }
      for (int i = 0; i < rdspeedlimitlane_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, rdspeedlimitlane_.get(i));
      }
      for (int i = 0; i < rdspeedlimitvar_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(49, rdspeedlimitvar_.get(i));
      }
      for (int i = 0; i < rdtollgate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, rdtollgate_.get(i));
      }
      for (int i = 0; i < rdwarningsign_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, rdwarningsign_.get(i));
      }
      for (int i = 0; i < adminlevel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, adminlevel_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgentruck_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, rdspeedlimitgentruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdependtruck_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, rdspeedlimitdependtruck_.get(i));
      }
      for (int i = 0; i < rdgate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(55, rdgate_.get(i));
      }
      // Keep this in step with the tag-56 loop in writeTo.
      for (int i = 0; i < rdgsc_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, rdgsc_.get(i));
      }
      // This counts the bytes of fields that were read from input but have no member in this
      // class, such as anything tagged 38. writeTo writes them after the known fields, so its
      // output matches this total.
      size += unknownFields.getSerializedSize();
      // The cached value is returned from then on without walking the lists again. This is why the
      // lists must stay fixed after the first call.
      memoizedSize = size;
      return size;
    }

  }
}
