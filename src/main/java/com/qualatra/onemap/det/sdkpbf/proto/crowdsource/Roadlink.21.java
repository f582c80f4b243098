package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AccesslimitOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ConstructionOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.InbuildingOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isbrunnel;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isspecial;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isstacked;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isviaduct;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Linkname;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MedianOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MovbrgOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Overobst;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdepend;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdependtruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgen;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgentruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitvar;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.VruOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;
import java.util.List;

/**
 * Outer holder for the road link message types; RoadLinkOrBuilder is the read-only contract that
 * callers code against.
 */
public final class Roadlink {

  /**
   * Static and shared by every message type declared in this outer class, so schema lookups
   * through getDescriptor all see one instance.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Entry point for reflection over the schema, such as looking up fields by name or number
   * instead of through the typed getters below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Implemented by both the built message and its builder, so code that only reads fields can
   * accept either one without calling build() first.
   */
  public interface RoadLinkOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * Scalar fields such as this one have no has method, so an unset value cannot be told apart
     * from the type's default; treat the default as "not provided".
     */
    String getLinkPid();
    /**
     * Same field as getLinkPid, as UTF-8 bytes; use it to pass the raw encoding on without
     * decoding it to a String.
     */
    com.google.protobuf.ByteString
        getLinkPidBytes();

    /**
     * The only way to tell an absent geometry from an empty one, because getGeometry returns a
     * default instance rather than null when unset.
     */
    boolean hasGeometry();
    /**
     * Never null; check hasGeometry first if an empty line string and a missing one must be
     * handled differently.
     */
    Geometry.LineString3d getGeometry();
    /**
     * On a builder this can return the nested builder, so reading through it avoids building the
     * sub-message; on a built message it returns the same object as getGeometry.
     */
    Geometry.LineString3dOrBuilder getGeometryOrBuilder();

    /**
     * Start and end node ids are kept as plain strings; this interface does not check that they
     * refer to existing nodes.
     */
    String getSNodePid();
    com.google.protobuf.ByteString
        getSNodePidBytes();

    String getENodePid();
    com.google.protobuf.ByteString
        getENodePidBytes();

    /**
     * Like the other int fields here, this reads 0 when unset and has no has method to detect
     * absence.
     */
    int getZSource();

    int getZCollect();

    int getDataClass();

    int getFunctionClass();

    /**
     * Every link attribute from here on is a repeated field: absent means an empty list, never
     * null, and the returned list cannot be modified.
     */
    List<KindOuterClass.Kind>
        getKindList();
    /**
     * Valid indexes run from 0 to getKindCount() - 1; anything outside that range throws
     * IndexOutOfBoundsException.
     */
    KindOuterClass.Kind getKind(int index);
    /**
     * Use this instead of getKindList().size() when only the size is needed.
     */
    int getKindCount();
    /**
     * The wildcard type lets a builder return its nested builders here, so the elements may still
     * change while a builder is being filled.
     */
    List<? extends KindOuterClass.KindOrBuilder>
        getKindOrBuilderList();
    /**
     * Same index rule as getKind; on a builder the result reflects later edits to that element.
     */
    KindOuterClass.KindOrBuilder getKindOrBuilder(
        int index);

    List<DirectOuterClass.Direct>
        getDirectList();
    DirectOuterClass.Direct getDirect(int index);
    int getDirectCount();
    List<? extends DirectOuterClass.DirectOrBuilder>
        getDirectOrBuilderList();
    DirectOuterClass.DirectOrBuilder getDirectOrBuilder(
        int index);

    List<Lanenums.LaneNums>
        getLaneNumsList();
    Lanenums.LaneNums getLaneNums(int index);
    int getLaneNumsCount();
    List<? extends Lanenums.LaneNumsOrBuilder>
        getLaneNumsOrBuilderList();
    Lanenums.LaneNumsOrBuilder getLaneNumsOrBuilder(
        int index);

    List<TollinfoOuterClass.Tollinfo>
        getTollinfoList();
    TollinfoOuterClass.Tollinfo getTollinfo(int index);
    int getTollinfoCount();
    List<? extends TollinfoOuterClass.TollinfoOrBuilder>
        getTollinfoOrBuilderList();
    TollinfoOuterClass.TollinfoOrBuilder getTollinfoOrBuilder(
        int index);

    List<FormOuterClass.Form>
        getFormList();
    FormOuterClass.Form getForm(int index);
    int getFormCount();
    List<? extends FormOuterClass.FormOrBuilder>
        getFormOrBuilderList();
    FormOuterClass.FormOrBuilder getFormOrBuilder(
        int index);

    List<Pointform.PointForm>
        getPointFormList();
    Pointform.PointForm getPointForm(int index);
    int getPointFormCount();
    List<? extends Pointform.PointFormOrBuilder>
        getPointFormOrBuilderList();
    Pointform.PointFormOrBuilder getPointFormOrBuilder(
        int index);

    List<Pointcrossborder.PointCrossborder>
        getPointCrossborderList();
    Pointcrossborder.PointCrossborder getPointCrossborder(int index);
    int getPointCrossborderCount();
    List<? extends Pointcrossborder.PointCrossborderOrBuilder>
        getPointCrossborderOrBuilderList();
    Pointcrossborder.PointCrossborderOrBuilder getPointCrossborderOrBuilder(
        int index);

    List<OnewayOuterClass.Oneway>
        getOnewayList();
    OnewayOuterClass.Oneway getOneway(int index);
    int getOnewayCount();
    List<? extends OnewayOuterClass.OnewayOrBuilder>
        getOnewayOrBuilderList();
    OnewayOuterClass.OnewayOrBuilder getOnewayOrBuilder(
        int index);

    List<AccesslimitOuterClass.Accesslimit>
        getAccesslimitList();
    AccesslimitOuterClass.Accesslimit getAccesslimit(int index);
    int getAccesslimitCount();
    List<? extends AccesslimitOuterClass.AccesslimitOrBuilder>
        getAccesslimitOrBuilderList();
    AccesslimitOuterClass.AccesslimitOrBuilder getAccesslimitOrBuilder(
        int index);

    List<Throughtraffic.ThroughTraffic>
        getThroughTrafficList();
    Throughtraffic.ThroughTraffic getThroughTraffic(int index);
    int getThroughTrafficCount();
    List<? extends Throughtraffic.ThroughTrafficOrBuilder>
        getThroughTrafficOrBuilderList();
    Throughtraffic.ThroughTrafficOrBuilder getThroughTrafficOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin>
        getAdminList();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin getAdmin(int index);
    int getAdminCount();
    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.AdminOrBuilder>
        getAdminOrBuilderList();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
        int index);

    List<Ismultidigitized.IsMultiDigitized>
        getIsMultiDigitizedList();
    Ismultidigitized.IsMultiDigitized getIsMultiDigitized(int index);
    int getIsMultiDigitizedCount();
    List<? extends Ismultidigitized.IsMultiDigitizedOrBuilder>
        getIsMultiDigitizedOrBuilderList();
    Ismultidigitized.IsMultiDigitizedOrBuilder getIsMultiDigitizedOrBuilder(
        int index);

    List<Isctrlaccess.IsCtrlAccess>
        getIsCtrlAccessList();
    Isctrlaccess.IsCtrlAccess getIsCtrlAccess(int index);
    int getIsCtrlAccessCount();
    List<? extends Isctrlaccess.IsCtrlAccessOrBuilder>
        getIsCtrlAccessOrBuilderList();
    Isctrlaccess.IsCtrlAccessOrBuilder getIsCtrlAccessOrBuilder(
        int index);

    List<Istrans.IsTrans>
        getIsTransList();
    Istrans.IsTrans getIsTrans(int index);
    int getIsTransCount();
    List<? extends Istrans.IsTransOrBuilder>
        getIsTransOrBuilderList();
    Istrans.IsTransOrBuilder getIsTransOrBuilder(
        int index);

    List<SeparationOuterClass.Separation>
        getSeparationList();
    SeparationOuterClass.Separation getSeparation(int index);
    int getSeparationCount();
    List<? extends SeparationOuterClass.SeparationOrBuilder>
        getSeparationOrBuilderList();
    SeparationOuterClass.SeparationOrBuilder getSeparationOrBuilder(
        int index);

    List<MedianOuterClass.Median>
        getMedianList();
    MedianOuterClass.Median getMedian(int index);
    int getMedianCount();
    List<? extends MedianOuterClass.MedianOrBuilder>
        getMedianOrBuilderList();
    MedianOuterClass.MedianOrBuilder getMedianOrBuilder(
        int index);

    List<Overobst.OverObst>
        getOverObstList();
    Overobst.OverObst getOverObst(int index);
    int getOverObstCount();
    List<? extends Overobst.OverObstOrBuilder>
        getOverObstOrBuilderList();
    Overobst.OverObstOrBuilder getOverObstOrBuilder(
        int index);

    List<VruOuterClass.Vru>
        getVruList();
    VruOuterClass.Vru getVru(int index);
    int getVruCount();
    List<? extends VruOuterClass.VruOrBuilder>
        getVruOrBuilderList();
    VruOuterClass.VruOrBuilder getVruOrBuilder(
        int index);

    List<Isstacked.IsStacked>
        getIsStackedList();
    Isstacked.IsStacked getIsStacked(int index);
    int getIsStackedCount();
    List<? extends Isstacked.IsStackedOrBuilder>
        getIsStackedOrBuilderList();
    Isstacked.IsStackedOrBuilder getIsStackedOrBuilder(
        int index);

    List<Isspecial.IsSpecial>
        getIsSpecialList();
    Isspecial.IsSpecial getIsSpecial(int index);
    int getIsSpecialCount();
    List<? extends Isspecial.IsSpecialOrBuilder>
        getIsSpecialOrBuilderList();
    Isspecial.IsSpecialOrBuilder getIsSpecialOrBuilder(
        int index);

    List<Isviaduct.IsViaduct>
        getIsViaductList();
    Isviaduct.IsViaduct getIsViaduct(int index);
    int getIsViaductCount();
    List<? extends Isviaduct.IsViaductOrBuilder>
        getIsViaductOrBuilderList();
    Isviaduct.IsViaductOrBuilder getIsViaductOrBuilder(
        int index);

    List<Isbrunnel.IsBrunnel>
        getIsBrunnelList();
    Isbrunnel.IsBrunnel getIsBrunnel(int index);
    int getIsBrunnelCount();
    List<? extends Isbrunnel.IsBrunnelOrBuilder>
        getIsBrunnelOrBuilderList();
    Isbrunnel.IsBrunnelOrBuilder getIsBrunnelOrBuilder(
        int index);

    List<MovbrgOuterClass.Movbrg>
        getMovbrgList();
    MovbrgOuterClass.Movbrg getMovbrg(int index);
    int getMovbrgCount();
    List<? extends MovbrgOuterClass.MovbrgOrBuilder>
        getMovbrgOrBuilderList();
    MovbrgOuterClass.MovbrgOrBuilder getMovbrgOrBuilder(
        int index);

    List<InbuildingOuterClass.Inbuilding>
        getInbuildingList();
    InbuildingOuterClass.Inbuilding getInbuilding(int index);
    int getInbuildingCount();
    List<? extends InbuildingOuterClass.InbuildingOrBuilder>
        getInbuildingOrBuilderList();
    InbuildingOuterClass.InbuildingOrBuilder getInbuildingOrBuilder(
        int index);

    /**
     * General and truck speed limits are separate repeated fields, so reading one list never
     * includes entries from the other.
     */
    List<Speedlimitgen.SpeedlimitGen>
        getSpeedlimitGenList();
    Speedlimitgen.SpeedlimitGen getSpeedlimitGen(int index);
    int getSpeedlimitGenCount();
    List<? extends Speedlimitgen.SpeedlimitGenOrBuilder>
        getSpeedlimitGenOrBuilderList();
    Speedlimitgen.SpeedlimitGenOrBuilder getSpeedlimitGenOrBuilder(
        int index);

    List<Speedlimitdepend.SpeedlimitDepend>
        getSpeedlimitDependList();
    Speedlimitdepend.SpeedlimitDepend getSpeedlimitDepend(int index);
    int getSpeedlimitDependCount();
    List<? extends Speedlimitdepend.SpeedlimitDependOrBuilder>
        getSpeedlimitDependOrBuilderList();
    Speedlimitdepend.SpeedlimitDependOrBuilder getSpeedlimitDependOrBuilder(
        int index);

    List<Speedlimitvar.SpeedlimitVar>
        getSpeedlimitVarList();
    Speedlimitvar.SpeedlimitVar getSpeedlimitVar(int index);
    int getSpeedlimitVarCount();
    List<? extends Speedlimitvar.SpeedlimitVarOrBuilder>
        getSpeedlimitVarOrBuilderList();
    Speedlimitvar.SpeedlimitVarOrBuilder getSpeedlimitVarOrBuilder(
        int index);

    List<Speedlimitgentruck.SpeedlimitGenTruck>
        getSpeedlimitGenTruckList();
    Speedlimitgentruck.SpeedlimitGenTruck getSpeedlimitGenTruck(int index);
    int getSpeedlimitGenTruckCount();
    List<? extends Speedlimitgentruck.SpeedlimitGenTruckOrBuilder>
        getSpeedlimitGenTruckOrBuilderList();
    Speedlimitgentruck.SpeedlimitGenTruckOrBuilder getSpeedlimitGenTruckOrBuilder(
        int index);

    List<Speedlimitdependtruck.SpeedlimitDependTruck>
        getSpeedlimitDependTruckList();
    Speedlimitdependtruck.SpeedlimitDependTruck getSpeedlimitDependTruck(int index);
    int getSpeedlimitDependTruckCount();
    List<? extends Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder>
        getSpeedlimitDependTruckOrBuilderList();
    Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder getSpeedlimitDependTruckOrBuilder(
        int index);

    List<Linkname.LinkName>
        getLinkNameList();
    Linkname.LinkName getLinkName(int index);
    int getLinkNameCount();
    List<? extends Linkname.LinkNameOrBuilder>
        getLinkNameOrBuilderList();
    Linkname.LinkNameOrBuilder getLinkNameOrBuilder(
        int index);

    List<ConstructionOuterClass.Construction>
        getConstructionList();
    ConstructionOuterClass.Construction getConstruction(int index);
    int getConstructionCount();
    List<? extends ConstructionOuterClass.ConstructionOrBuilder>
        getConstructionOrBuilderList();
    ConstructionOuterClass.ConstructionOrBuilder getConstructionOrBuilder(
        int index);

    /**
     * Like the id strings above, unset reads as the default value, with no has method to detect
     * absence.
     */
    String getMesh();
    com.google.protobuf.ByteString
        getMeshBytes();

    /**
     * Needed to tell a missing freshness record apart from one whose fields are all defaults.
     */
    boolean hasPublicTimeFreshness();
    /**
     * Returns a default instance when unset, so callers must test hasPublicTimeFreshness rather
     * than compare the result to null.
     */
    Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }

}
