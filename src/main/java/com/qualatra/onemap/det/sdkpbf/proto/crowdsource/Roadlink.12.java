package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AccesslimitOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform;

/**
 * Outer holder for the RoadLink message and its Builder.
 */
public final class Roadlink {
    /**
     * Message for one road link holding four repeated tables: shape points,
     * administrative-division crossings, one-way passage and vehicle access limits. It is
     * assembled through Builder, and each table keeps its entries in the order they were added.
     */
    public static final class RoadLink extends
            GeneratedMessageV3 implements
            RoadLinkOrBuilder {
        private int bitField0_;
        /**
         * <pre>
         * 道路点形状信息表
         * </pre>
         *
         * <code>repeated .PointForm pointForm;</code>
         */
        private java.util.List<Pointform.PointForm> pointForm_;
        /**
         * <pre>
         * 道路行政区划穿越信息表
         * </pre>
         *
         * <code>repeated .PointCrossborder pointCrossborder;</code>
         */
        private java.util.List<Pointcrossborder.PointCrossborder> pointCrossborder_;
        /**
         * <pre>
         * 单方向通行信息表
         * </pre>
         *
         * <code>repeated .Oneway oneway;</code>
         */
        private java.util.List<OnewayOuterClass.Oneway> oneway_;
        /**
         * <pre>
         * 车辆限行信息表
         * </pre>
         *
         * <code>repeated .Accesslimit accesslimit;</code>
         */
        private java.util.List<AccesslimitOuterClass.Accesslimit> accesslimit_;

        /**
         * <pre>
         * RoadLink对象
         * </pre>
         * <p>
         * Protobuf type {@code RoadLink}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RoadLinkOrBuilder {


            /**
             * One bit per repeated field records whether its list is a private ArrayList owned by
             * this builder: 0x00002000 for pointForm, 0x00004000 for pointCrossborder, 0x00008000
             * for oneway and 0x00010000 for accesslimit. Whenever a list is replaced by a shared
             * one, its bit must be cleared, as the clear methods do.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list with bit 0x00002000 clear, so nothing is allocated
             * until the first write.
             */
            private java.util.List<Pointform.PointForm> pointForm_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Pointform.PointForm, Pointform.PointForm.Builder, Pointform.PointFormOrBuilder> pointFormBuilder_;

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
             * Shared empty list with bit 0x00004000 clear until the first write copies it.
             */
            private java.util.List<Pointcrossborder.PointCrossborder> pointCrossborder_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Pointcrossborder.PointCrossborder, Pointcrossborder.PointCrossborder.Builder, Pointcrossborder.PointCrossborderOrBuilder> pointCrossborderBuilder_;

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

            /**
             * Shared empty list with bit 0x00008000 clear until the first write copies it.
             */
            private java.util.List<OnewayOuterClass.Oneway> oneway_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    OnewayOuterClass.Oneway, OnewayOuterClass.Oneway.Builder, OnewayOuterClass.OnewayOrBuilder> onewayBuilder_;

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

            /**
             * Starts as the shared immutable empty list with its bit clear, so a builder that
             * never touches accesslimit allocates no list.
             */
            private java.util.List<AccesslimitOuterClass.Accesslimit> accesslimit_ = java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AccesslimitOuterClass.Accesslimit, AccesslimitOuterClass.Accesslimit.Builder, AccesslimitOuterClass.AccesslimitOrBuilder> accesslimitBuilder_;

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

        }
    }
}
