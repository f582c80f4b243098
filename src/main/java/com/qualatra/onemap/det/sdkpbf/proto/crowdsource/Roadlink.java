package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass;

/**
 * Outer holder class for the RoadLink message type; the message itself is the nested class below.
 */
public final class Roadlink {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor descriptor;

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

  // Builds the descriptor of roadlink.proto from its serialized form and its dependencies.
  static {
    // Serialized form of roadlink.proto, split into string pieces and joined at build time. It
    // must not be edited by hand: any change has to come from regenerating it, or the descriptor
    // and the field accessors below stop agreeing.
    String[] descriptorData = {
      "\n>com/navinfo/onemap/det/sdkpbf/proto/c"
      + "rowdsource/roadlink.proto\022/com.navinfo"
      + ".onemap.det.sdkpbf.proto.crowdsource\032;c"
      + "om/navinfo/onemap/det/sdkpbf/proto/geom"
      + "etry/geometry.proto\032Acom/navinfo/onemap"
      + "/det/sdkpbf/proto/crowdsource/object/ki"
      + "nd.proto\032Ccom/navinfo/onemap/det/sdkpbf"
      + "/proto/crowdsource/object/direct.proto\032"
      + "Ecom/navinfo/onemap/det/sdkpbf/proto/cr"
      + "owdsource/object/lanenums.proto\032Acom/na"
      + "vinfo/onemap/det/sdkpbf/proto/crowdsour"
      + "ce/object/form.proto\032Bcom/navinfo/onema"
      + "p/det/sdkpbf/proto/crowdsource/object/a"
      + "dmin.proto\032Mcom/navinfo/onemap/det/sdkp"
      + "bf/proto/crowdsource/object/ismultidigi"
      + "tized.proto\032Icom/navinfo/onemap/det/sdk"
      + "pbf/proto/crowdsource/object/isctrlacce"
      + "ss.proto\032Dcom/navinfo/onemap/det/sdkpbf"
      + "/proto/crowdsource/object/istrans.proto"
      + "\032Gcom/navinfo/onemap/det/sdkpbf/proto/c"
      + "rowdsource/object/separation.proto\032Fcom"
      + "/navinfo/onemap/det/sdkpbf/proto/crowds"
      + "ource/object/isstacked.proto\032Fcom/navin"
      + "fo/onemap/det/sdkpbf/proto/crowdsource/"
      + "object/isviaduct.proto\032Fcom/navinfo/one"
      + "map/det/sdkpbf/proto/crowdsource/object"
      + "/isbrunnel.proto\032Icom/navinfo/onemap/de"
      + "t/sdkpbf/proto/crowdsource/object/const"
      + "ruction.proto\032Pcom/navinfo/onemap/det/s"
      + "dkpbf/proto/crowdsource/object/publicti"
      + "mefreshness.proto\032Ecom/navinfo/onemap/d"
      + "et/sdkpbf/proto/crowdsource/object/toll"
      + "info.proto\032Fcom/navinfo/onemap/det/sdkp"
      + "bf/proto/crowdsource/object/pointform.p"
      + "roto\032Mcom/navinfo/onemap/det/sdkpbf/pro"
      + "to/crowdsource/object/pointcrossborder."
      + "proto\032Ccom/navinfo/onemap/det/sdkpbf/pr"
      + "oto/crowdsource/object/oneway.proto\032Hco"
      + "m/navinfo/onemap/det/sdkpbf/proto/crowd"
      + "source/object/accesslimit.proto\032Kcom/na"
      + "vinfo/onemap/det/sdkpbf/proto/crowdsour"
      + "ce/object/throughtraffic.proto\032Ccom/nav"
      + "info/onemap/det/sdkpbf/proto/crowdsourc"
      + "e/object/median.proto\032Ecom/navinfo/onem"
      + "ap/det/sdkpbf/proto/crowdsource/object/"
      + "overobst.proto\032@com/navinfo/onemap/det/"
      + "sdkpbf/proto/crowdsource/object/vru.pro"
      + "to\032Fcom/navinfo/onemap/det/sdkpbf/proto"
      + "/crowdsource/object/isspecial.proto\032Ccom"
      + "/navinfo/onemap/det/sdkpbf/proto/crowds"
      + "ource/object/movbrg.proto\032Gcom/navinfo/"
      + "onemap/det/sdkpbf/proto/crowdsource/obj"
      + "ect/inbuilding.proto\032Jcom/navinfo/onema"
      + "p/det/sdkpbf/proto/crowdsource/object/s"
      + "peedlimitgen.proto\032Mcom/navinfo/onemap/"
      + "det/sdkpbf/proto/crowdsource/object/spe"
      + "edlimitdepend.proto\032Jcom/navinfo/onemap"
      + "/det/sdkpbf/proto/crowdsource/object/sp"
      + "eedlimitvar.proto\032Ocom/navinfo/onemap/d"
      + "et/sdkpbf/proto/crowdsource/object/spee"
      + "dlimitgentruck.proto\032Rcom/navinfo/onema"
      + "p/det/sdkpbf/proto/crowdsource/object/s"
      + "peedlimitdependtruck.proto\032Ecom/navinfo"
      + "/onemap/det/sdkpbf/proto/crowdsource/ob"
      + "ject/linkname.proto\"\223\030\n\010RoadLink\022\020\n\010lin"
      + "k_pid\030\001 \001(\t\022L\n\010geometry\030\002 \001(\0132:.com.nav"
      + "info.onemap.det.sdkpbf.proto.geometry.L"
      + "ineString3d\022\022\n\ns_node_pid\030\003 \001(\t\022\022\n\ne_nod"
      + "e_pid\030\004 \001(\t\022\020\n\010z_source\030\005 \001(\021\022\021\n\tz_colle"
      + "ct\030\006 \001(\021\022\022\n\ndata_class\030\007 \001(\021\022\026\n\016function"
      + "_class\030\010 \001(\021\022J\n\004kind\030\t \003(\0132<.com.navinfo"
      + ".onemap.det.sdkpbf.proto.crowdsource.obj"
      + "ect.Kind\022N\n\006direct\030\n \003(\0132>.com.navinfo.o"
      + "nemap.det.sdkpbf.proto.crowdsource.objec"
      + "t.Direct\022S\n\tlane_nums\030\013 \003(\0132@.com.navinf"
      + "o.onemap.det.sdkpbf.proto.crowdsource.ob"
      + "ject.LaneNums\022R\n\010tollinfo\030\014 \003(\0132@.com.na"
      + "vinfo.onemap.det.sdkpbf.proto.crowdsourc"
      + "e.object.Tollinfo\022J\n\004form\030\r \003(\0132<.com.nav"
      + "info.onemap.det.sdkpbf.proto.crowdsource"
      + ".object.Form\022U\n\npoint_form\030\016 \003(\0132A.com.n"
      + "avinfo.onemap.det.sdkpbf.proto.crowdsou"
      + "rce.object.PointForm\022c\n\021point_crossborde"
      + "r\030\017 \003(\0132H.com.navinfo.onemap.det.sdkpbf."
      + "proto.crowdsource.object.PointCrossborde"
      + "r\022N\n\006oneway\030\020 \003(\0132>.com.navinfo.onemap.d"
      + "et.sdkpbf.proto.crowdsource.object.Onewa"
      + "y\022X\n\013accesslimit\030\021 \003(\0132C.com.navinfo.one"
      + "map.det.sdkpbf.proto.crowdsource.object."
      + "Accesslimit\022_\n\017through_traffic\030\022 \003(\0132F.c"
      + "om.navinfo.onemap.det.sdkpbf.proto.crowd"
      + "source.object.ThroughTraffic\022L\n\005admin\030\023 "
      + "\003(\0132=.com.navinfo.onemap.det.sdkpbf.prot"
      + "o.crowdsource.object.Admin\022d\n\022is_multi_d"
      + "igitized\030\024 \003(\0132H.com.navinfo.onemap.det."
      + "sdkpbf.proto.crowdsource.object.IsMultiD"
      + "igitized\022\\\n\016is_ctrl_access\030\025 \003(\0132D.com.n"
      + "avinfo.onemap.det.sdkpbf.proto.crowdsour"
      + "ce.object.IsCtrlAccess\022Q\n\010is_trans\030\026 \003(\013"
      + "2?.com.navinfo.onemap.det.sdkpbf.proto.c"
      + "rowdsource.object.IsTrans\022V\n\nseparation\030"
      + "\027 \003(\0132B.com.navinfo.onemap.det.sdkpbf.pr"
      + "oto.crowdsource.object.Separation\022N\n\006med"
      + "ian\030\030 \003(\0132>.com.navinfo.onemap.det.sdkpb"
      + "f.proto.crowdsource.object.Median\022S\n\tove"
      + "r_obst\030\031 \003(\0132@.com.navinfo.onemap.det.sd"
      + "kpbf.proto.crowdsource.object.OverObst\022H"
      + "\n\003vru\030\032 \003(\0132;.com.navinfo.onemap.det.sdk"
      + "pbf.proto.crowdsource.object.Vru\022U\n\nis_s"
      + "tacked\030\033 \003(\0132A.com.navinfo.onemap.det.sd"
      + "kpbf.proto.crowdsource.object.IsStacked\022"
      + "U\n\nis_special\030\034 \003(\0132A.com.navinfo.onemap"
      + ".det.sdkpbf.proto.crowdsource.object.IsS"
      + "pecial\022U\n\nis_viaduct\030\035 \003(\0132A.com.navinfo"
      + ".onemap.det.sdkpbf.proto.crowdsource.obj"
      + "ect.IsViaduct\022U\n\nis_brunnel\030\036 \003(\0132A.com."
      + "navinfo.onemap.det.sdkpbf.proto.crowdsou"
      + "rce.object.IsBrunnel\022N\n\006movbrg\030\037 \003(\0132>.c"
      + "om.navinfo.onemap.det.sdkpbf.proto.crowd"
      + "source.object.Movbrg\022V\n\ninbuilding\030  \003(\013"
      + "2B.com.navinfo.onemap.det.sdkpbf.proto.c"
      + "rowdsource.object.Inbuilding\022]\n\016speedli"
      + "mit_gen\030! \003(\0132E.com.navinfo.onemap.det.s"
      + "dkpbf.proto.crowdsource.object.Speedlimi"
      + "tGen\022c\n\021speedlimit_depend\030\" \003(\0132H.com.n"
      + "avinfo.onemap.det.sdkpbf.proto.crowdsour"
      + "ce.object.SpeedlimitDepend\022]\n\016speedlimit"
      + "_var\030# \003(\0132E.com.navinfo.onemap.det.sdkp"
      + "bf.proto.crowdsource.object.SpeedlimitVa"
      + "r\022h\n\024speedlimit_gen_truck\030$ \003(\0132J.com.na"
      + "vinfo.onemap.det.sdkpbf.proto.crowdsourc"
      + "e.object.SpeedlimitGenTruck\022n\n\027speedlimi"
      + "t_depend_truck\030% \003(\0132M.com.navinfo.onema"
      + "p.det.sdkpbf.proto.crowdsource.object.Sp"
      + "eedlimitDependTruck\022S\n\tlink_name\030& \003(\0132@"
      + ".com.navinfo.onemap.det.sdkpbf.proto.cro"
      + "wdsource.object.LinkName\022Z\n\014construction"
      + "\030' \003(\0132D.com.navinfo.onemap.det.sdkpbf.p"
      + "roto.crowdsource.object.Construction\022\014\n"
      + "\004mesh\030( \001(\t\022j\n\025public_time_freshness\030)"
      + " \001(\0132K.com.navinfo.onemap.det.sdkpbf.pro"
      + "to.crowdsource.object.PublicTimeFreshnes"
      + "sb\006proto3"
    };
    // The build calls back into this assigner with the finished root descriptor. Returning null
    // means there is no extension registry to apply, which holds because this file declares no
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only place the static descriptor is assigned. Everything that reads it
            // must therefore run after the build call above.
            descriptor = root;
            return null;
          }
        };
    // Every file imported by the serialized data needs its descriptor in this array. If one is
    // missing or fails to build, the error is thrown from this static block and the Roadlink class
    // cannot load at all.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      Geometry.getDescriptor(),
      KindOuterClass.getDescriptor(),
      DirectOuterClass.getDescriptor(),
      Lanenums.getDescriptor(),
      FormOuterClass.getDescriptor(),
      com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.getDescriptor(),
      Ismultidigitized.getDescriptor(),
      Isctrlaccess.getDescriptor(),
      Istrans.getDescriptor(),
      SeparationOuterClass.getDescriptor(),
      Isstacked.getDescriptor(),
      Isviaduct.getDescriptor(),
      Isbrunnel.getDescriptor(),
      ConstructionOuterClass.getDescriptor(),
      Publictimefreshness.getDescriptor(),
      TollinfoOuterClass.getDescriptor(),
      Pointform.getDescriptor(),
      Pointcrossborder.getDescriptor(),
      OnewayOuterClass.getDescriptor(),
      AccesslimitOuterClass.getDescriptor(),
      Throughtraffic.getDescriptor(),
      MedianOuterClass.getDescriptor(),
      Overobst.getDescriptor(),
      VruOuterClass.getDescriptor(),
      Isspecial.getDescriptor(),
      MovbrgOuterClass.getDescriptor(),
      InbuildingOuterClass.getDescriptor(),
      Speedlimitgen.getDescriptor(),
      Speedlimitdepend.getDescriptor(),
      Speedlimitvar.getDescriptor(),
      Speedlimitgentruck.getDescriptor(),
      Speedlimitdependtruck.getDescriptor(),
      Linkname.getDescriptor(),
    }, assigner);
    // Index 0 is the position of RoadLink among the message types declared in the file. Adding a
    // message before it in the schema would shift this index.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds getters and setters by reflection from these names. The array has
    // to list the fields in the same order as the descriptor, which is field number 1 through 41.
    // A missing, extra or misspelled name breaks reflective access such as field lookup by
    // descriptor.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor,
        new String[] { "LinkPid", "Geometry", "SNodePid", "ENodePid", "ZSource", "ZCollect", "DataClass", "FunctionClass", "Kind", "Direct", "LaneNums", "Tollinfo", "Form", "PointForm", "PointCrossborder", "Oneway", "Accesslimit", "ThroughTraffic", "Admin", "IsMultiDigitized", "IsCtrlAccess", "IsTrans", "Separation", "Median", "OverObst", "Vru", "IsStacked", "IsSpecial", "IsViaduct", "IsBrunnel", "Movbrg", "Inbuilding", "SpeedlimitGen", "SpeedlimitDepend", "SpeedlimitVar", "SpeedlimitGenTruck", "SpeedlimitDependTruck", "LinkName", "Construction", "Mesh", "PublicTimeFreshness", });
    // The results of these calls are thrown away. Their only effect is to make sure each
    // dependency's outer class has finished its own static initialization.
    Geometry.getDescriptor();
    KindOuterClass.getDescriptor();
    DirectOuterClass.getDescriptor();
    Lanenums.getDescriptor();
    FormOuterClass.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.getDescriptor();
    Ismultidigitized.getDescriptor();
    Isctrlaccess.getDescriptor();
    Istrans.getDescriptor();
    SeparationOuterClass.getDescriptor();
    Isstacked.getDescriptor();
    Isviaduct.getDescriptor();
    Isbrunnel.getDescriptor();
    ConstructionOuterClass.getDescriptor();
    Publictimefreshness.getDescriptor();
    TollinfoOuterClass.getDescriptor();
    Pointform.getDescriptor();
    Pointcrossborder.getDescriptor();
    OnewayOuterClass.getDescriptor();
    AccesslimitOuterClass.getDescriptor();
    Throughtraffic.getDescriptor();
    MedianOuterClass.getDescriptor();
    Overobst.getDescriptor();
    VruOuterClass.getDescriptor();
    Isspecial.getDescriptor();
    MovbrgOuterClass.getDescriptor();
    InbuildingOuterClass.getDescriptor();
    Speedlimitgen.getDescriptor();
    Speedlimitdepend.getDescriptor();
    Speedlimitvar.getDescriptor();
    Speedlimitgentruck.getDescriptor();
    Speedlimitdependtruck.getDescriptor();
    Linkname.getDescriptor();
  }

  /**
   * A holder for static descriptor state only; it is never instantiated.
   */
  private Roadlink() {}

  /**
   * Left empty because the file defines no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the Lite overload. Without it this call would resolve back to this same
   * method and recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Message class for the RoadLink type. Each field has a public wire number constant and a
   * private backing field.
   */
  public static final class RoadLink extends GeneratedMessageV3 implements RoadLinkOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field first forces initialization of the outer class, so the
      // descriptor is already set when it is returned.
      return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflective field access to the message class and its
      // Builder. Both class arguments must stay in step with RoadLink and RoadLink.Builder,
      // because reflection looks up their accessors by field name.
      return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoadLink.class, RoadLink.Builder.class);
    }

    /**
     * Used when a builder produces a message; the superclass takes its state from that builder.
     */
    private RoadLink(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    // Default instance: empty strings, zero values and empty repeated fields.
    private RoadLink() {
      linkPid_ = "";
      sNodePid_ = "";
      eNodePid_ = "";
      zSource_ = 0;
      zCollect_ = 0;
      dataClass_ = 0;
      functionClass_ = 0;
      // Collections.emptyList() returns a single shared immutable list. Adding to it throws
      // UnsupportedOperationException, so the default instance's repeated fields must never be
      // mutated in place.
      kind_ = java.util.Collections.emptyList();
      direct_ = java.util.Collections.emptyList();
      laneNums_ = java.util.Collections.emptyList();
      tollinfo_ = java.util.Collections.emptyList();
      form_ = java.util.Collections.emptyList();
      pointForm_ = java.util.Collections.emptyList();
      pointCrossborder_ = java.util.Collections.emptyList();
      oneway_ = java.util.Collections.emptyList();
      accesslimit_ = java.util.Collections.emptyList();
      throughTraffic_ = java.util.Collections.emptyList();
      admin_ = java.util.Collections.emptyList();
      isMultiDigitized_ = java.util.Collections.emptyList();
      isCtrlAccess_ = java.util.Collections.emptyList();
      isTrans_ = java.util.Collections.emptyList();
      separation_ = java.util.Collections.emptyList();
      median_ = java.util.Collections.emptyList();
      overObst_ = java.util.Collections.emptyList();
      vru_ = java.util.Collections.emptyList();
      isStacked_ = java.util.Collections.emptyList();
      isSpecial_ = java.util.Collections.emptyList();
      isViaduct_ = java.util.Collections.emptyList();
      isBrunnel_ = java.util.Collections.emptyList();
      movbrg_ = java.util.Collections.emptyList();
      inbuilding_ = java.util.Collections.emptyList();
      speedlimitGen_ = java.util.Collections.emptyList();
      speedlimitDepend_ = java.util.Collections.emptyList();
      speedlimitVar_ = java.util.Collections.emptyList();
      speedlimitGenTruck_ = java.util.Collections.emptyList();
      speedlimitDependTruck_ = java.util.Collections.emptyList();
      linkName_ = java.util.Collections.emptyList();
      construction_ = java.util.Collections.emptyList();
      mesh_ = "";
    }
    /**
     * Fixed at 0 so that serialized Java objects do not depend on a computed version id.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Bits used by the generated code to track per-field state. The generator decides which bit
     * belongs to which field, so the bits must not be reassigned by hand.
     */
    private int bitField0_;
    /**
     * Field numbers are the tags written on the wire. They must match the descriptor, and changing
     * one makes existing encoded RoadLink data decode into the wrong field or get dropped.
     */
    public static final int LINK_PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, converted lazily when first read as the other type.
     * It is volatile so that a converted value written by one thread is seen whole by another
     * thread.
     */
    private volatile Object linkPid_;
    @java.lang.Override
    public java.lang.String getLinkPid() {
      java.lang.Object ref = linkPid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // The field holds only a String or a ByteString; any other type reaching this branch would
        // fail the cast with ClassCastException.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 decodes as UTF-8 and turns malformed byte sequences into replacement
        // characters rather than throwing. A value that is not valid UTF-8 may therefore not come
        // back byte-for-byte from getLinkPidBytes once the String has been cached.
        java.lang.String s = bs.toStringUtf8();
        // Writing the decoded String back replaces the ByteString, so later calls skip decoding.
        // Two threads may both decode and both write, but they store equal strings, so either
        // write is fine. The volatile field makes the new reference visible to other threads.
        linkPid_ = s;
        return s;
      }
    }
    /**
     * Returns the UTF-8 encoding of the value. When the value arrived as bytes and was never
     * decoded, the stored ByteString is returned as is, without re-encoding.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkPidBytes() {
      java.lang.Object ref = linkPid_;
      // A String here means getLinkPid ran earlier or the value was set as text, so the bytes must
      // be encoded from it.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caching the bytes swaps the field back to a ByteString, so the next getLinkPid decodes
        // again. Code that alternates between the two getters pays for a conversion on every call.
        linkPid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int GEOMETRY_FIELD_NUMBER = 2;
    /**
     * The only singular message field among the fields listed here. Every other message-typed
     * field from number 9 onward is repeated and held in a List.
     */
    private Geometry.LineString3d geometry_;
    /**
     * Only a non-null reference counts as set, so an empty LineString3d that was explicitly stored
     * still reports true here.
     */
    @java.lang.Override
    public boolean hasGeometry() {
      // Presence of the message field is tracked by the reference alone: null means the field was
      // not set.
      return geometry_ != null;
    }
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d getGeometry() {
      // This never returns null. An unset geometry reads as the empty default instance, so only
      // hasGeometry tells an absent line from an empty one.
      return geometry_ == null ? com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.getDefaultInstance() : geometry_;
    }
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
      // An immutable message is its own OrBuilder view, so this returns the same object
      // getGeometry returns.
      return getGeometry();
    }
    public static final int S_NODE_PID_FIELD_NUMBER = 3;
    /**
     * Stored the same way as linkPid_: either a String or a ByteString, converted on demand.
     */
    private volatile Object sNodePid_;
    @java.lang.Override
    public java.lang.String getSNodePid() {
      java.lang.Object ref = sNodePid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sNodePid_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSNodePidBytes() {
      java.lang.Object ref = sNodePid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sNodePid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int E_NODE_PID_FIELD_NUMBER = 4;
    private volatile Object eNodePid_;
    @java.lang.Override
    public java.lang.String getENodePid() {
      java.lang.Object ref = eNodePid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eNodePid_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getENodePidBytes() {
      java.lang.Object ref = eNodePid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eNodePid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int Z_SOURCE_FIELD_NUMBER = 5;
    /**
     * Plain int fields carry no presence flag. A value of 0 cannot be told apart from the field
     * being unset.
     */
    private int zSource_;
    @java.lang.Override
    public int getZSource() {
      return zSource_;
    }
    public static final int Z_COLLECT_FIELD_NUMBER = 6;
    private int zCollect_;
    @java.lang.Override
    public int getZCollect() {
      return zCollect_;
    }
    public static final int DATA_CLASS_FIELD_NUMBER = 7;
    private int dataClass_;
    @java.lang.Override
    public int getDataClass() {
      return dataClass_;
    }
    public static final int FUNCTION_CLASS_FIELD_NUMBER = 8;
    private int functionClass_;
    @java.lang.Override
    public int getFunctionClass() {
      return functionClass_;
    }
    public static final int KIND_FIELD_NUMBER = 9;
    /**
     * Repeated field number 9. The list order follows the order of the elements on the wire, and
     * duplicates are kept as separate entries.
     */
    private List<KindOuterClass.Kind> kind_;
    @java.lang.Override
    public java.util.List<KindOuterClass.Kind> getKindList() {
      // Returns the stored list itself and makes no copy here, so callers must not modify it.
      return kind_;
    }
    @java.lang.Override
    public java.util.List<? extends KindOuterClass.KindOrBuilder> 
        getKindOrBuilderList() {
      // This is the same list object, typed as OrBuilder views; that works because each Kind also
      // implements KindOrBuilder.
      return kind_;
    }
    @java.lang.Override
    public int getKindCount() {
      // The count comes straight from the stored list, so an empty repeated field gives 0 and
      // indexed reads on it always throw.
      return kind_.size();
    }
    @java.lang.Override
    public KindOuterClass.Kind getKind(int index) {
      // The index must lie in 0 to getKindCount() minus 1, or List.get throws
      // IndexOutOfBoundsException; for example, index 3 on a list of size 3 throws.
      return kind_.get(index);
    }
    @java.lang.Override
    public KindOuterClass.KindOrBuilder getKindOrBuilder(
        int index) {
      return kind_.get(index);
    }
    public static final int DIRECT_FIELD_NUMBER = 10;
    private List<DirectOuterClass.Direct> direct_;
    @java.lang.Override
    public java.util.List<DirectOuterClass.Direct> getDirectList() {
      return direct_;
    }
    @java.lang.Override
    public java.util.List<? extends DirectOuterClass.DirectOrBuilder> 
        getDirectOrBuilderList() {
      return direct_;
    }
    @java.lang.Override
    public int getDirectCount() {
      return direct_.size();
    }
    @java.lang.Override
    public DirectOuterClass.Direct getDirect(int index) {
      return direct_.get(index);
    }
    @java.lang.Override
    public DirectOuterClass.DirectOrBuilder getDirectOrBuilder(
        int index) {
      return direct_.get(index);
    }
    public static final int LANE_NUMS_FIELD_NUMBER = 11;
    private List<Lanenums.LaneNums> laneNums_;
    @java.lang.Override
    public java.util.List<Lanenums.LaneNums> getLaneNumsList() {
      return laneNums_;
    }
    @java.lang.Override
    public java.util.List<? extends Lanenums.LaneNumsOrBuilder> 
        getLaneNumsOrBuilderList() {
      return laneNums_;
    }
    @java.lang.Override
    public int getLaneNumsCount() {
      return laneNums_.size();
    }
    @java.lang.Override
    public Lanenums.LaneNums getLaneNums(int index) {
      return laneNums_.get(index);
    }
    @java.lang.Override
    public Lanenums.LaneNumsOrBuilder getLaneNumsOrBuilder(
        int index) {
      return laneNums_.get(index);
    }
    public static final int TOLLINFO_FIELD_NUMBER = 12;
    private List<TollinfoOuterClass.Tollinfo> tollinfo_;
    @java.lang.Override
    public java.util.List<TollinfoOuterClass.Tollinfo> getTollinfoList() {
      return tollinfo_;
    }
    @java.lang.Override
    public java.util.List<? extends TollinfoOuterClass.TollinfoOrBuilder> 
        getTollinfoOrBuilderList() {
      return tollinfo_;
    }
    @java.lang.Override
    public int getTollinfoCount() {
      return tollinfo_.size();
    }
    @java.lang.Override
    public TollinfoOuterClass.Tollinfo getTollinfo(int index) {
      return tollinfo_.get(index);
    }
    @java.lang.Override
    public TollinfoOuterClass.TollinfoOrBuilder getTollinfoOrBuilder(
        int index) {
      return tollinfo_.get(index);
    }
    public static final int FORM_FIELD_NUMBER = 13;
    private List<FormOuterClass.Form> form_;
    @java.lang.Override
    public java.util.List<FormOuterClass.Form> getFormList() {
      return form_;
    }
    @java.lang.Override
    public java.util.List<? extends FormOuterClass.FormOrBuilder> 
        getFormOrBuilderList() {
      return form_;
    }
    @java.lang.Override
    public int getFormCount() {
      return form_.size();
    }
    @java.lang.Override
    public FormOuterClass.Form getForm(int index) {
      return form_.get(index);
    }
    @java.lang.Override
    public FormOuterClass.FormOrBuilder getFormOrBuilder(
        int index) {
      return form_.get(index);
    }
    public static final int POINT_FORM_FIELD_NUMBER = 14;
    private List<Pointform.PointForm> pointForm_;
    @java.lang.Override
    public java.util.List<Pointform.PointForm> getPointFormList() {
      return pointForm_;
    }
    @java.lang.Override
    public java.util.List<? extends Pointform.PointFormOrBuilder> 
        getPointFormOrBuilderList() {
      return pointForm_;
    }
    @java.lang.Override
    public int getPointFormCount() {
      return pointForm_.size();
    }
    @java.lang.Override
    public Pointform.PointForm getPointForm(int index) {
      return pointForm_.get(index);
    }
    @java.lang.Override
    public Pointform.PointFormOrBuilder getPointFormOrBuilder(
        int index) {
      return pointForm_.get(index);
    }
    public static final int POINT_CROSSBORDER_FIELD_NUMBER = 15;
    private List<Pointcrossborder.PointCrossborder> pointCrossborder_;
    @java.lang.Override
    public java.util.List<Pointcrossborder.PointCrossborder> getPointCrossborderList() {
      return pointCrossborder_;
    }
    @java.lang.Override
    public java.util.List<? extends Pointcrossborder.PointCrossborderOrBuilder> 
        getPointCrossborderOrBuilderList() {
      return pointCrossborder_;
    }
    @java.lang.Override
    public int getPointCrossborderCount() {
      return pointCrossborder_.size();
    }
    @java.lang.Override
    public Pointcrossborder.PointCrossborder getPointCrossborder(int index) {
      return pointCrossborder_.get(index);
    }
    @java.lang.Override
    public Pointcrossborder.PointCrossborderOrBuilder getPointCrossborderOrBuilder(
        int index) {
      return pointCrossborder_.get(index);
    }
    public static final int ONEWAY_FIELD_NUMBER = 16;
    private List<OnewayOuterClass.Oneway> oneway_;
    @java.lang.Override
    public java.util.List<OnewayOuterClass.Oneway> getOnewayList() {
      return oneway_;
    }
    @java.lang.Override
    public java.util.List<? extends OnewayOuterClass.OnewayOrBuilder> 
        getOnewayOrBuilderList() {
      return oneway_;
    }
    @java.lang.Override
    public int getOnewayCount() {
      return oneway_.size();
    }
    @java.lang.Override
    public OnewayOuterClass.Oneway getOneway(int index) {
      return oneway_.get(index);
    }
    @java.lang.Override
    public OnewayOuterClass.OnewayOrBuilder getOnewayOrBuilder(
        int index) {
      return oneway_.get(index);
    }
    public static final int ACCESSLIMIT_FIELD_NUMBER = 17;
    private List<AccesslimitOuterClass.Accesslimit> accesslimit_;
    @java.lang.Override
    public java.util.List<AccesslimitOuterClass.Accesslimit> getAccesslimitList() {
      return accesslimit_;
    }
    @java.lang.Override
    public java.util.List<? extends AccesslimitOuterClass.AccesslimitOrBuilder> 
        getAccesslimitOrBuilderList() {
      return accesslimit_;
    }
    @java.lang.Override
    public int getAccesslimitCount() {
      return accesslimit_.size();
    }
    @java.lang.Override
    public AccesslimitOuterClass.Accesslimit getAccesslimit(int index) {
      return accesslimit_.get(index);
    }
    @java.lang.Override
    public AccesslimitOuterClass.AccesslimitOrBuilder getAccesslimitOrBuilder(
        int index) {
      return accesslimit_.get(index);
    }
    public static final int THROUGH_TRAFFIC_FIELD_NUMBER = 18;
    private List<Throughtraffic.ThroughTraffic> throughTraffic_;
    @java.lang.Override
    public java.util.List<Throughtraffic.ThroughTraffic> getThroughTrafficList() {
      return throughTraffic_;
    }
    @java.lang.Override
    public java.util.List<? extends Throughtraffic.ThroughTrafficOrBuilder> 
        getThroughTrafficOrBuilderList() {
      return throughTraffic_;
    }
    @java.lang.Override
    public int getThroughTrafficCount() {
      return throughTraffic_.size();
    }
    @java.lang.Override
    public Throughtraffic.ThroughTraffic getThroughTraffic(int index) {
      return throughTraffic_.get(index);
    }
    @java.lang.Override
    public Throughtraffic.ThroughTrafficOrBuilder getThroughTrafficOrBuilder(
        int index) {
      return throughTraffic_.get(index);
    }
    public static final int ADMIN_FIELD_NUMBER = 19;
    /**
     * Written with its full package name, unlike the other element types, which are imported. The
     * type it names is the same object.Admin message the descriptor refers to.
     */
    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;
    @java.lang.Override
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> getAdminList() {
      return admin_;
    }
    @java.lang.Override
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.AdminOrBuilder> 
        getAdminOrBuilderList() {
      return admin_;
    }
    @java.lang.Override
    public int getAdminCount() {
      return admin_.size();
    }
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin getAdmin(int index) {
      return admin_.get(index);
    }
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
        int index) {
      return admin_.get(index);
    }
    public static final int IS_MULTI_DIGITIZED_FIELD_NUMBER = 20;
    private List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
    @java.lang.Override
    public java.util.List<Ismultidigitized.IsMultiDigitized> getIsMultiDigitizedList() {
      return isMultiDigitized_;
    }
    @java.lang.Override
    public java.util.List<? extends Ismultidigitized.IsMultiDigitizedOrBuilder> 
        getIsMultiDigitizedOrBuilderList() {
      return isMultiDigitized_;
    }
    @java.lang.Override
    public int getIsMultiDigitizedCount() {
      return isMultiDigitized_.size();
    }
    @java.lang.Override
    public Ismultidigitized.IsMultiDigitized getIsMultiDigitized(int index) {
      return isMultiDigitized_.get(index);
    }
    @java.lang.Override
    public Ismultidigitized.IsMultiDigitizedOrBuilder getIsMultiDigitizedOrBuilder(
        int index) {
      return isMultiDigitized_.get(index);
    }
    public static final int IS_CTRL_ACCESS_FIELD_NUMBER = 21;
    private List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
    @java.lang.Override
    public java.util.List<Isctrlaccess.IsCtrlAccess> getIsCtrlAccessList() {
      return isCtrlAccess_;
    }
    @java.lang.Override
    public java.util.List<? extends Isctrlaccess.IsCtrlAccessOrBuilder> 
        getIsCtrlAccessOrBuilderList() {
      return isCtrlAccess_;
    }
    @java.lang.Override
    public int getIsCtrlAccessCount() {
      return isCtrlAccess_.size();
    }
    @java.lang.Override
    public Isctrlaccess.IsCtrlAccess getIsCtrlAccess(int index) {
      return isCtrlAccess_.get(index);
    }
    @java.lang.Override
    public Isctrlaccess.IsCtrlAccessOrBuilder getIsCtrlAccessOrBuilder(
        int index) {
      return isCtrlAccess_.get(index);
    }
    public static final int IS_TRANS_FIELD_NUMBER = 22;
    private List<Istrans.IsTrans> isTrans_;
    @java.lang.Override
    public java.util.List<Istrans.IsTrans> getIsTransList() {
      return isTrans_;
    }
    @java.lang.Override
    public java.util.List<? extends Istrans.IsTransOrBuilder> 
        getIsTransOrBuilderList() {
      return isTrans_;
    }
    @java.lang.Override
    public int getIsTransCount() {
      return isTrans_.size();
    }
    @java.lang.Override
    public Istrans.IsTrans getIsTrans(int index) {
      return isTrans_.get(index);
    }
    @java.lang.Override
    public Istrans.IsTransOrBuilder getIsTransOrBuilder(
        int index) {
      return isTrans_.get(index);
    }
    private List<SeparationOuterClass.Separation> separation_;
    @java.lang.Override
    public java.util.List<SeparationOuterClass.Separation> getSeparationList() {
      return separation_;
    }
    @java.lang.Override
    public java.util.List<? extends SeparationOuterClass.SeparationOrBuilder> 
        getSeparationOrBuilderList() {
      return separation_;
    }
    @java.lang.Override
    public int getSeparationCount() {
      return separation_.size();
    }
    @java.lang.Override
    public SeparationOuterClass.Separation getSeparation(int index) {
      return separation_.get(index);
    }
    @java.lang.Override
    public SeparationOuterClass.SeparationOrBuilder getSeparationOrBuilder(
        int index) {
      return separation_.get(index);
    }
    /**
     * Field numbers are the tags written on the wire. Renumbering or reusing one breaks reading of
     * data already encoded with the old number. The numbers shown run from 24 to 41, one per
     * field, and must stay unique.
     */
    public static final int MEDIAN_FIELD_NUMBER = 24;
    private List<MedianOuterClass.Median> median_;
    @java.lang.Override
    public java.util.List<MedianOuterClass.Median> getMedianList() {
      return median_;
    }
    @java.lang.Override
    public java.util.List<? extends MedianOuterClass.MedianOrBuilder> 
        getMedianOrBuilderList() {
      return median_;
    }
    @java.lang.Override
    public int getMedianCount() {
      return median_.size();
    }
    @java.lang.Override
    public MedianOuterClass.Median getMedian(int index) {
      return median_.get(index);
    }
    @java.lang.Override
    public MedianOuterClass.MedianOrBuilder getMedianOrBuilder(
        int index) {
      return median_.get(index);
    }
    public static final int OVER_OBST_FIELD_NUMBER = 25;
    private List<Overobst.OverObst> overObst_;
    @java.lang.Override
    public java.util.List<Overobst.OverObst> getOverObstList() {
      return overObst_;
    }
    @java.lang.Override
    public java.util.List<? extends Overobst.OverObstOrBuilder> 
        getOverObstOrBuilderList() {
      return overObst_;
    }
    @java.lang.Override
    public int getOverObstCount() {
      return overObst_.size();
    }
    @java.lang.Override
    public Overobst.OverObst getOverObst(int index) {
      return overObst_.get(index);
    }
    @java.lang.Override
    public Overobst.OverObstOrBuilder getOverObstOrBuilder(
        int index) {
      return overObst_.get(index);
    }
    public static final int VRU_FIELD_NUMBER = 26;
    private List<VruOuterClass.Vru> vru_;
    @java.lang.Override
    public java.util.List<VruOuterClass.Vru> getVruList() {
      return vru_;
    }
    @java.lang.Override
    public java.util.List<? extends VruOuterClass.VruOrBuilder> 
        getVruOrBuilderList() {
      return vru_;
    }
    @java.lang.Override
    public int getVruCount() {
      return vru_.size();
    }
    @java.lang.Override
    public VruOuterClass.Vru getVru(int index) {
      return vru_.get(index);
    }
    @java.lang.Override
    public VruOuterClass.VruOrBuilder getVruOrBuilder(
        int index) {
      return vru_.get(index);
    }
    public static final int IS_STACKED_FIELD_NUMBER = 27;
    private List<Isstacked.IsStacked> isStacked_;
    @java.lang.Override
    public java.util.List<Isstacked.IsStacked> getIsStackedList() {
      return isStacked_;
    }
    @java.lang.Override
    public java.util.List<? extends Isstacked.IsStackedOrBuilder> 
        getIsStackedOrBuilderList() {
      return isStacked_;
    }
    @java.lang.Override
    public int getIsStackedCount() {
      return isStacked_.size();
    }
    @java.lang.Override
    public Isstacked.IsStacked getIsStacked(int index) {
      return isStacked_.get(index);
    }
    @java.lang.Override
    public Isstacked.IsStackedOrBuilder getIsStackedOrBuilder(
        int index) {
      return isStacked_.get(index);
    }
    public static final int IS_SPECIAL_FIELD_NUMBER = 28;
    private List<Isspecial.IsSpecial> isSpecial_;
    @java.lang.Override
    public java.util.List<Isspecial.IsSpecial> getIsSpecialList() {
      return isSpecial_;
    }
    @java.lang.Override
    public java.util.List<? extends Isspecial.IsSpecialOrBuilder> 
        getIsSpecialOrBuilderList() {
      return isSpecial_;
    }
    @java.lang.Override
    public int getIsSpecialCount() {
      return isSpecial_.size();
    }
    @java.lang.Override
    public Isspecial.IsSpecial getIsSpecial(int index) {
      return isSpecial_.get(index);
    }
    @java.lang.Override
    public Isspecial.IsSpecialOrBuilder getIsSpecialOrBuilder(
        int index) {
      return isSpecial_.get(index);
    }
    public static final int IS_VIADUCT_FIELD_NUMBER = 29;
    private List<Isviaduct.IsViaduct> isViaduct_;
    @java.lang.Override
    public java.util.List<Isviaduct.IsViaduct> getIsViaductList() {
      return isViaduct_;
    }
    @java.lang.Override
    public java.util.List<? extends Isviaduct.IsViaductOrBuilder> 
        getIsViaductOrBuilderList() {
      return isViaduct_;
    }
    @java.lang.Override
    public int getIsViaductCount() {
      return isViaduct_.size();
    }
    @java.lang.Override
    public Isviaduct.IsViaduct getIsViaduct(int index) {
      return isViaduct_.get(index);
    }
    @java.lang.Override
    public Isviaduct.IsViaductOrBuilder getIsViaductOrBuilder(
        int index) {
      return isViaduct_.get(index);
    }
    public static final int IS_BRUNNEL_FIELD_NUMBER = 30;
    private List<Isbrunnel.IsBrunnel> isBrunnel_;
    @java.lang.Override
    public java.util.List<Isbrunnel.IsBrunnel> getIsBrunnelList() {
      return isBrunnel_;
    }
    @java.lang.Override
    public java.util.List<? extends Isbrunnel.IsBrunnelOrBuilder> 
        getIsBrunnelOrBuilderList() {
      return isBrunnel_;
    }
    @java.lang.Override
    public int getIsBrunnelCount() {
      return isBrunnel_.size();
    }
    @java.lang.Override
    public Isbrunnel.IsBrunnel getIsBrunnel(int index) {
      return isBrunnel_.get(index);
    }
    @java.lang.Override
    public Isbrunnel.IsBrunnelOrBuilder getIsBrunnelOrBuilder(
        int index) {
      return isBrunnel_.get(index);
    }
    public static final int MOVBRG_FIELD_NUMBER = 31;
    private List<MovbrgOuterClass.Movbrg> movbrg_;
    @java.lang.Override
    public java.util.List<MovbrgOuterClass.Movbrg> getMovbrgList() {
      return movbrg_;
    }
    @java.lang.Override
    public java.util.List<? extends MovbrgOuterClass.MovbrgOrBuilder> 
        getMovbrgOrBuilderList() {
      return movbrg_;
    }
    @java.lang.Override
    public int getMovbrgCount() {
      return movbrg_.size();
    }
    @java.lang.Override
    public MovbrgOuterClass.Movbrg getMovbrg(int index) {
      return movbrg_.get(index);
    }
    @java.lang.Override
    public MovbrgOuterClass.MovbrgOrBuilder getMovbrgOrBuilder(
        int index) {
      return movbrg_.get(index);
    }
    public static final int INBUILDING_FIELD_NUMBER = 32;
    private List<InbuildingOuterClass.Inbuilding> inbuilding_;
    /**
     * <pre>
     *建筑物内信息
     * </pre>
     *
     * <code>repeated .Inbuilding inbuilding = 32;</code>
     */
    public int getInbuildingCount() {
      return inbuilding_.size();
    }
    /**
     * <pre>
     *建筑物内信息
     * </pre>
     *
     * <code>repeated .Inbuilding inbuilding = 32;</code>
     */
    public InbuildingOuterClass.Inbuilding getInbuilding(int index) {
      // The index must be within 0 to getInbuildingCount() - 1. Any other index makes List.get
      // throw IndexOutOfBoundsException.
      return inbuilding_.get(index);
    }
    /**
     * <pre>
     *建筑物内信息
     * </pre>
     *
     * <code>repeated .Inbuilding inbuilding = 32;</code>
     */
    public InbuildingOuterClass.InbuildingOrBuilder getInbuildingOrBuilder(
        int index) {
      // Returns the same element object as getInbuilding, viewed through the OrBuilder interface.
      return inbuilding_.get(index);
    }
    @java.lang.Override
    public java.util.List<InbuildingOuterClass.Inbuilding> getInbuildingList() {
      return inbuilding_;
    }
    @java.lang.Override
    public java.util.List<? extends InbuildingOuterClass.InbuildingOrBuilder> 
        getInbuildingOrBuilderList() {
      return inbuilding_;
    }
    public static final int SPEEDLIMIT_GEN_FIELD_NUMBER = 33;
    private List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;
    /**
     * <pre>
     *一般车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGen speedlimitGen = 33;</code>
     */
    public java.util.List<Speedlimitgen.SpeedlimitGen> getSpeedlimitGenList() {
      // Returns the held list itself, not a copy, so callers must treat it as read-only. Any
      // change made through it would change this message.
      return speedlimitGen_;
    }
    /**
     * <pre>
     *一般车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGen speedlimitGen = 33;</code>
     */
    public java.util.List<? extends Speedlimitgen.SpeedlimitGenOrBuilder> 
        getSpeedlimitGenOrBuilderList() {
      // The same list as getSpeedlimitGenList. The wildcard type means nothing can be added
      // through this reference.
      return speedlimitGen_;
    }
    /**
     * <pre>
     *一般车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGen speedlimitGen = 33;</code>
     */
    public int getSpeedlimitGenCount() {
      return speedlimitGen_.size();
    }
    /**
     * <pre>
     *一般车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGen speedlimitGen = 33;</code>
     */
    public Speedlimitgen.SpeedlimitGen getSpeedlimitGen(int index) {
      // The index range is 0 to getSpeedlimitGenCount() - 1. Outside that range, List.get throws.
      return speedlimitGen_.get(index);
    }
    /**
     * <pre>
     *一般车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGen speedlimitGen = 33;</code>
     */
    public Speedlimitgen.SpeedlimitGenOrBuilder getSpeedlimitGenOrBuilder(
        int index) {
      return speedlimitGen_.get(index);
    }
    public static final int SPEEDLIMIT_DEPEND_FIELD_NUMBER = 34;
    private List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;
    /**
     * <pre>
     *限速分车型
     * </pre>
     *
     * <code>repeated .SpeedlimitDepend speedlimitDepend = 34;</code>
     */
    public java.util.List<Speedlimitdepend.SpeedlimitDepend> getSpeedlimitDependList() {
      // The held list, not a copy, so it must be treated as read-only.
      return speedlimitDepend_;
    }
    /**
     * <pre>
     *限速分车型
     * </pre>
     *
     * <code>repeated .SpeedlimitDepend speedlimitDepend = 34;</code>
     */
    public java.util.List<? extends Speedlimitdepend.SpeedlimitDependOrBuilder> 
        getSpeedlimitDependOrBuilderList() {
      return speedlimitDepend_;
    }
    /**
     * <pre>
     *限速分车型
     * </pre>
     *
     * <code>repeated .SpeedlimitDepend speedlimitDepend = 34;</code>
     */
    public int getSpeedlimitDependCount() {
      return speedlimitDepend_.size();
    }
    /**
     * <pre>
     *限速分车型
     * </pre>
     *
     * <code>repeated .SpeedlimitDepend speedlimitDepend = 34;</code>
     */
    public Speedlimitdepend.SpeedlimitDepend getSpeedlimitDepend(int index) {
      // The index range is 0 to getSpeedlimitDependCount() - 1.
      return speedlimitDepend_.get(index);
    }
    /**
     * <pre>
     *限速分车型
     * </pre>
     *
     * <code>repeated .SpeedlimitDepend speedlimitDepend = 34;</code>
     */
    public Speedlimitdepend.SpeedlimitDependOrBuilder getSpeedlimitDependOrBuilder(
        int index) {
      return speedlimitDepend_.get(index);
    }
    public static final int SPEEDLIMIT_VAR_FIELD_NUMBER = 35;
    private List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;
    /**
     * <pre>
     *可变限速
     * </pre>
     *
     * <code>repeated .SpeedlimitVar speedlimitVar = 35;</code>
     */
    public java.util.List<Speedlimitvar.SpeedlimitVar> getSpeedlimitVarList() {
      // The held list, not a copy, so it must be treated as read-only.
      return speedlimitVar_;
    }
    /**
     * <pre>
     *可变限速
     * </pre>
     *
     * <code>repeated .SpeedlimitVar speedlimitVar = 35;</code>
     */
    public java.util.List<? extends Speedlimitvar.SpeedlimitVarOrBuilder> 
        getSpeedlimitVarOrBuilderList() {
      return speedlimitVar_;
    }
    /**
     * <pre>
     *可变限速
     * </pre>
     *
     * <code>repeated .SpeedlimitVar speedlimitVar = 35;</code>
     */
    public int getSpeedlimitVarCount() {
      return speedlimitVar_.size();
    }
    /**
     * <pre>
     *可变限速
     * </pre>
     *
     * <code>repeated .SpeedlimitVar speedlimitVar = 35;</code>
     */
    public Speedlimitvar.SpeedlimitVar getSpeedlimitVar(int index) {
      // The index range is 0 to getSpeedlimitVarCount() - 1.
      return speedlimitVar_.get(index);
    }
    /**
     * <pre>
     *可变限速
     * </pre>
     *
     * <code>repeated .SpeedlimitVar speedlimitVar = 35;</code>
     */
    public Speedlimitvar.SpeedlimitVarOrBuilder getSpeedlimitVarOrBuilder(
        int index) {
      return speedlimitVar_.get(index);
    }
    public static final int SPEEDLIMIT_GEN_TRUCK_FIELD_NUMBER = 36;
    private List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;
    /**
     * <pre>
     *一般车货车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGenTruck speedlimitGenTruck = 36;</code>
     */
    public java.util.List<Speedlimitgentruck.SpeedlimitGenTruck> getSpeedlimitGenTruckList() {
      // The held list, not a copy, so it must be treated as read-only.
      return speedlimitGenTruck_;
    }
    /**
     * <pre>
     *一般车货车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGenTruck speedlimitGenTruck = 36;</code>
     */
    public java.util.List<? extends Speedlimitgentruck.SpeedlimitGenTruckOrBuilder> 
        getSpeedlimitGenTruckOrBuilderList() {
      return speedlimitGenTruck_;
    }
    /**
     * <pre>
     *一般车货车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGenTruck speedlimitGenTruck = 36;</code>
     */
    public int getSpeedlimitGenTruckCount() {
      return speedlimitGenTruck_.size();
    }
    /**
     * <pre>
     *一般车货车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGenTruck speedlimitGenTruck = 36;</code>
     */
    public Speedlimitgentruck.SpeedlimitGenTruck getSpeedlimitGenTruck(int index) {
      // The index range is 0 to getSpeedlimitGenTruckCount() - 1.
      return speedlimitGenTruck_.get(index);
    }
    /**
     * <pre>
     *一般车货车限速
     * </pre>
     *
     * <code>repeated .SpeedlimitGenTruck speedlimitGenTruck = 36;</code>
     */
    public Speedlimitgentruck.SpeedlimitGenTruckOrBuilder getSpeedlimitGenTruckOrBuilder(
        int index) {
      return speedlimitGenTruck_.get(index);
    }
    public static final int SPEEDLIMIT_DEPEND_TRUCK_FIELD_NUMBER = 37;
    private List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;
    /**
     * <pre>
     *限速分车型_货车
     * </pre>
     *
     * <code>repeated .SpeedlimitDependTruck speedlimitDependTruck = 37;</code>
     */
    public java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck> getSpeedlimitDependTruckList() {
      // The held list, not a copy, so it must be treated as read-only.
      return speedlimitDependTruck_;
    }
    /**
     * <pre>
     *限速分车型_货车
     * </pre>
     *
     * <code>repeated .SpeedlimitDependTruck speedlimitDependTruck = 37;</code>
     */
    public java.util.List<? extends Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder> 
        getSpeedlimitDependTruckOrBuilderList() {
      return speedlimitDependTruck_;
    }
    /**
     * <pre>
     *限速分车型_货车
     * </pre>
     *
     * <code>repeated .SpeedlimitDependTruck speedlimitDependTruck = 37;</code>
     */
    public int getSpeedlimitDependTruckCount() {
      return speedlimitDependTruck_.size();
    }
    /**
     * <pre>
     *限速分车型_货车
     * </pre>
     *
     * <code>repeated .SpeedlimitDependTruck speedlimitDependTruck = 37;</code>
     */
    public Speedlimitdependtruck.SpeedlimitDependTruck getSpeedlimitDependTruck(int index) {
      // The index range is 0 to getSpeedlimitDependTruckCount() - 1.
      return speedlimitDependTruck_.get(index);
    }
    /**
     * <pre>
     *限速分车型_货车
     * </pre>
     *
     * <code>repeated .SpeedlimitDependTruck speedlimitDependTruck = 37;</code>
     */
    public Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder getSpeedlimitDependTruckOrBuilder(
        int index) {
      return speedlimitDependTruck_.get(index);
    }
    public static final int LINK_NAME_FIELD_NUMBER = 38;
    private List<Linkname.LinkName> linkName_;
    /**
     * <pre>
     *道路名称
     * </pre>
     *
     * <code>repeated .LinkName linkName = 38;</code>
     */
    public java.util.List<Linkname.LinkName> getLinkNameList() {
      // The held list, not a copy. Name entries keep the order they were added or parsed in.
      return linkName_;
    }
    /**
     * <pre>
     *道路名称
     * </pre>
     *
     * <code>repeated .LinkName linkName = 38;</code>
     */
    public java.util.List<? extends Linkname.LinkNameOrBuilder> 
        getLinkNameOrBuilderList() {
      return linkName_;
    }
    /**
     * <pre>
     *道路名称
     * </pre>
     *
     * <code>repeated .LinkName linkName = 38;</code>
     */
    public int getLinkNameCount() {
      return linkName_.size();
    }
    /**
     * <pre>
     *道路名称
     * </pre>
     *
     * <code>repeated .LinkName linkName = 38;</code>
     */
    public Linkname.LinkName getLinkName(int index) {
      // The index range is 0 to getLinkNameCount() - 1.
      return linkName_.get(index);
    }
    /**
     * <pre>
     *道路名称
     * </pre>
     *
     * <code>repeated .LinkName linkName = 38;</code>
     */
    public Linkname.LinkNameOrBuilder getLinkNameOrBuilder(
        int index) {
      return linkName_.get(index);
    }
    public static final int CONSTRUCTION_FIELD_NUMBER = 39;
    private List<ConstructionOuterClass.Construction> construction_;
    /**
     * <pre>
     *施工信息
     * </pre>
     *
     * <code>repeated .Construction construction = 39;</code>
     */
    public java.util.List<ConstructionOuterClass.Construction> getConstructionList() {
      // The held list, not a copy, so it must be treated as read-only.
      return construction_;
    }
    /**
     * <pre>
     *施工信息
     * </pre>
     *
     * <code>repeated .Construction construction = 39;</code>
     */
    public java.util.List<? extends ConstructionOuterClass.ConstructionOrBuilder> 
        getConstructionOrBuilderList() {
      return construction_;
    }
    /**
     * <pre>
     *施工信息
     * </pre>
     *
     * <code>repeated .Construction construction = 39;</code>
     */
    public int getConstructionCount() {
      return construction_.size();
    }
    /**
     * <pre>
     *施工信息
     * </pre>
     *
     * <code>repeated .Construction construction = 39;</code>
     */
    public ConstructionOuterClass.Construction getConstruction(int index) {
      // The index range is 0 to getConstructionCount() - 1.
      return construction_.get(index);
    }
    /**
     * <pre>
     *施工信息
     * </pre>
     *
     * <code>repeated .Construction construction = 39;</code>
     */
    public ConstructionOuterClass.ConstructionOrBuilder getConstructionOrBuilder(
        int index) {
      return construction_.get(index);
    }
    public static final int MESH_FIELD_NUMBER = 40;
    /**
     * Holds a String or ByteString, like the other string fields. The default is "".
     */
    private volatile Object mesh_;
    /**
     * <pre>
     *绑定mesh
     * </pre>
     *
     * <code>string mesh = 40;</code>
     */
    public java.lang.String getMesh() {
      java.lang.Object ref = mesh_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String over the ByteString so later getMesh calls skip UTF-8
        // decoding.
        mesh_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *绑定mesh
     * </pre>
     *
     * <code>string mesh = 40;</code>
     */
    public com.google.protobuf.ByteString
        getMeshBytes() {
      java.lang.Object ref = mesh_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String, so writeTo and later getMeshBytes calls
        // do not encode again.
        mesh_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 41;
    /**
     * The only field the default constructor leaves unassigned, so it is null until a value is
     * set. Readers must treat null as absent rather than dereference it.
     */
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

        /**
         * Shared empty message behind newBuilder() and toBuilder(), so it must never be changed.
         */
        private static final RoadLink DEFAULT_INSTANCE = new RoadLink();

    public static RoadLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        private static final Parser<RoadLink> PARSER = new AbstractParser<RoadLink>() {
            @Override
            public RoadLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Only parses and does not check that required fields are present. The parseFrom
                // methods of AbstractParser run that check afterwards and throw
                // InvalidProtocolBufferException if it fails.
                return new RoadLink(input, extensionRegistry);
            }
        };

    public static Parser<RoadLink> parser() {
      return PARSER;
    }

    @Override
    public Parser<RoadLink> getParserForType() {
      return PARSER;
    }

    @Override
    public RoadLink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        public static RoadLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadLink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadLink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadLink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadLink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadLink parseFrom(InputStream input) throws IOException {
            // Treats everything up to the end of the stream as one message. Streams holding
            // several messages need parseDelimitedFrom.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoadLink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadLink parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream. Returns null if the stream is already
            // at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RoadLink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadLink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoadLink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoadLink prototype) {
            // Starts from an empty builder and merges the prototype into it, so the prototype
            // itself is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so mergeFrom is skipped. Every
            // newBuilder() call takes this path.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RoadLinkOrBuilder {

            /**
             * There are no required fields, so building never fails for a missing field.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse failure the partial message is still merged in the finally block, so
             * fields read before the error stay in this builder even though the exception
             * propagates. If the failure carries no partial message, nothing is merged.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoadLink parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is captured before the rethrow so that the finally block can merge
                    // whatever was read up to the failure.
                    parsedMessage = (RoadLink) e.getUnfinishedMessage();
                    // This rethrows the underlying IOException when the parse error wrapped one,
                    // so callers see I/O failures as I/O failures.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * String fields start as "" rather than null, and clear() restores that same value.
             */
            private Object linkPid_ = "";
            /**
             * A string field is held as either a String or a ByteString. Each getter converts in
             * its own direction and caches the result in the field.
             */
            @Override
            public String getLinkPid() {
                Object ref = linkPid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caching the decoded String means later reads skip the UTF-8 decode until the
                    // bytes getter converts the field back.
                    linkPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getLinkPidBytes() {
                Object ref = linkPid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caching the encoded bytes means serializing does not re-encode the String
                    // each time.
                    linkPid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setLinkPid(
                    String value) {
                // Null is refused; clearLinkPid resets the field instead. The field therefore only
                // ever holds a String or a ByteString.
                if (value == null) {
                throw new NullPointerException();
            }
            
                linkPid_ = value;
                onChanged();
                return this;
            }
            public Builder clearLinkPid() {
                
                // The field resets to the default instance's value rather than null, which keeps
                // the String-or-ByteString rule intact.
                linkPid_ = getDefaultInstance().getLinkPid();
                onChanged();
                return this;
            }
            public Builder setLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getLinkPid
            // always decodes bytes accepted here.
            checkByteStringIsUtf8(value);
                
                linkPid_ = value;
                onChanged();
                return this;
            }

            private Geometry.LineString3d geometry_ = null;
            private SingleFieldBuilderV3<Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder> geometryBuilder_;
            @Override
            public boolean hasGeometry() {
                // Presence is tracked by null rather than a bit. A geometry is present if either
                // the plain value or the field builder exists.
                return geometryBuilder_ != null || geometry_ != null;
            }
            @Override
            public Geometry.LineString3d getGeometry() {
                // Reads prefer the field builder once one exists. An unset geometry reads as the
                // default instance, never as null.
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Geometry.LineString3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }
            public Builder setGeometry(Geometry.LineString3d value) {
                if (geometryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    geometry_ = value;
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setGeometry(
                    Geometry.LineString3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * When a geometry is already present, the incoming fields are merged into a copy of it
             * with buildPartial. Otherwise the value is adopted as it is.
             */
            public Builder mergeGeometry(Geometry.LineString3d value) {
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        geometry_ =
                                Geometry.LineString3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
                        geometry_ = value;
                    }
                    onChanged();
                } else {
                    geometryBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Both holders are discarded so that hasGeometry reports false afterwards.
             */
            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                    onChanged();
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }

                return this;
            }
            /**
             * onChanged runs first because the caller will edit through the returned builder.
             * Geometry then stays in builder mode until clearGeometry.
             */
            public Geometry.LineString3d.Builder getGeometryBuilder() {
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }
            @Override
            public Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Geometry.LineString3d.getDefaultInstance() : geometry_;
                }
            }
            // Once created, the field builder owns the geometry value.
            private SingleFieldBuilderV3<
                    Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder>
            getGeometryFieldBuilder() {
                if (geometryBuilder_ == null) {
                    // The current geometry seeds the field builder. isClean() tells it whether
                    // this builder has already reported changes to its own parent.
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    // getGeometry() has to run before this line because it supplies the seed
                    // value. After the switch, only geometryBuilder_ holds the geometry, and every
                    // reader checks it first.
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            private Object sNodePid_ = "";
            @Override
            public String getSNodePid() {
                Object ref = sNodePid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sNodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getSNodePidBytes() {
                Object ref = sNodePid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sNodePid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * This follows the same String-or-ByteString rule and caching as linkPid.
             */
            public Builder setSNodePid(
                    String value) {
                if (value == null) {
                throw new NullPointerException();
            }
            
                sNodePid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSNodePid() {
                
                // This resets to the default instance's value, never null.
                sNodePid_ = getDefaultInstance().getSNodePid();
                onChanged();
                return this;
            }
            public Builder setSNodePidBytes(
                    ByteString value) {
                if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
                
                sNodePid_ = value;
                onChanged();
                return this;
            }

            private Object eNodePid_ = "";
            @Override
            public String getENodePid() {
                Object ref = eNodePid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    eNodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getENodePidBytes() {
                Object ref = eNodePid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    eNodePid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * This follows the same String-or-ByteString rule and caching as linkPid.
             */
            public Builder setENodePid(
                    String value) {
                if (value == null) {
                throw new NullPointerException();
            }
            
                eNodePid_ = value;
                onChanged();
                return this;
            }
            public Builder clearENodePid() {
                
                // This resets to the default instance's value, never null.
                eNodePid_ = getDefaultInstance().getENodePid();
                onChanged();
                return this;
            }
            public Builder setENodePidBytes(
                    ByteString value) {
                if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
                
                eNodePid_ = value;
                onChanged();
                return this;
            }
            private int zSource_;
            @Override
            public int getZSource() {
                return zSource_;
            }
            /**
             * Any int is accepted; no range check is made here.
             */
            public Builder setZSource(int value) {
                
                zSource_ = value;
                onChanged();
                return this;
            }
            public Builder clearZSource() {
                
                zSource_ = 0;
                onChanged();
                return this;
            }
            private int zCollect_;
            @Override
            public int getZCollect() {
                return zCollect_;
            }
            public Builder setZCollect(int value) {
                
                zCollect_ = value;
                onChanged();
                return this;
            }
            public Builder clearZCollect() {
                
                zCollect_ = 0;
                onChanged();
                return this;
            }
            private int dataClass_;
            @Override
            public int getDataClass() {
                return dataClass_;
            }
            public Builder setDataClass(int value) {
                
                dataClass_ = value;
                onChanged();
                return this;
            }
            public Builder clearDataClass() {
                
                dataClass_ = 0;
                onChanged();
                return this;
            }
            private int functionClass_;
            @Override
            public int getFunctionClass() {
                return functionClass_;
            }
            public Builder setFunctionClass(int value) {
                
                functionClass_ = value;
                onChanged();
                return this;
            }
            public Builder clearFunctionClass() {
                
                functionClass_ = 0;
                onChanged();
                return this;
            }

            private List<KindOuterClass.Kind> kind_ = Collections.emptyList();
            // Bit 0x100 marks kind_ as a private mutable copy.
            private void ensureKindIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                // The list is copied so that the shared empty list, or a list that may also sit in
                // a built message, is never modified in place.
                kind_ = new ArrayList<KindOuterClass.Kind>(kind_);
                bitField0_ |= 0x00000100;
            }
            }
            private RepeatedFieldBuilderV3<KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder> kindBuilder_;

            @Override
            public List<KindOuterClass.Kind> getKindList() {
                if (kindBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(kind_);
                } else {
                    return kindBuilder_.getMessageList();
                }
            }
            @Override
            public int getKindCount() {
                if (kindBuilder_ == null) {
                    return kind_.size();
                } else {
                    return kindBuilder_.getCount();
                }
            }
            @Override
            public KindOuterClass.Kind getKind(int index) {
                if (kindBuilder_ == null) {
                    return kind_.get(index);
                } else {
                    return kindBuilder_.getMessage(index);
                }
            }
            public Builder setKind(
                    int index, KindOuterClass.Kind value) {
                if (kindBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKindIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
                    // The same applies to add-at-index when the index is greater than size.
                    kind_.set(index, value);
                    onChanged();
                } else {
                    kindBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setKind(
                    int index, KindOuterClass.Kind.Builder builderForValue) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    kindBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addKind(KindOuterClass.Kind value) {
                if (kindBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKindIsMutable();
                    kind_.add(value);
                    onChanged();
                } else {
                    kindBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addKind(
                    int index, KindOuterClass.Kind value) {
                if (kindBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKindIsMutable();
                    kind_.add(index, value);
                    onChanged();
                } else {
                    kindBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addKind(
                    KindOuterClass.Kind.Builder builderForValue) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.add(builderForValue.build());
                    onChanged();
                } else {
                    kindBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addKind(
                    int index, KindOuterClass.Kind.Builder builderForValue) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    kindBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllKind(
                    Iterable<? extends KindOuterClass.Kind> values) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    // The whole iterable is appended after the copy. A null element is rejected
                    // with a NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, kind_);
                    onChanged();
                } else {
                    kindBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearKind() {
                if (kindBuilder_ == null) {
                    // This goes back to the shared immutable empty list. The previous list is left
                    // untouched because it may now belong to a built message.
                    kind_ = Collections.emptyList();
                    // The bit is dropped together with the list reset so that the next mutation
                    // copies again instead of writing into the shared empty list.
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    kindBuilder_.clear();
                }
                return this;
            }
            public Builder removeKind(int index) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.remove(index);
                    onChanged();
                } else {
                    kindBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Asking for an element builder moves the whole field into builder mode for the life
             * of this builder.
             */
            public KindOuterClass.Kind.Builder getKindBuilder(
                    int index) {
                return getKindFieldBuilder().getBuilder(index);
            }
            @Override
            public KindOuterClass.KindOrBuilder getKindOrBuilder(
                    int index) {
                if (kindBuilder_ == null) {
                    return kind_.get(index);  } else {
                    return kindBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends KindOuterClass.KindOrBuilder>
            getKindOrBuilderList() {
                if (kindBuilder_ != null) {
                    return kindBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(kind_);
                }
            }
            /**
             * This appends a default Kind and returns its builder. Edits made through that builder
             * show up in this field.
             */
            public KindOuterClass.Kind.Builder addKindBuilder() {
                return getKindFieldBuilder().addBuilder(
                        KindOuterClass.Kind.getDefaultInstance());
            }
            public KindOuterClass.Kind.Builder addKindBuilder(
                    int index) {
                return getKindFieldBuilder().addBuilder(
                        index, KindOuterClass.Kind.getDefaultInstance());
            }
            public List<KindOuterClass.Kind.Builder>
            getKindBuilderList() {
                return getKindFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder>
            getKindFieldBuilder() {
                if (kindBuilder_ == null) {
                    // The ownership bit lets the field builder know whether kind_ is a private
                    // copy it may reuse or a shared list it must copy before changing.
                    kindBuilder_ = new RepeatedFieldBuilderV3<
                            KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder>(
                            kind_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    // From here on, kind_ is null and every accessor goes through kindBuilder_.
                    // Any new code that reads kind_ must test kindBuilder_ first or it will hit a
                    // null list.
                    kind_ = null;
                }
                return kindBuilder_;
            }

            private List<DirectOuterClass.Direct> direct_ = Collections.emptyList();
            // Bit 0x200 marks direct_ as a private mutable copy.
            private void ensureDirectIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                // The list is copied so that a list shared with the empty singleton or a built
                // message is never changed in place.
                direct_ = new ArrayList<DirectOuterClass.Direct>(direct_);
                bitField0_ |= 0x00000200;
            }
            }
            private RepeatedFieldBuilderV3<DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder> directBuilder_;

            @Override
            public List<DirectOuterClass.Direct> getDirectList() {
                if (directBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(direct_);
                } else {
                    return directBuilder_.getMessageList();
                }
            }
            @Override
            public int getDirectCount() {
                if (directBuilder_ == null) {
                    return direct_.size();
                } else {
                    return directBuilder_.getCount();
                }
            }
            @Override
            public DirectOuterClass.Direct getDirect(int index) {
                if (directBuilder_ == null) {
                    return direct_.get(index);
                } else {
                    return directBuilder_.getMessage(index);
                }
            }
            public Builder setDirect(
                    int index, DirectOuterClass.Direct value) {
                if (directBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectIsMutable();
                    direct_.set(index, value);
                    onChanged();
                } else {
                    directBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setDirect(
                    int index, DirectOuterClass.Direct.Builder builderForValue) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    directBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addDirect(DirectOuterClass.Direct value) {
                if (directBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectIsMutable();
                    direct_.add(value);
                    onChanged();
                } else {
                    directBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addDirect(
                    int index, DirectOuterClass.Direct value) {
                if (directBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectIsMutable();
                    direct_.add(index, value);
                    onChanged();
                } else {
                    directBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addDirect(
                    DirectOuterClass.Direct.Builder builderForValue) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.add(builderForValue.build());
                    onChanged();
                } else {
                    directBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addDirect(
                    int index, DirectOuterClass.Direct.Builder builderForValue) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    directBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllDirect(
                    Iterable<? extends DirectOuterClass.Direct> values) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    // The whole iterable is appended after the copy, and a null element is
                    // rejected.
                    AbstractMessageLite.Builder.addAll(
                            values, direct_);
                    onChanged();
                } else {
                    directBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearDirect() {
                if (directBuilder_ == null) {
                    direct_ = Collections.emptyList();
                    // The bit is cleared along with the reset so that the next mutation makes a
                    // fresh copy.
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    directBuilder_.clear();
                }
                return this;
            }
            public Builder removeDirect(int index) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.remove(index);
                    onChanged();
                } else {
                    directBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Asking for an element builder switches the direct field to builder mode for good.
             */
            public DirectOuterClass.Direct.Builder getDirectBuilder(
                    int index) {
                return getDirectFieldBuilder().getBuilder(index);
            }
            @Override
            public DirectOuterClass.DirectOrBuilder getDirectOrBuilder(
                    int index) {
                if (directBuilder_ == null) {
                    return direct_.get(index);  } else {
                    return directBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends DirectOuterClass.DirectOrBuilder>
            getDirectOrBuilderList() {
                if (directBuilder_ != null) {
                    return directBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(direct_);
                }
            }
            public DirectOuterClass.Direct.Builder addDirectBuilder() {
                return getDirectFieldBuilder().addBuilder(
                        DirectOuterClass.Direct.getDefaultInstance());
            }
            public DirectOuterClass.Direct.Builder addDirectBuilder(
                    int index) {
                return getDirectFieldBuilder().addBuilder(
                        index, DirectOuterClass.Direct.getDefaultInstance());
            }
            public List<DirectOuterClass.Direct.Builder>
            getDirectBuilderList() {
                return getDirectFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder>
            getDirectFieldBuilder() {
                if (directBuilder_ == null) {
                    // The ownership bit tells the field builder whether direct_ may be reused or
                    // must be copied.
                    directBuilder_ = new RepeatedFieldBuilderV3<
                            DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder>(
                            direct_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    // From here on, direct_ is null and all access goes through directBuilder_.
                    direct_ = null;
                }
                return directBuilder_;
            }

            private List<Lanenums.LaneNums> laneNums_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder> laneNumsBuilder_;

      /**
       * Copy-on-write guard. Bit 0x00000400 of bitField0_ means laneNums_ is an ArrayList this
       * builder owns. While the bit is clear, the list may be the shared empty list or one taken
       * from another message, so it is copied before the first write. Skipping this would either
       * throw on the immutable empty list or change a list another object can see.
       */
      private void ensureLaneNumsIsMutable()
      {
        if (((bitField0_ & 0x00000400) != 0x00000400))
        {
          laneNums_ = new ArrayList<Lanenums.LaneNums>(laneNums_);
          bitField0_ |= 0x00000400;
        }
      }

      @Override
      public java.util.List<Lanenums.LaneNums> getLaneNumsList()
      {
        if (laneNumsBuilder_ == null)
        {
          // A read-only view, not a copy. Callers cannot change the field through it, but later
          // writes made through this builder may show up in it.
          return java.util.Collections.unmodifiableList(laneNums_);
        }
        else
        {
          return laneNumsBuilder_.getMessageList();
        }
      }

      @Override
      public int getLaneNumsCount()
      {
        if (laneNumsBuilder_ == null)
        {
          return laneNums_.size();
        }
        else
        {
          return laneNumsBuilder_.getCount();
        }
      }

      @Override
      public Lanenums.LaneNums getLaneNums(int index)
      {
        if (laneNumsBuilder_ == null)
        {
          return laneNums_.get(index);
        }
        else
        {
          return laneNumsBuilder_.getMessage(index);
        }
      }

      public Builder setLaneNums(int index, Lanenums.LaneNums value)
      {
        if (laneNumsBuilder_ == null)
        {
          // Null is rejected here only on the plain-list path. In builder mode the check is left
          // to RepeatedFieldBuilderV3.
          if (value == null)
          {
            throw new NullPointerException();
          }
          // Must run before set(), because laneNums_ may still be an immutable or shared list. An
          // index outside 0..size-1 throws IndexOutOfBoundsException from the list.
          ensureLaneNumsIsMutable();
          laneNums_.set(index, value);
          // onChanged() notifies any parent builder that this message changed. Every mutating path
          // calls it after the list is updated.
          onChanged();
        }
        else
        {
          laneNumsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setLaneNums(int index, Lanenums.LaneNums.Builder builderForValue)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          // build() is called once, at insertion. Later changes to builderForValue do not reach
          // the stored element.
          laneNums_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          laneNumsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addLaneNums(Lanenums.LaneNums value)
      {
        if (laneNumsBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureLaneNumsIsMutable();
          laneNums_.add(value);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addLaneNums(int index, Lanenums.LaneNums value)
      {
        if (laneNumsBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureLaneNumsIsMutable();
          laneNums_.add(index, value);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addLaneNums(Lanenums.LaneNums.Builder builderForValue)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          laneNums_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addLaneNums(int index, Lanenums.LaneNums.Builder builderForValue)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          laneNums_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends the elements in iteration order. An empty iterable adds nothing.
       */
      public Builder addAllLaneNums(
        Iterable<? extends Lanenums.LaneNums> values)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          // AbstractMessageLite.Builder.addAll rejects null elements, so the iterable gets the
          // same null rule as a single add.
          AbstractMessageLite.Builder.addAll(
            values, laneNums_);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearLaneNums()
      {
        if (laneNumsBuilder_ == null)
        {
          // Replaced with the shared empty list rather than cleared in place, because the old list
          // may still be visible through an earlier read-only view.
          laneNums_ = java.util.Collections.emptyList();
          // Dropping the bit means the next write copies again instead of writing into the shared
          // empty list. For example, bitField0_ 0x00000C00 becomes 0x00000800, so the ownership
          // bit for tollinfo is untouched.
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removing shifts later elements down by one index. An index outside the list throws.
       */
      public Builder removeLaneNums(int index)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          laneNums_.remove(index);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this forces the field into nested-builder mode for the rest of this builder's
       * life. The returned builder edits the element in place.
       */
      public Lanenums.LaneNums.Builder getLaneNumsBuilder(
        int index)
      {
        return getLaneNumsFieldBuilder().getBuilder(index);
      }

      @Override
      public Lanenums.LaneNumsOrBuilder getLaneNumsOrBuilder(
        int index)
      {
        // Without a field builder, the stored message itself serves as the read-only view.
        if (laneNumsBuilder_ == null)
        {
          return laneNums_.get(index);
        }
        else
        {
          return laneNumsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Lanenums.LaneNumsOrBuilder>
          getLaneNumsOrBuilderList()
      {
        if (laneNumsBuilder_ != null)
        {
          return laneNumsBuilder_.getMessageOrBuilderList();
        }
        else
        {
          return java.util.Collections.unmodifiableList(laneNums_);
        }
      }

      /**
       * Appends a default-valued element and returns its builder. Fields set on the returned
       * builder become part of this message without a separate set call.
       */
      public Lanenums.LaneNums.Builder addLaneNumsBuilder()
      {
        return getLaneNumsFieldBuilder().addBuilder(
          Lanenums.LaneNums.getDefaultInstance());
      }

      public Lanenums.LaneNums.Builder addLaneNumsBuilder(
        int index)
      {
        return getLaneNumsFieldBuilder().addBuilder(
          index, Lanenums.LaneNums.getDefaultInstance());
      }

      public java.util.List<Lanenums.LaneNums.Builder>
          getLaneNumsBuilderList()
      {
        return getLaneNumsFieldBuilder().getBuilderList();
      }

      /**
       * Switches laneNums to nested-builder mode the first time it is needed, and the switch is
       * never undone. From then on every accessor takes the laneNumsBuilder_ branch and laneNums_
       * stays null.
       */
      private RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder> getLaneNumsFieldBuilder()
      {
        if (laneNumsBuilder_ == null)
        {
          // The ownership bit tells RepeatedFieldBuilderV3 whether it may take over laneNums_ as
          // its own or must copy it first. isClean() and the parent link let edits made through
          // child builders mark this builder as changed.
          laneNumsBuilder_ = new RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder>(
            laneNums_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(),
            isClean());
          // Nulled so no path can read or write the old list behind the field builder's back. Any
          // code that reads laneNums_ must first check that laneNumsBuilder_ is null.
          laneNums_ = null;
        }
        return laneNumsBuilder_;
      }

            private List<TollinfoOuterClass.Tollinfo> tollinfo_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder> tollinfoBuilder_;

      /**
       * Copies tollinfo_ into an owned ArrayList once and sets bit 0x00000800. Writes after that
       * go straight to the list.
       */
      private void ensureTollinfoIsMutable()
      {
        if (((bitField0_ & 0x00000800) != 0x00000800))
        {
          tollinfo_ = new ArrayList<TollinfoOuterClass.Tollinfo>(
            tollinfo_);
          bitField0_ |= 0x00000800;
        }
      }

      @Override
      public java.util.List<TollinfoOuterClass.Tollinfo> getTollinfoList()
      {
        if (tollinfoBuilder_ == null)
        {
          return java.util.Collections.unmodifiableList(tollinfo_);
        }
        else
        {
          return tollinfoBuilder_.getMessageList();
        }
      }

      @Override
      public int getTollinfoCount()
      {
        if (tollinfoBuilder_ == null)
        {
          return tollinfo_.size();
        }
        else
        {
          return tollinfoBuilder_.getCount();
        }
      }

      @Override
      public TollinfoOuterClass.Tollinfo getTollinfo(int index)
      {
        if (tollinfoBuilder_ == null)
        {
          return tollinfo_.get(index);
        }
        else
        {
          return tollinfoBuilder_.getMessage(index);
        }
      }

      public Builder setTollinfo(int index, TollinfoOuterClass.Tollinfo value)
      {
        if (tollinfoBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureTollinfoIsMutable();
          tollinfo_.set(index, value);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setTollinfo(int index,
        TollinfoOuterClass.Tollinfo.Builder builderForValue)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          tollinfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addTollinfo(TollinfoOuterClass.Tollinfo value)
      {
        if (tollinfoBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureTollinfoIsMutable();
          tollinfo_.add(value);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addTollinfo(int index, TollinfoOuterClass.Tollinfo value)
      {
        if (tollinfoBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureTollinfoIsMutable();
          tollinfo_.add(index, value);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTollinfo(
        TollinfoOuterClass.Tollinfo.Builder builderForValue)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTollinfo(int index,
        TollinfoOuterClass.Tollinfo.Builder builderForValue)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllTollinfo(
        Iterable<? extends TollinfoOuterClass.Tollinfo> values)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, tollinfo_);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearTollinfo()
      {
        if (tollinfoBuilder_ == null)
        {
          // Replaced with the shared empty list and the ownership bit cleared, so a later write
          // copies before it modifies anything.
          tollinfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.clear();
        }
        return this;
      }

      public Builder removeTollinfo(int index)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.remove(index);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.remove(index);
        }
        return this;
      }

      public TollinfoOuterClass.Tollinfo.Builder getTollinfoBuilder(
        int index)
      {
        return getTollinfoFieldBuilder().getBuilder(index);
      }

      @Override
      public TollinfoOuterClass.TollinfoOrBuilder getTollinfoOrBuilder(
        int index)
      {
        if (tollinfoBuilder_ == null)
        {
          return tollinfo_.get(index);
        }
        else
        {
          return tollinfoBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends TollinfoOuterClass.TollinfoOrBuilder>
          getTollinfoOrBuilderList()
      {
        if (tollinfoBuilder_ != null)
        {
          return tollinfoBuilder_.getMessageOrBuilderList();
        }
        else
        {
          return java.util.Collections.unmodifiableList(tollinfo_);
        }
      }

      public TollinfoOuterClass.Tollinfo.Builder addTollinfoBuilder()
      {
        return getTollinfoFieldBuilder().addBuilder(
          TollinfoOuterClass.Tollinfo.getDefaultInstance());
      }

      public TollinfoOuterClass.Tollinfo.Builder addTollinfoBuilder(
        int index)
      {
        return getTollinfoFieldBuilder().addBuilder(
          index, TollinfoOuterClass.Tollinfo.getDefaultInstance());
      }

      public java.util.List<TollinfoOuterClass.Tollinfo.Builder>
          getTollinfoBuilderList()
      {
        return getTollinfoFieldBuilder().getBuilderList();
      }

      /**
       * Once created, tollinfoBuilder_ owns the elements and tollinfo_ is nulled, so plain-list
       * reads are valid only while the field builder is null.
       */
      private RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder> getTollinfoFieldBuilder()
      {
        if (tollinfoBuilder_ == null)
        {
          tollinfoBuilder_ = new RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder>(
            tollinfo_, ((bitField0_ & 0x00000800) == 0x00000800), getParentForChildren(),
            isClean());
          tollinfo_ = null;
        }
        return tollinfoBuilder_;
      }

            private List<FormOuterClass.Form> form_ = Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<FormOuterClass.Form, FormOuterClass.Form.Builder, FormOuterClass.FormOrBuilder> formBuilder_;

      /**
       * Copies form_ once and sets bit 0x00001000, so repeated writes do not copy again.
       */
      private void ensureFormIsMutable()
      {
        if (((bitField0_ & 0x00001000) != 0x00001000))
        {
          form_ = new ArrayList<FormOuterClass.Form>(form_);
          bitField0_ |= 0x00001000;
        }
      }

      @Override
      public java.util.List<FormOuterClass.Form> getFormList()
      {
        if (formBuilder_ == null)
        {
          return java.util.Collections.unmodifiableList(form_);
        }
        else
        {
          return formBuilder_.getMessageList();
        }
      }

      @Override
      public int getFormCount()
      {
        if (formBuilder_ == null)
        {
          return form_.size();
        }
        else
        {
          return formBuilder_.getCount();
        }
      }

      @Override
      public FormOuterClass.Form getForm(int index)
      {
        if (formBuilder_ == null)
        {
          return form_.get(index);
        }
        else
        {
          return formBuilder_.getMessage(index);
        }
      }

      public Builder setForm(int index, FormOuterClass.Form value)
      {
        if (formBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureFormIsMutable();
          form_.set(index, value);
          onChanged();
        }
        else
        {
          formBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setForm(int index, FormOuterClass.Form.Builder builderForValue)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          formBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addForm(FormOuterClass.Form value)
      {
        if (formBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureFormIsMutable();
          form_.add(value);
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addForm(int index, FormOuterClass.Form value)
      {
        if (formBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureFormIsMutable();
          form_.add(index, value);
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addForm(FormOuterClass.Form.Builder builderForValue)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addForm(int index, FormOuterClass.Form.Builder builderForValue)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllForm(
        Iterable<? extends FormOuterClass.Form> values)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, form_);
          onChanged();
        }
        else
        {
          formBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearForm()
      {
        if (formBuilder_ == null)
        {
          // Shared empty list plus a cleared bit, the same reset as the other repeated fields.
          form_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        }
        else
        {
          formBuilder_.clear();
        }
        return this;
      }

      public Builder removeForm(int index)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.remove(index);
          onChanged();
        }
        else
        {
          formBuilder_.remove(index);
        }
        return this;
      }

      public FormOuterClass.Form.Builder getFormBuilder(
        int index)
      {
        return getFormFieldBuilder().getBuilder(index);
      }

      @Override
      public FormOuterClass.FormOrBuilder getFormOrBuilder(
        int index)
      {
        if (formBuilder_ == null)
        {
          return form_.get(index);
        }
        else
        {
          return formBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends FormOuterClass.FormOrBuilder>
          getFormOrBuilderList()
      {
        if (formBuilder_ != null)
        {
          return formBuilder_.getMessageOrBuilderList();
        }
        else
        {
          return java.util.Collections.unmodifiableList(form_);
        }
      }

      public FormOuterClass.Form.Builder addFormBuilder()
      {
        return getFormFieldBuilder().addBuilder(
          FormOuterClass.Form.getDefaultInstance());
      }

      public FormOuterClass.Form.Builder addFormBuilder(
        int index)
      {
        return getFormFieldBuilder().addBuilder(
          index, FormOuterClass.Form.getDefaultInstance());
      }

      public java.util.List<FormOuterClass.Form.Builder>
          getFormBuilderList()
      {
        return getFormFieldBuilder().getBuilderList();
      }

      /**
       * After this runs, form_ is null and all form accessors go through formBuilder_.
       */
      private RepeatedFieldBuilderV3<FormOuterClass.Form, FormOuterClass.Form.Builder, FormOuterClass.FormOrBuilder> getFormFieldBuilder()
      {
        if (formBuilder_ == null)
        {
          formBuilder_ = new RepeatedFieldBuilderV3<FormOuterClass.Form, FormOuterClass.Form.Builder, FormOuterClass.FormOrBuilder>(
            form_, ((bitField0_ & 0x00001000) == 0x00001000), getParentForChildren(),
            isClean());
          form_ = null;
        }
        return formBuilder_;
      }

      private List<Pointform.PointForm> pointForm_ =
          Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<Pointform.PointForm, Pointform.PointForm.Builder, Pointform.PointFormOrBuilder> pointFormBuilder_;

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Builder addPointForm(
                    int index, Pointform.PointForm value) {
                // The explicit null check only guards list mode, where an ArrayList would store a
                // null element. It runs before the copy so that a rejected call neither copies the
                // list nor fires onChanged.
                if (pointFormBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointFormIsMutable();
                    // index may range from 0 to the current count inclusive. Anything else throws
                    // IndexOutOfBoundsException from the list.
                    pointForm_.add(index, value);
                    // Reports the edit to any parent builder, so a parent holding this builder
                    // does not keep reusing state built before the change.
                    onChanged();
                } else {
                    pointFormBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Builder addPointForm(
                    Pointform.PointForm.Builder builderForValue) {
                if (pointFormBuilder_ == null) {
                    ensurePointFormIsMutable();
                    // build() takes a snapshot of builderForValue at this point, so later edits to
                    // that builder do not reach the stored element. A null builderForValue throws
                    // NullPointerException here, before the list is copied.
                    pointForm_.add(builderForValue.build());
                    onChanged();
                } else {
                    pointFormBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Builder addPointForm(
                    int index, Pointform.PointForm.Builder builderForValue) {
                if (pointFormBuilder_ == null) {
                    ensurePointFormIsMutable();
                    pointForm_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pointFormBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Builder addAllPointForm(
                    Iterable<? extends Pointform.PointForm> values) {
                if (pointFormBuilder_ == null) {
                    ensurePointFormIsMutable();
                    // Appends in iteration order after the copy has been made. A null element
                    // throws NullPointerException from the protobuf helper.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, pointForm_);
                    onChanged();
                } else {
                    pointFormBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Builder clearPointForm() {
                if (pointFormBuilder_ == null) {
                    pointForm_ = java.util.Collections.emptyList();
                    // Clearing the bit along with the reset is required. Otherwise the next add
                    // would skip the copy, write into Collections.emptyList() and throw
                    // UnsupportedOperationException.
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    pointFormBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Builder removePointForm(int index) {
                // Copies the list before removing, even when the index then turns out to be out of
                // range. A removal shifts every later entry down by one.
                if (pointFormBuilder_ == null) {
                    ensurePointFormIsMutable();
                    pointForm_.remove(index);
                    onChanged();
                } else {
                    pointFormBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Pointform.PointForm.Builder getPointFormBuilder(
                    int index) {
                // Asking for an element builder forces builder mode for the whole field. Edits
                // made through the returned builder change that element in place and are reported
                // through getParentForChildren.
                return getPointFormFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Pointform.PointFormOrBuilder getPointFormOrBuilder(
                    int index) {
                if (pointFormBuilder_ == null) {
                    // In list mode this is the stored message; in builder mode it may be a live
                    // builder whose contents can still change after this call returns.
                    return pointForm_.get(index);
                } else {
                    return pointFormBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public java.util.List<? extends Pointform.PointFormOrBuilder>
            getPointFormOrBuilderList() {
                if (pointFormBuilder_ != null) {
                    return pointFormBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only view, not a copy. If the list has not been copied yet, a later
                    // write replaces pointForm_ with a copy and this view keeps showing the old
                    // contents.
                    return java.util.Collections.unmodifiableList(pointForm_);
                }
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Pointform.PointForm.Builder addPointFormBuilder() {
                // The new element starts as the default PointForm and goes at the end. Callers
                // fill it in through the returned builder, which also leaves the field in builder
                // mode.
                return getPointFormFieldBuilder().addBuilder(
                        Pointform.PointForm.getDefaultInstance());
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public Pointform.PointForm.Builder addPointFormBuilder(
                    int index) {
                // index must lie between 0 and the current count. The default element is inserted
                // there and later entries shift up by one.
                return getPointFormFieldBuilder().addBuilder(
                        index, Pointform.PointForm.getDefaultInstance());
            }

            /**
             * <pre>
             * 道路点形状信息表
             * </pre>
             *
             * <code>repeated .PointForm pointForm;</code>
             */
            public java.util.List<Pointform.PointForm.Builder>
            getPointFormBuilderList() {
                // Forces builder mode and returns one builder per element, so merely walking this
                // list changes how the field is stored even if nothing is edited.
                return getPointFormFieldBuilder().getBuilderList();
            }

            /**
             * Switches pointForm into builder mode on first call, and nothing here ever switches
             * it back. The plain list is handed to RepeatedFieldBuilderV3 and pointForm_ is
             * nulled, so every later accessor must go through pointFormBuilder_. The flag tells
             * the field builder whether this builder already owns the list (bit 0x00002000 set) or
             * must copy it before its first write. A wrong flag would let writes reach a shared
             * list.
             */
            private RepeatedFieldBuilderV3<
                    Pointform.PointForm, Pointform.PointForm.Builder, Pointform.PointFormOrBuilder>
            getPointFormFieldBuilder() {
                if (pointFormBuilder_ == null) {
                    pointFormBuilder_ = new RepeatedFieldBuilderV3<
                            Pointform.PointForm, Pointform.PointForm.Builder, Pointform.PointFormOrBuilder>(
                            pointForm_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list means a leftover list-mode path fails fast instead of
                    // quietly reading entries that no longer match the field builder.
                    pointForm_ = null;
                }
                return pointFormBuilder_;
            }

      /**
       * Copies pointForm_ once and sets bit 0x00002000. Writes after that go straight to the owned
       * list.
       */
      private void ensurePointFormIsMutable()
      {
        if (((bitField0_ & 0x00002000) != 0x00002000))
        {
          pointForm_ = new ArrayList<Pointform.PointForm>(
            pointForm_);
          bitField0_ |= 0x00002000;
        }
      }

      @Override
      public java.util.List<Pointform.PointForm> getPointFormList()
      {
        if (pointFormBuilder_ == null)
        {
          return java.util.Collections.unmodifiableList(pointForm_);
        }
        else
        {
          return pointFormBuilder_.getMessageList();
        }
      }

      @Override
      public int getPointFormCount()
      {
        if (pointFormBuilder_ == null)
        {
          return pointForm_.size();
        }
        else
        {
          return pointFormBuilder_.getCount();
        }
      }

      @Override
      public Pointform.PointForm getPointForm(int index)
      {
        if (pointFormBuilder_ == null)
        {
          return pointForm_.get(index);
        }
        else
        {
          return pointFormBuilder_.getMessage(index);
        }
      }

      public Builder setPointForm(int index, Pointform.PointForm value)
      {
        if (pointFormBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensurePointFormIsMutable();
          pointForm_.set(index, value);
          onChanged();
        }
        else
        {
          pointFormBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPointForm(int index, Pointform.PointForm.Builder builderForValue)
      {
        if (pointFormBuilder_ == null)
        {
          ensurePointFormIsMutable();
          pointForm_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          pointFormBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPointForm(Pointform.PointForm value)
      {
        if (pointFormBuilder_ == null)
        {
          // Nulls are rejected before the copy, so a failed add leaves the list and the ownership
          // bit unchanged.
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensurePointFormIsMutable();
          pointForm_.add(value);
          onChanged();
        }
        else
        {
          pointFormBuilder_.addMessage(value);
        }
        return this;
      }

      private List<Pointcrossborder.PointCrossborder> pointCrossborder_ =
          Collections.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder.PointCrossborder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder.PointCrossborder.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder.PointCrossborderOrBuilder> pointCrossborderBuilder_;

            /**
             * Copy-on-write guard. While bit 0x00004000 is clear, pointCrossborder_ may be the
             * shared empty list or a list this builder does not own, so it is copied into a fresh
             * ArrayList before the first write. Setting the bit lets later writes reuse that copy
             * instead of copying every time.
             */
            private void ensurePointCrossborderIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    pointCrossborder_ = new java.util.ArrayList<Pointcrossborder.PointCrossborder>(pointCrossborder_);
                    bitField0_ |= 0x00004000;
                }
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public java.util.List<Pointcrossborder.PointCrossborder> getPointCrossborderList() {
                if (pointCrossborderBuilder_ == null) {
                    // Read-only view over the current list. Callers cannot add through it, and it
                    // is not a snapshot.
                    return java.util.Collections.unmodifiableList(pointCrossborder_);
                } else {
                    return pointCrossborderBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public int getPointCrossborderCount() {
                if (pointCrossborderBuilder_ == null) {
                    // Count of the plain list. Once in builder mode, the field builder holds the
                    // count instead.
                    return pointCrossborder_.size();
                } else {
                    return pointCrossborderBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Pointcrossborder.PointCrossborder getPointCrossborder(int index) {
                if (pointCrossborderBuilder_ == null) {
                    return pointCrossborder_.get(index);
                } else {
                    return pointCrossborderBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder setPointCrossborder(
                    int index, Pointcrossborder.PointCrossborder value) {
                // In list mode a null value is rejected here, before the list is copied or
                // onChanged runs.
                if (pointCrossborderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointCrossborderIsMutable();
                    // index must satisfy 0 <= index < count. set replaces one entry and never
                    // changes the count.
                    pointCrossborder_.set(index, value);
                    onChanged();
                } else {
                    pointCrossborderBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder setPointCrossborder(
                    int index, Pointcrossborder.PointCrossborder.Builder builderForValue) {
                if (pointCrossborderBuilder_ == null) {
                    ensurePointCrossborderIsMutable();
                    // Stores a snapshot built now, so later edits to builderForValue are not seen.
                    // The index must already exist.
                    pointCrossborder_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pointCrossborderBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder addPointCrossborder(Pointcrossborder.PointCrossborder value) {
                // Appends at the end. A null value is rejected before any copy is made.
                if (pointCrossborderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointCrossborderIsMutable();
                    pointCrossborder_.add(value);
                    onChanged();
                } else {
                    pointCrossborderBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder addPointCrossborder(
                    int index, Pointcrossborder.PointCrossborder value) {
                if (pointCrossborderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointCrossborderIsMutable();
                    pointCrossborder_.add(index, value);
                    onChanged();
                } else {
                    pointCrossborderBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder addPointCrossborder(
                    Pointcrossborder.PointCrossborder.Builder builderForValue) {
                if (pointCrossborderBuilder_ == null) {
                    ensurePointCrossborderIsMutable();
                    pointCrossborder_.add(builderForValue.build());
                    onChanged();
                } else {
                    pointCrossborderBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder addPointCrossborder(
                    int index, Pointcrossborder.PointCrossborder.Builder builderForValue) {
                if (pointCrossborderBuilder_ == null) {
                    ensurePointCrossborderIsMutable();
                    pointCrossborder_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pointCrossborderBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder addAllPointCrossborder(
                    Iterable<? extends Pointcrossborder.PointCrossborder> values) {
                // Copies first, then appends every element in order.
                if (pointCrossborderBuilder_ == null) {
                    ensurePointCrossborderIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, pointCrossborder_);
                    onChanged();
                } else {
                    pointCrossborderBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder clearPointCrossborder() {
                if (pointCrossborderBuilder_ == null) {
                    // Resets to the shared empty list rather than clearing in place, so a list
                    // this builder may not own is never mutated. The cleared bit forces a fresh
                    // copy on the next write.
                    pointCrossborder_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                    onChanged();
                } else {
                    pointCrossborderBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Builder removePointCrossborder(int index) {
                if (pointCrossborderBuilder_ == null) {
                    ensurePointCrossborderIsMutable();
                    pointCrossborder_.remove(index);
                    onChanged();
                } else {
                    pointCrossborderBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Pointcrossborder.PointCrossborder.Builder getPointCrossborderBuilder(
                    int index) {
                return getPointCrossborderFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Pointcrossborder.PointCrossborderOrBuilder getPointCrossborderOrBuilder(
                    int index) {
                // Same dual path as the other OrBuilder getters. In builder mode the result may be
                // a live builder.
                if (pointCrossborderBuilder_ == null) {
                    return pointCrossborder_.get(index);
                } else {
                    return pointCrossborderBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public java.util.List<? extends Pointcrossborder.PointCrossborderOrBuilder>
            getPointCrossborderOrBuilderList() {
                if (pointCrossborderBuilder_ != null) {
                    return pointCrossborderBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(pointCrossborder_);
                }
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Pointcrossborder.PointCrossborder.Builder addPointCrossborderBuilder() {
                // Appends a default PointCrossborder and leaves the field in builder mode.
                return getPointCrossborderFieldBuilder().addBuilder(
                        Pointcrossborder.PointCrossborder.getDefaultInstance());
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public Pointcrossborder.PointCrossborder.Builder addPointCrossborderBuilder(
                    int index) {
                return getPointCrossborderFieldBuilder().addBuilder(
                        index, Pointcrossborder.PointCrossborder.getDefaultInstance());
            }

            /**
             * <pre>
             * 道路行政区划穿越信息表
             * </pre>
             *
             * <code>repeated .PointCrossborder pointCrossborder;</code>
             */
            public java.util.List<Pointcrossborder.PointCrossborder.Builder>
            getPointCrossborderBuilderList() {
                return getPointCrossborderFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Pointcrossborder.PointCrossborder, Pointcrossborder.PointCrossborder.Builder, Pointcrossborder.PointCrossborderOrBuilder>
            getPointCrossborderFieldBuilder() {
                // Same one-way switch as for pointForm, using bit 0x00004000 to tell the field
                // builder whether pointCrossborder_ is already owned.
                if (pointCrossborderBuilder_ == null) {
                    pointCrossborderBuilder_ = new RepeatedFieldBuilderV3<
                            Pointcrossborder.PointCrossborder, Pointcrossborder.PointCrossborder.Builder, Pointcrossborder.PointCrossborderOrBuilder>(
                            pointCrossborder_,
                            ((bitField0_ & 0x00004000) == 0x00004000),
                            getParentForChildren(),
                            isClean());
                    // After this the list field stays null and pointCrossborderBuilder_ is the
                    // only storage.
                    pointCrossborder_ = null;
                }
                return pointCrossborderBuilder_;
            }

      private List<OnewayOuterClass.Oneway> oneway_ =
          Collections.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass.Oneway, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass.Oneway.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass.OnewayOrBuilder> onewayBuilder_;

            /**
             * Copies oneway_ before its first write unless bit 0x00008000 shows this builder
             * already owns it.
             */
            private void ensureOnewayIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    oneway_ = new java.util.ArrayList<OnewayOuterClass.Oneway>(oneway_);
                    bitField0_ |= 0x00008000;
                }
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public java.util.List<OnewayOuterClass.Oneway> getOnewayList() {
                if (onewayBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(oneway_);
                } else {
                    return onewayBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public int getOnewayCount() {
                if (onewayBuilder_ == null) {
                    return oneway_.size();
                } else {
                    return onewayBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public OnewayOuterClass.Oneway getOneway(int index) {
                if (onewayBuilder_ == null) {
                    return oneway_.get(index);
                } else {
                    return onewayBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder setOneway(
                    int index, OnewayOuterClass.Oneway value) {
                // Replaces the entry at an existing index. A null value is rejected before the
                // list is copied.
                if (onewayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnewayIsMutable();
                    oneway_.set(index, value);
                    onChanged();
                } else {
                    onewayBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder setOneway(
                    int index, OnewayOuterClass.Oneway.Builder builderForValue) {
                if (onewayBuilder_ == null) {
                    ensureOnewayIsMutable();
                    oneway_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    onewayBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder addOneway(OnewayOuterClass.Oneway value) {
                if (onewayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnewayIsMutable();
                    // Appends after the copy. onChanged then reports the edit upward.
                    oneway_.add(value);
                    onChanged();
                } else {
                    onewayBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder addOneway(
                    int index, OnewayOuterClass.Oneway value) {
                if (onewayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnewayIsMutable();
                    oneway_.add(index, value);
                    onChanged();
                } else {
                    onewayBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder addOneway(
                    OnewayOuterClass.Oneway.Builder builderForValue) {
                if (onewayBuilder_ == null) {
                    ensureOnewayIsMutable();
                    oneway_.add(builderForValue.build());
                    onChanged();
                } else {
                    onewayBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder addOneway(
                    int index, OnewayOuterClass.Oneway.Builder builderForValue) {
                if (onewayBuilder_ == null) {
                    ensureOnewayIsMutable();
                    oneway_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    onewayBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder addAllOneway(
                    Iterable<? extends OnewayOuterClass.Oneway> values) {
                // Appends the elements in iteration order once the list is owned.
                if (onewayBuilder_ == null) {
                    ensureOnewayIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, oneway_);
                    onChanged();
                } else {
                    onewayBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder clearOneway() {
                if (onewayBuilder_ == null) {
                    oneway_ = java.util.Collections.emptyList();
                    // Same pairing as the other clear methods: shared empty list plus cleared bit,
                    // so the next write copies first.
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    onewayBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public Builder removeOneway(int index) {
                if (onewayBuilder_ == null) {
                    ensureOnewayIsMutable();
                    oneway_.remove(index);
                    onChanged();
                } else {
                    onewayBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public OnewayOuterClass.Oneway.Builder getOnewayBuilder(
                    int index) {
                // Forces builder mode for oneway and returns the live builder for an existing
                // index.
                return getOnewayFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public OnewayOuterClass.OnewayOrBuilder getOnewayOrBuilder(
                    int index) {
                if (onewayBuilder_ == null) {
                    return oneway_.get(index);
                } else {
                    return onewayBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public java.util.List<? extends OnewayOuterClass.OnewayOrBuilder>
            getOnewayOrBuilderList() {
                if (onewayBuilder_ != null) {
                    return onewayBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(oneway_);
                }
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public OnewayOuterClass.Oneway.Builder addOnewayBuilder() {
                return getOnewayFieldBuilder().addBuilder(
                        OnewayOuterClass.Oneway.getDefaultInstance());
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public OnewayOuterClass.Oneway.Builder addOnewayBuilder(
                    int index) {
                return getOnewayFieldBuilder().addBuilder(
                        index, OnewayOuterClass.Oneway.getDefaultInstance());
            }

            /**
             * <pre>
             * 单方向通行信息表
             * </pre>
             *
             * <code>repeated .Oneway oneway;</code>
             */
            public java.util.List<OnewayOuterClass.Oneway.Builder>
            getOnewayBuilderList() {
                return getOnewayFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    OnewayOuterClass.Oneway, OnewayOuterClass.Oneway.Builder, OnewayOuterClass.OnewayOrBuilder>
            getOnewayFieldBuilder() {
                // Same one-way switch, using bit 0x00008000. After it, oneway_ is null and every
                // access must go through onewayBuilder_.
                if (onewayBuilder_ == null) {
                    onewayBuilder_ = new RepeatedFieldBuilderV3<
                            OnewayOuterClass.Oneway, OnewayOuterClass.Oneway.Builder, OnewayOuterClass.OnewayOrBuilder>(
                            oneway_,
                            ((bitField0_ & 0x00008000) == 0x00008000),
                            getParentForChildren(),
                            isClean());
                    oneway_ = null;
                }
                return onewayBuilder_;
            }

      private List<AccesslimitOuterClass.Accesslimit> accesslimit_ =
          Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AccesslimitOuterClass.Accesslimit, AccesslimitOuterClass.Accesslimit.Builder, AccesslimitOuterClass.AccesslimitOrBuilder> accesslimitBuilder_;

      public Builder addAccesslimit(
              int index, AccesslimitOuterClass.Accesslimit.Builder builderForValue) {
        if (accesslimitBuilder_ == null) {
          ensureAccesslimitIsMutable();
          accesslimit_.add(index, builderForValue.build());
          // onChanged() is called only on the plain-list path. The field builder reports its own
          // changes through getParentForChildren().
          onChanged();
        } else {
          accesslimitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAccesslimit(
              java.lang.Iterable<? extends AccesslimitOuterClass.Accesslimit> values) {
        if (accesslimitBuilder_ == null) {
          ensureAccesslimitIsMutable();
          // Elements are appended to the already-owned list in iteration order. On the
          // field-builder path the whole batch goes to the field builder instead.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, accesslimit_);
          onChanged();
        } else {
          accesslimitBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearAccesslimit() {
        if (accesslimitBuilder_ == null) {
          accesslimit_ = java.util.Collections.emptyList();
          // Dropping the ownership bit along with the swap to the shared empty list makes the next
          // change copy again, so the shared empty list is never changed.
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          accesslimitBuilder_.clear();
        }
        return this;
      }

      public Builder removeAccesslimit(int index) {
        if (accesslimitBuilder_ == null) {
          ensureAccesslimitIsMutable();
          accesslimit_.remove(index);
          onChanged();
        } else {
          accesslimitBuilder_.remove(index);
        }
        return this;
      }

      public AccesslimitOuterClass.Accesslimit.Builder getAccesslimitBuilder(
              int index) {
        // Asking for a nested builder forces the switch to field-builder mode, even for a read.
        // The index must be within 0 to count minus 1.
        return getAccesslimitFieldBuilder().getBuilder(index);
      }

      public AccesslimitOuterClass.AccesslimitOrBuilder getAccesslimitOrBuilder(
              int index) {
        if (accesslimitBuilder_ == null) {
          return accesslimit_.get(index);  } else {
          return accesslimitBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends AccesslimitOuterClass.AccesslimitOrBuilder>
      getAccesslimitOrBuilderList() {
        if (accesslimitBuilder_ != null) {
          return accesslimitBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view of the list held at call time. If a later change replaces the
          // list with a fresh copy, or hands it to the field builder, the view no longer follows
          // it.
          return java.util.Collections.unmodifiableList(accesslimit_);
        }
      }

      public AccesslimitOuterClass.Accesslimit.Builder addAccesslimitBuilder() {
        // Appends a default-valued element and returns its live builder. Edits through that
        // builder are reflected when this message is built.
        return getAccesslimitFieldBuilder().addBuilder(
                AccesslimitOuterClass.Accesslimit.getDefaultInstance());
      }

      public AccesslimitOuterClass.Accesslimit.Builder addAccesslimitBuilder(
              int index) {
        return getAccesslimitFieldBuilder().addBuilder(
                index, AccesslimitOuterClass.Accesslimit.getDefaultInstance());
      }

      public java.util.List<AccesslimitOuterClass.Accesslimit.Builder>
      getAccesslimitBuilderList() {
        return getAccesslimitFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              AccesslimitOuterClass.Accesslimit, AccesslimitOuterClass.Accesslimit.Builder, AccesslimitOuterClass.AccesslimitOrBuilder>
      getAccesslimitFieldBuilder() {
        if (accesslimitBuilder_ == null) {
          accesslimitBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  AccesslimitOuterClass.Accesslimit, AccesslimitOuterClass.Accesslimit.Builder, AccesslimitOuterClass.AccesslimitOrBuilder>(
                  accesslimit_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list after the handover means any path that reads accesslimit_
          // without first checking accesslimitBuilder_ fails with a NullPointerException.
          accesslimit_ = null;
        }
        return accesslimitBuilder_;
      }

            /**
             * Copies accesslimit_ before its first write unless bit 0x00010000 shows this builder
             * already owns it.
             */
            private void ensureAccesslimitIsMutable() {
                if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                    accesslimit_ = new java.util.ArrayList<AccesslimitOuterClass.Accesslimit>(accesslimit_);
                    bitField0_ |= 0x00010000;
                }
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public java.util.List<AccesslimitOuterClass.Accesslimit> getAccesslimitList() {
                if (accesslimitBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(accesslimit_);
                } else {
                    return accesslimitBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public int getAccesslimitCount() {
                if (accesslimitBuilder_ == null) {
                    return accesslimit_.size();
                } else {
                    return accesslimitBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public AccesslimitOuterClass.Accesslimit getAccesslimit(int index) {
                if (accesslimitBuilder_ == null) {
                    return accesslimit_.get(index);
                } else {
                    return accesslimitBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public Builder setAccesslimit(
                    int index, AccesslimitOuterClass.Accesslimit value) {
                // A null value is rejected before the list is copied, keeping list and bit
                // unchanged on failure.
                if (accesslimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccesslimitIsMutable();
                    accesslimit_.set(index, value);
                    onChanged();
                } else {
                    accesslimitBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public Builder setAccesslimit(
                    int index, AccesslimitOuterClass.Accesslimit.Builder builderForValue) {
                if (accesslimitBuilder_ == null) {
                    ensureAccesslimitIsMutable();
                    accesslimit_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    accesslimitBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public Builder addAccesslimit(AccesslimitOuterClass.Accesslimit value) {
                // Appends at the end. The null check covers only list mode.
                if (accesslimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccesslimitIsMutable();
                    accesslimit_.add(value);
                    onChanged();
                } else {
                    accesslimitBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public Builder addAccesslimit(
                    int index, AccesslimitOuterClass.Accesslimit value) {
                if (accesslimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAccesslimitIsMutable();
                    accesslimit_.add(index, value);
                    onChanged();
                } else {
                    accesslimitBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 车辆限行信息表
             * </pre>
             *
             * <code>repeated .Accesslimit accesslimit;</code>
             */
            public Builder addAccesslimit(
                    AccesslimitOuterClass.Accesslimit.Builder builderForValue) {
                // Snapshot of builderForValue taken now. The entry goes at the end.
                if (accesslimitBuilder_ == null) {
                    ensureAccesslimitIsMutable();
                    accesslimit_.add(builderForValue.build());
                    onChanged();
                } else {
                    accesslimitBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic.ThroughTraffic> throughTraffic_ = java.util.Collections
					.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Throughtraffic.ThroughTraffic, Throughtraffic.ThroughTraffic.Builder, Throughtraffic.ThroughTrafficOrBuilder> throughTrafficBuilder_;

      /**
       * Copy-on-write guard: the list may be the shared Collections.emptyList() or an immutable
       * list taken from another message, so it is copied into a fresh ArrayList before the first
       * change. Bit 0x00020000 records that this builder now owns the copy, so later changes skip
       * the copy.
       */
      private void ensureThroughTrafficIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          throughTraffic_ = new java.util.ArrayList<Throughtraffic.ThroughTraffic>(throughTraffic_);
          bitField0_ |= 0x00020000;
        }
      }

      public java.util.List<Throughtraffic.ThroughTraffic> getThroughTrafficList() {
        if (throughTrafficBuilder_ == null) {
          // Wrapped read-only so callers cannot bypass the copy-on-write guard and change a list
          // this builder may not own.
          return java.util.Collections.unmodifiableList(throughTraffic_);
        } else {
          return throughTrafficBuilder_.getMessageList();
        }
      }

      public int getThroughTrafficCount() {
        if (throughTrafficBuilder_ == null) {
          // Gives the same count in either mode, so callers need not know which storage is active.
          return throughTraffic_.size();
        } else {
          return throughTrafficBuilder_.getCount();
        }
      }

      public Throughtraffic.ThroughTraffic getThroughTraffic(int index) {
        if (throughTrafficBuilder_ == null) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
          return throughTraffic_.get(index);
        } else {
          return throughTrafficBuilder_.getMessage(index);
        }
      }

      public Builder setThroughTraffic(
              int index, Throughtraffic.ThroughTraffic value) {
        if (throughTrafficBuilder_ == null) {
          // Null is rejected here on the plain-list path. On the field-builder path the check is
          // left to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThroughTrafficIsMutable();
          throughTraffic_.set(index, value);
          onChanged();
        } else {
          throughTrafficBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The builder is built right away, so later changes to builderForValue do not reach the
       * stored element. A null builderForValue fails on build() with a NullPointerException.
       */
      public Builder setThroughTraffic(
              int index, Throughtraffic.ThroughTraffic.Builder builderForValue) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          throughTraffic_.set(index, builderForValue.build());
          onChanged();
        } else {
          throughTrafficBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addThroughTraffic(Throughtraffic.ThroughTraffic value) {
        if (throughTrafficBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThroughTrafficIsMutable();
          throughTraffic_.add(value);
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addThroughTraffic(
              int index, Throughtraffic.ThroughTraffic value) {
        if (throughTrafficBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThroughTrafficIsMutable();
          // The index may be 0 to count inclusive. Inserting shifts later elements up by one.
          throughTraffic_.add(index, value);
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addThroughTraffic(
              Throughtraffic.ThroughTraffic.Builder builderForValue) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          throughTraffic_.add(builderForValue.build());
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addThroughTraffic(
              int index, Throughtraffic.ThroughTraffic.Builder builderForValue) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          throughTraffic_.add(index, builderForValue.build());
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllThroughTraffic(
              java.lang.Iterable<? extends Throughtraffic.ThroughTraffic> values) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, throughTraffic_);
          onChanged();
        } else {
          throughTrafficBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearThroughTraffic() {
        if (throughTrafficBuilder_ == null) {
          throughTraffic_ = java.util.Collections.emptyList();
          // Resetting both the list and bit 0x00020000 keeps the invariant that the bit is set
          // only while throughTraffic_ is a private ArrayList.
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          throughTrafficBuilder_.clear();
        }
        return this;
      }

      public Builder removeThroughTraffic(int index) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          // Removing shifts later elements down by one. For example, removing index 1 of three
          // moves the old third element to index 1.
          throughTraffic_.remove(index);
          onChanged();
        } else {
          throughTrafficBuilder_.remove(index);
        }
        return this;
      }

      public Throughtraffic.ThroughTraffic.Builder getThroughTrafficBuilder(
              int index) {
        return getThroughTrafficFieldBuilder().getBuilder(index);
      }

      public Throughtraffic.ThroughTrafficOrBuilder getThroughTrafficOrBuilder(
              int index) {
        if (throughTrafficBuilder_ == null) {
          return throughTraffic_.get(index);  } else {
          return throughTrafficBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends Throughtraffic.ThroughTrafficOrBuilder>
      getThroughTrafficOrBuilderList() {
        if (throughTrafficBuilder_ != null) {
          return throughTrafficBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(throughTraffic_);
        }
      }

      public Throughtraffic.ThroughTraffic.Builder addThroughTrafficBuilder() {
        return getThroughTrafficFieldBuilder().addBuilder(
                Throughtraffic.ThroughTraffic.getDefaultInstance());
      }

      public Throughtraffic.ThroughTraffic.Builder addThroughTrafficBuilder(
              int index) {
        return getThroughTrafficFieldBuilder().addBuilder(
                index, Throughtraffic.ThroughTraffic.getDefaultInstance());
      }

      public java.util.List<Throughtraffic.ThroughTraffic.Builder>
      getThroughTrafficBuilderList() {
        return getThroughTrafficFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              Throughtraffic.ThroughTraffic, Throughtraffic.ThroughTraffic.Builder, Throughtraffic.ThroughTrafficOrBuilder>
      getThroughTrafficFieldBuilder() {
        if (throughTrafficBuilder_ == null) {
          throughTrafficBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Throughtraffic.ThroughTraffic, Throughtraffic.ThroughTraffic.Builder, Throughtraffic.ThroughTrafficOrBuilder>(
                  throughTraffic_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          throughTraffic_ = null;
        }
        return throughTrafficBuilder_;
      }

      private java.util.List<AdminOuterClass.Admin> admin_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              AdminOuterClass.Admin, AdminOuterClass.Admin.Builder, AdminOuterClass.AdminOrBuilder> adminBuilder_;

      /**
       * Same copy-on-write rule for admin, tracked by bit 0x00040000.
       */
      private void ensureAdminIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          admin_ = new java.util.ArrayList<AdminOuterClass.Admin>(admin_);
          bitField0_ |= 0x00040000;
        }
      }

      public java.util.List<AdminOuterClass.Admin> getAdminList() {
        if (adminBuilder_ == null) {
          return java.util.Collections.unmodifiableList(admin_);
        } else {
          return adminBuilder_.getMessageList();
        }
      }

      public int getAdminCount() {
        if (adminBuilder_ == null) {
          return admin_.size();
        } else {
          return adminBuilder_.getCount();
        }
      }

      public AdminOuterClass.Admin getAdmin(int index) {
        if (adminBuilder_ == null) {
          return admin_.get(index);
        } else {
          return adminBuilder_.getMessage(index);
        }
      }

      public Builder setAdmin(
              int index, AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.set(index, value);
          onChanged();
        } else {
          adminBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setAdmin(
              int index, AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.set(index, builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAdmin(AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.add(value);
          onChanged();
        } else {
          adminBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addAdmin(
              int index, AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.add(index, value);
          onChanged();
        } else {
          adminBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addAdmin(
              AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.add(builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addAdmin(
              int index, AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.add(index, builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAdmin(
              java.lang.Iterable<? extends AdminOuterClass.Admin> values) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, admin_);
          onChanged();
        } else {
          adminBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearAdmin() {
        if (adminBuilder_ == null) {
          admin_ = java.util.Collections.emptyList();
          // Clearing bit 0x00040000 together with the list keeps the same invariant for admin.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          adminBuilder_.clear();
        }
        return this;
      }

      public Builder removeAdmin(int index) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.remove(index);
          onChanged();
        } else {
          adminBuilder_.remove(index);
        }
        return this;
      }

      public AdminOuterClass.Admin.Builder getAdminBuilder(
              int index) {
        return getAdminFieldBuilder().getBuilder(index);
      }

      public AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
              int index) {
        if (adminBuilder_ == null) {
          return admin_.get(index);  } else {
          return adminBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends AdminOuterClass.AdminOrBuilder>
      getAdminOrBuilderList() {
        if (adminBuilder_ != null) {
          return adminBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(admin_);
        }
      }

      public AdminOuterClass.Admin.Builder addAdminBuilder() {
        return getAdminFieldBuilder().addBuilder(
                AdminOuterClass.Admin.getDefaultInstance());
      }

      public AdminOuterClass.Admin.Builder addAdminBuilder(
              int index) {
        return getAdminFieldBuilder().addBuilder(
                index, AdminOuterClass.Admin.getDefaultInstance());
      }

      public java.util.List<AdminOuterClass.Admin.Builder>
      getAdminBuilderList() {
        return getAdminFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              AdminOuterClass.Admin, AdminOuterClass.Admin.Builder, AdminOuterClass.AdminOrBuilder>
      getAdminFieldBuilder() {
        if (adminBuilder_ == null) {
          adminBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  AdminOuterClass.Admin, AdminOuterClass.Admin.Builder, AdminOuterClass.AdminOrBuilder>(
                  admin_,
                  ((bitField0_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          admin_ = null;
        }
        return adminBuilder_;
      }

      private java.util.List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Ismultidigitized.IsMultiDigitized, Ismultidigitized.IsMultiDigitized.Builder, Ismultidigitized.IsMultiDigitizedOrBuilder> isMultiDigitizedBuilder_;
    public Builder setIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized value) {
      if (isMultiDigitizedBuilder_ == null) {
        // The explicit null check exists only in the list branch. In field-builder form, what
        // happens with null is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMultiDigitizedIsMutable();
        // set needs an existing index in 0..count-1. It replaces the element and does not grow the
        // list.
        isMultiDigitized_.set(index, value);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder builderForValue) {
      // builderForValue is built once, here, and the resulting message is stored, so later changes
      // to builderForValue are not seen. Passing a null builderForValue fails with
      // NullPointerException at build().
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.set(index, builderForValue.build());
        onChanged();
      } else {
        isMultiDigitizedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIsMultiDigitized(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized value) {
      if (isMultiDigitizedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.add(value);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized value) {
      if (isMultiDigitizedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMultiDigitizedIsMutable();
        // An index may range from 0 to count. Using count appends, and later elements shift right
        // by one.
        isMultiDigitized_.add(index, value);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIsMultiDigitized(
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder builderForValue) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.add(builderForValue.build());
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder builderForValue) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.add(index, builderForValue.build());
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIsMultiDigitized(
        java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized> values) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null elements
        // with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, isMultiDigitized_);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIsMultiDigitized() {
      if (isMultiDigitizedBuilder_ == null) {
        // The field returns to the shared empty list and drops ownership bit 0x00080000. The next
        // edit therefore allocates a fresh ArrayList instead of writing into the immutable empty
        // list.
        isMultiDigitized_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.clear();
      }
      return this;
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException. The private copy is still made
     * first, because removing from the shared list is not allowed.
     */
    public Builder removeIsMultiDigitized(int index) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.remove(index);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * This switches the field to field-builder form for good, even if the caller only reads. The
     * returned builder edits the stored element in place.
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder getIsMultiDigitizedBuilder(
        int index) {
      return getIsMultiDigitizedFieldBuilder().getBuilder(index);
    }
    /**
     * In list form this returns the stored message. In field-builder form the result may be a live
     * builder, so its contents can change after the call.
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder getIsMultiDigitizedOrBuilder(
        int index) {
      if (isMultiDigitizedBuilder_ == null) {
        return isMultiDigitized_.get(index);
      } else {
        return isMultiDigitizedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Both branches give a read-only list. In list form it is a view that can go stale after a
     * copying edit.
     */
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder>
         getIsMultiDigitizedOrBuilderList() {
      if (isMultiDigitizedBuilder_ != null) {
        return isMultiDigitizedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(isMultiDigitized_);
      }
    }
    /**
     * A default IsMultiDigitized is appended immediately and its builder is returned. If the
     * caller never fills it in, a default entry stays in the list.
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder addIsMultiDigitizedBuilder() {
      return getIsMultiDigitizedFieldBuilder().addBuilder(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.getDefaultInstance());
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder addIsMultiDigitizedBuilder(
        int index) {
      return getIsMultiDigitizedFieldBuilder().addBuilder(
          index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.getDefaultInstance());
    }
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder>
         getIsMultiDigitizedBuilderList() {
      return getIsMultiDigitizedFieldBuilder().getBuilderList();
    }
    /**
     * This is created lazily on first use, so list form costs no extra objects until a nested
     * builder is needed.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder>
        getIsMultiDigitizedFieldBuilder() {
      if (isMultiDigitizedBuilder_ == null) {
        // The current list moves into the field builder together with this builder's ownership
        // bit. That bit tells the field builder whether it must copy the list before editing it.
        // getParentForChildren() and isClean() let edits made through nested builders mark this
        // builder as changed.
        isMultiDigitizedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder>(
                isMultiDigitized_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the elements and the list is null.
        // That is why each accessor tests the field builder before touching the list. No code here
        // switches a field back to list form.
        isMultiDigitized_ = null;
      }
      return isMultiDigitizedBuilder_;
    }

    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess> isCtrlAccess_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. isCtrlAccess_ may be the shared empty list or a list that a built
     * message also holds, so it is copied into a private ArrayList before the first edit. Bit
     * 0x00100000 records that the copy exists, so later edits reuse it instead of copying again.
     */
    private void ensureIsCtrlAccessIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        isCtrlAccess_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess>(isCtrlAccess_);
        bitField0_ |= 0x00100000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder> isCtrlAccessBuilder_;

    /**
     * In list form this returns a read-only view of the current list object. If a later edit first
     * has to copy the list, the view keeps showing the old contents. Do not hold it across edits.
     */
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess> getIsCtrlAccessList() {
      if (isCtrlAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(isCtrlAccess_);
      } else {
        return isCtrlAccessBuilder_.getMessageList();
      }
    }
    public int getIsCtrlAccessCount() {
      if (isCtrlAccessBuilder_ == null) {
        return isCtrlAccess_.size();
      } else {
        return isCtrlAccessBuilder_.getCount();
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess getIsCtrlAccess(int index) {
      if (isCtrlAccessBuilder_ == null) {
        return isCtrlAccess_.get(index);
      } else {
        return isCtrlAccessBuilder_.getMessage(index);
      }
    }
    public Builder setIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess value) {
      if (isCtrlAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.set(index, value);
        onChanged();
      } else {
        isCtrlAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder builderForValue) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        isCtrlAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIsCtrlAccess(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess value) {
      if (isCtrlAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(value);
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess value) {
      if (isCtrlAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(index, value);
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIsCtrlAccess(
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder builderForValue) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(builderForValue.build());
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder builderForValue) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIsCtrlAccess(
        java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess> values) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(   
            values, isCtrlAccess_);
        onChanged();
      } else {
        isCtrlAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIsCtrlAccess() {
      if (isCtrlAccessBuilder_ == null) {
        // Clearing drops bit 0x00100000 for the same reason, so a later add copies into a new
        // ArrayList.
        isCtrlAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        isCtrlAccessBuilder_.clear();
      }
      return this;
    }
    public Builder removeIsCtrlAccess(int index) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.remove(index);
        onChanged();
      } else {
        isCtrlAccessBuilder_.remove(index);
      }
      return this;
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder getIsCtrlAccessBuilder(
        int index) {
      return getIsCtrlAccessFieldBuilder().getBuilder(index);
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder getIsCtrlAccessOrBuilder(
        int index) {
      if (isCtrlAccessBuilder_ == null) {
        return isCtrlAccess_.get(index);  } else {
        return isCtrlAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder>
         getIsCtrlAccessOrBuilderList() {
      if (isCtrlAccessBuilder_ != null) {
        return isCtrlAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(isCtrlAccess_);
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder addIsCtrlAccessBuilder() {
      return getIsCtrlAccessFieldBuilder().addBuilder(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.getDefaultInstance());
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder addIsCtrlAccessBuilder(
        int index) {
      return getIsCtrlAccessFieldBuilder().addBuilder(
          index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.getDefaultInstance());
    }
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder>
         getIsCtrlAccessBuilderList() {
      return getIsCtrlAccessFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder>
        getIsCtrlAccessFieldBuilder() {
      if (isCtrlAccessBuilder_ == null) {
        isCtrlAccessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder>(
                isCtrlAccess_,
                ((bitField0_ & 0x00100000) == 0x00100000),
                getParentForChildren(),
                isClean());
        isCtrlAccess_ = null;
      }
      return isCtrlAccessBuilder_;
    }

    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans> isTrans_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for isTrans_, tracked by bit 0x00200000.
     */
    private void ensureIsTransIsMutable() {
      if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        isTrans_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans>(isTrans_);
        bitField0_ |= 0x00200000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder> isTransBuilder_;

    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans> getIsTransList() {
      if (isTransBuilder_ == null) {
        return java.util.Collections.unmodifiableList(isTrans_);
      } else {
        return isTransBuilder_.getMessageList();
      }
    }
    public int getIsTransCount() {
      if (isTransBuilder_ == null) {
        return isTrans_.size();
      } else {
        return isTransBuilder_.getCount();
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans getIsTrans(int index) {
      if (isTransBuilder_ == null) {
        return isTrans_.get(index);
      } else {
        return isTransBuilder_.getMessage(index);
      }
    }
    public Builder setIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans value) {
      if (isTransBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsTransIsMutable();
        isTrans_.set(index, value);
        onChanged();
      } else {
        isTransBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder builderForValue) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.set(index, builderForValue.build());
        onChanged();
      } else {
        isTransBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIsTrans(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans value) {
      if (isTransBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsTransIsMutable();
        isTrans_.add(value);
        onChanged();
      } else {
        isTransBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans value) {
      if (isTransBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsTransIsMutable();
        isTrans_.add(index, value);
        onChanged();
      } else {
        isTransBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIsTrans(
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder builderForValue) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.add(builderForValue.build());
        onChanged();
      } else {
        isTransBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder builderForValue) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.add(index, builderForValue.build());
        onChanged();
      } else {
        isTransBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIsTrans(
        java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans> values) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(   
            values, isTrans_);
        onChanged();
      } else {
        isTransBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIsTrans() {
      if (isTransBuilder_ == null) {
        isTrans_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        isTransBuilder_.clear();
      }
      return this;
    }
    public Builder removeIsTrans(int index) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.remove(index);
        onChanged();
      } else {
        isTransBuilder_.remove(index);
      }
      return this;
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder getIsTransBuilder(
        int index) {
      return getIsTransFieldBuilder().getBuilder(index);
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder getIsTransOrBuilder(
        int index) {
      if (isTransBuilder_ == null) {
        return isTrans_.get(index);  } else {
        return isTransBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder>
         getIsTransOrBuilderList() {
      if (isTransBuilder_ != null) {
        return isTransBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(isTrans_);
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder addIsTransBuilder() {
      return getIsTransFieldBuilder().addBuilder(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.getDefaultInstance());
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder addIsTransBuilder(
        int index) {
      return getIsTransFieldBuilder().addBuilder(
          index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.getDefaultInstance());
    }
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder>
         getIsTransBuilderList() {
      return getIsTransFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder>
        getIsTransFieldBuilder() {
      if (isTransBuilder_ == null) {
        isTransBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder>(
                isTrans_,
                ((bitField0_ & 0x00200000) == 0x00200000),
                getParentForChildren(),
                isClean());
        isTrans_ = null;
      }
      return isTransBuilder_;
    }

    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation> separation_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for separation_, tracked by bit 0x00400000.
     */
    private void ensureSeparationIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        separation_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation>(separation_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.SeparationOrBuilder> separationBuilder_;

            /**
             * The count comes from whichever store is active. Both modes give the same number for
             * the same contents.
             */
            public int getSeparationCount() {
                if (separationBuilder_ == null) {
                    return separation_.size();
                } else {
                    return separationBuilder_.getCount();
                }
            }

            /**
             * The index must be in 0..count-1, or the list or field builder throws.
             */
            public SeparationOuterClass.Separation getSeparation(int index) {
                if (separationBuilder_ == null) {
                    return separation_.get(index);
                } else {
                    return separationBuilder_.getMessage(index);
                }
            }

            /**
             * This replaces the element at index and keeps the list size. It does not append, so
             * index must already exist.
             */
            public RoadLink.Builder setSeparation(
                    int index, SeparationOuterClass.Separation value) {
                if (separationBuilder_ == null) {
                    // The null check runs only on the plain-list path; on the field-builder path
                    // the check is left to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // This copies the list before the write when its mutable bit is clear, so the
                    // shared empty list is never changed in place.
                    ensureSeparationIsMutable();
                    separation_.set(index, value);
                    // onChanged marks this builder as modified so that a parent builder, if any,
                    // sees the change.
                    onChanged();
                } else {
                    separationBuilder_.setMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder setSeparation(
                    int index, SeparationOuterClass.Separation.Builder builderForValue) {
                if (separationBuilder_ == null) {
                    ensureSeparationIsMutable();
                    // The nested builder is built at call time, so later edits to builderForValue
                    // do not reach this list. A null builderForValue throws NullPointerException.
                    separation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    separationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addSeparation(SeparationOuterClass.Separation value) {
                if (separationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeparationIsMutable();
                    separation_.add(value);
                    onChanged();
                } else {
                    separationBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * This inserts at index and shifts later elements right. Here index may equal the
             * count, which appends.
             */
            public RoadLink.Builder addSeparation(
                    int index, SeparationOuterClass.Separation value) {
                if (separationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeparationIsMutable();
                    separation_.add(index, value);
                    onChanged();
                } else {
                    separationBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder addSeparation(
                    SeparationOuterClass.Separation.Builder builderForValue) {
                if (separationBuilder_ == null) {
                    ensureSeparationIsMutable();
                    separation_.add(builderForValue.build());
                    onChanged();
                } else {
                    separationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addSeparation(
                    int index, SeparationOuterClass.Separation.Builder builderForValue) {
                if (separationBuilder_ == null) {
                    ensureSeparationIsMutable();
                    separation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    separationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addAllSeparation(
                    Iterable<? extends SeparationOuterClass.Separation> values) {
                if (separationBuilder_ == null) {
                    ensureSeparationIsMutable();
                    // This adds each value in iteration order. An empty iterable leaves the
                    // contents unchanged but still takes a private copy and calls onChanged.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, separation_);
                    onChanged();
                } else {
                    separationBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * After a clear the count is zero in either mode.
             */
            public RoadLink.Builder clearSeparation() {
                if (separationBuilder_ == null) {
                    // This resets to the shared empty list and drops the mutable bit, so the next
                    // edit copies again. In builder mode the list is cleared but the field builder
                    // stays.
                    separation_ = Collections.emptyList();
                    // 0x00400000 is bit 22, the separation bit. The mask clears only that bit and
                    // leaves the other fields' bits as they are.
                    bitField0_ = (bitField0_ & ~0x00400000);
                    onChanged();
                } else {
                    separationBuilder_.clear();
                }
                return this;
            }

            public RoadLink.Builder removeSeparation(int index) {
                if (separationBuilder_ == null) {
                    // Removal also needs the private copy. An index outside 0..size-1 throws
                    // IndexOutOfBoundsException from the list.
                    ensureSeparationIsMutable();
                    separation_.remove(index);
                    onChanged();
                } else {
                    separationBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Even a read of one builder forces the one-way switch to field-builder mode.
             */
            public SeparationOuterClass.Separation.Builder getSeparationBuilder(
                    int index) {
                return getSeparationFieldBuilder().getBuilder(index);
            }

            /**
             * Before the switch this returns the stored message itself; after the switch it may
             * return a live nested builder.
             */
            public SeparationOuterClass.SeparationOrBuilder getSeparationOrBuilder(
                    int index) {
                if (separationBuilder_ == null) {
                    return separation_.get(index);
                } else {
                    return separationBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SeparationOuterClass.SeparationOrBuilder>
            getSeparationOrBuilderList() {
                if (separationBuilder_ != null) {
                    return separationBuilder_.getMessageOrBuilderList();
                } else {
                    // This returns a read-only view of the list held right now. A later
                    // copy-on-write may replace the field, so the view need not see later edits.
                    return Collections.unmodifiableList(separation_);
                }
            }

            /**
             * This appends an element seeded from the default instance and returns its builder.
             * Edits made through that builder show up in this field.
             */
            public SeparationOuterClass.Separation.Builder addSeparationBuilder() {
                return getSeparationFieldBuilder().addBuilder(
                        SeparationOuterClass.Separation.getDefaultInstance());
            }

            public SeparationOuterClass.Separation.Builder addSeparationBuilder(
                    int index) {
                return getSeparationFieldBuilder().addBuilder(
                        index, SeparationOuterClass.Separation.getDefaultInstance());
            }

            /**
             * This forces the one-way switch to field-builder mode.
             */
            public List<SeparationOuterClass.Separation.Builder>
            getSeparationBuilderList() {
                return getSeparationFieldBuilder().getBuilderList();
            }

            // Switches the list to a lazily created field builder; the plain list is dropped afterwards.
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SeparationOuterClass.Separation, SeparationOuterClass.Separation.Builder, SeparationOuterClass.SeparationOrBuilder>
            getSeparationFieldBuilder() {
                if (separationBuilder_ == null) {
                    // The second argument tells the field builder whether it already owns the
                    // list: with bit 0x00400000 clear the list may still be the shared empty list,
                    // which must be copied before any edit.
                    separationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            SeparationOuterClass.Separation, SeparationOuterClass.Separation.Builder, SeparationOuterClass.SeparationOrBuilder>(
                            separation_,
                            ((bitField0_ & 0x00400000) == 0x00400000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list is what moves every accessor onto its field-builder branch;
                    // the shown code never sets the field builder back to null, so the switch is
                    // one-way for the life of this builder.
                    separation_ = null;
                }
                return separationBuilder_;
            }

            /**
             * The median list follows the same copy-on-write rules as separation, using bit
             * 0x00800000 (bit 23).
             */
            private List<MedianOuterClass.Median> median_ =
                    Collections.emptyList();

            private void ensureMedianIsMutable() {
                // Bit 0x00800000 marks median_ as a private ArrayList; while it is clear, median_
                // may be the shared empty list, so it must not be edited in place.
                if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                    // This copies the current elements, so a list taken in from elsewhere is never
                    // edited through this builder.
                    median_ = new ArrayList<MedianOuterClass.Median>(median_);
                    bitField0_ |= 0x00800000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    MedianOuterClass.Median, MedianOuterClass.Median.Builder, MedianOuterClass.MedianOrBuilder> medianBuilder_;

            /**
             * In list mode this is a read-only view and cannot be used to edit the field. Use the
             * add, set and remove methods.
             */
            public List<MedianOuterClass.Median> getMedianList() {
                if (medianBuilder_ == null) {
                    return Collections.unmodifiableList(median_);
                } else {
                    return medianBuilder_.getMessageList();
                }
            }

            public int getMedianCount() {
                if (medianBuilder_ == null) {
                    return median_.size();
                } else {
                    return medianBuilder_.getCount();
                }
            }

            public MedianOuterClass.Median getMedian(int index) {
                if (medianBuilder_ == null) {
                    return median_.get(index);
                } else {
                    return medianBuilder_.getMessage(index);
                }
            }

            public RoadLink.Builder setMedian(
                    int index, MedianOuterClass.Median value) {
                if (medianBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy is taken only once; later edits reuse the same ArrayList until
                    // clearMedian resets it.
                    ensureMedianIsMutable();
                    median_.set(index, value);
                    onChanged();
                } else {
                    medianBuilder_.setMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder setMedian(
                    int index, MedianOuterClass.Median.Builder builderForValue) {
                if (medianBuilder_ == null) {
                    ensureMedianIsMutable();
                    median_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    medianBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addMedian(MedianOuterClass.Median value) {
                if (medianBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMedianIsMutable();
                    median_.add(value);
                    onChanged();
                } else {
                    medianBuilder_.addMessage(value);
                }
                return this;
            }

            public RoadLink.Builder addMedian(
                    int index, MedianOuterClass.Median value) {
                if (medianBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMedianIsMutable();
                    median_.add(index, value);
                    onChanged();
                } else {
                    medianBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder addMedian(
                    MedianOuterClass.Median.Builder builderForValue) {
                if (medianBuilder_ == null) {
                    ensureMedianIsMutable();
                    median_.add(builderForValue.build());
                    onChanged();
                } else {
                    medianBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addMedian(
                    int index, MedianOuterClass.Median.Builder builderForValue) {
                if (medianBuilder_ == null) {
                    ensureMedianIsMutable();
                    median_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    medianBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The values are appended after the existing elements; nothing already present is
             * replaced.
             */
            public RoadLink.Builder addAllMedian(
                    Iterable<? extends MedianOuterClass.Median> values) {
                if (medianBuilder_ == null) {
                    ensureMedianIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, median_);
                    onChanged();
                } else {
                    medianBuilder_.addAllMessages(values);
                }
                return this;
            }

            public RoadLink.Builder clearMedian() {
                if (medianBuilder_ == null) {
                    // This returns to the shared empty list; the bit clear below is what makes the
                    // next edit copy it again.
                    median_ = Collections.emptyList();
                    // This clears only bit 23, so the other fields' mutable bits are kept.
                    bitField0_ = (bitField0_ & ~0x00800000);
                    onChanged();
                } else {
                    medianBuilder_.clear();
                }
                return this;
            }

            /**
             * Elements after index shift left by one.
             */
            public RoadLink.Builder removeMedian(int index) {
                if (medianBuilder_ == null) {
                    ensureMedianIsMutable();
                    median_.remove(index);
                    onChanged();
                } else {
                    medianBuilder_.remove(index);
                }
                return this;
            }

            /**
             * This switches the median field to field-builder mode for good, even when only
             * reading.
             */
            public MedianOuterClass.Median.Builder getMedianBuilder(
                    int index) {
                return getMedianFieldBuilder().getBuilder(index);
            }

            public MedianOuterClass.MedianOrBuilder getMedianOrBuilder(
                    int index) {
                if (medianBuilder_ == null) {
                    return median_.get(index);
                } else {
                    return medianBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends MedianOuterClass.MedianOrBuilder>
            getMedianOrBuilderList() {
                if (medianBuilder_ != null) {
                    return medianBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(median_);
                }
            }

            /**
             * The new element starts as the default median and is appended at the end.
             */
            public MedianOuterClass.Median.Builder addMedianBuilder() {
                return getMedianFieldBuilder().addBuilder(
                        MedianOuterClass.Median.getDefaultInstance());
            }

            public MedianOuterClass.Median.Builder addMedianBuilder(
                    int index) {
                return getMedianFieldBuilder().addBuilder(
                        index, MedianOuterClass.Median.getDefaultInstance());
            }

            public List<MedianOuterClass.Median.Builder>
            getMedianBuilderList() {
                return getMedianFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    MedianOuterClass.Median, MedianOuterClass.Median.Builder, MedianOuterClass.MedianOrBuilder>
            getMedianFieldBuilder() {
                // Ownership is handed over together with the list: with bit 0x00800000 set, the
                // field builder may edit the ArrayList directly instead of copying it.
                if (medianBuilder_ == null) {
                    medianBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            MedianOuterClass.Median, MedianOuterClass.Median.Builder, MedianOuterClass.MedianOrBuilder>(
                            median_,
                            ((bitField0_ & 0x00800000) == 0x00800000),
                            getParentForChildren(),
                            isClean());
                    // From here on median_ is null and only medianBuilder_ holds the elements.
                    median_ = null;
                }
                return medianBuilder_;
            }



            /**
             * overObst uses bit 0x01000000 (bit 24) for its mutable-copy flag.
             */
            private List<Overobst.OverObst> overObst_ =
                    Collections.emptyList();

            private void ensureOverObstIsMutable() {
                // The copy happens at most once per clear, so repeated edits cost no extra
                // copying.
                if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                    overObst_ = new ArrayList<Overobst.OverObst>(overObst_);
                    bitField0_ |= 0x01000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Overobst.OverObst, Overobst.OverObst.Builder, Overobst.OverObstOrBuilder> overObstBuilder_;

            public List<Overobst.OverObst> getOverObstList() {
                if (overObstBuilder_ == null) {
                    return Collections.unmodifiableList(overObst_);
                } else {
                    return overObstBuilder_.getMessageList();
                }
            }

            public int getOverObstCount() {
                if (overObstBuilder_ == null) {
                    return overObst_.size();
                } else {
                    return overObstBuilder_.getCount();
                }
            }

            public Overobst.OverObst getOverObst(int index) {
                if (overObstBuilder_ == null) {
                    return overObst_.get(index);
                } else {
                    return overObstBuilder_.getMessage(index);
                }
            }

            public RoadLink.Builder setOverObst(
                    int index, Overobst.OverObst value) {
                if (overObstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOverObstIsMutable();
                    overObst_.set(index, value);
                    onChanged();
                } else {
                    overObstBuilder_.setMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder setOverObst(
                    int index, Overobst.OverObst.Builder builderForValue) {
                if (overObstBuilder_ == null) {
                    ensureOverObstIsMutable();
                    overObst_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    overObstBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addOverObst(Overobst.OverObst value) {
                if (overObstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOverObstIsMutable();
                    overObst_.add(value);
                    onChanged();
                } else {
                    overObstBuilder_.addMessage(value);
                }
                return this;
            }

            public RoadLink.Builder addOverObst(
                    int index, Overobst.OverObst value) {
                if (overObstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOverObstIsMutable();
                    overObst_.add(index, value);
                    onChanged();
                } else {
                    overObstBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder addOverObst(
                    Overobst.OverObst.Builder builderForValue) {
                if (overObstBuilder_ == null) {
                    ensureOverObstIsMutable();
                    overObst_.add(builderForValue.build());
                    onChanged();
                } else {
                    overObstBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addOverObst(
                    int index, Overobst.OverObst.Builder builderForValue) {
                if (overObstBuilder_ == null) {
                    ensureOverObstIsMutable();
                    overObst_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    overObstBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addAllOverObst(
                    Iterable<? extends Overobst.OverObst> values) {
                if (overObstBuilder_ == null) {
                    ensureOverObstIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, overObst_);
                    onChanged();
                } else {
                    overObstBuilder_.addAllMessages(values);
                }
                return this;
            }

            public RoadLink.Builder clearOverObst() {
                if (overObstBuilder_ == null) {
                    // This restores the shared empty list; bit 24 is cleared next so the following
                    // edit copies again.
                    overObst_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x01000000);
                    onChanged();
                } else {
                    overObstBuilder_.clear();
                }
                return this;
            }

            public RoadLink.Builder removeOverObst(int index) {
                if (overObstBuilder_ == null) {
                    ensureOverObstIsMutable();
                    overObst_.remove(index);
                    onChanged();
                } else {
                    overObstBuilder_.remove(index);
                }
                return this;
            }

            /**
             * This moves overObst into field-builder mode permanently.
             */
            public Overobst.OverObst.Builder getOverObstBuilder(
                    int index) {
                return getOverObstFieldBuilder().getBuilder(index);
            }

            public Overobst.OverObstOrBuilder getOverObstOrBuilder(
                    int index) {
                if (overObstBuilder_ == null) {
                    return overObst_.get(index);
                } else {
                    return overObstBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends Overobst.OverObstOrBuilder>
            getOverObstOrBuilderList() {
                if (overObstBuilder_ != null) {
                    return overObstBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(overObst_);
                }
            }

            /**
             * This appends a default-valued element and returns its live builder.
             */
            public Overobst.OverObst.Builder addOverObstBuilder() {
                return getOverObstFieldBuilder().addBuilder(
                        Overobst.OverObst.getDefaultInstance());
            }

            public Overobst.OverObst.Builder addOverObstBuilder(
                    int index) {
                return getOverObstFieldBuilder().addBuilder(
                        index, Overobst.OverObst.getDefaultInstance());
            }

            public List<Overobst.OverObst.Builder>
            getOverObstBuilderList() {
                return getOverObstFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Overobst.OverObst, Overobst.OverObst.Builder, Overobst.OverObstOrBuilder>
            getOverObstFieldBuilder() {
                if (overObstBuilder_ == null) {
                    // With bit 24 clear, the field builder receives the shared or incoming list
                    // and copies it before any change.
                    overObstBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Overobst.OverObst, Overobst.OverObst.Builder, Overobst.OverObstOrBuilder>(
                            overObst_,
                            ((bitField0_ & 0x01000000) == 0x01000000),
                            getParentForChildren(),
                            isClean());
                    // Every accessor now takes its overObstBuilder_ branch.
                    overObst_ = null;
                }
                return overObstBuilder_;
            }

            /**
             * vru uses bit 0x02000000 (bit 25) for its mutable-copy flag.
             */
            private List<VruOuterClass.Vru> vru_ =
                    Collections.emptyList();

            private void ensureVruIsMutable() {
                // Without this copy, the first add would go into the immutable empty list and
                // throw UnsupportedOperationException.
                if (!((bitField0_ & 0x02000000) == 0x02000000)) {
                    vru_ = new ArrayList<VruOuterClass.Vru>(vru_);
                    bitField0_ |= 0x02000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    VruOuterClass.Vru, VruOuterClass.Vru.Builder, VruOuterClass.VruOrBuilder> vruBuilder_;

            /**
             * In list mode this drops the list and the ownership bit. In builder mode the field
             * builder empties itself and keeps its mode.
             */
            public RoadLink.Builder clearVru() {
                if (vruBuilder_ == null) {
                    vru_ = Collections.emptyList();
                    // 0xfdffffff is the complement of 0x02000000. Only the vru ownership bit is
                    // cleared and the other flags are kept.
                    bitField0_ = (bitField0_ & 0xfdffffff);
                    onChanged();
                } else {
                    vruBuilder_.clear();
                }
                return this;
            }

            /**
             * An index outside 0..size-1 throws IndexOutOfBoundsException in list mode.
             */
            public RoadLink.Builder removeVru(int index) {
                if (vruBuilder_ == null) {
                    ensureVruIsMutable();
                    vru_.remove(index);
                    onChanged();
                } else {
                    vruBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Even a read through this call moves vru into builder mode for good.
             */
            public VruOuterClass.Vru.Builder getVruBuilder(int index) {
                return getVruFieldBuilder().getBuilder(index);
            }

            @Override
            public VruOuterClass.VruOrBuilder getVruOrBuilder(int index) {
                if (vruBuilder_ == null) {
                    return vru_.get(index);
                } else {
                    return vruBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * In list mode the stored messages are returned as they are, since each message is
             * also its own OrBuilder.
             */
            @Override
            public java.util.List<? extends VruOuterClass.VruOrBuilder>
            getVruOrBuilderList() {
                if (vruBuilder_ != null) {
                    return vruBuilder_.getMessageOrBuilderList();
                } else {
                    // This is a read-only view of the current list object, not a snapshot. A later
                    // clear or first copy replaces that object, so the view no longer follows the
                    // field.
                    return Collections.unmodifiableList(vru_);
                }
            }

            /**
             * Appends a builder seeded from the default instance and forces builder mode. The new
             * element shows up in the built message with whatever was set on the returned builder.
             */
            public VruOuterClass.Vru.Builder addVruBuilder() {
                return getVruFieldBuilder().addBuilder(
                        VruOuterClass.Vru.getDefaultInstance());
            }

            public VruOuterClass.Vru.Builder addVruBuilder(
                    int index) {
                return getVruFieldBuilder().addBuilder(
                        index, VruOuterClass.Vru.getDefaultInstance());
            }

            public java.util.List<VruOuterClass.Vru.Builder>
            getVruBuilderList() {
                return getVruFieldBuilder().getBuilderList();
            }

            /**
             * Switches vru to builder mode on first call. The ownership bit tells
             * RepeatedFieldBuilderV3 whether it may change the list in place or must copy it
             * first. getParentForChildren lets nested builders report changes back to this
             * builder.
             */
            private RepeatedFieldBuilderV3<VruOuterClass.Vru, VruOuterClass.Vru.Builder, VruOuterClass.VruOrBuilder>
            getVruFieldBuilder() {
                if (vruBuilder_ == null) {
                    vruBuilder_ = new RepeatedFieldBuilderV3<VruOuterClass.Vru, VruOuterClass.Vru.Builder, VruOuterClass.VruOrBuilder>(
                            vru_,
                            ((bitField0_ & 0x02000000) == 0x02000000),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder alone holds the elements. Any list-mode
                    // branch that ran now would dereference null, which is why every accessor
                    // checks the builder first.
                    vru_ = null;
                }
                return vruBuilder_;
            }

            /**
             * Same two-mode scheme as vru, with ownership bit 0x04000000.
             */
            private List<Isstacked.IsStacked> isStacked_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Isstacked.IsStacked, Isstacked.IsStacked.Builder, Isstacked.IsStackedOrBuilder> isStackedBuilder_;

            /**
             * Copy-on-write. Only the first write after creation, a clear, or adoption of a shared
             * list pays for the copy. Later writes reuse the owned ArrayList because the bit stays
             * set.
             */
            private void ensureIsStackedIsMutable() {
                if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                    // The source may be the immutable empty list or a list shared with another
                    // holder. Writing into it directly would either throw or change data this
                    // builder does not own.
                    isStacked_ = new ArrayList<Isstacked.IsStacked>(isStacked_);
                    bitField0_ |= 0x04000000;
                }
            }

            @Override
            public java.util.List<Isstacked.IsStacked> getIsStackedList() {
                if (isStackedBuilder_ == null) {
                    // Read-only view. Callers must go through the builder methods to change the
                    // field.
                    return java.util.Collections.unmodifiableList(isStacked_);
                } else {
                    return isStackedBuilder_.getMessageList();
                }
            }

            @Override
            public int getIsStackedCount() {
                if (isStackedBuilder_ == null) {
                    return isStacked_.size();
                } else {
                    return isStackedBuilder_.getCount();
                }
            }

            @Override
            public Isstacked.IsStacked getIsStacked(int index) {
                if (isStackedBuilder_ == null) {
                    return isStacked_.get(index);
                } else {
                    return isStackedBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing element. The index must already exist, so this never grows the
             * list.
             */
            public RoadLink.Builder setIsStacked(
                    int index, Isstacked.IsStacked value) {
                if (isStackedBuilder_ == null) {
                    // In list mode a null element is rejected here, before the copy, so a failed
                    // call leaves the field unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsStackedIsMutable();
                    isStacked_.set(index, value);
                    onChanged();
                } else {
                    isStackedBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds a snapshot of builderForValue now. Later changes to that builder do not reach
             * this field.
             */
            public RoadLink.Builder setIsStacked(
                    int index, Isstacked.IsStacked.Builder builderForValue) {
                if (isStackedBuilder_ == null) {
                    ensureIsStackedIsMutable();
                    isStacked_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    isStackedBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end and keeps insertion order. Duplicates are allowed.
             */
            public RoadLink.Builder addIsStacked(Isstacked.IsStacked value) {
                if (isStackedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsStackedIsMutable();
                    isStacked_.add(value);
                    onChanged();
                } else {
                    isStackedBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up. index may equal size, which appends.
             */
            public RoadLink.Builder addIsStacked(
                    int index, Isstacked.IsStacked value) {
                if (isStackedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsStackedIsMutable();
                    isStacked_.add(index, value);
                    onChanged();
                } else {
                    isStackedBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder addIsStacked(
                    Isstacked.IsStacked.Builder builderForValue) {
                if (isStackedBuilder_ == null) {
                    ensureIsStackedIsMutable();
                    isStacked_.add(builderForValue.build());
                    onChanged();
                } else {
                    isStackedBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addIsStacked(
                    int index, Isstacked.IsStacked.Builder builderForValue) {
                if (isStackedBuilder_ == null) {
                    ensureIsStackedIsMutable();
                    isStacked_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    isStackedBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is made mutable before the bulk add so the elements land in the owned copy.
             */
            public RoadLink.Builder addAllIsStacked(
                    Iterable<? extends Isstacked.IsStacked> values) {
                if (isStackedBuilder_ == null) {
                    ensureIsStackedIsMutable();
                    // AbstractMessageLite.Builder.addAll appends each element of values to the
                    // owned list in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, isStacked_);
                    onChanged();
                } else {
                    isStackedBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears the ownership bit, so the next write
             * copies again instead of adding to the immutable list.
             */
            public RoadLink.Builder clearIsStacked() {
                if (isStackedBuilder_ == null) {
                    isStacked_ = java.util.Collections.emptyList();
                    // 0xfbffffff is the complement of 0x04000000 and clears only the isStacked
                    // ownership bit.
                    bitField0_ = (bitField0_ & 0xfbffffff);
                    onChanged();
                } else {
                    isStackedBuilder_.clear();
                }
                return this;
            }

            /**
             * The copy is made before the removal, so a shared list is never changed. An index
             * outside 0..size-1 throws IndexOutOfBoundsException in list mode.
             */
            public RoadLink.Builder removeIsStacked(int index) {
                if (isStackedBuilder_ == null) {
                    ensureIsStackedIsMutable();
                    isStacked_.remove(index);
                    onChanged();
                } else {
                    isStackedBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces isStacked into builder mode even when the caller only reads.
             */
            public Isstacked.IsStacked.Builder getIsStackedBuilder(
                    int index) {
                return getIsStackedFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in list mode, and a live builder view once in builder
             * mode.
             */
            @Override
            public Isstacked.IsStackedOrBuilder getIsStackedOrBuilder(
                    int index) {
                if (isStackedBuilder_ == null) {
                    return isStacked_.get(index);
                } else {
                    return isStackedBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Isstacked.IsStackedOrBuilder>
            getIsStackedOrBuilderList() {
                if (isStackedBuilder_ != null) {
                    return isStackedBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(isStacked_);
                }
            }

            /**
             * Appends a default-seeded builder and forces builder mode. Edits through the returned
             * builder show up in the built message.
             */
            public Isstacked.IsStacked.Builder addIsStackedBuilder() {
                return getIsStackedFieldBuilder().addBuilder(
                        Isstacked.IsStacked.getDefaultInstance());
            }

            /**
             * Inserts a default-seeded builder at index and shifts later elements up.
             */
            public Isstacked.IsStacked.Builder addIsStackedBuilder(
                    int index) {
                return getIsStackedFieldBuilder().addBuilder(
                        index, Isstacked.IsStacked.getDefaultInstance());
            }

            /**
             * Forces builder mode. The returned list holds one builder per element, in order.
             */
            public java.util.List<Isstacked.IsStacked.Builder>
            getIsStackedBuilderList() {
                return getIsStackedFieldBuilder().getBuilderList();
            }

            /**
             * One-way switch into builder mode, passing the 0x04000000 ownership flag so the field
             * builder knows whether it may change the list in place.
             */
            private RepeatedFieldBuilderV3<Isstacked.IsStacked, Isstacked.IsStacked.Builder, Isstacked.IsStackedOrBuilder>
            getIsStackedFieldBuilder() {
                if (isStackedBuilder_ == null) {
                    isStackedBuilder_ = new RepeatedFieldBuilderV3<Isstacked.IsStacked, Isstacked.IsStacked.Builder, Isstacked.IsStackedOrBuilder>(
                            isStacked_,
                            ((bitField0_ & 0x04000000) == 0x04000000),
                            getParentForChildren(),
                            isClean());
                    // After this the list field is null, and only the builder branches of the
                    // isStacked accessors are valid.
                    isStacked_ = null;
                }
                return isStackedBuilder_;
            }

            /**
             * Same two-mode scheme as isStacked, with ownership bit 0x08000000.
             */
            private List<Isspecial.IsSpecial> isSpecial_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Isspecial.IsSpecial, Isspecial.IsSpecial.Builder, Isspecial.IsSpecialOrBuilder> isSpecialBuilder_;

            /**
             * Copy-on-write guard for isSpecial. It copies once, then writes go to the owned
             * ArrayList while the bit stays set.
             */
            private void ensureIsSpecialIsMutable() {
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    isSpecial_ = new ArrayList<Isspecial.IsSpecial>(isSpecial_);
                    bitField0_ |= 0x08000000;
                }
            }

            @Override
            public java.util.List<Isspecial.IsSpecial> getIsSpecialList() {
                if (isSpecialBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(isSpecial_);
                } else {
                    return isSpecialBuilder_.getMessageList();
                }
            }

            @Override
            public int getIsSpecialCount() {
                if (isSpecialBuilder_ == null) {
                    return isSpecial_.size();
                } else {
                    return isSpecialBuilder_.getCount();
                }
            }

            @Override
            public Isspecial.IsSpecial getIsSpecial(int index) {
                if (isSpecialBuilder_ == null) {
                    return isSpecial_.get(index);
                } else {
                    return isSpecialBuilder_.getMessage(index);
                }
            }

            public RoadLink.Builder setIsSpecial(
                    int index, Isspecial.IsSpecial value) {
                if (isSpecialBuilder_ == null) {
                    // Null is rejected before the copy, so the list stays as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsSpecialIsMutable();
                    isSpecial_.set(index, value);
                    onChanged();
                } else {
                    isSpecialBuilder_.setMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder setIsSpecial(
                    int index, Isspecial.IsSpecial.Builder builderForValue) {
                if (isSpecialBuilder_ == null) {
                    ensureIsSpecialIsMutable();
                    isSpecial_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    isSpecialBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addIsSpecial(Isspecial.IsSpecial value) {
                if (isSpecialBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsSpecialIsMutable();
                    isSpecial_.add(value);
                    onChanged();
                } else {
                    isSpecialBuilder_.addMessage(value);
                }
                return this;
            }

            public RoadLink.Builder addIsSpecial(
                    int index, Isspecial.IsSpecial value) {
                if (isSpecialBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsSpecialIsMutable();
                    isSpecial_.add(index, value);
                    onChanged();
                } else {
                    isSpecialBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder addIsSpecial(
                    Isspecial.IsSpecial.Builder builderForValue) {
                if (isSpecialBuilder_ == null) {
                    ensureIsSpecialIsMutable();
                    isSpecial_.add(builderForValue.build());
                    onChanged();
                } else {
                    isSpecialBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addIsSpecial(
                    int index, Isspecial.IsSpecial.Builder builderForValue) {
                if (isSpecialBuilder_ == null) {
                    ensureIsSpecialIsMutable();
                    isSpecial_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    isSpecialBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is made mutable first, then values are appended in iteration order.
             */
            public RoadLink.Builder addAllIsSpecial(
                    Iterable<? extends Isspecial.IsSpecial> values) {
                if (isSpecialBuilder_ == null) {
                    ensureIsSpecialIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, isSpecial_);
                    onChanged();
                } else {
                    isSpecialBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears the ownership bit, so the next write
             * copies again.
             */
            public RoadLink.Builder clearIsSpecial() {
                if (isSpecialBuilder_ == null) {
                    isSpecial_ = java.util.Collections.emptyList();
                    // 0xf7ffffff is the complement of 0x08000000 and clears only the isSpecial
                    // bit.
                    bitField0_ = (bitField0_ & 0xf7ffffff);
                    onChanged();
                } else {
                    isSpecialBuilder_.clear();
                }
                return this;
            }

            public RoadLink.Builder removeIsSpecial(int index) {
                if (isSpecialBuilder_ == null) {
                    ensureIsSpecialIsMutable();
                    isSpecial_.remove(index);
                    onChanged();
                } else {
                    isSpecialBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces isSpecial into builder mode.
             */
            public Isspecial.IsSpecial.Builder getIsSpecialBuilder(
                    int index) {
                return getIsSpecialFieldBuilder().getBuilder(index);
            }

            @Override
            public Isspecial.IsSpecialOrBuilder getIsSpecialOrBuilder(
                    int index) {
                if (isSpecialBuilder_ == null) {
                    return isSpecial_.get(index);
                } else {
                    return isSpecialBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Isspecial.IsSpecialOrBuilder>
            getIsSpecialOrBuilderList() {
                if (isSpecialBuilder_ != null) {
                    return isSpecialBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(isSpecial_);
                }
            }

            public Isspecial.IsSpecial.Builder addIsSpecialBuilder() {
                return getIsSpecialFieldBuilder().addBuilder(
                        Isspecial.IsSpecial.getDefaultInstance());
            }

            public Isspecial.IsSpecial.Builder addIsSpecialBuilder(
                    int index) {
                return getIsSpecialFieldBuilder().addBuilder(
                        index, Isspecial.IsSpecial.getDefaultInstance());
            }

            public java.util.List<Isspecial.IsSpecial.Builder>
            getIsSpecialBuilderList() {
                return getIsSpecialFieldBuilder().getBuilderList();
            }

            /**
             * One-way switch into builder mode for isSpecial.
             */
            private RepeatedFieldBuilderV3<Isspecial.IsSpecial, Isspecial.IsSpecial.Builder, Isspecial.IsSpecialOrBuilder>
            getIsSpecialFieldBuilder() {
                if (isSpecialBuilder_ == null) {
                    isSpecialBuilder_ = new RepeatedFieldBuilderV3<Isspecial.IsSpecial, Isspecial.IsSpecial.Builder, Isspecial.IsSpecialOrBuilder>(
                            isSpecial_,
                            ((bitField0_ & 0x08000000) == 0x08000000),
                            getParentForChildren(),
                            isClean());
                    // The list field is null from here on, so every isSpecial accessor takes its
                    // builder branch.
                    isSpecial_ = null;
                }
                return isSpecialBuilder_;
            }

            /**
             * Same two-mode scheme, with ownership bit 0x10000000.
             */
            private List<Isviaduct.IsViaduct> isViaduct_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Isviaduct.IsViaduct, Isviaduct.IsViaduct.Builder, Isviaduct.IsViaductOrBuilder> isViaductBuilder_;

      public Isviaduct.IsViaduct.Builder addIsViaductBuilder(
          int index) {
        // The default entry is inserted at index and its builder is returned. This forces
        // field-builder mode, as addIsBrunnelBuilder does.
        return getIsViaductFieldBuilder().addBuilder(
            index, Isviaduct.IsViaduct.getDefaultInstance());
      }
      public java.util.List<Isviaduct.IsViaduct.Builder>
           getIsViaductBuilderList() {
        return getIsViaductFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Isviaduct.IsViaduct, Isviaduct.IsViaduct.Builder, Isviaduct.IsViaductOrBuilder>
          getIsViaductFieldBuilder() {
        if (isViaductBuilder_ == null) {
          // The field builder takes over the current list. The 0x10000000 bit tells it whether
          // that list is already this builder's own copy, which it may edit in place. If the bit
          // is clear, the list is still the shared empty list.
          isViaductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Isviaduct.IsViaduct, Isviaduct.IsViaduct.Builder, Isviaduct.IsViaductOrBuilder>(
                  isViaduct_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the entries. Every accessor checks the field
          // builder first, so this null is never read. No method in this class switches back to
          // list mode, and clear only empties the field builder.
          isViaduct_ = null;
        }
        return isViaductBuilder_;
      }

      private java.util.List<Isbrunnel.IsBrunnel> isBrunnel_ =
        java.util.Collections.emptyList();
      private void ensureIsBrunnelIsMutable() {
        // The list may be the immutable empty list from the initializer or from clearIsBrunnel. It
        // is copied into a fresh ArrayList before the first edit, and the bit records that this
        // builder now owns the copy. Without the copy, the first add would throw from
        // Collections.emptyList().
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          isBrunnel_ = new java.util.ArrayList<Isbrunnel.IsBrunnel>(isBrunnel_);
          bitField0_ |= 0x20000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Isbrunnel.IsBrunnel, Isbrunnel.IsBrunnel.Builder, Isbrunnel.IsBrunnelOrBuilder> isBrunnelBuilder_;

      @Override
      public java.util.List<Isbrunnel.IsBrunnel> getIsBrunnelList() {
        if (isBrunnelBuilder_ == null) {
          // The list is handed out read-only so callers cannot change it without going through
          // ensureIsBrunnelIsMutable and onChanged.
          return java.util.Collections.unmodifiableList(isBrunnel_);
        } else {
          return isBrunnelBuilder_.getMessageList();
        }
      }
      @Override
      public int getIsBrunnelCount() {
        if (isBrunnelBuilder_ == null) {
          return isBrunnel_.size();
        } else {
          return isBrunnelBuilder_.getCount();
        }
      }
      @Override
      public Isbrunnel.IsBrunnel getIsBrunnel(int index) {
        if (isBrunnelBuilder_ == null) {
          return isBrunnel_.get(index);
        } else {
          return isBrunnelBuilder_.getMessage(index);
        }
      }
      public Builder setIsBrunnel(
          int index, Isbrunnel.IsBrunnel value) {
        if (isBrunnelBuilder_ == null) {
          // Null is rejected before the copy is made, so a failed call leaves both the list and
          // its bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsBrunnelIsMutable();
          isBrunnel_.set(index, value);
          // onChanged lets a parent builder that holds this one see the edit. Every list-mode
          // mutation calls it after changing the list.
          onChanged();
        } else {
          isBrunnelBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setIsBrunnel(
          int index, Isbrunnel.IsBrunnel.Builder builderForValue) {
        // These builder overloads have no null check. A null builderForValue throws
        // NullPointerException from build(), and in list mode that happens after the copy has been
        // made.
        if (isBrunnelBuilder_ == null) {
          ensureIsBrunnelIsMutable();
          // build() turns the builder into a message, so later edits to builderForValue do not
          // reach the stored entry.
          isBrunnel_.set(index, builderForValue.build());
          onChanged();
        } else {
          isBrunnelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addIsBrunnel(Isbrunnel.IsBrunnel value) {
        if (isBrunnelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(value);
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addIsBrunnel(
          int index, Isbrunnel.IsBrunnel value) {
        if (isBrunnelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(index, value);
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIsBrunnel(
          Isbrunnel.IsBrunnel.Builder builderForValue) {
        if (isBrunnelBuilder_ == null) {
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(builderForValue.build());
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIsBrunnel(
          int index, Isbrunnel.IsBrunnel.Builder builderForValue) {
        if (isBrunnelBuilder_ == null) {
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(index, builderForValue.build());
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllIsBrunnel(
          Iterable<? extends Isbrunnel.IsBrunnel> values) {
        if (isBrunnelBuilder_ == null) {
          // The copy is made first so addAll appends to this builder's own list, never to the
          // shared empty one.
          ensureIsBrunnelIsMutable();
          super.addAll(values, isBrunnel_);
          onChanged();
        } else {
          isBrunnelBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearIsBrunnel() {
        if (isBrunnelBuilder_ == null) {
          // This returns to the shared empty list and clears the ownership bit. The next edit then
          // makes a new copy instead of writing into the immutable empty list.
          isBrunnel_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x20000000);
          onChanged();
        } else {
          isBrunnelBuilder_.clear();
        }
        return this;
      }
      public Builder removeIsBrunnel(int index) {
        if (isBrunnelBuilder_ == null) {
          // The copy is made before remove checks the index. An out-of-range index therefore
          // throws after the bit is set but leaves the entries unchanged.
          ensureIsBrunnelIsMutable();
          isBrunnel_.remove(index);
          onChanged();
        } else {
          isBrunnelBuilder_.remove(index);
        }
        return this;
      }
      public Isbrunnel.IsBrunnel.Builder getIsBrunnelBuilder(
          int index) {
        // Asking for an element builder switches the field to field-builder mode for good, even if
        // the caller only reads from it.
        return getIsBrunnelFieldBuilder().getBuilder(index);
      }
      @Override
      public Isbrunnel.IsBrunnelOrBuilder getIsBrunnelOrBuilder(
          int index) {
        if (isBrunnelBuilder_ == null) {
          // In list mode the stored message serves as its own OrBuilder.
          return isBrunnel_.get(index);  } else {
          return isBrunnelBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Isbrunnel.IsBrunnelOrBuilder>
           getIsBrunnelOrBuilderList() {
        if (isBrunnelBuilder_ != null) {
          return isBrunnelBuilder_.getMessageOrBuilderList();
        } else {
          // In list mode this is a read-only view over the stored messages.
          return java.util.Collections.unmodifiableList(isBrunnel_);
        }
      }
      public Isbrunnel.IsBrunnel.Builder addIsBrunnelBuilder() {
        // This appends a default entry and returns its builder. Edits made through that builder
        // appear in this message, which is why field-builder mode is forced.
        return getIsBrunnelFieldBuilder().addBuilder(
            Isbrunnel.IsBrunnel.getDefaultInstance());
      }
      public Isbrunnel.IsBrunnel.Builder addIsBrunnelBuilder(
          int index) {
        return getIsBrunnelFieldBuilder().addBuilder(
            index, Isbrunnel.IsBrunnel.getDefaultInstance());
      }
      public java.util.List<Isbrunnel.IsBrunnel.Builder>
           getIsBrunnelBuilderList() {
        return getIsBrunnelFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Isbrunnel.IsBrunnel, Isbrunnel.IsBrunnel.Builder, Isbrunnel.IsBrunnelOrBuilder>
          getIsBrunnelFieldBuilder() {
        if (isBrunnelBuilder_ == null) {
          isBrunnelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Isbrunnel.IsBrunnel, Isbrunnel.IsBrunnel.Builder, Isbrunnel.IsBrunnelOrBuilder>(
                  isBrunnel_,
                  ((bitField0_ & 0x20000000) == 0x20000000),
                  getParentForChildren(),
                  isClean());
          isBrunnel_ = null;
        }
        return isBrunnelBuilder_;
      }

      private java.util.List<MovbrgOuterClass.Movbrg> movbrg_ =
        java.util.Collections.emptyList();
      /**
       * This is the same copy-on-write as ensureIsBrunnelIsMutable, using bit 0x40000000.
       */
      private void ensureMovbrgIsMutable() {
        if (!((bitField0_ & 0x40000000) == 0x40000000)) {
          movbrg_ = new java.util.ArrayList<MovbrgOuterClass.Movbrg>(movbrg_);
          bitField0_ |= 0x40000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          MovbrgOuterClass.Movbrg, MovbrgOuterClass.Movbrg.Builder, MovbrgOuterClass.MovbrgOrBuilder> movbrgBuilder_;

      @Override
      public java.util.List<MovbrgOuterClass.Movbrg> getMovbrgList() {
        if (movbrgBuilder_ == null) {
          return java.util.Collections.unmodifiableList(movbrg_);
        } else {
          return movbrgBuilder_.getMessageList();
        }
      }
      @Override
      public int getMovbrgCount() {
        if (movbrgBuilder_ == null) {
          return movbrg_.size();
        } else {
          return movbrgBuilder_.getCount();
        }
      }
      @Override
      public MovbrgOuterClass.Movbrg getMovbrg(int index) {
        if (movbrgBuilder_ == null) {
          return movbrg_.get(index);
        } else {
          return movbrgBuilder_.getMessage(index);
        }
      }
      public Builder setMovbrg(
          int index, MovbrgOuterClass.Movbrg value) {
        if (movbrgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovbrgIsMutable();
          movbrg_.set(index, value);
          onChanged();
        } else {
          movbrgBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMovbrg(
          int index, MovbrgOuterClass.Movbrg.Builder builderForValue) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.set(index, builderForValue.build());
          onChanged();
        } else {
          movbrgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMovbrg(MovbrgOuterClass.Movbrg value) {
        if (movbrgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovbrgIsMutable();
          movbrg_.add(value);
          onChanged();
        } else {
          movbrgBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMovbrg(
          int index, MovbrgOuterClass.Movbrg value) {
        if (movbrgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovbrgIsMutable();
          movbrg_.add(index, value);
          onChanged();
        } else {
          movbrgBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMovbrg(
          MovbrgOuterClass.Movbrg.Builder builderForValue) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.add(builderForValue.build());
          onChanged();
        } else {
          movbrgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMovbrg(
          int index, MovbrgOuterClass.Movbrg.Builder builderForValue) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.add(index, builderForValue.build());
          onChanged();
        } else {
          movbrgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllMovbrg(
          Iterable<? extends MovbrgOuterClass.Movbrg> values) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          super.addAll(values, movbrg_);
          onChanged();
        } else {
          movbrgBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMovbrg() {
        if (movbrgBuilder_ == null) {
          // This restores the shared empty list and clears bit 0x40000000, so the next edit copies
          // again.
          movbrg_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
          onChanged();
        } else {
          movbrgBuilder_.clear();
        }
        return this;
      }
      public Builder removeMovbrg(int index) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.remove(index);
          onChanged();
        } else {
          movbrgBuilder_.remove(index);
        }
        return this;
      }
      public MovbrgOuterClass.Movbrg.Builder getMovbrgBuilder(
          int index) {
        return getMovbrgFieldBuilder().getBuilder(index);
      }
      @Override
      public MovbrgOuterClass.MovbrgOrBuilder getMovbrgOrBuilder(
          int index) {
        if (movbrgBuilder_ == null) {
          return movbrg_.get(index);  } else {
          return movbrgBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends MovbrgOuterClass.MovbrgOrBuilder>
           getMovbrgOrBuilderList() {
        if (movbrgBuilder_ != null) {
          return movbrgBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(movbrg_);
        }
      }
      public MovbrgOuterClass.Movbrg.Builder addMovbrgBuilder() {
        return getMovbrgFieldBuilder().addBuilder(
            MovbrgOuterClass.Movbrg.getDefaultInstance());
      }
      public MovbrgOuterClass.Movbrg.Builder addMovbrgBuilder(
          int index) {
        return getMovbrgFieldBuilder().addBuilder(
            index, MovbrgOuterClass.Movbrg.getDefaultInstance());
      }
      public java.util.List<MovbrgOuterClass.Movbrg.Builder>
           getMovbrgBuilderList() {
        return getMovbrgFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MovbrgOuterClass.Movbrg, MovbrgOuterClass.Movbrg.Builder, MovbrgOuterClass.MovbrgOrBuilder>
          getMovbrgFieldBuilder() {
        if (movbrgBuilder_ == null) {
          // The 0x40000000 bit tells the field builder whether movbrg_ is already a private copy
          // it may edit in place.
          movbrgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MovbrgOuterClass.Movbrg, MovbrgOuterClass.Movbrg.Builder, MovbrgOuterClass.MovbrgOrBuilder>(
                  movbrg_,
                  ((bitField0_ & 0x40000000) == 0x40000000),
                  getParentForChildren(),
                  isClean());
          // From here on the entries live only in movbrgBuilder_.
          movbrg_ = null;
        }
        return movbrgBuilder_;
      }

      private java.util.List<InbuildingOuterClass.Inbuilding> inbuilding_ =
        java.util.Collections.emptyList();
      private void ensureInbuildingIsMutable() {
        // 0x80000000 is the int sign bit, so the masked value is negative. The comparison still
        // holds because both sides are the same negative int. In clearInbuilding, ~0x80000000 is
        // 0x7FFFFFFF, which drops only this bit.
        if (!((bitField0_ & 0x80000000) == 0x80000000)) {
          inbuilding_ = new java.util.ArrayList<InbuildingOuterClass.Inbuilding>(inbuilding_);
          bitField0_ |= 0x80000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          InbuildingOuterClass.Inbuilding, InbuildingOuterClass.Inbuilding.Builder, InbuildingOuterClass.InbuildingOrBuilder> inbuildingBuilder_;

      public java.util.List<InbuildingOuterClass.Inbuilding.Builder>
      getInbuildingBuilderList() {
        return getInbuildingFieldBuilder().getBuilderList();
      }
      
      private RepeatedFieldBuilderV3<InbuildingOuterClass.Inbuilding, InbuildingOuterClass.Inbuilding.Builder, InbuildingOuterClass.InbuildingOrBuilder>
      getInbuildingFieldBuilder() {
        if (inbuildingBuilder_ == null) {
          // The second argument is bit 31 of bitField0_, the inbuilding ownership bit. It tells
          // the field builder whether it may take over the list as is or must copy it first.
          inbuildingBuilder_ = new RepeatedFieldBuilderV3(
              inbuilding_,
              ((bitField0_ & 0x80000000) == 0x80000000),
              getParentForChildren(),
              isClean());
          // After the handover the field builder owns the elements. Nulling the list makes any
          // later use of the old reference fail fast instead of reading stale data.
          inbuilding_ = null;
        }
        return inbuildingBuilder_;
      }
      /**
       * Initially the shared immutable empty list. ensureSpeedlimitGenIsMutable replaces it with a
       * private copy on first change.
       */
      private java.util.List<Speedlimitgen.SpeedlimitGen> speedlimitGen_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x1 is clear the list may be shared or immutable, so it is
         * copied into a new ArrayList and the bit is set. Later changes then reuse that copy
         * without copying again.
         */
        private void ensureSpeedlimitGenIsMutable() {
          if (!((bitField1_ & 0x00000001) == 0x00000001)) {
            speedlimitGen_ = new java.util.ArrayList<Speedlimitgen.SpeedlimitGen>(speedlimitGen_);
            bitField1_ |= 0x00000001;
           }
        }

        private RepeatedFieldBuilderV3<
            Speedlimitgen.SpeedlimitGen, Speedlimitgen.SpeedlimitGen.Builder, Speedlimitgen.SpeedlimitGenOrBuilder> speedlimitGenBuilder_;

        /**
         * The unmodifiable view wraps the list object current at call time. If a later change
         * first copies the list, a view taken earlier keeps showing the old contents.
         */
        public java.util.List<Speedlimitgen.SpeedlimitGen> getSpeedlimitGenList() {
          if (speedlimitGenBuilder_ == null) {
            return java.util.Collections.unmodifiableList(speedlimitGen_);
          } else {
            return speedlimitGenBuilder_.getMessageList();
          }
        }
        public int getSpeedlimitGenCount() {
          if (speedlimitGenBuilder_ == null) {
            return speedlimitGen_.size();
          } else {
            return speedlimitGenBuilder_.getCount();
          }
        }
        public Speedlimitgen.SpeedlimitGen getSpeedlimitGen(int index) {
          if (speedlimitGenBuilder_ == null) {
            return speedlimitGen_.get(index);
          } else {
            return speedlimitGenBuilder_.getMessage(index);
          }
        }
        /**
         * index must be in [0, size); otherwise the list throws IndexOutOfBoundsException. The
         * explicit null check is needed because ArrayList itself accepts null elements.
         */
        public Builder setSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen value) {
          if (speedlimitGenBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Copy before writing so a shared list is never changed.
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.set(index, value);
            // Tells any parent builder that this one is no longer clean.
            onChanged();
          } else {
            speedlimitGenBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this list.
         */
        public Builder setSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen.Builder builderForValue) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.set(index, builderForValue.build());
            onChanged();
          } else {
            speedlimitGenBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSpeedlimitGen(Speedlimitgen.SpeedlimitGen value) {
          if (speedlimitGenBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(value);
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * index may equal size, which appends. Anything outside [0, size] throws.
         */
        public Builder addSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen value) {
          if (speedlimitGenBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(index, value);
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSpeedlimitGen(
            Speedlimitgen.SpeedlimitGen.Builder builderForValue) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(builderForValue.build());
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen.Builder builderForValue) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(index, builderForValue.build());
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends the values in iteration order after the current elements.
         */
        public Builder addAllSpeedlimitGen(
            Iterable<? extends Speedlimitgen.SpeedlimitGen> values) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, speedlimitGen_);
            onChanged();
          } else {
            speedlimitGenBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and clears the ownership bit, so the next change
         * copies again.
         */
        public Builder clearSpeedlimitGen() {
          if (speedlimitGenBuilder_ == null) {
            speedlimitGen_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000001);
            onChanged();
          } else {
            speedlimitGenBuilder_.clear();
          }
          return this;
        }
        /**
         * The list is copied even though the remove may still fail on a bad index.
         */
        public Builder removeSpeedlimitGen(int index) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.remove(index);
            onChanged();
          } else {
            speedlimitGenBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Asking for an element builder switches this field to field-builder mode for good.
         * Afterwards every accessor uses speedlimitGenBuilder_.
         */
        public Speedlimitgen.SpeedlimitGen.Builder getSpeedlimitGenBuilder(
            int index) {
          return getSpeedlimitGenFieldBuilder().getBuilder(index);
        }
        public Speedlimitgen.SpeedlimitGenOrBuilder getSpeedlimitGenOrBuilder(
            int index) {
          // Either branch returns a read-only interface. Callers must not cast it back to change
          // the element.
          if (speedlimitGenBuilder_ == null) {
            return speedlimitGen_.get(index);
          } else {
            return speedlimitGenBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends Speedlimitgen.SpeedlimitGenOrBuilder>
             getSpeedlimitGenOrBuilderList() {
          if (speedlimitGenBuilder_ != null) {
            return speedlimitGenBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(speedlimitGen_);
          }
        }
        /**
         * Appends a default element and returns its builder. Edits to that builder show up in this
         * field.
         */
        public Speedlimitgen.SpeedlimitGen.Builder addSpeedlimitGenBuilder() {
          return getSpeedlimitGenFieldBuilder().addBuilder(
              Speedlimitgen.SpeedlimitGen.getDefaultInstance());
        }
        public Speedlimitgen.SpeedlimitGen.Builder addSpeedlimitGenBuilder(
            int index) {
          return getSpeedlimitGenFieldBuilder().addBuilder(
              index, Speedlimitgen.SpeedlimitGen.getDefaultInstance());
        }
        /**
         * Also forces field-builder mode. The returned builders stay live children of this
         * builder.
         */
        public java.util.List<Speedlimitgen.SpeedlimitGen.Builder>
             getSpeedlimitGenBuilderList() {
          return getSpeedlimitGenFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily so that plain list use never pays for per-element builders. The ownership
         * bit decides whether the list can be reused without a copy.
         */
        private RepeatedFieldBuilderV3<
            Speedlimitgen.SpeedlimitGen, Speedlimitgen.SpeedlimitGen.Builder, Speedlimitgen.SpeedlimitGenOrBuilder>
            getSpeedlimitGenFieldBuilder() {
          if (speedlimitGenBuilder_ == null) {
            speedlimitGenBuilder_ = new RepeatedFieldBuilderV3<
                Speedlimitgen.SpeedlimitGen, Speedlimitgen.SpeedlimitGen.Builder, Speedlimitgen.SpeedlimitGenOrBuilder>(
                    speedlimitGen_,
                    ((bitField1_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // From here on speedlimitGen_ is null, and every accessor checks speedlimitGenBuilder_
            // first so it never touches the null list.
            speedlimitGen_ = null;
          }
          return speedlimitGenBuilder_;
        }

        /**
         * Same scheme as speedlimitGen_, guarded by bit 0x2 of bitField1_.
         */
        private java.util.List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_ =
            java.util.Collections.emptyList();
          /**
           * Copies the list on first change, for the same reason as ensureSpeedlimitGenIsMutable.
           */
          private void ensureSpeedlimitDependIsMutable() {
            if (!((bitField1_ & 0x00000002) == 0x00000002)) {
              speedlimitDepend_ = new java.util.ArrayList<Speedlimitdepend.SpeedlimitDepend>(speedlimitDepend_);
              bitField1_ |= 0x00000002;
             }
          }

          private RepeatedFieldBuilderV3<
              Speedlimitdepend.SpeedlimitDepend, Speedlimitdepend.SpeedlimitDepend.Builder, Speedlimitdepend.SpeedlimitDependOrBuilder> speedlimitDependBuilder_;

          /**
           * Same staleness rule for the view as getSpeedlimitGenList.
           */
          public java.util.List<Speedlimitdepend.SpeedlimitDepend> getSpeedlimitDependList() {
            if (speedlimitDependBuilder_ == null) {
              return java.util.Collections.unmodifiableList(speedlimitDepend_);
            } else {
              return speedlimitDependBuilder_.getMessageList();
            }
          }
          public int getSpeedlimitDependCount() {
            if (speedlimitDependBuilder_ == null) {
              return speedlimitDepend_.size();
            } else {
              return speedlimitDependBuilder_.getCount();
            }
          }
          public Speedlimitdepend.SpeedlimitDepend getSpeedlimitDepend(int index) {
            if (speedlimitDependBuilder_ == null) {
              return speedlimitDepend_.get(index);
            } else {
              return speedlimitDependBuilder_.getMessage(index);
            }
          }
          /**
           * index must be in [0, size). A null value is rejected here because ArrayList would
           * store it.
           */
          public Builder setSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend value) {
            if (speedlimitDependBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.set(index, value);
              onChanged();
            } else {
              speedlimitDependBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * Stores builderForValue.build(), a snapshot taken at this call.
           */
          public Builder setSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend.Builder builderForValue) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.set(index, builderForValue.build());
              onChanged();
            } else {
              speedlimitDependBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addSpeedlimitDepend(Speedlimitdepend.SpeedlimitDepend value) {
            if (speedlimitDependBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(value);
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * index may equal size, which appends.
           */
          public Builder addSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend value) {
            if (speedlimitDependBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(index, value);
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addSpeedlimitDepend(
              Speedlimitdepend.SpeedlimitDepend.Builder builderForValue) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(builderForValue.build());
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public Builder addSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend.Builder builderForValue) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(index, builderForValue.build());
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addAllSpeedlimitDepend(
              Iterable<? extends Speedlimitdepend.SpeedlimitDepend> values) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, speedlimitDepend_);
              onChanged();
            } else {
              speedlimitDependBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * Returns to the shared empty list and drops bit 0x2, so the next change copies again.
           */
          public Builder clearSpeedlimitDepend() {
            if (speedlimitDependBuilder_ == null) {
              speedlimitDepend_ = java.util.Collections.emptyList();
              bitField1_ = (bitField1_ & ~0x00000002);
              onChanged();
            } else {
              speedlimitDependBuilder_.clear();
            }
            return this;
          }
          public Builder removeSpeedlimitDepend(int index) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.remove(index);
              onChanged();
            } else {
              speedlimitDependBuilder_.remove(index);
            }
            return this;
          }
          /**
           * Switches speedlimitDepend to field-builder mode permanently.
           */
          public Speedlimitdepend.SpeedlimitDepend.Builder getSpeedlimitDependBuilder(
              int index) {
            return getSpeedlimitDependFieldBuilder().getBuilder(index);
          }
          public Speedlimitdepend.SpeedlimitDependOrBuilder getSpeedlimitDependOrBuilder(
              int index) {
            if (speedlimitDependBuilder_ == null) {
              return speedlimitDepend_.get(index);
            } else {
              return speedlimitDependBuilder_.getMessageOrBuilder(index);
            }
          }
          public java.util.List<? extends Speedlimitdepend.SpeedlimitDependOrBuilder>
               getSpeedlimitDependOrBuilderList() {
            if (speedlimitDependBuilder_ != null) {
              return speedlimitDependBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(speedlimitDepend_);
            }
          }
          public Speedlimitdepend.SpeedlimitDepend.Builder addSpeedlimitDependBuilder() {
            return getSpeedlimitDependFieldBuilder().addBuilder(
                Speedlimitdepend.SpeedlimitDepend.getDefaultInstance());
          }
          public Speedlimitdepend.SpeedlimitDepend.Builder addSpeedlimitDependBuilder(
              int index) {
            return getSpeedlimitDependFieldBuilder().addBuilder(
                index, Speedlimitdepend.SpeedlimitDepend.getDefaultInstance());
          }
          public java.util.List<Speedlimitdepend.SpeedlimitDepend.Builder>
               getSpeedlimitDependBuilderList() {
            return getSpeedlimitDependFieldBuilder().getBuilderList();
          }
          /**
           * Takes over speedlimitDepend_ without copying only when bit 0x2 says this builder owns
           * it.
           */
          private RepeatedFieldBuilderV3<
              Speedlimitdepend.SpeedlimitDepend, Speedlimitdepend.SpeedlimitDepend.Builder, Speedlimitdepend.SpeedlimitDependOrBuilder>
              getSpeedlimitDependFieldBuilder() {
            if (speedlimitDependBuilder_ == null) {
              speedlimitDependBuilder_ = new RepeatedFieldBuilderV3<
                  Speedlimitdepend.SpeedlimitDepend, Speedlimitdepend.SpeedlimitDepend.Builder, Speedlimitdepend.SpeedlimitDependOrBuilder>(
                      speedlimitDepend_,
                      ((bitField1_ & 0x00000002) == 0x00000002),
                      getParentForChildren(),
                      isClean());
              // Nulled so that only speedlimitDependBuilder_ is used from now on.
              speedlimitDepend_ = null;
            }
            return speedlimitDependBuilder_;
          }

          /**
           * Same scheme again, guarded by bit 0x4 of bitField1_.
           */
          private java.util.List<Speedlimitvar.SpeedlimitVar> speedlimitVar_ =
              java.util.Collections.emptyList();
            /**
             * Copies the list on first change so a shared or immutable list is never written.
             */
            private void ensureSpeedlimitVarIsMutable() {
              if (!((bitField1_ & 0x00000004) == 0x00000004)) {
                speedlimitVar_ = new java.util.ArrayList<Speedlimitvar.SpeedlimitVar>(speedlimitVar_);
                bitField1_ |= 0x00000004;
               }
            }

            private RepeatedFieldBuilderV3<
                Speedlimitvar.SpeedlimitVar, Speedlimitvar.SpeedlimitVar.Builder, Speedlimitvar.SpeedlimitVarOrBuilder> speedlimitVarBuilder_;

      public Builder removeSpeedlimitVar(int index) {
        if (speedlimitVarBuilder_ == null) {
          ensureSpeedlimitVarIsMutable();
          speedlimitVar_.remove(index);
          // onChanged is called after every list-mode write so a parent builder learns of the
          // change. The field builder does this itself in the other branch.
          onChanged();
        } else {
          speedlimitVarBuilder_.remove(index);
        }
        return this;
      }
      public Speedlimitvar.SpeedlimitVar.Builder getSpeedlimitVarBuilder(
          int index) {
        // Asking for a nested builder moves the field into builder mode, and nothing switches it
        // back. From then on, adds, removes and reads all go through the field builder.
        return getSpeedlimitVarFieldBuilder().getBuilder(index);
      }
      @Override
      public Speedlimitvar.SpeedlimitVarOrBuilder getSpeedlimitVarOrBuilder(
          int index) {
        if (speedlimitVarBuilder_ == null) {
          return speedlimitVar_.get(index);  } else {
          return speedlimitVarBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Speedlimitvar.SpeedlimitVarOrBuilder> 
           getSpeedlimitVarOrBuilderList() {
        if (speedlimitVarBuilder_ != null) {
          return speedlimitVarBuilder_.getMessageOrBuilderList();
        } else {
          // In list mode, callers get a read-only view over the current list. It follows later
          // edits only while the same list object is kept; the first write after a copy or a clear
          // replaces that object.
          return java.util.Collections.unmodifiableList(speedlimitVar_);
        }
      }
      public Speedlimitvar.SpeedlimitVar.Builder addSpeedlimitVarBuilder() {
        // Appends a default instance and returns its builder. The element holds whatever is set on
        // that builder by the time the message is built.
        return getSpeedlimitVarFieldBuilder().addBuilder(
            Speedlimitvar.SpeedlimitVar.getDefaultInstance());
      }
      public Speedlimitvar.SpeedlimitVar.Builder addSpeedlimitVarBuilder(
          int index) {
        return getSpeedlimitVarFieldBuilder().addBuilder(
            index, Speedlimitvar.SpeedlimitVar.getDefaultInstance());
      }
      public java.util.List<Speedlimitvar.SpeedlimitVar.Builder> 
           getSpeedlimitVarBuilderList() {
        return getSpeedlimitVarFieldBuilder().getBuilderList();
      }
      // Switches the list to a field builder on first use; the plain list is dropped afterwards.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitvar.SpeedlimitVar, Speedlimitvar.SpeedlimitVar.Builder, Speedlimitvar.SpeedlimitVarOrBuilder> 
          getSpeedlimitVarFieldBuilder() {
        if (speedlimitVarBuilder_ == null) {
          // Passing getParentForChildren and isClean makes this builder the parent, so edits made
          // through nested element builders are reported back to it.
          speedlimitVarBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Speedlimitvar.SpeedlimitVar, Speedlimitvar.SpeedlimitVar.Builder, Speedlimitvar.SpeedlimitVarOrBuilder>(
                  speedlimitVar_,
                  ((bitField1_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Every accessor checks the field builder first, so the nulled list is not read again
          // once this switch has happened.
          speedlimitVar_ = null;
        }
        return speedlimitVarBuilder_;
      }

      private java.util.List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_ =
        java.util.Collections.emptyList();
      // Copies the list before the first change so a shared list is never modified.
      private void ensureSpeedlimitGenTruckIsMutable() {
        if (!((bitField1_ & 0x00000008) == 0x00000008)) {
          speedlimitGenTruck_ = new java.util.ArrayList<Speedlimitgentruck.SpeedlimitGenTruck>(speedlimitGenTruck_);
          bitField1_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitgentruck.SpeedlimitGenTruck, Speedlimitgentruck.SpeedlimitGenTruck.Builder, Speedlimitgentruck.SpeedlimitGenTruckOrBuilder> speedlimitGenTruckBuilder_;

      @Override
      public java.util.List<Speedlimitgentruck.SpeedlimitGenTruck> getSpeedlimitGenTruckList() {
        if (speedlimitGenTruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(speedlimitGenTruck_);
        } else {
          return speedlimitGenTruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getSpeedlimitGenTruckCount() {
        if (speedlimitGenTruckBuilder_ == null) {
          return speedlimitGenTruck_.size();
        } else {
          return speedlimitGenTruckBuilder_.getCount();
        }
      }
      @Override
      public Speedlimitgentruck.SpeedlimitGenTruck getSpeedlimitGenTruck(int index) {
        if (speedlimitGenTruckBuilder_ == null) {
          return speedlimitGenTruck_.get(index);
        } else {
          return speedlimitGenTruckBuilder_.getMessage(index);
        }
      }
      public Builder setSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck value) {
        if (speedlimitGenTruckBuilder_ == null) {
          // The null check is made here because a plain ArrayList would accept null. In builder
          // mode, the value is handed to the field builder unchecked.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.set(index, value);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck.Builder builderForValue) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          // build() runs on the caller's builder at this point, so later edits to builderForValue
          // do not reach the stored element.
          speedlimitGenTruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(Speedlimitgentruck.SpeedlimitGenTruck value) {
        if (speedlimitGenTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(value);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck value) {
        if (speedlimitGenTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(index, value);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(
          Speedlimitgentruck.SpeedlimitGenTruck.Builder builderForValue) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(builderForValue.build());
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck.Builder builderForValue) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSpeedlimitGenTruck(
          Iterable<? extends Speedlimitgentruck.SpeedlimitGenTruck> values) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          // The list is made private before addAll appends straight into it. With an empty
          // iterable the list is unchanged, but onChanged still runs.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, speedlimitGenTruck_);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSpeedlimitGenTruck() {
        if (speedlimitGenTruckBuilder_ == null) {
          speedlimitGenTruck_ = java.util.Collections.emptyList();
          // Clearing the bit is required because the field points at the immutable empty list
          // again. The next add must copy it first; writing straight into it would throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00000008);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.clear();
        }
        return this;
      }
      public Builder removeSpeedlimitGenTruck(int index) {
        if (speedlimitGenTruckBuilder_ == null) {
          // The copy comes before remove so a shared list is never altered. An out-of-range index
          // still throws IndexOutOfBoundsException, from the copy.
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.remove(index);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.remove(index);
        }
        return this;
      }
      public Speedlimitgentruck.SpeedlimitGenTruck.Builder getSpeedlimitGenTruckBuilder(
          int index) {
        return getSpeedlimitGenTruckFieldBuilder().getBuilder(index);
      }
      @Override
      public Speedlimitgentruck.SpeedlimitGenTruckOrBuilder getSpeedlimitGenTruckOrBuilder(
          int index) {
        if (speedlimitGenTruckBuilder_ == null) {
          return speedlimitGenTruck_.get(index);  } else {
          return speedlimitGenTruckBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Speedlimitgentruck.SpeedlimitGenTruckOrBuilder> 
           getSpeedlimitGenTruckOrBuilderList() {
        if (speedlimitGenTruckBuilder_ != null) {
          return speedlimitGenTruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(speedlimitGenTruck_);
        }
      }
      public Speedlimitgentruck.SpeedlimitGenTruck.Builder addSpeedlimitGenTruckBuilder() {
        return getSpeedlimitGenTruckFieldBuilder().addBuilder(
            Speedlimitgentruck.SpeedlimitGenTruck.getDefaultInstance());
      }
      public Speedlimitgentruck.SpeedlimitGenTruck.Builder addSpeedlimitGenTruckBuilder(
          int index) {
        return getSpeedlimitGenTruckFieldBuilder().addBuilder(
            index, Speedlimitgentruck.SpeedlimitGenTruck.getDefaultInstance());
      }
      public java.util.List<Speedlimitgentruck.SpeedlimitGenTruck.Builder> 
           getSpeedlimitGenTruckBuilderList() {
        return getSpeedlimitGenTruckFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitgentruck.SpeedlimitGenTruck, Speedlimitgentruck.SpeedlimitGenTruck.Builder, Speedlimitgentruck.SpeedlimitGenTruckOrBuilder> 
          getSpeedlimitGenTruckFieldBuilder() {
        if (speedlimitGenTruckBuilder_ == null) {
          // This is the same switch as for speedlimitVar_. Bit 0x08 says whether the list may be
          // taken over without copying.
          speedlimitGenTruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Speedlimitgentruck.SpeedlimitGenTruck, Speedlimitgentruck.SpeedlimitGenTruck.Builder, Speedlimitgentruck.SpeedlimitGenTruckOrBuilder>(
                  speedlimitGenTruck_,
                  ((bitField1_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          speedlimitGenTruck_ = null;
        }
        return speedlimitGenTruckBuilder_;
      }

      private java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_ =
        java.util.Collections.emptyList();
      /**
       * This follows the copy-on-first-write rule of the other lists, keyed by bit 0x10.
       * clearSpeedlimitDependTruck resets the bit so the empty list is copied again.
       */
      private void ensureSpeedlimitDependTruckIsMutable() {
        if (!((bitField1_ & 0x00000010) == 0x00000010)) {
          speedlimitDependTruck_ = new java.util.ArrayList<Speedlimitdependtruck.SpeedlimitDependTruck>(speedlimitDependTruck_);
          bitField1_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitdependtruck.SpeedlimitDependTruck, Speedlimitdependtruck.SpeedlimitDependTruck.Builder, Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder> speedlimitDependTruckBuilder_;

      @Override
      public java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck> getSpeedlimitDependTruckList() {
        if (speedlimitDependTruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(speedlimitDependTruck_);
        } else {
          return speedlimitDependTruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getSpeedlimitDependTruckCount() {
        if (speedlimitDependTruckBuilder_ == null) {
          return speedlimitDependTruck_.size();
        } else {
          return speedlimitDependTruckBuilder_.getCount();
        }
      }
      @Override
      public Speedlimitdependtruck.SpeedlimitDependTruck getSpeedlimitDependTruck(int index) {
        if (speedlimitDependTruckBuilder_ == null) {
          return speedlimitDependTruck_.get(index);
        } else {
          return speedlimitDependTruckBuilder_.getMessage(index);
        }
      }
      public Builder setSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck value) {
        if (speedlimitDependTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.set(index, value);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck.Builder builderForValue) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(Speedlimitdependtruck.SpeedlimitDependTruck value) {
        if (speedlimitDependTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(value);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck value) {
        if (speedlimitDependTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(index, value);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(
          Speedlimitdependtruck.SpeedlimitDependTruck.Builder builderForValue) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(builderForValue.build());
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck.Builder builderForValue) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSpeedlimitDependTruck(
          Iterable<? extends Speedlimitdependtruck.SpeedlimitDependTruck> values) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, speedlimitDependTruck_);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSpeedlimitDependTruck() {
        if (speedlimitDependTruckBuilder_ == null) {
          speedlimitDependTruck_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000010);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.clear();
        }
        return this;
      }
      public Builder removeSpeedlimitDependTruck(int index) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.remove(index);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.remove(index);
        }
        return this;
      }
      public Speedlimitdependtruck.SpeedlimitDependTruck.Builder getSpeedlimitDependTruckBuilder(
          int index) {
        return getSpeedlimitDependTruckFieldBuilder().getBuilder(index);
      }
      @Override
      public Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder getSpeedlimitDependTruckOrBuilder(
          int index) {
        if (speedlimitDependTruckBuilder_ == null) {
          return speedlimitDependTruck_.get(index);  } else {
          return speedlimitDependTruckBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder> 
           getSpeedlimitDependTruckOrBuilderList() {
        if (speedlimitDependTruckBuilder_ != null) {
          return speedlimitDependTruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(speedlimitDependTruck_);
        }
      }
      public Speedlimitdependtruck.SpeedlimitDependTruck.Builder addSpeedlimitDependTruckBuilder() {
        return getSpeedlimitDependTruckFieldBuilder().addBuilder(
            Speedlimitdependtruck.SpeedlimitDependTruck.getDefaultInstance());
      }
      public Speedlimitdependtruck.SpeedlimitDependTruck.Builder addSpeedlimitDependTruckBuilder(
          int index) {
        return getSpeedlimitDependTruckFieldBuilder().addBuilder(
            index, Speedlimitdependtruck.SpeedlimitDependTruck.getDefaultInstance());
      }
      public java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck.Builder> 
           getSpeedlimitDependTruckBuilderList() {
        return getSpeedlimitDependTruckFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitdependtruck.SpeedlimitDependTruck, Speedlimitdependtruck.SpeedlimitDependTruck.Builder, Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder> 
          getSpeedlimitDependTruckFieldBuilder() {
        if (speedlimitDependTruckBuilder_ == null) {
          // This is the same switch as the other fields, keyed by bit 0x10. The plain list is
          // nulled afterwards and reached only through the field builder.
          speedlimitDependTruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Speedlimitdependtruck.SpeedlimitDependTruck, Speedlimitdependtruck.SpeedlimitDependTruck.Builder, Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder>(
                  speedlimitDependTruck_,
                  ((bitField1_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          speedlimitDependTruck_ = null;
        }
        return speedlimitDependTruckBuilder_;
      }

      private java.util.List<Linkname.LinkName> linkName_ =
        java.util.Collections.emptyList();
      /**
       * This follows the copy-on-first-write rule of the other lists, keyed by bit 0x20 for
       * linkName_.
       */
      private void ensureLinkNameIsMutable() {
        if (!((bitField1_ & 0x00000020) == 0x00000020)) {
          linkName_ = new java.util.ArrayList<Linkname.LinkName>(linkName_);
          bitField1_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Linkname.LinkName, Linkname.LinkName.Builder, Linkname.LinkNameOrBuilder> linkNameBuilder_;

      public Linkname.LinkName getLinkName(int index) {
        if (linkNameBuilder_ == null) {
          return linkName_.get(index);
        } else {
          return linkNameBuilder_.getMessage(index);
        }
      }
      public Builder setLinkName(
          int index, Linkname.LinkName value) {
        if (linkNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinkNameIsMutable();
          linkName_.set(index, value);
          onChanged();
        } else {
          linkNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setLinkName(
          int index, Linkname.LinkName.Builder builderForValue) {
        // Only the result of build() is stored, so later edits to builderForValue do not reach the
        // list.
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.set(index, builderForValue.build());
          onChanged();
        } else {
          linkNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLinkName(Linkname.LinkName value) {
        if (linkNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinkNameIsMutable();
          linkName_.add(value);
          onChanged();
        } else {
          linkNameBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLinkName(
          int index, Linkname.LinkName value) {
        if (linkNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinkNameIsMutable();
          linkName_.add(index, value);
          onChanged();
        } else {
          linkNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLinkName(
          Linkname.LinkName.Builder builderForValue) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.add(builderForValue.build());
          onChanged();
        } else {
          linkNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLinkName(
          int index, Linkname.LinkName.Builder builderForValue) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.add(index, builderForValue.build());
          onChanged();
        } else {
          linkNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllLinkName(
          Iterable<? extends Linkname.LinkName> values) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          // Appends in the order values iterates, into the list made private just above.
          AbstractMessageLite.Builder.addAll(
              values, linkName_);
          onChanged();
        } else {
          linkNameBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearLinkName() {
        if (linkNameBuilder_ == null) {
          linkName_ = Collections.emptyList();
          // Same rule as clearConstruction: the 0x20 bit drops together with the shared empty
          // list.
          bitField1_ = (bitField1_ & ~0x00000020);
          onChanged();
        } else {
          linkNameBuilder_.clear();
        }
        return this;
      }
      public Builder removeLinkName(int index) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.remove(index);
          onChanged();
        } else {
          linkNameBuilder_.remove(index);
        }
        return this;
      }
      public Linkname.LinkName.Builder getLinkNameBuilder(
          int index) {
        // Asking for a nested builder switches the list to field-builder mode for the rest of this
        // builder's life. clearLinkName() then clears the field builder rather than leaving that
        // mode.
        return getLinkNameFieldBuilder().getBuilder(index);
      }
      public Linkname.LinkNameOrBuilder getLinkNameOrBuilder(
          int index) {
        if (linkNameBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the OrBuilder view.
          return linkName_.get(index);  } else {
          return linkNameBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Linkname.LinkNameOrBuilder>
           getLinkNameOrBuilderList() {
        if (linkNameBuilder_ != null) {
          return linkNameBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, so callers cannot change linkName_ past the copy-on-write check and
          // the 0x20 bit.
          return Collections.unmodifiableList(linkName_);
        }
      }
      public Linkname.LinkName.Builder addLinkNameBuilder() {
        return getLinkNameFieldBuilder().addBuilder(
            Linkname.LinkName.getDefaultInstance());
      }
      public Linkname.LinkName.Builder addLinkNameBuilder(
          int index) {
        return getLinkNameFieldBuilder().addBuilder(
            index, Linkname.LinkName.getDefaultInstance());
      }
      public List<Linkname.LinkName.Builder>
           getLinkNameBuilderList() {
        return getLinkNameFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Linkname.LinkName, Linkname.LinkName.Builder, Linkname.LinkNameOrBuilder>
          getLinkNameFieldBuilder() {
        if (linkNameBuilder_ == null) {
          // Switching to field-builder mode hands the current list over. The flag tells
          // RepeatedFieldBuilderV3 whether that list is already this builder's private copy (bit
          // 0x20). If it is, the list may be edited in place; if not, it must be copied first.
          linkNameBuilder_ = new RepeatedFieldBuilderV3<
              Linkname.LinkName, Linkname.LinkName.Builder, Linkname.LinkNameOrBuilder>(
                  linkName_,
                  ((bitField1_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // From here on linkNameBuilder_ owns the elements and linkName_ stays null. Every
          // accessor checks linkNameBuilder_ first, so the two are never used together.
          linkName_ = null;
        }
        return linkNameBuilder_;
      }

      private List<ConstructionOuterClass.Construction> construction_ =
        Collections.emptyList();
      private void ensureConstructionIsMutable() {
        // construction_ may still be the shared Collections.emptyList() or a list taken from
        // elsewhere, and neither may be changed. It is copied into an ArrayList once, and 0x40 is
        // set so later edits skip the copy.
        if (!((bitField1_ & 0x00000040) == 0x00000040)) {
          construction_ = new ArrayList<ConstructionOuterClass.Construction>(construction_);
          bitField1_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
          ConstructionOuterClass.Construction, ConstructionOuterClass.Construction.Builder, ConstructionOuterClass.ConstructionOrBuilder> constructionBuilder_;

      public List<ConstructionOuterClass.Construction> getConstructionList() {
        if (constructionBuilder_ == null) {
          // A read-only view, so callers cannot bypass ensureConstructionIsMutable and the 0x40
          // bit.
          return Collections.unmodifiableList(construction_);
        } else {
          return constructionBuilder_.getMessageList();
        }
      }
      public int getConstructionCount() {
        if (constructionBuilder_ == null) {
          return construction_.size();
        } else {
          return constructionBuilder_.getCount();
        }
      }
      public ConstructionOuterClass.Construction getConstruction(int index) {
        if (constructionBuilder_ == null) {
          return construction_.get(index);
        } else {
          return constructionBuilder_.getMessage(index);
        }
      }
      public Builder setConstruction(
          int index, ConstructionOuterClass.Construction value) {
        if (constructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstructionIsMutable();
          construction_.set(index, value);
          onChanged();
        } else {
          constructionBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setConstruction(
          int index, ConstructionOuterClass.Construction.Builder builderForValue) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.set(index, builderForValue.build());
          onChanged();
        } else {
          constructionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addConstruction(ConstructionOuterClass.Construction value) {
        if (constructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstructionIsMutable();
          construction_.add(value);
          onChanged();
        } else {
          constructionBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConstruction(
          int index, ConstructionOuterClass.Construction value) {
        if (constructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstructionIsMutable();
          construction_.add(index, value);
          onChanged();
        } else {
          constructionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConstruction(
          ConstructionOuterClass.Construction.Builder builderForValue) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.add(builderForValue.build());
          onChanged();
        } else {
          constructionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConstruction(
          int index, ConstructionOuterClass.Construction.Builder builderForValue) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.add(index, builderForValue.build());
          onChanged();
        } else {
          constructionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllConstruction(
          Iterable<? extends ConstructionOuterClass.Construction> values) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, construction_);
          onChanged();
        } else {
          constructionBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearConstruction() {
        if (constructionBuilder_ == null) {
          construction_ = Collections.emptyList();
          // Collections.emptyList() is immutable, so 0x40 must drop with it. If the bit stayed
          // set, ensureConstructionIsMutable would skip its copy and the next add would throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00000040);
          onChanged();
        } else {
          constructionBuilder_.clear();
        }
        return this;
      }
      public Builder removeConstruction(int index) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.remove(index);
          onChanged();
        } else {
          constructionBuilder_.remove(index);
        }
        return this;
      }
      public ConstructionOuterClass.Construction.Builder getConstructionBuilder(
          int index) {
        return getConstructionFieldBuilder().getBuilder(index);
      }
      public ConstructionOuterClass.ConstructionOrBuilder getConstructionOrBuilder(
          int index) {
        if (constructionBuilder_ == null) {
          return construction_.get(index);  } else {
          return constructionBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ConstructionOuterClass.ConstructionOrBuilder>
           getConstructionOrBuilderList() {
        if (constructionBuilder_ != null) {
          return constructionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(construction_);
        }
      }
      public ConstructionOuterClass.Construction.Builder addConstructionBuilder() {
        return getConstructionFieldBuilder().addBuilder(
            ConstructionOuterClass.Construction.getDefaultInstance());
      }
      public ConstructionOuterClass.Construction.Builder addConstructionBuilder(
          int index) {
        return getConstructionFieldBuilder().addBuilder(
            index, ConstructionOuterClass.Construction.getDefaultInstance());
      }
      public List<ConstructionOuterClass.Construction.Builder>
           getConstructionBuilderList() {
        return getConstructionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ConstructionOuterClass.Construction, ConstructionOuterClass.Construction.Builder, ConstructionOuterClass.ConstructionOrBuilder>
          getConstructionFieldBuilder() {
        if (constructionBuilder_ == null) {
          // Same handover as for linkName, with bit 0x40 telling whether construction_ is already
          // a private copy.
          constructionBuilder_ = new RepeatedFieldBuilderV3<
              ConstructionOuterClass.Construction, ConstructionOuterClass.Construction.Builder, ConstructionOuterClass.ConstructionOrBuilder>(
                  construction_,
                  ((bitField1_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // From here on constructionBuilder_ owns the elements and construction_ stays null.
          construction_ = null;
        }
        return constructionBuilder_;
      }

      @Override
      public java.util.List<Linkname.LinkName> getLinkNameList() {
        // In list mode, callers get a read-only view, so writes must go through the builder's add,
        // set and remove methods.
        if (linkNameBuilder_ == null) {
          return java.util.Collections.unmodifiableList(linkName_);
        } else {
          return linkNameBuilder_.getMessageList();
        }
      }
      @Override
      public int getLinkNameCount() {
        if (linkNameBuilder_ == null) {
          return linkName_.size();
        } else {
          return linkNameBuilder_.getCount();
        }
      }

            /**
             * The view reflects the list object current at call time. A later copy-on-write leaves
             * the earlier view unchanged.
             */
            public java.util.List<Speedlimitvar.SpeedlimitVar> getSpeedlimitVarList() {
              if (speedlimitVarBuilder_ == null) {
                return java.util.Collections.unmodifiableList(speedlimitVar_);
              } else {
                return speedlimitVarBuilder_.getMessageList();
              }
            }
            public int getSpeedlimitVarCount() {
              if (speedlimitVarBuilder_ == null) {
                return speedlimitVar_.size();
              } else {
                return speedlimitVarBuilder_.getCount();
              }
            }
            public Speedlimitvar.SpeedlimitVar getSpeedlimitVar(int index) {
              if (speedlimitVarBuilder_ == null) {
                return speedlimitVar_.get(index);
              } else {
                return speedlimitVarBuilder_.getMessage(index);
              }
            }
            /**
             * index must be in [0, size). Null is checked explicitly because ArrayList accepts it.
             */
            public Builder setSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar value) {
              if (speedlimitVarBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.set(index, value);
                onChanged();
              } else {
                speedlimitVarBuilder_.setMessage(index, value);
              }
              return this;
            }
            /**
             * Stores a built snapshot of builderForValue.
             */
            public Builder setSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar.Builder builderForValue) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.set(index, builderForValue.build());
                onChanged();
              } else {
                speedlimitVarBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addSpeedlimitVar(Speedlimitvar.SpeedlimitVar value) {
              if (speedlimitVarBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(value);
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(value);
              }
              return this;
            }
            /**
             * index may equal size, which appends.
             */
            public Builder addSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar value) {
              if (speedlimitVarBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(index, value);
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(index, value);
              }
              return this;
            }
            public Builder addSpeedlimitVar(
                Speedlimitvar.SpeedlimitVar.Builder builderForValue) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(builderForValue.build());
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public Builder addSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar.Builder builderForValue) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(index, builderForValue.build());
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            /**
             * Appends the values in iteration order.
             */
            public Builder addAllSpeedlimitVar(
                Iterable<? extends Speedlimitvar.SpeedlimitVar> values) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, speedlimitVar_);
                onChanged();
              } else {
                speedlimitVarBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * Resets to the shared empty list and clears bit 0x4 so ownership must be taken again
             * before the next change.
             */
            public Builder clearSpeedlimitVar() {
              if (speedlimitVarBuilder_ == null) {
                speedlimitVar_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
              } else {
                speedlimitVarBuilder_.clear();
              }
              return this;
            }

      @Override
      public java.util.List<InbuildingOuterClass.Inbuilding> getInbuildingList() {
        if (inbuildingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(inbuilding_);
        } else {
          return inbuildingBuilder_.getMessageList();
        }
      }
      @Override
      public int getInbuildingCount() {
        if (inbuildingBuilder_ == null) {
          return inbuilding_.size();
        } else {
          return inbuildingBuilder_.getCount();
        }
      }
      @Override
      public InbuildingOuterClass.Inbuilding getInbuilding(int index) {
        if (inbuildingBuilder_ == null) {
          return inbuilding_.get(index);
        } else {
          return inbuildingBuilder_.getMessage(index);
        }
      }
      public Builder setInbuilding(
          int index, InbuildingOuterClass.Inbuilding value) {
        if (inbuildingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInbuildingIsMutable();
          inbuilding_.set(index, value);
          onChanged();
        } else {
          inbuildingBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setInbuilding(
          int index, InbuildingOuterClass.Inbuilding.Builder builderForValue) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.set(index, builderForValue.build());
          onChanged();
        } else {
          inbuildingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addInbuilding(InbuildingOuterClass.Inbuilding value) {
        if (inbuildingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInbuildingIsMutable();
          inbuilding_.add(value);
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addInbuilding(
          int index, InbuildingOuterClass.Inbuilding value) {
        if (inbuildingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInbuildingIsMutable();
          inbuilding_.add(index, value);
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addInbuilding(
          InbuildingOuterClass.Inbuilding.Builder builderForValue) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.add(builderForValue.build());
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addInbuilding(
          int index, InbuildingOuterClass.Inbuilding.Builder builderForValue) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.add(index, builderForValue.build());
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllInbuilding(
          Iterable<? extends InbuildingOuterClass.Inbuilding> values) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          super.addAll(values, inbuilding_);
          onChanged();
        } else {
          inbuildingBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearInbuilding() {
        if (inbuildingBuilder_ == null) {
          // This restores the shared empty list and clears only the sign bit, so the next edit
          // copies again.
          inbuilding_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x80000000);
          onChanged();
        } else {
          inbuildingBuilder_.clear();
        }
        return this;
      }
      public Builder removeInbuilding(int index) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.remove(index);
          onChanged();
        } else {
          inbuildingBuilder_.remove(index);
        }
        return this;
      }
      public InbuildingOuterClass.Inbuilding.Builder getInbuildingBuilder(
          int index) {
        return getInbuildingFieldBuilder().getBuilder(index);
      }
      @Override
      public InbuildingOuterClass.InbuildingOrBuilder getInbuildingOrBuilder(
          int index) {
        if (inbuildingBuilder_ == null) {
          return inbuilding_.get(index);  } else {
          return inbuildingBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends InbuildingOuterClass.InbuildingOrBuilder>
           getInbuildingOrBuilderList() {
        if (inbuildingBuilder_ != null) {
          return inbuildingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(inbuilding_);
        }
      }
      public InbuildingOuterClass.Inbuilding.Builder addInbuildingBuilder() {
        return getInbuildingFieldBuilder().addBuilder(
            InbuildingOuterClass.Inbuilding.getDefaultInstance());
      }
      public InbuildingOuterClass.Inbuilding.Builder addInbuildingBuilder(
          int index) {
        return getInbuildingFieldBuilder().addBuilder(
            index, InbuildingOuterClass.Inbuilding.getDefaultInstance());
      }

            /**
             * Copy-on-write guard for isViaduct. The bit records that isViaduct_ is a private
             * ArrayList.
             */
            private void ensureIsViaductIsMutable() {
                if (!((bitField0_ & 0x10000000) == 0x10000000)) {
                    isViaduct_ = new ArrayList<Isviaduct.IsViaduct>(isViaduct_);
                    bitField0_ |= 0x10000000;
                }
            }

            @Override
            public java.util.List<Isviaduct.IsViaduct> getIsViaductList() {
                if (isViaductBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(isViaduct_);
                } else {
                    return isViaductBuilder_.getMessageList();
                }
            }

            @Override
            public int getIsViaductCount() {
                if (isViaductBuilder_ == null) {
                    return isViaduct_.size();
                } else {
                    return isViaductBuilder_.getCount();
                }
            }

            @Override
            public Isviaduct.IsViaduct getIsViaduct(int index) {
                if (isViaductBuilder_ == null) {
                    return isViaduct_.get(index);
                } else {
                    return isViaductBuilder_.getMessage(index);
                }
            }

            public RoadLink.Builder setIsViaduct(
                    int index, Isviaduct.IsViaduct value) {
                if (isViaductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsViaductIsMutable();
                    isViaduct_.set(index, value);
                    onChanged();
                } else {
                    isViaductBuilder_.setMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder setIsViaduct(
                    int index, Isviaduct.IsViaduct.Builder builderForValue) {
                if (isViaductBuilder_ == null) {
                    ensureIsViaductIsMutable();
                    isViaduct_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    isViaductBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addIsViaduct(Isviaduct.IsViaduct value) {
                if (isViaductBuilder_ == null) {
                    // Null is rejected before the copy, so a failed call changes nothing.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsViaductIsMutable();
                    isViaduct_.add(value);
                    onChanged();
                } else {
                    isViaductBuilder_.addMessage(value);
                }
                return this;
            }

            public RoadLink.Builder addIsViaduct(
                    int index, Isviaduct.IsViaduct value) {
                if (isViaductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIsViaductIsMutable();
                    isViaduct_.add(index, value);
                    onChanged();
                } else {
                    isViaductBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder addIsViaduct(
                    Isviaduct.IsViaduct.Builder builderForValue) {
                if (isViaductBuilder_ == null) {
                    ensureIsViaductIsMutable();
                    isViaduct_.add(builderForValue.build());
                    onChanged();
                } else {
                    isViaductBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addIsViaduct(
                    int index, Isviaduct.IsViaduct.Builder builderForValue) {
                if (isViaductBuilder_ == null) {
                    ensureIsViaductIsMutable();
                    isViaduct_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    isViaductBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is made mutable first, then values are appended in iteration order.
             */
            public RoadLink.Builder addAllIsViaduct(
                    Iterable<? extends Isviaduct.IsViaduct> values) {
                if (isViaductBuilder_ == null) {
                    ensureIsViaductIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, isViaduct_);
                    onChanged();
                } else {
                    isViaductBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears the ownership bit.
             */
            public RoadLink.Builder clearIsViaduct() {
                if (isViaductBuilder_ == null) {
                    isViaduct_ = java.util.Collections.emptyList();
                    // 0xefffffff is the complement of 0x10000000 and clears only the isViaduct
                    // bit.
                    bitField0_ = (bitField0_ & 0xefffffff);
                    onChanged();
                } else {
                    isViaductBuilder_.clear();
                }
                return this;
            }

            public RoadLink.Builder removeIsViaduct(int index) {
                if (isViaductBuilder_ == null) {
                    ensureIsViaductIsMutable();
                    isViaduct_.remove(index);
                    onChanged();
                } else {
                    isViaductBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces isViaduct into builder mode.
             */
            public Isviaduct.IsViaduct.Builder getIsViaductBuilder(
                    int index) {
                return getIsViaductFieldBuilder().getBuilder(index);
            }

            @Override
            public Isviaduct.IsViaductOrBuilder getIsViaductOrBuilder(
                    int index) {
                if (isViaductBuilder_ == null) {
                    return isViaduct_.get(index);
                } else {
                    return isViaductBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Isviaduct.IsViaductOrBuilder>
            getIsViaductOrBuilderList() {
                if (isViaductBuilder_ != null) {
                    return isViaductBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(isViaduct_);
                }
            }

            /**
             * Appends a default-seeded builder and forces isViaduct into builder mode for good.
             */
            public Isviaduct.IsViaduct.Builder addIsViaductBuilder() {
                return getIsViaductFieldBuilder().addBuilder(
                        Isviaduct.IsViaduct.getDefaultInstance());
            }

            /**
             * In list mode this is a read-only view and cannot be used for edits.
             */
            public List<VruOuterClass.Vru> getVruList() {
                if (vruBuilder_ == null) {
                    return Collections.unmodifiableList(vru_);
                } else {
                    return vruBuilder_.getMessageList();
                }
            }

            public int getVruCount() {
                if (vruBuilder_ == null) {
                    return vru_.size();
                } else {
                    return vruBuilder_.getCount();
                }
            }

            public VruOuterClass.Vru getVru(int index) {
                if (vruBuilder_ == null) {
                    return vru_.get(index);
                } else {
                    return vruBuilder_.getMessage(index);
                }
            }

            /**
             * This replaces an existing element and does not grow the list. A null value throws
             * before any copy is made.
             */
            public RoadLink.Builder setVru(
                    int index, VruOuterClass.Vru value) {
                if (vruBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVruIsMutable();
                    vru_.set(index, value);
                    onChanged();
                } else {
                    vruBuilder_.setMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder setVru(
                    int index, VruOuterClass.Vru.Builder builderForValue) {
                if (vruBuilder_ == null) {
                    ensureVruIsMutable();
                    vru_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    vruBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * A null value throws before any copy or change is made.
             */
            public RoadLink.Builder addVru(VruOuterClass.Vru value) {
                if (vruBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVruIsMutable();
                    vru_.add(value);
                    onChanged();
                } else {
                    vruBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Here index may equal the current count, which appends.
             */
            public RoadLink.Builder addVru(
                    int index, VruOuterClass.Vru value) {
                if (vruBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVruIsMutable();
                    vru_.add(index, value);
                    onChanged();
                } else {
                    vruBuilder_.addMessage(index, value);
                }
                return this;
            }

            public RoadLink.Builder addVru(
                    VruOuterClass.Vru.Builder builderForValue) {
                if (vruBuilder_ == null) {
                    ensureVruIsMutable();
                    vru_.add(builderForValue.build());
                    onChanged();
                } else {
                    vruBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public RoadLink.Builder addVru(
                    int index, VruOuterClass.Vru.Builder builderForValue) {
                if (vruBuilder_ == null) {
                    ensureVruIsMutable();
                    vru_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    vruBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The values are appended after the existing vru elements. An empty iterable adds
             * nothing, but the private copy is still taken.
             */
            public RoadLink.Builder addAllVru(
                    Iterable<? extends VruOuterClass.Vru> values) {
                if (vruBuilder_ == null) {
                    ensureVruIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, vru_);
                    onChanged();
                } else {
                    vruBuilder_.addAllMessages(values);
                }
                return this;
            }

    /**
     * The same stale-view caveat as getIsCtrlAccessList applies to separation_.
     */
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation> getSeparationList() {
      if (separationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(separation_);
      } else {
        return separationBuilder_.getMessageList();
      }
    }

      /**
       * Same copy-on-write rule for isMultiDigitized, tracked by bit 0x00080000.
       */
      private void ensureIsMultiDigitizedIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          isMultiDigitized_ = new java.util.ArrayList<Ismultidigitized.IsMultiDigitized>(isMultiDigitized_);
          bitField0_ |= 0x00080000;
        }
      }

      public java.util.List<Ismultidigitized.IsMultiDigitized> getIsMultiDigitizedList() {
        if (isMultiDigitizedBuilder_ == null) {
          return java.util.Collections.unmodifiableList(isMultiDigitized_);
        } else {
          return isMultiDigitizedBuilder_.getMessageList();
        }
      }

      public int getIsMultiDigitizedCount() {
        if (isMultiDigitizedBuilder_ == null) {
          return isMultiDigitized_.size();
        } else {
          return isMultiDigitizedBuilder_.getCount();
        }
      }

      public Ismultidigitized.IsMultiDigitized getIsMultiDigitized(int index) {
        if (isMultiDigitizedBuilder_ == null) {
          return isMultiDigitized_.get(index);
        } else {
          return isMultiDigitizedBuilder_.getMessage(index);
        }
      }

			/**
			 * Merges other into this builder. Non-empty strings and non-zero numbers overwrite,
			 * and message fields merge recursively. Repeated fields are appended after the
			 * existing entries, and unknown fields are merged. A field left at its default in
			 * other leaves this builder unchanged, so a merge can never clear a string or reset a
			 * number to zero. Duplicates are kept: merging the same message twice doubles every
			 * list, for example [a] becomes [a, a]. A null other throws NullPointerException at
			 * the first getter call.
			 */
			public Builder mergeFrom(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink other) {
				// The default instance has every field at its default, so merging it could change
				// nothing. Returning early skips all per-field checks and also the final
				// onChanged.
				if (other == com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink
								.getDefaultInstance()) return this;
				// Copies the stored object rather than the getter's String. Either form is valid
				// in the Object-typed field, and a value still held as bytes stays as bytes.
				if (!other.getLinkPid().isEmpty()) {
					linkPid_ = other.linkPid_;
					onChanged();
				}
				// Merged field by field into any existing geometry instead of replacing it.
				// hasGeometry tells an absent message apart from one that is present but empty,
				// and an empty one is still merged.
				if (other.hasGeometry()) {
					mergeGeometry(other.getGeometry());
				}
				if (!other.getSNodePid().isEmpty()) {
					sNodePid_ = other.sNodePid_;
					onChanged();
				}
				if (!other.getENodePid().isEmpty()) {
					eNodePid_ = other.eNodePid_;
					onChanged();
				}
				// These numeric fields have no presence flag, so zero is indistinguishable from
				// unset and is skipped. A merge therefore cannot set zSource, zCollect, dataClass
				// or functionClass back to 0.
				if (other.getZSource() != 0) {
					setZSource(other.getZSource());
				}
				if (other.getZCollect() != 0) {
					setZCollect(other.getZCollect());
				}
				if (other.getDataClass() != 0) {
					setDataClass(other.getDataClass());
				}
				if (other.getFunctionClass() != 0) {
					setFunctionClass(other.getFunctionClass());
				}
				// Every repeated field below follows this same pattern, differing only in its
				// list, its nested builder and its ownership bit.
				if (kindBuilder_ == null) {
					if (!other.kind_.isEmpty()) {
						// When this list is empty, other's list is adopted by reference instead of
						// copied. Clearing bit 0x00000100 marks it as shared, so the next write
						// through ensureKindIsMutable copies it first. Without clearing the bit, a
						// later add would write into the list still owned by other.
						if (kind_.isEmpty()) {
							kind_ = other.kind_;
							bitField0_ = (bitField0_ & ~0x00000100);
						} else {
							// When both sides have entries, the list is made owned and other's
							// entries are appended, so existing entries keep their place ahead of
							// the merged ones. For example, [a, b] merged with [c] gives [a, b,
							// c].
							ensureKindIsMutable();
							kind_.addAll(other.kind_);
						}
						// Only reached when other had entries. An empty list in other leaves both
						// this list and its bit untouched.
						onChanged();
					}
				} else {
					if (!other.kind_.isEmpty()) {
						// An empty nested builder holds nothing worth keeping, so it is discarded
						// and the same adopt-by-reference step as the plain path is used. The
						// builder is recreated at once only when alwaysUseFieldBuilders is set.
						// Otherwise it stays null and the plain-list path applies again.
						if (kindBuilder_.isEmpty()) {
							// Detaches the old nested builder from this parent before the
							// reference is dropped, so it no longer reports changes here.
							kindBuilder_.dispose();
							kindBuilder_ = null;
							kind_ = other.kind_;
							bitField0_ = (bitField0_ & ~0x00000100);
							kindBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getKindFieldBuilder() : null;
						} else {
							// Appends into the nested builder, which keeps the elements in order
							// after its existing ones. No onChanged call is made here; the
							// unconditional call at the end covers this branch.
							kindBuilder_.addAllMessages(other.kind_);
						}
					}
				}
				if (directBuilder_ == null) {
					if (!other.direct_.isEmpty()) {
						if (direct_.isEmpty()) {
							direct_ = other.direct_;
							bitField0_ = (bitField0_ & ~0x00000200);
						} else {
							ensureDirectIsMutable();
							direct_.addAll(other.direct_);
						}
						onChanged();
					}
				} else {
					if (!other.direct_.isEmpty()) {
						if (directBuilder_.isEmpty()) {
							directBuilder_.dispose();
							directBuilder_ = null;
							direct_ = other.direct_;
							bitField0_ = (bitField0_ & ~0x00000200);
							directBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getDirectFieldBuilder() : null;
						} else {
							directBuilder_.addAllMessages(other.direct_);
						}
					}
				}
				if (laneNumsBuilder_ == null) {
					if (!other.laneNums_.isEmpty()) {
						if (laneNums_.isEmpty()) {
							laneNums_ = other.laneNums_;
							bitField0_ = (bitField0_ & ~0x00000400);
						} else {
							ensureLaneNumsIsMutable();
							laneNums_.addAll(other.laneNums_);
						}
						onChanged();
					}
				} else {
					if (!other.laneNums_.isEmpty()) {
						if (laneNumsBuilder_.isEmpty()) {
							laneNumsBuilder_.dispose();
							laneNumsBuilder_ = null;
							laneNums_ = other.laneNums_;
							bitField0_ = (bitField0_ & ~0x00000400);
							laneNumsBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getLaneNumsFieldBuilder() : null;
						} else {
							laneNumsBuilder_.addAllMessages(other.laneNums_);
						}
					}
				}
				if (tollinfoBuilder_ == null) {
					if (!other.tollinfo_.isEmpty()) {
						if (tollinfo_.isEmpty()) {
							tollinfo_ = other.tollinfo_;
							bitField0_ = (bitField0_ & ~0x00000800);
						} else {
							ensureTollinfoIsMutable();
							tollinfo_.addAll(other.tollinfo_);
						}
						onChanged();
					}
				} else {
					if (!other.tollinfo_.isEmpty()) {
						if (tollinfoBuilder_.isEmpty()) {
							tollinfoBuilder_.dispose();
							tollinfoBuilder_ = null;
							tollinfo_ = other.tollinfo_;
							bitField0_ = (bitField0_ & ~0x00000800);
							tollinfoBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getTollinfoFieldBuilder() : null;
						} else {
							tollinfoBuilder_.addAllMessages(other.tollinfo_);
						}
					}
				}
				if (formBuilder_ == null) {
					if (!other.form_.isEmpty()) {
						if (form_.isEmpty()) {
							form_ = other.form_;
							bitField0_ = (bitField0_ & ~0x00001000);
						} else {
							ensureFormIsMutable();
							form_.addAll(other.form_);
						}
						onChanged();
					}
				} else {
					if (!other.form_.isEmpty()) {
						if (formBuilder_.isEmpty()) {
							formBuilder_.dispose();
							formBuilder_ = null;
							form_ = other.form_;
							bitField0_ = (bitField0_ & ~0x00001000);
							formBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getFormFieldBuilder() : null;
						} else {
							formBuilder_.addAllMessages(other.form_);
						}
					}
				}
				if (pointFormBuilder_ == null) {
					if (!other.pointForm_.isEmpty()) {
						if (pointForm_.isEmpty()) {
							pointForm_ = other.pointForm_;
							bitField0_ = (bitField0_ & ~0x00002000);
						} else {
							ensurePointFormIsMutable();
							pointForm_.addAll(other.pointForm_);
						}
						onChanged();
					}
				} else {
					if (!other.pointForm_.isEmpty()) {
						if (pointFormBuilder_.isEmpty()) {
							pointFormBuilder_.dispose();
							pointFormBuilder_ = null;
							pointForm_ = other.pointForm_;
							bitField0_ = (bitField0_ & ~0x00002000);
							pointFormBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getPointFormFieldBuilder() : null;
						} else {
							pointFormBuilder_.addAllMessages(other.pointForm_);
						}
					}
				}
				if (pointCrossborderBuilder_ == null) {
					if (!other.pointCrossborder_.isEmpty()) {
						if (pointCrossborder_.isEmpty()) {
							pointCrossborder_ = other.pointCrossborder_;
							bitField0_ = (bitField0_ & ~0x00004000);
						} else {
							ensurePointCrossborderIsMutable();
							pointCrossborder_.addAll(other.pointCrossborder_);
						}
						onChanged();
					}
				} else {
					if (!other.pointCrossborder_.isEmpty()) {
						if (pointCrossborderBuilder_.isEmpty()) {
							pointCrossborderBuilder_.dispose();
							pointCrossborderBuilder_ = null;
							pointCrossborder_ = other.pointCrossborder_;
							bitField0_ = (bitField0_ & ~0x00004000);
							pointCrossborderBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getPointCrossborderFieldBuilder() : null;
						} else {
							pointCrossborderBuilder_.addAllMessages(other.pointCrossborder_);
						}
					}
				}
				if (onewayBuilder_ == null) {
					if (!other.oneway_.isEmpty()) {
						if (oneway_.isEmpty()) {
							oneway_ = other.oneway_;
							bitField0_ = (bitField0_ & ~0x00008000);
						} else {
							ensureOnewayIsMutable();
							oneway_.addAll(other.oneway_);
						}
						onChanged();
					}
				} else {
					if (!other.oneway_.isEmpty()) {
						if (onewayBuilder_.isEmpty()) {
							onewayBuilder_.dispose();
							onewayBuilder_ = null;
							oneway_ = other.oneway_;
							bitField0_ = (bitField0_ & ~0x00008000);
							onewayBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getOnewayFieldBuilder() : null;
						} else {
							onewayBuilder_.addAllMessages(other.oneway_);
						}
					}
				}
				// The accesslimit list uses ownership bit 0x00010000, bit 16 of bitField0_.
				if (accesslimitBuilder_ == null) {
					if (!other.accesslimit_.isEmpty()) {
						if (accesslimit_.isEmpty()) {
							accesslimit_ = other.accesslimit_;
							bitField0_ = (bitField0_ & ~0x00010000);
						} else {
							ensureAccesslimitIsMutable();
							accesslimit_.addAll(other.accesslimit_);
						}
						onChanged();
					}
				} else {
					if (!other.accesslimit_.isEmpty()) {
						if (accesslimitBuilder_.isEmpty()) {
							accesslimitBuilder_.dispose();
							accesslimitBuilder_ = null;
							accesslimit_ = other.accesslimit_;
							bitField0_ = (bitField0_ & ~0x00010000);
							accesslimitBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getAccesslimitFieldBuilder() : null;
						} else {
							accesslimitBuilder_.addAllMessages(other.accesslimit_);
						}
					}
				}
				if (throughTrafficBuilder_ == null) {
					if (!other.throughTraffic_.isEmpty()) {
						if (throughTraffic_.isEmpty()) {
							throughTraffic_ = other.throughTraffic_;
							bitField0_ = (bitField0_ & ~0x00020000);
						} else {
							ensureThroughTrafficIsMutable();
							throughTraffic_.addAll(other.throughTraffic_);
						}
						onChanged();
					}
				} else {
					if (!other.throughTraffic_.isEmpty()) {
						if (throughTrafficBuilder_.isEmpty()) {
							throughTrafficBuilder_.dispose();
							throughTrafficBuilder_ = null;
							throughTraffic_ = other.throughTraffic_;
							bitField0_ = (bitField0_ & ~0x00020000);
							throughTrafficBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getThroughTrafficFieldBuilder() : null;
						} else {
							throughTrafficBuilder_.addAllMessages(other.throughTraffic_);
						}
					}
				}
				if (adminBuilder_ == null) {
					if (!other.admin_.isEmpty()) {
						if (admin_.isEmpty()) {
							admin_ = other.admin_;
							bitField0_ = (bitField0_ & ~0x00040000);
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
							bitField0_ = (bitField0_ & ~0x00040000);
							adminBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getAdminFieldBuilder() : null;
						} else {
							adminBuilder_.addAllMessages(other.admin_);
						}
					}
				}
				if (isMultiDigitizedBuilder_ == null) {
					if (!other.isMultiDigitized_.isEmpty()) {
						if (isMultiDigitized_.isEmpty()) {
							isMultiDigitized_ = other.isMultiDigitized_;
							bitField0_ = (bitField0_ & ~0x00080000);
						} else {
							ensureIsMultiDigitizedIsMutable();
							isMultiDigitized_.addAll(other.isMultiDigitized_);
						}
						onChanged();
					}
				} else {
					if (!other.isMultiDigitized_.isEmpty()) {
						if (isMultiDigitizedBuilder_.isEmpty()) {
							isMultiDigitizedBuilder_.dispose();
							isMultiDigitizedBuilder_ = null;
							isMultiDigitized_ = other.isMultiDigitized_;
							bitField0_ = (bitField0_ & ~0x00080000);
							isMultiDigitizedBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getIsMultiDigitizedFieldBuilder() : null;
						} else {
							isMultiDigitizedBuilder_.addAllMessages(other.isMultiDigitized_);
						}
					}
				}
				if (isCtrlAccessBuilder_ == null) {
					if (!other.isCtrlAccess_.isEmpty()) {
						if (isCtrlAccess_.isEmpty()) {
							isCtrlAccess_ = other.isCtrlAccess_;
							bitField0_ = (bitField0_ & ~0x00100000);
						} else {
							ensureIsCtrlAccessIsMutable();
							isCtrlAccess_.addAll(other.isCtrlAccess_);
						}
						onChanged();
					}
				} else {
					if (!other.isCtrlAccess_.isEmpty()) {
						if (isCtrlAccessBuilder_.isEmpty()) {
							isCtrlAccessBuilder_.dispose();
							isCtrlAccessBuilder_ = null;
							isCtrlAccess_ = other.isCtrlAccess_;
							bitField0_ = (bitField0_ & ~0x00100000);
							isCtrlAccessBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getIsCtrlAccessFieldBuilder() : null;
						} else {
							isCtrlAccessBuilder_.addAllMessages(other.isCtrlAccess_);
						}
					}
				}
				if (isTransBuilder_ == null) {
					if (!other.isTrans_.isEmpty()) {
						if (isTrans_.isEmpty()) {
							isTrans_ = other.isTrans_;
							bitField0_ = (bitField0_ & ~0x00200000);
						} else {
							ensureIsTransIsMutable();
							isTrans_.addAll(other.isTrans_);
						}
						onChanged();
					}
				} else {
					if (!other.isTrans_.isEmpty()) {
						if (isTransBuilder_.isEmpty()) {
							isTransBuilder_.dispose();
							isTransBuilder_ = null;
							isTrans_ = other.isTrans_;
							bitField0_ = (bitField0_ & ~0x00200000);
							isTransBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getIsTransFieldBuilder() : null;
						} else {
							isTransBuilder_.addAllMessages(other.isTrans_);
						}
					}
				}
				if (separationBuilder_ == null) {
					if (!other.separation_.isEmpty()) {
						if (separation_.isEmpty()) {
							separation_ = other.separation_;
							bitField0_ = (bitField0_ & ~0x00400000);
						} else {
							ensureSeparationIsMutable();
							separation_.addAll(other.separation_);
						}
						onChanged();
					}
				} else {
					if (!other.separation_.isEmpty()) {
						if (separationBuilder_.isEmpty()) {
							separationBuilder_.dispose();
							separationBuilder_ = null;
							separation_ = other.separation_;
							bitField0_ = (bitField0_ & ~0x00400000);
							separationBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getSeparationFieldBuilder() : null;
						} else {
							separationBuilder_.addAllMessages(other.separation_);
						}
					}
				}
				if (medianBuilder_ == null) {
					if (!other.median_.isEmpty()) {
						if (median_.isEmpty()) {
							median_ = other.median_;
							bitField0_ = (bitField0_ & ~0x00800000);
						} else {
							ensureMedianIsMutable();
							median_.addAll(other.median_);
						}
						onChanged();
					}
				} else {
					if (!other.median_.isEmpty()) {
						if (medianBuilder_.isEmpty()) {
							medianBuilder_.dispose();
							medianBuilder_ = null;
							median_ = other.median_;
							bitField0_ = (bitField0_ & ~0x00800000);
							medianBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getMedianFieldBuilder() : null;
						} else {
							medianBuilder_.addAllMessages(other.median_);
						}
					}
				}
				if (overObstBuilder_ == null) {
					if (!other.overObst_.isEmpty()) {
						if (overObst_.isEmpty()) {
							overObst_ = other.overObst_;
							bitField0_ = (bitField0_ & ~0x01000000);
						} else {
							ensureOverObstIsMutable();
							overObst_.addAll(other.overObst_);
						}
						onChanged();
					}
				} else {
					if (!other.overObst_.isEmpty()) {
						if (overObstBuilder_.isEmpty()) {
							overObstBuilder_.dispose();
							overObstBuilder_ = null;
							overObst_ = other.overObst_;
							bitField0_ = (bitField0_ & ~0x01000000);
							overObstBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getOverObstFieldBuilder() : null;
						} else {
							overObstBuilder_.addAllMessages(other.overObst_);
						}
					}
				}
				if (vruBuilder_ == null) {
					if (!other.vru_.isEmpty()) {
						if (vru_.isEmpty()) {
							vru_ = other.vru_;
							bitField0_ = (bitField0_ & ~0x02000000);
						} else {
							ensureVruIsMutable();
							vru_.addAll(other.vru_);
						}
						onChanged();
					}
				} else {
					if (!other.vru_.isEmpty()) {
						if (vruBuilder_.isEmpty()) {
							vruBuilder_.dispose();
							vruBuilder_ = null;
							vru_ = other.vru_;
							bitField0_ = (bitField0_ & ~0x02000000);
							vruBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getVruFieldBuilder() : null;
						} else {
							vruBuilder_.addAllMessages(other.vru_);
						}
					}
				}
				if (isStackedBuilder_ == null) {
					if (!other.isStacked_.isEmpty()) {
						if (isStacked_.isEmpty()) {
							isStacked_ = other.isStacked_;
							bitField0_ = (bitField0_ & ~0x04000000);
						} else {
							ensureIsStackedIsMutable();
							isStacked_.addAll(other.isStacked_);
						}
						onChanged();
					}
				} else {
					if (!other.isStacked_.isEmpty()) {
						if (isStackedBuilder_.isEmpty()) {
							isStackedBuilder_.dispose();
							isStackedBuilder_ = null;
							isStacked_ = other.isStacked_;
							bitField0_ = (bitField0_ & ~0x04000000);
							isStackedBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getIsStackedFieldBuilder() : null;
						} else {
							isStackedBuilder_.addAllMessages(other.isStacked_);
						}
					}
				}
				if (isSpecialBuilder_ == null) {
					if (!other.isSpecial_.isEmpty()) {
						if (isSpecial_.isEmpty()) {
							isSpecial_ = other.isSpecial_;
							bitField0_ = (bitField0_ & ~0x08000000);
						} else {
							ensureIsSpecialIsMutable();
							isSpecial_.addAll(other.isSpecial_);
						}
						onChanged();
					}
				} else {
					if (!other.isSpecial_.isEmpty()) {
						if (isSpecialBuilder_.isEmpty()) {
							isSpecialBuilder_.dispose();
							isSpecialBuilder_ = null;
							isSpecial_ = other.isSpecial_;
							bitField0_ = (bitField0_ & ~0x08000000);
							isSpecialBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getIsSpecialFieldBuilder() : null;
						} else {
							isSpecialBuilder_.addAllMessages(other.isSpecial_);
						}
					}
				}
				if (isViaductBuilder_ == null) {
					if (!other.isViaduct_.isEmpty()) {
						if (isViaduct_.isEmpty()) {
							isViaduct_ = other.isViaduct_;
							bitField0_ = (bitField0_ & ~0x10000000);
						} else {
							ensureIsViaductIsMutable();
							isViaduct_.addAll(other.isViaduct_);
						}
						onChanged();
					}
				} else {
					if (!other.isViaduct_.isEmpty()) {
						if (isViaductBuilder_.isEmpty()) {
							isViaductBuilder_.dispose();
							isViaductBuilder_ = null;
							isViaduct_ = other.isViaduct_;
							bitField0_ = (bitField0_ & ~0x10000000);
							isViaductBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getIsViaductFieldBuilder() : null;
						} else {
							isViaductBuilder_.addAllMessages(other.isViaduct_);
						}
					}
				}
				if (isBrunnelBuilder_ == null) {
					if (!other.isBrunnel_.isEmpty()) {
						if (isBrunnel_.isEmpty()) {
							isBrunnel_ = other.isBrunnel_;
							bitField0_ = (bitField0_ & ~0x20000000);
						} else {
							ensureIsBrunnelIsMutable();
							isBrunnel_.addAll(other.isBrunnel_);
						}
						onChanged();
					}
				} else {
					if (!other.isBrunnel_.isEmpty()) {
						if (isBrunnelBuilder_.isEmpty()) {
							isBrunnelBuilder_.dispose();
							isBrunnelBuilder_ = null;
							isBrunnel_ = other.isBrunnel_;
							bitField0_ = (bitField0_ & ~0x20000000);
							isBrunnelBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getIsBrunnelFieldBuilder() : null;
						} else {
							isBrunnelBuilder_.addAllMessages(other.isBrunnel_);
						}
					}
				}
				if (movbrgBuilder_ == null) {
					if (!other.movbrg_.isEmpty()) {
						if (movbrg_.isEmpty()) {
							movbrg_ = other.movbrg_;
							bitField0_ = (bitField0_ & ~0x40000000);
						} else {
							ensureMovbrgIsMutable();
							movbrg_.addAll(other.movbrg_);
						}
						onChanged();
					}
				} else {
					if (!other.movbrg_.isEmpty()) {
						if (movbrgBuilder_.isEmpty()) {
							movbrgBuilder_.dispose();
							movbrgBuilder_ = null;
							movbrg_ = other.movbrg_;
							bitField0_ = (bitField0_ & ~0x40000000);
							movbrgBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getMovbrgFieldBuilder() : null;
						} else {
							movbrgBuilder_.addAllMessages(other.movbrg_);
						}
					}
				}
				// inbuilding takes the top bit, 0x80000000. The mask ~0x80000000 is 0x7FFFFFFF, so
				// clearing works the same even though this is the sign bit of an int.
				if (inbuildingBuilder_ == null) {
					if (!other.inbuilding_.isEmpty()) {
						if (inbuilding_.isEmpty()) {
							inbuilding_ = other.inbuilding_;
							bitField0_ = (bitField0_ & ~0x80000000);
						} else {
							ensureInbuildingIsMutable();
							inbuilding_.addAll(other.inbuilding_);
						}
						onChanged();
					}
				} else {
					if (!other.inbuilding_.isEmpty()) {
						if (inbuildingBuilder_.isEmpty()) {
							inbuildingBuilder_.dispose();
							inbuildingBuilder_ = null;
							inbuilding_ = other.inbuilding_;
							bitField0_ = (bitField0_ & ~0x80000000);
							inbuildingBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getInbuildingFieldBuilder() : null;
						} else {
							inbuildingBuilder_.addAllMessages(other.inbuilding_);
						}
					}
				}
				// First field in bitField1_: speedlimitGen uses 0x00000001 there. Masking
				// bitField0_ here instead would clear the wrong field's ownership bit and let a
				// shared list be written in place.
				if (speedlimitGenBuilder_ == null) {
					if (!other.speedlimitGen_.isEmpty()) {
						if (speedlimitGen_.isEmpty()) {
							speedlimitGen_ = other.speedlimitGen_;
							bitField1_ = (bitField1_ & ~0x00000001);
						} else {
							ensureSpeedlimitGenIsMutable();
							speedlimitGen_.addAll(other.speedlimitGen_);
						}
						onChanged();
					}
				} else {
					if (!other.speedlimitGen_.isEmpty()) {
						if (speedlimitGenBuilder_.isEmpty()) {
							speedlimitGenBuilder_.dispose();
							speedlimitGenBuilder_ = null;
							speedlimitGen_ = other.speedlimitGen_;
							bitField1_ = (bitField1_ & ~0x00000001);
							speedlimitGenBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getSpeedlimitGenFieldBuilder() : null;
						} else {
							speedlimitGenBuilder_.addAllMessages(other.speedlimitGen_);
						}
					}
				}
				if (speedlimitDependBuilder_ == null) {
					if (!other.speedlimitDepend_.isEmpty()) {
						if (speedlimitDepend_.isEmpty()) {
							speedlimitDepend_ = other.speedlimitDepend_;
							bitField1_ = (bitField1_ & ~0x00000002);
						} else {
							ensureSpeedlimitDependIsMutable();
							speedlimitDepend_.addAll(other.speedlimitDepend_);
						}
						onChanged();
					}
				} else {
					if (!other.speedlimitDepend_.isEmpty()) {
						if (speedlimitDependBuilder_.isEmpty()) {
							speedlimitDependBuilder_.dispose();
							speedlimitDependBuilder_ = null;
							speedlimitDepend_ = other.speedlimitDepend_;
							bitField1_ = (bitField1_ & ~0x00000002);
							speedlimitDependBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getSpeedlimitDependFieldBuilder() : null;
						} else {
							speedlimitDependBuilder_.addAllMessages(other.speedlimitDepend_);
						}
					}
				}
				if (speedlimitVarBuilder_ == null) {
					if (!other.speedlimitVar_.isEmpty()) {
						if (speedlimitVar_.isEmpty()) {
							speedlimitVar_ = other.speedlimitVar_;
							bitField1_ = (bitField1_ & ~0x00000004);
						} else {
							ensureSpeedlimitVarIsMutable();
							speedlimitVar_.addAll(other.speedlimitVar_);
						}
						onChanged();
					}
				} else {
					if (!other.speedlimitVar_.isEmpty()) {
						if (speedlimitVarBuilder_.isEmpty()) {
							speedlimitVarBuilder_.dispose();
							speedlimitVarBuilder_ = null;
							speedlimitVar_ = other.speedlimitVar_;
							bitField1_ = (bitField1_ & ~0x00000004);
							speedlimitVarBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getSpeedlimitVarFieldBuilder() : null;
						} else {
							speedlimitVarBuilder_.addAllMessages(other.speedlimitVar_);
						}
					}
				}
				if (speedlimitGenTruckBuilder_ == null) {
					if (!other.speedlimitGenTruck_.isEmpty()) {
						if (speedlimitGenTruck_.isEmpty()) {
							speedlimitGenTruck_ = other.speedlimitGenTruck_;
							bitField1_ = (bitField1_ & ~0x00000008);
						} else {
							ensureSpeedlimitGenTruckIsMutable();
							speedlimitGenTruck_.addAll(other.speedlimitGenTruck_);
						}
						onChanged();
					}
				} else {
					if (!other.speedlimitGenTruck_.isEmpty()) {
						if (speedlimitGenTruckBuilder_.isEmpty()) {
							speedlimitGenTruckBuilder_.dispose();
							speedlimitGenTruckBuilder_ = null;
							speedlimitGenTruck_ = other.speedlimitGenTruck_;
							bitField1_ = (bitField1_ & ~0x00000008);
							speedlimitGenTruckBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getSpeedlimitGenTruckFieldBuilder() : null;
						} else {
							speedlimitGenTruckBuilder_.addAllMessages(other.speedlimitGenTruck_);
						}
					}
				}
				// speedlimitDependTruck uses 0x00000010, bit 4 of bitField1_.
				if (speedlimitDependTruckBuilder_ == null) {
					if (!other.speedlimitDependTruck_.isEmpty()) {
						if (speedlimitDependTruck_.isEmpty()) {
							speedlimitDependTruck_ = other.speedlimitDependTruck_;
							bitField1_ = (bitField1_ & ~0x00000010);
						} else {
							ensureSpeedlimitDependTruckIsMutable();
							speedlimitDependTruck_.addAll(other.speedlimitDependTruck_);
						}
						onChanged();
					}
				} else {
					if (!other.speedlimitDependTruck_.isEmpty()) {
						if (speedlimitDependTruckBuilder_.isEmpty()) {
							speedlimitDependTruckBuilder_.dispose();
							speedlimitDependTruckBuilder_ = null;
							speedlimitDependTruck_ = other.speedlimitDependTruck_;
							bitField1_ = (bitField1_ & ~0x00000010);
							speedlimitDependTruckBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getSpeedlimitDependTruckFieldBuilder() : null;
						} else {
							speedlimitDependTruckBuilder_.addAllMessages(other.speedlimitDependTruck_);
						}
					}
				}
				if (linkNameBuilder_ == null) {
					if (!other.linkName_.isEmpty()) {
						if (linkName_.isEmpty()) {
							linkName_ = other.linkName_;
							bitField1_ = (bitField1_ & ~0x00000020);
						} else {
							ensureLinkNameIsMutable();
							linkName_.addAll(other.linkName_);
						}
						onChanged();
					}
				} else {
					if (!other.linkName_.isEmpty()) {
						if (linkNameBuilder_.isEmpty()) {
							linkNameBuilder_.dispose();
							linkNameBuilder_ = null;
							linkName_ = other.linkName_;
							bitField1_ = (bitField1_ & ~0x00000020);
							linkNameBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getLinkNameFieldBuilder() : null;
						} else {
							linkNameBuilder_.addAllMessages(other.linkName_);
						}
					}
				}
				// construction is the last repeated field and uses 0x00000040 in bitField1_.
				if (constructionBuilder_ == null) {
					if (!other.construction_.isEmpty()) {
						if (construction_.isEmpty()) {
							construction_ = other.construction_;
							bitField1_ = (bitField1_ & ~0x00000040);
						} else {
							ensureConstructionIsMutable();
							construction_.addAll(other.construction_);
						}
						onChanged();
					}
				} else {
					if (!other.construction_.isEmpty()) {
						if (constructionBuilder_.isEmpty()) {
							constructionBuilder_.dispose();
							constructionBuilder_ = null;
							construction_ = other.construction_;
							bitField1_ = (bitField1_ & ~0x00000040);
							constructionBuilder_ =
									com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getConstructionFieldBuilder() : null;
						} else {
							constructionBuilder_.addAllMessages(other.construction_);
						}
					}
				}
				// Same rule as linkPid: only a non-empty mesh overwrites, and the stored object is
				// copied as it is.
				if (!other.getMesh().isEmpty()) {
					mesh_ = other.mesh_;
					onChanged();
				}
				// Merged recursively like geometry, not replaced. An absent value in other leaves
				// this builder's value as it was.
				if (other.hasPublicTimeFreshness()) {
					mergePublicTimeFreshness(other.getPublicTimeFreshness());
				}
				// Keeps fields that other carried but this message type does not declare. Without
				// this step, passing a message through the builder would drop them.
				this.mergeUnknownFields(other.unknownFields);
				// Called unconditionally. It covers the nested-builder branches above, which do
				// not call onChanged themselves, and it still runs when only unknown fields were
				// merged.
				onChanged();
				// Returns this builder so calls can be chained.
				return this;
			}

      /**
       * Copies the builder's state into a new message without checking initialization; build()
       * adds that check on top of this.
       */
      @java.lang.Override
      public RoadLink buildPartial() {
        RoadLink result = new RoadLink(this);
        // Only the bits at 0x00000100 and above are read below; each marks a list that this
        // builder has made its own mutable copy and that must be frozen before it is handed to the
        // message.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        // Strings are immutable, and the ByteString form is too, so the message can share the same
        // reference with the builder.
        result.linkPid_ = linkPid_;
        // A nested geometry builder, once created, holds the live value and geometry_ is not read,
        // so the value must come from the builder, not the field.
        if (geometryBuilder_ == null) {
          result.geometry_ = geometry_;
        } else {
          result.geometry_ = geometryBuilder_.build();
        }
        result.sNodePid_ = sNodePid_;
        result.eNodePid_ = eNodePid_;
        // Scalars are copied by value; zero is the default and is not told apart from an unset
        // value.
        result.zSource_ = zSource_;
        result.zCollect_ = zCollect_;
        result.dataClass_ = dataClass_;
        result.functionClass_ = functionClass_;
        // Once kindBuilder_ exists it holds the current list and kind_ is not read here; build()
        // on it returns an immutable list.
        if (kindBuilder_ == null) {
          // Freezing the list and clearing its bit lets the message and builder share the same
          // list safely: the next add on this builder finds the bit clear and copies into a fresh
          // mutable list, so the built message never sees later edits. Every list field below
          // repeats this pattern with its own bit.
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            kind_ = Collections.unmodifiableList(kind_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.kind_ = kind_;
        } else {
          result.kind_ = kindBuilder_.build();
        }
        if (directBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            direct_ = Collections.unmodifiableList(direct_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.direct_ = direct_;
        } else {
          result.direct_ = directBuilder_.build();
        }
        if (laneNumsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            laneNums_ = Collections.unmodifiableList(laneNums_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.laneNums_ = laneNums_;
        } else {
          result.laneNums_ = laneNumsBuilder_.build();
        }
        if (tollinfoBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            tollinfo_ = Collections.unmodifiableList(tollinfo_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.tollinfo_ = tollinfo_;
        } else {
          result.tollinfo_ = tollinfoBuilder_.build();
        }
        if (formBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            form_ = Collections.unmodifiableList(form_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.form_ = form_;
        } else {
          result.form_ = formBuilder_.build();
        }
        if (pointFormBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            pointForm_ = Collections.unmodifiableList(pointForm_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.pointForm_ = pointForm_;
        } else {
          result.pointForm_ = pointFormBuilder_.build();
        }
        if (pointCrossborderBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            pointCrossborder_ = Collections.unmodifiableList(pointCrossborder_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.pointCrossborder_ = pointCrossborder_;
        } else {
          result.pointCrossborder_ = pointCrossborderBuilder_.build();
        }
        if (onewayBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            oneway_ = Collections.unmodifiableList(oneway_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.oneway_ = oneway_;
        } else {
          result.oneway_ = onewayBuilder_.build();
        }
        if (accesslimitBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            accesslimit_ = Collections.unmodifiableList(accesslimit_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.accesslimit_ = accesslimit_;
        } else {
          result.accesslimit_ = accesslimitBuilder_.build();
        }
        if (throughTrafficBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            throughTraffic_ = Collections.unmodifiableList(throughTraffic_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.throughTraffic_ = throughTraffic_;
        } else {
          result.throughTraffic_ = throughTrafficBuilder_.build();
        }
        if (adminBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            admin_ = Collections.unmodifiableList(admin_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.admin_ = admin_;
        } else {
          result.admin_ = adminBuilder_.build();
        }
        if (isMultiDigitizedBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            isMultiDigitized_ = Collections.unmodifiableList(isMultiDigitized_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.isMultiDigitized_ = isMultiDigitized_;
        } else {
          result.isMultiDigitized_ = isMultiDigitizedBuilder_.build();
        }
        if (isCtrlAccessBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            isCtrlAccess_ = Collections.unmodifiableList(isCtrlAccess_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.isCtrlAccess_ = isCtrlAccess_;
        } else {
          result.isCtrlAccess_ = isCtrlAccessBuilder_.build();
        }
        if (isTransBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            isTrans_ = Collections.unmodifiableList(isTrans_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.isTrans_ = isTrans_;
        } else {
          result.isTrans_ = isTransBuilder_.build();
        }
        if (separationBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            separation_ = Collections.unmodifiableList(separation_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.separation_ = separation_;
        } else {
          result.separation_ = separationBuilder_.build();
        }
        if (medianBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            median_ = Collections.unmodifiableList(median_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.median_ = median_;
        } else {
          result.median_ = medianBuilder_.build();
        }
        if (overObstBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            overObst_ = Collections.unmodifiableList(overObst_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.overObst_ = overObst_;
        } else {
          result.overObst_ = overObstBuilder_.build();
        }
        if (vruBuilder_ == null) {
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            vru_ = Collections.unmodifiableList(vru_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          result.vru_ = vru_;
        } else {
          result.vru_ = vruBuilder_.build();
        }
        if (isStackedBuilder_ == null) {
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            isStacked_ = Collections.unmodifiableList(isStacked_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          result.isStacked_ = isStacked_;
        } else {
          result.isStacked_ = isStackedBuilder_.build();
        }
        if (isSpecialBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            isSpecial_ = Collections.unmodifiableList(isSpecial_);
            bitField0_ = (bitField0_ & ~0x08000000);
          }
          result.isSpecial_ = isSpecial_;
        } else {
          result.isSpecial_ = isSpecialBuilder_.build();
        }
        if (isViaductBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            isViaduct_ = Collections.unmodifiableList(isViaduct_);
            bitField0_ = (bitField0_ & ~0x10000000);
          }
          result.isViaduct_ = isViaduct_;
        } else {
          result.isViaduct_ = isViaductBuilder_.build();
        }
        if (isBrunnelBuilder_ == null) {
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            isBrunnel_ = Collections.unmodifiableList(isBrunnel_);
            bitField0_ = (bitField0_ & ~0x20000000);
          }
          result.isBrunnel_ = isBrunnel_;
        } else {
          result.isBrunnel_ = isBrunnelBuilder_.build();
        }
        if (movbrgBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            movbrg_ = Collections.unmodifiableList(movbrg_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.movbrg_ = movbrg_;
        } else {
          result.movbrg_ = movbrgBuilder_.build();
        }
        if (inbuildingBuilder_ == null) {
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            inbuilding_ = Collections.unmodifiableList(inbuilding_);
            bitField0_ = (bitField0_ & ~0x80000000);
          }
          result.inbuilding_ = inbuilding_;
        } else {
          result.inbuilding_ = inbuildingBuilder_.build();
        }
        // bitField0_ is full after inbuilding (0x80000000 is its top bit), so the remaining list
        // fields take their flags from bitField1_, starting again at 0x00000001.
        if (speedlimitGenBuilder_ == null) {
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            speedlimitGen_ = Collections.unmodifiableList(speedlimitGen_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.speedlimitGen_ = speedlimitGen_;
        } else {
          result.speedlimitGen_ = speedlimitGenBuilder_.build();
        }
        if (speedlimitDependBuilder_ == null) {
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            speedlimitDepend_ = Collections.unmodifiableList(speedlimitDepend_);
            bitField1_ = (bitField1_ & ~0x00000002);
          }
          result.speedlimitDepend_ = speedlimitDepend_;
        } else {
          result.speedlimitDepend_ = speedlimitDependBuilder_.build();
        }
        if (speedlimitVarBuilder_ == null) {
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            speedlimitVar_ = Collections.unmodifiableList(speedlimitVar_);
            bitField1_ = (bitField1_ & ~0x00000004);
          }
          result.speedlimitVar_ = speedlimitVar_;
        } else {
          result.speedlimitVar_ = speedlimitVarBuilder_.build();
        }
        if (speedlimitGenTruckBuilder_ == null) {
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            speedlimitGenTruck_ = Collections.unmodifiableList(speedlimitGenTruck_);
            bitField1_ = (bitField1_ & ~0x00000008);
          }
          result.speedlimitGenTruck_ = speedlimitGenTruck_;
        } else {
          result.speedlimitGenTruck_ = speedlimitGenTruckBuilder_.build();
        }
        if (speedlimitDependTruckBuilder_ == null) {
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            speedlimitDependTruck_ = Collections.unmodifiableList(speedlimitDependTruck_);
            bitField1_ = (bitField1_ & ~0x00000010);
          }
          result.speedlimitDependTruck_ = speedlimitDependTruck_;
        } else {
          result.speedlimitDependTruck_ = speedlimitDependTruckBuilder_.build();
        }
        if (linkNameBuilder_ == null) {
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            linkName_ = Collections.unmodifiableList(linkName_);
            bitField1_ = (bitField1_ & ~0x00000020);
          }
          result.linkName_ = linkName_;
        } else {
          result.linkName_ = linkNameBuilder_.build();
        }
        if (constructionBuilder_ == null) {
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            construction_ = Collections.unmodifiableList(construction_);
            bitField1_ = (bitField1_ & ~0x00000040);
          }
          result.construction_ = construction_;
        } else {
          result.construction_ = constructionBuilder_.build();
        }
        result.mesh_ = mesh_;
        // Same rule as geometry: a non-null nested builder holds the value, and build() on it
        // gives an immutable snapshot.
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean after building, so a later change notifies any parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * The cast is sound because super.clone copies the runtime type, which is always this
       * Builder.
       */
      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      /**
       * Overridden only to narrow the return type to Builder for chaining; reflective setting goes
       * through the field descriptor.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      /**
       * Throws if the index is outside the current list, as the base class does for repeated
       * fields.
       */
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      /**
       * Adding by reflection goes through the same copy-on-write path as the typed adders.
       */
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed merge, which appends repeated lists and overwrites
        // scalars that are set.
        if (other instanceof RoadLink) {
          return mergeFrom((RoadLink) other);
        } else {
          // Other message types go through the reflective merge, which throws
          // IllegalArgumentException if the descriptor differs from RoadLink's.
          super.mergeFrom(other);
          return this;
        }
      }

            private Object mesh_ = "";
      public String getMesh() {
        Object ref = mesh_;
        // mesh_ holds either a String or a ByteString. The decoded String replaces the bytes, so
        // later calls skip the UTF-8 decode.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mesh_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMeshBytes() {
        Object ref = mesh_;
        if (ref instanceof String) {
          // The reverse of getMesh: the encoded bytes are cached in place of the String. For
          // example, the one-character string "é" is stored as 2 bytes.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mesh_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMesh(
          String value) {
        if (value == null) {
    // null is rejected; clearMesh() is the way back to the default.
    throw new NullPointerException();
  }
  
        mesh_ = value;
        onChanged();
        return this;
      }
      public Builder clearMesh() {
        
        // Resets to the value the default instance carries, never to null, so getMesh() and
        // getMeshBytes() keep working after a clear.
        mesh_ = getDefaultInstance().getMesh();
        onChanged();
        return this;
      }
      public Builder setMeshBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getMesh() can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
        
        mesh_ = value;
        onChanged();
        return this;
      }

      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      public boolean hasPublicTimeFreshness() {
        // Presence means either a value was set or a field builder exists. Calling
        // getPublicTimeFreshnessBuilder() alone therefore already makes this true.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          // An unset field reads as the default instance, never as null. Use
          // hasPublicTimeFreshness() to tell the two apart.
          return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publicTimeFreshness_ = value;
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPublicTimeFreshness(
          Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          // When a value is already present, the fields of value are merged over it. buildPartial
          // skips the required-field check.
          if (publicTimeFreshness_ != null) {
            publicTimeFreshness_ =
              Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
          } else {
            // Nothing is set yet, so value is taken as it is rather than merged into a default.
            publicTimeFreshness_ = value;
          }
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to plain-value mode with nothing set, so
          // hasPublicTimeFreshness() reads false again.
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }

        return this;
      }
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        // Marked changed up front, because the caller gets a live builder and may edit it without
        // going back through this class.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
        if (publicTimeFreshnessBuilder_ != null) {
          return publicTimeFreshnessBuilder_.getMessageOrBuilder();
        } else {
          return publicTimeFreshness_ == null ?
              Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }
      }
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
          getPublicTimeFreshnessFieldBuilder() {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                  getPublicTimeFreshness(),
                  getParentForChildren(),
                  isClean());
          // After this, publicTimeFreshnessBuilder_ alone holds the value. publicTimeFreshness_
          // stays null until clearPublicTimeFreshness drops the builder.
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routed through the base builder's proto3 setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
            /**
             * Each bit pairs with one repeated list and is cleared whenever that list goes back to
             * the shared empty list. The lists use bits 8 to 31 in declaration order, from kind at
             * 0x00000100 through inbuilding at 0x80000000, so any list added in between shifts
             * every later mask.
             */
            private int bitField0_;
            /**
             * Overflow for the lists after inbuilding. An int holds only bits 0 to 31, so
             * speedlimitGen starts again at 0x00000001 and construction ends at 0x00000040, seven
             * lists in all.
             */
            private int bitField1_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflection accessors to RoadLink and Builder on first use. Later calls
                // get the same table back.
                return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RoadLink.class, Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a protobuf runtime flag. When it is set, every
                // repeated field gets its builder up front, so clear() and the other methods
                // always take the builder branch. The singular message fields geometry and
                // publicTimeFreshness are not created here.
                if (alwaysUseFieldBuilders) {
                    getKindFieldBuilder();
                    getDirectFieldBuilder();
                    getLaneNumsFieldBuilder();
                    getTollinfoFieldBuilder();
                    getFormFieldBuilder();
                    getPointFormFieldBuilder();
                    getPointCrossborderFieldBuilder();
                    getOnewayFieldBuilder();
                    getAccesslimitFieldBuilder();
                    getThroughTrafficFieldBuilder();
                    getAdminFieldBuilder();
                    getIsMultiDigitizedFieldBuilder();
                    getIsCtrlAccessFieldBuilder();
                    getIsTransFieldBuilder();
                    getSeparationFieldBuilder();
                    getMedianFieldBuilder();
                    getOverObstFieldBuilder();
                    getVruFieldBuilder();
                    getIsStackedFieldBuilder();
                    getIsSpecialFieldBuilder();
                    getIsViaductFieldBuilder();
                    getIsBrunnelFieldBuilder();
                    getMovbrgFieldBuilder();
                    getInbuildingFieldBuilder();
                    getSpeedlimitGenFieldBuilder();
                    getSpeedlimitDependFieldBuilder();
                    getSpeedlimitVarFieldBuilder();
                    getSpeedlimitGenTruckFieldBuilder();
                    getSpeedlimitDependTruckFieldBuilder();
                    getLinkNameFieldBuilder();
                    getConstructionFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Runs first so the base class resets its own state before this message's fields
                // return to their defaults: "" for strings, 0 for ints, null for messages and an
                // empty list for repeated fields.
                super.clear();
                linkPid_ = "";

                // Both branches reset the value, but here the nested builder is dropped rather
                // than emptied. The repeated-field builders below are kept and cleared in place
                // instead.
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                sNodePid_ = "";

                eNodePid_ = "";

                zSource_ = 0;

                zCollect_ = 0;

                dataClass_ = 0;

                functionClass_ = 0;

                // While a field builder exists it owns the list contents, so only the builder is
                // emptied and kind_ and its bit are left alone. Without a builder the list goes
                // back to the immutable shared empty list, which has to be copied before any
                // element can be added.
                if (kindBuilder_ == null) {
                    kind_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    kindBuilder_.clear();
                }
                if (directBuilder_ == null) {
                    direct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    directBuilder_.clear();
                }
                if (laneNumsBuilder_ == null) {
                    laneNums_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    laneNumsBuilder_.clear();
                }
                if (tollinfoBuilder_ == null) {
                    tollinfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    tollinfoBuilder_.clear();
                }
                if (formBuilder_ == null) {
                    form_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    formBuilder_.clear();
                }
                if (pointFormBuilder_ == null) {
                    pointForm_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    pointFormBuilder_.clear();
                }
                if (pointCrossborderBuilder_ == null) {
                    pointCrossborder_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    pointCrossborderBuilder_.clear();
                }
                if (onewayBuilder_ == null) {
                    oneway_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    onewayBuilder_.clear();
                }
                if (accesslimitBuilder_ == null) {
                    accesslimit_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    accesslimitBuilder_.clear();
                }
                if (throughTrafficBuilder_ == null) {
                    throughTraffic_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    throughTrafficBuilder_.clear();
                }
                if (adminBuilder_ == null) {
                    admin_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    adminBuilder_.clear();
                }
                if (isMultiDigitizedBuilder_ == null) {
                    isMultiDigitized_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    isMultiDigitizedBuilder_.clear();
                }
                if (isCtrlAccessBuilder_ == null) {
                    isCtrlAccess_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    isCtrlAccessBuilder_.clear();
                }
                if (isTransBuilder_ == null) {
                    isTrans_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    isTransBuilder_.clear();
                }
                if (separationBuilder_ == null) {
                    separation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    separationBuilder_.clear();
                }
                if (medianBuilder_ == null) {
                    median_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    medianBuilder_.clear();
                }
                if (overObstBuilder_ == null) {
                    overObst_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    overObstBuilder_.clear();
                }
                if (vruBuilder_ == null) {
                    vru_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x02000000);
                } else {
                    vruBuilder_.clear();
                }
                if (isStackedBuilder_ == null) {
                    isStacked_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    isStackedBuilder_.clear();
                }
                if (isSpecialBuilder_ == null) {
                    isSpecial_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                } else {
                    isSpecialBuilder_.clear();
                }
                if (isViaductBuilder_ == null) {
                    isViaduct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x10000000);
                } else {
                    isViaductBuilder_.clear();
                }
                if (isBrunnelBuilder_ == null) {
                    isBrunnel_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x20000000);
                } else {
                    isBrunnelBuilder_.clear();
                }
                if (movbrgBuilder_ == null) {
                    movbrg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x40000000);
                } else {
                    movbrgBuilder_.clear();
                }
                if (inbuildingBuilder_ == null) {
                    inbuilding_ = Collections.emptyList();
                    // 0x80000000 is the sign bit, so ~0x80000000 is 0x7FFFFFFF and only bit 31 is
                    // cleared. This is the last list tracked in bitField0_.
                    bitField0_ = (bitField0_ & ~0x80000000);
                } else {
                    inbuildingBuilder_.clear();
                }
                if (speedlimitGenBuilder_ == null) {
                    speedlimitGen_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000001);
                } else {
                    speedlimitGenBuilder_.clear();
                }
                if (speedlimitDependBuilder_ == null) {
                    speedlimitDepend_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000002);
                } else {
                    speedlimitDependBuilder_.clear();
                }
                if (speedlimitVarBuilder_ == null) {
                    speedlimitVar_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000004);
                } else {
                    speedlimitVarBuilder_.clear();
                }
                if (speedlimitGenTruckBuilder_ == null) {
                    speedlimitGenTruck_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000008);
                } else {
                    speedlimitGenTruckBuilder_.clear();
                }
                if (speedlimitDependTruckBuilder_ == null) {
                    speedlimitDependTruck_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000010);
                } else {
                    speedlimitDependTruckBuilder_.clear();
                }
                if (linkNameBuilder_ == null) {
                    linkName_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000020);
                } else {
                    linkNameBuilder_.clear();
                }
                if (constructionBuilder_ == null) {
                    construction_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00000040);
                } else {
                    constructionBuilder_.clear();
                }
                mesh_ = "";

                // As with geometry, the nested builder is discarded rather than cleared, and null
                // is left to mean not set.
                if (publicTimeFreshnessBuilder_ == null) {
                    publicTimeFreshness_ = null;
                } else {
                    publicTimeFreshness_ = null;
                    publicTimeFreshnessBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Roadlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
            }

            @Override
            public RoadLink getDefaultInstanceForType() {
                return RoadLink.getDefaultInstance();
            }

            @Override
            public RoadLink build() {
                // buildPartial() does not check required fields. The check runs afterwards, so an
                // incomplete message raises an UninitializedMessageException instead of being
                // returned. Callers that must accept incomplete data call buildPartial() directly.
                RoadLink result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

        }

        /**
         * Returns the number of bytes in the encoded form. The field numbers used here are the
         * wire tags, so changing one changes the encoded bytes.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. After that the cached value is returned,
            // which is valid only because the fields never change.
            int size = memoizedSize;
            if (size != -1) return size;

            // Under proto3 rules, a string that is empty, a number that is 0, or a submessage that
            // is null adds nothing. A message with every field at its default costs only its
            // unknown fields.
            size = 0;
            // LinkID
            if (!getLinkPidBytes().isEmpty()) {
                // Sized as a tag, a varint length and the UTF-8 bytes. For example, "12345" costs
                // 1 + 1 + 5 = 7 bytes. linkPid_ is passed as it is because computeStringSize
                // accepts either a String or a ByteString.
                size += GeneratedMessageV3.computeStringSize(1, linkPid_);
            }
            // 形状点
            if (geometry_ != null) {
                // Only null counts as absent. A present but empty LineString3d still costs 2
                // bytes, one for the tag and one for the zero length.
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            // 起始NodeID
            if (!getSNodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, sNodePid_);
            }
            // 结束NodeID
            if (!getENodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, eNodePid_);
            }
            // sint32 uses zigzag encoding, so small negative values stay short. -1 maps to 1 and
            // costs 1 tag byte + 1 = 2 bytes. 64 maps to 128, which needs a two-byte varint, so it
            // costs 3 bytes.
            if (zSource_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(5, zSource_);
            }
            if (zCollect_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(6, zCollect_);
            }
            if (dataClass_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(7, dataClass_);
            }
            // 功能等级
            if (functionClass_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(8, functionClass_);
            }
            // 道路种别
            for (int i = 0; i < kind_.size(); i++) {
                // Each list element is written as its own tagged, length-prefixed entry. An empty
                // list costs nothing, and the list order is kept on the wire.
                size += CodedOutputStream
                        .computeMessageSize(9, kind_.get(i));
            }
            // 道路方向
            for (int i = 0; i < direct_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, direct_.get(i));
            }
            // 车道数
            for (int i = 0; i < laneNums_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, laneNums_.get(i));
            }
            // 收费信息
            for (int i = 0; i < tollinfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, tollinfo_.get(i));
            }
            // 形态
            for (int i = 0; i < form_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, form_.get(i));
            }
            // 点形态
            for (int i = 0; i < pointForm_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, pointForm_.get(i));
            }
            // 点跨越国界
            for (int i = 0; i < pointCrossborder_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(15, pointCrossborder_.get(i));
            }
            // 单行线
            for (int i = 0; i < oneway_.size(); i++) {
                // From field 16 onward the tag needs two bytes: (16 << 3) | 2 = 130, which is
                // above 127. So each element from here on costs one byte more than an element of
                // the same size in the fields above.
                size += CodedOutputStream
                        .computeMessageSize(16, oneway_.get(i));
            }
            // 道路通行限制信息
            for (int i = 0; i < accesslimit_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(17, accesslimit_.get(i));
            }
            // 过境交通
            for (int i = 0; i < throughTraffic_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(18, throughTraffic_.get(i));
            }
            // Admin Code
            for (int i = 0; i < admin_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(19, admin_.get(i));
            }
            // IsMultiDigitized
            for (int i = 0; i < isMultiDigitized_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(20, isMultiDigitized_.get(i));
            }
            // IsCtrlAccess
            for (int i = 0; i < isCtrlAccess_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(21, isCtrlAccess_.get(i));
            }
            // IsTrans
            for (int i = 0; i < isTrans_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(22, isTrans_.get(i));
            }
            // 分隔带
            for (int i = 0; i < separation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(23, separation_.get(i));
            }
            // 中间分隔带
            for (int i = 0; i < median_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(24, median_.get(i));
            }
            // 限高
            for (int i = 0; i < overObst_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(25, overObst_.get(i));
            }
            // VRU
            for (int i = 0; i < vru_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(26, vru_.get(i));
            }
            // IsStacked
            for (int i = 0; i < isStacked_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(27, isStacked_.get(i));
            }
            // IsSpecial
            for (int i = 0; i < isSpecial_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(28, isSpecial_.get(i));
            }
            // IsViaduct：高架道路
            for (int i = 0; i < isViaduct_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(29, isViaduct_.get(i));
            }
            // IsBrunnel
            for (int i = 0; i < isBrunnel_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(30, isBrunnel_.get(i));
            }
            // Movbrg
            for (int i = 0; i < movbrg_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(31, movbrg_.get(i));
            }
            // InBuilding
            for (int i = 0; i < inbuilding_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(32, inbuilding_.get(i));
            }
            // Speedlimit_Gen
            for (int i = 0; i < speedlimitGen_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(33, speedlimitGen_.get(i));
            }
            // Speedlimit_Depend
            for (int i = 0; i < speedlimitDepend_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(34, speedlimitDepend_.get(i));
            }
            // Speedlimit_Var
            for (int i = 0; i < speedlimitVar_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(35, speedlimitVar_.get(i));
            }
            // Speedlimit_Gen_Truck
            for (int i = 0; i < speedlimitGenTruck_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(36, speedlimitGenTruck_.get(i));
            }
            // Speedlimit_Depend_Truck
            for (int i = 0; i < speedlimitDependTruck_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(37, speedlimitDependTruck_.get(i));
            }
            // LinkName
            for (int i = 0; i < linkName_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(38, linkName_.get(i));
            }
            // 道路施工
            for (int i = 0; i < construction_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(39, construction_.get(i));
            }
            // Mesh
            if (!getMeshBytes().isEmpty()) {
                // Mesh is field 40, so its tag (40 << 3) | 2 = 322 takes two bytes. An empty mesh
                // is skipped altogether.
                size += GeneratedMessageV3.computeStringSize(40, mesh_);
            }
            // 公有时效性信息
            if (publicTimeFreshness_ != null) {
                // publicTimeFreshness_ follows the same presence rule as geometry_: null means
                // absent.
                size += CodedOutputStream
                        .computeMessageSize(41, getPublicTimeFreshness());
            }
            // Unknown fields kept from parsing are counted, so writing the message back out
            // includes them.
            size += unknownFields.getSerializedSize();
            // Two threads may compute the size at the same time. Both store the same value, so the
            // race does no harm.
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over every field and over the unknown fields. It must stay in step with
         * hashCode below.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a RoadLink is passed to the general comparison in the
            // superclass instead of being rejected here.
            if (!(obj instanceof RoadLink)) {
                return super.equals(obj);
            }
            RoadLink other = (RoadLink) obj;

            // Each step is guarded by result &&, so nothing after the first mismatch is evaluated.
            boolean result = true;
            // Strings are compared by content.
            result = result && getLinkPid()
                    .equals(other.getLinkPid());
            // Presence is compared first. An unset geometry and a set but empty geometry are
            // therefore unequal, and the values are compared only when both sides have one.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && getSNodePid()
                    .equals(other.getSNodePid());
            result = result && getENodePid()
                    .equals(other.getENodePid());
            // Plain int comparison. Because zero is never written, 0 and "unset" count as equal
            // here.
            result = result && (getZSource()
                    == other.getZSource());
            result = result && (getZCollect()
                    == other.getZCollect());
            result = result && (getDataClass()
                    == other.getDataClass());
            result = result && (getFunctionClass()
                    == other.getFunctionClass());
            // List equality depends on order and size. The same elements in a different order make
            // the messages unequal.
            result = result && getKindList()
                    .equals(other.getKindList());
            result = result && getDirectList()
                    .equals(other.getDirectList());
            result = result && getLaneNumsList()
                    .equals(other.getLaneNumsList());
            result = result && getTollinfoList()
                    .equals(other.getTollinfoList());
            result = result && getFormList()
                    .equals(other.getFormList());
            result = result && getPointFormList()
                    .equals(other.getPointFormList());
            result = result && getPointCrossborderList()
                    .equals(other.getPointCrossborderList());
            result = result && getOnewayList()
                    .equals(other.getOnewayList());
            result = result && getAccesslimitList()
                    .equals(other.getAccesslimitList());
            result = result && getThroughTrafficList()
                    .equals(other.getThroughTrafficList());
            result = result && getAdminList()
                    .equals(other.getAdminList());
            result = result && getIsMultiDigitizedList()
                    .equals(other.getIsMultiDigitizedList());
            result = result && getIsCtrlAccessList()
                    .equals(other.getIsCtrlAccessList());
            result = result && getIsTransList()
                    .equals(other.getIsTransList());
            result = result && getSeparationList()
                    .equals(other.getSeparationList());
            result = result && getMedianList()
                    .equals(other.getMedianList());
            result = result && getOverObstList()
                    .equals(other.getOverObstList());
            result = result && getVruList()
                    .equals(other.getVruList());
            result = result && getIsStackedList()
                    .equals(other.getIsStackedList());
            result = result && getIsSpecialList()
                    .equals(other.getIsSpecialList());
            result = result && getIsViaductList()
                    .equals(other.getIsViaductList());
            result = result && getIsBrunnelList()
                    .equals(other.getIsBrunnelList());
            result = result && getMovbrgList()
                    .equals(other.getMovbrgList());
            result = result && getInbuildingList()
                    .equals(other.getInbuildingList());
            result = result && getSpeedlimitGenList()
                    .equals(other.getSpeedlimitGenList());
            result = result && getSpeedlimitDependList()
                    .equals(other.getSpeedlimitDependList());
            result = result && getSpeedlimitVarList()
                    .equals(other.getSpeedlimitVarList());
            result = result && getSpeedlimitGenTruckList()
                    .equals(other.getSpeedlimitGenTruckList());
            result = result && getSpeedlimitDependTruckList()
                    .equals(other.getSpeedlimitDependTruckList());
            result = result && getLinkNameList()
                    .equals(other.getLinkNameList());
            result = result && getConstructionList()
                    .equals(other.getConstructionList());
            result = result && getMesh()
                    .equals(other.getMesh());
            // Same presence-then-value rule as geometry.
            result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
            if (hasPublicTimeFreshness()) {
                result = result && getPublicTimeFreshness()
                        .equals(other.getPublicTimeFreshness());
            }
            // Two messages with the same known fields but different unknown fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Must give equal results for messages that equals treats as equal. Every rule below
         * mirrors a rule in equals.
         */
        @Override
        public int hashCode() {
            // 0 means "not yet computed". A hash that really comes out as 0 is simply computed
            // again on each call, which is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps this hash apart from other message types that happen
            // to hold the same field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is mixed in before each value, so the same value in two different
            // fields gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getLinkPid()
                    .hashCode();
            // An absent submessage adds nothing, in line with the presence check in equals.
            if (hasGeometry()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getGeometry()
                        .hashCode();
            }
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSNodePid()
                    .hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getENodePid()
                    .hashCode();
            // Scalar fields are always mixed in, even when 0. Equal messages have equal scalars
            // either way, so the result stays consistent.
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getZSource();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getZCollect();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDataClass();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getFunctionClass();
            // An empty list is skipped. Equal messages have equal list counts, so both sides skip
            // the same lists.
            if (getKindCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getKindList()
                        .hashCode();
            }
            if (getDirectCount() > 0) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getDirectList()
                        .hashCode();
            }
            if (getLaneNumsCount() > 0) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getLaneNumsList()
                        .hashCode();
            }
            if (getTollinfoCount() > 0) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getTollinfoList()
                        .hashCode();
            }
            if (getFormCount() > 0) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getFormList()
                        .hashCode();
            }
            if (getPointFormCount() > 0) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getPointFormList()
                        .hashCode();
            }
            if (getPointCrossborderCount() > 0) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getPointCrossborderList()
                        .hashCode();
            }
            if (getOnewayCount() > 0) {
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getOnewayList()
                        .hashCode();
            }
            if (getAccesslimitCount() > 0) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getAccesslimitList()
                        .hashCode();
            }
            if (getThroughTrafficCount() > 0) {
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getThroughTrafficList()
                        .hashCode();
            }
            if (getAdminCount() > 0) {
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getAdminList()
                        .hashCode();
            }
            if (getIsMultiDigitizedCount() > 0) {
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getIsMultiDigitizedList()
                        .hashCode();
            }
            if (getIsCtrlAccessCount() > 0) {
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getIsCtrlAccessList()
                        .hashCode();
            }
            if (getIsTransCount() > 0) {
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getIsTransList()
                        .hashCode();
            }
            if (getSeparationCount() > 0) {
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getSeparationList()
                        .hashCode();
            }
            if (getMedianCount() > 0) {
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getMedianList()
                        .hashCode();
            }
            if (getOverObstCount() > 0) {
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getOverObstList()
                        .hashCode();
            }
            if (getVruCount() > 0) {
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getVruList()
                        .hashCode();
            }
            if (getIsStackedCount() > 0) {
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getIsStackedList()
                        .hashCode();
            }
            if (getIsSpecialCount() > 0) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getIsSpecialList()
                        .hashCode();
            }
            if (getIsViaductCount() > 0) {
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getIsViaductList()
                        .hashCode();
            }
            if (getIsBrunnelCount() > 0) {
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getIsBrunnelList()
                        .hashCode();
            }
            if (getMovbrgCount() > 0) {
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getMovbrgList()
                        .hashCode();
            }
            if (getInbuildingCount() > 0) {
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getInbuildingList()
                        .hashCode();
            }
            if (getSpeedlimitGenCount() > 0) {
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getSpeedlimitGenList()
                        .hashCode();
            }
            if (getSpeedlimitDependCount() > 0) {
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getSpeedlimitDependList()
                        .hashCode();
            }
            if (getSpeedlimitVarCount() > 0) {
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getSpeedlimitVarList()
                        .hashCode();
            }
            if (getSpeedlimitGenTruckCount() > 0) {
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getSpeedlimitGenTruckList()
                        .hashCode();
            }
            if (getSpeedlimitDependTruckCount() > 0) {
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getSpeedlimitDependTruckList()
                        .hashCode();
            }
            if (getLinkNameCount() > 0) {
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getLinkNameList()
                        .hashCode();
            }
            if (getConstructionCount() > 0) {
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getConstructionList()
                        .hashCode();
            }
            // Mesh is mixed in even when empty. This matches equals, which always compares it by
            // content.
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getMesh()
                    .hashCode();
            if (hasPublicTimeFreshness()) {
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getPublicTimeFreshness()
                        .hashCode();
            }
            // Unknown fields take part because equals compares them too. Overflow in these int
            // multiplications wraps around, so the result is still deterministic.
            hash = (29 * hash) + unknownFields.hashCode();
            // As with memoizedSize, two concurrent first calls store the same value.
            memoizedHashCode = hash;
            return hash;
        }
    /**
     * <pre>
     *公共时效性
     * </pre>
     *
     * <code>.PublicTimeFreshness publicTimeFreshness = 41;</code>
     */
    public boolean hasPublicTimeFreshness() {
      // Presence is tracked by null alone. A set value whose fields are all defaults still counts
      // as present and is still written as field 41.
      return publicTimeFreshness_ != null;
    }
    /**
     * <pre>
     *公共时效性
     * </pre>
     *
     * <code>.PublicTimeFreshness publicTimeFreshness = 41;</code>
     */
    public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      // This never returns null. When the field is unset it returns the shared default instance,
      // so use hasPublicTimeFreshness to tell unset apart from a value that was set to all
      // defaults.
      return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <pre>
     *公共时效性
     * </pre>
     *
     * <code>.PublicTimeFreshness publicTimeFreshness = 41;</code>
     */
    public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      // Returns the same object as getPublicTimeFreshness, including the default instance when
      // unset.
      return getPublicTimeFreshness();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means failed, and 1 means passed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the first call stores 1 and every call
      // after that returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty link pid is skipped, so it reads back the same as an unset one. The same rule
      // applies to both node pids below.
      if (!getLinkPidBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, linkPid_);
      }
      // The test is on null, not content, so a geometry that is set but has every field at its
      // default is still written as an empty nested message.
      if (geometry_ != null) {
        output.writeMessage(2, getGeometry());
      }
      if (!getSNodePidBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sNodePid_);
      }
      if (!getENodePidBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, eNodePid_);
      }
      // The four int fields are written only when non-zero, since zero is their default and costs
      // nothing to omit. They use zigzag sint32 encoding, so small negative values stay short: 0
      // becomes 0, -1 becomes 1, 1 becomes 2, -2 becomes 3.
      if (zSource_ != 0) {
        output.writeSInt32(5, zSource_);
      }
      if (zCollect_ != 0) {
        output.writeSInt32(6, zCollect_);
      }
      if (dataClass_ != 0) {
        output.writeSInt32(7, dataClass_);
      }
      if (functionClass_ != 0) {
        output.writeSInt32(8, functionClass_);
      }
      // Every list field must be non-null here, because size() is called without a check. An empty
      // list writes nothing. Each element is written as its own length-delimited record under the
      // same field number, so the list order is kept on the wire.
      for (int i = 0; i < kind_.size(); i++) {
        output.writeMessage(9, kind_.get(i));
      }
      for (int i = 0; i < direct_.size(); i++) {
        output.writeMessage(10, direct_.get(i));
      }
      for (int i = 0; i < laneNums_.size(); i++) {
        output.writeMessage(11, laneNums_.get(i));
      }
      for (int i = 0; i < tollinfo_.size(); i++) {
        output.writeMessage(12, tollinfo_.get(i));
      }
      for (int i = 0; i < form_.size(); i++) {
        output.writeMessage(13, form_.get(i));
      }
      for (int i = 0; i < pointForm_.size(); i++) {
        output.writeMessage(14, pointForm_.get(i));
      }
      for (int i = 0; i < pointCrossborder_.size(); i++) {
        output.writeMessage(15, pointCrossborder_.get(i));
      }
      for (int i = 0; i < oneway_.size(); i++) {
        output.writeMessage(16, oneway_.get(i));
      }
      for (int i = 0; i < accesslimit_.size(); i++) {
        output.writeMessage(17, accesslimit_.get(i));
      }
      for (int i = 0; i < throughTraffic_.size(); i++) {
        output.writeMessage(18, throughTraffic_.get(i));
      }
      for (int i = 0; i < admin_.size(); i++) {
        output.writeMessage(19, admin_.get(i));
      }
      for (int i = 0; i < isMultiDigitized_.size(); i++) {
        output.writeMessage(20, isMultiDigitized_.get(i));
      }
      for (int i = 0; i < isCtrlAccess_.size(); i++) {
        output.writeMessage(21, isCtrlAccess_.get(i));
      }
      for (int i = 0; i < isTrans_.size(); i++) {
        output.writeMessage(22, isTrans_.get(i));
      }
      for (int i = 0; i < separation_.size(); i++) {
        output.writeMessage(23, separation_.get(i));
      }
      for (int i = 0; i < median_.size(); i++) {
        output.writeMessage(24, median_.get(i));
      }
      for (int i = 0; i < overObst_.size(); i++) {
        output.writeMessage(25, overObst_.get(i));
      }
      for (int i = 0; i < vru_.size(); i++) {
        output.writeMessage(26, vru_.get(i));
      }
      for (int i = 0; i < isStacked_.size(); i++) {
        output.writeMessage(27, isStacked_.get(i));
      }
      for (int i = 0; i < isSpecial_.size(); i++) {
        output.writeMessage(28, isSpecial_.get(i));
      }
      for (int i = 0; i < isViaduct_.size(); i++) {
        output.writeMessage(29, isViaduct_.get(i));
      }
      for (int i = 0; i < isBrunnel_.size(); i++) {
        output.writeMessage(30, isBrunnel_.get(i));
      }
      for (int i = 0; i < movbrg_.size(); i++) {
        output.writeMessage(31, movbrg_.get(i));
      }
      for (int i = 0; i < inbuilding_.size(); i++) {
        output.writeMessage(32, inbuilding_.get(i));
      }
      for (int i = 0; i < speedlimitGen_.size(); i++) {
        output.writeMessage(33, speedlimitGen_.get(i));
      }
      for (int i = 0; i < speedlimitDepend_.size(); i++) {
        output.writeMessage(34, speedlimitDepend_.get(i));
      }
      for (int i = 0; i < speedlimitVar_.size(); i++) {
        output.writeMessage(35, speedlimitVar_.get(i));
      }
      for (int i = 0; i < speedlimitGenTruck_.size(); i++) {
        output.writeMessage(36, speedlimitGenTruck_.get(i));
      }
      for (int i = 0; i < speedlimitDependTruck_.size(); i++) {
        output.writeMessage(37, speedlimitDependTruck_.get(i));
      }
      for (int i = 0; i < linkName_.size(); i++) {
        output.writeMessage(38, linkName_.get(i));
      }
      for (int i = 0; i < construction_.size(); i++) {
        output.writeMessage(39, construction_.get(i));
      }
      // An empty mesh is not written, so a reader cannot tell an empty mesh from an unset one.
      // getMeshBytes has already stored the ByteString in mesh_, so writeString receives bytes
      // rather than a String.
      if (!getMeshBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 40, mesh_);
      }
      // Written only when present, under the same null rule as hasPublicTimeFreshness.
      if (publicTimeFreshness_ != null) {
        output.writeMessage(41, getPublicTimeFreshness());
      }
      // Fields go out in ascending field number, 1 through 41, and unknown fields go last. Keeping
      // this order means messages with equal content produce the same bytes.
      unknownFields.writeTo(output);
    }

    /**
     * Parses one RoadLink from the stream, reading tags until end of input or an end-group tag.
     * Scalars and strings take the last value seen, message fields merge, and repeated fields
     * accumulate. Malformed input surfaces as InvalidProtocolBufferException carrying the partial
     * message.
     */
    private RoadLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The no-arg constructor runs first, so every field starts from its default before any tag
      // is read.
      this();
      // A null registry is rejected before any bytes are consumed. Nested readMessage calls below
      // all rely on it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Per-field flags live only for the duration of this parse and are never stored on the
      // message.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 10 = field 1 as
          // length-delimited (type 2), 40 = field 5 as varint (type 0), and 330 = field 41 as
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which is the normal way this loop
            // ends.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed, including known fields arriving with an unexpected wire type,
              // goes into unknownFields so it is preserved rather than dropped. A false return (an
              // end-group tag) stops the loop like end of input. The default label sits first, but
              // Java still tries every case label before falling back to it.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
              // mangled string. If the field repeats, the last occurrence wins.
              String s = input.readStringRequireUtf8();

              linkPid_ = s;
              break;
            }
            case 18: {
              Geometry.LineString3d.Builder subBuilder = null;
              if (geometry_ != null) {
                // A singular message field may occur more than once in the stream. The earlier
                // value is kept as a builder so the new occurrence is merged into it rather than
                // replacing it: fields set in both take the later value, and repeated fields are
                // concatenated.
                subBuilder = geometry_.toBuilder();
              }
              geometry_ = input.readMessage(Geometry.LineString3d.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geometry_);
                // buildPartial skips the required-field check, so a merged sub-message that is
                // incomplete is kept as is and does not fail the parse.
                geometry_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              sNodePid_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              eNodePid_ = s;
              break;
            }
            case 40: {

              // sint32 is zigzag-decoded, so small negative values stay short on the wire. Wire 1
              // gives −1, 2 gives 1, 3 gives −2. The same applies to fields 6 to 8.
              zSource_ = input.readSInt32();
              break;
            }
            case 48: {

              zCollect_ = input.readSInt32();
              break;
            }
            case 56: {

              dataClass_ = input.readSInt32();
              break;
            }
            case 64: {

              functionClass_ = input.readSInt32();
              break;
            }
            case 74: {
              // Each list is allocated on the first element seen during this parse, and its bit
              // records that the field now holds a private mutable ArrayList. Only flagged lists
              // are frozen in the finally block. A field that never appears keeps the value the
              // no-arg constructor gave it.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                kind_ = new ArrayList<KindOuterClass.Kind>();
                mutable_bitField0_ |= 0x00000100;
              }
              // Every occurrence of tag 74 appends one element, so input order is preserved and
              // duplicates are kept.
              kind_.add(input.readMessage(KindOuterClass.Kind.parser(), extensionRegistry));
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                direct_ = new ArrayList<DirectOuterClass.Direct>();
                mutable_bitField0_ |= 0x00000200;
              }
              direct_.add(input.readMessage(DirectOuterClass.Direct.parser(), extensionRegistry));
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                laneNums_ = new ArrayList<Lanenums.LaneNums>();
                mutable_bitField0_ |= 0x00000400;
              }
              laneNums_.add(input.readMessage(Lanenums.LaneNums.parser(), extensionRegistry));
              break;
            }
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                tollinfo_ = new ArrayList<TollinfoOuterClass.Tollinfo>();
                mutable_bitField0_ |= 0x00000800;
              }
              tollinfo_.add(input.readMessage(TollinfoOuterClass.Tollinfo.parser(), extensionRegistry));
              break;
            }
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                form_ = new ArrayList<FormOuterClass.Form>();
                mutable_bitField0_ |= 0x00001000;
              }
              form_.add(input.readMessage(FormOuterClass.Form.parser(), extensionRegistry));
              break;
            }
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                pointForm_ = new ArrayList<Pointform.PointForm>();
                mutable_bitField0_ |= 0x00002000;
              }
              pointForm_.add(input.readMessage(Pointform.PointForm.parser(), extensionRegistry));
              break;
            }
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                pointCrossborder_ = new ArrayList<Pointcrossborder.PointCrossborder>();
                mutable_bitField0_ |= 0x00004000;
              }
              pointCrossborder_.add(
                  input.readMessage(Pointcrossborder.PointCrossborder.parser(), extensionRegistry));
              break;
            }
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                oneway_ = new ArrayList<OnewayOuterClass.Oneway>();
                mutable_bitField0_ |= 0x00008000;
              }
              oneway_.add(input.readMessage(OnewayOuterClass.Oneway.parser(), extensionRegistry));
              break;
            }
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                accesslimit_ = new ArrayList<AccesslimitOuterClass.Accesslimit>();
                mutable_bitField0_ |= 0x00010000;
              }
              accesslimit_.add(input.readMessage(AccesslimitOuterClass.Accesslimit.parser(), extensionRegistry));
              break;
            }
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                throughTraffic_ = new ArrayList<Throughtraffic.ThroughTraffic>();
                mutable_bitField0_ |= 0x00020000;
              }
              throughTraffic_.add(input.readMessage(Throughtraffic.ThroughTraffic.parser(), extensionRegistry));
              break;
            }
            case 154: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                admin_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin>();
                mutable_bitField0_ |= 0x00040000;
              }
              admin_.add(input.readMessage(
                  com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin.parser(),
                  extensionRegistry));
              break;
            }
            case 162: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                isMultiDigitized_ = new ArrayList<Ismultidigitized.IsMultiDigitized>();
                mutable_bitField0_ |= 0x00080000;
              }
              isMultiDigitized_.add(
                  input.readMessage(Ismultidigitized.IsMultiDigitized.parser(), extensionRegistry));
              break;
            }
            case 170: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                isCtrlAccess_ = new ArrayList<Isctrlaccess.IsCtrlAccess>();
                mutable_bitField0_ |= 0x00100000;
              }
              isCtrlAccess_.add(input.readMessage(Isctrlaccess.IsCtrlAccess.parser(), extensionRegistry));
              break;
            }
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                isTrans_ = new ArrayList<Istrans.IsTrans>();
                mutable_bitField0_ |= 0x00200000;
              }
              isTrans_.add(input.readMessage(Istrans.IsTrans.parser(), extensionRegistry));
              break;
            }
            case 186: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                separation_ = new ArrayList<SeparationOuterClass.Separation>();
                mutable_bitField0_ |= 0x00400000;
              }
              separation_.add(input.readMessage(SeparationOuterClass.Separation.parser(), extensionRegistry));
              break;
            }
            case 194: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                median_ = new ArrayList<MedianOuterClass.Median>();
                mutable_bitField0_ |= 0x00800000;
              }
              median_.add(input.readMessage(MedianOuterClass.Median.parser(), extensionRegistry));
              break;
            }
            case 202: {
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                overObst_ = new ArrayList<Overobst.OverObst>();
                mutable_bitField0_ |= 0x01000000;
              }
              overObst_.add(input.readMessage(Overobst.OverObst.parser(), extensionRegistry));
              break;
            }
            case 210: {
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                vru_ = new ArrayList<VruOuterClass.Vru>();
                mutable_bitField0_ |= 0x02000000;
              }
              vru_.add(input.readMessage(VruOuterClass.Vru.parser(), extensionRegistry));
              break;
            }
            case 218: {
              if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                isStacked_ = new ArrayList<Isstacked.IsStacked>();
                mutable_bitField0_ |= 0x04000000;
              }
              isStacked_.add(input.readMessage(Isstacked.IsStacked.parser(), extensionRegistry));
              break;
            }
            case 226: {
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                isSpecial_ = new ArrayList<Isspecial.IsSpecial>();
                mutable_bitField0_ |= 0x08000000;
              }
              isSpecial_.add(input.readMessage(Isspecial.IsSpecial.parser(), extensionRegistry));
              break;
            }
            case 234: {
              if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                isViaduct_ = new ArrayList<Isviaduct.IsViaduct>();
                mutable_bitField0_ |= 0x10000000;
              }
              isViaduct_.add(input.readMessage(Isviaduct.IsViaduct.parser(), extensionRegistry));
              break;
            }
            case 242: {
              if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
                isBrunnel_ = new ArrayList<Isbrunnel.IsBrunnel>();
                mutable_bitField0_ |= 0x20000000;
              }
              isBrunnel_.add(input.readMessage(Isbrunnel.IsBrunnel.parser(), extensionRegistry));
              break;
            }
            case 250: {
              if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                movbrg_ = new ArrayList<MovbrgOuterClass.Movbrg>();
                mutable_bitField0_ |= 0x40000000;
              }
              movbrg_.add(input.readMessage(MovbrgOuterClass.Movbrg.parser(), extensionRegistry));
              break;
            }
            case 258: {
              // 0x80000000 is the sign bit of an int, so this mask check is still correct: both
              // sides are the same negative value when the bit is set. This is the last free bit
              // in the first word, which is why the next list moves to mutable_bitField1_.
              if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                inbuilding_ = new ArrayList<InbuildingOuterClass.Inbuilding>();
                mutable_bitField0_ |= 0x80000000;
              }
              inbuilding_.add(input.readMessage(InbuildingOuterClass.Inbuilding.parser(), extensionRegistry));
              break;
            }
            case 266: {
              // The 32nd repeated field overflows into a second flag word. Here bit = field number
              // − 33, so field 33 (tag 266) uses 0x1 and field 39 (tag 314) uses 0x40. In the
              // first word, bit = field number − 1, so field 9 (kind, tag 74) uses 0x100.
              if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                speedlimitGen_ = new ArrayList<Speedlimitgen.SpeedlimitGen>();
                mutable_bitField1_ |= 0x00000001;
              }
              speedlimitGen_.add(input.readMessage(Speedlimitgen.SpeedlimitGen.parser(), extensionRegistry));
              break;
            }
            case 274: {
              if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                speedlimitDepend_ = new ArrayList<Speedlimitdepend.SpeedlimitDepend>();
                mutable_bitField1_ |= 0x00000002;
              }
              speedlimitDepend_.add(
                  input.readMessage(Speedlimitdepend.SpeedlimitDepend.parser(), extensionRegistry));
              break;
            }
            case 282: {
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                speedlimitVar_ = new ArrayList<Speedlimitvar.SpeedlimitVar>();
                mutable_bitField1_ |= 0x00000004;
              }
              speedlimitVar_.add(input.readMessage(Speedlimitvar.SpeedlimitVar.parser(), extensionRegistry));
              break;
            }
            case 290: {
              if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
                speedlimitGenTruck_ = new ArrayList<Speedlimitgentruck.SpeedlimitGenTruck>();
                mutable_bitField1_ |= 0x00000008;
              }
              speedlimitGenTruck_.add(
                  input.readMessage(Speedlimitgentruck.SpeedlimitGenTruck.parser(), extensionRegistry));
              break;
            }
            case 298: {
              if (!((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
                speedlimitDependTruck_ = new ArrayList<Speedlimitdependtruck.SpeedlimitDependTruck>();
                mutable_bitField1_ |= 0x00000010;
              }
              speedlimitDependTruck_.add(
                  input.readMessage(Speedlimitdependtruck.SpeedlimitDependTruck.parser(), extensionRegistry));
              break;
            }
            case 306: {
              if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                linkName_ = new ArrayList<Linkname.LinkName>();
                mutable_bitField1_ |= 0x00000020;
              }
              linkName_.add(input.readMessage(Linkname.LinkName.parser(), extensionRegistry));
              break;
            }
            case 314: {
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                construction_ = new ArrayList<ConstructionOuterClass.Construction>();
                mutable_bitField1_ |= 0x00000040;
              }
              construction_.add(input.readMessage(ConstructionOuterClass.Construction.parser(), extensionRegistry));
              break;
            }
            // Field 40, a string with the same UTF-8 check and last-value-wins rule as the id
            // fields.
            case 322: {
              String s = input.readStringRequireUtf8();

              mesh_ = s;
              break;
            }
            case 330: {
              // Same merge rule as geometry_: repeated occurrences of field 41 are merged into one
              // PublicTimeFreshness instead of the last one winning.
              Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
              if (publicTimeFreshness_ != null) {
                subBuilder = publicTimeFreshness_.toBuilder();
              }
              publicTimeFreshness_ = input.readMessage(
                  Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publicTimeFreshness_);
                publicTimeFreshness_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers handle a
        // single exception type. The partial message is attached as well.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partially parsed message attached to an
        // exception also has its lists read-only and its unknown fields set. Only the lists
        // created in this constructor are wrapped.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          kind_ = Collections.unmodifiableList(kind_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          direct_ = Collections.unmodifiableList(direct_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          laneNums_ = Collections.unmodifiableList(laneNums_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          tollinfo_ = Collections.unmodifiableList(tollinfo_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          form_ = Collections.unmodifiableList(form_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          pointForm_ = Collections.unmodifiableList(pointForm_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          pointCrossborder_ = Collections.unmodifiableList(pointCrossborder_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          oneway_ = Collections.unmodifiableList(oneway_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          accesslimit_ = Collections.unmodifiableList(accesslimit_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          throughTraffic_ = Collections.unmodifiableList(throughTraffic_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          admin_ = Collections.unmodifiableList(admin_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          isMultiDigitized_ = Collections.unmodifiableList(isMultiDigitized_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          isCtrlAccess_ = Collections.unmodifiableList(isCtrlAccess_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          isTrans_ = Collections.unmodifiableList(isTrans_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          separation_ = Collections.unmodifiableList(separation_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          median_ = Collections.unmodifiableList(median_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          overObst_ = Collections.unmodifiableList(overObst_);
        }
        if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
          vru_ = Collections.unmodifiableList(vru_);
        }
        if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
          isStacked_ = Collections.unmodifiableList(isStacked_);
        }
        if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
          isSpecial_ = Collections.unmodifiableList(isSpecial_);
        }
        if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
          isViaduct_ = Collections.unmodifiableList(isViaduct_);
        }
        if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
          isBrunnel_ = Collections.unmodifiableList(isBrunnel_);
        }
        if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
          movbrg_ = Collections.unmodifiableList(movbrg_);
        }
        if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
          inbuilding_ = Collections.unmodifiableList(inbuilding_);
        }
        if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
          speedlimitGen_ = Collections.unmodifiableList(speedlimitGen_);
        }
        if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
          speedlimitDepend_ = Collections.unmodifiableList(speedlimitDepend_);
        }
        if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
          speedlimitVar_ = Collections.unmodifiableList(speedlimitVar_);
        }
        if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
          speedlimitGenTruck_ = Collections.unmodifiableList(speedlimitGenTruck_);
        }
        if (((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
          speedlimitDependTruck_ = Collections.unmodifiableList(speedlimitDependTruck_);
        }
        if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
          linkName_ = Collections.unmodifiableList(linkName_);
        }
        if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
          construction_ = Collections.unmodifiableList(construction_);
        }
        // Unknown fields collected during the loop are frozen here and kept so the message can be
        // re-serialized without losing them.
        this.unknownFields = unknownFields.build();
        // Must come after all fields are assigned, so no nested part of the message stays mutable
        // once the constructor returns.
        makeExtensionsImmutable();
      }
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns fields found while parsing that this message type does not declare. They are kept
      // so that writing the message out again does not drop them.
      return unknownFields;
    }
    /**
     * The numbering continues with field 23. The field numbers must stay in step with the name
     * order in the accessor table.
     */
    public static final int SEPARATION_FIELD_NUMBER = 23;
  }
}
