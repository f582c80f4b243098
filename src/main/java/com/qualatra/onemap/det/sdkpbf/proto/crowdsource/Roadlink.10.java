package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Roadlink {

    /**
     * Every scalar and string field defaults to zero or empty. The repeated fields default to
     * empty lists.
     */
    public static final class RoadLink extends
            GeneratedMessageV3 implements
            RoadLinkOrBuilder {
        /**
         * These bits belong to the message itself and are separate from the builder's bits of the
         * same name.
         */
        private int bitField0_;
        /**
         * The field is volatile so that a String or ByteString cached by one thread's getter is
         * seen whole by others.
         */
        private volatile Object linkPid_;
        private Geometry.LineString3d geometry_;
        private volatile Object sNodePid_;
        private volatile Object eNodePid_;
        private int zSource_;
        private int zCollect_;
        private int dataClass_;
        private int functionClass_;
        private List<KindOuterClass.Kind> kind_;
        private List<DirectOuterClass.Direct> direct_;
        private List<Lanenums.LaneNums> laneNums_;

        /**
         * Parsing goes through the parsing constructor. parsePartialFrom performs no
         * required-field check.
         */
        private static final Parser<RoadLink> PARSER = new AbstractParser<RoadLink>() {
            @Override
            public RoadLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RoadLink(input, extensionRegistry);
            }
        };

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RoadLinkOrBuilder {

            /**
             * There are no required fields, so building never fails for a missing field.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse failure the partial message is still merged in the finally block, so
             * fields read before the error stay in this builder even though the exception
             * propagates. If the failure carries no partial message, nothing is merged.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoadLink parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is captured before the rethrow so that the finally block can merge
                    // whatever was read up to the failure.
                    parsedMessage = (RoadLink) e.getUnfinishedMessage();
                    // This rethrows the underlying IOException when the parse error wrapped one,
                    // so callers see I/O failures as I/O failures.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x100 and 0x200 record whether kind_ and direct_ are private copies that this
             * builder may change in place.
             */
            private int bitField0_;

            private Object linkPid_ = "";
            /**
             * A string field is held as either a String or a ByteString. Each getter converts in
             * its own direction and caches the result in the field.
             */
            @Override
            public String getLinkPid() {
                Object ref = linkPid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caching the decoded String means later reads skip the UTF-8 decode until the
                    // bytes getter converts the field back.
                    linkPid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getLinkPidBytes() {
                Object ref = linkPid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caching the encoded bytes means serializing does not re-encode the String
                    // each time.
                    linkPid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setLinkPid(
                    String value) {
                // Null is refused; clearLinkPid resets the field instead. The field therefore only
                // ever holds a String or a ByteString.
                if (value == null) {
                throw new NullPointerException();
            }
            
                linkPid_ = value;
                onChanged();
                return this;
            }
            public Builder clearLinkPid() {
                
                // The field resets to the default instance's value rather than null, which keeps
                // the String-or-ByteString rule intact.
                linkPid_ = getDefaultInstance().getLinkPid();
                onChanged();
                return this;
            }
            public Builder setLinkPidBytes(
                    ByteString value) {
                if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getLinkPid
            // always decodes bytes accepted here.
            checkByteStringIsUtf8(value);
                
                linkPid_ = value;
                onChanged();
                return this;
            }

            /**
             * Null here means the geometry is unset. Only one of geometry_ and geometryBuilder_ is
             * in use at a time.
             */
            private Geometry.LineString3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder> geometryBuilder_;
            @Override
            public boolean hasGeometry() {
                // Presence is tracked by null rather than a bit. A geometry is present if either
                // the plain value or the field builder exists.
                return geometryBuilder_ != null || geometry_ != null;
            }
            @Override
            public Geometry.LineString3d getGeometry() {
                // Reads prefer the field builder once one exists. An unset geometry reads as the
                // default instance, never as null.
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Geometry.LineString3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }
            public Builder setGeometry(Geometry.LineString3d value) {
                if (geometryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    geometry_ = value;
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setGeometry(
                    Geometry.LineString3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * When a geometry is already present, the incoming fields are merged into a copy of it
             * with buildPartial. Otherwise the value is adopted as it is.
             */
            public Builder mergeGeometry(Geometry.LineString3d value) {
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        geometry_ =
                                Geometry.LineString3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
                        geometry_ = value;
                    }
                    onChanged();
                } else {
                    geometryBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Both holders are discarded so that hasGeometry reports false afterwards.
             */
            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                    onChanged();
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }

                return this;
            }
            /**
             * onChanged runs first because the caller will edit through the returned builder.
             * Geometry then stays in builder mode until clearGeometry.
             */
            public Geometry.LineString3d.Builder getGeometryBuilder() {
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }
            @Override
            public Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Geometry.LineString3d.getDefaultInstance() : geometry_;
                }
            }
            // Once created, the field builder owns the geometry value.
            private SingleFieldBuilderV3<
                    Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder>
            getGeometryFieldBuilder() {
                if (geometryBuilder_ == null) {
                    // The current geometry seeds the field builder. isClean() tells it whether
                    // this builder has already reported changes to its own parent.
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    // getGeometry() has to run before this line because it supplies the seed
                    // value. After the switch, only geometryBuilder_ holds the geometry, and every
                    // reader checks it first.
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            private Object sNodePid_ = "";
            @Override
            public String getSNodePid() {
                Object ref = sNodePid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sNodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getSNodePidBytes() {
                Object ref = sNodePid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sNodePid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * This follows the same String-or-ByteString rule and caching as linkPid.
             */
            public Builder setSNodePid(
                    String value) {
                if (value == null) {
                throw new NullPointerException();
            }
            
                sNodePid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSNodePid() {
                
                // This resets to the default instance's value, never null.
                sNodePid_ = getDefaultInstance().getSNodePid();
                onChanged();
                return this;
            }
            public Builder setSNodePidBytes(
                    ByteString value) {
                if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
                
                sNodePid_ = value;
                onChanged();
                return this;
            }

            private Object eNodePid_ = "";
            @Override
            public String getENodePid() {
                Object ref = eNodePid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    eNodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getENodePidBytes() {
                Object ref = eNodePid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    eNodePid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * This follows the same String-or-ByteString rule and caching as linkPid.
             */
            public Builder setENodePid(
                    String value) {
                if (value == null) {
                throw new NullPointerException();
            }
            
                eNodePid_ = value;
                onChanged();
                return this;
            }
            public Builder clearENodePid() {
                
                // This resets to the default instance's value, never null.
                eNodePid_ = getDefaultInstance().getENodePid();
                onChanged();
                return this;
            }
            public Builder setENodePidBytes(
                    ByteString value) {
                if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
                
                eNodePid_ = value;
                onChanged();
                return this;
            }

            /**
             * This plain int has no presence bit. A cleared value and an explicit 0 cannot be told
             * apart.
             */
            private int zSource_ ;
            @Override
            public int getZSource() {
                return zSource_;
            }
            /**
             * Any int is accepted; no range check is made here.
             */
            public Builder setZSource(int value) {
                
                zSource_ = value;
                onChanged();
                return this;
            }
            public Builder clearZSource() {
                
                zSource_ = 0;
                onChanged();
                return this;
            }

            /**
             * This has no presence bit, so 0 means both unset and explicitly zero.
             */
            private int zCollect_ ;
            @Override
            public int getZCollect() {
                return zCollect_;
            }
            public Builder setZCollect(int value) {
                
                zCollect_ = value;
                onChanged();
                return this;
            }
            public Builder clearZCollect() {
                
                zCollect_ = 0;
                onChanged();
                return this;
            }

            /**
             * This has no presence bit, so 0 means both unset and explicitly zero.
             */
            private int dataClass_ ;
            @Override
            public int getDataClass() {
                return dataClass_;
            }
            public Builder setDataClass(int value) {
                
                dataClass_ = value;
                onChanged();
                return this;
            }
            public Builder clearDataClass() {
                
                dataClass_ = 0;
                onChanged();
                return this;
            }

            /**
             * This has no presence bit, so 0 means both unset and explicitly zero.
             */
            private int functionClass_ ;
            @Override
            public int getFunctionClass() {
                return functionClass_;
            }
            public Builder setFunctionClass(int value) {
                
                functionClass_ = value;
                onChanged();
                return this;
            }
            public Builder clearFunctionClass() {
                
                functionClass_ = 0;
                onChanged();
                return this;
            }

            /**
             * The list starts as the shared immutable empty list, so every mutating path must call
             * ensureKindIsMutable first.
             */
            private List<KindOuterClass.Kind> kind_ =
                    Collections.emptyList();
            // Bit 0x100 marks kind_ as a private mutable copy.
            private void ensureKindIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                // The list is copied so that the shared empty list, or a list that may also sit in
                // a built message, is never modified in place.
                kind_ = new ArrayList<KindOuterClass.Kind>(kind_);
                bitField0_ |= 0x00000100;
            }
            }

            private RepeatedFieldBuilderV3<
                    KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder> kindBuilder_;

            @Override
            public List<KindOuterClass.Kind> getKindList() {
                if (kindBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(kind_);
                } else {
                    return kindBuilder_.getMessageList();
                }
            }
            @Override
            public int getKindCount() {
                if (kindBuilder_ == null) {
                    return kind_.size();
                } else {
                    return kindBuilder_.getCount();
                }
            }
            @Override
            public KindOuterClass.Kind getKind(int index) {
                if (kindBuilder_ == null) {
                    return kind_.get(index);
                } else {
                    return kindBuilder_.getMessage(index);
                }
            }
            public Builder setKind(
                    int index, KindOuterClass.Kind value) {
                if (kindBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKindIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
                    // The same applies to add-at-index when the index is greater than size.
                    kind_.set(index, value);
                    onChanged();
                } else {
                    kindBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setKind(
                    int index, KindOuterClass.Kind.Builder builderForValue) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    kindBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addKind(KindOuterClass.Kind value) {
                if (kindBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKindIsMutable();
                    kind_.add(value);
                    onChanged();
                } else {
                    kindBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addKind(
                    int index, KindOuterClass.Kind value) {
                if (kindBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKindIsMutable();
                    kind_.add(index, value);
                    onChanged();
                } else {
                    kindBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addKind(
                    KindOuterClass.Kind.Builder builderForValue) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.add(builderForValue.build());
                    onChanged();
                } else {
                    kindBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addKind(
                    int index, KindOuterClass.Kind.Builder builderForValue) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    kindBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllKind(
                    Iterable<? extends KindOuterClass.Kind> values) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    // The whole iterable is appended after the copy. A null element is rejected
                    // with a NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, kind_);
                    onChanged();
                } else {
                    kindBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearKind() {
                if (kindBuilder_ == null) {
                    // This goes back to the shared immutable empty list. The previous list is left
                    // untouched because it may now belong to a built message.
                    kind_ = Collections.emptyList();
                    // The bit is dropped together with the list reset so that the next mutation
                    // copies again instead of writing into the shared empty list.
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    kindBuilder_.clear();
                }
                return this;
            }
            public Builder removeKind(int index) {
                if (kindBuilder_ == null) {
                    ensureKindIsMutable();
                    kind_.remove(index);
                    onChanged();
                } else {
                    kindBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Asking for an element builder moves the whole field into builder mode for the life
             * of this builder.
             */
            public KindOuterClass.Kind.Builder getKindBuilder(
                    int index) {
                return getKindFieldBuilder().getBuilder(index);
            }
            @Override
            public KindOuterClass.KindOrBuilder getKindOrBuilder(
                    int index) {
                if (kindBuilder_ == null) {
                    return kind_.get(index);  } else {
                    return kindBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends KindOuterClass.KindOrBuilder>
            getKindOrBuilderList() {
                if (kindBuilder_ != null) {
                    return kindBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(kind_);
                }
            }
            /**
             * This appends a default Kind and returns its builder. Edits made through that builder
             * show up in this field.
             */
            public KindOuterClass.Kind.Builder addKindBuilder() {
                return getKindFieldBuilder().addBuilder(
                        KindOuterClass.Kind.getDefaultInstance());
            }
            public KindOuterClass.Kind.Builder addKindBuilder(
                    int index) {
                return getKindFieldBuilder().addBuilder(
                        index, KindOuterClass.Kind.getDefaultInstance());
            }
            public List<KindOuterClass.Kind.Builder>
            getKindBuilderList() {
                return getKindFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder>
            getKindFieldBuilder() {
                if (kindBuilder_ == null) {
                    // The ownership bit lets the field builder know whether kind_ is a private
                    // copy it may reuse or a shared list it must copy before changing.
                    kindBuilder_ = new RepeatedFieldBuilderV3<
                            KindOuterClass.Kind, KindOuterClass.Kind.Builder, KindOuterClass.KindOrBuilder>(
                            kind_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    // From here on, kind_ is null and every accessor goes through kindBuilder_.
                    // Any new code that reads kind_ must test kindBuilder_ first or it will hit a
                    // null list.
                    kind_ = null;
                }
                return kindBuilder_;
            }

            /**
             * This starts as the shared immutable empty list. Mutations must go through
             * ensureDirectIsMutable.
             */
            private List<DirectOuterClass.Direct> direct_ =
                    Collections.emptyList();
            // Bit 0x200 marks direct_ as a private mutable copy.
            private void ensureDirectIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                // The list is copied so that a list shared with the empty singleton or a built
                // message is never changed in place.
                direct_ = new ArrayList<DirectOuterClass.Direct>(direct_);
                bitField0_ |= 0x00000200;
            }
            }

            private RepeatedFieldBuilderV3<
                    DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder> directBuilder_;

            @Override
            public List<DirectOuterClass.Direct> getDirectList() {
                if (directBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(direct_);
                } else {
                    return directBuilder_.getMessageList();
                }
            }
            @Override
            public int getDirectCount() {
                if (directBuilder_ == null) {
                    return direct_.size();
                } else {
                    return directBuilder_.getCount();
                }
            }
            @Override
            public DirectOuterClass.Direct getDirect(int index) {
                if (directBuilder_ == null) {
                    return direct_.get(index);
                } else {
                    return directBuilder_.getMessage(index);
                }
            }
            public Builder setDirect(
                    int index, DirectOuterClass.Direct value) {
                if (directBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectIsMutable();
                    direct_.set(index, value);
                    onChanged();
                } else {
                    directBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setDirect(
                    int index, DirectOuterClass.Direct.Builder builderForValue) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    directBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addDirect(DirectOuterClass.Direct value) {
                if (directBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectIsMutable();
                    direct_.add(value);
                    onChanged();
                } else {
                    directBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addDirect(
                    int index, DirectOuterClass.Direct value) {
                if (directBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDirectIsMutable();
                    direct_.add(index, value);
                    onChanged();
                } else {
                    directBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addDirect(
                    DirectOuterClass.Direct.Builder builderForValue) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.add(builderForValue.build());
                    onChanged();
                } else {
                    directBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addDirect(
                    int index, DirectOuterClass.Direct.Builder builderForValue) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    directBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllDirect(
                    Iterable<? extends DirectOuterClass.Direct> values) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    // The whole iterable is appended after the copy, and a null element is
                    // rejected.
                    AbstractMessageLite.Builder.addAll(
                            values, direct_);
                    onChanged();
                } else {
                    directBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearDirect() {
                if (directBuilder_ == null) {
                    direct_ = Collections.emptyList();
                    // The bit is cleared along with the reset so that the next mutation makes a
                    // fresh copy.
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    directBuilder_.clear();
                }
                return this;
            }
            public Builder removeDirect(int index) {
                if (directBuilder_ == null) {
                    ensureDirectIsMutable();
                    direct_.remove(index);
                    onChanged();
                } else {
                    directBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Asking for an element builder switches the direct field to builder mode for good.
             */
            public DirectOuterClass.Direct.Builder getDirectBuilder(
                    int index) {
                return getDirectFieldBuilder().getBuilder(index);
            }
            @Override
            public DirectOuterClass.DirectOrBuilder getDirectOrBuilder(
                    int index) {
                if (directBuilder_ == null) {
                    return direct_.get(index);  } else {
                    return directBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends DirectOuterClass.DirectOrBuilder>
            getDirectOrBuilderList() {
                if (directBuilder_ != null) {
                    return directBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(direct_);
                }
            }
            public DirectOuterClass.Direct.Builder addDirectBuilder() {
                return getDirectFieldBuilder().addBuilder(
                        DirectOuterClass.Direct.getDefaultInstance());
            }
            public DirectOuterClass.Direct.Builder addDirectBuilder(
                    int index) {
                return getDirectFieldBuilder().addBuilder(
                        index, DirectOuterClass.Direct.getDefaultInstance());
            }
            public List<DirectOuterClass.Direct.Builder>
            getDirectBuilderList() {
                return getDirectFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder>
            getDirectFieldBuilder() {
                if (directBuilder_ == null) {
                    // The ownership bit tells the field builder whether direct_ may be reused or
                    // must be copied.
                    directBuilder_ = new RepeatedFieldBuilderV3<
                            DirectOuterClass.Direct, DirectOuterClass.Direct.Builder, DirectOuterClass.DirectOrBuilder>(
                            direct_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    // From here on, direct_ is null and all access goes through directBuilder_.
                    direct_ = null;
                }
                return directBuilder_;
            }

            /**
             * This starts as the shared immutable empty list, like kind_ and direct_.
             */
            private List<Lanenums.LaneNums> laneNums_ =
                    Collections.emptyList();
        }
    }
}
