package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

/**
 * Outer holder class for the ResultData message and its builder.
 */
public final class Resultdata {
  /**
   * Immutable message holding one meshid string and 54 repeated lists of map features and road
   * attributes. After buildPartial, none of the lists can be changed through this message.
   */
  public static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResultDataOrBuilder {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, following the usual protobuf pattern of converting
     * lazily on first access. It is volatile so a converted value stored by one thread is seen by
     * others.
     */
    private volatile java.lang.Object meshid_;
    /**
     * The message-side lists are filled only by buildPartial, each from the builder's plain list
     * or its field builder's result. Each is assigned on every build, so none is left unset by
     * that method.
     */
    private java.util.List<Roadlink.RoadLink> roadlink_;
    private java.util.List<Roadnode.RoadNode> roadnode_;
    private java.util.List<Rdlinklg.RdLinkLg> rdlinklg_;
    private java.util.List<Hadlanelink.HadLaneLink> hadlanelink_;
    private java.util.List<Hadlanenode.HadLaneNode> hadlanenode_;
    private java.util.List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_;
    private java.util.List<Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_;
    private java.util.List<Objectcurb.ObjectCurb> objectcurb_;
    private java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_;
    private java.util.List<Objectwall.ObjectWall> objectwall_;
    private java.util.List<Objectohstruct.ObjectOhStruct> objectohstruct_;
    private java.util.List<Objectohstructv.ObjectOhStructV> objectohstructv_;
    private java.util.List<Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_;
    private java.util.List<Objectmessagesign.ObjectMessageSign> objectmessagesign_;
    private java.util.List<Objectdelineator.ObjectDelineator> objectdelineator_;
    private java.util.List<Objectpole.ObjectPole> objectpole_;
    private java.util.List<Objectwallp.ObjectWallP> objectwallp_;
    private java.util.List<Objectwallpv.ObjectWallPV> objectwallpv_;
    private java.util.List<Objectarrow.ObjectArrow> objectarrow_;
    private java.util.List<Objecttext.ObjectText> objecttext_;
    private java.util.List<Objectsymbol.ObjectSymbol> objectsymbol_;
    private java.util.List<Objectwarningarea.ObjectWarningArea> objectwarningarea_;
    private java.util.List<Objectfillarea.ObjectFillArea> objectfillarea_;
    private java.util.List<Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_;
    private java.util.List<Objectstoplocation.ObjectStopLocation> objectstoplocation_;
    private java.util.List<Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_;
    private java.util.List<Objectbusstop.ObjectBusStop> objectbusstop_;
    private java.util.List<Objectspeedbump.ObjectSpeedBump> objectspeedbump_;
    private java.util.List<Objectbikecrossing.ObjectBikeCrossing> objectbikecrossing_;
    private java.util.List<Objectpillar.ObjectPillar> objectpillar_;
    private java.util.List<Objectsidewalk.ObjectSidewalk> objectsidewalk_;
    private java.util.List<Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_;
    private java.util.List<Objecttunnel.ObjectTunnel> objecttunnel_;
    private java.util.List<AdminOuterClass.Admin> admin_;
    private java.util.List<Roadcross.RoadCross> roadcross_;
    private java.util.List<Trafficlightinlink.TrafficLightInlink> trafficlightinlink_;
    private java.util.List<Compoundobject.CompoundObject> compoundobject_;
    private java.util.List<Rdeleceyepart.RdEleceyePart> rdeleceyepart_;
    private java.util.List<Rdelectroniceye.RdElectroniceye> rdelectroniceye_;
    private java.util.List<Rdmileagepile.RdMileagepile> rdmileagepile_;
    private java.util.List<Rdphylimit.RdPhylimit> rdphylimit_;
    private java.util.List<Rdrestriction.RdRestriction> rdrestriction_;
    private java.util.List<Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_;
    private java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_;
    private java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> rdspeedlimitgen_;
    private java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> rdspeedlimitlane_;
    private java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_;
    private java.util.List<Rdtollgate.RdTollgate> rdtollgate_;
    private java.util.List<Rdwarningsign.RdWarningSign> rdwarningsign_;
    private java.util.List<Adminlevel.AdminLevel> adminlevel_;
    private java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_;
    private java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_;
    private java.util.List<Rdgate.RdGate> rdgate_;
    private java.util.List<Rdgsc.RdGsc> rdgsc_;

    /**
     * Mutable counterpart of ResultData. Each repeated field is kept either as a plain list
     * guarded by an ownership bit or through a field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResultDataOrBuilder {
      /**
       * Each bit marks one repeated field whose list is a private mutable copy owned by this
       * builder. A clear bit means the list may be shared, either the empty default or one already
       * given to a built message, and it must not be changed in place.
       */
      private int bitField0_;
      /**
       * Second word of ownership bits, used once the 31 list bits available in bitField0_ are
       * taken.
       */
      private int bitField1_;

      /**
       * An unset meshid reads as the empty string rather than null.
       */
      private java.lang.Object meshid_ = "";

      /**
       * Starts as the shared immutable empty list with its ownership bit 0x2 clear. A builder that
       * never touches this field hands this same empty list to the message.
       */
      private java.util.List<Roadlink.RoadLink> roadlink_ =
        java.util.Collections.emptyList();
      /**
       * Once this field builder is created, it rather than roadlink_ is the source buildPartial
       * reads for this field. Both must not be treated as live at the same time.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder> roadlinkBuilder_;

      /**
       * Ownership bit 0x4 in bitField0_; starts shared and empty like roadlink_.
       */
      private java.util.List<Roadnode.RoadNode> roadnode_ =
        java.util.Collections.emptyList();
      /**
       * Ownership bit 0x8 in bitField0_.
       */
      private java.util.List<Rdlinklg.RdLinkLg> rdlinklg_ =
        java.util.Collections.emptyList();
      /**
       * Ownership bit 0x400 in bitField0_.
       */
      private java.util.List<Objectwall.ObjectWall> objectwall_ =
        java.util.Collections.emptyList();

      // Each repeated field is taken from its field builder when one exists;
      // otherwise the builder's own list is frozen and handed to the message.
      @java.lang.Override
      public ResultData buildPartial() {
        // Builds the message without checking required fields. Afterward this builder keeps
        // working, but every plain list it owned is now shared with the result and marked as not
        // owned.
        ResultData result = new ResultData(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Nothing in this method raises this value, so the built message's bitField0_ is always 0
        // after buildPartial.
        int to_bitField0_ = 0;
        // meshid_ may hold either a String or a protobuf ByteString. Both are immutable, so the
        // message and the builder can hold the same reference after this assignment.
        result.meshid_ = meshid_;
        // When no field builder exists, the plain list is the source. If its bit is set, the
        // builder owns a mutable list. That list is wrapped read-only and handed to the message,
        // and the bit is cleared so the builder no longer treats it as its own. If the bit stayed
        // set, a later add on this builder would write into the message's list. It would also hit
        // the unmodifiable wrapper, which throws UnsupportedOperationException.
        if (roadlinkBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            roadlink_ = java.util.Collections.unmodifiableList(roadlink_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // With the bit clear, the list is passed on unchanged. It is either the shared empty
          // list or a list already frozen by an earlier buildPartial. Two builds with no change in
          // between therefore give two messages that share the same read-only list.
          result.roadlink_ = roadlink_;
        } else {
          // Once a field builder exists it holds this field's elements, and the plain list is
          // ignored here. The message gets whatever list the field builder produces.
          result.roadlink_ = roadlinkBuilder_.build();
        }
        if (roadnodeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            roadnode_ = java.util.Collections.unmodifiableList(roadnode_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.roadnode_ = roadnode_;
        } else {
          result.roadnode_ = roadnodeBuilder_.build();
        }
        if (rdlinklgBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            rdlinklg_ = java.util.Collections.unmodifiableList(rdlinklg_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.rdlinklg_ = rdlinklg_;
        } else {
          result.rdlinklg_ = rdlinklgBuilder_.build();
        }
        if (hadlanelinkBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            hadlanelink_ = java.util.Collections.unmodifiableList(hadlanelink_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.hadlanelink_ = hadlanelink_;
        } else {
          result.hadlanelink_ = hadlanelinkBuilder_.build();
        }
        if (hadlanenodeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            hadlanenode_ = java.util.Collections.unmodifiableList(hadlanenode_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.hadlanenode_ = hadlanenode_;
        } else {
          result.hadlanenode_ = hadlanenodeBuilder_.build();
        }
        if (hadlanemarklinkBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            hadlanemarklink_ = java.util.Collections.unmodifiableList(hadlanemarklink_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.hadlanemarklink_ = hadlanemarklink_;
        } else {
          result.hadlanemarklink_ = hadlanemarklinkBuilder_.build();
        }
        if (hadlanemarknodeBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            hadlanemarknode_ = java.util.Collections.unmodifiableList(hadlanemarknode_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.hadlanemarknode_ = hadlanemarknode_;
        } else {
          result.hadlanemarknode_ = hadlanemarknodeBuilder_.build();
        }
        if (objectcurbBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            objectcurb_ = java.util.Collections.unmodifiableList(objectcurb_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.objectcurb_ = objectcurb_;
        } else {
          result.objectcurb_ = objectcurbBuilder_.build();
        }
        if (objecttrafficbarrierBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            objecttrafficbarrier_ = java.util.Collections.unmodifiableList(objecttrafficbarrier_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.objecttrafficbarrier_ = objecttrafficbarrier_;
        } else {
          result.objecttrafficbarrier_ = objecttrafficbarrierBuilder_.build();
        }
        if (objectwallBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            objectwall_ = java.util.Collections.unmodifiableList(objectwall_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.objectwall_ = objectwall_;
        } else {
          result.objectwall_ = objectwallBuilder_.build();
        }
        if (objectohstructBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            objectohstruct_ = java.util.Collections.unmodifiableList(objectohstruct_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.objectohstruct_ = objectohstruct_;
        } else {
          result.objectohstruct_ = objectohstructBuilder_.build();
        }
        if (objectohstructvBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            objectohstructv_ = java.util.Collections.unmodifiableList(objectohstructv_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.objectohstructv_ = objectohstructv_;
        } else {
          result.objectohstructv_ = objectohstructvBuilder_.build();
        }
        if (objecttrafficsignBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            objecttrafficsign_ = java.util.Collections.unmodifiableList(objecttrafficsign_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.objecttrafficsign_ = objecttrafficsign_;
        } else {
          result.objecttrafficsign_ = objecttrafficsignBuilder_.build();
        }
        if (objectmessagesignBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            objectmessagesign_ = java.util.Collections.unmodifiableList(objectmessagesign_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.objectmessagesign_ = objectmessagesign_;
        } else {
          result.objectmessagesign_ = objectmessagesignBuilder_.build();
        }
        if (objectdelineatorBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            objectdelineator_ = java.util.Collections.unmodifiableList(objectdelineator_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.objectdelineator_ = objectdelineator_;
        } else {
          result.objectdelineator_ = objectdelineatorBuilder_.build();
        }
        if (objectpoleBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            objectpole_ = java.util.Collections.unmodifiableList(objectpole_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.objectpole_ = objectpole_;
        } else {
          result.objectpole_ = objectpoleBuilder_.build();
        }
        if (objectwallpBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            objectwallp_ = java.util.Collections.unmodifiableList(objectwallp_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.objectwallp_ = objectwallp_;
        } else {
          result.objectwallp_ = objectwallpBuilder_.build();
        }
        if (objectwallpvBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            objectwallpv_ = java.util.Collections.unmodifiableList(objectwallpv_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.objectwallpv_ = objectwallpv_;
        } else {
          result.objectwallpv_ = objectwallpvBuilder_.build();
        }
        if (objectarrowBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            objectarrow_ = java.util.Collections.unmodifiableList(objectarrow_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.objectarrow_ = objectarrow_;
        } else {
          result.objectarrow_ = objectarrowBuilder_.build();
        }
        if (objecttextBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            objecttext_ = java.util.Collections.unmodifiableList(objecttext_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.objecttext_ = objecttext_;
        } else {
          result.objecttext_ = objecttextBuilder_.build();
        }
        if (objectsymbolBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            objectsymbol_ = java.util.Collections.unmodifiableList(objectsymbol_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.objectsymbol_ = objectsymbol_;
        } else {
          result.objectsymbol_ = objectsymbolBuilder_.build();
        }
        if (objectwarningareaBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            objectwarningarea_ = java.util.Collections.unmodifiableList(objectwarningarea_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.objectwarningarea_ = objectwarningarea_;
        } else {
          result.objectwarningarea_ = objectwarningareaBuilder_.build();
        }
        if (objectfillareaBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            objectfillarea_ = java.util.Collections.unmodifiableList(objectfillarea_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.objectfillarea_ = objectfillarea_;
        } else {
          result.objectfillarea_ = objectfillareaBuilder_.build();
        }
        if (objecttrafficlightsBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            objecttrafficlights_ = java.util.Collections.unmodifiableList(objecttrafficlights_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.objecttrafficlights_ = objecttrafficlights_;
        } else {
          result.objecttrafficlights_ = objecttrafficlightsBuilder_.build();
        }
        if (objectstoplocationBuilder_ == null) {
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            objectstoplocation_ = java.util.Collections.unmodifiableList(objectstoplocation_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          result.objectstoplocation_ = objectstoplocation_;
        } else {
          result.objectstoplocation_ = objectstoplocationBuilder_.build();
        }
        if (objectcrosswalkBuilder_ == null) {
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            objectcrosswalk_ = java.util.Collections.unmodifiableList(objectcrosswalk_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          result.objectcrosswalk_ = objectcrosswalk_;
        } else {
          result.objectcrosswalk_ = objectcrosswalkBuilder_.build();
        }
        if (objectbusstopBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            objectbusstop_ = java.util.Collections.unmodifiableList(objectbusstop_);
            bitField0_ = (bitField0_ & ~0x08000000);
          }
          result.objectbusstop_ = objectbusstop_;
        } else {
          result.objectbusstop_ = objectbusstopBuilder_.build();
        }
        if (objectspeedbumpBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            objectspeedbump_ = java.util.Collections.unmodifiableList(objectspeedbump_);
            bitField0_ = (bitField0_ & ~0x10000000);
          }
          result.objectspeedbump_ = objectspeedbump_;
        } else {
          result.objectspeedbump_ = objectspeedbumpBuilder_.build();
        }
        if (objectbikecrossingBuilder_ == null) {
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            objectbikecrossing_ = java.util.Collections.unmodifiableList(objectbikecrossing_);
            bitField0_ = (bitField0_ & ~0x20000000);
          }
          result.objectbikecrossing_ = objectbikecrossing_;
        } else {
          result.objectbikecrossing_ = objectbikecrossingBuilder_.build();
        }
        if (objectpillarBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            objectpillar_ = java.util.Collections.unmodifiableList(objectpillar_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.objectpillar_ = objectpillar_;
        } else {
          result.objectpillar_ = objectpillarBuilder_.build();
        }
        // 0x80000000 is the int sign bit, so this mask is negative. The & and == test still works,
        // and ~0x80000000 is 0x7FFFFFFF, which clears only bit 31. This is the last of the 31 list
        // bits in bitField0_.
        if (objectsidewalkBuilder_ == null) {
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            objectsidewalk_ = java.util.Collections.unmodifiableList(objectsidewalk_);
            bitField0_ = (bitField0_ & ~0x80000000);
          }
          result.objectsidewalk_ = objectsidewalk_;
        } else {
          result.objectsidewalk_ = objectsidewalkBuilder_.build();
        }
        // bitField0_ runs out after objectsidewalk, which takes bits 1 to 31 (0x2 to 0x80000000).
        // The remaining 23 lists use bits 0 to 22 of bitField1_, from objectnoparkingarea at 0x1
        // to rdgsc at 0x400000. Each list must test and clear the word and mask it was given, or
        // two lists would share one ownership bit.
        if (objectnoparkingareaBuilder_ == null) {
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            objectnoparkingarea_ = java.util.Collections.unmodifiableList(objectnoparkingarea_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.objectnoparkingarea_ = objectnoparkingarea_;
        } else {
          result.objectnoparkingarea_ = objectnoparkingareaBuilder_.build();
        }
        if (objecttunnelBuilder_ == null) {
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            objecttunnel_ = java.util.Collections.unmodifiableList(objecttunnel_);
            bitField1_ = (bitField1_ & ~0x00000002);
          }
          result.objecttunnel_ = objecttunnel_;
        } else {
          result.objecttunnel_ = objecttunnelBuilder_.build();
        }
        if (adminBuilder_ == null) {
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            admin_ = java.util.Collections.unmodifiableList(admin_);
            bitField1_ = (bitField1_ & ~0x00000004);
          }
          result.admin_ = admin_;
        } else {
          result.admin_ = adminBuilder_.build();
        }
        if (roadcrossBuilder_ == null) {
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            roadcross_ = java.util.Collections.unmodifiableList(roadcross_);
            bitField1_ = (bitField1_ & ~0x00000008);
          }
          result.roadcross_ = roadcross_;
        } else {
          result.roadcross_ = roadcrossBuilder_.build();
        }
        if (trafficlightinlinkBuilder_ == null) {
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            trafficlightinlink_ = java.util.Collections.unmodifiableList(trafficlightinlink_);
            bitField1_ = (bitField1_ & ~0x00000010);
          }
          result.trafficlightinlink_ = trafficlightinlink_;
        } else {
          result.trafficlightinlink_ = trafficlightinlinkBuilder_.build();
        }
        if (compoundobjectBuilder_ == null) {
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            compoundobject_ = java.util.Collections.unmodifiableList(compoundobject_);
            bitField1_ = (bitField1_ & ~0x00000020);
          }
          result.compoundobject_ = compoundobject_;
        } else {
          result.compoundobject_ = compoundobjectBuilder_.build();
        }
        if (rdeleceyepartBuilder_ == null) {
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            rdeleceyepart_ = java.util.Collections.unmodifiableList(rdeleceyepart_);
            bitField1_ = (bitField1_ & ~0x00000040);
          }
          result.rdeleceyepart_ = rdeleceyepart_;
        } else {
          result.rdeleceyepart_ = rdeleceyepartBuilder_.build();
        }
        if (rdelectroniceyeBuilder_ == null) {
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
            rdelectroniceye_ = java.util.Collections.unmodifiableList(rdelectroniceye_);
            bitField1_ = (bitField1_ & ~0x00000080);
          }
          result.rdelectroniceye_ = rdelectroniceye_;
        } else {
          result.rdelectroniceye_ = rdelectroniceyeBuilder_.build();
        }
        if (rdmileagepileBuilder_ == null) {
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
            rdmileagepile_ = java.util.Collections.unmodifiableList(rdmileagepile_);
            bitField1_ = (bitField1_ & ~0x00000100);
          }
          result.rdmileagepile_ = rdmileagepile_;
        } else {
          result.rdmileagepile_ = rdmileagepileBuilder_.build();
        }
        if (rdphylimitBuilder_ == null) {
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
            rdphylimit_ = java.util.Collections.unmodifiableList(rdphylimit_);
            bitField1_ = (bitField1_ & ~0x00000200);
          }
          result.rdphylimit_ = rdphylimit_;
        } else {
          result.rdphylimit_ = rdphylimitBuilder_.build();
        }
        if (rdrestrictionBuilder_ == null) {
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
            rdrestriction_ = java.util.Collections.unmodifiableList(rdrestriction_);
            bitField1_ = (bitField1_ & ~0x00000400);
          }
          result.rdrestriction_ = rdrestriction_;
        } else {
          result.rdrestriction_ = rdrestrictionBuilder_.build();
        }
        if (rdrestrictiontruckBuilder_ == null) {
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
            rdrestrictiontruck_ = java.util.Collections.unmodifiableList(rdrestrictiontruck_);
            bitField1_ = (bitField1_ & ~0x00000800);
          }
          result.rdrestrictiontruck_ = rdrestrictiontruck_;
        } else {
          result.rdrestrictiontruck_ = rdrestrictiontruckBuilder_.build();
        }
        if (rdspeedlimitdependBuilder_ == null) {
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            rdspeedlimitdepend_ = java.util.Collections.unmodifiableList(rdspeedlimitdepend_);
            bitField1_ = (bitField1_ & ~0x00001000);
          }
          result.rdspeedlimitdepend_ = rdspeedlimitdepend_;
        } else {
          result.rdspeedlimitdepend_ = rdspeedlimitdependBuilder_.build();
        }
        if (rdspeedlimitgenBuilder_ == null) {
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
            rdspeedlimitgen_ = java.util.Collections.unmodifiableList(rdspeedlimitgen_);
            bitField1_ = (bitField1_ & ~0x00002000);
          }
          result.rdspeedlimitgen_ = rdspeedlimitgen_;
        } else {
          result.rdspeedlimitgen_ = rdspeedlimitgenBuilder_.build();
        }
        if (rdspeedlimitlaneBuilder_ == null) {
          if (((bitField1_ & 0x00004000) == 0x00004000)) {
            rdspeedlimitlane_ = java.util.Collections.unmodifiableList(rdspeedlimitlane_);
            bitField1_ = (bitField1_ & ~0x00004000);
          }
          result.rdspeedlimitlane_ = rdspeedlimitlane_;
        } else {
          result.rdspeedlimitlane_ = rdspeedlimitlaneBuilder_.build();
        }
        if (rdspeedlimitvarBuilder_ == null) {
          if (((bitField1_ & 0x00008000) == 0x00008000)) {
            rdspeedlimitvar_ = java.util.Collections.unmodifiableList(rdspeedlimitvar_);
            bitField1_ = (bitField1_ & ~0x00008000);
          }
          result.rdspeedlimitvar_ = rdspeedlimitvar_;
        } else {
          result.rdspeedlimitvar_ = rdspeedlimitvarBuilder_.build();
        }
        if (rdtollgateBuilder_ == null) {
          if (((bitField1_ & 0x00010000) == 0x00010000)) {
            rdtollgate_ = java.util.Collections.unmodifiableList(rdtollgate_);
            bitField1_ = (bitField1_ & ~0x00010000);
          }
          result.rdtollgate_ = rdtollgate_;
        } else {
          result.rdtollgate_ = rdtollgateBuilder_.build();
        }
        if (rdwarningsignBuilder_ == null) {
          if (((bitField1_ & 0x00020000) == 0x00020000)) {
            rdwarningsign_ = java.util.Collections.unmodifiableList(rdwarningsign_);
            bitField1_ = (bitField1_ & ~0x00020000);
          }
          result.rdwarningsign_ = rdwarningsign_;
        } else {
          result.rdwarningsign_ = rdwarningsignBuilder_.build();
        }
        if (adminlevelBuilder_ == null) {
          if (((bitField1_ & 0x00040000) == 0x00040000)) {
            adminlevel_ = java.util.Collections.unmodifiableList(adminlevel_);
            bitField1_ = (bitField1_ & ~0x00040000);
          }
          result.adminlevel_ = adminlevel_;
        } else {
          result.adminlevel_ = adminlevelBuilder_.build();
        }
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (((bitField1_ & 0x00080000) == 0x00080000)) {
            rdspeedlimitgentruck_ = java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
            bitField1_ = (bitField1_ & ~0x00080000);
          }
          result.rdspeedlimitgentruck_ = rdspeedlimitgentruck_;
        } else {
          result.rdspeedlimitgentruck_ = rdspeedlimitgentruckBuilder_.build();
        }
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (((bitField1_ & 0x00100000) == 0x00100000)) {
            rdspeedlimitdependtruck_ = java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
            bitField1_ = (bitField1_ & ~0x00100000);
          }
          result.rdspeedlimitdependtruck_ = rdspeedlimitdependtruck_;
        } else {
          result.rdspeedlimitdependtruck_ = rdspeedlimitdependtruckBuilder_.build();
        }
        if (rdgateBuilder_ == null) {
          if (((bitField1_ & 0x00200000) == 0x00200000)) {
            rdgate_ = java.util.Collections.unmodifiableList(rdgate_);
            bitField1_ = (bitField1_ & ~0x00200000);
          }
          result.rdgate_ = rdgate_;
        } else {
          result.rdgate_ = rdgateBuilder_.build();
        }
        // Last list field, bit 22 of bitField1_ (0x400000). Higher bits of bitField1_ are not
        // touched here.
        if (rdgscBuilder_ == null) {
          if (((bitField1_ & 0x00400000) == 0x00400000)) {
            rdgsc_ = java.util.Collections.unmodifiableList(rdgsc_);
            bitField1_ = (bitField1_ & ~0x00400000);
          }
          result.rdgsc_ = rdgsc_;
        } else {
          result.rdgsc_ = rdgscBuilder_.build();
        }
        // Copies the 0 built up above. The message's own bitField0_ does not carry the builder's
        // list-ownership bits.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been produced, so later changes to this builder are
        // reported again to any parent builder it belongs to.
        onBuilt();
        return result;
      }

    }

  }

}
