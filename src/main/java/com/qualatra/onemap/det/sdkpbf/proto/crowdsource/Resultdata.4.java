package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Outer holder class for the ResultData message type. It declares no state of its own.
 */
public final class Resultdata {

    /**
     * Each repeated field is kept in one private List. Every field has up to five accessors: the
     * list itself, the same list typed as OrBuilder, its size, and two indexed reads that return
     * the same element under different static types. All five read one field and hold no extra
     * state, so changing what a field stores changes all of its accessors together.
     */
    public  static final class ResultData extends
            GeneratedMessageV3 implements
            ResultDataOrBuilder {
        /**
         * Every list field below follows the same rule: the accessors return this reference or
         * index into it directly, so whatever list is stored here is what callers see, including
         * its order and its mutability.
         */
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
         * Reads from objectbusstop_ with the same index rule as the other indexed getters: 0 up to
         * the list size minus one, otherwise IndexOutOfBoundsException from List.get.
         */
        @Override
        public Objectbusstop.ObjectBusStopOrBuilder getObjectbusstopOrBuilder(
                int index) {
            return objectbusstop_.get(index);
        }

        /**
         * Returns the stored list itself, with no copy made here, so every call yields the same
         * instance. Index i in this list is the element that getObjectspeedbump(i) and
         * getObjectspeedbumpOrBuilder(i) return.
         */
        @Override
        public java.util.List<Objectspeedbump.ObjectSpeedBump> getObjectspeedbumpList() {
            return objectspeedbump_;
        }

        /**
         * The wildcard return type lets this hand back the very same list as
         * getObjectspeedbumpList, because each ObjectSpeedBump also implements
         * ObjectSpeedBumpOrBuilder. Through this view a caller can read elements but cannot add
         * any except null, since the element type is unknown beyond the bound.
         */
        @Override
        public java.util.List<? extends Objectspeedbump.ObjectSpeedBumpOrBuilder>
        getObjectspeedbumpOrBuilderList() {
            return objectspeedbump_;
        }

        /**
         * This is the size of the list from getObjectspeedbumpList, so an empty list gives 0 and
         * any indexed getter then throws for every index.
         */
        @Override
        public int getObjectspeedbumpCount() {
            return objectspeedbump_.size();
        }

        /**
         * Valid indexes run from 0 to getObjectspeedbumpCount() - 1. An index outside that range
         * makes List.get throw IndexOutOfBoundsException, which passes straight to the caller. For
         * example, with a count of 3, index 3 throws and index 2 returns the last element.
         */
        @Override
        public Objectspeedbump.ObjectSpeedBump getObjectspeedbump(int index) {
            return objectspeedbump_.get(index);
        }

        /**
         * Returns the same element object as getObjectspeedbump(index), only typed as the
         * OrBuilder interface, and the range rule is the same.
         */
        @Override
        public Objectspeedbump.ObjectSpeedBumpOrBuilder getObjectspeedbumpOrBuilder(
                int index) {
            return objectspeedbump_.get(index);
        }

        /**
         * Same pattern as the speed bump accessors: the list returned as is, with no copy made
         * here.
         */
        @Override
        public java.util.List<Objectbikecrossing.ObjectBikeCrossing> getObjectbikecrossingList() {
            return objectbikecrossing_;
        }

        /**
         * Same list object as getObjectbikecrossingList, viewed through the OrBuilder bound.
         */
        @Override
        public java.util.List<? extends Objectbikecrossing.ObjectBikeCrossingOrBuilder>
        getObjectbikecrossingOrBuilderList() {
            return objectbikecrossing_;
        }

        @Override
        public int getObjectbikecrossingCount() {
            return objectbikecrossing_.size();
        }

        /**
         * Index range is 0 to getObjectbikecrossingCount() - 1, otherwise
         * IndexOutOfBoundsException.
         */
        @Override
        public Objectbikecrossing.ObjectBikeCrossing getObjectbikecrossing(int index) {
            return objectbikecrossing_.get(index);
        }

        @Override
        public Objectbikecrossing.ObjectBikeCrossingOrBuilder getObjectbikecrossingOrBuilder(
                int index) {
            return objectbikecrossing_.get(index);
        }

        /**
         * The pillar accessors share one backing list: the list, its OrBuilder view, its size and
         * both indexed reads all read objectpillar_.
         */
        @Override
        public java.util.List<Objectpillar.ObjectPillar> getObjectpillarList() {
            return objectpillar_;
        }

        @Override
        public java.util.List<? extends Objectpillar.ObjectPillarOrBuilder>
        getObjectpillarOrBuilderList() {
            return objectpillar_;
        }

        @Override
        public int getObjectpillarCount() {
            return objectpillar_.size();
        }

        @Override
        public Objectpillar.ObjectPillar getObjectpillar(int index) {
            return objectpillar_.get(index);
        }

        @Override
        public Objectpillar.ObjectPillarOrBuilder getObjectpillarOrBuilder(
                int index) {
            return objectpillar_.get(index);
        }

        /**
         * The sidewalk accessors all read objectsidewalk_, and the indexed ones throw outside 0 to
         * count - 1.
         */
        @Override
        public java.util.List<Objectsidewalk.ObjectSidewalk> getObjectsidewalkList() {
            return objectsidewalk_;
        }

        @Override
        public java.util.List<? extends Objectsidewalk.ObjectSidewalkOrBuilder>
        getObjectsidewalkOrBuilderList() {
            return objectsidewalk_;
        }

        @Override
        public int getObjectsidewalkCount() {
            return objectsidewalk_.size();
        }

        @Override
        public Objectsidewalk.ObjectSidewalk getObjectsidewalk(int index) {
            return objectsidewalk_.get(index);
        }

        @Override
        public Objectsidewalk.ObjectSidewalkOrBuilder getObjectsidewalkOrBuilder(
                int index) {
            return objectsidewalk_.get(index);
        }

        /**
         * The no-parking-area accessors all read objectnoparkingarea_, and the indexed ones throw
         * outside 0 to count - 1.
         */
        @Override
        public java.util.List<Objectnoparkingarea.ObjectNoparkingArea> getObjectnoparkingareaList() {
            return objectnoparkingarea_;
        }

        @Override
        public java.util.List<? extends Objectnoparkingarea.ObjectNoparkingAreaOrBuilder>
        getObjectnoparkingareaOrBuilderList() {
            return objectnoparkingarea_;
        }

        @Override
        public int getObjectnoparkingareaCount() {
            return objectnoparkingarea_.size();
        }

        @Override
        public Objectnoparkingarea.ObjectNoparkingArea getObjectnoparkingarea(int index) {
            return objectnoparkingarea_.get(index);
        }

        @Override
        public Objectnoparkingarea.ObjectNoparkingAreaOrBuilder getObjectnoparkingareaOrBuilder(
                int index) {
            return objectnoparkingarea_.get(index);
        }

        /**
         * The tunnel accessors all read objecttunnel_, and the indexed ones throw outside 0 to
         * count - 1.
         */
        @Override
        public java.util.List<Objecttunnel.ObjectTunnel> getObjecttunnelList() {
            return objecttunnel_;
        }

        @Override
        public java.util.List<? extends Objecttunnel.ObjectTunnelOrBuilder>
        getObjecttunnelOrBuilderList() {
            return objecttunnel_;
        }

        @Override
        public int getObjecttunnelCount() {
            return objecttunnel_.size();
        }

        @Override
        public Objecttunnel.ObjectTunnel getObjecttunnel(int index) {
            return objecttunnel_.get(index);
        }

        @Override
        public Objecttunnel.ObjectTunnelOrBuilder getObjecttunnelOrBuilder(
                int index) {
            return objecttunnel_.get(index);
        }

        /**
         * The admin accessors all read admin_. getAdmin and getAdminOrBuilder return the same
         * element.
         */
        @Override
        public java.util.List<AdminOuterClass.Admin> getAdminList() {
            return admin_;
        }

        @Override
        public java.util.List<? extends AdminOuterClass.AdminOrBuilder>
        getAdminOrBuilderList() {
            return admin_;
        }

        @Override
        public int getAdminCount() {
            return admin_.size();
        }

        @Override
        public AdminOuterClass.Admin getAdmin(int index) {
            return admin_.get(index);
        }

        @Override
        public AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
                int index) {
            return admin_.get(index);
        }

        /**
         * The road cross accessors all read roadcross_, and the indexed ones throw outside 0 to
         * count - 1.
         */
        @Override
        public java.util.List<Roadcross.RoadCross> getRoadcrossList() {
            return roadcross_;
        }

        @Override
        public java.util.List<? extends Roadcross.RoadCrossOrBuilder>
        getRoadcrossOrBuilderList() {
            return roadcross_;
        }

        @Override
        public int getRoadcrossCount() {
            return roadcross_.size();
        }

        @Override
        public Roadcross.RoadCross getRoadcross(int index) {
            return roadcross_.get(index);
        }

        @Override
        public Roadcross.RoadCrossOrBuilder getRoadcrossOrBuilder(
                int index) {
            return roadcross_.get(index);
        }

        /**
         * The traffic light accessors all read trafficlightinlink_, and the indexed ones throw
         * outside 0 to count - 1.
         */
        @Override
        public java.util.List<Trafficlightinlink.TrafficLightInlink> getTrafficlightinlinkList() {
            return trafficlightinlink_;
        }

        @Override
        public java.util.List<? extends Trafficlightinlink.TrafficLightInlinkOrBuilder>
        getTrafficlightinlinkOrBuilderList() {
            return trafficlightinlink_;
        }

        @Override
        public int getTrafficlightinlinkCount() {
            return trafficlightinlink_.size();
        }

        @Override
        public Trafficlightinlink.TrafficLightInlink getTrafficlightinlink(int index) {
            return trafficlightinlink_.get(index);
        }

        @Override
        public Trafficlightinlink.TrafficLightInlinkOrBuilder getTrafficlightinlinkOrBuilder(
                int index) {
            return trafficlightinlink_.get(index);
        }

        /**
         * The compound object accessors all read compoundobject_, and the indexed ones throw
         * outside 0 to count - 1.
         */
        @Override
        public java.util.List<Compoundobject.CompoundObject> getCompoundobjectList() {
            return compoundobject_;
        }

        @Override
        public java.util.List<? extends Compoundobject.CompoundObjectOrBuilder>
        getCompoundobjectOrBuilderList() {
            return compoundobject_;
        }

        @Override
        public int getCompoundobjectCount() {
            return compoundobject_.size();
        }

        @Override
        public Compoundobject.CompoundObject getCompoundobject(int index) {
            return compoundobject_.get(index);
        }

        @Override
        public Compoundobject.CompoundObjectOrBuilder getCompoundobjectOrBuilder(
                int index) {
            return compoundobject_.get(index);
        }

        /**
         * The rdeleceyepart_ accessors are kept apart from the rdelectroniceye_ ones below. The
         * two lists are separate and their counts need not match.
         */
        @Override
        public java.util.List<Rdeleceyepart.RdEleceyePart> getRdeleceyepartList() {
            return rdeleceyepart_;
        }

        @Override
        public java.util.List<? extends Rdeleceyepart.RdEleceyePartOrBuilder>
        getRdeleceyepartOrBuilderList() {
            return rdeleceyepart_;
        }

        @Override
        public int getRdeleceyepartCount() {
            return rdeleceyepart_.size();
        }

        @Override
        public Rdeleceyepart.RdEleceyePart getRdeleceyepart(int index) {
            return rdeleceyepart_.get(index);
        }

        @Override
        public Rdeleceyepart.RdEleceyePartOrBuilder getRdeleceyepartOrBuilder(
                int index) {
            return rdeleceyepart_.get(index);
        }

        /**
         * The rdelectroniceye_ accessors follow the same index rule: 0 to count - 1.
         */
        @Override
        public java.util.List<Rdelectroniceye.RdElectroniceye> getRdelectroniceyeList() {
            return rdelectroniceye_;
        }

        @Override
        public java.util.List<? extends Rdelectroniceye.RdElectroniceyeOrBuilder>
        getRdelectroniceyeOrBuilderList() {
            return rdelectroniceye_;
        }

        @Override
        public int getRdelectroniceyeCount() {
            return rdelectroniceye_.size();
        }

        @Override
        public Rdelectroniceye.RdElectroniceye getRdelectroniceye(int index) {
            return rdelectroniceye_.get(index);
        }

        @Override
        public Rdelectroniceye.RdElectroniceyeOrBuilder getRdelectroniceyeOrBuilder(
                int index) {
            return rdelectroniceye_.get(index);
        }

        @Override
        public java.util.List<Rdmileagepile.RdMileagepile> getRdmileagepileList() {
            return rdmileagepile_;
        }

        @Override
        public java.util.List<? extends Rdmileagepile.RdMileagepileOrBuilder>
        getRdmileagepileOrBuilderList() {
            return rdmileagepile_;
        }

        @Override
        public int getRdmileagepileCount() {
            return rdmileagepile_.size();
        }

        @Override
        public Rdmileagepile.RdMileagepile getRdmileagepile(int index) {
            return rdmileagepile_.get(index);
        }

        @Override
        public Rdmileagepile.RdMileagepileOrBuilder getRdmileagepileOrBuilder(
                int index) {
            return rdmileagepile_.get(index);
        }

        @Override
        public java.util.List<Rdphylimit.RdPhylimit> getRdphylimitList() {
            return rdphylimit_;
        }

        @Override
        public java.util.List<? extends Rdphylimit.RdPhylimitOrBuilder>
        getRdphylimitOrBuilderList() {
            return rdphylimit_;
        }

        @Override
        public int getRdphylimitCount() {
            return rdphylimit_.size();
        }

        @Override
        public Rdphylimit.RdPhylimit getRdphylimit(int index) {
            return rdphylimit_.get(index);
        }

        @Override
        public Rdphylimit.RdPhylimitOrBuilder getRdphylimitOrBuilder(
                int index) {
            return rdphylimit_.get(index);
        }

        @Override
        public java.util.List<Rdrestriction.RdRestriction> getRdrestrictionList() {
            return rdrestriction_;
        }

        @Override
        public java.util.List<? extends Rdrestriction.RdRestrictionOrBuilder>
        getRdrestrictionOrBuilderList() {
            return rdrestriction_;
        }

        @Override
        public int getRdrestrictionCount() {
            return rdrestriction_.size();
        }

        @Override
        public Rdrestriction.RdRestriction getRdrestriction(int index) {
            return rdrestriction_.get(index);
        }

        @Override
        public Rdrestriction.RdRestrictionOrBuilder getRdrestrictionOrBuilder(
                int index) {
            return rdrestriction_.get(index);
        }

        /**
         * The truck restrictions have their own list, apart from rdrestriction_. An index valid
         * for one list may be out of range for the other.
         */
        @Override
        public java.util.List<Rdrestrictiontruck.RdRestrictionTruck> getRdrestrictiontruckList() {
            return rdrestrictiontruck_;
        }

        @Override
        public java.util.List<? extends Rdrestrictiontruck.RdRestrictionTruckOrBuilder>
        getRdrestrictiontruckOrBuilderList() {
            return rdrestrictiontruck_;
        }

        @Override
        public int getRdrestrictiontruckCount() {
            return rdrestrictiontruck_.size();
        }

        @Override
        public Rdrestrictiontruck.RdRestrictionTruck getRdrestrictiontruck(int index) {
            return rdrestrictiontruck_.get(index);
        }

        @Override
        public Rdrestrictiontruck.RdRestrictionTruckOrBuilder getRdrestrictiontruckOrBuilder(
                int index) {
            return rdrestrictiontruck_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> getRdspeedlimitdependList() {
            return rdspeedlimitdepend_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder>
        getRdspeedlimitdependOrBuilderList() {
            return rdspeedlimitdepend_;
        }

        @Override
        public int getRdspeedlimitdependCount() {
            return rdspeedlimitdepend_.size();
        }

        @Override
        public Rdspeedlimitdepend.RdSpeedlimitDepend getRdspeedlimitdepend(int index) {
            return rdspeedlimitdepend_.get(index);
        }

        @Override
        public Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder getRdspeedlimitdependOrBuilder(
                int index) {
            return rdspeedlimitdepend_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> getRdspeedlimitgenList() {
            return rdspeedlimitgen_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitgen.RdSpeedlimitGenOrBuilder>
        getRdspeedlimitgenOrBuilderList() {
            return rdspeedlimitgen_;
        }

        @Override
        public int getRdspeedlimitgenCount() {
            return rdspeedlimitgen_.size();
        }

        @Override
        public Rdspeedlimitgen.RdSpeedlimitGen getRdspeedlimitgen(int index) {
            return rdspeedlimitgen_.get(index);
        }

        @Override
        public Rdspeedlimitgen.RdSpeedlimitGenOrBuilder getRdspeedlimitgenOrBuilder(
                int index) {
            return rdspeedlimitgen_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> getRdspeedlimitlaneList() {
            return rdspeedlimitlane_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder>
        getRdspeedlimitlaneOrBuilderList() {
            return rdspeedlimitlane_;
        }

        @Override
        public int getRdspeedlimitlaneCount() {
            return rdspeedlimitlane_.size();
        }

        @Override
        public Rdspeedlimitlane.RdSpeedlimitLane getRdspeedlimitlane(int index) {
            return rdspeedlimitlane_.get(index);
        }

        @Override
        public Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder getRdspeedlimitlaneOrBuilder(
                int index) {
            return rdspeedlimitlane_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> getRdspeedlimitvarList() {
            return rdspeedlimitvar_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitvar.RdSpeedlimitVarOrBuilder>
        getRdspeedlimitvarOrBuilderList() {
            return rdspeedlimitvar_;
        }

        @Override
        public int getRdspeedlimitvarCount() {
            return rdspeedlimitvar_.size();
        }

        @Override
        public Rdspeedlimitvar.RdSpeedlimitVar getRdspeedlimitvar(int index) {
            return rdspeedlimitvar_.get(index);
        }

        @Override
        public Rdspeedlimitvar.RdSpeedlimitVarOrBuilder getRdspeedlimitvarOrBuilder(
                int index) {
            return rdspeedlimitvar_.get(index);
        }

        @Override
        public java.util.List<Rdtollgate.RdTollgate> getRdtollgateList() {
            return rdtollgate_;
        }

        @Override
        public java.util.List<? extends Rdtollgate.RdTollgateOrBuilder>
        getRdtollgateOrBuilderList() {
            return rdtollgate_;
        }

        @Override
        public int getRdtollgateCount() {
            return rdtollgate_.size();
        }

        @Override
        public Rdtollgate.RdTollgate getRdtollgate(int index) {
            return rdtollgate_.get(index);
        }

        @Override
        public Rdtollgate.RdTollgateOrBuilder getRdtollgateOrBuilder(
                int index) {
            return rdtollgate_.get(index);
        }

        @Override
        public java.util.List<Rdwarningsign.RdWarningSign> getRdwarningsignList() {
            return rdwarningsign_;
        }

        @Override
        public java.util.List<? extends Rdwarningsign.RdWarningSignOrBuilder>
        getRdwarningsignOrBuilderList() {
            return rdwarningsign_;
        }

        @Override
        public int getRdwarningsignCount() {
            return rdwarningsign_.size();
        }

        @Override
        public Rdwarningsign.RdWarningSign getRdwarningsign(int index) {
            return rdwarningsign_.get(index);
        }

        @Override
        public Rdwarningsign.RdWarningSignOrBuilder getRdwarningsignOrBuilder(
                int index) {
            return rdwarningsign_.get(index);
        }

        /**
         * The admin level accessors read adminlevel_, which is a separate list from admin_.
         */
        @Override
        public java.util.List<Adminlevel.AdminLevel> getAdminlevelList() {
            return adminlevel_;
        }

        @Override
        public java.util.List<? extends Adminlevel.AdminLevelOrBuilder>
        getAdminlevelOrBuilderList() {
            return adminlevel_;
        }

        @Override
        public int getAdminlevelCount() {
            return adminlevel_.size();
        }

        @Override
        public Adminlevel.AdminLevel getAdminlevel(int index) {
            return adminlevel_.get(index);
        }

        @Override
        public Adminlevel.AdminLevelOrBuilder getAdminlevelOrBuilder(
                int index) {
            return adminlevel_.get(index);
        }

        /**
         * The truck general speed limits are stored apart from rdspeedlimitgen_, so their counts
         * and indexes are independent.
         */
        @Override
        public java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> getRdspeedlimitgentruckList() {
            return rdspeedlimitgentruck_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>
        getRdspeedlimitgentruckOrBuilderList() {
            return rdspeedlimitgentruck_;
        }

        @Override
        public int getRdspeedlimitgentruckCount() {
            return rdspeedlimitgentruck_.size();
        }

        @Override
        public Rdspeedlimitgentruck.RdSpeedlimitGenTruck getRdspeedlimitgentruck(int index) {
            return rdspeedlimitgentruck_.get(index);
        }

        @Override
        public Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder getRdspeedlimitgentruckOrBuilder(
                int index) {
            return rdspeedlimitgentruck_.get(index);
        }

        /**
         * The truck dependent speed limits are stored apart from rdspeedlimitdepend_, so their
         * counts and indexes are independent.
         */
        @Override
        public java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> getRdspeedlimitdependtruckList() {
            return rdspeedlimitdependtruck_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>
        getRdspeedlimitdependtruckOrBuilderList() {
            return rdspeedlimitdependtruck_;
        }

        @Override
        public int getRdspeedlimitdependtruckCount() {
            return rdspeedlimitdependtruck_.size();
        }

        @Override
        public Rdspeedlimitdependtruck.RdSpeedlimitDependTruck getRdspeedlimitdependtruck(int index) {
            return rdspeedlimitdependtruck_.get(index);
        }

        @Override
        public Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder getRdspeedlimitdependtruckOrBuilder(
                int index) {
            return rdspeedlimitdependtruck_.get(index);
        }

        @Override
        public java.util.List<Rdgate.RdGate> getRdgateList() {
            return rdgate_;
        }

        @Override
        public java.util.List<? extends Rdgate.RdGateOrBuilder>
        getRdgateOrBuilderList() {
            return rdgate_;
        }

        @Override
        public int getRdgateCount() {
            return rdgate_.size();
        }

        @Override
        public Rdgate.RdGate getRdgate(int index) {
            return rdgate_.get(index);
        }

        @Override
        public Rdgate.RdGateOrBuilder getRdgateOrBuilder(
                int index) {
            return rdgate_.get(index);
        }

        /**
         * The RdGsc list is returned directly, and its OrBuilder view below is the same object.
         */
        @Override
        public java.util.List<Rdgsc.RdGsc> getRdgscList() {
            return rdgsc_;
        }

        @Override
        public java.util.List<? extends Rdgsc.RdGscOrBuilder>
        getRdgscOrBuilderList() {
            return rdgsc_;
        }

        /**
         * This is the size of rdgsc_, and 0 when that list is empty.
         */
        @Override
        public int getRdgscCount() {
            return rdgsc_.size();
        }

    }
}
