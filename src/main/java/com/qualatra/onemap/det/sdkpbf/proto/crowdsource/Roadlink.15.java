package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.GeneratedMessageV3;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MedianOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Overobst;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.VruOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is the outer holder class; the RoadLink message and its builder are nested inside it.
 */
public final class Roadlink {

    /**
     * This message carries four repeated fields: separation, median, overObst and vru.
     */
    public static final class RoadLink extends
            GeneratedMessageV3 implements
            RoadLinkOrBuilder {
        private int bitField0_;
        private List<SeparationOuterClass.Separation> separation_;
        private List<MedianOuterClass.Median> median_;
        private List<Overobst.OverObst> overObst_;
        private List<VruOuterClass.Vru> vru_;

        /**
         * Each repeated field lives in one of two modes. A plain list is used until a nested
         * builder is asked for; from then on a RepeatedFieldBuilderV3 is used. Every accessor
         * checks which mode is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<RoadLink.Builder> implements
                RoadLinkOrBuilder {
            // Each repeated field owns one bit here; a set bit means the list is a private mutable copy.
            private int bitField0_;

            /**
             * This starts as the shared immutable empty list; it is copied into an ArrayList on
             * the first edit.
             */
            private List<SeparationOuterClass.Separation> separation_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SeparationOuterClass.Separation, SeparationOuterClass.Separation.Builder, SeparationOuterClass.SeparationOrBuilder> separationBuilder_;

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

        }

    }

}
