/*
 * Holds one proto3 message type, RdLinkLg, with seven fields: two string identifiers, a nested
 * PaPosition, two signed integers stored in zigzag form, a mesh string and a nested
 * PublicTimeFreshness. Every parseFrom variant goes through PARSER into the stream constructor,
 * which reads tags until end of input and keeps unrecognised ones as unknown fields. Built
 * messages do not change; new values come from Builder, whose buildPartial copies its fields into
 * a fresh instance, and whose mergeFrom copies only the other message's non-default values. The
 * static block at the end builds the descriptor and accessor table that getDescriptor and
 * reflection rely on, after the two imported descriptor classes.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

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
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.PaPosition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.PaPositionOrBuilder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class that cannot be instantiated. It carries the file descriptor, the RdLinkLg
 * descriptor and the field accessor table built in its static block, and nests the message, its
 * Builder and the shared read interface.
 */
public final class Rdlinklg {
  private Rdlinklg() {}
/**
 * Has nothing to register, so the body is empty; callers can still use the usual registration
 * call.
 */
public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just forwards
    // to the lite one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdLinkLg}
   */
  public  static final class RdLinkLg extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdLinkLg)
      RdLinkLgOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RdLinkLg.newBuilder() to construct.
    private RdLinkLg(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor; it then assigns every field of the new
      // instance directly.
      super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings and zero integers, while the two message fields stay
     * null to mean unset. DEFAULT_INSTANCE uses this constructor, and the parsing constructor
     * calls it first so that absent fields keep these values.
     */
    private RdLinkLg() {
      linkLgpaPid_ = "";
      linkPid_ = "";
      type_ = 0;
      direct_ = 0;
      mesh_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields from parsing are kept here, and writeTo, getSerializedSize, equals and
      // hashCode all include them, so they survive a round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time and dispatches on the whole
     * tag value, which is the field number shifted left by three, OR'd with the wire type.
     */
    private RdLinkLg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field missing from the input keeps its default
      // value.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags that no case matches, including known field numbers sent with an unexpected
              // wire type, are stored in unknownFields. A false return ends parsing.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. Tags
            // 18, 26, 50 and 58 follow the same rule for fields 2, 3, 6 and 7.
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException here, as proto3 string fields
              // require.
              String s = input.readStringRequireUtf8();

              // If the field appears more than once in the input, the last value wins.
              linkLgpaPid_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              linkPid_ = s;
              break;
            }
            // When field 3 occurs again, the new PaPosition is merged into the one already read
            // instead of replacing it. The earlier value is turned into a builder and the new one
            // is merged into it field by field.
            case 26: {
              PaPosition.Builder subBuilder = null;
              if (paPosition_ != null) {
                subBuilder = paPosition_.toBuilder();
              }
              paPosition_ = input.readMessage(PaPosition.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paPosition_);
                paPosition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is field 4 with wire type 0 (varint), since 4 << 3 | 0 = 32. Tag 40 is field
            // 5 in the same way.
            case 32: {

              // readSInt32 undoes zigzag encoding. Wire value 3 gives -2, 4 gives 2 and 1 gives
              // -1, so small negative numbers stay one byte long.
              type_ = input.readSInt32();
              break;
            }
            case 40: {

              direct_ = input.readSInt32();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              mesh_ = s;
              break;
            }
            // Field 7 has the same merge-on-repeat handling as field 3.
            case 58: {
              PublicTimeFreshness.Builder subBuilder = null;
              if (publicTimeFreshness_ != null) {
                subBuilder = publicTimeFreshness_.toBuilder();
              }
              publicTimeFreshness_ = input.readMessage(PublicTimeFreshness.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publicTimeFreshness_);
                publicTimeFreshness_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the message as read so far to the exception, so Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type so that callers handle a
        // single exception type carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries its unknown fields in
        // their final, unchangeable form.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor assigned once in the outer class's static block; getMessageTypes index
      // 0 supplies it there.
      return Rdlinklg.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's property names to this class's and
      // Builder's accessors on first use. Later calls reuse that binding.
      return Rdlinklg.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RdLinkLg.class, Builder.class);
    }

    public static final int LINK_LGPA_PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them on demand
     * and store the result back, and volatile lets other threads see the stored form.
     */
    private volatile Object linkLgpaPid_;
    /**
     * <code>string link_lgpa_pid = 1;</code>
     */
    public String getLinkLgpaPid() {
      Object ref = linkLgpaPid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        linkLgpaPid_ = s;
        return s;
      }
    }
    /**
     * <code>string link_lgpa_pid = 1;</code>
     */
    public ByteString
        getLinkLgpaPidBytes() {
      Object ref = linkLgpaPid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkLgpaPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINK_PID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as link_lgpa_pid, applied to field 2.
     */
    private volatile Object linkPid_;
    /**
     * <code>string link_pid = 2;</code>
     */
    public String getLinkPid() {
      Object ref = linkPid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        linkPid_ = s;
        return s;
      }
    }
    /**
     * <code>string link_pid = 2;</code>
     */
    public ByteString
        getLinkPidBytes() {
      Object ref = linkPid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PA_POSITION_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is unset. This lets hasPaPosition tell an absent position from one that
     * is present but holds only default values.
     */
    private PaPosition paPosition_;
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
     */
    public boolean hasPaPosition() {
      return paPosition_ != null;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
     */
    public PaPosition getPaPosition() {
      // Never returns null: an unset field reads as the shared default PaPosition instance.
      return paPosition_ == null ? PaPosition.getDefaultInstance() : paPosition_;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
     */
    public PaPositionOrBuilder getPaPositionOrBuilder() {
      // A built message cannot change, so it serves as its own read-only view.
      return getPaPosition();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Plain int. On the wire it is written in zigzag form, and 0 counts as unset, so writeTo omits
     * it.
     */
    private int type_;
    /**
     * <code>sint32 type = 4;</code>
     */
    public int getType() {
      return type_;
    }

    public static final int DIRECT_FIELD_NUMBER = 5;
    /**
     * Same handling as type: a sint32, omitted from output when 0.
     */
    private int direct_;
    /**
     * <code>sint32 direct = 5;</code>
     */
    public int getDirect() {
      return direct_;
    }

    public static final int MESH_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as the other string fields, applied to field 6.
     */
    private volatile Object mesh_;
    /**
     * <code>string mesh = 6;</code>
     */
    public String getMesh() {
      Object ref = mesh_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mesh_ = s;
        return s;
      }
    }
    /**
     * <code>string mesh = 6;</code>
     */
    public ByteString
        getMeshBytes() {
      Object ref = mesh_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mesh_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is unset, with the same presence rules as pa_position.
     */
    private PublicTimeFreshness publicTimeFreshness_;
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    public boolean hasPublicTimeFreshness() {
      return publicTimeFreshness_ != null;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    public PublicTimeFreshness getPublicTimeFreshness() {
      return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      return getPublicTimeFreshness();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type has no required fields, so the first call stores 1 and later calls return it
      // straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and each is skipped when it holds its
      // default (empty string, 0, or null message). An empty string and a missing one therefore
      // give the same bytes.
      if (!getLinkLgpaPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, linkLgpaPid_);
      }
      if (!getLinkPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, linkPid_);
      }
      if (paPosition_ != null) {
        output.writeMessage(3, getPaPosition());
      }
      if (type_ != 0) {
        output.writeSInt32(4, type_);
      }
      if (direct_ != 0) {
        output.writeSInt32(5, direct_);
      }
      if (!getMeshBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, mesh_);
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(7, getPublicTimeFreshness());
      }
      // Unknown fields kept from parsing are written after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize after the first call; the message never changes after
      // it is built, so the cache stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo. If the two differ, length prefixes
      // computed from this size will not match the bytes actually written.
      if (!getLinkLgpaPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, linkLgpaPid_);
      }
      if (!getLinkPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, linkPid_);
      }
      if (paPosition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPaPosition());
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(4, type_);
      }
      if (direct_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(5, direct_);
      }
      if (!getMeshBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, mesh_);
      }
      if (publicTimeFreshness_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getPublicTimeFreshness());
      }
      // Unknown fields count toward the size, just as writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages are equal when every field value and the unknown fields match. Objects of
      // another type go to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RdLinkLg)) {
        return super.equals(obj);
      }
      RdLinkLg other = (RdLinkLg) obj;

      boolean result = true;
      result = result && getLinkLgpaPid()
          .equals(other.getLinkLgpaPid());
      result = result && getLinkPid()
          .equals(other.getLinkPid());
      // Presence is compared before content, so an unset position never equals a position that is
      // set to an all-default PaPosition.
      result = result && (hasPaPosition() == other.hasPaPosition());
      if (hasPaPosition()) {
        result = result && getPaPosition()
            .equals(other.getPaPosition());
      }
      result = result && (getType()
          == other.getType());
      result = result && (getDirect()
          == other.getDirect());
      result = result && getMesh()
          .equals(other.getMesh());
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
            .equals(other.getPublicTimeFreshness());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 for "not computed", so a message whose hash really is 0 recomputes
      // it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number (times 37) and value (times 53). Message
      // fields count only when present, matching equals, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LINK_LGPA_PID_FIELD_NUMBER;
      hash = (53 * hash) + getLinkLgpaPid().hashCode();
      hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
      hash = (53 * hash) + getLinkPid().hashCode();
      if (hasPaPosition()) {
        hash = (37 * hash) + PA_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPaPosition().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + DIRECT_FIELD_NUMBER;
      hash = (53 * hash) + getDirect();
      hash = (37 * hash) + MESH_FIELD_NUMBER;
      hash = (53 * hash) + getMesh().hashCode();
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RdLinkLg parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every in-memory parseFrom goes through PARSER and throws InvalidProtocolBufferException
      // for malformed data, so no partial result is returned.
      return PARSER.parseFrom(data);
    }
    public static RdLinkLg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RdLinkLg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RdLinkLg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RdLinkLg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RdLinkLg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RdLinkLg parseFrom(InputStream input)
        throws IOException {
      // The stream variants go through parseWithIOException, so read failures surface as
      // IOException instead of the protobuf-specific type.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RdLinkLg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RdLinkLg parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RdLinkLg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RdLinkLg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RdLinkLg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that returns a new, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RdLinkLg prototype) {
      // Starts empty and merges the prototype, so only the prototype's non-default values are
      // copied, following mergeFrom's rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices from this builder when it is used as a nested field
      // builder inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdLinkLg}</p>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<RdLinkLg.Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdLinkLg)
        RdLinkLgOrBuilder {
      /**
       * Builder keeps mutable copies of the message fields and produces new RdLinkLg instances
       * through build or buildPartial. It shares the message descriptor and accessor table set up
       * in the outer class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rdlinklg.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message uses, bound to the Builder class as well, so reflective
        // setField and getField resolve to this builder's methods.
        return Rdlinklg.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RdLinkLg.class, Builder.class);
      }

      // Construct using RdLinkLg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Nested builders pass a parent so that edits here can notify the enclosing builder.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RdLinkLg.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Nested field builders are dropped, so the two message
       * fields go back to plain, unset storage.
       */
      @Override
      public Builder clear() {
        super.clear();
        linkLgpaPid_ = "";

        linkPid_ = "";

        if (paPositionBuilder_ == null) {
          paPosition_ = null;
        } else {
          paPosition_ = null;
          paPositionBuilder_ = null;
        }
        type_ = 0;

        direct_ = 0;

        mesh_ = "";

        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rdlinklg.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_descriptor;
      }

      @Override
      public RdLinkLg getDefaultInstanceForType() {
        return RdLinkLg.getDefaultInstance();
      }

      @Override
      public RdLinkLg build() {
        // isInitialized never returns false for this type, so in practice build returns the same
        // result as buildPartial.
        RdLinkLg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RdLinkLg buildPartial() {
        // Copies the builder's fields into a new instance. String fields pass their current String
        // or ByteString form through without converting it.
        RdLinkLg result = new RdLinkLg(this);
        result.linkLgpaPid_ = linkLgpaPid_;
        result.linkPid_ = linkPid_;
        // If a nested builder exists it holds the current value, so its built message is used
        // instead of the plain field.
        if (paPositionBuilder_ == null) {
          result.paPosition_ = paPosition_;
        } else {
          result.paPosition_ = paPositionBuilder_.build();
        }
        result.type_ = type_;
        result.direct_ = direct_;
        result.mesh_ = mesh_;
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so that calls can be chained; the
        // work is done by the superclass.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other message goes to the
        // superclass's reflective merge.
        if (other instanceof RdLinkLg) {
          return mergeFrom((RdLinkLg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RdLinkLg other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == RdLinkLg.getDefaultInstance()) return this;
        // Strings and integers are copied only when the other message's value is not the default,
        // so a merge can never reset a field. For example, if this builder has type 3, merging
        // type 0 leaves 3, and merging type 5 gives 5.
        if (!other.getLinkLgpaPid().isEmpty()) {
          linkLgpaPid_ = other.linkLgpaPid_;
          onChanged();
        }
        if (!other.getLinkPid().isEmpty()) {
          linkPid_ = other.linkPid_;
          onChanged();
        }
        // Nested messages are merged recursively instead of replaced, so fields set only in the
        // existing position are kept.
        if (other.hasPaPosition()) {
          mergePaPosition(other.getPaPosition());
        }
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (other.getDirect() != 0) {
          setDirect(other.getDirect());
        }
        if (!other.getMesh().isEmpty()) {
          mesh_ = other.mesh_;
          onChanged();
        }
        if (other.hasPublicTimeFreshness()) {
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        // The other message's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RdLinkLg parsedMessage = null;
        try {
          // Parses into a temporary message and then merges it, instead of writing into this
          // builder directly.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception, and the finally
          // block merges it before the exception propagates. This builder therefore keeps whatever
          // fields were read before the failure.
          parsedMessage = (RdLinkLg) e.getUnfinishedMessage();
          // If the parse error wrapped an IOException, the original IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString, just like the message field, and the getters below convert
       * and cache it the same way.
       */
      private Object linkLgpaPid_ = "";
      /**
       * <code>string link_lgpa_pid = 1;</code>
       */
      public String getLinkLgpaPid() {
        Object ref = linkLgpaPid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          linkLgpaPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string link_lgpa_pid = 1;</code>
       */
      public ByteString
          getLinkLgpaPidBytes() {
        Object ref = linkLgpaPid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          linkLgpaPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string link_lgpa_pid = 1;</code>
       */
      public Builder setLinkLgpaPid(
          String value) {
        // Null is rejected, because proto3 has no null string; clearLinkLgpaPid resets the field
        // to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkLgpaPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string link_lgpa_pid = 1;</code>
       */
      public Builder clearLinkLgpaPid() {
        
        // Resets to the default instance's value, the empty string.
        linkLgpaPid_ = getDefaultInstance().getLinkLgpaPid();
        onChanged();
        return this;
      }
      /**
       * <code>string link_lgpa_pid = 1;</code>
       */
      public Builder setLinkLgpaPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getLinkLgpaPid can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
        
        linkLgpaPid_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString storage and setter rules as link_lgpa_pid, applied to field 2.
       */
      private Object linkPid_ = "";
      /**
       * <code>string link_pid = 2;</code>
       */
      public String getLinkPid() {
        Object ref = linkPid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          linkPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string link_pid = 2;</code>
       */
      public ByteString
          getLinkPidBytes() {
        Object ref = linkPid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          linkPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string link_pid = 2;</code>
       */
      public Builder setLinkPid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string link_pid = 2;</code>
       */
      public Builder clearLinkPid() {
        
        linkPid_ = getDefaultInstance().getLinkPid();
        onChanged();
        return this;
      }
      /**
       * <code>string link_pid = 2;</code>
       */
      public Builder setLinkPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, just as setLinkLgpaPidBytes does.
  checkByteStringIsUtf8(value);
        
        linkPid_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 is stored in one of two ways. paPosition_ holds a plain value until
       * getPaPositionBuilder creates paPositionBuilder_; from then on the nested builder holds the
       * value and paPosition_ stays null. Each accessor checks paPositionBuilder_ first.
       */
      private PaPosition paPosition_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          PaPosition, PaPosition.Builder, PaPositionOrBuilder> paPositionBuilder_;
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public boolean hasPaPosition() {
        // Counts as present once a nested builder exists. Calling getPaPositionBuilder therefore
        // sets the field, even if nothing is written to it.
        return paPositionBuilder_ != null || paPosition_ != null;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public PaPosition getPaPosition() {
        if (paPositionBuilder_ == null) {
          return paPosition_ == null ? PaPosition.getDefaultInstance() : paPosition_;
        } else {
          return paPositionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public Builder setPaPosition(PaPosition value) {
        // Replaces the whole value instead of merging; use mergePaPosition to combine fields.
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public Builder setPaPosition(
          PaPosition.Builder builderForValue) {
        if (paPositionBuilder_ == null) {
          // The argument builder is built at once, so changes made to it afterwards do not reach
          // this field.
          paPosition_ = builderForValue.build();
          onChanged();
        } else {
          paPositionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public Builder mergePaPosition(PaPosition value) {
        if (paPositionBuilder_ == null) {
          // With an existing value, the two are merged field by field into a new message. Without
          // one, the argument is adopted as it is.
          if (paPosition_ != null) {
            paPosition_ =
              PaPosition.newBuilder(paPosition_).mergeFrom(value).buildPartial();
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public Builder clearPaPosition() {
        // Unsets the field; in builder mode the nested builder is dropped as well, so later reads
        // return the default instance.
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public PaPosition.Builder getPaPositionBuilder() {
        
        // Switches the field to builder mode and marks it present. Edits through the returned
        // builder show up in this builder's next build.
        onChanged();
        return getPaPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      public PaPositionOrBuilder getPaPositionOrBuilder() {
        // Returns a read view without forcing builder mode, so reading does not change how the
        // field is stored.
        if (paPositionBuilder_ != null) {
          return paPositionBuilder_.getMessageOrBuilder();
        } else {
          return paPosition_ == null ?
              PaPosition.getDefaultInstance() : paPosition_;
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PaPosition, PaPosition.Builder, PaPositionOrBuilder> 
          getPaPositionFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance if the
        // field is unset. paPosition_ is then nulled so that only one store holds the value.
        if (paPositionBuilder_ == null) {
          paPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PaPosition, PaPosition.Builder, PaPositionOrBuilder>(
              getPaPosition(),
              getParentForChildren(),
              isClean());
          paPosition_ = null;
        }
        return paPositionBuilder_;
      }

      /**
       * Any int is allowed here, including negatives, which zigzag keeps short on the wire.
       * Setting 0 cannot be told apart from clearing the field once serialized.
       */
      private int type_ ;
      /**
       * <code>sint32 type = 4;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>sint32 type = 4;</code>
       */
      public Builder setType(int value) {
        
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 type = 4;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same rules as type: any int is accepted, and 0 is the default, omitted from output.
       */
      private int direct_ ;
      /**
       * <code>sint32 direct = 5;</code>
       */
      public int getDirect() {
        return direct_;
      }
      /**
       * <code>sint32 direct = 5;</code>
       */
      public Builder setDirect(int value) {
        
        direct_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 direct = 5;</code>
       */
      public Builder clearDirect() {
        
        direct_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString storage and UTF-8 checks as the other string fields, applied to
       * mesh.
       */
      private Object mesh_ = "";
      /**
       * <code>string mesh = 6;</code>
       */
      public String getMesh() {
        Object ref = mesh_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mesh_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string mesh = 6;</code>
       */
      public ByteString
          getMeshBytes() {
        Object ref = mesh_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mesh_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string mesh = 6;</code>
       */
      public Builder setMesh(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mesh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string mesh = 6;</code>
       */
      public Builder clearMesh() {
        
        mesh_ = getDefaultInstance().getMesh();
        onChanged();
        return this;
      }
      /**
       * <code>string mesh = 6;</code>
       */
      public Builder setMeshBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        mesh_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-mode storage as pa_position: the plain value until
       * getPublicTimeFreshnessBuilder is called, then publicTimeFreshnessBuilder_.
       */
      private PublicTimeFreshness publicTimeFreshness_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public boolean hasPublicTimeFreshness() {
        // Counts as present once the nested builder exists, even if nothing was written to it.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          return publicTimeFreshness_ == null ? PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public Builder setPublicTimeFreshness(PublicTimeFreshness value) {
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public Builder setPublicTimeFreshness(
          PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public Builder mergePublicTimeFreshness(PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          // Merges field by field into an existing value; with no existing value, the argument is
          // adopted as it is.
          if (publicTimeFreshness_ != null) {
            publicTimeFreshness_ =
              PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public Builder clearPublicTimeFreshness() {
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
        if (publicTimeFreshnessBuilder_ != null) {
          return publicTimeFreshnessBuilder_.getMessageOrBuilder();
        } else {
          return publicTimeFreshness_ == null ?
              PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder> 
          getPublicTimeFreshnessFieldBuilder() {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PublicTimeFreshness, PublicTimeFreshness.Builder, PublicTimeFreshnessOrBuilder>(
              getPublicTimeFreshness(),
              getParentForChildren(),
              isClean());
          // Nulls the plain field after handing its value to the new nested builder, so the value
          // is kept in one place.
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant for unknown fields rather than the plain setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdLinkLg)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdLinkLg)
    private static final RdLinkLg DEFAULT_INSTANCE;
    static {
      // Built with all default values. getDefaultInstance returns it, newBuilder starts from it,
      // and mergeFrom compares against it to skip work.
      DEFAULT_INSTANCE = new RdLinkLg();
    }

    public static RdLinkLg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up here. parsePartialFrom runs the stream constructor, which on
     * failure throws with the partial message attached.
     */
    private static final Parser<RdLinkLg>
        PARSER = new AbstractParser<RdLinkLg>() {
      @Override
      public RdLinkLg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RdLinkLg(input, extensionRegistry);
      }
    };

    public static Parser<RdLinkLg> parser() {
      // Exposes the parser so that an enclosing message can read this type as a nested field, just
      // as the stream constructor uses PaPosition.parser() above.
      return PARSER;
    }

    @Override
    public Parser<RdLinkLg> getParserForType() {
      return PARSER;
    }

    @Override
    public RdLinkLg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both RdLinkLg and its Builder, so code can read fields from
   * either without building a message first.
   */
  public interface RdLinkLgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdLinkLg)
      MessageOrBuilder {

    /**
     * <code>string link_lgpa_pid = 1;</code>
     */
    String getLinkLgpaPid();
    /**
     * <code>string link_lgpa_pid = 1;</code>
     */
    ByteString
        getLinkLgpaPidBytes();

    /**
     * <code>string link_pid = 2;</code>
     */
    String getLinkPid();
    /**
     * <code>string link_pid = 2;</code>
     */
    ByteString
        getLinkPidBytes();

    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
     */
    boolean hasPaPosition();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
     */
    PaPosition getPaPosition();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 3;</code>
     */
    PaPositionOrBuilder getPaPositionOrBuilder();

    /**
     * <code>sint32 type = 4;</code>
     */
    int getType();

    /**
     * <code>sint32 direct = 5;</code>
     */
    int getDirect();

    /**
     * <code>string mesh = 6;</code>
     */
    String getMesh();
    /**
     * <code>string mesh = 6;</code>
     */
    ByteString
        getMeshBytes();

    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }

  /**
   * Both are assigned exactly once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, as opposed to RdLinkLg.getDescriptor, which returns the single
    // message descriptor.
    return descriptor;
  }
  /**
   * Not final because it is set inside the assigner callback, not by a direct assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split across string literals. Only
    // internalBuildGeneratedFileFrom reads it, and it must stay consistent with the field numbers
    // and types used in this class.
    String[] descriptorData = {
      "\n>com/navinfo/onemap/det/sdkpbf/proto/c" +
      "rowdsource/rdlinklg.proto\022/com.navinfo." +
      "onemap.det.sdkpbf.proto.crowdsource\032Pcom" +
      "/navinfo/onemap/det/sdkpbf/proto/crowdso" +
      "urce/object/publictimefreshness.proto\032Gc" +
      "om/navinfo/onemap/det/sdkpbf/proto/crowd" +
      "source/object/paposition.proto\"\244\002\n\010RdLin" +
      "kLg\022\025\n\rlink_lgpa_pid\030\001 \001(\t\022\020\n\blink_pid\030\002" +
      " \001(\t\022W\n\013pa_position\030\003 \001(\0132B.com.navinfo." +
      "onemap.det.sdkpbf.proto.crowdsource.obje" +
      "ct.PaPosition\022\014\n\004type\030\004 \001(\021\022\016\n\006direct\030\005" +
      " \001(\021\022\014\n\004mesh\030\006 \001(\t\022j\n\025public_time_freshne" +
      "ss\030\007 \001(\0132K.com.navinfo.onemap.det.sdkpbf" +
      ".proto.crowdsource.object.PublicTimeFres" +
      "hnessb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. Returning null
    // means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The two dependency descriptors are passed in so that the message types of fields 3 and 7
    // resolve to PaPosition and PublicTimeFreshness.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Publictimefreshness.getDescriptor(),
          Paposition.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as RdLinkLg's descriptor, and every descriptor
    // lookup in this class goes through it.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the field order and are resolved by reflection to methods such as
    // getLinkLgpaPid and setType. Renaming those methods breaks reflective access.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdLinkLg_descriptor,
        new String[] { "LinkLgpaPid", "LinkPid", "PaPosition", "Type", "Direct", "Mesh", "PublicTimeFreshness", });
    // Touching the dependency classes again makes sure their static initialization has run once
    // this class is initialized.
    Publictimefreshness.getDescriptor();
    Paposition.getDescriptor();
  }


}
