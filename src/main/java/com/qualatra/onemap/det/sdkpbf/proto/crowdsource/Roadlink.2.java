package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;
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
import java.util.List;

/**
 * Outer holder class for the RoadLink message type; the message itself is the nested class below.
 */
public final class Roadlink {
  public static final class RoadLink extends
      com.google.protobuf.GeneratedMessageV3 implements
      RoadLinkOrBuilder {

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
     * Declared as Object so it can hold either a String or a protobuf ByteString. It is volatile
     * so that a value converted on one thread is seen whole by others.
     */
    private volatile Object linkPid_;
    private volatile Object sNodePid_;
    private volatile Object eNodePid_;
    private int zSource_;
    private int zCollect_;
    private int dataClass_;
    private int functionClass_;
    private List<KindOuterClass.Kind> kind_;
    private List<DirectOuterClass.Direct> direct_;
    private List<Lanenums.LaneNums> laneNums_;
    private List<TollinfoOuterClass.Tollinfo> tollinfo_;
    private List<FormOuterClass.Form> form_;
    private List<Pointform.PointForm> pointForm_;
    private List<Pointcrossborder.PointCrossborder> pointCrossborder_;
    private List<OnewayOuterClass.Oneway> oneway_;
    private List<AccesslimitOuterClass.Accesslimit> accesslimit_;
    private List<Throughtraffic.ThroughTraffic> throughTraffic_;
    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;
    private List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
    private List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
    private List<Istrans.IsTrans> isTrans_;
    private List<SeparationOuterClass.Separation> separation_;
    /**
     * Field numbers are the tags written on the wire. Renumbering or reusing one breaks reading of
     * data already encoded with the old number. The numbers shown run from 24 to 41, one per
     * field, and must stay unique.
     */
    public static final int MEDIAN_FIELD_NUMBER = 24;
    private List<MedianOuterClass.Median> median_;
    public static final int OVER_OBST_FIELD_NUMBER = 25;
    private List<Overobst.OverObst> overObst_;
    public static final int VRU_FIELD_NUMBER = 26;
    private List<VruOuterClass.Vru> vru_;
    public static final int IS_STACKED_FIELD_NUMBER = 27;
    private List<Isstacked.IsStacked> isStacked_;
    public static final int IS_SPECIAL_FIELD_NUMBER = 28;
    private List<Isspecial.IsSpecial> isSpecial_;
    public static final int IS_VIADUCT_FIELD_NUMBER = 29;
    private List<Isviaduct.IsViaduct> isViaduct_;
    public static final int IS_BRUNNEL_FIELD_NUMBER = 30;
    private List<Isbrunnel.IsBrunnel> isBrunnel_;
    public static final int MOVBRG_FIELD_NUMBER = 31;
    private List<MovbrgOuterClass.Movbrg> movbrg_;
    public static final int INBUILDING_FIELD_NUMBER = 32;
    private List<InbuildingOuterClass.Inbuilding> inbuilding_;
    public static final int SPEEDLIMIT_GEN_FIELD_NUMBER = 33;
    private List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;
    public static final int SPEEDLIMIT_DEPEND_FIELD_NUMBER = 34;
    private List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;
    public static final int SPEEDLIMIT_VAR_FIELD_NUMBER = 35;
    private List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;
    public static final int SPEEDLIMIT_GEN_TRUCK_FIELD_NUMBER = 36;
    private List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;
    public static final int SPEEDLIMIT_DEPEND_TRUCK_FIELD_NUMBER = 37;
    private List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;
    public static final int LINK_NAME_FIELD_NUMBER = 38;
    private List<Linkname.LinkName> linkName_;
    public static final int CONSTRUCTION_FIELD_NUMBER = 39;
    private List<ConstructionOuterClass.Construction> construction_;
    public static final int MESH_FIELD_NUMBER = 40;
    /**
     * Holds a String or ByteString, like the other string fields. The default is "".
     */
    private volatile Object mesh_;
    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 41;
    /**
     * The only field the default constructor leaves unassigned, so it is null until a value is
     * set. Readers must treat null as absent rather than dereference it.
     */
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns fields found while parsing that this message type does not declare. They are kept
      // so that writing the message out again does not drop them.
      return unknownFields;
    }
  }
}
