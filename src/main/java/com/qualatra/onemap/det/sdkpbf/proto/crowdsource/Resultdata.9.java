package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

/**
 * Outer holder for the ResultData message type. It has no state of its own.
 */
public final class Resultdata {

  /**
   * Holds a meshid string plus 54 repeated lists. Builders read these lists directly and adopt
   * them by reference in mergeFrom, so a built message's lists must never be modified afterwards.
   */
  public  static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResultDataOrBuilder {

  private int bitField0_;
  /**
   * Declared as Object and read directly by Builder.mergeFrom, which copies whatever object is
   * stored. It is volatile, so a reference written by one thread is seen whole by readers on
   * others.
   */
  private volatile java.lang.Object meshid_;

  /**
   * Shared by reference with any builder that merges from this message into an empty roadlink
   * list, which is why it must stay unchanged once built.
   */
  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink> roadlink_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode> roadnode_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLg> rdlinklg_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLink> hadlanelink_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNode> hadlanenode_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcurb.ObjectCurb> objectcurb_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwall.ObjectWall> objectwall_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstruct.ObjectOhStruct> objectohstruct_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstructv.ObjectOhStructV> objectohstructv_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectmessagesign.ObjectMessageSign> objectmessagesign_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator> objectdelineator_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> objectpole_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> objectwallp_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV> objectwallpv_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectarrow.ObjectArrow> objectarrow_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttext.ObjectText> objecttext_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol> objectsymbol_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea> objectwarningarea_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea> objectfillarea_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectstoplocation.ObjectStopLocation> objectstoplocation_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbusstop.ObjectBusStop> objectbusstop_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectspeedbump.ObjectSpeedBump> objectspeedbump_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbikecrossing.ObjectBikeCrossing> objectbikecrossing_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpillar.ObjectPillar> objectpillar_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsidewalk.ObjectSidewalk> objectsidewalk_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel> objecttunnel_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin> admin_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross> roadcross_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> trafficlightinlink_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> compoundobject_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> rdeleceyepart_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdelectroniceye.RdElectroniceye> rdelectroniceye_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdmileagepile.RdMileagepile> rdmileagepile_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdphylimit.RdPhylimit> rdphylimit_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdrestriction.RdRestriction> rdrestriction_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitgen.RdSpeedlimitGen> rdspeedlimitgen_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitlane.RdSpeedlimitLane> rdspeedlimitlane_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdtollgate.RdTollgate> rdtollgate_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdwarningsign.RdWarningSign> rdwarningsign_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Adminlevel.AdminLevel> adminlevel_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> rdgate_;

  private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> rdgsc_;

  /**
   * Mutable counterpart of ResultData. Each repeated field is held either as a plain list or as a
   * field builder, with the data in only one of them at a time. Ownership of the plain lists is
   * tracked by bitField0_ and bitField1_, so shared lists are copied before they are written.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ResultDataOrBuilder {
     /**
      * Ownership flags for the plain lists; a set bit means that list is this builder's own
      * writable copy. Bits 0x00000002 to 0x80000000 cover roadlink_ through objectsidewalk_.
      */
     private int bitField0_;
    /**
     * Continues where bitField0_ runs out. Bits 0x00000001 to 0x00400000 cover
     * objectnoparkingarea_ through rdgsc_.
     */
    private int bitField1_;

    /**
     * Starts as "" so the field is never null. It is typed Object because mergeFrom stores other's
     * object as is.
     */
    private java.lang.Object meshid_ = "";


    /**
     * Starts as the shared immutable empty list with bit 0x00000002 clear. Any append must first
     * replace it with a writable copy.
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink> roadlink_ =
      java.util.Collections.emptyList();


    /**
     * Starts null. While it is null, roadlink_ holds the elements; once set, this builder holds
     * them instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLinkOrBuilder> roadlinkBuilder_;

    /**
     * Same ownership rule as roadlink_, tracked by bit 0x00000004 of bitField0_.
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode> roadnode_ =
      java.util.Collections.emptyList();


    /**
     * Same ownership rule as roadlink_, tracked by bit 0x00000008 of bitField0_.
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLg> rdlinklg_ =
      java.util.Collections.emptyList();

    /**
     * Same ownership rule as roadlink_, tracked by bit 0x00000400 of bitField0_.
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwall.ObjectWall> objectwall_ =
      java.util.Collections.emptyList();

    /**
     * This override and the ones below only narrow the return type to Builder, so chained calls
     * keep this type. The behaviour is that of the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Entry point for any Message. A ResultData takes the typed overload below, field by field;
     * anything else goes through the superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData) {
        return mergeFrom((com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData) other);
      } else {
        // The superclass merge returns its own builder type, so this is returned explicitly to
        // keep chaining on Builder.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges every field of other into this builder. meshid is replaced only when other's value is
     * non-empty. Each of the 54 repeated lists is appended in order, with this builder's elements
     * first. Nothing is deduplicated, so merging the same message twice doubles every list. For
     * example, a builder holding 2 roadlinks merged with a message holding 3 ends with 5. A null
     * other fails the identity test below and then throws NullPointerException at the getMeshid()
     * call.
     */
    public Builder mergeFrom(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData other) {
      // This is an identity test, not equals(). Only the shared default instance returns early
      // without reaching onChanged(). A distinct message that is equally empty still walks every
      // field and still triggers the onChanged() call at the end.
      if (other == com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData.getDefaultInstance()) return this;
      // An empty meshid in other is treated as nothing to merge, so a merge can never clear a
      // meshid this builder already holds.
      if (!other.getMeshid().isEmpty()) {
        // The stored object itself is copied rather than the result of getMeshid(), so whatever
        // form other holds is carried over without conversion.
        meshid_ = other.meshid_;
        onChanged();
      }
      // While roadlinkBuilder_ is null, the elements live in roadlink_. Once it is non-null, the
      // field builder holds them and roadlink_ is not read here. Both branches below keep that
      // split intact.
      if (roadlinkBuilder_ == null) {
        if (!other.roadlink_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference instead of copied. A
          // merge into an empty builder therefore costs nothing per element.
          if (roadlink_.isEmpty()) {
            roadlink_ = other.roadlink_;
            // Bit 0x00000002 is roadlink_'s ownership flag. It is cleared because the adopted list
            // is other's, so it must be copied before any write rather than changed in place under
            // the message it came from.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Both sides are non-empty here, and roadlink_ may still be a list adopted by an
            // earlier merge, so it is made writable before the append.
            ensureRoadlinkIsMutable();
            roadlink_.addAll(other.roadlink_);
          }
          // Reached only when elements were actually added. An empty list in other leaves this
          // field untouched and skips this notification.
          onChanged();
        }
      } else {
        // This branch has no onChanged() of its own. The onChanged() at the end of the method
        // covers it.
        if (!other.roadlink_.isEmpty()) {
          // An empty field builder is dropped rather than fed element by element, so the
          // adopt-by-reference shortcut also applies in this mode.
          if (roadlinkBuilder_.isEmpty()) {
            // dispose() detaches the old field builder from this builder before it is discarded,
            // so it no longer reports changes here.
            roadlinkBuilder_.dispose();
            roadlinkBuilder_ = null;
            // The list and the ownership bit are set before the field builder is obtained again
            // below. That way any recreated builder starts from the adopted elements, not from the
            // disposed one.
            roadlink_ = other.roadlink_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // When alwaysUseFieldBuilders is false, roadlinkBuilder_ stays null and the field
            // drops back to plain-list mode.
            roadlinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoadlinkFieldBuilder() : null;
          } else {
            roadlinkBuilder_.addAllMessages(other.roadlink_);
          }
        }
      }
      // Every block that follows repeats the roadlink_ pattern with its own list, field builder
      // and bit. Within one block, the plain-list branch and the field-builder branch must clear
      // the same bit.
      if (roadnodeBuilder_ == null) {
        if (!other.roadnode_.isEmpty()) {
          // Worked case: a fresh builder merging a message with 3 roadnodes simply points at that
          // message's list, with bit 0x00000004 clear. A second merge bringing 2 more copies the 3
          // into a writable list and appends, giving 5.
          if (roadnode_.isEmpty()) {
            roadnode_ = other.roadnode_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRoadnodeIsMutable();
            roadnode_.addAll(other.roadnode_);
          }
          onChanged();
        }
      } else {
        if (!other.roadnode_.isEmpty()) {
          if (roadnodeBuilder_.isEmpty()) {
            roadnodeBuilder_.dispose();
            roadnodeBuilder_ = null;
            roadnode_ = other.roadnode_;
            bitField0_ = (bitField0_ & ~0x00000004);
            roadnodeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoadnodeFieldBuilder() : null;
          } else {
            roadnodeBuilder_.addAllMessages(other.roadnode_);
          }
        }
      }
      if (rdlinklgBuilder_ == null) {
        if (!other.rdlinklg_.isEmpty()) {
          if (rdlinklg_.isEmpty()) {
            rdlinklg_ = other.rdlinklg_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRdlinklgIsMutable();
            rdlinklg_.addAll(other.rdlinklg_);
          }
          onChanged();
        }
      } else {
        if (!other.rdlinklg_.isEmpty()) {
          if (rdlinklgBuilder_.isEmpty()) {
            rdlinklgBuilder_.dispose();
            rdlinklgBuilder_ = null;
            rdlinklg_ = other.rdlinklg_;
            bitField0_ = (bitField0_ & ~0x00000008);
            rdlinklgBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdlinklgFieldBuilder() : null;
          } else {
            rdlinklgBuilder_.addAllMessages(other.rdlinklg_);
          }
        }
      }
      if (hadlanelinkBuilder_ == null) {
        if (!other.hadlanelink_.isEmpty()) {
          if (hadlanelink_.isEmpty()) {
            hadlanelink_ = other.hadlanelink_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureHadlanelinkIsMutable();
            hadlanelink_.addAll(other.hadlanelink_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanelink_.isEmpty()) {
          if (hadlanelinkBuilder_.isEmpty()) {
            hadlanelinkBuilder_.dispose();
            hadlanelinkBuilder_ = null;
            hadlanelink_ = other.hadlanelink_;
            bitField0_ = (bitField0_ & ~0x00000010);
            hadlanelinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanelinkFieldBuilder() : null;
          } else {
            hadlanelinkBuilder_.addAllMessages(other.hadlanelink_);
          }
        }
      }
      if (hadlanenodeBuilder_ == null) {
        if (!other.hadlanenode_.isEmpty()) {
          if (hadlanenode_.isEmpty()) {
            hadlanenode_ = other.hadlanenode_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureHadlanenodeIsMutable();
            hadlanenode_.addAll(other.hadlanenode_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanenode_.isEmpty()) {
          if (hadlanenodeBuilder_.isEmpty()) {
            hadlanenodeBuilder_.dispose();
            hadlanenodeBuilder_ = null;
            hadlanenode_ = other.hadlanenode_;
            bitField0_ = (bitField0_ & ~0x00000020);
            hadlanenodeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanenodeFieldBuilder() : null;
          } else {
            hadlanenodeBuilder_.addAllMessages(other.hadlanenode_);
          }
        }
      }
      if (hadlanemarklinkBuilder_ == null) {
        if (!other.hadlanemarklink_.isEmpty()) {
          if (hadlanemarklink_.isEmpty()) {
            hadlanemarklink_ = other.hadlanemarklink_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureHadlanemarklinkIsMutable();
            hadlanemarklink_.addAll(other.hadlanemarklink_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanemarklink_.isEmpty()) {
          if (hadlanemarklinkBuilder_.isEmpty()) {
            hadlanemarklinkBuilder_.dispose();
            hadlanemarklinkBuilder_ = null;
            hadlanemarklink_ = other.hadlanemarklink_;
            bitField0_ = (bitField0_ & ~0x00000040);
            hadlanemarklinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanemarklinkFieldBuilder() : null;
          } else {
            hadlanemarklinkBuilder_.addAllMessages(other.hadlanemarklink_);
          }
        }
      }
      if (hadlanemarknodeBuilder_ == null) {
        if (!other.hadlanemarknode_.isEmpty()) {
          if (hadlanemarknode_.isEmpty()) {
            hadlanemarknode_ = other.hadlanemarknode_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureHadlanemarknodeIsMutable();
            hadlanemarknode_.addAll(other.hadlanemarknode_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanemarknode_.isEmpty()) {
          if (hadlanemarknodeBuilder_.isEmpty()) {
            hadlanemarknodeBuilder_.dispose();
            hadlanemarknodeBuilder_ = null;
            hadlanemarknode_ = other.hadlanemarknode_;
            bitField0_ = (bitField0_ & ~0x00000080);
            hadlanemarknodeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanemarknodeFieldBuilder() : null;
          } else {
            hadlanemarknodeBuilder_.addAllMessages(other.hadlanemarknode_);
          }
        }
      }
      if (objectcurbBuilder_ == null) {
        if (!other.objectcurb_.isEmpty()) {
          if (objectcurb_.isEmpty()) {
            objectcurb_ = other.objectcurb_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureObjectcurbIsMutable();
            objectcurb_.addAll(other.objectcurb_);
          }
          onChanged();
        }
      } else {
        if (!other.objectcurb_.isEmpty()) {
          if (objectcurbBuilder_.isEmpty()) {
            objectcurbBuilder_.dispose();
            objectcurbBuilder_ = null;
            objectcurb_ = other.objectcurb_;
            bitField0_ = (bitField0_ & ~0x00000100);
            objectcurbBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectcurbFieldBuilder() : null;
          } else {
            objectcurbBuilder_.addAllMessages(other.objectcurb_);
          }
        }
      }
      if (objecttrafficbarrierBuilder_ == null) {
        if (!other.objecttrafficbarrier_.isEmpty()) {
          if (objecttrafficbarrier_.isEmpty()) {
            objecttrafficbarrier_ = other.objecttrafficbarrier_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureObjecttrafficbarrierIsMutable();
            objecttrafficbarrier_.addAll(other.objecttrafficbarrier_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttrafficbarrier_.isEmpty()) {
          if (objecttrafficbarrierBuilder_.isEmpty()) {
            objecttrafficbarrierBuilder_.dispose();
            objecttrafficbarrierBuilder_ = null;
            objecttrafficbarrier_ = other.objecttrafficbarrier_;
            bitField0_ = (bitField0_ & ~0x00000200);
            objecttrafficbarrierBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttrafficbarrierFieldBuilder() : null;
          } else {
            objecttrafficbarrierBuilder_.addAllMessages(other.objecttrafficbarrier_);
          }
        }
      }
      if (objectwallBuilder_ == null) {
        if (!other.objectwall_.isEmpty()) {
          if (objectwall_.isEmpty()) {
            objectwall_ = other.objectwall_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureObjectwallIsMutable();
            objectwall_.addAll(other.objectwall_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwall_.isEmpty()) {
          if (objectwallBuilder_.isEmpty()) {
            objectwallBuilder_.dispose();
            objectwallBuilder_ = null;
            objectwall_ = other.objectwall_;
            bitField0_ = (bitField0_ & ~0x00000400);
            objectwallBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwallFieldBuilder() : null;
          } else {
            objectwallBuilder_.addAllMessages(other.objectwall_);
          }
        }
      }
      if (objectohstructBuilder_ == null) {
        if (!other.objectohstruct_.isEmpty()) {
          if (objectohstruct_.isEmpty()) {
            objectohstruct_ = other.objectohstruct_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureObjectohstructIsMutable();
            objectohstruct_.addAll(other.objectohstruct_);
          }
          onChanged();
        }
      } else {
        if (!other.objectohstruct_.isEmpty()) {
          if (objectohstructBuilder_.isEmpty()) {
            objectohstructBuilder_.dispose();
            objectohstructBuilder_ = null;
            objectohstruct_ = other.objectohstruct_;
            bitField0_ = (bitField0_ & ~0x00000800);
            objectohstructBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectohstructFieldBuilder() : null;
          } else {
            objectohstructBuilder_.addAllMessages(other.objectohstruct_);
          }
        }
      }
      if (objectohstructvBuilder_ == null) {
        if (!other.objectohstructv_.isEmpty()) {
          if (objectohstructv_.isEmpty()) {
            objectohstructv_ = other.objectohstructv_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureObjectohstructvIsMutable();
            objectohstructv_.addAll(other.objectohstructv_);
          }
          onChanged();
        }
      } else {
        if (!other.objectohstructv_.isEmpty()) {
          if (objectohstructvBuilder_.isEmpty()) {
            objectohstructvBuilder_.dispose();
            objectohstructvBuilder_ = null;
            objectohstructv_ = other.objectohstructv_;
            bitField0_ = (bitField0_ & ~0x00001000);
            objectohstructvBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectohstructvFieldBuilder() : null;
          } else {
            objectohstructvBuilder_.addAllMessages(other.objectohstructv_);
          }
        }
      }
      if (objecttrafficsignBuilder_ == null) {
        if (!other.objecttrafficsign_.isEmpty()) {
          if (objecttrafficsign_.isEmpty()) {
            objecttrafficsign_ = other.objecttrafficsign_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureObjecttrafficsignIsMutable();
            objecttrafficsign_.addAll(other.objecttrafficsign_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttrafficsign_.isEmpty()) {
          if (objecttrafficsignBuilder_.isEmpty()) {
            objecttrafficsignBuilder_.dispose();
            objecttrafficsignBuilder_ = null;
            objecttrafficsign_ = other.objecttrafficsign_;
            bitField0_ = (bitField0_ & ~0x00002000);
            objecttrafficsignBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttrafficsignFieldBuilder() : null;
          } else {
            objecttrafficsignBuilder_.addAllMessages(other.objecttrafficsign_);
          }
        }
      }
      if (objectmessagesignBuilder_ == null) {
        if (!other.objectmessagesign_.isEmpty()) {
          if (objectmessagesign_.isEmpty()) {
            objectmessagesign_ = other.objectmessagesign_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureObjectmessagesignIsMutable();
            objectmessagesign_.addAll(other.objectmessagesign_);
          }
          onChanged();
        }
      } else {
        if (!other.objectmessagesign_.isEmpty()) {
          if (objectmessagesignBuilder_.isEmpty()) {
            objectmessagesignBuilder_.dispose();
            objectmessagesignBuilder_ = null;
            objectmessagesign_ = other.objectmessagesign_;
            bitField0_ = (bitField0_ & ~0x00004000);
            objectmessagesignBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectmessagesignFieldBuilder() : null;
          } else {
            objectmessagesignBuilder_.addAllMessages(other.objectmessagesign_);
          }
        }
      }
      if (objectdelineatorBuilder_ == null) {
        if (!other.objectdelineator_.isEmpty()) {
          if (objectdelineator_.isEmpty()) {
            objectdelineator_ = other.objectdelineator_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureObjectdelineatorIsMutable();
            objectdelineator_.addAll(other.objectdelineator_);
          }
          onChanged();
        }
      } else {
        if (!other.objectdelineator_.isEmpty()) {
          if (objectdelineatorBuilder_.isEmpty()) {
            objectdelineatorBuilder_.dispose();
            objectdelineatorBuilder_ = null;
            objectdelineator_ = other.objectdelineator_;
            bitField0_ = (bitField0_ & ~0x00008000);
            objectdelineatorBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectdelineatorFieldBuilder() : null;
          } else {
            objectdelineatorBuilder_.addAllMessages(other.objectdelineator_);
          }
        }
      }
      if (objectpoleBuilder_ == null) {
        if (!other.objectpole_.isEmpty()) {
          if (objectpole_.isEmpty()) {
            objectpole_ = other.objectpole_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureObjectpoleIsMutable();
            objectpole_.addAll(other.objectpole_);
          }
          onChanged();
        }
      } else {
        if (!other.objectpole_.isEmpty()) {
          if (objectpoleBuilder_.isEmpty()) {
            objectpoleBuilder_.dispose();
            objectpoleBuilder_ = null;
            objectpole_ = other.objectpole_;
            bitField0_ = (bitField0_ & ~0x00010000);
            objectpoleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectpoleFieldBuilder() : null;
          } else {
            objectpoleBuilder_.addAllMessages(other.objectpole_);
          }
        }
      }
      if (objectwallpBuilder_ == null) {
        if (!other.objectwallp_.isEmpty()) {
          if (objectwallp_.isEmpty()) {
            objectwallp_ = other.objectwallp_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureObjectwallpIsMutable();
            objectwallp_.addAll(other.objectwallp_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwallp_.isEmpty()) {
          if (objectwallpBuilder_.isEmpty()) {
            objectwallpBuilder_.dispose();
            objectwallpBuilder_ = null;
            objectwallp_ = other.objectwallp_;
            bitField0_ = (bitField0_ & ~0x00020000);
            objectwallpBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwallpFieldBuilder() : null;
          } else {
            objectwallpBuilder_.addAllMessages(other.objectwallp_);
          }
        }
      }
      if (objectwallpvBuilder_ == null) {
        if (!other.objectwallpv_.isEmpty()) {
          if (objectwallpv_.isEmpty()) {
            objectwallpv_ = other.objectwallpv_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureObjectwallpvIsMutable();
            objectwallpv_.addAll(other.objectwallpv_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwallpv_.isEmpty()) {
          if (objectwallpvBuilder_.isEmpty()) {
            objectwallpvBuilder_.dispose();
            objectwallpvBuilder_ = null;
            objectwallpv_ = other.objectwallpv_;
            bitField0_ = (bitField0_ & ~0x00040000);
            objectwallpvBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwallpvFieldBuilder() : null;
          } else {
            objectwallpvBuilder_.addAllMessages(other.objectwallpv_);
          }
        }
      }
      if (objectarrowBuilder_ == null) {
        if (!other.objectarrow_.isEmpty()) {
          if (objectarrow_.isEmpty()) {
            objectarrow_ = other.objectarrow_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureObjectarrowIsMutable();
            objectarrow_.addAll(other.objectarrow_);
          }
          onChanged();
        }
      } else {
        if (!other.objectarrow_.isEmpty()) {
          if (objectarrowBuilder_.isEmpty()) {
            objectarrowBuilder_.dispose();
            objectarrowBuilder_ = null;
            objectarrow_ = other.objectarrow_;
            bitField0_ = (bitField0_ & ~0x00080000);
            objectarrowBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectarrowFieldBuilder() : null;
          } else {
            objectarrowBuilder_.addAllMessages(other.objectarrow_);
          }
        }
      }
      if (objecttextBuilder_ == null) {
        if (!other.objecttext_.isEmpty()) {
          if (objecttext_.isEmpty()) {
            objecttext_ = other.objecttext_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureObjecttextIsMutable();
            objecttext_.addAll(other.objecttext_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttext_.isEmpty()) {
          if (objecttextBuilder_.isEmpty()) {
            objecttextBuilder_.dispose();
            objecttextBuilder_ = null;
            objecttext_ = other.objecttext_;
            bitField0_ = (bitField0_ & ~0x00100000);
            objecttextBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttextFieldBuilder() : null;
          } else {
            objecttextBuilder_.addAllMessages(other.objecttext_);
          }
        }
      }
      if (objectsymbolBuilder_ == null) {
        if (!other.objectsymbol_.isEmpty()) {
          if (objectsymbol_.isEmpty()) {
            objectsymbol_ = other.objectsymbol_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureObjectsymbolIsMutable();
            objectsymbol_.addAll(other.objectsymbol_);
          }
          onChanged();
        }
      } else {
        if (!other.objectsymbol_.isEmpty()) {
          if (objectsymbolBuilder_.isEmpty()) {
            objectsymbolBuilder_.dispose();
            objectsymbolBuilder_ = null;
            objectsymbol_ = other.objectsymbol_;
            bitField0_ = (bitField0_ & ~0x00200000);
            objectsymbolBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectsymbolFieldBuilder() : null;
          } else {
            objectsymbolBuilder_.addAllMessages(other.objectsymbol_);
          }
        }
      }
      if (objectwarningareaBuilder_ == null) {
        if (!other.objectwarningarea_.isEmpty()) {
          if (objectwarningarea_.isEmpty()) {
            objectwarningarea_ = other.objectwarningarea_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureObjectwarningareaIsMutable();
            objectwarningarea_.addAll(other.objectwarningarea_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwarningarea_.isEmpty()) {
          if (objectwarningareaBuilder_.isEmpty()) {
            objectwarningareaBuilder_.dispose();
            objectwarningareaBuilder_ = null;
            objectwarningarea_ = other.objectwarningarea_;
            bitField0_ = (bitField0_ & ~0x00400000);
            objectwarningareaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwarningareaFieldBuilder() : null;
          } else {
            objectwarningareaBuilder_.addAllMessages(other.objectwarningarea_);
          }
        }
      }
      if (objectfillareaBuilder_ == null) {
        if (!other.objectfillarea_.isEmpty()) {
          if (objectfillarea_.isEmpty()) {
            objectfillarea_ = other.objectfillarea_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureObjectfillareaIsMutable();
            objectfillarea_.addAll(other.objectfillarea_);
          }
          onChanged();
        }
      } else {
        if (!other.objectfillarea_.isEmpty()) {
          if (objectfillareaBuilder_.isEmpty()) {
            objectfillareaBuilder_.dispose();
            objectfillareaBuilder_ = null;
            objectfillarea_ = other.objectfillarea_;
            bitField0_ = (bitField0_ & ~0x00800000);
            objectfillareaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectfillareaFieldBuilder() : null;
          } else {
            objectfillareaBuilder_.addAllMessages(other.objectfillarea_);
          }
        }
      }
      if (objecttrafficlightsBuilder_ == null) {
        if (!other.objecttrafficlights_.isEmpty()) {
          if (objecttrafficlights_.isEmpty()) {
            objecttrafficlights_ = other.objecttrafficlights_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureObjecttrafficlightsIsMutable();
            objecttrafficlights_.addAll(other.objecttrafficlights_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttrafficlights_.isEmpty()) {
          if (objecttrafficlightsBuilder_.isEmpty()) {
            objecttrafficlightsBuilder_.dispose();
            objecttrafficlightsBuilder_ = null;
            objecttrafficlights_ = other.objecttrafficlights_;
            bitField0_ = (bitField0_ & ~0x01000000);
            objecttrafficlightsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttrafficlightsFieldBuilder() : null;
          } else {
            objecttrafficlightsBuilder_.addAllMessages(other.objecttrafficlights_);
          }
        }
      }
      if (objectstoplocationBuilder_ == null) {
        if (!other.objectstoplocation_.isEmpty()) {
          if (objectstoplocation_.isEmpty()) {
            objectstoplocation_ = other.objectstoplocation_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureObjectstoplocationIsMutable();
            objectstoplocation_.addAll(other.objectstoplocation_);
          }
          onChanged();
        }
      } else {
        if (!other.objectstoplocation_.isEmpty()) {
          if (objectstoplocationBuilder_.isEmpty()) {
            objectstoplocationBuilder_.dispose();
            objectstoplocationBuilder_ = null;
            objectstoplocation_ = other.objectstoplocation_;
            bitField0_ = (bitField0_ & ~0x02000000);
            objectstoplocationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectstoplocationFieldBuilder() : null;
          } else {
            objectstoplocationBuilder_.addAllMessages(other.objectstoplocation_);
          }
        }
      }
      if (objectcrosswalkBuilder_ == null) {
        if (!other.objectcrosswalk_.isEmpty()) {
          if (objectcrosswalk_.isEmpty()) {
            objectcrosswalk_ = other.objectcrosswalk_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureObjectcrosswalkIsMutable();
            objectcrosswalk_.addAll(other.objectcrosswalk_);
          }
          onChanged();
        }
      } else {
        if (!other.objectcrosswalk_.isEmpty()) {
          if (objectcrosswalkBuilder_.isEmpty()) {
            objectcrosswalkBuilder_.dispose();
            objectcrosswalkBuilder_ = null;
            objectcrosswalk_ = other.objectcrosswalk_;
            bitField0_ = (bitField0_ & ~0x04000000);
            objectcrosswalkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectcrosswalkFieldBuilder() : null;
          } else {
            objectcrosswalkBuilder_.addAllMessages(other.objectcrosswalk_);
          }
        }
      }
      if (objectbusstopBuilder_ == null) {
        if (!other.objectbusstop_.isEmpty()) {
          if (objectbusstop_.isEmpty()) {
            objectbusstop_ = other.objectbusstop_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureObjectbusstopIsMutable();
            objectbusstop_.addAll(other.objectbusstop_);
          }
          onChanged();
        }
      } else {
        if (!other.objectbusstop_.isEmpty()) {
          if (objectbusstopBuilder_.isEmpty()) {
            objectbusstopBuilder_.dispose();
            objectbusstopBuilder_ = null;
            objectbusstop_ = other.objectbusstop_;
            bitField0_ = (bitField0_ & ~0x08000000);
            objectbusstopBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectbusstopFieldBuilder() : null;
          } else {
            objectbusstopBuilder_.addAllMessages(other.objectbusstop_);
          }
        }
      }
      if (objectspeedbumpBuilder_ == null) {
        if (!other.objectspeedbump_.isEmpty()) {
          if (objectspeedbump_.isEmpty()) {
            objectspeedbump_ = other.objectspeedbump_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureObjectspeedbumpIsMutable();
            objectspeedbump_.addAll(other.objectspeedbump_);
          }
          onChanged();
        }
      } else {
        if (!other.objectspeedbump_.isEmpty()) {
          if (objectspeedbumpBuilder_.isEmpty()) {
            objectspeedbumpBuilder_.dispose();
            objectspeedbumpBuilder_ = null;
            objectspeedbump_ = other.objectspeedbump_;
            bitField0_ = (bitField0_ & ~0x10000000);
            objectspeedbumpBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectspeedbumpFieldBuilder() : null;
          } else {
            objectspeedbumpBuilder_.addAllMessages(other.objectspeedbump_);
          }
        }
      }
      if (objectbikecrossingBuilder_ == null) {
        if (!other.objectbikecrossing_.isEmpty()) {
          if (objectbikecrossing_.isEmpty()) {
            objectbikecrossing_ = other.objectbikecrossing_;
            bitField0_ = (bitField0_ & ~0x20000000);
          } else {
            ensureObjectbikecrossingIsMutable();
            objectbikecrossing_.addAll(other.objectbikecrossing_);
          }
          onChanged();
        }
      } else {
        if (!other.objectbikecrossing_.isEmpty()) {
          if (objectbikecrossingBuilder_.isEmpty()) {
            objectbikecrossingBuilder_.dispose();
            objectbikecrossingBuilder_ = null;
            objectbikecrossing_ = other.objectbikecrossing_;
            bitField0_ = (bitField0_ & ~0x20000000);
            objectbikecrossingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectbikecrossingFieldBuilder() : null;
          } else {
            objectbikecrossingBuilder_.addAllMessages(other.objectbikecrossing_);
          }
        }
      }
      if (objectpillarBuilder_ == null) {
        if (!other.objectpillar_.isEmpty()) {
          if (objectpillar_.isEmpty()) {
            objectpillar_ = other.objectpillar_;
            bitField0_ = (bitField0_ & ~0x40000000);
          } else {
            ensureObjectpillarIsMutable();
            objectpillar_.addAll(other.objectpillar_);
          }
          onChanged();
        }
      } else {
        if (!other.objectpillar_.isEmpty()) {
          if (objectpillarBuilder_.isEmpty()) {
            objectpillarBuilder_.dispose();
            objectpillarBuilder_ = null;
            objectpillar_ = other.objectpillar_;
            bitField0_ = (bitField0_ & ~0x40000000);
            objectpillarBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectpillarFieldBuilder() : null;
          } else {
            objectpillarBuilder_.addAllMessages(other.objectpillar_);
          }
        }
      }
      if (objectsidewalkBuilder_ == null) {
        if (!other.objectsidewalk_.isEmpty()) {
          if (objectsidewalk_.isEmpty()) {
            objectsidewalk_ = other.objectsidewalk_;
            // objectsidewalk_ uses 0x80000000, the sign bit of bitField0_. Masking with
            // ~0x80000000 (0x7FFFFFFF) clears only that flag. This is the last slot in the word:
            // bits 1 through 31 carry the 31 lists from roadlink_ to objectsidewalk_.
            bitField0_ = (bitField0_ & ~0x80000000);
          } else {
            ensureObjectsidewalkIsMutable();
            objectsidewalk_.addAll(other.objectsidewalk_);
          }
          onChanged();
        }
      } else {
        if (!other.objectsidewalk_.isEmpty()) {
          if (objectsidewalkBuilder_.isEmpty()) {
            objectsidewalkBuilder_.dispose();
            objectsidewalkBuilder_ = null;
            objectsidewalk_ = other.objectsidewalk_;
            bitField0_ = (bitField0_ & ~0x80000000);
            objectsidewalkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectsidewalkFieldBuilder() : null;
          } else {
            objectsidewalkBuilder_.addAllMessages(other.objectsidewalk_);
          }
        }
      }
      // From here on the ownership flags live in bitField1_, numbered again from 0x00000001,
      // because bitField0_ has no bits left. A mask written against the wrong word would silently
      // flag an unrelated list.
      if (objectnoparkingareaBuilder_ == null) {
        if (!other.objectnoparkingarea_.isEmpty()) {
          if (objectnoparkingarea_.isEmpty()) {
            objectnoparkingarea_ = other.objectnoparkingarea_;
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureObjectnoparkingareaIsMutable();
            objectnoparkingarea_.addAll(other.objectnoparkingarea_);
          }
          onChanged();
        }
      } else {
        if (!other.objectnoparkingarea_.isEmpty()) {
          if (objectnoparkingareaBuilder_.isEmpty()) {
            objectnoparkingareaBuilder_.dispose();
            objectnoparkingareaBuilder_ = null;
            objectnoparkingarea_ = other.objectnoparkingarea_;
            bitField1_ = (bitField1_ & ~0x00000001);
            objectnoparkingareaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectnoparkingareaFieldBuilder() : null;
          } else {
            objectnoparkingareaBuilder_.addAllMessages(other.objectnoparkingarea_);
          }
        }
      }
      if (objecttunnelBuilder_ == null) {
        if (!other.objecttunnel_.isEmpty()) {
          if (objecttunnel_.isEmpty()) {
            objecttunnel_ = other.objecttunnel_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureObjecttunnelIsMutable();
            objecttunnel_.addAll(other.objecttunnel_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttunnel_.isEmpty()) {
          if (objecttunnelBuilder_.isEmpty()) {
            objecttunnelBuilder_.dispose();
            objecttunnelBuilder_ = null;
            objecttunnel_ = other.objecttunnel_;
            bitField1_ = (bitField1_ & ~0x00000002);
            objecttunnelBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttunnelFieldBuilder() : null;
          } else {
            objecttunnelBuilder_.addAllMessages(other.objecttunnel_);
          }
        }
      }
      // The element type here is AdminOuterClass.Admin, but the merge rule is unchanged. Its flag
      // is bit 0x00000004 of bitField1_.
      if (adminBuilder_ == null) {
        if (!other.admin_.isEmpty()) {
          if (admin_.isEmpty()) {
            admin_ = other.admin_;
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureAdminIsMutable();
            admin_.addAll(other.admin_);
          }
          onChanged();
        }
      } else {
        if (!other.admin_.isEmpty()) {
          if (adminBuilder_.isEmpty()) {
            adminBuilder_.dispose();
            adminBuilder_ = null;
            admin_ = other.admin_;
            bitField1_ = (bitField1_ & ~0x00000004);
            adminBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdminFieldBuilder() : null;
          } else {
            adminBuilder_.addAllMessages(other.admin_);
          }
        }
      }
      if (roadcrossBuilder_ == null) {
        if (!other.roadcross_.isEmpty()) {
          if (roadcross_.isEmpty()) {
            roadcross_ = other.roadcross_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureRoadcrossIsMutable();
            roadcross_.addAll(other.roadcross_);
          }
          onChanged();
        }
      } else {
        if (!other.roadcross_.isEmpty()) {
          if (roadcrossBuilder_.isEmpty()) {
            roadcrossBuilder_.dispose();
            roadcrossBuilder_ = null;
            roadcross_ = other.roadcross_;
            bitField1_ = (bitField1_ & ~0x00000008);
            roadcrossBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoadcrossFieldBuilder() : null;
          } else {
            roadcrossBuilder_.addAllMessages(other.roadcross_);
          }
        }
      }
      if (trafficlightinlinkBuilder_ == null) {
        if (!other.trafficlightinlink_.isEmpty()) {
          if (trafficlightinlink_.isEmpty()) {
            trafficlightinlink_ = other.trafficlightinlink_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureTrafficlightinlinkIsMutable();
            trafficlightinlink_.addAll(other.trafficlightinlink_);
          }
          onChanged();
        }
      } else {
        if (!other.trafficlightinlink_.isEmpty()) {
          if (trafficlightinlinkBuilder_.isEmpty()) {
            trafficlightinlinkBuilder_.dispose();
            trafficlightinlinkBuilder_ = null;
            trafficlightinlink_ = other.trafficlightinlink_;
            bitField1_ = (bitField1_ & ~0x00000010);
            trafficlightinlinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrafficlightinlinkFieldBuilder() : null;
          } else {
            trafficlightinlinkBuilder_.addAllMessages(other.trafficlightinlink_);
          }
        }
      }
      if (compoundobjectBuilder_ == null) {
        if (!other.compoundobject_.isEmpty()) {
          if (compoundobject_.isEmpty()) {
            compoundobject_ = other.compoundobject_;
            bitField1_ = (bitField1_ & ~0x00000020);
          } else {
            ensureCompoundobjectIsMutable();
            compoundobject_.addAll(other.compoundobject_);
          }
          onChanged();
        }
      } else {
        if (!other.compoundobject_.isEmpty()) {
          if (compoundobjectBuilder_.isEmpty()) {
            compoundobjectBuilder_.dispose();
            compoundobjectBuilder_ = null;
            compoundobject_ = other.compoundobject_;
            bitField1_ = (bitField1_ & ~0x00000020);
            compoundobjectBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompoundobjectFieldBuilder() : null;
          } else {
            compoundobjectBuilder_.addAllMessages(other.compoundobject_);
          }
        }
      }
      if (rdeleceyepartBuilder_ == null) {
        if (!other.rdeleceyepart_.isEmpty()) {
          if (rdeleceyepart_.isEmpty()) {
            rdeleceyepart_ = other.rdeleceyepart_;
            bitField1_ = (bitField1_ & ~0x00000040);
          } else {
            ensureRdeleceyepartIsMutable();
            rdeleceyepart_.addAll(other.rdeleceyepart_);
          }
          onChanged();
        }
      } else {
        if (!other.rdeleceyepart_.isEmpty()) {
          if (rdeleceyepartBuilder_.isEmpty()) {
            rdeleceyepartBuilder_.dispose();
            rdeleceyepartBuilder_ = null;
            rdeleceyepart_ = other.rdeleceyepart_;
            bitField1_ = (bitField1_ & ~0x00000040);
            rdeleceyepartBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdeleceyepartFieldBuilder() : null;
          } else {
            rdeleceyepartBuilder_.addAllMessages(other.rdeleceyepart_);
          }
        }
      }
      if (rdelectroniceyeBuilder_ == null) {
        if (!other.rdelectroniceye_.isEmpty()) {
          if (rdelectroniceye_.isEmpty()) {
            rdelectroniceye_ = other.rdelectroniceye_;
            bitField1_ = (bitField1_ & ~0x00000080);
          } else {
            ensureRdelectroniceyeIsMutable();
            rdelectroniceye_.addAll(other.rdelectroniceye_);
          }
          onChanged();
        }
      } else {
        if (!other.rdelectroniceye_.isEmpty()) {
          if (rdelectroniceyeBuilder_.isEmpty()) {
            rdelectroniceyeBuilder_.dispose();
            rdelectroniceyeBuilder_ = null;
            rdelectroniceye_ = other.rdelectroniceye_;
            bitField1_ = (bitField1_ & ~0x00000080);
            rdelectroniceyeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdelectroniceyeFieldBuilder() : null;
          } else {
            rdelectroniceyeBuilder_.addAllMessages(other.rdelectroniceye_);
          }
        }
      }
      if (rdmileagepileBuilder_ == null) {
        if (!other.rdmileagepile_.isEmpty()) {
          if (rdmileagepile_.isEmpty()) {
            rdmileagepile_ = other.rdmileagepile_;
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            ensureRdmileagepileIsMutable();
            rdmileagepile_.addAll(other.rdmileagepile_);
          }
          onChanged();
        }
      } else {
        if (!other.rdmileagepile_.isEmpty()) {
          if (rdmileagepileBuilder_.isEmpty()) {
            rdmileagepileBuilder_.dispose();
            rdmileagepileBuilder_ = null;
            rdmileagepile_ = other.rdmileagepile_;
            bitField1_ = (bitField1_ & ~0x00000100);
            rdmileagepileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdmileagepileFieldBuilder() : null;
          } else {
            rdmileagepileBuilder_.addAllMessages(other.rdmileagepile_);
          }
        }
      }
      if (rdphylimitBuilder_ == null) {
        if (!other.rdphylimit_.isEmpty()) {
          if (rdphylimit_.isEmpty()) {
            rdphylimit_ = other.rdphylimit_;
            bitField1_ = (bitField1_ & ~0x00000200);
          } else {
            ensureRdphylimitIsMutable();
            rdphylimit_.addAll(other.rdphylimit_);
          }
          onChanged();
        }
      } else {
        if (!other.rdphylimit_.isEmpty()) {
          if (rdphylimitBuilder_.isEmpty()) {
            rdphylimitBuilder_.dispose();
            rdphylimitBuilder_ = null;
            rdphylimit_ = other.rdphylimit_;
            bitField1_ = (bitField1_ & ~0x00000200);
            rdphylimitBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdphylimitFieldBuilder() : null;
          } else {
            rdphylimitBuilder_.addAllMessages(other.rdphylimit_);
          }
        }
      }
      if (rdrestrictionBuilder_ == null) {
        if (!other.rdrestriction_.isEmpty()) {
          if (rdrestriction_.isEmpty()) {
            rdrestriction_ = other.rdrestriction_;
            bitField1_ = (bitField1_ & ~0x00000400);
          } else {
            ensureRdrestrictionIsMutable();
            rdrestriction_.addAll(other.rdrestriction_);
          }
          onChanged();
        }
      } else {
        if (!other.rdrestriction_.isEmpty()) {
          if (rdrestrictionBuilder_.isEmpty()) {
            rdrestrictionBuilder_.dispose();
            rdrestrictionBuilder_ = null;
            rdrestriction_ = other.rdrestriction_;
            bitField1_ = (bitField1_ & ~0x00000400);
            rdrestrictionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdrestrictionFieldBuilder() : null;
          } else {
            rdrestrictionBuilder_.addAllMessages(other.rdrestriction_);
          }
        }
      }
      if (rdrestrictiontruckBuilder_ == null) {
        if (!other.rdrestrictiontruck_.isEmpty()) {
          if (rdrestrictiontruck_.isEmpty()) {
            rdrestrictiontruck_ = other.rdrestrictiontruck_;
            bitField1_ = (bitField1_ & ~0x00000800);
          } else {
            ensureRdrestrictiontruckIsMutable();
            rdrestrictiontruck_.addAll(other.rdrestrictiontruck_);
          }
          onChanged();
        }
      } else {
        if (!other.rdrestrictiontruck_.isEmpty()) {
          if (rdrestrictiontruckBuilder_.isEmpty()) {
            rdrestrictiontruckBuilder_.dispose();
            rdrestrictiontruckBuilder_ = null;
            rdrestrictiontruck_ = other.rdrestrictiontruck_;
            bitField1_ = (bitField1_ & ~0x00000800);
            rdrestrictiontruckBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdrestrictiontruckFieldBuilder() : null;
          } else {
            rdrestrictiontruckBuilder_.addAllMessages(other.rdrestrictiontruck_);
          }
        }
      }
      if (rdspeedlimitdependBuilder_ == null) {
        if (!other.rdspeedlimitdepend_.isEmpty()) {
          if (rdspeedlimitdepend_.isEmpty()) {
            rdspeedlimitdepend_ = other.rdspeedlimitdepend_;
            bitField1_ = (bitField1_ & ~0x00001000);
          } else {
            ensureRdspeedlimitdependIsMutable();
            rdspeedlimitdepend_.addAll(other.rdspeedlimitdepend_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitdepend_.isEmpty()) {
          if (rdspeedlimitdependBuilder_.isEmpty()) {
            rdspeedlimitdependBuilder_.dispose();
            rdspeedlimitdependBuilder_ = null;
            rdspeedlimitdepend_ = other.rdspeedlimitdepend_;
            bitField1_ = (bitField1_ & ~0x00001000);
            rdspeedlimitdependBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitdependFieldBuilder() : null;
          } else {
            rdspeedlimitdependBuilder_.addAllMessages(other.rdspeedlimitdepend_);
          }
        }
      }
      if (rdspeedlimitgenBuilder_ == null) {
        if (!other.rdspeedlimitgen_.isEmpty()) {
          if (rdspeedlimitgen_.isEmpty()) {
            rdspeedlimitgen_ = other.rdspeedlimitgen_;
            bitField1_ = (bitField1_ & ~0x00002000);
          } else {
            ensureRdspeedlimitgenIsMutable();
            rdspeedlimitgen_.addAll(other.rdspeedlimitgen_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitgen_.isEmpty()) {
          if (rdspeedlimitgenBuilder_.isEmpty()) {
            rdspeedlimitgenBuilder_.dispose();
            rdspeedlimitgenBuilder_ = null;
            rdspeedlimitgen_ = other.rdspeedlimitgen_;
            bitField1_ = (bitField1_ & ~0x00002000);
            rdspeedlimitgenBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitgenFieldBuilder() : null;
          } else {
            rdspeedlimitgenBuilder_.addAllMessages(other.rdspeedlimitgen_);
          }
        }
      }
      if (rdspeedlimitlaneBuilder_ == null) {
        if (!other.rdspeedlimitlane_.isEmpty()) {
          if (rdspeedlimitlane_.isEmpty()) {
            rdspeedlimitlane_ = other.rdspeedlimitlane_;
            bitField1_ = (bitField1_ & ~0x00004000);
          } else {
            ensureRdspeedlimitlaneIsMutable();
            rdspeedlimitlane_.addAll(other.rdspeedlimitlane_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitlane_.isEmpty()) {
          if (rdspeedlimitlaneBuilder_.isEmpty()) {
            rdspeedlimitlaneBuilder_.dispose();
            rdspeedlimitlaneBuilder_ = null;
            rdspeedlimitlane_ = other.rdspeedlimitlane_;
            bitField1_ = (bitField1_ & ~0x00004000);
            rdspeedlimitlaneBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitlaneFieldBuilder() : null;
          } else {
            rdspeedlimitlaneBuilder_.addAllMessages(other.rdspeedlimitlane_);
          }
        }
      }
      if (rdspeedlimitvarBuilder_ == null) {
        if (!other.rdspeedlimitvar_.isEmpty()) {
          if (rdspeedlimitvar_.isEmpty()) {
            rdspeedlimitvar_ = other.rdspeedlimitvar_;
            bitField1_ = (bitField1_ & ~0x00008000);
          } else {
            ensureRdspeedlimitvarIsMutable();
            rdspeedlimitvar_.addAll(other.rdspeedlimitvar_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitvar_.isEmpty()) {
          if (rdspeedlimitvarBuilder_.isEmpty()) {
            rdspeedlimitvarBuilder_.dispose();
            rdspeedlimitvarBuilder_ = null;
            rdspeedlimitvar_ = other.rdspeedlimitvar_;
            bitField1_ = (bitField1_ & ~0x00008000);
            rdspeedlimitvarBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitvarFieldBuilder() : null;
          } else {
            rdspeedlimitvarBuilder_.addAllMessages(other.rdspeedlimitvar_);
          }
        }
      }
      if (rdtollgateBuilder_ == null) {
        if (!other.rdtollgate_.isEmpty()) {
          if (rdtollgate_.isEmpty()) {
            rdtollgate_ = other.rdtollgate_;
            bitField1_ = (bitField1_ & ~0x00010000);
          } else {
            ensureRdtollgateIsMutable();
            rdtollgate_.addAll(other.rdtollgate_);
          }
          onChanged();
        }
      } else {
        if (!other.rdtollgate_.isEmpty()) {
          if (rdtollgateBuilder_.isEmpty()) {
            rdtollgateBuilder_.dispose();
            rdtollgateBuilder_ = null;
            rdtollgate_ = other.rdtollgate_;
            bitField1_ = (bitField1_ & ~0x00010000);
            rdtollgateBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdtollgateFieldBuilder() : null;
          } else {
            rdtollgateBuilder_.addAllMessages(other.rdtollgate_);
          }
        }
      }
      if (rdwarningsignBuilder_ == null) {
        if (!other.rdwarningsign_.isEmpty()) {
          if (rdwarningsign_.isEmpty()) {
            rdwarningsign_ = other.rdwarningsign_;
            bitField1_ = (bitField1_ & ~0x00020000);
          } else {
            ensureRdwarningsignIsMutable();
            rdwarningsign_.addAll(other.rdwarningsign_);
          }
          onChanged();
        }
      } else {
        if (!other.rdwarningsign_.isEmpty()) {
          if (rdwarningsignBuilder_.isEmpty()) {
            rdwarningsignBuilder_.dispose();
            rdwarningsignBuilder_ = null;
            rdwarningsign_ = other.rdwarningsign_;
            bitField1_ = (bitField1_ & ~0x00020000);
            rdwarningsignBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdwarningsignFieldBuilder() : null;
          } else {
            rdwarningsignBuilder_.addAllMessages(other.rdwarningsign_);
          }
        }
      }
      // adminlevel_ is a separate list from admin_ with its own flag, 0x00040000 of bitField1_.
      // Merging one never touches the other.
      if (adminlevelBuilder_ == null) {
        if (!other.adminlevel_.isEmpty()) {
          if (adminlevel_.isEmpty()) {
            adminlevel_ = other.adminlevel_;
            bitField1_ = (bitField1_ & ~0x00040000);
          } else {
            ensureAdminlevelIsMutable();
            adminlevel_.addAll(other.adminlevel_);
          }
          onChanged();
        }
      } else {
        if (!other.adminlevel_.isEmpty()) {
          if (adminlevelBuilder_.isEmpty()) {
            adminlevelBuilder_.dispose();
            adminlevelBuilder_ = null;
            adminlevel_ = other.adminlevel_;
            bitField1_ = (bitField1_ & ~0x00040000);
            adminlevelBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdminlevelFieldBuilder() : null;
          } else {
            adminlevelBuilder_.addAllMessages(other.adminlevel_);
          }
        }
      }
      if (rdspeedlimitgentruckBuilder_ == null) {
        if (!other.rdspeedlimitgentruck_.isEmpty()) {
          if (rdspeedlimitgentruck_.isEmpty()) {
            rdspeedlimitgentruck_ = other.rdspeedlimitgentruck_;
            bitField1_ = (bitField1_ & ~0x00080000);
          } else {
            ensureRdspeedlimitgentruckIsMutable();
            rdspeedlimitgentruck_.addAll(other.rdspeedlimitgentruck_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitgentruck_.isEmpty()) {
          if (rdspeedlimitgentruckBuilder_.isEmpty()) {
            rdspeedlimitgentruckBuilder_.dispose();
            rdspeedlimitgentruckBuilder_ = null;
            rdspeedlimitgentruck_ = other.rdspeedlimitgentruck_;
            bitField1_ = (bitField1_ & ~0x00080000);
            rdspeedlimitgentruckBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitgentruckFieldBuilder() : null;
          } else {
            rdspeedlimitgentruckBuilder_.addAllMessages(other.rdspeedlimitgentruck_);
          }
        }
      }
      if (rdspeedlimitdependtruckBuilder_ == null) {
        if (!other.rdspeedlimitdependtruck_.isEmpty()) {
          if (rdspeedlimitdependtruck_.isEmpty()) {
            rdspeedlimitdependtruck_ = other.rdspeedlimitdependtruck_;
            bitField1_ = (bitField1_ & ~0x00100000);
          } else {
            ensureRdspeedlimitdependtruckIsMutable();
            rdspeedlimitdependtruck_.addAll(other.rdspeedlimitdependtruck_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitdependtruck_.isEmpty()) {
          if (rdspeedlimitdependtruckBuilder_.isEmpty()) {
            rdspeedlimitdependtruckBuilder_.dispose();
            rdspeedlimitdependtruckBuilder_ = null;
            rdspeedlimitdependtruck_ = other.rdspeedlimitdependtruck_;
            bitField1_ = (bitField1_ & ~0x00100000);
            rdspeedlimitdependtruckBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitdependtruckFieldBuilder() : null;
          } else {
            rdspeedlimitdependtruckBuilder_.addAllMessages(other.rdspeedlimitdependtruck_);
          }
        }
      }
      if (rdgateBuilder_ == null) {
        if (!other.rdgate_.isEmpty()) {
          if (rdgate_.isEmpty()) {
            rdgate_ = other.rdgate_;
            bitField1_ = (bitField1_ & ~0x00200000);
          } else {
            ensureRdgateIsMutable();
            rdgate_.addAll(other.rdgate_);
          }
          onChanged();
        }
      } else {
        if (!other.rdgate_.isEmpty()) {
          if (rdgateBuilder_.isEmpty()) {
            rdgateBuilder_.dispose();
            rdgateBuilder_ = null;
            rdgate_ = other.rdgate_;
            bitField1_ = (bitField1_ & ~0x00200000);
            rdgateBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdgateFieldBuilder() : null;
          } else {
            rdgateBuilder_.addAllMessages(other.rdgate_);
          }
        }
      }
      // rdgsc_ is the last list and uses bit 22 (0x00400000) of bitField1_. The 31 flags in
      // bitField0_ plus the 23 here account for the 54 repeated fields. Bit 0x00000001 of
      // bitField0_ is never touched by this method.
      if (rdgscBuilder_ == null) {
        if (!other.rdgsc_.isEmpty()) {
          if (rdgsc_.isEmpty()) {
            rdgsc_ = other.rdgsc_;
            bitField1_ = (bitField1_ & ~0x00400000);
          } else {
            ensureRdgscIsMutable();
            rdgsc_.addAll(other.rdgsc_);
          }
          onChanged();
        }
      } else {
        if (!other.rdgsc_.isEmpty()) {
          if (rdgscBuilder_.isEmpty()) {
            rdgscBuilder_.dispose();
            rdgscBuilder_ = null;
            rdgsc_ = other.rdgsc_;
            bitField1_ = (bitField1_ & ~0x00400000);
            rdgscBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdgscFieldBuilder() : null;
          } else {
            rdgscBuilder_.addAllMessages(other.rdgsc_);
          }
        }
      }
      // Fields in other that this schema does not define are merged too, so they survive a later
      // rebuild and serialization.
      this.mergeUnknownFields(other.unknownFields);
      // This call is unconditional. Any merge that gets past the default-instance check reports a
      // change, even when every field of other was empty.
      onChanged();
      // Returns this builder so merges can be chained.
      return this;
    }

  }
  }
}
