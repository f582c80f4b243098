package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AccesslimitOuterClass;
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
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MedianOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MovbrgOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Overobst;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.VruOuterClass;

/**
 * Outer holder for the RoadLink schema descriptor and the reflection accessor table, both shared
 * by every RoadLink instance.
 */
public final class Roadlink {
  /**
   * This is static final, so it is assigned exactly once, while this outer class initializes,
   * before any getDescriptor call can read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadLink_fieldAccessorTable;

  /**
   * Immutable message for one road link. It holds three string fields, a 3D line geometry, four
   * int attributes and many repeated attribute lists. Reads never change its observable state; the
   * string fields only switch between equal String and ByteString forms.
   */
  public  static final class RoadLink extends
      com.google.protobuf.GeneratedMessageV3 implements
      RoadLinkOrBuilder {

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

    // String fields hold either a String or a ByteString; each getter converts lazily and caches the result.
    private volatile java.lang.Object linkPid_;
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

    private com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d geometry_;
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

    /**
     * sNodePid uses the same lazy String and ByteString caching as linkPid, with the same benign
     * race and the same alternation cost.
     */
    private volatile java.lang.Object sNodePid_;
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

    /**
     * eNodePid follows the same caching rules as sNodePid; its two getters swap the stored form in
     * the same way.
     */
    private volatile java.lang.Object eNodePid_;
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

    /**
     * These int fields have no has-method in this class, so a 0 reads the same whether it was sent
     * as 0 or left out.
     */
    private int zSource_;
    @java.lang.Override
    public int getZSource() {
      return zSource_;
    }

    private int zCollect_;
    @java.lang.Override
    public int getZCollect() {
      return zCollect_;
    }

    private int dataClass_;
    @java.lang.Override
    public int getDataClass() {
      return dataClass_;
    }

    private int functionClass_;
    @java.lang.Override
    public int getFunctionClass() {
      return functionClass_;
    }

    private java.util.List<KindOuterClass.Kind> kind_;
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

    /**
     * The repeated fields from here on follow the same rules as kind: the list getter hands out
     * the stored list without copying, and the indexed getters throw outside 0 to count minus 1.
     */
    private java.util.List<DirectOuterClass.Direct> direct_;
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

    private java.util.List<Lanenums.LaneNums> laneNums_;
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

    private java.util.List<TollinfoOuterClass.Tollinfo> tollinfo_;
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

    private java.util.List<FormOuterClass.Form> form_;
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

    private java.util.List<Pointform.PointForm> pointForm_;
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

    private java.util.List<Pointcrossborder.PointCrossborder> pointCrossborder_;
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

    private java.util.List<OnewayOuterClass.Oneway> oneway_;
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

    private java.util.List<AccesslimitOuterClass.Accesslimit> accesslimit_;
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

    private java.util.List<Throughtraffic.ThroughTraffic> throughTraffic_;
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

    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;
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

    private java.util.List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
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

    private java.util.List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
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

    private java.util.List<Istrans.IsTrans> isTrans_;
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

    private java.util.List<SeparationOuterClass.Separation> separation_;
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

    private java.util.List<MedianOuterClass.Median> median_;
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

    private java.util.List<Overobst.OverObst> overObst_;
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

    private java.util.List<VruOuterClass.Vru> vru_;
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

    private java.util.List<Isstacked.IsStacked> isStacked_;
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

    private java.util.List<Isspecial.IsSpecial> isSpecial_;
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

    private java.util.List<Isviaduct.IsViaduct> isViaduct_;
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

    private java.util.List<Isbrunnel.IsBrunnel> isBrunnel_;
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

    private java.util.List<MovbrgOuterClass.Movbrg> movbrg_;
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

    private java.util.List<InbuildingOuterClass.Inbuilding> inbuilding_;
    @java.lang.Override
    public java.util.List<InbuildingOuterClass.Inbuilding> getInbuildingList() {
      return inbuilding_;
    }
    @java.lang.Override
    public java.util.List<? extends InbuildingOuterClass.InbuildingOrBuilder> 
        getInbuildingOrBuilderList() {
      return inbuilding_;
    }

  }

}
