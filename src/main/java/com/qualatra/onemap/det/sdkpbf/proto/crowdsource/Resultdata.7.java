package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the ResultData message and its builder. Its static descriptor is what
 * getDescriptorForType hands back.
 */
public final class Resultdata {
    /**
     * Immutable message made of one mesh id plus many repeated feature lists. Every list may be
     * empty, and empty is also the default.
     */
    public static final class ResultData extends
            GeneratedMessageV3 implements
            ResultDataOrBuilder {
            /**
             * Presence and ownership flags for the message's own fields, kept apart from the two
             * flag words the Builder uses.
             */
            private int bitField0_;
            /**
             * Typed Object so the same slot can hold the text form or its encoded bytes form of
             * the mesh id.
             */
            private volatile Object meshid_;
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

            /**
             * Mutable builder for ResultData. Each repeated field lives either in its plain list
             * or in a lazily created RepeatedFieldBuilderV3, never both at once. Every method that
             * touches a field must check the builder first.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ResultDataOrBuilder {
                /**
                 * One flag per repeated field, in declaration order, starting at 0x00000002 for
                 * roadlink and running through 0x80000000 for objectsidewalk. A single int holds
                 * only 32 flags, so the rest go to bitField1_.
                 */
                private int bitField0_;
                /**
                 * Continues the flag sequence from 0x00000001 for objectnoparkingarea up to
                 * 0x00400000 for rdgsc, which is the 23rd bit. A new repeated field takes the next
                 * free bit here, not a reused one.
                 */
                private int bitField1_;

                /**
                 * Empty default, restored by clear(), so a fresh builder and a cleared one start
                 * out the same.
                 */
                private Object meshid_ = "";

                /**
                 * Starts as the shared immutable empty list. Writing to it before it is replaced
                 * by a list this builder owns throws UnsupportedOperationException.
                 */
                private List<Roadlink.RoadLink> roadlink_ =
                        Collections.emptyList();
                /**
                 * Null until element builders are first requested. Once it exists it owns the
                 * roadlink elements, and roadlink_ is no longer the source of truth.
                 */
                private RepeatedFieldBuilderV3<
                        Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder> roadlinkBuilder_;

                private List<Roadnode.RoadNode> roadnode_ =
                        Collections.emptyList();

                private List<Rdlinklg.RdLinkLg> rdlinklg_ =
                        Collections.emptyList();

                private List<Objectwall.ObjectWall> objectwall_ =
                        Collections.emptyList();

                /**
                 * Returns the builder to its default state and keeps the same object, so existing
                 * references to it stay valid. Nested field builders are emptied, not dropped,
                 * which keeps their wiring to this builder intact.
                 */
                @Override
                public Builder clear() {
                    // Base state, including unknown fields, is reset before the typed fields, so
                    // nothing from an earlier parse or merge survives a clear.
                    super.clear();
                    meshid_ = "";
                    // Without a field builder the plain list is the storage, so it goes back to
                    // the shared empty list. The ownership flag is dropped in the same step so the
                    // two stay in step: a set flag would claim a mutable list this builder owns,
                    // while Collections.emptyList() is immutable.
                    if (roadlinkBuilder_ == null) {
                        roadlink_ = Collections.emptyList();
                        // Bit 0x00000002 belongs to roadlink. Each branch below clears exactly its
                        // own bit and leaves the others untouched.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // The field builder holds the elements now. Resetting roadlink_ alone
                        // would leave them in place, so the clear goes through the builder.
                        roadlinkBuilder_.clear();
                    }
                    if (roadnodeBuilder_ == null) {
                        roadnode_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        roadnodeBuilder_.clear();
                    }
                    if (rdlinklgBuilder_ == null) {
                        rdlinklg_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        rdlinklgBuilder_.clear();
                    }

                    if (hadlanelinkBuilder_ == null) {
                        hadlanelink_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        hadlanelinkBuilder_.clear();
                    }
                    if (hadlanenodeBuilder_ == null) {
                        hadlanenode_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        hadlanenodeBuilder_.clear();
                    }
                    if (hadlanemarklinkBuilder_ == null) {
                        hadlanemarklink_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        hadlanemarklinkBuilder_.clear();
                    }
                    if (hadlanemarknodeBuilder_ == null) {
                        hadlanemarknode_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        hadlanemarknodeBuilder_.clear();
                    }
                    if (objectcurbBuilder_ == null) {
                        objectcurb_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        objectcurbBuilder_.clear();
                    }
                    if (objecttrafficbarrierBuilder_ == null) {
                        objecttrafficbarrier_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        objecttrafficbarrierBuilder_.clear();
                    }
                    // Same pattern as above. Only the spelling of the Collections reference
                    // differs, not the behaviour.
                    if (objectwallBuilder_ == null) {
                        objectwall_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        objectwallBuilder_.clear();
                    }
                    if (objectohstructBuilder_ == null) {
                        objectohstruct_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        objectohstructBuilder_.clear();
                    }
                    if (objectohstructvBuilder_ == null) {
                        objectohstructv_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        objectohstructvBuilder_.clear();
                    }
                    if (objecttrafficsignBuilder_ == null) {
                        objecttrafficsign_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        objecttrafficsignBuilder_.clear();
                    }
                    if (objectmessagesignBuilder_ == null) {
                        objectmessagesign_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        objectmessagesignBuilder_.clear();
                    }
                    if (objectdelineatorBuilder_ == null) {
                        objectdelineator_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        objectdelineatorBuilder_.clear();
                    }
                    if (objectpoleBuilder_ == null) {
                        objectpole_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        objectpoleBuilder_.clear();
                    }
                    if (objectwallpBuilder_ == null) {
                        objectwallp_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        objectwallpBuilder_.clear();
                    }
                    if (objectwallpvBuilder_ == null) {
                        objectwallpv_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        objectwallpvBuilder_.clear();
                    }
                    if (objectarrowBuilder_ == null) {
                        objectarrow_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        objectarrowBuilder_.clear();
                    }
                    if (objecttextBuilder_ == null) {
                        objecttext_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        objecttextBuilder_.clear();
                    }
                    if (objectsymbolBuilder_ == null) {
                        objectsymbol_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        objectsymbolBuilder_.clear();
                    }
                    if (objectwarningareaBuilder_ == null) {
                        objectwarningarea_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        objectwarningareaBuilder_.clear();
                    }
                    if (objectfillareaBuilder_ == null) {
                        objectfillarea_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        objectfillareaBuilder_.clear();
                    }

                    if (objecttrafficlightsBuilder_ == null) {
                        objecttrafficlights_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        objecttrafficlightsBuilder_.clear();
                    }
                    if (objectstoplocationBuilder_ == null) {
                        objectstoplocation_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x02000000);
                    } else {
                        objectstoplocationBuilder_.clear();
                    }
                    if (objectcrosswalkBuilder_ == null) {
                        objectcrosswalk_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        objectcrosswalkBuilder_.clear();
                    }
                    if (objectbusstopBuilder_ == null) {
                        objectbusstop_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        objectbusstopBuilder_.clear();
                    }
                    if (objectspeedbumpBuilder_ == null) {
                        objectspeedbump_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        objectspeedbumpBuilder_.clear();
                    }
                    if (objectbikecrossingBuilder_ == null) {
                        objectbikecrossing_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x20000000);
                    } else {
                        objectbikecrossingBuilder_.clear();
                    }
                    if (objectpillarBuilder_ == null) {
                        objectpillar_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x40000000);
                    } else {
                        objectpillarBuilder_.clear();
                    }
                    // objectsidewalk uses the top bit. ~0x80000000 is 0x7FFFFFFF, so the mask
                    // clears only the sign bit and keeps the other 31 flags.
                    if (objectsidewalkBuilder_ == null) {
                        objectsidewalk_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x80000000);
                    } else {
                        objectsidewalkBuilder_.clear();
                    }

                    // bitField0_ is full at this point, so flags continue in bitField1_ from
                    // 0x00000001. Mixing up the two words would clear another field's ownership
                    // flag.
                    if (objectnoparkingareaBuilder_ == null) {
                        objectnoparkingarea_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000001);
                    } else {
                        objectnoparkingareaBuilder_.clear();
                    }

                    if (objecttunnelBuilder_ == null) {
                        objecttunnel_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        objecttunnelBuilder_.clear();
                    }

                    if (adminBuilder_ == null) {
                        admin_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000004);
                    } else {
                        adminBuilder_.clear();
                    }
                    if (roadcrossBuilder_ == null) {
                        roadcross_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000008);
                    } else {
                        roadcrossBuilder_.clear();
                    }
                    if (trafficlightinlinkBuilder_ == null) {
                        trafficlightinlink_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000010);
                    } else {
                        trafficlightinlinkBuilder_.clear();
                    }
                    if (compoundobjectBuilder_ == null) {
                        compoundobject_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000020);
                    } else {
                        compoundobjectBuilder_.clear();
                    }

                    if (rdeleceyepartBuilder_ == null) {
                        rdeleceyepart_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        rdeleceyepartBuilder_.clear();
                    }

                    if (rdelectroniceyeBuilder_ == null) {
                        rdelectroniceye_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000080);
                    } else {
                        rdelectroniceyeBuilder_.clear();
                    }


                    if (rdmileagepileBuilder_ == null) {
                        rdmileagepile_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000100);
                    } else {
                        rdmileagepileBuilder_.clear();
                    }

                    if (rdphylimitBuilder_ == null) {
                        rdphylimit_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        rdphylimitBuilder_.clear();
                    }

                    if (rdrestrictionBuilder_ == null) {
                        rdrestriction_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000400);
                    } else {
                        rdrestrictionBuilder_.clear();
                    }

                    if (rdrestrictiontruckBuilder_ == null) {
                        rdrestrictiontruck_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000800);
                    } else {
                        rdrestrictiontruckBuilder_.clear();
                    }

                    if (rdspeedlimitdependBuilder_ == null) {
                        rdspeedlimitdepend_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00001000);
                    } else {
                        rdspeedlimitdependBuilder_.clear();
                    }

                    if (rdspeedlimitgenBuilder_ == null) {
                        rdspeedlimitgen_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00002000);
                    } else {
                        rdspeedlimitgenBuilder_.clear();
                    }

                    if (rdspeedlimitlaneBuilder_ == null) {
                        rdspeedlimitlane_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00004000);
                    } else {
                        rdspeedlimitlaneBuilder_.clear();
                    }

                    if (rdspeedlimitvarBuilder_ == null) {
                        rdspeedlimitvar_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00008000);
                    } else {
                        rdspeedlimitvarBuilder_.clear();
                    }

                    if (rdtollgateBuilder_ == null) {
                        rdtollgate_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00010000);
                    } else {
                        rdtollgateBuilder_.clear();
                    }


                    if (rdwarningsignBuilder_ == null) {
                        rdwarningsign_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00020000);
                    } else {
                        rdwarningsignBuilder_.clear();
                    }

                    if (adminlevelBuilder_ == null) {
                        adminlevel_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00040000);
                    } else {
                        adminlevelBuilder_.clear();
                    }

                    if (rdspeedlimitgentruckBuilder_ == null) {
                        rdspeedlimitgentruck_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00080000);
                    } else {
                        rdspeedlimitgentruckBuilder_.clear();
                    }

                    if (rdspeedlimitdependtruckBuilder_ == null) {
                        rdspeedlimitdependtruck_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00100000);
                    } else {
                        rdspeedlimitdependtruckBuilder_.clear();
                    }

                    if (rdgateBuilder_ == null) {
                        rdgate_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00200000);
                    } else {
                        rdgateBuilder_.clear();
                    }

                    // Last flag in use, 0x00400000. Bits above it in bitField1_ belong to no field
                    // and are left as they are.
                    if (rdgscBuilder_ == null) {
                        rdgsc_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00400000);
                    } else {
                        rdgscBuilder_.clear();
                    }

                    // Returning the same builder lets callers chain setters after the clear.
                    return this;
                }

                /**
                 * Returns the single shared descriptor from the outer class, so every builder and
                 * message of this type reports the same one.
                 */
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return Resultdata.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor;
                }

                /**
                 * The shared default instance, with an empty mesh id and all lists empty. It is
                 * immutable, so handing it out needs no copy.
                 */
                @Override
                public ResultData getDefaultInstanceForType() {
                    return ResultData.getDefaultInstance();
                }

                /**
                 * Builds and validates. Callers that accept an incomplete message must call
                 * buildPartial() instead, since this method throws rather than returning one.
                 */
                @Override
                public ResultData build() {
                    // buildPartial() assembles the message without checking required content, and
                    // the check follows right after.
                    ResultData result = buildPartial();
                    // A message that fails isInitialized() is never returned. The exception
                    // carries the half-built result so the missing parts can be reported.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

            }

    }

}
