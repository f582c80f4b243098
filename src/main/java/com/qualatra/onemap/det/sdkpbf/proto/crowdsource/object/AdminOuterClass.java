/*
 * Defines the protobuf message Admin with six fields (a nested PaPosition, two UTF-8 region-id
 * strings, a nested PublicTimeFreshness and two zigzag-encoded sint32 admin ids), along with its
 * mutable Builder, its parser and its schema descriptor. Incoming bytes go from the static
 * parseFrom overloads to PARSER, which runs the private stream constructor; that constructor reads
 * tags until the input ends. Output goes through writeTo, and getSerializedSize caches the encoded
 * length. A Builder collects values, buildPartial copies them into a new Admin, and mergeFrom
 * overlays only non-default values. The static block at the end builds the file descriptor, which
 * descriptor lookups and reflective field access rely on.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the Admin message type and the shared descriptor state; the private constructor keeps
 * it from being instantiated.
 */
public final class AdminOuterClass {
  private AdminOuterClass() {}

  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only widens the type and
   * forwards to the overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Admin and Admin.Builder, so code can read fields from a
   * finished message or from one still being built.
   */
  public interface AdminOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Admin)
      MessageOrBuilder {

    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    boolean hasPaPosition();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    Paposition.PaPosition getPaPosition();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    Paposition.PaPositionOrBuilder getPaPositionOrBuilder();

    /**
     * <code>string left_region_id = 2;</code>
     */
    String getLeftRegionId();
    /**
     * <code>string left_region_id = 2;</code>
     */
    ByteString
        getLeftRegionIdBytes();

    /**
     * <code>string right_region_id = 3;</code>
     */
    String getRightRegionId();
    /**
     * <code>string right_region_id = 3;</code>
     */
    ByteString
        getRightRegionIdBytes();

    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

    /**
     * <code>sint32 left_admin_id = 5;</code>
     */
    int getLeftAdminId();

    /**
     * <code>sint32 right_admin_id = 6;</code>
     */
    int getRightAdminId();
  }
  /**
   * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Admin}
   */
  public  static final class Admin extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Admin)
      AdminOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Admin.newBuilder() to construct.
    private Admin(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the proto3 defaults (empty strings, zero ids) and leaves both nested message fields
     * null to mean "absent". DEFAULT_INSTANCE is built this way, and the stream constructor starts
     * from this state.
     */
    private Admin() {
      leftRegionId_ = "";
      rightRegionId_ = "";
      leftAdminId_ = 0;
      rightAdminId_ = 0;
    }

    /**
     * Holds fields with unrecognized tags, collected during parsing, so they are written back out
     * unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, one tag at a time, until the end of input or an
     * end-group tag. When a field repeats, the last scalar or string wins and nested messages are
     * merged.
     */
    private Admin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Tags this type does not know are kept here instead of being dropped, so writeTo can emit
      // them again.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownFieldProto3 stores the unknown field and returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. If pa_position
            // appeared earlier in the stream, the new value is merged into the old one instead of
            // replacing it.
            case 10: {
              Paposition.PaPosition.Builder subBuilder = null;
              if (paPosition_ != null) {
                subBuilder = paPosition_.toBuilder();
              }
              paPosition_ = input.readMessage(Paposition.PaPosition.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paPosition_);
                paPosition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8, and a later
            // occurrence overwrites an earlier one.
            case 18: {
              String s = input.readStringRequireUtf8();

              leftRegionId_ = s;
              break;
            }
            // Tag 26 is (3 << 3) | 2, and it is handled exactly like left_region_id.
            case 26: {
              String s = input.readStringRequireUtf8();

              rightRegionId_ = s;
              break;
            }
            // Tag 34 is (4 << 3) | 2. A repeated public_time_freshness is merged into the earlier
            // value, using the same pattern as pa_position.
            case 34: {
              Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
              if (publicTimeFreshness_ != null) {
                subBuilder = publicTimeFreshness_.toBuilder();
              }
              publicTimeFreshness_ = input.readMessage(Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publicTimeFreshness_);
                publicTimeFreshness_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is (5 << 3) | 0, a varint. readSInt32 reverses zigzag encoding: wire value 5
            // decodes to -3, and 4 decodes to 2.
            case 40: {

              leftAdminId_ = input.readSInt32();
              break;
            }
            // Tag 48 is (6 << 3) | 0 and is decoded the same way as left_admin_id.
            case 48: {

              rightAdminId_ = input.readSInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only need to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that even a failed parse leaves the unfinished message with its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Admin descriptor resolved in the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdminOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_descriptor;
    }

    /**
     * Binds the reflective accessor table to the Admin and Builder classes on first use. Generic
     * field access by descriptor goes through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Admin.class, Builder.class);
    }

    public static final int PA_POSITION_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasPaPosition reports exactly this.
     */
    private Paposition.PaPosition paPosition_;
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    @Override
    public boolean hasPaPosition() {
      return paPosition_ != null;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    @Override
    public Paposition.PaPosition getPaPosition() {
      // Never returns null: an absent field reads as the shared default PaPosition.
      return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    @Override
    public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
      return getPaPosition();
    }

    public static final int LEFT_REGION_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and each getter converts to the form it needs and
     * caches it. volatile makes the cached swap visible to other threads.
     */
    private volatile Object leftRegionId_;
    /**
     * <code>string left_region_id = 2;</code>
     */
    @Override
    public String getLeftRegionId() {
      // Decodes the bytes only on first access and then stores the String, so later calls skip the
      // decoding.
      Object ref = leftRegionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        leftRegionId_ = s;
        return s;
      }
    }
    /**
     * <code>string left_region_id = 2;</code>
     */
    @Override
    public ByteString
        getLeftRegionIdBytes() {
      // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this, so after
      // serializing, the field holds the ByteString form.
      Object ref = leftRegionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        leftRegionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RIGHT_REGION_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as leftRegionId_.
     */
    private volatile Object rightRegionId_;
    /**
     * <code>string right_region_id = 3;</code>
     */
    @Override
    public String getRightRegionId() {
      Object ref = rightRegionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rightRegionId_ = s;
        return s;
      }
    }
    /**
     * <code>string right_region_id = 3;</code>
     */
    @Override
    public ByteString
        getRightRegionIdBytes() {
      Object ref = rightRegionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rightRegionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 4;
    /**
     * Null means absent, following the same convention as paPosition_.
     */
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    @Override
    public boolean hasPublicTimeFreshness() {
      return publicTimeFreshness_ != null;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    @Override
    public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    @Override
    public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      return getPublicTimeFreshness();
    }

    public static final int LEFT_ADMIN_ID_FIELD_NUMBER = 5;
    /**
     * Zero is the default; zero is never written, so it cannot be told apart from a field that was
     * never set.
     */
    private int leftAdminId_;
    /**
     * <code>sint32 left_admin_id = 5;</code>
     */
    @Override
    public int getLeftAdminId() {
      return leftAdminId_;
    }

    public static final int RIGHT_ADMIN_ID_FIELD_NUMBER = 6;
    private int rightAdminId_;
    /**
     * <code>sint32 right_admin_id = 6;</code>
     */
    @Override
    public int getRightAdminId() {
      return rightAdminId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This type
     * has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the fields in field-number order and skips proto3 defaults (absent messages, empty
      // strings, zero ints), then writes the preserved unknown fields.
      if (paPosition_ != null) {
        output.writeMessage(1, getPaPosition());
      }
      // The emptiness check uses the byte form, which also caches that form for the writeString
      // call below.
      if (!getLeftRegionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, leftRegionId_);
      }
      if (!getRightRegionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, rightRegionId_);
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(4, getPublicTimeFreshness());
      }
      // writeSInt32 uses zigzag encoding, so small negative ids stay short. For example, -3
      // becomes 5 and takes a single byte.
      if (leftAdminId_ != 0) {
        output.writeSInt32(5, leftAdminId_);
      }
      if (rightAdminId_ != 0) {
        output.writeSInt32(6, rightAdminId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call. The message does not change after it is built,
      // so the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      // The size is summed using the same skip rules as writeTo, so the two agree. For example, a
      // message with only left_admin_id = -3 is 1 tag byte (40) plus 1 varint byte (5), which is
      // 2.
      size = 0;
      if (paPosition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPaPosition());
      }
      if (!getLeftRegionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, leftRegionId_);
      }
      if (!getRightRegionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, rightRegionId_);
      }
      if (publicTimeFreshness_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPublicTimeFreshness());
      }
      if (leftAdminId_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(5, leftAdminId_);
      }
      if (rightAdminId_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(6, rightAdminId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. A non-Admin argument falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Admin)) {
        return super.equals(obj);
      }
      Admin other = (Admin) obj;

      boolean result = true;
      // Presence is compared before content, so an absent pa_position is not equal to one
      // explicitly set to the default instance.
      result = result && (hasPaPosition() == other.hasPaPosition());
      if (hasPaPosition()) {
        result = result && getPaPosition()
            .equals(other.getPaPosition());
      }
      // Strings are compared in decoded form, so it does not matter whether either side currently
      // caches String or ByteString.
      result = result && getLeftRegionId()
          .equals(other.getLeftRegionId());
      result = result && getRightRegionId()
          .equals(other.getRightRegionId());
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
            .equals(other.getPublicTimeFreshness());
      }
      result = result && (getLeftAdminId()
          == other.getLeftAdminId());
      result = result && (getRightAdminId()
          == other.getRightAdminId());
      // Unknown fields count as well: two messages that differ only in unrecognized data are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field contributes its field number and then its value. This makes the same value in a
      // different field hash differently. Nested messages only contribute when present, which
      // keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPaPosition()) {
        hash = (37 * hash) + PA_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPaPosition().hashCode();
      }
      hash = (37 * hash) + LEFT_REGION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLeftRegionId().hashCode();
      hash = (37 * hash) + RIGHT_REGION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRightRegionId().hashCode();
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      hash = (37 * hash) + LEFT_ADMIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLeftAdminId();
      hash = (37 * hash) + RIGHT_ADMIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRightAdminId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed data.
     */
    public static Admin parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Admin parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Admin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Admin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Admin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Admin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, which rethrows the
     * stream's own IOException instead of wrapping it.
     */
    public static Admin parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Admin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static Admin parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Admin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Admin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Admin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and overlays the prototype's non-default values through
     * Builder.mergeFrom(Admin).
     */
    public static Builder newBuilder(Admin prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, because a new Builder already holds the same
      // defaults.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so edits made through a nested builder mark
     * the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Admin}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Admin)
        AdminOrBuilder {
      /**
       * The builder holds the same six fields in mutable form. Each nested message is owned either
       * by a plain value or by a lazily created SingleFieldBuilderV3, never both at once.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdminOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdminOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Admin.class, Builder.class);
      }

      // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. When a nested field builder exists, it is dropped too,
       * so later reads report the field as absent.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (paPositionBuilder_ == null) {
          paPosition_ = null;
        } else {
          paPosition_ = null;
          paPositionBuilder_ = null;
        }
        leftRegionId_ = "";

        rightRegionId_ = "";

        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }
        leftAdminId_ = 0;

        rightAdminId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdminOuterClass.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_descriptor;
      }

      @Override
      public Admin getDefaultInstanceForType() {
        return Admin.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but checks isInitialized first. This type has no required fields, so
       * that check never fails here.
       */
      @Override
      public Admin build() {
        Admin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new Admin. Nested field builders are built to produce a
       * snapshot; strings are shared in whichever form they currently have.
       */
      @Override
      public Admin buildPartial() {
        Admin result = new Admin(this);
        if (paPositionBuilder_ == null) {
          result.paPosition_ = paPosition_;
        } else {
          result.paPosition_ = paPositionBuilder_.build();
        }
        result.leftRegionId_ = leftRegionId_;
        result.rightRegionId_ = rightRegionId_;
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        result.leftAdminId_ = leftAdminId_;
        result.rightAdminId_ = rightAdminId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * An Admin argument takes the typed merge below; any other message type goes through the
       * base class's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Admin) {
          return mergeFrom((Admin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing, so it returns at once.
       */
      public Builder mergeFrom(Admin other) {
        if (other == Admin.getDefaultInstance()) return this;
        // Nested messages are merged field by field, but strings and ints are only overwritten
        // when the other side is non-default. So an empty or zero value never clears a value here:
        // with this.leftAdminId_ = 7 and other's 0, the result keeps 7.
        if (other.hasPaPosition()) {
          mergePaPosition(other.getPaPosition());
        }
        if (!other.getLeftRegionId().isEmpty()) {
          // Copies the raw cached form (String or ByteString) directly, so nothing is re-encoded.
          leftRegionId_ = other.leftRegionId_;
          onChanged();
        }
        if (!other.getRightRegionId().isEmpty()) {
          rightRegionId_ = other.rightRegionId_;
          onChanged();
        }
        if (other.hasPublicTimeFreshness()) {
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        if (other.getLeftAdminId() != 0) {
          setLeftAdminId(other.getLeftAdminId());
        }
        if (other.getRightAdminId() != 0) {
          setRightAdminId(other.getRightAdminId());
        }
        // Unrecognized fields from the other message are merged, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and then merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Admin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the fields read before the failure.
          // The builder can therefore hold partial data when the exception reaches the caller.
          parsedMessage = (Admin) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * paPosition_ is used until getPaPositionFieldBuilder creates paPositionBuilder_. From then
       * on the field builder holds the value and paPosition_ stays null.
       */
      private Paposition.PaPosition paPosition_ = null;
      private SingleFieldBuilderV3<
          Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder> paPositionBuilder_;
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public boolean hasPaPosition() {
        // The field counts as present if either representation holds it.
        return paPositionBuilder_ != null || paPosition_ != null;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Paposition.PaPosition getPaPosition() {
        if (paPositionBuilder_ == null) {
          return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
        } else {
          return paPositionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder setPaPosition(Paposition.PaPosition value) {
        // Without a field builder, null is rejected here. With one, the value is handed to that
        // builder.
        if (paPositionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paPosition_ = value;
          onChanged();
        } else {
          paPositionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder setPaPosition(
          Paposition.PaPosition.Builder builderForValue) {
        if (paPositionBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this message.
          paPosition_ = builderForValue.build();
          onChanged();
        } else {
          paPositionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder mergePaPosition(Paposition.PaPosition value) {
        // An existing value is combined with the new one through a temporary PaPosition builder.
        // If there is no value yet, the argument is adopted as it is.
        if (paPositionBuilder_ == null) {
          if (paPosition_ != null) {
            paPosition_ =
              Paposition.PaPosition.newBuilder(paPosition_).mergeFrom(value).buildPartial();
          } else {
            paPosition_ = value;
          }
          onChanged();
        } else {
          paPositionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder clearPaPosition() {
        // Both branches leave the field absent. The field builder is discarded as well, so a later
        // getPaPositionBuilder starts from the default.
        if (paPositionBuilder_ == null) {
          paPosition_ = null;
          onChanged();
        } else {
          paPosition_ = null;
          paPositionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Paposition.PaPosition.Builder getPaPositionBuilder() {
        
        // Switches the field to builder mode and reports a change up front, since the caller may
        // edit the returned builder directly.
        onChanged();
        return getPaPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
        // Returns the live field builder's view when one exists; otherwise returns the stored
        // value or the default. It never returns null.
        if (paPositionBuilder_ != null) {
          return paPositionBuilder_.getMessageOrBuilder();
        } else {
          return paPosition_ == null ?
              Paposition.PaPosition.getDefaultInstance() : paPosition_;
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      private SingleFieldBuilderV3<
          Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder> 
          getPaPositionFieldBuilder() {
        // Created on first use, seeded with the current value (the default if absent) and linked
        // to this builder as its parent. Nulling paPosition_ afterwards leaves exactly one owner
        // of the value.
        if (paPositionBuilder_ == null) {
          paPositionBuilder_ = new SingleFieldBuilderV3<
              Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>(
                  getPaPosition(),
                  getParentForChildren(),
                  isClean());
          paPosition_ = null;
        }
        return paPositionBuilder_;
      }

      /**
       * Holds either a String or a ByteString and converts lazily, in the same way as the
       * message's field.
       */
      private Object leftRegionId_ = "";
      /**
       * <code>string left_region_id = 2;</code>
       */
      public String getLeftRegionId() {
        Object ref = leftRegionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          leftRegionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string left_region_id = 2;</code>
       */
      public ByteString
          getLeftRegionIdBytes() {
        Object ref = leftRegionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          leftRegionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string left_region_id = 2;</code>
       */
      public Builder setLeftRegionId(
          String value) {
        // Null is rejected, so the field always holds a value; the empty string is what represents
        // "unset".
        if (value == null) {
    throw new NullPointerException();
  }
  
        leftRegionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string left_region_id = 2;</code>
       */
      public Builder clearLeftRegionId() {
        
        // Resets to the default instance's value, the empty string, which writeTo then skips.
        leftRegionId_ = getDefaultInstance().getLeftRegionId();
        onChanged();
        return this;
      }
      /**
       * <code>string left_region_id = 2;</code>
       */
      public Builder setLeftRegionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field always holds text that decodes cleanly.
  checkByteStringIsUtf8(value);
        
        leftRegionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString handling as leftRegionId_, including the null and UTF-8
       * checks in its setters.
       */
      private Object rightRegionId_ = "";
      /**
       * <code>string right_region_id = 3;</code>
       */
      public String getRightRegionId() {
        Object ref = rightRegionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rightRegionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string right_region_id = 3;</code>
       */
      public ByteString
          getRightRegionIdBytes() {
        Object ref = rightRegionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rightRegionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string right_region_id = 3;</code>
       */
      public Builder setRightRegionId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        rightRegionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string right_region_id = 3;</code>
       */
      public Builder clearRightRegionId() {
        
        rightRegionId_ = getDefaultInstance().getRightRegionId();
        onChanged();
        return this;
      }
      /**
       * <code>string right_region_id = 3;</code>
       */
      public Builder setRightRegionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        rightRegionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same two-representation scheme as paPosition_: either the plain value or
       * publicTimeFreshnessBuilder_ owns the field.
       */
      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public boolean hasPublicTimeFreshness() {
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        // Null is rejected only when no field builder exists; otherwise the value goes to the
        // field builder.
        if (publicTimeFreshnessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publicTimeFreshness_ = value;
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder setPublicTimeFreshness(
          Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        // Merges into an existing value field by field; if the field is absent, the argument is
        // adopted.
        if (publicTimeFreshnessBuilder_ == null) {
          if (publicTimeFreshness_ != null) {
            publicTimeFreshness_ =
              Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
          } else {
            publicTimeFreshness_ = value;
          }
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder clearPublicTimeFreshness() {
        // Drops both the value and any field builder, so the field reads as absent afterwards.
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
          onChanged();
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        // Reports a change before handing out the nested builder, because edits through it bypass
        // this builder's setters.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
        if (publicTimeFreshnessBuilder_ != null) {
          return publicTimeFreshnessBuilder_.getMessageOrBuilder();
        } else {
          return publicTimeFreshness_ == null ?
              Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> 
          getPublicTimeFreshnessFieldBuilder() {
        // Lazily created from the current value. Nulling publicTimeFreshness_ keeps a single owner
        // of the field.
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                  getPublicTimeFreshness(),
                  getParentForChildren(),
                  isClean());
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }

      /**
       * Zero means unset; writeTo and mergeFrom both skip zero.
       */
      private int leftAdminId_;
      /**
       * <code>sint32 left_admin_id = 5;</code>
       */
      @Override
      public int getLeftAdminId() {
        return leftAdminId_;
      }
      /**
       * <code>sint32 left_admin_id = 5;</code>
       */
      public Builder setLeftAdminId(int value) {
        
        // Any int is accepted. Because of zigzag encoding, negative values such as -1 take one
        // byte on the wire, not ten.
        leftAdminId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 left_admin_id = 5;</code>
       */
      public Builder clearLeftAdminId() {
        
        // Returns to the value that is never written.
        leftAdminId_ = 0;
        onChanged();
        return this;
      }

      private int rightAdminId_;
      /**
       * <code>sint32 right_admin_id = 6;</code>
       */
      @Override
      public int getRightAdminId() {
        return rightAdminId_;
      }
      /**
       * <code>sint32 right_admin_id = 6;</code>
       */
      public Builder setRightAdminId(int value) {
        
        rightAdminId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 right_admin_id = 6;</code>
       */
      public Builder clearRightAdminId() {
        
        rightAdminId_ = 0;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 variant of the base method for storing unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Admin)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Admin)
    private static final Admin DEFAULT_INSTANCE;
    static {
      // The shared empty message that getDefaultInstance, newBuilder and toBuilder rely on. The
      // identity check in Builder.mergeFrom compares against this object.
      DEFAULT_INSTANCE = new Admin();
    }

    public static Admin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, and each one builds a new Admin with the stream constructor.
     */
    private static final Parser<Admin>
        PARSER = new AbstractParser<Admin>() {
      @Override
      public Admin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Admin(input, extensionRegistry);
      }
    };

    public static Parser<Admin> parser() {
      return PARSER;
    }

    @Override
    public Parser<Admin> getParserForType() {
      return PARSER;
    }

    @Override
    public Admin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below, after the file descriptor has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, passed unchanged to the descriptor builder. Its field
    // numbers and types have to match the tags and encodings that the parse and write code above
    // uses.
    String[] descriptorData = {
      "\nBcom/navinfo/onemap/det/sdkpbf/proto/crow" +
      "dsource/object/admin.proto\0226com.navinfo" +
      ".onemap.det.sdkpbf.proto.crowdsource.obje" +
      "ct\032Pcom/navinfo/onemap/det/sdkpbf/proto/" +
      "crowdsource/object/publictimefreshness.pr" +
      "oto\032Gcom/navinfo/onemap/det/sdkpbf/proto" +
      "/crowdsource/object/paposition.proto\"\254\002\n" +
      "\005Admin\022W\n\013pa_position\030\001 \001(\0132B.com.navin" +
      "fo.onemap.det.sdkpbf.proto.crowdsource.o" +
      "bject.PaPosition\022\026\n\016left_region_id\030\002 \001(\t" +
      "\022\027\n\017right_region_id\030\003 \001(\t\022j\n\025public_tim" +
      "e_freshness\030\004 \001(\0132K.com.navinfo.onemap." +
      "det.sdkpbf.proto.crowdsource.object.Publ" +
      "icTimeFreshness\022\025\n\rleft_admin_id\030\005 \001(\021\022\026" +
      "\n\016right_admin_id\030\006 \001(\021b\006proto3"
    };
    // Receives the built file descriptor and stores it in descriptor. It returns null because the
    // file registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The two dependency descriptors are passed in because the schema refers to their message
    // types for fields 4 and 1.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.getDescriptor(),
        }, assigner);
    // Takes the message type at index 0 of the built file descriptor as the Admin descriptor.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by reflection to accessors such as getLeftAdminId and
    // setLeftAdminId, in field-number order.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_Admin_descriptor,
        new String[] { "PaPosition", "LeftRegionId", "RightRegionId", "PublicTimeFreshness", "LeftAdminId", "RightAdminId", });
    // Touches each dependency's descriptor so that those classes finish their own static setup.
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
