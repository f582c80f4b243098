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
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

/**
 * Outer holder class for the RoadLink message. RoadLink is final and exposes only read access:
 * repeated fields come back as their held lists, and message fields fall back to default instances
 * when unset.
 */
public final class Roadlink {

  /**
   * Protobuf type {@code RoadLink}
   */
  public static final class RoadLink extends
      GeneratedMessageV3 implements
      RoadLinkOrBuilder {
    /**
     * The three pid fields share the String-or-ByteString scheme used by mesh_, which is why they
     * are volatile Objects rather than Strings.
     */
    private volatile java.lang.Object linkPid_;
    private Geometry.LineString3d geometry_;
    private volatile java.lang.Object sNodePid_;
    private volatile java.lang.Object eNodePid_;
    private int zSource_;
    private int zCollect_;
    private int dataClass_;
    private int functionClass_;
    /**
     * The repeated fields run from field 9 (kind) to field 39 (construction). Each one must be a
     * non-null list, because writeTo and the count getters call size() on it directly.
     */
    private java.util.List<KindOuterClass.Kind> kind_;
    private java.util.List<DirectOuterClass.Direct> direct_;
    private java.util.List<Lanenums.LaneNums> laneNums_;
    private java.util.List<TollinfoOuterClass.Tollinfo> tollinfo_;
    private java.util.List<FormOuterClass.Form> form_;
    private java.util.List<Pointform.PointForm> pointForm_;
    private java.util.List<Pointcrossborder.PointCrossborder> pointCrossborder_;
    private java.util.List<OnewayOuterClass.Oneway> oneway_;
    private java.util.List<AccesslimitOuterClass.Accesslimit> accesslimit_;
    private java.util.List<Throughtraffic.ThroughTraffic> throughTraffic_;
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;
    private java.util.List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
    private java.util.List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
    private java.util.List<Istrans.IsTrans> isTrans_;
    private java.util.List<SeparationOuterClass.Separation> separation_;
    private java.util.List<MedianOuterClass.Median> median_;
    private java.util.List<Overobst.OverObst> overObst_;
    private java.util.List<VruOuterClass.Vru> vru_;
    private java.util.List<Isstacked.IsStacked> isStacked_;
    private java.util.List<Isspecial.IsSpecial> isSpecial_;
    private java.util.List<Isviaduct.IsViaduct> isViaduct_;
    private java.util.List<Isbrunnel.IsBrunnel> isBrunnel_;
    private java.util.List<MovbrgOuterClass.Movbrg> movbrg_;

    private java.util.List<InbuildingOuterClass.Inbuilding> inbuilding_;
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

    private java.util.List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;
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

    private java.util.List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;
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

    private java.util.List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;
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

    private java.util.List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;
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

    private java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;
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

    private java.util.List<Linkname.LinkName> linkName_;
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

    private java.util.List<ConstructionOuterClass.Construction> construction_;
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

    /**
     * mesh_ holds either a String or a ByteString and is swapped between the two by getMesh and
     * getMeshBytes. It is volatile so a swapped reference is seen by other threads. Both forms
     * carry the same text, so two threads converting at once only repeat the work.
     */
    private volatile java.lang.Object mesh_;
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

    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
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

  }
}
