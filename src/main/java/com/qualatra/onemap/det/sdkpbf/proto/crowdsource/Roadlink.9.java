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
 * Outer holder for the RoadLink message; it has no state of its own and only nests the message
 * type and its builder.
 */
public final class Roadlink {
	/**
	 * Road-link message. Once built, its lists are not changed in place, and that is what lets a
	 * builder's mergeFrom take them by reference instead of copying.
	 */
	public static final class RoadLink extends GeneratedMessageV3
			implements RoadLinkOrBuilder {

		private int bitField0_;
		/**
		 * The string-valued fields are typed Object so each can hold either a decoded String or
		 * the raw ByteString as parsed. Volatile makes a lazy conversion by one thread visible to
		 * others without locking.
		 */
		private volatile java.lang.Object linkPid_;
		private volatile java.lang.Object sNodePid_;
		private volatile java.lang.Object eNodePid_;
		/**
		 * mergeFrom calls isEmpty on these lists with no null check. Each must therefore hold an
		 * empty list, never null, when the attribute is absent, or a merge throws
		 * NullPointerException.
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
		private volatile java.lang.Object mesh_;

		/**
		 * Mutable builder for RoadLink. Each repeated attribute lives either in a plain list such
		 * as kind_ or, once a nested-builder view exists, in a RepeatedFieldBuilderV3 such as
		 * kindBuilder_. Only one of the pair is live at a time, so every list operation first
		 * checks whether the builder is null.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<Builder> implements
				RoadLinkOrBuilder {
			/**
			 * One bit per repeated field, set when the matching list is this builder's own mutable
			 * copy and clear when it is shared. The 32 bits cover the fields from kind
			 * (0x00000100, bit 8) through inbuilding (0x80000000, bit 31). mergeFrom does not
			 * touch the low eight bits.
			 */
			private int bitField0_;

			/**
			 * Continues bitField0_ once its 32 bits run out. The repeated fields after inbuilding
			 * start again at bit 0, so speedlimitGen is 0x00000001 and construction is 0x00000040,
			 * bit 6.
			 */
			private int bitField1_;

			/**
			 * The empty string is the unset value. mergeFrom treats any non-empty value as set and
			 * copies it.
			 */
			private java.lang.Object linkPid_ = "";
			private java.lang.Object sNodePid_ = "";

			private java.lang.Object eNodePid_ = "";

			/**
			 * Starts as the shared immutable empty list, so a fresh builder allocates nothing
			 * until the first add. Any in-place write must first go through ensureKindIsMutable,
			 * because this list cannot be modified.
			 */
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass.Kind> kind_ = java.util.Collections
					.emptyList();
			/**
			 * Null until a nested-builder view of kind is used. While it is non-null it owns the
			 * elements, and mergeFrom merges through it instead of through kind_.
			 */
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass.Kind, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass.Kind.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass.KindOrBuilder> kindBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass.Direct> direct_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass.Direct, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass.Direct.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass.DirectOrBuilder> directBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums.LaneNums> laneNums_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums.LaneNums, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums.LaneNums.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums.LaneNumsOrBuilder> laneNumsBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass.Tollinfo> tollinfo_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass.Tollinfo, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass.Tollinfo.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass.TollinfoOrBuilder> tollinfoBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass.Form> form_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass.Form, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass.Form.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass.FormOrBuilder> formBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform.PointForm> pointForm_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform.PointForm, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform.PointForm.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform.PointFormOrBuilder> pointFormBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder.PointCrossborder> pointCrossborder_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder.PointCrossborder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder.PointCrossborder.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder.PointCrossborderOrBuilder> pointCrossborderBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass.Oneway> oneway_ = java.util.Collections
					.emptyList();
			private com.google.protobuf.RepeatedFieldBuilderV3<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass.Oneway, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass.Oneway.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass.OnewayOrBuilder> onewayBuilder_;
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AccesslimitOuterClass.Accesslimit> accesslimit_ = java.util.Collections
					.emptyList();
			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic.ThroughTraffic> throughTraffic_ = java.util.Collections
					.emptyList();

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
		}
	}
}
