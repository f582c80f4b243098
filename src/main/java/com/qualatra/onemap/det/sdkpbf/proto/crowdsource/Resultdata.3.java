package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder class; the ResultData message type is nested inside it.
 */
public  final class Resultdata {

  /**
   * This message has one string field and 54 repeated message fields. After the parsing
   * constructor, every list it filled is an unmodifiable view.
   */
  public  static final class ResultData extends
      GeneratedMessageV3 implements
      ResultDataOrBuilder {
    /**
     * Declared as a volatile Object, but this constructor only ever stores a String in it, from
     * tag 10.
     */
    private volatile Object meshid_;
    /**
     * Any of these lists may be swapped for an unmodifiable view at the end of parsing. Code
     * holding a reference must not try to add to it after construction.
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
    private List<Rdgsc.RdGsc> rdgsc_;

    // Reads the message from the wire; repeated fields are collected into lists and frozen at the end.
    private ResultData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The no-argument constructor runs first, so every field has its default before any tag is
      // read. Fields absent from the input keep that default.
      this();
      // The registry is checked before any byte is read. A null registry therefore fails at once,
      // with no partial message attached.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // These are local presence words, one bit per repeated field and 32 bits per word. There are
      // 54 list fields: the first word uses 31 bits (0x2 to 0x80000000) and the second uses 23.
      int mutable_bitField0_ = 0;
      // The second word covers fields 33 to 37 and 39 to 56, using bits 0x1 to 0x400000 in that
      // order.
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each iteration reads one tag and then that field's payload. Reading the payload is
          // what advances the stream, so a case that skipped its value would make the loop read
          // payload bytes as the next tag.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted. Field numbers start at 1, so 0 is
            // never a real tag and safely marks the end.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              // This is a proto3 string: invalid UTF-8 throws InvalidProtocolBufferException and
              // aborts the whole parse. If field 1 occurs more than once, the last value wins.
              String s = input.readStringRequireUtf8();

              meshid_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. Every case
            // below follows the same rule, field number times 8 plus 2. For example, the sidewalks
            // are 258 = 32 * 8 + 2.
            case 18: {
              // Each bit records that this parse has already created its own list for that field.
              // The first element allocates a fresh ArrayList and sets the bit, and later elements
              // only append. Without the check the list would be replaced on every element and
              // only the last one would survive. Bit 0x1 of the first word is never used: field 1
              // is the string, and field n from 2 to 32 maps to bit 1 << (n - 1).
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                roadlink_ = new java.util.ArrayList<Roadlink.RoadLink>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are appended in wire order. Repeated occurrences are kept as separate
              // entries, not merged, and occurrences of one field need not be contiguous on the
              // wire.
              roadlink_.add(
                      input.readMessage(Roadlink.RoadLink.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                roadnode_ = new java.util.ArrayList<Roadnode.RoadNode>();
                mutable_bitField0_ |= 0x00000004;
              }
              roadnode_.add(
                      input.readMessage(Roadnode.RoadNode.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                rdlinklg_ = new java.util.ArrayList<Rdlinklg.RdLinkLg>();
                mutable_bitField0_ |= 0x00000008;
              }
              rdlinklg_.add(
                      input.readMessage(Rdlinklg.RdLinkLg.parser(), extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                hadlanelink_ = new java.util.ArrayList<Hadlanelink.HadLaneLink>();
                mutable_bitField0_ |= 0x00000010;
              }
              hadlanelink_.add(
                      input.readMessage(Hadlanelink.HadLaneLink.parser(), extensionRegistry));
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                hadlanenode_ = new java.util.ArrayList<Hadlanenode.HadLaneNode>();
                mutable_bitField0_ |= 0x00000020;
              }
              hadlanenode_.add(
                      input.readMessage(Hadlanenode.HadLaneNode.parser(), extensionRegistry));
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                hadlanemarklink_ = new java.util.ArrayList<Hadlanemarklink.HadLaneMarkLink>();
                mutable_bitField0_ |= 0x00000040;
              }
              hadlanemarklink_.add(
                      input.readMessage(Hadlanemarklink.HadLaneMarkLink.parser(), extensionRegistry));
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                hadlanemarknode_ = new java.util.ArrayList<Hadlanemarknode.HadLaneMarkNode>();
                mutable_bitField0_ |= 0x00000080;
              }
              hadlanemarknode_.add(
                      input.readMessage(Hadlanemarknode.HadLaneMarkNode.parser(), extensionRegistry));
              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                objectcurb_ = new java.util.ArrayList<Objectcurb.ObjectCurb>();
                mutable_bitField0_ |= 0x00000100;
              }
              objectcurb_.add(
                      input.readMessage(Objectcurb.ObjectCurb.parser(), extensionRegistry));
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                objecttrafficbarrier_ = new java.util.ArrayList<Objecttrafficbarrier.ObjectTrafficBarrier>();
                mutable_bitField0_ |= 0x00000200;
              }
              objecttrafficbarrier_.add(
                      input.readMessage(Objecttrafficbarrier.ObjectTrafficBarrier.parser(), extensionRegistry));
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                objectwall_ = new java.util.ArrayList<Objectwall.ObjectWall>();
                mutable_bitField0_ |= 0x00000400;
              }
              objectwall_.add(
                      input.readMessage(Objectwall.ObjectWall.parser(), extensionRegistry));
              break;
            }
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                objectohstruct_ = new java.util.ArrayList<Objectohstruct.ObjectOhStruct>();
                mutable_bitField0_ |= 0x00000800;
              }
              objectohstruct_.add(
                      input.readMessage(Objectohstruct.ObjectOhStruct.parser(), extensionRegistry));
              break;
            }
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                objectohstructv_ = new java.util.ArrayList<Objectohstructv.ObjectOhStructV>();
                mutable_bitField0_ |= 0x00001000;
              }
              objectohstructv_.add(
                      input.readMessage(Objectohstructv.ObjectOhStructV.parser(), extensionRegistry));
              break;
            }
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                objecttrafficsign_ = new java.util.ArrayList<Objecttrafficsign.ObjectTrafficSign>();
                mutable_bitField0_ |= 0x00002000;
              }
              objecttrafficsign_.add(
                      input.readMessage(Objecttrafficsign.ObjectTrafficSign.parser(), extensionRegistry));
              break;
            }
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                objectmessagesign_ = new java.util.ArrayList<Objectmessagesign.ObjectMessageSign>();
                mutable_bitField0_ |= 0x00004000;
              }
              objectmessagesign_.add(
                      input.readMessage(Objectmessagesign.ObjectMessageSign.parser(), extensionRegistry));
              break;
            }
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                objectdelineator_ = new java.util.ArrayList<Objectdelineator.ObjectDelineator>();
                mutable_bitField0_ |= 0x00008000;
              }
              objectdelineator_.add(
                      input.readMessage(Objectdelineator.ObjectDelineator.parser(), extensionRegistry));
              break;
            }
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                objectpole_ = new java.util.ArrayList<Objectpole.ObjectPole>();
                mutable_bitField0_ |= 0x00010000;
              }
              objectpole_.add(
                      input.readMessage(Objectpole.ObjectPole.parser(), extensionRegistry));
              break;
            }
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                objectwallp_ = new java.util.ArrayList<Objectwallp.ObjectWallP>();
                mutable_bitField0_ |= 0x00020000;
              }
              objectwallp_.add(
                      input.readMessage(Objectwallp.ObjectWallP.parser(), extensionRegistry));
              break;
            }
            case 154: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                objectwallpv_ = new java.util.ArrayList<Objectwallpv.ObjectWallPV>();
                mutable_bitField0_ |= 0x00040000;
              }
              objectwallpv_.add(
                      input.readMessage(Objectwallpv.ObjectWallPV.parser(), extensionRegistry));
              break;
            }
            case 162: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                objectarrow_ = new java.util.ArrayList<Objectarrow.ObjectArrow>();
                mutable_bitField0_ |= 0x00080000;
              }
              objectarrow_.add(
                      input.readMessage(Objectarrow.ObjectArrow.parser(), extensionRegistry));
              break;
            }
            case 170: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                objecttext_ = new java.util.ArrayList<Objecttext.ObjectText>();
                mutable_bitField0_ |= 0x00100000;
              }
              objecttext_.add(
                      input.readMessage(Objecttext.ObjectText.parser(), extensionRegistry));
              break;
            }
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                objectsymbol_ = new java.util.ArrayList<Objectsymbol.ObjectSymbol>();
                mutable_bitField0_ |= 0x00200000;
              }
              objectsymbol_.add(
                      input.readMessage(Objectsymbol.ObjectSymbol.parser(), extensionRegistry));
              break;
            }
            case 186: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                objectwarningarea_ = new java.util.ArrayList<Objectwarningarea.ObjectWarningArea>();
                mutable_bitField0_ |= 0x00400000;
              }
              objectwarningarea_.add(
                      input.readMessage(Objectwarningarea.ObjectWarningArea.parser(), extensionRegistry));
              break;
            }
            case 194: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                objectfillarea_ = new java.util.ArrayList<Objectfillarea.ObjectFillArea>();
                mutable_bitField0_ |= 0x00800000;
              }
              objectfillarea_.add(
                      input.readMessage(Objectfillarea.ObjectFillArea.parser(), extensionRegistry));
              break;
            }
            case 202: {
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                objecttrafficlights_ = new java.util.ArrayList<Objecttrafficlights.ObjectTrafficLights>();
                mutable_bitField0_ |= 0x01000000;
              }
              objecttrafficlights_.add(
                      input.readMessage(Objecttrafficlights.ObjectTrafficLights.parser(), extensionRegistry));
              break;
            }
            case 210: {
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                objectstoplocation_ = new java.util.ArrayList<Objectstoplocation.ObjectStopLocation>();
                mutable_bitField0_ |= 0x02000000;
              }
              objectstoplocation_.add(
                      input.readMessage(Objectstoplocation.ObjectStopLocation.parser(), extensionRegistry));
              break;
            }
            case 218: {
              if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                objectcrosswalk_ = new java.util.ArrayList<Objectcrosswalk.ObjectCrossWalk>();
                mutable_bitField0_ |= 0x04000000;
              }
              objectcrosswalk_.add(
                      input.readMessage(Objectcrosswalk.ObjectCrossWalk.parser(), extensionRegistry));
              break;
            }
            case 226: {
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                objectbusstop_ = new java.util.ArrayList<Objectbusstop.ObjectBusStop>();
                mutable_bitField0_ |= 0x08000000;
              }
              objectbusstop_.add(
                      input.readMessage(Objectbusstop.ObjectBusStop.parser(), extensionRegistry));
              break;
            }
            case 234: {
              if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                objectspeedbump_ = new java.util.ArrayList<Objectspeedbump.ObjectSpeedBump>();
                mutable_bitField0_ |= 0x10000000;
              }
              objectspeedbump_.add(
                      input.readMessage(Objectspeedbump.ObjectSpeedBump.parser(), extensionRegistry));
              break;
            }
            case 242: {
              if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
                objectbikecrossing_ = new java.util.ArrayList<Objectbikecrossing.ObjectBikeCrossing>();
                mutable_bitField0_ |= 0x20000000;
              }
              objectbikecrossing_.add(
                      input.readMessage(Objectbikecrossing.ObjectBikeCrossing.parser(), extensionRegistry));
              break;
            }
            case 250: {
              if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                objectpillar_ = new java.util.ArrayList<Objectpillar.ObjectPillar>();
                mutable_bitField0_ |= 0x40000000;
              }
              objectpillar_.add(
                      input.readMessage(Objectpillar.ObjectPillar.parser(), extensionRegistry));
              break;
            }
            case 258: {
              // 0x80000000 is a negative int in Java. Masking with it and comparing against the
              // same literal still tests only the top bit, so the sign does not matter. This is
              // the last of the 32 bits in the first word, so the next list has to use the second
              // word.
              if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                objectsidewalk_ = new java.util.ArrayList<Objectsidewalk.ObjectSidewalk>();
                mutable_bitField0_ |= 0x80000000;
              }
              objectsidewalk_.add(
                      input.readMessage(Objectsidewalk.ObjectSidewalk.parser(), extensionRegistry));
              break;
            }
            // Field 33 starts the second presence word at bit 0x1, because the first word is full.
            // Tag 266 is 33 * 8 + 2 = 264 + 2.
            case 266: {
              if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                objectnoparkingarea_ = new java.util.ArrayList<Objectnoparkingarea.ObjectNoparkingArea>();
                mutable_bitField1_ |= 0x00000001;
              }
              objectnoparkingarea_.add(
                      input.readMessage(Objectnoparkingarea.ObjectNoparkingArea.parser(), extensionRegistry));
              break;
            }
            case 274: {
              if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                objecttunnel_ = new java.util.ArrayList<Objecttunnel.ObjectTunnel>();
                mutable_bitField1_ |= 0x00000002;
              }
              objecttunnel_.add(
                      input.readMessage(Objecttunnel.ObjectTunnel.parser(), extensionRegistry));
              break;
            }
            case 282: {
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                admin_ = new java.util.ArrayList<AdminOuterClass.Admin>();
                mutable_bitField1_ |= 0x00000004;
              }
              admin_.add(
                      input.readMessage(AdminOuterClass.Admin.parser(), extensionRegistry));
              break;
            }
            case 290: {
              if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
                roadcross_ = new java.util.ArrayList<Roadcross.RoadCross>();
                mutable_bitField1_ |= 0x00000008;
              }
              roadcross_.add(
                      input.readMessage(Roadcross.RoadCross.parser(), extensionRegistry));
              break;
            }
            // Tag 298 is field 37 (37 * 8 + 2). The next handled tag jumps to 314 because field 38
            // has no case.
            case 298: {
              if (!((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
                trafficlightinlink_ = new java.util.ArrayList<Trafficlightinlink.TrafficLightInlink>();
                mutable_bitField1_ |= 0x00000010;
              }
              trafficlightinlink_.add(
                      input.readMessage(Trafficlightinlink.TrafficLightInlink.parser(), extensionRegistry));
              break;
            }
            // Field 38 has no case, so its tag 306 (38 << 3 | 2) goes to the default branch. The
            // bit numbering has no gap for it: compound objects take bit 0x20 of the second word,
            // right after trafficlightinlink's 0x10.
            case 314: {
              if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                compoundobject_ = new java.util.ArrayList<Compoundobject.CompoundObject>();
                mutable_bitField1_ |= 0x00000020;
              }
              compoundobject_.add(
                      input.readMessage(Compoundobject.CompoundObject.parser(), extensionRegistry));
              break;
            }
            case 322: {
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                rdeleceyepart_ = new java.util.ArrayList<Rdeleceyepart.RdEleceyePart>();
                mutable_bitField1_ |= 0x00000040;
              }
              rdeleceyepart_.add(
                      input.readMessage(Rdeleceyepart.RdEleceyePart.parser(), extensionRegistry));
              break;
            }
            case 330: {
              if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
                rdelectroniceye_ = new java.util.ArrayList<Rdelectroniceye.RdElectroniceye>();
                mutable_bitField1_ |= 0x00000080;
              }
              rdelectroniceye_.add(
                      input.readMessage(Rdelectroniceye.RdElectroniceye.parser(), extensionRegistry));
              break;
            }
            case 338: {
              if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
                rdmileagepile_ = new java.util.ArrayList<Rdmileagepile.RdMileagepile>();
                mutable_bitField1_ |= 0x00000100;
              }
              rdmileagepile_.add(
                      input.readMessage(Rdmileagepile.RdMileagepile.parser(), extensionRegistry));
              break;
            }
            case 346: {
              if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
                rdphylimit_ = new java.util.ArrayList<Rdphylimit.RdPhylimit>();
                mutable_bitField1_ |= 0x00000200;
              }
              rdphylimit_.add(
                      input.readMessage(Rdphylimit.RdPhylimit.parser(), extensionRegistry));
              break;
            }
            case 354: {
              if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                rdrestriction_ = new java.util.ArrayList<Rdrestriction.RdRestriction>();
                mutable_bitField1_ |= 0x00000400;
              }
              rdrestriction_.add(
                      input.readMessage(Rdrestriction.RdRestriction.parser(), extensionRegistry));
              break;
            }
            case 362: {
              if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                rdrestrictiontruck_ = new java.util.ArrayList<Rdrestrictiontruck.RdRestrictionTruck>();
                mutable_bitField1_ |= 0x00000800;
              }
              rdrestrictiontruck_.add(
                      input.readMessage(Rdrestrictiontruck.RdRestrictionTruck.parser(), extensionRegistry));
              break;
            }
            case 370: {
              if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                rdspeedlimitdepend_ = new java.util.ArrayList<Rdspeedlimitdepend.RdSpeedlimitDepend>();
                mutable_bitField1_ |= 0x00001000;
              }
              rdspeedlimitdepend_.add(
                      input.readMessage(Rdspeedlimitdepend.RdSpeedlimitDepend.parser(), extensionRegistry));
              break;
            }
            case 378: {
              if (!((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
                rdspeedlimitgen_ = new java.util.ArrayList<Rdspeedlimitgen.RdSpeedlimitGen>();
                mutable_bitField1_ |= 0x00002000;
              }
              rdspeedlimitgen_.add(
                      input.readMessage(Rdspeedlimitgen.RdSpeedlimitGen.parser(), extensionRegistry));
              break;
            }
            case 386: {
              if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                rdspeedlimitlane_ = new java.util.ArrayList<Rdspeedlimitlane.RdSpeedlimitLane>();
                mutable_bitField1_ |= 0x00004000;
              }
              rdspeedlimitlane_.add(
                      input.readMessage(Rdspeedlimitlane.RdSpeedlimitLane.parser(), extensionRegistry));
              break;
            }
            case 394: {
              if (!((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
                rdspeedlimitvar_ = new java.util.ArrayList<Rdspeedlimitvar.RdSpeedlimitVar>();
                mutable_bitField1_ |= 0x00008000;
              }
              rdspeedlimitvar_.add(
                      input.readMessage(Rdspeedlimitvar.RdSpeedlimitVar.parser(), extensionRegistry));
              break;
            }
            case 402: {
              if (!((mutable_bitField1_ & 0x00010000) == 0x00010000)) {
                rdtollgate_ = new java.util.ArrayList<Rdtollgate.RdTollgate>();
                mutable_bitField1_ |= 0x00010000;
              }
              rdtollgate_.add(
                      input.readMessage(Rdtollgate.RdTollgate.parser(), extensionRegistry));
              break;
            }
            case 410: {
              if (!((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
                rdwarningsign_ = new java.util.ArrayList<Rdwarningsign.RdWarningSign>();
                mutable_bitField1_ |= 0x00020000;
              }
              rdwarningsign_.add(
                      input.readMessage(Rdwarningsign.RdWarningSign.parser(), extensionRegistry));
              break;
            }
            case 418: {
              if (!((mutable_bitField1_ & 0x00040000) == 0x00040000)) {
                adminlevel_ = new java.util.ArrayList<Adminlevel.AdminLevel>();
                mutable_bitField1_ |= 0x00040000;
              }
              adminlevel_.add(
                      input.readMessage(Adminlevel.AdminLevel.parser(), extensionRegistry));
              break;
            }
            case 426: {
              if (!((mutable_bitField1_ & 0x00080000) == 0x00080000)) {
                rdspeedlimitgentruck_ = new java.util.ArrayList<Rdspeedlimitgentruck.RdSpeedlimitGenTruck>();
                mutable_bitField1_ |= 0x00080000;
              }
              rdspeedlimitgentruck_.add(
                      input.readMessage(Rdspeedlimitgentruck.RdSpeedlimitGenTruck.parser(), extensionRegistry));
              break;
            }
            case 434: {
              if (!((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
                rdspeedlimitdependtruck_ = new java.util.ArrayList<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck>();
                mutable_bitField1_ |= 0x00100000;
              }
              rdspeedlimitdependtruck_.add(
                      input.readMessage(Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.parser(), extensionRegistry));
              break;
            }
            case 442: {
              if (!((mutable_bitField1_ & 0x00200000) == 0x00200000)) {
                rdgate_ = new java.util.ArrayList<Rdgate.RdGate>();
                mutable_bitField1_ |= 0x00200000;
              }
              rdgate_.add(
                      input.readMessage(Rdgate.RdGate.parser(), extensionRegistry));
              break;
            }
            // Tag 450 = 56 * 8 + 2 is the highest field handled. Bit 0x400000 is the 23rd and last
            // bit used in the second word.
            case 450: {
              if (!((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
                rdgsc_ = new java.util.ArrayList<Rdgsc.RdGsc>();
                mutable_bitField1_ |= 0x00400000;
              }
              rdgsc_.add(
                      input.readMessage(Rdgsc.RdGsc.parser(), extensionRegistry));
              break;
            }
            // A known field number sent with another wire type, such as field 2 as a varint (tag
            // 16), also lands here. Each case matches the full tag, not just the field number.
            default: {
              // Tags with no case are passed to parseUnknownFieldProto3 together with the
              // unknown-field builder. A true result means the field was consumed and reading
              // continues.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                // A false result ends the loop the same way tag 0 does. Everything read so far is
                // still frozen and kept by the finally block.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception is built here with this partial message attached, but the finally block
        // still runs before it leaves the constructor. So the caller's unfinished message already
        // has its lists wrapped and its unknown fields set.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException. The partial message is attached in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This block runs on success and on failure. Only lists created during this parse are
        // wrapped read-only; a list whose bit is clear keeps whatever the no-argument constructor
        // gave it. These masks must match the ones set in the switch exactly, or a filled list
        // would stay mutable after construction.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          roadlink_ = java.util.Collections.unmodifiableList(roadlink_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          roadnode_ = java.util.Collections.unmodifiableList(roadnode_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          rdlinklg_ = java.util.Collections.unmodifiableList(rdlinklg_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          hadlanelink_ = java.util.Collections.unmodifiableList(hadlanelink_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          hadlanenode_ = java.util.Collections.unmodifiableList(hadlanenode_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          hadlanemarklink_ = java.util.Collections.unmodifiableList(hadlanemarklink_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          hadlanemarknode_ = java.util.Collections.unmodifiableList(hadlanemarknode_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          objectcurb_ = java.util.Collections.unmodifiableList(objectcurb_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          objecttrafficbarrier_ = java.util.Collections.unmodifiableList(objecttrafficbarrier_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          objectwall_ = java.util.Collections.unmodifiableList(objectwall_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          objectohstruct_ = java.util.Collections.unmodifiableList(objectohstruct_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          objectohstructv_ = java.util.Collections.unmodifiableList(objectohstructv_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          objecttrafficsign_ = java.util.Collections.unmodifiableList(objecttrafficsign_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          objectmessagesign_ = java.util.Collections.unmodifiableList(objectmessagesign_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          objectdelineator_ = java.util.Collections.unmodifiableList(objectdelineator_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          objectpole_ = java.util.Collections.unmodifiableList(objectpole_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          objectwallp_ = java.util.Collections.unmodifiableList(objectwallp_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          objectwallpv_ = java.util.Collections.unmodifiableList(objectwallpv_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          objectarrow_ = java.util.Collections.unmodifiableList(objectarrow_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          objecttext_ = java.util.Collections.unmodifiableList(objecttext_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          objectsymbol_ = java.util.Collections.unmodifiableList(objectsymbol_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          objectwarningarea_ = java.util.Collections.unmodifiableList(objectwarningarea_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          objectfillarea_ = java.util.Collections.unmodifiableList(objectfillarea_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          objecttrafficlights_ = java.util.Collections.unmodifiableList(objecttrafficlights_);
        }
        if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
          objectstoplocation_ = java.util.Collections.unmodifiableList(objectstoplocation_);
        }
        if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
          objectcrosswalk_ = java.util.Collections.unmodifiableList(objectcrosswalk_);
        }
        if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
          objectbusstop_ = java.util.Collections.unmodifiableList(objectbusstop_);
        }
        if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
          objectspeedbump_ = java.util.Collections.unmodifiableList(objectspeedbump_);
        }
        if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
          objectbikecrossing_ = java.util.Collections.unmodifiableList(objectbikecrossing_);
        }
        if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
          objectpillar_ = java.util.Collections.unmodifiableList(objectpillar_);
        }
        // This is the same top-bit test as in the switch; the negative literal is compared against
        // itself, so it is exact.
        if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
          objectsidewalk_ = java.util.Collections.unmodifiableList(objectsidewalk_);
        }
        // From here on the checks read the second presence word, matching the cases from tag 266
        // onward.
        if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
          objectnoparkingarea_ = java.util.Collections.unmodifiableList(objectnoparkingarea_);
        }
        if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
          objecttunnel_ = java.util.Collections.unmodifiableList(objecttunnel_);
        }
        if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
          admin_ = java.util.Collections.unmodifiableList(admin_);
        }
        if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
          roadcross_ = java.util.Collections.unmodifiableList(roadcross_);
        }
        if (((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
          trafficlightinlink_ = java.util.Collections.unmodifiableList(trafficlightinlink_);
        }
        if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
          compoundobject_ = java.util.Collections.unmodifiableList(compoundobject_);
        }
        if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
          rdeleceyepart_ = java.util.Collections.unmodifiableList(rdeleceyepart_);
        }
        if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
          rdelectroniceye_ = java.util.Collections.unmodifiableList(rdelectroniceye_);
        }
        if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
          rdmileagepile_ = java.util.Collections.unmodifiableList(rdmileagepile_);
        }
        if (((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
          rdphylimit_ = java.util.Collections.unmodifiableList(rdphylimit_);
        }
        if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
          rdrestriction_ = java.util.Collections.unmodifiableList(rdrestriction_);
        }
        if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
          rdrestrictiontruck_ = java.util.Collections.unmodifiableList(rdrestrictiontruck_);
        }
        if (((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
          rdspeedlimitdepend_ = java.util.Collections.unmodifiableList(rdspeedlimitdepend_);
        }
        if (((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
          rdspeedlimitgen_ = java.util.Collections.unmodifiableList(rdspeedlimitgen_);
        }
        if (((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
          rdspeedlimitlane_ = java.util.Collections.unmodifiableList(rdspeedlimitlane_);
        }
        if (((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
          rdspeedlimitvar_ = java.util.Collections.unmodifiableList(rdspeedlimitvar_);
        }
        if (((mutable_bitField1_ & 0x00010000) == 0x00010000)) {
          rdtollgate_ = java.util.Collections.unmodifiableList(rdtollgate_);
        }
        if (((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
          rdwarningsign_ = java.util.Collections.unmodifiableList(rdwarningsign_);
        }
        if (((mutable_bitField1_ & 0x00040000) == 0x00040000)) {
          adminlevel_ = java.util.Collections.unmodifiableList(adminlevel_);
        }
        if (((mutable_bitField1_ & 0x00080000) == 0x00080000)) {
          rdspeedlimitgentruck_ = java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
        }
        if (((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
          rdspeedlimitdependtruck_ = java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
        }
        if (((mutable_bitField1_ & 0x00200000) == 0x00200000)) {
          rdgate_ = java.util.Collections.unmodifiableList(rdgate_);
        }
        if (((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
          rdgsc_ = java.util.Collections.unmodifiableList(rdgsc_);
        }
        // Unknown fields are built once, at the end. Fields skipped anywhere in the stream all end
        // up in this single set, including when parsing fails partway.
        this.unknownFields = unknownFields.build();
        // This is the last step of the finally block, so it runs whether parsing finished or
        // threw.
        makeExtensionsImmutable();
      }
    }
  }
}
