/*
 * Holds a Protocol Buffers message type, RoadNode, along with its mutable Builder and the
 * file-level descriptor. The message has a string in field 1, an optional Point3d sub-message in
 * field 2, two zigzag-encoded ints in fields 3 and 4, and a repeated string list in field 5. Bytes
 * enter through the static parseFrom overloads, which go to PARSER and from there to the private
 * stream constructor that reads tag by tag. writeTo and getSerializedSize send fields back out in
 * field-number order, skipping an empty string, zero ints and absent geometry. A Builder comes
 * from newBuilder or toBuilder, is filled by setters or mergeFrom, and becomes a message through
 * build or buildPartial. The outer static block must build the descriptor and accessor table, on
 * top of the geometry file descriptor, before reflective access works.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class that is never instantiated; it only carries the message type, its descriptor
 * statics and the extension hooks.
 */
public final class Roadnode {

    private Roadnode() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged; the other overload forwards
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload instead of recursing into this one.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface RoadNodeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RoadNode)
            MessageOrBuilder {

        /**
         * <code>string node_pid = 1;</code>
         */
        String getNodePid();

        /**
         * <code>string node_pid = 1;</code>
         */
        ByteString
        getNodePidBytes();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
         */
        boolean hasGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
         */
        Geometry.Point3d getGeometry();

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
         */
        Geometry.Point3dOrBuilder getGeometryOrBuilder();

        /**
         * <code>sint32 is_meshborder = 3;</code>
         */
        int getIsMeshborder();

        /**
         * <code>sint32 z_source = 4;</code>
         */
        int getZSource();

        /**
         * <code>repeated string mesh = 5;</code>
         */
        List<String>
        getMeshList();

        /**
         * <code>repeated string mesh = 5;</code>
         */
        int getMeshCount();

        /**
         * <code>repeated string mesh = 5;</code>
         */
        String getMesh(int index);

        /**
         * <code>repeated string mesh = 5;</code>
         */
        ByteString
        getMeshBytes(int index);
    }

    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RoadNode}
     */
    public static final class RoadNode extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RoadNode)
            RoadNodeOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RoadNode.newBuilder() to construct.
        private RoadNode(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields here; buildPartial copies the
            // declared fields into the new object afterwards.
            super(builder);
        }

        /**
         * Default-valued state: an empty id, no geometry, zero ints and the shared empty list. It
         * backs DEFAULT_INSTANCE and is the starting point of the parsing constructor.
         */
        private RoadNode() {
            nodePid_ = "";
            isMeshborder_ = 0;
            zSource_ = 0;
            mesh_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the unrecognised fields collected during parsing or carried over from the
            // builder.
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0) or until the unknown-field reader reports a group
         * end. Any failure attaches the partly filled message to the exception, so callers can
         * still recover what was read.
         */
        private RoadNode(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even though it is only passed on to the nested
            // geometry parse and the unknown-field reader.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 records that mesh_ was swapped for a private mutable list during this
            // parse; until then mesh_ is the shared empty list and must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, plus the wire type. 10
                    // is field 1 length-delimited, 18 is field 2, 24 and 32 are fields 3 and 4 as
                    // varints, and 42 is field 5, since (5 << 3) | 2 = 42.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                            // failing the whole parse; if field 1 repeats, the last value wins.
                            String s = input.readStringRequireUtf8();

                            nodePid_ = s;
                            break;
                        }
                        case 18: {
                            // If field 2 appears more than once, each later occurrence is merged
                            // into the earlier value rather than replacing it, as the wire format
                            // requires for sub-messages.
                            Geometry.Point3d.Builder subBuilder = null;
                            if (geometry_ != null) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(Geometry.Point3d.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 24: {

                            // sint32 uses zigzag decoding: wire value 1 becomes -1, 2 becomes 1
                            // and 3 becomes -2. A repeated occurrence overwrites the earlier one.
                            isMeshborder_ = input.readSInt32();
                            break;
                        }
                        case 32: {

                            zSource_ = input.readSInt32();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            // The first string swaps the shared empty list for a fresh one; later
                            // strings append in wire order, and duplicates are kept.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                mesh_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            mesh_.add(s);
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in unknownFields so writeTo can emit
                            // them again; a false return stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message travels with the exception so a Builder merge can still
                // use it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so callers see one exception type, still carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike: the list is frozen as a read-only view and
                // the unknown fields are built, so even a partial message cannot be changed
                // afterwards.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    mesh_ = mesh_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor set up by the outer static block, the same object the
            // Builder's descriptor methods return.
            return Roadnode.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, the table binds the accessor names listed in the outer static block to
            // the methods of this class and Builder.
            return Roadnode.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoadNode.class, Builder.class);
        }

        private int bitField0_;
        public static final int NODE_PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, while a Builder filled
         * through setNodePidBytes hands over a ByteString; the getters convert lazily and cache
         * the result. The field is volatile so a cached form written by one thread is seen whole
         * by others; both forms hold the same text, so a race only repeats a conversion.
         */
        private volatile Object nodePid_;

        /**
         * <code>string node_pid = 1;</code>
         */
        public String getNodePid() {
            // Decodes once and stores the String back, so later calls skip decoding until
            // getNodePidBytes swaps in the byte form.
            Object ref = nodePid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nodePid_ = s;
                return s;
            }
        }

        /**
         * <code>string node_pid = 1;</code>
         */
        public ByteString
        getNodePidBytes() {
            Object ref = nodePid_;
            if (ref instanceof String) {
                // The encoded bytes are cached because writeTo and getSerializedSize call this on
                // every pass.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodePid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GEOMETRY_FIELD_NUMBER = 2;
        /**
         * null means the field is absent, which is distinct from a present Point3d holding default
         * values.
         */
        private Geometry.Point3d geometry_;

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
         */
        public boolean hasGeometry() {
            // Presence is tracked by reference, so a geometry set to a default-valued Point3d
            // still counts as present and is written.
            return geometry_ != null;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
         */
        public Geometry.Point3d getGeometry() {
            // Callers never get null; an absent geometry reads as the Point3d default instance.
            return geometry_ == null ? Geometry.Point3d.getDefaultInstance() : geometry_;
        }

        /**
         * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
         */

        public Geometry.Point3dOrBuilder getGeometryOrBuilder() {
            // The message is immutable, so the message itself serves as the OrBuilder view.
            return getGeometry();
        }

        public static final int IS_MESHBORDER_FIELD_NUMBER = 3;
        /**
         * Zero is the default and is left off the wire; any other value, negative included, is
         * written.
         */
        private int isMeshborder_;

        /**
         * <code>sint32 is_meshborder = 3;</code>
         */
        public int getIsMeshborder() {
            return isMeshborder_;
        }

        public static final int Z_SOURCE_FIELD_NUMBER = 4;
        private int zSource_;

        /**
         * <code>sint32 z_source = 4;</code>
         */
        public int getZSource() {
            return zSource_;
        }

        public static final int MESH_FIELD_NUMBER = 5;
        /**
         * After construction this is either the shared empty list or a read-only view, so the
         * getters can hand it out directly.
         */
        private LazyStringList mesh_;

        /**
         * <code>repeated string mesh = 5;</code>
         */
        public ProtocolStringList
        getMeshList() {
            // Returned without copying; the list is read-only.
            return mesh_;
        }

        /**
         * <code>repeated string mesh = 5;</code>
         */
        public int getMeshCount() {
            return mesh_.size();
        }

        /**
         * <code>repeated string mesh = 5;</code>
         */
        public String getMesh(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to getMeshCount() - 1.
            return mesh_.get(index);
        }

        /**
         * <code>repeated string mesh = 5;</code>
         */
        public ByteString
        getMeshBytes(int index) {
            // Returns the UTF-8 bytes of one element without going through a String.
            return mesh_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is required, so the check has nothing to test and settles on true; the
            // cached byte only skips the branches on later calls.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in field-number order. Calling getNodePidBytes here also caches the
            // encoded form that writeString then uses.
            if (!getNodePidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, nodePid_);
            }
            if (geometry_ != null) {
                // Checking the field rather than hasGeometry-style getters ensures an absent
                // geometry writes nothing instead of an empty sub-message.
                output.writeMessage(2, getGeometry());
            }
            if (isMeshborder_ != 0) {
                output.writeSInt32(3, isMeshborder_);
            }
            if (zSource_ != 0) {
                output.writeSInt32(4, zSource_);
            }
            // Each element becomes one tag plus one length-prefixed string; getRaw passes the
            // stored String or ByteString without converting it.
            for (int i = 0; i < mesh_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, mesh_.getRaw(i));
            }
            // Unknown fields are written after the known ones, so data from newer schemas survives
            // a read and write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed; the message is immutable, so a cached value
            // stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo step for step. A field added to one and not the other makes buffers
            // sized from this value wrong.
            if (!getNodePidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, nodePid_);
            }
            if (geometry_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGeometry());
            }
            if (isMeshborder_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(3, isMeshborder_);
            }
            if (zSource_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(4, zSource_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < mesh_.size(); i++) {
                    // The NoTag variant counts each element's length prefix plus its bytes; the
                    // tags are added below.
                    dataSize += computeStringSizeNoTag(mesh_.getRaw(i));
                }
                size += dataSize;
                // Tag 42 fits in one byte, so each element adds exactly one tag byte. For mesh
                // ["a", "bc"], dataSize is (1+1)+(1+2) = 5, and two tag bytes make the total 7.
                size += 1 * getMeshList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types are handed to the base class comparison.
            if (!(obj instanceof RoadNode)) {
                return super.equals(obj);
            }
            RoadNode other = (RoadNode) obj;

            boolean result = true;
            // Compares the decoded text, so a String form and a ByteString form of the same id are
            // equal.
            result = result && getNodePid()
                    .equals(other.getNodePid());
            // Presence is compared first, so an absent geometry and a present default-valued one
            // differ.
            result = result && (hasGeometry() == other.hasGeometry());
            if (hasGeometry()) {
                result = result && getGeometry()
                        .equals(other.getGeometry());
            }
            result = result && (getIsMeshborder()
                    == other.getIsMeshborder());
            result = result && (getZSource()
                    == other.getZSource());
            // List equality is order-sensitive and counts duplicates: ["a", "b"] does not equal
            // ["b", "a"].
            result = result && getMeshList()
                    .equals(other.getMeshList());
            // Messages differing only in unrecognised wire data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 stands for not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number and value, using fixed multipliers.
            // Geometry and mesh contribute only when present or non-empty, which stays consistent
            // with equals because empty lists compare equal.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NODE_PID_FIELD_NUMBER;
            hash = (53 * hash) + getNodePid().hashCode();
            if (hasGeometry()) {
                hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
                hash = (53 * hash) + getGeometry().hashCode();
            }
            hash = (37 * hash) + IS_MESHBORDER_FIELD_NUMBER;
            hash = (53 * hash) + getIsMeshborder();
            hash = (37 * hash) + Z_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getZSource();
            if (getMeshCount() > 0) {
                hash = (37 * hash) + MESH_FIELD_NUMBER;
                hash = (53 * hash) + getMeshList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RoadNode parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends in PARSER, which runs the stream constructor and then
            // checks isInitialized.
            return PARSER.parseFrom(data);
        }

        public static RoadNode parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadNode parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadNode parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadNode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoadNode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoadNode parseFrom(InputStream input)
                throws java.io.IOException {
            // This helper rethrows plain stream IOExceptions as IOException instead of leaving
            // them wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoadNode parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadNode parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // be read back to back from one stream; at end of stream it returns null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RoadNode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoadNode parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RoadNode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoadNode prototype) {
            // Copies each non-default field of the prototype, following the merge rules of
            // mergeFrom(RoadNode).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so an empty Builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged when this message is
            // edited as part of an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RoadNode}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RoadNode)
                RoadNodeOrBuilder {
            /**
             * Same descriptor as the message, so reflective code sees one type for both.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Roadnode.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Roadnode.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RoadNode.class, Builder.class);
            }

            // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RoadNode.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base-class state, including unknown fields, before the declared
                // fields.
                super.clear();
                nodePid_ = "";

                // Both branches end with no stored value and no sub-builder, so getGeometry next
                // returns the default instance.
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                } else {
                    geometry_ = null;
                    geometryBuilder_ = null;
                }
                isMeshborder_ = 0;

                zSource_ = 0;

                // Back to the shared empty list; the bit is cleared so the next add copies the
                // list before writing to it.
                mesh_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Roadnode.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_descriptor;
            }

            @Override
            public RoadNode getDefaultInstanceForType() {
                return RoadNode.getDefaultInstance();
            }

            @Override
            public RoadNode build() {
                // The message's isInitialized only ever caches 1, so this check never throws and
                // build returns the same as buildPartial.
                RoadNode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RoadNode buildPartial() {
                // Copies the builder's state into a new message; the builder can keep being edited
                // and reused afterwards.
                RoadNode result = new RoadNode(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.nodePid_ = nodePid_;
                // When a sub-builder exists, its current state is built, so edits made through
                // getGeometryBuilder are captured.
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                result.isMeshborder_ = isMeshborder_;
                result.zSource_ = zSource_;
                // The list goes to the message as a read-only view, and the bit is cleared. The
                // builder's next edit then copies it first through ensureMeshIsMutable, leaving
                // the built message unaffected.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    mesh_ = mesh_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.mesh_ = mesh_;
                result.bitField0_ = to_bitField0_;
                // Resets the builder's change tracking, so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base clone is cast back to this Builder type so chained calls keep the
                // concrete type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters work through the field accessor table; these overrides
                // only narrow the return type for chaining.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge when possible; other messages go through the base class's
                // reflective field-by-field merge.
                if (other instanceof RoadNode) {
                    return mergeFrom((RoadNode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoadNode other) {
                // Merging the default instance changes nothing, so it returns early without
                // notifying the parent.
                if (other == RoadNode.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values of other overwrite, so a merge cannot reset a field to
                // empty or zero. If this has zSource 5 and other has 0, it stays 5; if other has
                // 7, it becomes 7.
                if (!other.getNodePid().isEmpty()) {
                    // Copies the raw field, so a ByteString form is carried over without decoding.
                    nodePid_ = other.nodePid_;
                    onChanged();
                }
                if (other.hasGeometry()) {
                    // The sub-message is merged into the current geometry, not swapped for it.
                    mergeGeometry(other.getGeometry());
                }
                if (other.getIsMeshborder() != 0) {
                    setIsMeshborder(other.getIsMeshborder());
                }
                if (other.getZSource() != 0) {
                    setZSource(other.getZSource());
                }
                // Lists are concatenated: ["a"] merged with ["b", "a"] gives ["a", "b", "a"].
                if (!other.mesh_.isEmpty()) {
                    if (mesh_.isEmpty()) {
                        // Adopts other's read-only list without copying. The bit is cleared so any
                        // later add copies it first.
                        mesh_ = other.mesh_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureMeshIsMutable();
                        mesh_.addAll(other.mesh_);
                    }
                    onChanged();
                }
                // Unknown fields are merged as well, so they survive being passed through the
                // builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RoadNode parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly parsed message is still merged in the finally block
                    // before the exception goes up, so the builder keeps whatever was read.
                    parsedMessage = (RoadNode) e.getUnfinishedMessage();
                    // If the failure came from the underlying stream, the original IOException is
                    // thrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x10 set means mesh_ is this builder's own mutable list. When clear, the list
             * may be shared (the empty constant or a built message's view) and must be copied
             * before any write.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, as in the message, converted and cached by the
             * getters below.
             */
            private Object nodePid_ = "";

            /**
             * <code>string node_pid = 1;</code>
             */
            public String getNodePid() {
                Object ref = nodePid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nodePid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string node_pid = 1;</code>
             */
            public ByteString
            getNodePidBytes() {
                Object ref = nodePid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nodePid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string node_pid = 1;</code>
             */
            public Builder setNodePid(
                    String value) {
                // Null is rejected here; clearNodePid is the way to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                nodePid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string node_pid = 1;</code>
             */
            public Builder clearNodePid() {

                // Resets to the default instance's value, the empty string, which writeTo leaves
                // off the wire.
                nodePid_ = getDefaultInstance().getNodePid();
                onChanged();
                return this;
            }

            /**
             * <code>string node_pid = 1;</code>
             */
            public Builder setNodePidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before
                // anything is stored.
                checkByteStringIsUtf8(value);

                nodePid_ = value;
                onChanged();
                return this;
            }

            /**
             * Geometry lives in one of two places. Before the sub-builder exists, it is geometry_;
             * after that, geometry_ stays null and the sub-builder holds the value.
             */
            private Geometry.Point3d geometry_ = null;
            private SingleFieldBuilderV3<
                    Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder> geometryBuilder_;

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public boolean hasGeometry() {
                // This becomes true as soon as the sub-builder exists, even if nothing was set on
                // it. For example, calling getGeometryBuilder alone makes the built message carry
                // a default Point3d.
                return geometryBuilder_ != null || geometry_ != null;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public Geometry.Point3d getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_ == null ? Geometry.Point3d.getDefaultInstance() : geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public Builder setGeometry(Geometry.Point3d value) {
                if (geometryBuilder_ == null) {
                    // Null is checked in this branch only; the other branch passes the value
                    // straight to the sub-builder.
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

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public Builder setGeometry(
                    Geometry.Point3d.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    // Builds a snapshot, so later edits to builderForValue do not reach this
                    // builder.
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public Builder mergeGeometry(Geometry.Point3d value) {
                if (geometryBuilder_ == null) {
                    if (geometry_ != null) {
                        // Merges value into the current geometry through a new builder, leaving
                        // the existing Point3d instance untouched.
                        geometry_ =
                                Geometry.Point3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
                        // With no current geometry, the value is adopted as is.
                        geometry_ = value;
                    }
                    onChanged();
                } else {
                    // The sub-builder merges into its own state and notifies the parent itself.
                    geometryBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    geometry_ = null;
                    onChanged();
                } else {
                    // Dropping the sub-builder returns the field to the plain-value mode, so a
                    // later getGeometryBuilder starts from the default instance.
                    geometry_ = null;
                    geometryBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public Geometry.Point3d.Builder getGeometryBuilder() {

                // Marked changed up front because the caller may edit through the returned builder
                // at any time.
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            public Geometry.Point3dOrBuilder getGeometryOrBuilder() {
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_ == null ?
                            Geometry.Point3d.getDefaultInstance() : geometry_;
                }
            }

            /**
             * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder>
            getGeometryFieldBuilder() {
                if (geometryBuilder_ == null) {
                    // The sub-builder is seeded with the current value, linked to this builder's
                    // parent for change propagation, and starts with the same clean state.
                    // geometry_ is then nulled so the sub-builder holds the only copy.
                    geometryBuilder_ = new SingleFieldBuilderV3<
                            Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            private int isMeshborder_;

            /**
             * <code>sint32 is_meshborder = 3;</code>
             */
            public int getIsMeshborder() {
                return isMeshborder_;
            }

            /**
             * <code>sint32 is_meshborder = 3;</code>
             */
            public Builder setIsMeshborder(int value) {

                // Any int is accepted, negatives included; zero behaves as unset on the wire.
                isMeshborder_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 is_meshborder = 3;</code>
             */
            public Builder clearIsMeshborder() {

                isMeshborder_ = 0;
                onChanged();
                return this;
            }

            private int zSource_;

            /**
             * <code>sint32 z_source = 4;</code>
             */
            public int getZSource() {
                return zSource_;
            }

            /**
             * <code>sint32 z_source = 4;</code>
             */
            public Builder setZSource(int value) {

                // Any int is accepted; zigzag encoding keeps small negative values short on the
                // wire.
                zSource_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 z_source = 4;</code>
             */
            public Builder clearZSource() {

                zSource_ = 0;
                onChanged();
                return this;
            }

            private LazyStringList mesh_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard that every mutating mesh method calls before touching the list.
             */
            private void ensureMeshIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    // Copies the elements into a new list, so a shared source such as a built
                    // message's view is never modified.
                    mesh_ = new LazyStringArrayList(mesh_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public ProtocolStringList
            getMeshList() {
                // A read-only view, so callers cannot bypass onChanged or the copy-on-write bit.
                return mesh_.getUnmodifiableView();
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public int getMeshCount() {
                return mesh_.size();
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public String getMesh(int index) {
                return mesh_.get(index);
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public ByteString
            getMeshBytes(int index) {
                return mesh_.getByteString(index);
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public Builder setMesh(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeshIsMutable();
                // Throws IndexOutOfBoundsException if index is not an existing position.
                mesh_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public Builder addMesh(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeshIsMutable();
                mesh_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public Builder addAllMesh(
                    Iterable<String> values) {
                ensureMeshIsMutable();
                // The helper appends every element in iteration order and throws
                // NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, mesh_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public Builder clearMesh() {
                // Reverts to the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                mesh_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string mesh = 5;</code>
             */
            public Builder addMeshBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated before storing; the element is kept in byte form until a String getter
                // decodes it.
                checkByteStringIsUtf8(value);
                ensureMeshIsMutable();
                mesh_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the base method for replacing the unknown-field set.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RoadNode)
        }

        // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RoadNode)
        private static final RoadNode DEFAULT_INSTANCE;

        static {
            // Built once at class initialization; newBuilder, toBuilder and mergeFrom compare
            // against it by identity.
            DEFAULT_INSTANCE = new RoadNode();
        }

        public static RoadNode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser is shared by all parse calls; parsePartialFrom skips the initialization check
         * that the parseFrom methods add.
         */
        private static final Parser<RoadNode>
                PARSER = new AbstractParser<RoadNode>() {
            @Override
            public RoadNode parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RoadNode(input, extensionRegistry);
            }
        };

        /**
         * Exposed so enclosing messages and generic code can parse RoadNode without reflection.
         */
        public static Parser<RoadNode> parser() {
            return PARSER;
        }

        @Override
        public Parser<RoadNode> getParserForType() {
            return PARSER;
        }

        @Override
        public RoadNode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once in the static block below and read by every descriptor and
     * accessor lookup.
     */
    private static final Descriptors.Descriptor
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of this schema file, split into string chunks. It is parsed by the
        // call below and must stay consistent with the field numbers and accessors in this class.
        String[] descriptorData = {
                "\n>com/navinfo/onemap/det/sdkpbf/proto/c" +
                        "rowdsource/roadnode.proto\022/com.navinfo.o" +
                        "nemap.det.sdkpbf.proto.crowdsource\032;com/" +
                        "navinfo/onemap/det/sdkpbf/proto/geometry" +
                        "/geometry.proto\"\234\001\n\010RoadNode\022\020\n\010node_pi" +
                        "d\030\001 \001(\t\022G\n\010geometry\030\002 \001(\01325.com.navinfo." +
                        "onemap.det.sdkpbf.proto.geometry.Point3d" +
                        "\022\025\n\ris_meshborder\030\003 \001(\021\022\020\n\010z_source\030\004 \001" +
                        "(\021\022\014\n\004mesh\030\005 \003(\tb\006proto3"
        };
        // The callback captures the built root descriptor into the descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null asks for no second parse of the descriptor with an extension
                // registry.
                return null;
            }
        };

        // The geometry file descriptor is passed as a dependency so the Point3d field type
        // resolves; its class must initialize without error first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new
                        Descriptors.FileDescriptor[]{Geometry.getDescriptor(),
                }, assigner);
        // Takes the first message type declared in the file descriptor as RoadNode.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match accessor method stems on RoadNode and Builder. For example,
        // "ZSource" resolves to getZSource, setZSource and clearZSource; renaming a method without
        // updating its name here breaks reflective access on first use.
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RoadNode_descriptor,
                new String[]{"NodePid", "Geometry", "IsMeshborder", "ZSource", "Mesh",});
        // Touches the geometry descriptor so its class is initialized alongside this one.
        Geometry.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
