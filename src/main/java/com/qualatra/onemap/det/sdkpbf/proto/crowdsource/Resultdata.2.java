package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

/**
 * Holder for the ResultData message type. It only groups nested types and static helpers, so it
 * has no instances.
 */
public final class Resultdata {

    private Resultdata() {
    }

    /**
     * The body is empty because this holder declares no extensions. Calling it with any registry,
     * including an empty one, changes nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is required. Without it, overload resolution picks this same, more specific method,
     * and the call recurses until a StackOverflowError.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }


    /**
     * One mesh id string plus 54 repeated message lists, each tied to a fixed field number from 1
     * to 56.
     */
    public static final class ResultData extends
            com.google.protobuf.GeneratedMessageV3 implements
            ResultDataOrBuilder {

        /**
         * Fixed explicitly so the JVM does not derive a UID from the class shape. Changing it
         * makes previously serialized instances fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private ResultData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Each list starts as the shared immutable empty list, so a message with no entries for a
         * field returns an empty list, never null. Adding to one of these lists throws
         * UnsupportedOperationException. Leaving any of them unset would leave that field null.
         */
        private ResultData() {
            meshid_ = "";
            roadlink_ = java.util.Collections.emptyList();
            roadnode_ = java.util.Collections.emptyList();
            rdlinklg_ = java.util.Collections.emptyList();
            hadlanelink_ = java.util.Collections.emptyList();
            hadlanenode_ = java.util.Collections.emptyList();
            hadlanemarklink_ = java.util.Collections.emptyList();
            hadlanemarknode_ = java.util.Collections.emptyList();
            objectcurb_ = java.util.Collections.emptyList();
            objecttrafficbarrier_ = java.util.Collections.emptyList();
            objectwall_ = java.util.Collections.emptyList();
            objectohstruct_ = java.util.Collections.emptyList();
            objectohstructv_ = java.util.Collections.emptyList();
            objecttrafficsign_ = java.util.Collections.emptyList();
            objectmessagesign_ = java.util.Collections.emptyList();
            objectdelineator_ = java.util.Collections.emptyList();
            objectpole_ = java.util.Collections.emptyList();
            objectwallp_ = java.util.Collections.emptyList();
            objectwallpv_ = java.util.Collections.emptyList();
            objectarrow_ = java.util.Collections.emptyList();
            objecttext_ = java.util.Collections.emptyList();
            objectsymbol_ = java.util.Collections.emptyList();
            objectwarningarea_ = java.util.Collections.emptyList();
            objectfillarea_ = java.util.Collections.emptyList();
            objecttrafficlights_ = java.util.Collections.emptyList();
            objectstoplocation_ = java.util.Collections.emptyList();
            objectcrosswalk_ = java.util.Collections.emptyList();
            objectbusstop_ = java.util.Collections.emptyList();
            objectspeedbump_ = java.util.Collections.emptyList();
            objectbikecrossing_ = java.util.Collections.emptyList();
            objectpillar_ = java.util.Collections.emptyList();
            objectsidewalk_ = java.util.Collections.emptyList();
            objectnoparkingarea_ = java.util.Collections.emptyList();
            objecttunnel_ = java.util.Collections.emptyList();
            admin_ = java.util.Collections.emptyList();
            roadcross_ = java.util.Collections.emptyList();
            trafficlightinlink_ = java.util.Collections.emptyList();
            compoundobject_ = java.util.Collections.emptyList();
            rdeleceyepart_ = java.util.Collections.emptyList();
            rdelectroniceye_ = java.util.Collections.emptyList();
            rdmileagepile_ = java.util.Collections.emptyList();
            rdphylimit_ = java.util.Collections.emptyList();
            rdrestriction_ = java.util.Collections.emptyList();
            rdrestrictiontruck_ = java.util.Collections.emptyList();
            rdspeedlimitdepend_ = java.util.Collections.emptyList();
            rdspeedlimitgen_ = java.util.Collections.emptyList();
            rdspeedlimitlane_ = java.util.Collections.emptyList();
            rdspeedlimitvar_ = java.util.Collections.emptyList();
            rdtollgate_ = java.util.Collections.emptyList();
            rdwarningsign_ = java.util.Collections.emptyList();
            adminlevel_ = java.util.Collections.emptyList();
            rdspeedlimitgentruck_ = java.util.Collections.emptyList();
            rdspeedlimitdependtruck_ = java.util.Collections.emptyList();
            rdgate_ = java.util.Collections.emptyList();
            rdgsc_ = java.util.Collections.emptyList();
        }

        /**
         * Holds fields whose tags ResultData does not declare, such as a tag of 38 in incoming
         * data. They are kept so re-encoding the message does not drop them.
         */
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The field numbers are the wire tags, not positions. Renumbering a field makes data
         * encoded earlier decode into a different field or into unknown fields. Every field here
         * is length-delimited (wire type 2), so its key is number × 8 + 2. For field 1 that is 1 ×
         * 8 + 2 = 10, which fits in one byte. Numbers 1 to 15 give keys up to 122 and stay one
         * byte; from 16 on the key exceeds 127 and takes two bytes (16 → 130, 56 → 450).
         */
        public static final int MESHID_FIELD_NUMBER = 1;
        /**
         * Typed as Object rather than String, and initialised to the empty string by the no-arg
         * constructor. It is volatile so that a value written to it by one thread is visible to
         * reads on other threads.
         */
        private volatile java.lang.Object meshid_;

        public static final int ROADLINK_FIELD_NUMBER = 2;
        private java.util.List<Roadlink.RoadLink> roadlink_;

        public static final int ROADNODE_FIELD_NUMBER = 3;
        private java.util.List<Roadnode.RoadNode> roadnode_;

        public static final int RDLINKLG_FIELD_NUMBER = 4;
        private java.util.List<Rdlinklg.RdLinkLg> rdlinklg_;

        public static final int HADLANELINK_FIELD_NUMBER = 5;
        private java.util.List<Hadlanelink.HadLaneLink> hadlanelink_;

        public static final int HADLANENODE_FIELD_NUMBER = 6;
        private java.util.List<Hadlanenode.HadLaneNode> hadlanenode_;

        public static final int HADLANEMARKLINK_FIELD_NUMBER = 7;
        private java.util.List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_;

        public static final int HADLANEMARKNODE_FIELD_NUMBER = 8;
        private java.util.List<Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_;

        public static final int OBJECTCURB_FIELD_NUMBER = 9;
        private java.util.List<Objectcurb.ObjectCurb> objectcurb_;

        public static final int OBJECTTRAFFICBARRIER_FIELD_NUMBER = 10;
        private java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_;

        public static final int OBJECTWALL_FIELD_NUMBER = 11;
        private java.util.List<Objectwall.ObjectWall> objectwall_;

        public static final int OBJECTOHSTRUCT_FIELD_NUMBER = 12;
        private java.util.List<Objectohstruct.ObjectOhStruct> objectohstruct_;

        public static final int OBJECTOHSTRUCTV_FIELD_NUMBER = 13;
        private java.util.List<Objectohstructv.ObjectOhStructV> objectohstructv_;

        public static final int OBJECTTRAFFICSIGN_FIELD_NUMBER = 14;
        private java.util.List<Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_;

        public static final int OBJECTMESSAGESIGN_FIELD_NUMBER = 15;
        private java.util.List<Objectmessagesign.ObjectMessageSign> objectmessagesign_;

        public static final int OBJECTDELINEATOR_FIELD_NUMBER = 16;
        private java.util.List<Objectdelineator.ObjectDelineator> objectdelineator_;

        public static final int OBJECTPOLE_FIELD_NUMBER = 17;
        private java.util.List<Objectpole.ObjectPole> objectpole_;

        public static final int OBJECTWALLP_FIELD_NUMBER = 18;
        private java.util.List<Objectwallp.ObjectWallP> objectwallp_;

        public static final int OBJECTWALLPV_FIELD_NUMBER = 19;
        private java.util.List<Objectwallpv.ObjectWallPV> objectwallpv_;

        public static final int OBJECTARROW_FIELD_NUMBER = 20;
        private java.util.List<Objectarrow.ObjectArrow> objectarrow_;

        public static final int OBJECTTEXT_FIELD_NUMBER = 21;
        private java.util.List<Objecttext.ObjectText> objecttext_;

        public static final int OBJECTSYMBOL_FIELD_NUMBER = 22;
        private java.util.List<Objectsymbol.ObjectSymbol> objectsymbol_;

        public static final int OBJECTWARNINGAREA_FIELD_NUMBER = 23;
        private java.util.List<Objectwarningarea.ObjectWarningArea> objectwarningarea_;

        public static final int OBJECTFILLAREA_FIELD_NUMBER = 24;
        private java.util.List<Objectfillarea.ObjectFillArea> objectfillarea_;

        public static final int OBJECTTRAFFICLIGHTS_FIELD_NUMBER = 25;
        private java.util.List<Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_;

        public static final int OBJECTSTOPLOCATION_FIELD_NUMBER = 26;
        private java.util.List<Objectstoplocation.ObjectStopLocation> objectstoplocation_;

        public static final int OBJECTCROSSWALK_FIELD_NUMBER = 27;
        private java.util.List<Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_;

        public static final int OBJECTBUSSTOP_FIELD_NUMBER = 28;
        private java.util.List<Objectbusstop.ObjectBusStop> objectbusstop_;

        public static final int OBJECTSPEEDBUMP_FIELD_NUMBER = 29;
        private java.util.List<Objectspeedbump.ObjectSpeedBump> objectspeedbump_;

        public static final int OBJECTBIKECROSSING_FIELD_NUMBER = 30;
        private java.util.List<Objectbikecrossing.ObjectBikeCrossing> objectbikecrossing_;

        public static final int OBJECTPILLAR_FIELD_NUMBER = 31;
        private java.util.List<Objectpillar.ObjectPillar> objectpillar_;

        public static final int OBJECTSIDEWALK_FIELD_NUMBER = 32;
        private java.util.List<Objectsidewalk.ObjectSidewalk> objectsidewalk_;

        public static final int OBJECTNOPARKINGAREA_FIELD_NUMBER = 33;
        private java.util.List<Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_;

        public static final int OBJECTTUNNEL_FIELD_NUMBER = 34;
        private java.util.List<Objecttunnel.ObjectTunnel> objecttunnel_;

        public static final int ADMIN_FIELD_NUMBER = 35;
        private java.util.List<AdminOuterClass.Admin> admin_;

        public static final int ROADCROSS_FIELD_NUMBER = 36;
        private java.util.List<Roadcross.RoadCross> roadcross_;

        public static final int TRAFFICLIGHTINLINK_FIELD_NUMBER = 37;
        private java.util.List<Trafficlightinlink.TrafficLightInlink> trafficlightinlink_;

        /**
         * Numbering jumps from 37 to 39 here. No field in this class uses tag 38, so data carrying
         * it is kept among the unknown fields.
         */
        public static final int COMPOUNDOBJECT_FIELD_NUMBER = 39;
        private java.util.List<Compoundobject.CompoundObject> compoundobject_;

        public static final int RDELECEYEPART_FIELD_NUMBER = 40;
        private java.util.List<Rdeleceyepart.RdEleceyePart> rdeleceyepart_;

        public static final int RDELECTRONICEYE_FIELD_NUMBER = 41;
        private java.util.List<Rdelectroniceye.RdElectroniceye> rdelectroniceye_;

        public static final int RDMILEAGEPILE_FIELD_NUMBER = 42;
        private java.util.List<Rdmileagepile.RdMileagepile> rdmileagepile_;

        public static final int RDPHYLIMIT_FIELD_NUMBER = 43;
        private java.util.List<Rdphylimit.RdPhylimit> rdphylimit_;

        public static final int RDRESTRICTION_FIELD_NUMBER = 44;
        private java.util.List<Rdrestriction.RdRestriction> rdrestriction_;

        public static final int RDRESTRICTIONTRUCK_FIELD_NUMBER = 45;
        private java.util.List<Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_;

        public static final int RDSPEEDLIMITDEPEND_FIELD_NUMBER = 46;
        private java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_;

        public static final int RDSPEEDLIMITGEN_FIELD_NUMBER = 47;
        private java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> rdspeedlimitgen_;

        public static final int RDSPEEDLIMITLANE_FIELD_NUMBER = 48;
        private java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> rdspeedlimitlane_;

        public static final int RDSPEEDLIMITVAR_FIELD_NUMBER = 49;
        private java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_;

        public static final int RDTOLLGATE_FIELD_NUMBER = 50;
        private java.util.List<Rdtollgate.RdTollgate> rdtollgate_;

        public static final int RDWARNINGSIGN_FIELD_NUMBER = 51;
        private java.util.List<Rdwarningsign.RdWarningSign> rdwarningsign_;

        public static final int ADMINLEVEL_FIELD_NUMBER = 52;
        private java.util.List<Adminlevel.AdminLevel> adminlevel_;

        public static final int RDSPEEDLIMITGENTRUCK_FIELD_NUMBER = 53;
        private java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_;

        public static final int RDSPEEDLIMITDEPENDTRUCK_FIELD_NUMBER = 54;
        private java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_;

        public static final int RDGATE_FIELD_NUMBER = 55;
        private java.util.List<Rdgate.RdGate> rdgate_;

        /**
         * This is the highest field number in the message. A field added after it needs a number
         * not already taken, because reusing 1 to 56 would clash with existing encoded data.
         */
        public static final int RDGSC_FIELD_NUMBER = 56;
        private java.util.List<Rdgsc.RdGsc> rdgsc_;

    }

}
