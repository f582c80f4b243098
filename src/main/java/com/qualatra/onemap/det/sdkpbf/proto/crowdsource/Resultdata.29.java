package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageOrBuilder;

/**
 * Namespace for the ResultData schema. The class is final and holds only static members and the
 * nested interface, so it is never subclassed or instantiated for its own state.
 */
public final class Resultdata {
    /**
     * Shared by every caller through getDescriptor. It is static but not final, so callers see
     * whatever value it holds at the moment of the call, including null if it has not been set.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Read-only view of ResultData under the protobuf MessageOrBuilder contract, implemented by
     * both the built message and its builder. Code that only reads can therefore accept either one
     * without calling build(). Every collection here is a repeated field, and an absent field
     * reads as an empty list with a count of zero, not as null.
     */
    public interface ResultDataOrBuilder extends MessageOrBuilder {

        /**
         * This field is declared here only through its OrBuilder forms. Readers take entries from
         * this list or by index, and never from a plain message list.
         */
        java.util.List<? extends Hadlanemarklink.HadLaneMarkLinkOrBuilder> 
                getHadlanemarklinkOrBuilderList();
        /**
         * The index must lie in the range 0 to size minus 1 of getHadlanemarklinkOrBuilderList().
         * For a size of 4 the valid indices are 0, 1, 2 and 3.
         */
        Hadlanemarklink.HadLaneMarkLinkOrBuilder getHadlanemarklinkOrBuilder(
                int index);

        /**
         * Each repeated field below follows the same five declarations: the message list, a get by
         * index, a Count, the OrBuilder list and an OrBuilder get by index. A new field needs all
         * five so callers can rely on the pattern.
         */
        java.util.List<Hadlanemarknode.HadLaneMarkNode> 
                getHadlanemarknodeList();
        /**
         * The index must be at least 0 and below getHadlanemarknodeCount(). With a count of 0, no
         * index is valid, so loops must test the count first.
         */
        Hadlanemarknode.HadLaneMarkNode getHadlanemarknode(int index);
        /**
         * Matches the size of getHadlanemarknodeList(). Use it as a loop bound when only some
         * entries are needed.
         */
        int getHadlanemarknodeCount();
        /**
         * Because of the ? extends wildcard, callers cannot add entries to this list other than
         * null. Changes to the field must go through a builder, not through this view.
         */
        java.util.List<? extends Hadlanemarknode.HadLaneMarkNodeOrBuilder> 
                getHadlanemarknodeOrBuilderList();
        /**
         * Same index range as getHadlanemarknode. Use it to read an entry through the OrBuilder
         * view without depending on whether a message or a builder backs this object.
         */
        Hadlanemarknode.HadLaneMarkNodeOrBuilder getHadlanemarknodeOrBuilder(
                int index);

        java.util.List<Objectcurb.ObjectCurb> 
                getObjectcurbList();
        Objectcurb.ObjectCurb getObjectcurb(int index);
        int getObjectcurbCount();
        java.util.List<? extends Objectcurb.ObjectCurbOrBuilder> 
                getObjectcurbOrBuilderList();
        Objectcurb.ObjectCurbOrBuilder getObjectcurbOrBuilder(
                int index);

        /**
         * Each entry in this list is an Objecttrafficbarrier message of its own type. Code written
         * for Objectcurb or Objectwall entries cannot read these without changes.
         */
        java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier> 
                getObjecttrafficbarrierList();
        Objecttrafficbarrier.ObjectTrafficBarrier getObjecttrafficbarrier(int index);
        int getObjecttrafficbarrierCount();
        java.util.List<? extends Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder> 
                getObjecttrafficbarrierOrBuilderList();
        Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder getObjecttrafficbarrierOrBuilder(
                int index);

        /**
         * Objectwall, Objectwallp and Objectwallpv are three separate repeated fields with
         * distinct message types. An entry added to one does not show up in the other two, and
         * each has its own Count.
         */
        java.util.List<Objectwall.ObjectWall> 
                getObjectwallList();
        Objectwall.ObjectWall getObjectwall(int index);
        int getObjectwallCount();
        java.util.List<? extends Objectwall.ObjectWallOrBuilder> 
                getObjectwallOrBuilderList();
        Objectwall.ObjectWallOrBuilder getObjectwallOrBuilder(int index);

        /**
         * Objectohstruct and Objectohstructv are separate fields with different message types.
         * Counting entries means summing both Counts if both kinds are wanted.
         */
        java.util.List<Objectohstruct.ObjectOhStruct> 
                getObjectohstructList();
        Objectohstruct.ObjectOhStruct getObjectohstruct(int index);
        int getObjectohstructCount();
        java.util.List<? extends Objectohstruct.ObjectOhStructOrBuilder> 
                getObjectohstructOrBuilderList();
        Objectohstruct.ObjectOhStructOrBuilder getObjectohstructOrBuilder(
                int index);

        /**
         * Separate from getObjectohstructList(). Its indices run from 0 to
         * getObjectohstructvCount() minus 1 and bear no relation to the indices of that list.
         */
        java.util.List<Objectohstructv.ObjectOhStructV> 
                getObjectohstructvList();
        Objectohstructv.ObjectOhStructV getObjectohstructv(int index);
        int getObjectohstructvCount();
        java.util.List<? extends Objectohstructv.ObjectOhStructVOrBuilder> 
                getObjectohstructvOrBuilderList();
        Objectohstructv.ObjectOhStructVOrBuilder getObjectohstructvOrBuilder(
                int index);

        java.util.List<Objecttrafficsign.ObjectTrafficSign> 
                getObjecttrafficsignList();
        Objecttrafficsign.ObjectTrafficSign getObjecttrafficsign(int index);
        int getObjecttrafficsignCount();
        java.util.List<? extends Objecttrafficsign.ObjectTrafficSignOrBuilder> 
                getObjecttrafficsignOrBuilderList();
        Objecttrafficsign.ObjectTrafficSignOrBuilder getObjecttrafficsignOrBuilder(
                int index);

        java.util.List<Objectmessagesign.ObjectMessageSign> 
                getObjectmessagesignList();
        Objectmessagesign.ObjectMessageSign getObjectmessagesign(int index);
        int getObjectmessagesignCount();
        java.util.List<? extends Objectmessagesign.ObjectMessageSignOrBuilder> 
                getObjectmessagesignOrBuilderList();
        Objectmessagesign.ObjectMessageSignOrBuilder getObjectmessagesignOrBuilder(
                int index);

        java.util.List<Objectdelineator.ObjectDelineator> 
                getObjectdelineatorList();
        Objectdelineator.ObjectDelineator getObjectdelineator(int index);
        int getObjectdelineatorCount();
        java.util.List<? extends Objectdelineator.ObjectDelineatorOrBuilder> 
                getObjectdelineatorOrBuilderList();
        Objectdelineator.ObjectDelineatorOrBuilder getObjectdelineatorOrBuilder(
                int index);

        java.util.List<Objectpole.ObjectPole> 
                getObjectpoleList();
        Objectpole.ObjectPole getObjectpole(int index);
        int getObjectpoleCount();
        java.util.List<? extends Objectpole.ObjectPoleOrBuilder> 
                getObjectpoleOrBuilderList();
        Objectpole.ObjectPoleOrBuilder getObjectpoleOrBuilder(
                int index);

        /**
         * Separate from Objectwall and Objectwallpv. Its index range is bounded by
         * getObjectwallpCount() alone.
         */
        java.util.List<Objectwallp.ObjectWallP> 
                getObjectwallpList();
        Objectwallp.ObjectWallP getObjectwallp(int index);
        int getObjectwallpCount();
        java.util.List<? extends Objectwallp.ObjectWallPOrBuilder> 
                getObjectwallpOrBuilderList();
        Objectwallp.ObjectWallPOrBuilder getObjectwallpOrBuilder(
                int index);

        /**
         * Separate from Objectwall and Objectwallp. Its index range is bounded by
         * getObjectwallpvCount() alone.
         */
        java.util.List<Objectwallpv.ObjectWallPV> 
                getObjectwallpvList();
        Objectwallpv.ObjectWallPV getObjectwallpv(int index);
        int getObjectwallpvCount();
        java.util.List<? extends Objectwallpv.ObjectWallPVOrBuilder> 
                getObjectwallpvOrBuilderList();
        Objectwallpv.ObjectWallPVOrBuilder getObjectwallpvOrBuilder(
                int index);

        java.util.List<Objectarrow.ObjectArrow> 
                getObjectarrowList();
        Objectarrow.ObjectArrow getObjectarrow(int index);
        int getObjectarrowCount();
        java.util.List<? extends Objectarrow.ObjectArrowOrBuilder> 
                getObjectarrowOrBuilderList();
        Objectarrow.ObjectArrowOrBuilder getObjectarrowOrBuilder(
                int index);

        java.util.List<Objecttext.ObjectText> 
                getObjecttextList();
        Objecttext.ObjectText getObjecttext(int index);
        int getObjecttextCount();
        java.util.List<? extends Objecttext.ObjectTextOrBuilder> 
                getObjecttextOrBuilderList();
        Objecttext.ObjectTextOrBuilder getObjecttextOrBuilder(
                int index);

        java.util.List<Objectsymbol.ObjectSymbol> 
                getObjectsymbolList();
        Objectsymbol.ObjectSymbol getObjectsymbol(int index);
        int getObjectsymbolCount();
        java.util.List<? extends Objectsymbol.ObjectSymbolOrBuilder> 
                getObjectsymbolOrBuilderList();
        Objectsymbol.ObjectSymbolOrBuilder getObjectsymbolOrBuilder(
                int index);

        java.util.List<Objectwarningarea.ObjectWarningArea> 
                getObjectwarningareaList();
        Objectwarningarea.ObjectWarningArea getObjectwarningarea(int index);
        int getObjectwarningareaCount();
        java.util.List<? extends Objectwarningarea.ObjectWarningAreaOrBuilder> 
                getObjectwarningareaOrBuilderList();
        Objectwarningarea.ObjectWarningAreaOrBuilder getObjectwarningareaOrBuilder(
                int index);

        java.util.List<Objectfillarea.ObjectFillArea> 
                getObjectfillareaList();
        Objectfillarea.ObjectFillArea getObjectfillarea(int index);
        int getObjectfillareaCount();
        java.util.List<? extends Objectfillarea.ObjectFillAreaOrBuilder> 
                getObjectfillareaOrBuilderList();
        Objectfillarea.ObjectFillAreaOrBuilder getObjectfillareaOrBuilder(
                int index);

        /**
         * Objecttrafficlights and Trafficlightinlink are different fields with different message
         * types. Reading one never yields entries of the other.
         */
        java.util.List<Objecttrafficlights.ObjectTrafficLights> 
                getObjecttrafficlightsList();
        Objecttrafficlights.ObjectTrafficLights getObjecttrafficlights(int index);
        int getObjecttrafficlightsCount();
        java.util.List<? extends Objecttrafficlights.ObjectTrafficLightsOrBuilder> 
                getObjecttrafficlightsOrBuilderList();
        Objecttrafficlights.ObjectTrafficLightsOrBuilder getObjecttrafficlightsOrBuilder(
                int index);

        java.util.List<Objectstoplocation.ObjectStopLocation> 
                getObjectstoplocationList();
        Objectstoplocation.ObjectStopLocation getObjectstoplocation(int index);
        int getObjectstoplocationCount();
        java.util.List<? extends Objectstoplocation.ObjectStopLocationOrBuilder> 
                getObjectstoplocationOrBuilderList();
        Objectstoplocation.ObjectStopLocationOrBuilder getObjectstoplocationOrBuilder(
                int index);

        java.util.List<Objectcrosswalk.ObjectCrossWalk> 
                getObjectcrosswalkList();
        Objectcrosswalk.ObjectCrossWalk getObjectcrosswalk(int index);
        int getObjectcrosswalkCount();
        java.util.List<? extends Objectcrosswalk.ObjectCrossWalkOrBuilder> 
                getObjectcrosswalkOrBuilderList();
        Objectcrosswalk.ObjectCrossWalkOrBuilder getObjectcrosswalkOrBuilder(
                int index);

        java.util.List<Objectbusstop.ObjectBusStop> 
                getObjectbusstopList();
        Objectbusstop.ObjectBusStop getObjectbusstop(int index);
        int getObjectbusstopCount();
        java.util.List<? extends Objectbusstop.ObjectBusStopOrBuilder> 
                getObjectbusstopOrBuilderList();
        Objectbusstop.ObjectBusStopOrBuilder getObjectbusstopOrBuilder(
                int index);

        java.util.List<Objectspeedbump.ObjectSpeedBump> 
                getObjectspeedbumpList();
        Objectspeedbump.ObjectSpeedBump getObjectspeedbump(int index);
        int getObjectspeedbumpCount();
        java.util.List<? extends Objectspeedbump.ObjectSpeedBumpOrBuilder> 
                getObjectspeedbumpOrBuilderList();
        Objectspeedbump.ObjectSpeedBumpOrBuilder getObjectspeedbumpOrBuilder(
                int index);

        java.util.List<Objectbikecrossing.ObjectBikeCrossing> 
                getObjectbikecrossingList();
        Objectbikecrossing.ObjectBikeCrossing getObjectbikecrossing(int index);
        int getObjectbikecrossingCount();
        java.util.List<? extends Objectbikecrossing.ObjectBikeCrossingOrBuilder> 
                getObjectbikecrossingOrBuilderList();
        Objectbikecrossing.ObjectBikeCrossingOrBuilder getObjectbikecrossingOrBuilder(
                int index);

        java.util.List<Objectpillar.ObjectPillar> 
                getObjectpillarList();
        Objectpillar.ObjectPillar getObjectpillar(int index);
        int getObjectpillarCount();
        java.util.List<? extends Objectpillar.ObjectPillarOrBuilder> 
                getObjectpillarOrBuilderList();
        Objectpillar.ObjectPillarOrBuilder getObjectpillarOrBuilder(
                int index);

        java.util.List<Objectsidewalk.ObjectSidewalk> 
                getObjectsidewalkList();
        Objectsidewalk.ObjectSidewalk getObjectsidewalk(int index);
        int getObjectsidewalkCount();
        java.util.List<? extends Objectsidewalk.ObjectSidewalkOrBuilder> 
                getObjectsidewalkOrBuilderList();
        Objectsidewalk.ObjectSidewalkOrBuilder getObjectsidewalkOrBuilder(
                int index);

        java.util.List<Objectnoparkingarea.ObjectNoparkingArea> 
                getObjectnoparkingareaList();
        Objectnoparkingarea.ObjectNoparkingArea getObjectnoparkingarea(int index);
        int getObjectnoparkingareaCount();
        java.util.List<? extends Objectnoparkingarea.ObjectNoparkingAreaOrBuilder> 
                getObjectnoparkingareaOrBuilderList();
        Objectnoparkingarea.ObjectNoparkingAreaOrBuilder getObjectnoparkingareaOrBuilder(
                int index);

        java.util.List<Objecttunnel.ObjectTunnel> 
                getObjecttunnelList();
        Objecttunnel.ObjectTunnel getObjecttunnel(int index);
        int getObjecttunnelCount();
        java.util.List<? extends Objecttunnel.ObjectTunnelOrBuilder> 
                getObjecttunnelOrBuilderList();
        Objecttunnel.ObjectTunnelOrBuilder getObjecttunnelOrBuilder(
                int index);

        /**
         * Admin and Adminlevel are separate repeated fields. Each has its own list, indices and
         * Count.
         */
        java.util.List<AdminOuterClass.Admin> 
                getAdminList();
        AdminOuterClass.Admin getAdmin(int index);
        int getAdminCount();
        java.util.List<? extends AdminOuterClass.AdminOrBuilder> 
                getAdminOrBuilderList();
        AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
                int index);

        java.util.List<Roadcross.RoadCross> 
                getRoadcrossList();
        Roadcross.RoadCross getRoadcross(int index);
        int getRoadcrossCount();
        java.util.List<? extends Roadcross.RoadCrossOrBuilder> 
                getRoadcrossOrBuilderList();
        Roadcross.RoadCrossOrBuilder getRoadcrossOrBuilder(
                int index);

        /**
         * Separate from getObjecttrafficlightsList(), and its indices are bounded by
         * getTrafficlightinlinkCount().
         */
        java.util.List<Trafficlightinlink.TrafficLightInlink> 
                getTrafficlightinlinkList();
        Trafficlightinlink.TrafficLightInlink getTrafficlightinlink(int index);
        int getTrafficlightinlinkCount();
        java.util.List<? extends Trafficlightinlink.TrafficLightInlinkOrBuilder> 
                getTrafficlightinlinkOrBuilderList();
        Trafficlightinlink.TrafficLightInlinkOrBuilder getTrafficlightinlinkOrBuilder(
                int index);

        java.util.List<Compoundobject.CompoundObject> 
                getCompoundobjectList();
        Compoundobject.CompoundObject getCompoundobject(int index);
        int getCompoundobjectCount();
        java.util.List<? extends Compoundobject.CompoundObjectOrBuilder> 
                getCompoundobjectOrBuilderList();
        Compoundobject.CompoundObjectOrBuilder getCompoundobjectOrBuilder(
                int index);

        /**
         * Rdeleceyepart and Rdelectroniceye are two fields with distinct message types. Indices in
         * one list do not address entries in the other.
         */
        java.util.List<Rdeleceyepart.RdEleceyePart> 
                getRdeleceyepartList();
        Rdeleceyepart.RdEleceyePart getRdeleceyepart(int index);
        int getRdeleceyepartCount();
        java.util.List<? extends Rdeleceyepart.RdEleceyePartOrBuilder> 
                getRdeleceyepartOrBuilderList();
        Rdeleceyepart.RdEleceyePartOrBuilder getRdeleceyepartOrBuilder(
                int index);

        java.util.List<Rdelectroniceye.RdElectroniceye> 
                getRdelectroniceyeList();
        Rdelectroniceye.RdElectroniceye getRdelectroniceye(int index);
        int getRdelectroniceyeCount();
        java.util.List<? extends Rdelectroniceye.RdElectroniceyeOrBuilder> 
                getRdelectroniceyeOrBuilderList();
        Rdelectroniceye.RdElectroniceyeOrBuilder getRdelectroniceyeOrBuilder(
                int index);

        java.util.List<Rdmileagepile.RdMileagepile> 
                getRdmileagepileList();
        Rdmileagepile.RdMileagepile getRdmileagepile(int index);
        int getRdmileagepileCount();
        java.util.List<? extends Rdmileagepile.RdMileagepileOrBuilder> 
                getRdmileagepileOrBuilderList();
        Rdmileagepile.RdMileagepileOrBuilder getRdmileagepileOrBuilder(
                int index);

        java.util.List<Rdphylimit.RdPhylimit> 
                getRdphylimitList();
        Rdphylimit.RdPhylimit getRdphylimit(int index);
        int getRdphylimitCount();
        java.util.List<? extends Rdphylimit.RdPhylimitOrBuilder> 
                getRdphylimitOrBuilderList();
        Rdphylimit.RdPhylimitOrBuilder getRdphylimitOrBuilder(
                int index);

        java.util.List<Rdrestriction.RdRestriction> 
                getRdrestrictionList();
        Rdrestriction.RdRestriction getRdrestriction(int index);
        int getRdrestrictionCount();
        java.util.List<? extends Rdrestriction.RdRestrictionOrBuilder> 
                getRdrestrictionOrBuilderList();
        Rdrestriction.RdRestrictionOrBuilder getRdrestrictionOrBuilder(
                int index);

        /**
         * Rdrestriction and Rdrestrictiontruck are separate fields. A caller wanting both kinds
         * must read both lists.
         */
        java.util.List<Rdrestrictiontruck.RdRestrictionTruck> 
                getRdrestrictiontruckList();
        Rdrestrictiontruck.RdRestrictionTruck getRdrestrictiontruck(int index);
        int getRdrestrictiontruckCount();
        java.util.List<? extends Rdrestrictiontruck.RdRestrictionTruckOrBuilder> 
                getRdrestrictiontruckOrBuilderList();
        Rdrestrictiontruck.RdRestrictionTruckOrBuilder getRdrestrictiontruckOrBuilder(
                int index);

        java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> 
                getRdspeedlimitdependList();
        Rdspeedlimitdepend.RdSpeedlimitDepend getRdspeedlimitdepend(int index);
        int getRdspeedlimitdependCount();
        java.util.List<? extends Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder> 
                getRdspeedlimitdependOrBuilderList();
        Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder getRdspeedlimitdependOrBuilder(
                int index);

        /**
         * Rdspeedlimitgen and Rdspeedlimitgentruck are separate fields with distinct types, as are
         * Rdspeedlimitdepend and Rdspeedlimitdependtruck. Each pair keeps its own Count.
         */
        java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> 
                getRdspeedlimitgenList();
        Rdspeedlimitgen.RdSpeedlimitGen getRdspeedlimitgen(int index);
        int getRdspeedlimitgenCount();
        java.util.List<? extends Rdspeedlimitgen.RdSpeedlimitGenOrBuilder> 
                getRdspeedlimitgenOrBuilderList();
        Rdspeedlimitgen.RdSpeedlimitGenOrBuilder getRdspeedlimitgenOrBuilder(
                int index);

        java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> 
                getRdspeedlimitlaneList();
        Rdspeedlimitlane.RdSpeedlimitLane getRdspeedlimitlane(int index);
        int getRdspeedlimitlaneCount();
        java.util.List<? extends Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder> 
                getRdspeedlimitlaneOrBuilderList();
        Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder getRdspeedlimitlaneOrBuilder(
                int index);

        java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> 
                getRdspeedlimitvarList();
        Rdspeedlimitvar.RdSpeedlimitVar getRdspeedlimitvar(int index);
        int getRdspeedlimitvarCount();
        java.util.List<? extends Rdspeedlimitvar.RdSpeedlimitVarOrBuilder> 
                getRdspeedlimitvarOrBuilderList();
        Rdspeedlimitvar.RdSpeedlimitVarOrBuilder getRdspeedlimitvarOrBuilder(
                int index);

        java.util.List<Rdtollgate.RdTollgate> 
                getRdtollgateList();
        Rdtollgate.RdTollgate getRdtollgate(int index);
        int getRdtollgateCount();
        java.util.List<? extends Rdtollgate.RdTollgateOrBuilder> 
                getRdtollgateOrBuilderList();
        Rdtollgate.RdTollgateOrBuilder getRdtollgateOrBuilder(
                int index);

        java.util.List<Rdwarningsign.RdWarningSign> 
                getRdwarningsignList();
        Rdwarningsign.RdWarningSign getRdwarningsign(int index);
        int getRdwarningsignCount();
        java.util.List<? extends Rdwarningsign.RdWarningSignOrBuilder> 
                getRdwarningsignOrBuilderList();
        Rdwarningsign.RdWarningSignOrBuilder getRdwarningsignOrBuilder(
                int index);

        /**
         * Separate from getAdminList(). Its indices run up to getAdminlevelCount() minus 1.
         */
        java.util.List<Adminlevel.AdminLevel> 
                getAdminlevelList();
        Adminlevel.AdminLevel getAdminlevel(int index);
        int getAdminlevelCount();
        java.util.List<? extends Adminlevel.AdminLevelOrBuilder> 
                getAdminlevelOrBuilderList();
        Adminlevel.AdminLevelOrBuilder getAdminlevelOrBuilder(
                int index);

        /**
         * Separate from getRdspeedlimitgenList(), and its index range is set by
         * getRdspeedlimitgentruckCount().
         */
        java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> 
                getRdspeedlimitgentruckList();
        Rdspeedlimitgentruck.RdSpeedlimitGenTruck getRdspeedlimitgentruck(int index);
        int getRdspeedlimitgentruckCount();
        java.util.List<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder> 
                getRdspeedlimitgentruckOrBuilderList();
        Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder getRdspeedlimitgentruckOrBuilder(
                int index);

        /**
         * Separate from getRdspeedlimitdependList(), and its index range is set by
         * getRdspeedlimitdependtruckCount().
         */
        java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> 
                getRdspeedlimitdependtruckList();
        Rdspeedlimitdependtruck.RdSpeedlimitDependTruck getRdspeedlimitdependtruck(int index);
        int getRdspeedlimitdependtruckCount();
        java.util.List<? extends Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder> 
                getRdspeedlimitdependtruckOrBuilderList();
        Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder getRdspeedlimitdependtruckOrBuilder(
                int index);

        java.util.List<Rdgate.RdGate> 
                getRdgateList();
        Rdgate.RdGate getRdgate(int index);
        int getRdgateCount();
        java.util.List<? extends Rdgate.RdGateOrBuilder> 
                getRdgateOrBuilderList();
        Rdgate.RdGateOrBuilder getRdgateOrBuilder(
                int index);

        java.util.List<Rdgsc.RdGsc> 
                getRdgscList();
        Rdgsc.RdGsc getRdgsc(int index);
        int getRdgscCount();
        java.util.List<? extends Rdgsc.RdGscOrBuilder> 
                getRdgscOrBuilderList();
        Rdgsc.RdGscOrBuilder getRdgscOrBuilder(
                int index);
    }

    /**
     * Returns the static descriptor field as stored, so every call yields the same reference until
     * the field changes. The result is null whenever the field has not been set.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
