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
    public static final int GEOMETRY_FIELD_NUMBER = 2;
    /**
     * The only singular message field among the fields listed here. Every other message-typed
     * field from number 9 onward is repeated and held in a List.
     */
    private Geometry.LineString3d geometry_;
    public static final int S_NODE_PID_FIELD_NUMBER = 3;
    /**
     * Stored the same way as linkPid_: either a String or a ByteString, converted on demand.
     */
    private volatile Object sNodePid_;
    public static final int E_NODE_PID_FIELD_NUMBER = 4;
    private volatile Object eNodePid_;
    public static final int Z_SOURCE_FIELD_NUMBER = 5;
    /**
     * Plain int fields carry no presence flag. A value of 0 cannot be told apart from the field
     * being unset.
     */
    private int zSource_;
    public static final int Z_COLLECT_FIELD_NUMBER = 6;
    private int zCollect_;
    public static final int DATA_CLASS_FIELD_NUMBER = 7;
    private int dataClass_;
    public static final int FUNCTION_CLASS_FIELD_NUMBER = 8;
    private int functionClass_;
    public static final int KIND_FIELD_NUMBER = 9;
    /**
     * Repeated field number 9. The list order follows the order of the elements on the wire, and
     * duplicates are kept as separate entries.
     */
    private List<KindOuterClass.Kind> kind_;
    public static final int DIRECT_FIELD_NUMBER = 10;
    private List<DirectOuterClass.Direct> direct_;
    public static final int LANE_NUMS_FIELD_NUMBER = 11;
    private List<Lanenums.LaneNums> laneNums_;
    public static final int TOLLINFO_FIELD_NUMBER = 12;
    private List<TollinfoOuterClass.Tollinfo> tollinfo_;
    public static final int FORM_FIELD_NUMBER = 13;
    private List<FormOuterClass.Form> form_;
    public static final int POINT_FORM_FIELD_NUMBER = 14;
    private List<Pointform.PointForm> pointForm_;
    public static final int POINT_CROSSBORDER_FIELD_NUMBER = 15;
    private List<Pointcrossborder.PointCrossborder> pointCrossborder_;
    public static final int ONEWAY_FIELD_NUMBER = 16;
    private List<OnewayOuterClass.Oneway> oneway_;
    public static final int ACCESSLIMIT_FIELD_NUMBER = 17;
    private List<AccesslimitOuterClass.Accesslimit> accesslimit_;
    public static final int THROUGH_TRAFFIC_FIELD_NUMBER = 18;
    private List<Throughtraffic.ThroughTraffic> throughTraffic_;
    public static final int ADMIN_FIELD_NUMBER = 19;
    /**
     * Written with its full package name, unlike the other element types, which are imported. The
     * type it names is the same object.Admin message the descriptor refers to.
     */
    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;
    public static final int IS_MULTI_DIGITIZED_FIELD_NUMBER = 20;
    private List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
    public static final int IS_CTRL_ACCESS_FIELD_NUMBER = 21;
    private List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
    public static final int IS_TRANS_FIELD_NUMBER = 22;
    private List<Istrans.IsTrans> isTrans_;
    /**
     * The numbering continues with field 23. The field numbers must stay in step with the name
     * order in the accessor table.
     */
    public static final int SEPARATION_FIELD_NUMBER = 23;
  }
}
