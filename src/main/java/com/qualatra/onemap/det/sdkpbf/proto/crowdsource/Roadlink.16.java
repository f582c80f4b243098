package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isspecial;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isstacked;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isviaduct;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.VruOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Roadlink {

    /**
     * Immutable message holding four repeated fields: vru, isStacked, isSpecial and isViaduct.
     */
    public static final class RoadLink extends GeneratedMessageV3 implements RoadLinkOrBuilder {
        private int bitField0_;
        private List<VruOuterClass.Vru> vru_;
        private List<Isstacked.IsStacked> isStacked_;
        private List<Isspecial.IsSpecial> isSpecial_;
        private List<Isviaduct.IsViaduct> isViaduct_;

        /**
         * Each repeated field is kept in one of two modes. At first it is a plain list. Once a
         * nested builder is asked for, it moves into a RepeatedFieldBuilderV3, the list field is
         * set to null, and it never goes back. Every accessor must therefore test the field
         * builder for null before touching the list.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<RoadLink.Builder>
                implements RoadLinkOrBuilder {
            /**
             * Ownership flags, one bit per repeated field: 0x02000000 vru, 0x04000000 isStacked,
             * 0x08000000 isSpecial, 0x10000000 isViaduct. A set bit means the list is a private
             * ArrayList this builder may change in place. A clear bit means it may be shared and
             * must be copied before any write.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list with its ownership bit clear, so the first
             * write copies it rather than failing on the immutable list.
             */
            private List<VruOuterClass.Vru> vru_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<VruOuterClass.Vru, VruOuterClass.Vru.Builder, VruOuterClass.VruOrBuilder> vruBuilder_;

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
        }
    }
}
