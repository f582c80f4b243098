package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

/**
 * This is the outer holder class for the result-data message and its builder.
 */
public final class Resultdata {

    /**
     * This message carries three repeated lists of map objects. The set of lists in use is tracked
     * through bitField0_.
     */
    public  static final class ResultData extends
            com.google.protobuf.GeneratedMessageV3 implements
            ResultDataOrBuilder {
        private int bitField0_;
        private java.util.List<Objectpillar.ObjectPillar> objectpillar_;
        private java.util.List<Objectsidewalk.ObjectSidewalk> objectsidewalk_;
        private java.util.List<Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_;

        /**
         * This builds a ResultData. Each repeated field is stored in one of two ways: as a plain
         * list that is copied on first write, or, once any element builder is requested, in a
         * RepeatedFieldBuilderV3. Every method checks which way is active.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                Resultdata.ResultDataOrBuilder {
            // bitField0_ bits 30 and 31 and bitField1_ bit 0 mark the repeated lists below as mutable copies
            private int bitField0_;
            private int bitField1_;
            /**
             * This starts as the shared immutable empty list, so nothing is allocated until the
             * first write.
             */
            private java.util.List<Objectpillar.ObjectPillar> objectpillar_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectpillar.ObjectPillar, Objectpillar.ObjectPillar.Builder, Objectpillar.ObjectPillarOrBuilder> objectpillarBuilder_;

            @java.lang.Override
            public java.util.List<Objectpillar.ObjectPillar> getObjectpillarList() {
                if (objectpillarBuilder_ == null) {
                    // The caller gets a read-only view of the list object held right now. A later
                    // copy-on-write or clear swaps in a new list, and the view then keeps showing
                    // the old one.
                    return java.util.Collections.unmodifiableList(objectpillar_);
                } else {
                    return objectpillarBuilder_.getMessageList();
                }
            }
            @java.lang.Override
            public int getObjectpillarCount() {
                if (objectpillarBuilder_ == null) {
                    return objectpillar_.size();
                } else {
                    return objectpillarBuilder_.getCount();
                }
            }
            @java.lang.Override
            public Objectpillar.ObjectPillar getObjectpillar(int index) {
                if (objectpillarBuilder_ == null) {
                    return objectpillar_.get(index);
                } else {
                    return objectpillarBuilder_.getMessage(index);
                }
            }

            public Builder setObjectpillar(
                    int index, Objectpillar.ObjectPillar value) {
                if (objectpillarBuilder_ == null) {
                    // A null value is rejected here, before the list is copied or changed, so a
                    // failed call leaves the field as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectpillarIsMutable();
                    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the
                    // list.
                    objectpillar_.set(index, value);
                    // This marks the builder dirty so a parent builder holding it learns of the
                    // change.
                    onChanged();
                } else {
                    objectpillarBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjectpillar(
                    int index, Objectpillar.ObjectPillar.Builder builderForValue) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    // The element builder is built now, so later edits to builderForValue do not
                    // reach this field. A null builder throws when build is called.
                    objectpillar_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectpillarBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectpillar(Objectpillar.ObjectPillar value) {
                if (objectpillarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectpillarIsMutable();
                    objectpillar_.add(value);
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectpillar(
                    int index, Objectpillar.ObjectPillar value) {
                if (objectpillarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectpillarIsMutable();
                    // The index may equal the count to append. Anything larger throws.
                    objectpillar_.add(index, value);
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectpillar(
                    Objectpillar.ObjectPillar.Builder builderForValue) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    objectpillar_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectpillar(
                    int index, Objectpillar.ObjectPillar.Builder builderForValue) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    objectpillar_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjectpillar(
                    java.lang.Iterable<? extends Objectpillar.ObjectPillar> values) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    // The protobuf helper adds the values in order and rejects null elements.
                    // Elements added before the failure stay in the list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectpillar_);
                    onChanged();
                } else {
                    objectpillarBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearObjectpillar() {
                if (objectpillarBuilder_ == null) {
                    objectpillar_ = java.util.Collections.emptyList();
                    // The field goes back to the shared immutable empty list, so the mutable flag
                    // must drop too. If it stayed set, the next add would write into that shared
                    // list and throw.
                    bitField0_ = (bitField0_ & ~0x40000000);
                    onChanged();
                } else {
                    objectpillarBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjectpillar(int index) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    objectpillar_.remove(index);
                    onChanged();
                } else {
                    objectpillarBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for an element builder switches the field to field-builder mode for the rest
             * of this builder's life.
             */
            public Objectpillar.ObjectPillar.Builder getObjectpillarBuilder(
                    int index) {
                return getObjectpillarFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public Objectpillar.ObjectPillarOrBuilder getObjectpillarOrBuilder(
                    int index) {
                if (objectpillarBuilder_ == null) {
                    return objectpillar_.get(index);
                } else {
                    return objectpillarBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends Objectpillar.ObjectPillarOrBuilder>
            getObjectpillarOrBuilderList() {
                // This test is the reverse of the one in the other getters, but it covers the same
                // two storage modes.
                if (objectpillarBuilder_ != null) {
                    return objectpillarBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectpillar_);
                }
            }

            /**
             * This appends a default element and returns its live builder. Edits made through it
             * later show up in this message.
             */
            public Objectpillar.ObjectPillar.Builder addObjectpillarBuilder() {
                return getObjectpillarFieldBuilder().addBuilder(
                        Objectpillar.ObjectPillar.getDefaultInstance());
            }

            public Objectpillar.ObjectPillar.Builder addObjectpillarBuilder(
                    int index) {
                return getObjectpillarFieldBuilder().addBuilder(
                        index, Objectpillar.ObjectPillar.getDefaultInstance());
            }

            /**
             * The returned builders are live. Calling this switches the field to field-builder
             * mode even if the caller only reads.
             */
            public java.util.List<Objectpillar.ObjectPillar.Builder>
            getObjectpillarBuilderList() {
                return getObjectpillarFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectpillar.ObjectPillar, Objectpillar.ObjectPillar.Builder, Objectpillar.ObjectPillarOrBuilder>
            getObjectpillarFieldBuilder() {
                if (objectpillarBuilder_ == null) {
                    objectpillarBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectpillar.ObjectPillar, Objectpillar.ObjectPillar.Builder, Objectpillar.ObjectPillarOrBuilder>(
                            objectpillar_,
                            ((bitField0_ & 0x40000000) == 0x40000000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list is what switches this field over for good. From here
                    // on every accessor branches on objectpillarBuilder_ being non-null, so a
                    // stale list never gets read or written.
                    objectpillar_ = null;
                }
                return objectpillarBuilder_;
            }
            /**
             * This starts as the shared immutable empty list. Bit 31 of bitField0_ records when it
             * has been replaced by a private copy.
             */
            private java.util.List<Objectsidewalk.ObjectSidewalk> objectsidewalk_ =
                    java.util.Collections.emptyList();
            private void ensureObjectsidewalkIsMutable() {
                // This is copy-on-write. The list may be the shared immutable empty list, so it is
                // copied into an ArrayList before the first change. Setting the bit makes later
                // writes skip the copy. 0x80000000 is the sign bit, and the equality test still
                // works on a negative int.
                if (!((bitField0_ & 0x80000000) == 0x80000000)) {
                    objectsidewalk_ = new java.util.ArrayList<Objectsidewalk.ObjectSidewalk>(objectsidewalk_);
                    bitField0_ |= 0x80000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectsidewalk.ObjectSidewalk, Objectsidewalk.ObjectSidewalk.Builder, Objectsidewalk.ObjectSidewalkOrBuilder> objectsidewalkBuilder_;

            @java.lang.Override
            public java.util.List<Objectsidewalk.ObjectSidewalk> getObjectsidewalkList() {
                if (objectsidewalkBuilder_ == null) {
                    // The caller gets a read-only view of the list held right now. A later copy or
                    // clear replaces that list without updating the view.
                    return java.util.Collections.unmodifiableList(objectsidewalk_);
                } else {
                    return objectsidewalkBuilder_.getMessageList();
                }
            }
            @java.lang.Override
            public int getObjectsidewalkCount() {
                if (objectsidewalkBuilder_ == null) {
                    return objectsidewalk_.size();
                } else {
                    return objectsidewalkBuilder_.getCount();
                }
            }
            @java.lang.Override
            public Objectsidewalk.ObjectSidewalk getObjectsidewalk(int index) {
                if (objectsidewalkBuilder_ == null) {
                    return objectsidewalk_.get(index);
                } else {
                    return objectsidewalkBuilder_.getMessage(index);
                }
            }

            public Builder setObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk value) {
                if (objectsidewalkBuilder_ == null) {
                    // A null value is rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // This copies the list first if it is still the shared or original one, so the
                    // change stays inside this builder.
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.set(index, value);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk.Builder builderForValue) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    // The element builder is built now, so later edits to builderForValue are not
                    // seen here.
                    objectsidewalk_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsidewalkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsidewalk(Objectsidewalk.ObjectSidewalk value) {
                if (objectsidewalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(value);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk value) {
                if (objectsidewalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(index, value);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectsidewalk(
                    Objectsidewalk.ObjectSidewalk.Builder builderForValue) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk.Builder builderForValue) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjectsidewalk(
                    java.lang.Iterable<? extends Objectsidewalk.ObjectSidewalk> values) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    // The values are added in order, and null elements are rejected. Elements
                    // added before the failure stay in the list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectsidewalk_);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearObjectsidewalk() {
                if (objectsidewalkBuilder_ == null) {
                    objectsidewalk_ = java.util.Collections.emptyList();
                    // Clearing bit 31 matches the reset to the immutable empty list, so the next
                    // write copies first.
                    bitField0_ = (bitField0_ & ~0x80000000);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjectsidewalk(int index) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.remove(index);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.remove(index);
                }
                return this;
            }

            /**
             * This switches the sidewalk field to field-builder mode permanently.
             */
            public Objectsidewalk.ObjectSidewalk.Builder getObjectsidewalkBuilder(
                    int index) {
                return getObjectsidewalkFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public Objectsidewalk.ObjectSidewalkOrBuilder getObjectsidewalkOrBuilder(
                    int index) {
                if (objectsidewalkBuilder_ == null) {
                    return objectsidewalk_.get(index);
                } else {
                    return objectsidewalkBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends Objectsidewalk.ObjectSidewalkOrBuilder>
            getObjectsidewalkOrBuilderList() {
                if (objectsidewalkBuilder_ != null) {
                    return objectsidewalkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectsidewalk_);
                }
            }

            /**
             * This appends a default element and returns its live builder. Later edits to that
             * builder show up in this message.
             */
            public Objectsidewalk.ObjectSidewalk.Builder addObjectsidewalkBuilder() {
                return getObjectsidewalkFieldBuilder().addBuilder(
                        Objectsidewalk.ObjectSidewalk.getDefaultInstance());
            }

            public Objectsidewalk.ObjectSidewalk.Builder addObjectsidewalkBuilder(
                    int index) {
                return getObjectsidewalkFieldBuilder().addBuilder(
                        index, Objectsidewalk.ObjectSidewalk.getDefaultInstance());
            }

            public java.util.List<Objectsidewalk.ObjectSidewalk.Builder>
            getObjectsidewalkBuilderList() {
                return getObjectsidewalkFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectsidewalk.ObjectSidewalk, Objectsidewalk.ObjectSidewalk.Builder, Objectsidewalk.ObjectSidewalkOrBuilder>
            getObjectsidewalkFieldBuilder() {
                if (objectsidewalkBuilder_ == null) {
                    objectsidewalkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectsidewalk.ObjectSidewalk, Objectsidewalk.ObjectSidewalk.Builder, Objectsidewalk.ObjectSidewalkOrBuilder>(
                            objectsidewalk_,
                            ((bitField0_ & 0x80000000) == 0x80000000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list is what switches this field over for good. From here
                    // on every accessor branches on objectsidewalkBuilder_ being non-null.
                    objectsidewalk_ = null;
                }
                return objectsidewalkBuilder_;
            }
            /**
             * This starts as the shared immutable empty list. Bit 0 of bitField1_ records when it
             * has been replaced by a private copy.
             */
            private java.util.List<Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_ =
                    java.util.Collections.emptyList();
            private void ensureObjectnoparkingareaIsMutable() {
                // This is the same copy-on-write step as for the other lists, but its flag lives
                // in bit 0 of bitField1_ because bitField0_ has no free bit left.
                if (!((bitField1_ & 0x00000001) == 0x00000001)) {
                    objectnoparkingarea_ = new java.util.ArrayList<Objectnoparkingarea.ObjectNoparkingArea>(objectnoparkingarea_);
                    bitField1_ |= 0x00000001;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectnoparkingarea.ObjectNoparkingArea, Objectnoparkingarea.ObjectNoparkingArea.Builder, Objectnoparkingarea.ObjectNoparkingAreaOrBuilder> objectnoparkingareaBuilder_;

            @java.lang.Override
            public java.util.List<Objectnoparkingarea.ObjectNoparkingArea> getObjectnoparkingareaList() {
                if (objectnoparkingareaBuilder_ == null) {
                    // The caller gets a read-only view of the list held right now. A later copy or
                    // clear replaces that list without updating the view.
                    return java.util.Collections.unmodifiableList(objectnoparkingarea_);
                } else {
                    return objectnoparkingareaBuilder_.getMessageList();
                }
            }
            @java.lang.Override
            public int getObjectnoparkingareaCount() {
                if (objectnoparkingareaBuilder_ == null) {
                    return objectnoparkingarea_.size();
                } else {
                    return objectnoparkingareaBuilder_.getCount();
                }
            }
            @java.lang.Override
            public Objectnoparkingarea.ObjectNoparkingArea getObjectnoparkingarea(int index) {
                if (objectnoparkingareaBuilder_ == null) {
                    return objectnoparkingarea_.get(index);
                } else {
                    return objectnoparkingareaBuilder_.getMessage(index);
                }
            }

            public Builder setObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea value) {
                if (objectnoparkingareaBuilder_ == null) {
                    // A null value is rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.set(index, value);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea.Builder builderForValue) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    // The element builder is built now, so later edits to builderForValue are not
                    // seen here.
                    objectnoparkingarea_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectnoparkingarea(Objectnoparkingarea.ObjectNoparkingArea value) {
                if (objectnoparkingareaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(value);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea value) {
                if (objectnoparkingareaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(index, value);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectnoparkingarea(
                    Objectnoparkingarea.ObjectNoparkingArea.Builder builderForValue) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea.Builder builderForValue) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjectnoparkingarea(
                    java.lang.Iterable<? extends Objectnoparkingarea.ObjectNoparkingArea> values) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    // The values are added in order, and null elements are rejected. Elements
                    // added before the failure stay in the list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectnoparkingarea_);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearObjectnoparkingarea() {
                if (objectnoparkingareaBuilder_ == null) {
                    objectnoparkingarea_ = java.util.Collections.emptyList();
                    // Clearing bit 0 of bitField1_ matches the reset to the immutable empty list,
                    // so the next write copies first.
                    bitField1_ = (bitField1_ & ~0x00000001);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjectnoparkingarea(int index) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.remove(index);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.remove(index);
                }
                return this;
            }

            /**
             * This switches the no-parking-area field to field-builder mode permanently.
             */
            public Objectnoparkingarea.ObjectNoparkingArea.Builder getObjectnoparkingareaBuilder(
                    int index) {
                return getObjectnoparkingareaFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public Objectnoparkingarea.ObjectNoparkingAreaOrBuilder getObjectnoparkingareaOrBuilder(
                    int index) {
                if (objectnoparkingareaBuilder_ == null) {
                    return objectnoparkingarea_.get(index);
                } else {
                    return objectnoparkingareaBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends Objectnoparkingarea.ObjectNoparkingAreaOrBuilder>
            getObjectnoparkingareaOrBuilderList() {
                if (objectnoparkingareaBuilder_ != null) {
                    return objectnoparkingareaBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectnoparkingarea_);
                }
            }

            /**
             * This appends a default element and returns its live builder. Later edits to that
             * builder show up in this message.
             */
            public Objectnoparkingarea.ObjectNoparkingArea.Builder addObjectnoparkingareaBuilder() {
                return getObjectnoparkingareaFieldBuilder().addBuilder(
                        Objectnoparkingarea.ObjectNoparkingArea.getDefaultInstance());
            }

            public Objectnoparkingarea.ObjectNoparkingArea.Builder addObjectnoparkingareaBuilder(
                    int index) {
                return getObjectnoparkingareaFieldBuilder().addBuilder(
                        index, Objectnoparkingarea.ObjectNoparkingArea.getDefaultInstance());
            }

            /**
             * The returned builders are live, and calling this forces field-builder mode.
             */
            public java.util.List<Objectnoparkingarea.ObjectNoparkingArea.Builder>
            getObjectnoparkingareaBuilderList() {
                return getObjectnoparkingareaFieldBuilder().getBuilderList();
            }
        }

    }

}
