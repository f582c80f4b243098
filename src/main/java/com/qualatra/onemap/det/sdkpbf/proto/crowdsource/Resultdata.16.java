package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Resultdata {

    public static final class ResultData extends
            GeneratedMessageV3 implements
            ResultDataOrBuilder {

        private int bitField0_;
        private List<Objectwallpv.ObjectWallPV> objectwallpv_;
        private List<Objectarrow.ObjectArrow> objectarrow_;
        private List<Objecttext.ObjectText> objecttext_;
        private List<Objectsymbol.ObjectSymbol> objectsymbol_;

        /**
         * Each repeated field is kept in one of two modes. In list mode the field builder is null
         * and the plain list holds the data. In field-builder mode a RepeatedFieldBuilderV3 holds
         * it. Every accessor branches on which mode is active, and in this code the switch only
         * goes from list to field builder, never back.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResultDataOrBuilder {
            /**
             * Bits 0x00040000, 0x00080000, 0x00100000 and 0x00200000 (bits 18 to 21) mark
             * objectwallpv_, objectarrow_, objecttext_ and objectsymbol_ as ArrayLists owned by
             * this builder that may be edited in place. A clear bit means the list may be
             * immutable or shared, so it must be copied before any write.
             */
            private int bitField0_;


            /**
             * Starts as the shared immutable empty list with its bit clear, so the first write
             * copies it instead of writing into Collections.emptyList().
             */
            private List<Objectwallpv.ObjectWallPV> objectwallpv_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectwallpv.ObjectWallPV, Objectwallpv.ObjectWallPV.Builder, Objectwallpv.ObjectWallPVOrBuilder> objectwallpvBuilder_;

            /**
             * Appends in iteration order. In list mode AbstractMessageLite.Builder.addAll rejects
             * null elements with a NullPointerException.
             */
            public Builder addAllObjectwallpv(
                    Iterable<? extends Objectwallpv.ObjectWallPV> values) {
                if (objectwallpvBuilder_ == null) {
                    // Must run before addAll, because the list may still be the immutable empty
                    // list.
                    ensureObjectwallpvIsMutable();
                    AbstractMessageLite.Builder.addAll(values, objectwallpv_);
                    onChanged();
                } else {
                    objectwallpvBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears the ownership bit, so the next write
             * allocates a fresh ArrayList rather than editing the old list object.
             */
            public Builder clearObjectwallpv() {
                if (objectwallpvBuilder_ == null) {
                    objectwallpv_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                    onChanged();
                } else {
                    objectwallpvBuilder_.clear();
                }
                return this;
            }

            /**
             * In list mode the copy happens before the remove. Even a remove that throws
             * IndexOutOfBoundsException on an empty field leaves a new ArrayList and the bit set.
             */
            public Builder removeObjectwallpv(int index) {
                if (objectwallpvBuilder_ == null) {
                    ensureObjectwallpvIsMutable();
                    objectwallpv_.remove(index);
                    onChanged();
                } else {
                    objectwallpvBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this switches the field to field-builder mode for the rest of this builder's
             * life. The index must name an existing element.
             */
            public Objectwallpv.ObjectWallPV.Builder getObjectwallpvBuilder(
                    int index) {
                return getObjectwallpvFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectwallpv.ObjectWallPVOrBuilder getObjectwallpvOrBuilder(
                    int index) {
                // A stored message also satisfies the OrBuilder interface, so list mode returns
                // the element itself.
                if (objectwallpvBuilder_ == null) {
                    return objectwallpv_.get(index);
                } else {
                    return objectwallpvBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Objectwallpv.ObjectWallPVOrBuilder> getObjectwallpvOrBuilderList() {
                if (objectwallpvBuilder_ != null) {
                    return objectwallpvBuilder_.getMessageOrBuilderList();
                } else {
                    // This is a read-only view of the current list object. Copying or clearing
                    // later replaces that object, so a view taken while the field was still the
                    // shared empty list keeps showing it empty after elements are added.
                    return Collections.unmodifiableList(objectwallpv_);
                }
            }

            /**
             * Appends a builder started from the default instance. Edits made through the returned
             * builder show up in this field.
             */
            public Objectwallpv.ObjectWallPV.Builder addObjectwallpvBuilder() {
                return getObjectwallpvFieldBuilder().addBuilder(
                        Objectwallpv.ObjectWallPV.getDefaultInstance());
            }

            public Objectwallpv.ObjectWallPV.Builder addObjectwallpvBuilder(
                    int index) {
                return getObjectwallpvFieldBuilder().addBuilder(
                        index, Objectwallpv.ObjectWallPV.getDefaultInstance());
            }

            public List<Objectwallpv.ObjectWallPV.Builder> getObjectwallpvBuilderList() {
                return getObjectwallpvFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily on first need and hands the current list over to
             * it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectwallpv.ObjectWallPV, Objectwallpv.ObjectWallPV.Builder, Objectwallpv.ObjectWallPVOrBuilder> getObjectwallpvFieldBuilder() {
                if (objectwallpvBuilder_ == null) {
                    // The second argument tells the field builder whether it owns the list (bit
                    // set) or must copy it before changing it. The parent and isClean() let edits
                    // to nested builders mark this builder as changed.
                    objectwallpvBuilder_ = new RepeatedFieldBuilderV3<Objectwallpv.ObjectWallPV, Objectwallpv.ObjectWallPV.Builder, Objectwallpv.ObjectWallPVOrBuilder>(
                            objectwallpv_,
                            ((bitField0_ & 0x00040000) == 0x00040000),
                            getParentForChildren(),
                            isClean());
                    // The field builder now holds the field's state. Every list-mode branch is
                    // guarded by the null check above, so the dropped list is never read again.
                    objectwallpv_ = null;
                }
                return objectwallpvBuilder_;
            }


            private List<Objectarrow.ObjectArrow> objectarrow_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. The list is copied at most once into an ArrayList and bit
             * 0x00080000 is set; later writes skip the copy until clearObjectarrow clears the bit.
             */
            private void ensureObjectarrowIsMutable() {
                if ((bitField0_ & 0x00080000) != 0x00080000) {
                    objectarrow_ = new ArrayList<Objectarrow.ObjectArrow>(objectarrow_);
                    bitField0_ |= 0x00080000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectarrow.ObjectArrow, Objectarrow.ObjectArrow.Builder, Objectarrow.ObjectArrowOrBuilder> objectarrowBuilder_;

            /**
             * List mode hands back a read-only view, so callers cannot add elements through the
             * returned list.
             */
            @Override
            public List<Objectarrow.ObjectArrow> getObjectarrowList() {
                if (objectarrowBuilder_ == null) {
                    return Collections.unmodifiableList(objectarrow_);
                } else {
                    return objectarrowBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectarrowCount() {
                if (objectarrowBuilder_ == null) {
                    return objectarrow_.size();
                } else {
                    return objectarrowBuilder_.getCount();
                }
            }

            @Override
            public Objectarrow.ObjectArrow getObjectarrow(int index) {
                if (objectarrowBuilder_ == null) {
                    return objectarrow_.get(index);
                } else {
                    return objectarrowBuilder_.getMessage(index);
                }
            }

            /**
             * Null is rejected here only in list mode; in field-builder mode the value goes
             * straight to setMessage. The index must be an existing position, otherwise
             * IndexOutOfBoundsException.
             */
            public Builder setObjectarrow(
                    int index, Objectarrow.ObjectArrow value) {
                if (objectarrowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copying first keeps the write off the immutable empty list.
                    ensureObjectarrowIsMutable();
                    objectarrow_.set(index, value);
                    // Marks this builder as changed so any parent builder is notified.
                    onChanged();
                } else {
                    objectarrowBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores the message built at call time, so later edits to builderForValue do not
             * reach this field.
             */
            public Builder setObjectarrow(
                    int index, Objectarrow.ObjectArrow.Builder builderForValue) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectarrowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end, so the element's index becomes the count before the call.
             */
            public Builder addObjectarrow(Objectarrow.ObjectArrow value) {
                if (objectarrowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(value);
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right. Index may equal the count to
             * append, and anything above it throws IndexOutOfBoundsException.
             */
            public Builder addObjectarrow(
                    int index, Objectarrow.ObjectArrow value) {
                if (objectarrowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(index, value);
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectarrow(
                    Objectarrow.ObjectArrow.Builder builderForValue) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectarrow(
                    int index, Objectarrow.ObjectArrow.Builder builderForValue) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Same list-mode copy rule as addAllObjectwallpv, with bit 0x00080000.
             */
            public Builder addAllObjectarrow(
                    Iterable<? extends Objectarrow.ObjectArrow> values) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, objectarrow_);
                    onChanged();
                } else {
                    objectarrowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clears the ownership bit together with the reset, for the same reason as
             * clearObjectwallpv.
             */
            public Builder clearObjectarrow() {
                if (objectarrowBuilder_ == null) {
                    objectarrow_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                    onChanged();
                } else {
                    objectarrowBuilder_.clear();
                }
                return this;
            }

            /**
             * Shifts later elements left, so indexes taken before the call past this point are off
             * by one afterwards.
             */
            public Builder removeObjectarrow(int index) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.remove(index);
                    onChanged();
                } else {
                    objectarrowBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode for objectarrow just as getObjectwallpvBuilder does for
             * objectwallpv.
             */
            public Objectarrow.ObjectArrow.Builder getObjectarrowBuilder(
                    int index) {
                return getObjectarrowFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectarrow.ObjectArrowOrBuilder getObjectarrowOrBuilder(
                    int index) {
                if (objectarrowBuilder_ == null) {
                    return objectarrow_.get(index);
                } else {
                    return objectarrowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Objectarrow.ObjectArrowOrBuilder>
            getObjectarrowOrBuilderList() {
                if (objectarrowBuilder_ != null) {
                    return objectarrowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(objectarrow_);
                }
            }

            /**
             * Example: on a field holding 2 arrows this adds a default arrow at index 2 and
             * returns its builder.
             */
            public Objectarrow.ObjectArrow.Builder addObjectarrowBuilder() {
                return getObjectarrowFieldBuilder().addBuilder(
                        Objectarrow.ObjectArrow.getDefaultInstance());
            }

            public Objectarrow.ObjectArrow.Builder addObjectarrowBuilder(
                    int index) {
                return getObjectarrowFieldBuilder().addBuilder(
                        index, Objectarrow.ObjectArrow.getDefaultInstance());
            }

            public List<Objectarrow.ObjectArrow.Builder>
            getObjectarrowBuilderList() {
                return getObjectarrowFieldBuilder().getBuilderList();
            }

            /**
             * The handover matches getObjectwallpvFieldBuilder, with the ownership bit 0x00080000.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectarrow.ObjectArrow, Objectarrow.ObjectArrow.Builder, Objectarrow.ObjectArrowOrBuilder>
            getObjectarrowFieldBuilder() {
                if (objectarrowBuilder_ == null) {
                    objectarrowBuilder_ = new RepeatedFieldBuilderV3<Objectarrow.ObjectArrow, Objectarrow.ObjectArrow.Builder, Objectarrow.ObjectArrowOrBuilder>(
                            objectarrow_,
                            ((bitField0_ & 0x00080000) == 0x00080000),
                            getParentForChildren(),
                            isClean());
                    objectarrow_ = null;
                }
                return objectarrowBuilder_;
            }


            private List<Objecttext.ObjectText> objecttext_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for objecttext with bit 0x00100000, cleared again only by
             * clearObjecttext.
             */
            private void ensureObjecttextIsMutable() {
                if ((bitField0_ & 0x00100000) != 0x00100000) {
                    objecttext_ = new ArrayList<Objecttext.ObjectText>(objecttext_);
                    bitField0_ |= 0x00100000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objecttext.ObjectText, Objecttext.ObjectText.Builder, Objecttext.ObjectTextOrBuilder> objecttextBuilder_;

            @Override
            public List<Objecttext.ObjectText> getObjecttextList() {
                if (objecttextBuilder_ == null) {
                    return Collections.unmodifiableList(objecttext_);
                } else {
                    return objecttextBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjecttextCount() {
                if (objecttextBuilder_ == null) {
                    return objecttext_.size();
                } else {
                    return objecttextBuilder_.getCount();
                }
            }

            @Override
            public Objecttext.ObjectText getObjecttext(int index) {
                if (objecttextBuilder_ == null) {
                    return objecttext_.get(index);
                } else {
                    return objecttextBuilder_.getMessage(index);
                }
            }

            /**
             * Same rules as setObjectarrow: an explicit null check only in list mode, and the
             * index must already exist.
             */
            public Builder setObjecttext(
                    int index, Objecttext.ObjectText value) {
                if (objecttextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjecttextIsMutable();
                    objecttext_.set(index, value);
                    onChanged();
                } else {
                    objecttextBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjecttext(
                    int index, Objecttext.ObjectText.Builder builderForValue) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objecttextBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * objecttext follows the objectarrow pattern throughout, differing only in its bit
             * 0x00100000.
             */
            public Builder addObjecttext(Objecttext.ObjectText value) {
                if (objecttextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjecttextIsMutable();
                    objecttext_.add(value);
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjecttext(
                    int index, Objecttext.ObjectText value) {
                if (objecttextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjecttextIsMutable();
                    objecttext_.add(index, value);
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjecttext(
                    Objecttext.ObjectText.Builder builderForValue) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.add(builderForValue.build());
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjecttext(
                    int index, Objecttext.ObjectText.Builder builderForValue) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjecttext(
                    Iterable<? extends Objecttext.ObjectText> values) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, objecttext_);
                    onChanged();
                } else {
                    objecttextBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clearing the bit forces a fresh copy on the next write to objecttext.
             */
            public Builder clearObjecttext() {
                if (objecttextBuilder_ == null) {
                    objecttext_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00100000);
                    onChanged();
                } else {
                    objecttextBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjecttext(int index) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.remove(index);
                    onChanged();
                } else {
                    objecttextBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches objecttext to field-builder mode for good.
             */
            public Objecttext.ObjectText.Builder getObjecttextBuilder(
                    int index) {
                return getObjecttextFieldBuilder().getBuilder(index);
            }

            @Override
            public Objecttext.ObjectTextOrBuilder getObjecttextOrBuilder(
                    int index) {
                if (objecttextBuilder_ == null) {
                    return objecttext_.get(index);
                } else {
                    return objecttextBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Objecttext.ObjectTextOrBuilder>
            getObjecttextOrBuilderList() {
                if (objecttextBuilder_ != null) {
                    return objecttextBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(objecttext_);
                }
            }

            public Objecttext.ObjectText.Builder addObjecttextBuilder() {
                return getObjecttextFieldBuilder().addBuilder(
                        Objecttext.ObjectText.getDefaultInstance());
            }

            public Objecttext.ObjectText.Builder addObjecttextBuilder(
                    int index) {
                return getObjecttextFieldBuilder().addBuilder(
                        index, Objecttext.ObjectText.getDefaultInstance());
            }

            public List<Objecttext.ObjectText.Builder>
            getObjecttextBuilderList() {
                return getObjecttextFieldBuilder().getBuilderList();
            }

            /**
             * Hands objecttext_ and its ownership bit to the field builder, then drops the list.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objecttext.ObjectText, Objecttext.ObjectText.Builder, Objecttext.ObjectTextOrBuilder>
            getObjecttextFieldBuilder() {
                if (objecttextBuilder_ == null) {
                    objecttextBuilder_ = new RepeatedFieldBuilderV3<Objecttext.ObjectText, Objecttext.ObjectText.Builder, Objecttext.ObjectTextOrBuilder>(
                            objecttext_,
                            ((bitField0_ & 0x00100000) == 0x00100000),
                            getParentForChildren(),
                            isClean());
                    objecttext_ = null;
                }
                return objecttextBuilder_;
            }


            private List<Objectsymbol.ObjectSymbol> objectsymbol_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for objectsymbol with bit 0x00200000, cleared again only by
             * clearObjectsymbol.
             */
            private void ensureObjectsymbolIsMutable() {
                if ((bitField0_ & 0x00200000) != 0x00200000) {
                    objectsymbol_ = new ArrayList<Objectsymbol.ObjectSymbol>(objectsymbol_);
                    bitField0_ |= 0x00200000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectsymbol.ObjectSymbol, Objectsymbol.ObjectSymbol.Builder, Objectsymbol.ObjectSymbolOrBuilder> objectsymbolBuilder_;

            @Override
            public List<Objectsymbol.ObjectSymbol> getObjectsymbolList() {
                if (objectsymbolBuilder_ == null) {
                    return Collections.unmodifiableList(objectsymbol_);
                } else {
                    return objectsymbolBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectsymbolCount() {
                if (objectsymbolBuilder_ == null) {
                    return objectsymbol_.size();
                } else {
                    return objectsymbolBuilder_.getCount();
                }
            }

            @Override
            public Objectsymbol.ObjectSymbol getObjectsymbol(int index) {
                if (objectsymbolBuilder_ == null) {
                    return objectsymbol_.get(index);
                } else {
                    return objectsymbolBuilder_.getMessage(index);
                }

            }

            /**
             * Same rules as setObjectarrow: a null value is rejected only in list mode, and the
             * index must already exist.
             */
            public Builder setObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol value) {

                if (objectsymbolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.set(index, value);
                    onChanged();
                } else {
                    objectsymbolBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores the message built at call time; later edits to builderForValue do not reach
             * this field.
             */
            public Builder setObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol.Builder builderForValue) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsymbolBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsymbol(Objectsymbol.ObjectSymbol value) {
                if (objectsymbolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(value);
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol value) {

                if (objectsymbolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(index, value);
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectsymbol(
                    Objectsymbol.ObjectSymbol.Builder builderForValue) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol.Builder builderForValue) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode the copy runs before addAll, and null elements in values are rejected.
             */
            public Builder addAllObjectsymbol(
                    Iterable<? extends Objectsymbol.ObjectSymbol> values) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, objectsymbol_);
                    onChanged();
                } else {
                    objectsymbolBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clearing the bit forces a fresh copy on the next write to objectsymbol.
             */
            public Builder clearObjectsymbol() {
                if (objectsymbolBuilder_ == null) {
                    objectsymbol_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                    onChanged();
                } else {
                    objectsymbolBuilder_.clear();
                }
                return this;
            }

            /**
             * On an empty field this still copies and sets the bit before the remove throws
             * IndexOutOfBoundsException.
             */
            public Builder removeObjectsymbol(int index) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.remove(index);
                    onChanged();
                } else {
                    objectsymbolBuilder_.remove(index);
                }
                return this;
            }

        }
    }
}
