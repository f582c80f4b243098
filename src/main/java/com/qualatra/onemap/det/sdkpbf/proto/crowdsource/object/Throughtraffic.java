/*
 * Holds a protocol buffers message with three optional fields: a nested position message (field
 * 1), a UTF-8 time-domain string (field 2) and a nested freshness message (field 3). Bytes enter
 * through PARSER, whose parsePartialFrom runs the tag-reading constructor; the resulting immutable
 * message writes itself back out through writeTo and getSerializedSize, which test the same fields
 * in the same way. Builder gathers values, either in plain fields or in lazily created nested
 * field builders, and buildPartial copies them into a new message. The static block at the end
 * builds the file descriptor that the accessor tables and the reflective methods depend on, so it
 * runs before any of them are used.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Outer holder class: it is never instantiated and carries the message type plus the static
 * descriptor state that the message and its builder read.
 */
public final class Throughtraffic {
  private Throughtraffic() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Routes the full registry to the lite overload, so both registry kinds share one path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ThroughTrafficOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ThroughTraffic)
      com.google.protobuf.MessageOrBuilder {

    /**
     * Presence is tracked for the two message fields only; the string field has no has-method, and
     * an unset value reads as the empty string.
     */
    boolean hasPaPosition();
    Paposition.PaPosition getPaPosition();
    Paposition.PaPositionOrBuilder getPaPositionOrBuilder();

    String getTimeDomain();
    ByteString
        getTimeDomainBytes();
    boolean hasPublicTimeFreshness();
    Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }
  /**
   * Immutable after construction: fields are set only by the constructors or by
   * Builder.buildPartial, and the size and hash are memoized on that basis.
   */
  public static final class ThroughTraffic extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ThroughTraffic)
      ThroughTrafficOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ThroughTraffic.newBuilder() to construct.
    private ThroughTraffic(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point for parsing; the message fields stay
     * null, which means absent.
     */
    private ThroughTraffic() {
      timeDomain_ = "";
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input and fills the fields; the PARSER below reaches the
     * message only through this constructor.
     */
    private ThroughTraffic(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag packs the field number and wire type as (number << 3) | type; field 1 with
            // length-delimited type 2 gives 8 + 2 = 10.
            case 10: {
              Paposition.PaPosition.Builder subBuilder = null;
              // If field 1 appears again in the same input, the new value is merged into the
              // earlier one instead of replacing it.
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
            case 18: {
              // Invalid UTF-8 raises InvalidProtocolBufferException here; if the field repeats,
              // the last value wins.
              String s = input.readStringRequireUtf8();

              timeDomain_ = s;
              break;
            }
            // Field 3, length-delimited: (3 << 3) | 2 = 26, merged across repeats in the same way
            // as field 1.
            case 26: {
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
            default: {
              // Unrecognised tags are kept in unknownFields so they survive a re-serialize; a
              // false result, as for an end-group tag, stops parsing.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Throughtraffic.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Throughtraffic.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThroughTraffic.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants and are mixed into hashCode below.
     */
    public static final int PA_POSITION_FIELD_NUMBER = 1;
    private Paposition.PaPosition paPosition_;
    public boolean hasPaPosition() {
      return paPosition_ != null;
    }
    public Paposition.PaPosition getPaPosition() {
      // Returns the shared default instance instead of null, so callers can chain getters without
      // null checks.
      return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
    }
    public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
      return getPaPosition();
    }

    public static final int TIME_DOMAIN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
     * result, and volatile makes the swapped value visible to other threads.
     */
    private volatile Object timeDomain_;
    /**
     * Decodes and caches the bytes the first time after parsing; later calls return the cached
     * String.
     */
    public String getTimeDomain() {
      Object ref = timeDomain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeDomain_ = s;
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes; writeTo and getSerializedSize call this, so serializing a
     * message set from a String pays the encoding only once.
     */
    public ByteString
        getTimeDomainBytes() {
      Object ref = timeDomain_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        timeDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 3;
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    public boolean hasPublicTimeFreshness() {
      return publicTimeFreshness_ != null;
    }
    public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      return getPublicTimeFreshness();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true; nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields, so the answer is always true and only the memo is
     * updated.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order 1, 2, 3 and then the unknown fields; message fields
     * are written only when present, even if they hold default values.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (paPosition_ != null) {
        output.writeMessage(1, getPaPosition());
      }
      // An empty string is the default and is not written, so parsing it back yields the same
      // empty string.
      if (!getTimeDomainBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, timeDomain_);
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(3, getPublicTimeFreshness());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, which is safe because the message is immutable; the conditions here
     * mirror writeTo exactly. For example, a time domain of "ab" adds 1 tag byte, 1 length byte
     * and 2 data bytes, giving 4.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (paPosition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPaPosition());
      }
      if (!getTimeDomainBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, timeDomain_);
      }
      if (publicTimeFreshness_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPublicTimeFreshness());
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
      if (!(obj instanceof ThroughTraffic)) {
        // Any other type falls back to the superclass comparison, which uses descriptors and field
        // values.
        return super.equals(obj);
      }
      ThroughTraffic other = (ThroughTraffic) obj;

      boolean result = true;
      // Presence must match before the values are compared, so an absent field differs from one
      // explicitly set to its default.
      result = result && (hasPaPosition() == other.hasPaPosition());
      if (hasPaPosition()) {
        result = result && getPaPosition()
            .equals(other.getPaPosition());
      }
      // The string has no presence flag, so an unset field and an explicitly empty one compare
      // equal.
      result = result && getTimeDomain()
          .equals(other.getTimeDomain());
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
      // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its number (factor 37) and then its value (factor 53), so
      // equal values in different fields give different hashes.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPaPosition()) {
        hash = (37 * hash) + PA_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPaPosition().hashCode();
      }
      hash = (37 * hash) + TIME_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getTimeDomain().hashCode();
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ThroughTraffic parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThroughTraffic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThroughTraffic parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThroughTraffic parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThroughTraffic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThroughTraffic parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThroughTraffic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Consumes the whole stream as a single message; parseWithIOException lets stream failures
        // reach callers as plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThroughTraffic parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThroughTraffic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be stored one after another in a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThroughTraffic parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThroughTraffic parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThroughTraffic parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


      public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThroughTraffic prototype) {
      // Copies every set field of the prototype into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ThroughTraffic: each message field is held either as a plain value or
     * in a nested field builder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ThroughTraffic)
        ThroughTrafficOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Throughtraffic.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Throughtraffic.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThroughTraffic.class, Builder.class);
      }

      // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic.ThroughTraffic.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Also drops any nested field builders, so the next access goes back to plain-value mode.
        super.clear();
        if (paPositionBuilder_ == null) {
          paPosition_ = null;
        } else {
          paPosition_ = null;
          paPositionBuilder_ = null;
        }
        timeDomain_ = "";

        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Throughtraffic.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_descriptor;
      }

      public ThroughTraffic getDefaultInstanceForType() {
        return ThroughTraffic.getDefaultInstance();
      }

      /**
       * isInitialized on the message is always true here, so this check never throws for this
       * type.
       */
      public ThroughTraffic build() {
        ThroughTraffic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the field builder's value when one exists, otherwise the plain field; the string is
       * copied in whichever form it is currently cached.
       */
      public ThroughTraffic buildPartial() {
        ThroughTraffic result = new ThroughTraffic(this);
        if (paPositionBuilder_ == null) {
          result.paPosition_ = paPosition_;
        } else {
          result.paPosition_ = paPositionBuilder_.build();
        }
        result.timeDomain_ = timeDomain_;
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        // Tells the base builder that a message was built, so later edits raise change
        // notifications again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A ThroughTraffic goes to the typed merge below; any other Message is merged reflectively
       * by field descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ThroughTraffic) {
          return mergeFrom((ThroughTraffic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: message fields merge recursively, the string is overwritten only
       * when the other is non-empty, and unknown fields are combined.
       */
      public Builder mergeFrom(ThroughTraffic other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == ThroughTraffic.getDefaultInstance()) return this;
        if (other.hasPaPosition()) {
          mergePaPosition(other.getPaPosition());
        }
        // Proto3 cannot tell empty from unset, so merging a message with "" keeps the current
        // value; merging "x" over "y" gives "x".
        if (!other.getTimeDomain().isEmpty()) {
          timeDomain_ = other.timeDomain_;
          onChanged();
        }
        if (other.hasPublicTimeFreshness()) {
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this Builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ThroughTraffic parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even on failure, the partly parsed message is merged in the finally block before the
          // unwrapped exception propagates.
          parsedMessage = (ThroughTraffic) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage, used until getPaPositionFieldBuilder switches to the field builder and sets
       * this to null.
       */
      private Paposition.PaPosition paPosition_ = null;
      private SingleFieldBuilderV3<
          Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder> paPositionBuilder_;
      public boolean hasPaPosition() {
        // An existing field builder counts as present even if nothing was set on it.
        return paPositionBuilder_ != null || paPosition_ != null;
      }
      public Paposition.PaPosition getPaPosition() {
        if (paPositionBuilder_ == null) {
          return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
        } else {
          return paPositionBuilder_.getMessage();
        }
      }
      /**
       * The null check applies only in plain-value mode; in field-builder mode the value is passed
       * on to setMessage.
       */
      public Builder setPaPosition(Paposition.PaPosition value) {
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
      public Builder setPaPosition(
          Paposition.PaPosition.Builder builderForValue) {
        if (paPositionBuilder_ == null) {
          // Builds the given builder immediately, so later changes to that builder are not
          // reflected here.
          paPosition_ = builderForValue.build();
          onChanged();
        } else {
          paPositionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value already exists it is combined with the new one; for example, a value with only
       * sub-field A merged with one that has only sub-field B ends up with both. Otherwise the new
       * value is adopted as it is.
       */
      public Builder mergePaPosition(Paposition.PaPosition value) {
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
       * Resets to absent and drops any field builder, so hasPaPosition becomes false.
       */
      public Builder clearPaPosition() {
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
       * Switches the field to field-builder mode and marks it present; edits made through the
       * returned builder show up in buildPartial.
       */
      public Paposition.PaPosition.Builder getPaPositionBuilder() {

        onChanged();
        return getPaPositionFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so callers see edits still in progress.
       */
      public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
        if (paPositionBuilder_ != null) {
          return paPositionBuilder_.getMessageOrBuilder();
        } else {
          return paPosition_ == null ?
              Paposition.PaPosition.getDefaultInstance() : paPosition_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value, the parent for
       * change notifications and the clean state; clearing the plain field keeps a single holder
       * of the value.
       */
      private SingleFieldBuilderV3<
          Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>
          getPaPositionFieldBuilder() {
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
       * Same String-or-ByteString caching as the message field, starting as the empty default.
       */
      private Object timeDomain_ = "";
      public String getTimeDomain() {
        Object ref = timeDomain_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          timeDomain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTimeDomainBytes() {
        Object ref = timeDomain_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          timeDomain_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException; the empty string is accepted and equals the
       * unset state.
       */
      public Builder setTimeDomain(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        timeDomain_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeDomain() {
        
        // Resets to the default instance's value, which is the empty string.
        timeDomain_ = getDefaultInstance().getTimeDomain();
        onChanged();
        return this;
      }
      public Builder setTimeDomainBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before storing them, so getTimeDomain can always
  // decode them.
  checkByteStringIsUtf8(value);
        
        timeDomain_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 3; it follows the same two-mode pattern as the position field.
       */
      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      public boolean hasPublicTimeFreshness() {
        // True once a value is set or a field builder exists.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * Throws on null only in plain-value mode, like setPaPosition.
       */
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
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
       * Merges into any existing value, otherwise adopts the given one as it is.
       */
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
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
       * Leaves the field absent and discards any field builder.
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
       * Forces field-builder mode; the field then reports as present.
       */
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live field builder view over the plain value.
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
       * Seeds a new field builder from the current value once, then nulls the plain field so the
       * builder becomes the only holder.
       */
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
          getPublicTimeFreshnessFieldBuilder() {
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields using the proto3 handling of the base builder.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ThroughTraffic)
    private static final ThroughTraffic DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: no message fields and an empty string. Equality checks
      // such as the one in mergeFrom compare against this instance.
      DEFAULT_INSTANCE = new ThroughTraffic();
    }

    public static ThroughTraffic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom runs the tag-reading constructor, and the static parseFrom
     * methods all go through it.
     */
    private static final Parser<ThroughTraffic>
        PARSER = new AbstractParser<ThroughTraffic>() {
      public ThroughTraffic parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ThroughTraffic(input, extensionRegistry);
      }
    };

    public static Parser<ThroughTraffic> parser() {
      return PARSER;
    }

    @Override
    public Parser<ThroughTraffic> getParserForType() {
      return PARSER;
    }

    public ThroughTraffic getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by getDescriptor and the field accessor tables.
   */
  private static final Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split across string literals.
    String[] descriptorData = new String[] {
      "\n" +
        "Kcom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/throughtraffic.proto\0226com." +
        "navinfo.onemap.det.sdkpbf.proto.crowdsource.object\032Pcom/navinfo/onemap/det/sdkp" +
        "bf/proto/crowdsource/object/publictimefreshness.proto\032Gcom/navinfo/onemap/det/sd" +
        "kpbf/proto/crowdsource/object/paposition.proto\"\352\001\n" +
        "\016ThroughTraffic\022W\n" +
        "\013pa_position\030\001 \001(\0132B.com.navinfo.onemap.det.sdkpbf.proto.crowdsource.object." +
        "PaPosition\022\023\n" +
        "\013time_domain\030\002 \001(\t\022j\n" +
        "\025public_time_freshness\030\003 \001(\0132K.com.navinfo.onemap.det.sdkpbf.proto.crowdsourc" +
        "e.object.PublicTimeFreshnessb\006proto3"
    };
    // Receives the built root descriptor and stores it in the static field; returning null means
    // no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor against the descriptors of the two files whose message types
    // it uses, so those are resolved first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Publictimefreshness.getDescriptor(),
          Paposition.getDescriptor(),
        }, assigner);
    // This file declares one message type, found at index 0.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map by reflection to the get, set, has and clear methods of the message and
    // Builder, listed in field order 1, 2, 3.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_ThroughTraffic_descriptor,
        new String[] { "PaPosition", "TimeDomain", "PublicTimeFreshness", });
    // Touching the dependency descriptors makes sure their classes are initialized before this
    // class is used.
    Publictimefreshness.getDescriptor();
    Paposition.getDescriptor();
  }

}
