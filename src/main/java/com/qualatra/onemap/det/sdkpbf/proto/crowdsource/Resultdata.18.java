package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * This is the outer holder class for the ResultData message and its builder.
 */
public final class Resultdata {

    /**
     * This message carries four repeated fields, one each for traffic lights, stop locations,
     * crosswalks and bus stops. Each field's elements are kept in insertion order.
     */
    public static final class ResultData extends GeneratedMessageV3 implements ResultDataOrBuilder {
        private int bitField0_;

        private List<Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_;

        private List<Objectstoplocation.ObjectStopLocation> objectstoplocation_;

        private List<Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_;

        private List<Objectbusstop.ObjectBusStop> objectbusstop_;

        /**
         * Each repeated field lives in one of two modes. In list mode the field builder is null
         * and the field is a plain list. In field-builder mode a RepeatedFieldBuilderV3 holds the
         * elements; it is created the first time a nested element builder is requested. The
         * ownership bits in bitField0_ are 0x01000000 for traffic lights, 0x02000000 for stop
         * location, 0x04000000 for crosswalk and 0x08000000 for bus stop.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ResultData.Builder>
                implements ResultDataOrBuilder {
            // Each set bit marks the matching repeated field as a private mutable copy.
            private int bitField0_;

            /**
             * This starts as the shared empty list with the ownership bit clear, so the first
             * change copies it before writing.
             */
            private List<Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_ = java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objecttrafficlights.ObjectTrafficLights, Objecttrafficlights.ObjectTrafficLights.Builder, Objecttrafficlights.ObjectTrafficLightsOrBuilder> objecttrafficlightsBuilder_;

            public ResultData.Builder addAllObjecttrafficlights(
                    Iterable<? extends Objecttrafficlights.ObjectTrafficLights> values) {
                if (objecttrafficlightsBuilder_ == null) {
                    ensureObjecttrafficlightsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objecttrafficlights_);
                    // onChanged() runs after every list-mode mutation, so any parent builder
                    // learns that this one was modified.
                    onChanged();
                } else {
                    objecttrafficlightsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ResultData.Builder clearObjecttrafficlights() {
                if (objecttrafficlightsBuilder_ == null) {
                    objecttrafficlights_ = java.util.Collections.emptyList();
                    // 0xfeffffff has every bit set except 0x01000000, so only the traffic-light
                    // ownership mark is dropped. This must go together with the reset to
                    // emptyList. If the bit stayed set, the next add would skip the copy and write
                    // into the immutable empty list.
                    bitField0_ = (bitField0_ & 0xfeffffff);
                    onChanged();
                } else {
                    objecttrafficlightsBuilder_.clear();
                }
                return this;
            }

            public ResultData.Builder removeObjecttrafficlights(int index) {
                if (objecttrafficlightsBuilder_ == null) {
                    ensureObjecttrafficlightsIsMutable();
                    objecttrafficlights_.remove(index);
                    onChanged();
                } else {
                    objecttrafficlightsBuilder_.remove(index);
                }
                return this;
            }

            public Objecttrafficlights.ObjectTrafficLights.Builder getObjecttrafficlightsBuilder(
                    int index) {
                // Asking for an element builder forces the permanent switch to field-builder mode,
                // even if the caller only reads through it.
                return getObjecttrafficlightsFieldBuilder().getBuilder(index);
            }

            @Override
            public Objecttrafficlights.ObjectTrafficLightsOrBuilder getObjecttrafficlightsOrBuilder(
                    int index) {
                if (objecttrafficlightsBuilder_ == null) {
                    // In list mode the stored message itself serves as the OrBuilder. An index
                    // outside 0 to count-1 throws IndexOutOfBoundsException from the list.
                    return objecttrafficlights_.get(index);
                } else {
                    return objecttrafficlightsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Objecttrafficlights.ObjectTrafficLightsOrBuilder>
            getObjecttrafficlightsOrBuilderList() {
                if (objecttrafficlightsBuilder_ != null) {
                    return objecttrafficlightsBuilder_.getMessageOrBuilderList();
                } else {
                    // In list mode the caller gets a read-only view of the current backing list,
                    // with the same caveat as the other list getters about the list being
                    // replaced.
                    return java.util.Collections.unmodifiableList(objecttrafficlights_);
                }
            }

            public Objecttrafficlights.ObjectTrafficLights.Builder addObjecttrafficlightsBuilder() {
                // This appends a default-instance element and returns its builder, so the caller
                // fills the element in place. It also forces field-builder mode.
                return getObjecttrafficlightsFieldBuilder().addBuilder(
                        Objecttrafficlights.ObjectTrafficLights.getDefaultInstance());
            }

            public Objecttrafficlights.ObjectTrafficLights.Builder addObjecttrafficlightsBuilder(
                    int index) {
                return getObjecttrafficlightsFieldBuilder().addBuilder(
                        index, Objecttrafficlights.ObjectTrafficLights.getDefaultInstance());
            }

            public java.util.List<Objecttrafficlights.ObjectTrafficLights.Builder>
            getObjecttrafficlightsBuilderList() {
                return getObjecttrafficlightsFieldBuilder().getBuilderList();
            }

            private
            com.google.protobuf.RepeatedFieldBuilderV3<
                    Objecttrafficlights.ObjectTrafficLights, Objecttrafficlights.ObjectTrafficLights.Builder, Objecttrafficlights.ObjectTrafficLightsOrBuilder>
            getObjecttrafficlightsFieldBuilder() {
                if (objecttrafficlightsBuilder_ == null) {
                    // This moves the elements into a RepeatedFieldBuilderV3. The second argument
                    // is true only when objecttrafficlights_ is already this builder's own
                    // ArrayList (bit 0x01000000). When it is false, the field builder must copy
                    // the list before changing it, because the list may still be the shared
                    // Collections.emptyList(). getParentForChildren() and isClean() tie edits made
                    // through nested element builders back to this builder.
                    objecttrafficlightsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objecttrafficlights.ObjectTrafficLights, Objecttrafficlights.ObjectTrafficLights.Builder, Objecttrafficlights.ObjectTrafficLightsOrBuilder>(
                            objecttrafficlights_,
                            ((bitField0_ & 0x01000000) == 0x01000000),
                            getParentForChildren(),
                            isClean());
                    // From here on the plain list is null, and every accessor checks
                    // objecttrafficlightsBuilder_ first. No shown method sets the field builder
                    // back to null, so the switch is one-way. A new accessor that reads
                    // objecttrafficlights_ without that check would hit a null list.
                    objecttrafficlights_ = null;
                }
                return objecttrafficlightsBuilder_;
            }

            private List<Objectstoplocation.ObjectStopLocation> objectstoplocation_ = java.util.Collections.emptyList();

            /**
             * This is a copy-on-write guard. objectstoplocation_ starts as the immutable
             * Collections.emptyList(), so add, set or remove on it would throw
             * UnsupportedOperationException. The first mutation copies it into an ArrayList and
             * sets bit 0x02000000, and later mutations reuse that copy.
             */
            private void ensureObjectstoplocationIsMutable() {
                if (!((bitField0_ & 0x02000000) == 0x02000000)) {
                    objectstoplocation_ = new java.util.ArrayList<Objectstoplocation.ObjectStopLocation>(objectstoplocation_);
                    bitField0_ |= 0x02000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectstoplocation.ObjectStopLocation, Objectstoplocation.ObjectStopLocation.Builder, Objectstoplocation.ObjectStopLocationOrBuilder> objectstoplocationBuilder_;

            @Override
            public List<Objectstoplocation.ObjectStopLocation> getObjectstoplocationList() {
                if (objectstoplocationBuilder_ == null) {
                    // This returns a read-only view, not a copy. It follows later changes only
                    // while the same backing list is kept. The first mutation after a clear, or
                    // the first on a new builder, swaps in a fresh ArrayList, and then this view
                    // still shows the old list.
                    return java.util.Collections.unmodifiableList(objectstoplocation_);
                } else {
                    return objectstoplocationBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectstoplocationCount() {
                if (objectstoplocationBuilder_ == null) {
                    return objectstoplocation_.size();
                } else {
                    return objectstoplocationBuilder_.getCount();
                }
            }

            @Override
            public Objectstoplocation.ObjectStopLocation getObjectstoplocation(int index) {
                if (objectstoplocationBuilder_ == null) {
                    return objectstoplocation_.get(index);
                } else {
                    return objectstoplocationBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation value) {
                if (objectstoplocationBuilder_ == null) {
                    // An ArrayList would accept null without complaint, so in list mode this check
                    // is what keeps null elements out of the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.set(index, value);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder setObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation.Builder builderForValue) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    // build() runs once, at insertion, so later edits to builderForValue do not
                    // reach the stored element. A null builderForValue fails with
                    // NullPointerException on the build() call in either mode.
                    objectstoplocation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectstoplocationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(Objectstoplocation.ObjectStopLocation value) {
                if (objectstoplocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.add(value);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(value);
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation value) {
                if (objectstoplocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectstoplocationIsMutable();
                    // The index may range from 0 to the current count inclusive. An index equal to
                    // the count appends, and any later elements shift one place to the right.
                    objectstoplocation_.add(index, value);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(
                    Objectstoplocation.ObjectStopLocation.Builder builderForValue) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation.Builder builderForValue) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addAllObjectstoplocation(
                    Iterable<? extends Objectstoplocation.ObjectStopLocation> values) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    // In list mode the values are appended to the owned copy made just above. An
                    // empty iterable adds nothing, but onChanged() is still called.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectstoplocation_);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ResultData.Builder clearObjectstoplocation() {
                if (objectstoplocationBuilder_ == null) {
                    objectstoplocation_ = java.util.Collections.emptyList();
                    // The mask 0xfdffffff removes only bit 0x02000000, so the next mutation copies
                    // the fresh empty list instead of writing into it.
                    bitField0_ = (bitField0_ & 0xfdffffff);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.clear();
                }
                return this;
            }

            public ResultData.Builder removeObjectstoplocation(int index) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    // Even a removal copies first, because the current list may be the immutable
                    // empty list. On an empty field, any index therefore fails with
                    // IndexOutOfBoundsException from ArrayList rather than
                    // UnsupportedOperationException.
                    objectstoplocation_.remove(index);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.remove(index);
                }
                return this;
            }

            public Objectstoplocation.ObjectStopLocation.Builder getObjectstoplocationBuilder(
                    int index) {
                return getObjectstoplocationFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectstoplocation.ObjectStopLocationOrBuilder getObjectstoplocationOrBuilder(
                    int index) {
                if (objectstoplocationBuilder_ == null) {
                    return objectstoplocation_.get(index);
                } else {
                    return objectstoplocationBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Objectstoplocation.ObjectStopLocationOrBuilder>
            getObjectstoplocationOrBuilderList() {
                if (objectstoplocationBuilder_ != null) {
                    return objectstoplocationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectstoplocation_);
                }
            }

            public Objectstoplocation.ObjectStopLocation.Builder addObjectstoplocationBuilder() {
                return getObjectstoplocationFieldBuilder().addBuilder(
                        Objectstoplocation.ObjectStopLocation.getDefaultInstance());
            }

            public Objectstoplocation.ObjectStopLocation.Builder addObjectstoplocationBuilder(
                    int index) {
                return getObjectstoplocationFieldBuilder().addBuilder(
                        index, Objectstoplocation.ObjectStopLocation.getDefaultInstance());
            }

            public java.util.List<Objectstoplocation.ObjectStopLocation.Builder>
            getObjectstoplocationBuilderList() {
                return getObjectstoplocationFieldBuilder().getBuilderList();
            }

            private
            com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectstoplocation.ObjectStopLocation, Objectstoplocation.ObjectStopLocation.Builder, Objectstoplocation.ObjectStopLocationOrBuilder>
            getObjectstoplocationFieldBuilder() {
                if (objectstoplocationBuilder_ == null) {
                    // This switches stop location to field-builder mode. The flag passed is bit
                    // 0x02000000, so an unowned list is copied before any change. The plain list
                    // is then nulled, and the switch is permanent.
                    objectstoplocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectstoplocation.ObjectStopLocation, Objectstoplocation.ObjectStopLocation.Builder, Objectstoplocation.ObjectStopLocationOrBuilder>(
                            objectstoplocation_,
                            ((bitField0_ & 0x02000000) == 0x02000000),
                            getParentForChildren(),
                            isClean());
                    objectstoplocation_ = null;
                }
                return objectstoplocationBuilder_;
            }

            private List<Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_ = java.util.Collections.emptyList();

            private void ensureObjectcrosswalkIsMutable() {
                // This is the same copy-on-write guard as for stop location, using bit 0x04000000.
                // Skipping it would make the first add or set throw on the shared empty list.
                if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                    objectcrosswalk_ = new java.util.ArrayList<Objectcrosswalk.ObjectCrossWalk>(objectcrosswalk_);
                    bitField0_ |= 0x04000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectcrosswalk.ObjectCrossWalk, Objectcrosswalk.ObjectCrossWalk.Builder, Objectcrosswalk.ObjectCrossWalkOrBuilder> objectcrosswalkBuilder_;

            @Override
            public List<Objectcrosswalk.ObjectCrossWalk> getObjectcrosswalkList() {
                if (objectcrosswalkBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(objectcrosswalk_);
                } else {
                    return objectcrosswalkBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectcrosswalkCount() {
                if (objectcrosswalkBuilder_ == null) {
                    return objectcrosswalk_.size();
                } else {
                    return objectcrosswalkBuilder_.getCount();
                }
            }

            @Override
            public Objectcrosswalk.ObjectCrossWalk getObjectcrosswalk(int index) {
                if (objectcrosswalkBuilder_ == null) {
                    return objectcrosswalk_.get(index);
                } else {
                    return objectcrosswalkBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk value) {
                if (objectcrosswalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.set(index, value);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder setObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk.Builder builderForValue) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    Objectcrosswalk.ObjectCrossWalk value) {
                if (objectcrosswalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(value);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(value);
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk value) {
                if (objectcrosswalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(index, value);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    Objectcrosswalk.ObjectCrossWalk.Builder builderForValue) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk.Builder builderForValue) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addAllObjectcrosswalk(
                    Iterable<? extends Objectcrosswalk.ObjectCrossWalk> values) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectcrosswalk_);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ResultData.Builder clearObjectcrosswalk() {
                if (objectcrosswalkBuilder_ == null) {
                    objectcrosswalk_ = java.util.Collections.emptyList();
                    // The mask 0xfbffffff removes only bit 0x04000000, so the next mutation copies
                    // the fresh empty list instead of writing into it.
                    bitField0_ = (bitField0_ & 0xfbffffff);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.clear();
                }
                return this;
            }

            public ResultData.Builder removeObjectcrosswalk(int index) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.remove(index);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.remove(index);
                }
                return this;
            }

            public Objectcrosswalk.ObjectCrossWalk.Builder getObjectcrosswalkBuilder(
                    int index) {
                return getObjectcrosswalkFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectcrosswalk.ObjectCrossWalkOrBuilder getObjectcrosswalkOrBuilder(
                    int index) {
                if (objectcrosswalkBuilder_ == null) {
                    return objectcrosswalk_.get(index);
                } else {
                    return objectcrosswalkBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Objectcrosswalk.ObjectCrossWalkOrBuilder>
            getObjectcrosswalkOrBuilderList() {
                if (objectcrosswalkBuilder_ != null) {
                    return objectcrosswalkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectcrosswalk_);
                }
            }

            public Objectcrosswalk.ObjectCrossWalk.Builder addObjectcrosswalkBuilder() {
                return getObjectcrosswalkFieldBuilder().addBuilder(
                        Objectcrosswalk.ObjectCrossWalk.getDefaultInstance());
            }

            public Objectcrosswalk.ObjectCrossWalk.Builder addObjectcrosswalkBuilder(
                    int index) {
                return getObjectcrosswalkFieldBuilder().addBuilder(
                        index, Objectcrosswalk.ObjectCrossWalk.getDefaultInstance());
            }

            public java.util.List<Objectcrosswalk.ObjectCrossWalk.Builder>
            getObjectcrosswalkBuilderList() {
                return getObjectcrosswalkFieldBuilder().getBuilderList();
            }

            private
            com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectcrosswalk.ObjectCrossWalk, Objectcrosswalk.ObjectCrossWalk.Builder, Objectcrosswalk.ObjectCrossWalkOrBuilder>
            getObjectcrosswalkFieldBuilder() {
                if (objectcrosswalkBuilder_ == null) {
                    // This switches crosswalk to field-builder mode. The flag passed is bit
                    // 0x04000000, and objectcrosswalk_ is nulled afterwards, exactly as for the
                    // other fields.
                    objectcrosswalkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectcrosswalk.ObjectCrossWalk, Objectcrosswalk.ObjectCrossWalk.Builder, Objectcrosswalk.ObjectCrossWalkOrBuilder>(
                            objectcrosswalk_,
                            ((bitField0_ & 0x04000000) == 0x04000000),
                            getParentForChildren(),
                            isClean());
                    objectcrosswalk_ = null;
                }
                return objectcrosswalkBuilder_;
            }

            private List<Objectbusstop.ObjectBusStop> objectbusstop_ = java.util.Collections.emptyList();

            private void ensureObjectbusstopIsMutable() {
                // This is the same copy-on-write guard, using bit 0x08000000 for bus stops.
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    objectbusstop_ = new java.util.ArrayList<Objectbusstop.ObjectBusStop>(objectbusstop_);
                    bitField0_ |= 0x08000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectbusstop.ObjectBusStop, Objectbusstop.ObjectBusStop.Builder, Objectbusstop.ObjectBusStopOrBuilder> objectbusstopBuilder_;

            @Override
            public List<Objectbusstop.ObjectBusStop> getObjectbusstopList() {
                if (objectbusstopBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(objectbusstop_);
                } else {
                    return objectbusstopBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectbusstopCount() {
                if (objectbusstopBuilder_ == null) {
                    return objectbusstop_.size();
                } else {
                    return objectbusstopBuilder_.getCount();
                }
            }

            @Override
            public Objectbusstop.ObjectBusStop getObjectbusstop(int index) {
                if (objectbusstopBuilder_ == null) {
                    return objectbusstop_.get(index);
                } else {
                    return objectbusstopBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setObjectbusstop(
                    int index, Objectbusstop.ObjectBusStop value) {
                if (objectbusstopBuilder_ == null) {
                    // ArrayList would store a null bus stop, so this check rejects it in list
                    // mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // In list mode the list is copied before set, as in the other fields. An index
                    // outside 0 to count-1 throws IndexOutOfBoundsException.
                    ensureObjectbusstopIsMutable();
                    objectbusstop_.set(index, value);
                    onChanged();
                } else {
                    objectbusstopBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder setObjectbusstop(
                    int index, Objectbusstop.ObjectBusStop.Builder builderForValue) {
                if (objectbusstopBuilder_ == null) {
                    ensureObjectbusstopIsMutable();
                    objectbusstop_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectbusstopBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

        }
    }
}
