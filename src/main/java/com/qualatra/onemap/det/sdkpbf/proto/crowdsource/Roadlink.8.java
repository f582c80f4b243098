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
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the RoadLink message and its builder.
 */
public final class Roadlink {

  /**
   * Immutable message for one road link. Its identifiers, geometry, classes and repeated attribute
   * lists are set through the Builder.
   */
  public static final class RoadLink extends
      GeneratedMessageV3 implements
      RoadLinkOrBuilder {
    /**
     * Filled from the builder's to_bitField0_ in buildPartial.
     */
    private int bitField0_;
    /**
     * Volatile because the stored form can be swapped between String and ByteString on first
     * access, and messages may be read from several threads.
     */
    private volatile Object linkPid_;
    private Geometry.LineString3d geometry_;
    private volatile Object sNodePid_;
    private volatile Object eNodePid_;
    private int zSource_;
    private int zCollect_;
    private int dataClass_;
    private int functionClass_;
    /**
     * Lists in a built message are never changed after construction.
     */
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
    private List<MedianOuterClass.Median> median_;
    private List<Overobst.OverObst> overObst_;
    private List<VruOuterClass.Vru> vru_;
    private List<Isstacked.IsStacked> isStacked_;
    private List<Isspecial.IsSpecial> isSpecial_;
    private List<Isviaduct.IsViaduct> isViaduct_;
    private List<Isbrunnel.IsBrunnel> isBrunnel_;
    private List<MovbrgOuterClass.Movbrg> movbrg_;
    private List<InbuildingOuterClass.Inbuilding> inbuilding_;
    private List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;
    private List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;
    private List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;
    private List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;
    private List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;
    private List<Linkname.LinkName> linkName_;
    private List<ConstructionOuterClass.Construction> construction_;
    private volatile Object mesh_;
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

    /**
     * Mutable, single-threaded builder. buildPartial freezes the lists it owns before sharing
     * them, so the builder stays reusable after a build.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<RoadLink.Builder> implements
        RoadLinkOrBuilder {
      /**
       * Each set bit means the matching list field holds a mutable list owned only by this
       * builder. Kind starts at 0x00000100 in bitField0_, and later list fields spill into
       * bitField1_.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Holds either a String or a ByteString; empty is the proto3 default.
       */
      private Object linkPid_ = "";

      /**
       * Null means the geometry is unset, so a reader of the message gets the default instance
       * instead.
       */
      private Geometry.LineString3d geometry_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
              Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder> geometryBuilder_;

      private Object sNodePid_ = "";

      private Object eNodePid_ = "";

      private int zSource_ ;

      private int zCollect_ ;

      private int dataClass_ ;

      private int functionClass_ ;

      /**
       * Starts as the shared immutable empty list. Any add must first copy it into a mutable list
       * and set bit 0x00000100, or it would throw.
       */
      private List<KindOuterClass.Kind> kind_ =
        Collections.emptyList();

      /**
       * Created lazily for nested-builder access; while null, kind_ is the only store for the
       * list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder> kindBuilder_;

      private List<DirectOuterClass.Direct> direct_ =
          Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder> directBuilder_;

      private List<Lanenums.LaneNums> laneNums_ =
          Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder> laneNumsBuilder_;

      private List<TollinfoOuterClass.Tollinfo> tollinfo_ =
          Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder> tollinfoBuilder_;

      private List<FormOuterClass.Form> form_ =
          Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<FormOuterClass.Form, FormOuterClass.Form.Builder, FormOuterClass.FormOrBuilder> formBuilder_;

      private List<Pointform.PointForm> pointForm_ =
          Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<Pointform.PointForm, Pointform.PointForm.Builder, Pointform.PointFormOrBuilder> pointFormBuilder_;

      private List<Pointcrossborder.PointCrossborder> pointCrossborder_ =
          Collections.emptyList();

      private List<OnewayOuterClass.Oneway> oneway_ =
          Collections.emptyList();

      private List<AccesslimitOuterClass.Accesslimit> accesslimit_ =
          Collections.emptyList();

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

    }
  }

}
