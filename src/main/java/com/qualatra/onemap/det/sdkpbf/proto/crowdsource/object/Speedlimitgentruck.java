/*
 * Defines one protocol-buffer record: a nested position message, two signed integers carried in
 * ZigZag varint form, a nested time-and-freshness message, and any unknown fields read from the
 * wire. Bytes come in through the static parse methods, all of which route to PARSER and the
 * private stream constructor; bytes go out through writeTo, whose size getSerializedSize computes
 * with the same skip rules and caches. Built messages have no setters, so all edits go through
 * Builder, which keeps each nested message either as a plain value or inside a lazily created
 * field builder. The outer class's static block must finish first, because it builds the
 * descriptor and accessor table that reflection and hashCode read.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the message type and its schema descriptor; the private constructor below means
 * it is never instantiated.
 */
public final class Speedlimitgentruck {
  private Speedlimitgentruck() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; the full-registry overload
   * below funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the Lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface SpeedlimitGenTruckOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SpeedlimitGenTruck)
      MessageOrBuilder {

    /**
     * <pre>
     *探测车高精定位
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    boolean hasPaPosition();
    /**
     * <pre>
     *探测车高精定位
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    Paposition.PaPosition getPaPosition();
    /**
     * <pre>
     *探测车高精定位
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    Paposition.PaPositionOrBuilder getPaPositionOrBuilder();

    /**
     * <pre>
     *限速方向
     * </pre>
     *
     * <code>sint32 direct = 2;</code>
     */
    int getDirect();

    /**
     * <pre>
     *限速值
     * </pre>
     *
     * <code>sint32 max_speed = 3;</code>
     */
    int getMaxSpeed();

    /**
     * <pre>
     *公共字段时间及新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <pre>
     *公共字段时间及新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <pre>
     *公共字段时间及新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }
  /**
   * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SpeedlimitGenTruck}
   */
  public  static final class SpeedlimitGenTruck extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SpeedlimitGenTruck)
      SpeedlimitGenTruckOrBuilder {
  /**
   * Pinned to zero so Java serialization does not depend on a UID computed from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use SpeedlimitGenTruck.newBuilder() to construct.
    private SpeedlimitGenTruck(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parse constructor: scalars start at
     * zero and both nested references stay null, meaning absent.
     */
    private SpeedlimitGenTruck() {
      direct_ = 0;
      maxSpeed_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input, filling fields as it goes; the stream state and registry are
     * only borrowed for the call.
     */
    private SpeedlimitGenTruck(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects every field whose tag is not matched below, so writeTo can emit it again and a
      // round trip keeps data this schema does not know.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
          // yields 0 once the input or the current limit is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are stored in unknownFields; a false return, which comes from an
              // end-group tag, stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested message.
            case 10: {
              Paposition.PaPosition.Builder subBuilder = null;
              // If field 1 already appeared earlier in the input, the new occurrence is merged
              // into the old one instead of replacing it, so fields from both survive.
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
            // Tag 16 is field 2 with wire type 0; readSInt32 undoes ZigZag, so a raw value of 3
            // becomes -2 and a raw 2 becomes 1. A later occurrence overwrites an earlier one.
            case 16: {

              direct_ = input.readSInt32();
              break;
            }
            // Tag 24 is field 3 with wire type 0; a raw ZigZag value of 120 decodes to 60.
            case 24: {

              maxSpeed_ = input.readSInt32();
              break;
            }
            // Tag 34 is field 4 (4 << 3 = 32) with wire type 2; repeated occurrences merge the
            // same way as field 1.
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message so callers can recover whatever was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this constructor only ever throws the protobuf parse
        // exception.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message attached to an
        // exception carries a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block extracts from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Speedlimitgentruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; later calls reuse the
     * same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Speedlimitgentruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpeedlimitGenTruck.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded above, e.g. field 1 with wire type 2 gives tag 10.
     */
    public static final int PA_POSITION_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; it is only set by the parse constructor or by buildPartial.
     */
    private Paposition.PaPosition paPosition_;
    /**
     * <pre>
     *探测车高精定位
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    public boolean hasPaPosition() {
      // Presence is a null check only, so a sub-message explicitly set to its default instance
      // still counts as present.
      return paPosition_ != null;
    }
    /**
     * <pre>
     *探测车高精定位
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    public Paposition.PaPosition getPaPosition() {
      // Never returns null: an absent field reads as the empty default instance, so callers use
      // hasPaPosition to tell the two apart.
      return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
    }
    /**
     * <pre>
     *探测车高精定位
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
     */
    public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
      // A built message is its own read-only view, so no builder is involved here.
      return getPaPosition();
    }

    public static final int DIRECT_FIELD_NUMBER = 2;
    /**
     * A plain int with no presence bit: a value of 0 and a value never set look identical, on the
     * wire and through getDirect.
     */
    private int direct_;
    /**
     * <pre>
     *限速方向
     * </pre>
     *
     * <code>sint32 direct = 2;</code>
     */
    public int getDirect() {
      return direct_;
    }

    public static final int MAX_SPEED_FIELD_NUMBER = 3;
    private int maxSpeed_;
    /**
     * <pre>
     *限速值
     * </pre>
     *
     * <code>sint32 max_speed = 3;</code>
     */
    public int getMaxSpeed() {
      return maxSpeed_;
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 4;
    /**
     * Null means absent, with the same default-instance fallback in the getter as field 1.
     */
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    /**
     * <pre>
     *公共字段时间及新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    public boolean hasPublicTimeFreshness() {
      return publicTimeFreshness_ != null;
    }
    /**
     * <pre>
     *公共字段时间及新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <pre>
     *公共字段时间及新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      return getPublicTimeFreshness();
    }

    /**
     * Cache with -1 meaning not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here can make the message incomplete, so the first check stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order; a null nested message or a zero scalar produces no
     * bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (paPosition_ != null) {
        // writeMessage emits the tag, a length prefix taken from the sub-message's own serialized
        // size, then the sub-message body.
        output.writeMessage(1, getPaPosition());
      }
      // Zero is skipped, so a message whose only value is direct 0 serializes to nothing for field
      // 2 and parses back as unset.
      if (direct_ != 0) {
        output.writeSInt32(2, direct_);
      }
      if (maxSpeed_ != 0) {
        output.writeSInt32(3, maxSpeed_);
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(4, getPublicTimeFreshness());
      }
      // Unknown fields go last, which keeps data this schema does not understand across a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or the length prefix an enclosing
     * message writes would disagree with the bytes that follow it.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks the size as not yet computed; since built messages never change, one computation
      // holds for the object's lifetime.
      if (size != -1) return size;

      size = 0;
      if (paPosition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPaPosition());
      }
      // Example: direct -1 is ZigZag-encoded as 1, so the field costs one tag byte plus one value
      // byte, 2 bytes in all.
      if (direct_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(2, direct_);
      }
      // Example: maxSpeed 60 encodes as 120, which fits one varint byte, so 2 bytes in all; 64
      // encodes as 128, needs two varint bytes, so 3.
      if (maxSpeed_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(3, maxSpeed_);
      }
      if (publicTimeFreshness_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPublicTimeFreshness());
      }
      size += unknownFields.getSerializedSize();
      // Cached so repeated writes and enclosing size calculations do not walk the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SpeedlimitGenTruck)) {
        // Objects of another class are handed to the library's descriptor-and-field comparison.
        return super.equals(obj);
      }
      SpeedlimitGenTruck other = (SpeedlimitGenTruck) obj;

      boolean result = true;
      // Presence must match before values are compared, so an unset position never equals one set
      // to the default instance.
      result = result && (hasPaPosition() == other.hasPaPosition());
      if (hasPaPosition()) {
        result = result && getPaPosition()
            .equals(other.getPaPosition());
      }
      // Scalars are compared unconditionally, consistent with 0 meaning unset.
      result = result && (getDirect()
          == other.getDirect());
      result = result && (getMaxSpeed()
          == other.getMaxSpeed());
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
            .equals(other.getPublicTimeFreshness());
      }
      // Two messages that differ only in unknown fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the not-computed marker, so a hash that really comes out as 0 is
      // recomputed on each call, giving the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with equal values from
      // colliding as easily.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPaPosition()) {
        // The field number goes in before the value, so equal values held in different fields
        // change the hash differently.
        hash = (37 * hash) + PA_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPaPosition().hashCode();
      }
      // Scalars are mixed in even when 0, matching equals, which compares them regardless of
      // value.
      hash = (37 * hash) + DIRECT_FIELD_NUMBER;
      hash = (53 * hash) + getDirect();
      hash = (37 * hash) + MAX_SPEED_FIELD_NUMBER;
      hash = (53 * hash) + getMaxSpeed();
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      // Unknown fields take part, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static SpeedlimitGenTruck parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SpeedlimitGenTruck parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeedlimitGenTruck parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SpeedlimitGenTruck parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeedlimitGenTruck parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SpeedlimitGenTruck parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static SpeedlimitGenTruck parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SpeedlimitGenTruck parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one per call from a single stream.
     */
    public static SpeedlimitGenTruck parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SpeedlimitGenTruck parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SpeedlimitGenTruck parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SpeedlimitGenTruck parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a builder with every field unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpeedlimitGenTruck prototype) {
      // The prototype is merged with the mergeFrom rules; since the builder starts empty, every
      // set field of the prototype is copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a field of another builder; the parent link lets
      // changes here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SpeedlimitGenTruck}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SpeedlimitGenTruck)
        SpeedlimitGenTruckOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Speedlimitgentruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Speedlimitgentruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SpeedlimitGenTruck.class, Builder.class);
      }

      // Construct using Speedlimitgentruck.SpeedlimitGenTruck.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SpeedlimitGenTruck.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset, including unknown fields handled by the base class.
       */
      public Builder clear() {
        super.clear();
        if (paPositionBuilder_ == null) {
          paPosition_ = null;
        } else {
          // In field-builder mode the field builder is dropped altogether, so nested builders
          // handed out earlier no longer affect what this builder produces.
          paPosition_ = null;
          paPositionBuilder_ = null;
        }
        direct_ = 0;

        maxSpeed_ = 0;

        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Speedlimitgentruck.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_descriptor;
      }

      public SpeedlimitGenTruck getDefaultInstanceForType() {
        return SpeedlimitGenTruck.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true for this type, the check below never throws here.
       */
      public SpeedlimitGenTruck build() {
        SpeedlimitGenTruck result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SpeedlimitGenTruck buildPartial() {
        // The private builder constructor passes this builder to the base class before the fields
        // are copied over.
        SpeedlimitGenTruck result = new SpeedlimitGenTruck(this);
        if (paPositionBuilder_ == null) {
          // Plain mode shares the reference, which works because built messages are never
          // modified.
          result.paPosition_ = paPosition_;
        } else {
          // Field-builder mode freezes the nested builder's current state into a message.
          result.paPosition_ = paPositionBuilder_.build();
        }
        result.direct_ = direct_;
        result.maxSpeed_ = maxSpeed_;
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Delegates to the base class and narrows the return type for chaining; the setters below do
       * the same.
       */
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
       * Same-type messages take the typed merge below; any other message goes through the
       * reflective merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SpeedlimitGenTruck) {
          return mergeFrom((SpeedlimitGenTruck)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SpeedlimitGenTruck other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == SpeedlimitGenTruck.getDefaultInstance()) return this;
        // A present nested message is merged field by field rather than replacing what this
        // builder already holds.
        if (other.hasPaPosition()) {
          mergePaPosition(other.getPaPosition());
        }
        // A zero scalar is never copied, so merging cannot reset a value: with maxSpeed 80 here,
        // merging a message with 0 keeps 80, while merging one with 60 yields 60.
        if (other.getDirect() != 0) {
          setDirect(other.getDirect());
        }
        if (other.getMaxSpeed() != 0) {
          setMaxSpeed(other.getMaxSpeed());
        }
        if (other.hasPublicTimeFreshness()) {
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this one has changed.
        onChanged();
        return this;
      }

      /**
       * No field of this type can be missing in a way that blocks building, so the answer is
       * fixed.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it, so field values already in the builder are
       * kept unless the input overrides them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SpeedlimitGenTruck parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is taken from the exception so its fields
          // are not lost.
          parsedMessage = (SpeedlimitGenTruck) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if one caused the failure, otherwise the parse
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs before the exception propagates, so the builder keeps every field read up to
            // the point of failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1; whenever paPositionBuilder_ is non-null this stays null and the
       * field builder owns the value.
       */
      private Paposition.PaPosition paPosition_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder> paPositionBuilder_;
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public boolean hasPaPosition() {
        // Also true once a field builder exists, so calling getPaPositionBuilder alone marks the
        // field as present.
        return paPositionBuilder_ != null || paPosition_ != null;
      }
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Paposition.PaPosition getPaPosition() {
        if (paPositionBuilder_ == null) {
          return paPosition_ == null ? Paposition.PaPosition.getDefaultInstance() : paPosition_;
        } else {
          // In field-builder mode the current value comes from the nested builder, which builds it
          // on demand.
          return paPositionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder setPaPosition(Paposition.PaPosition value) {
        if (paPositionBuilder_ == null) {
          if (value == null) {
            // Null is rejected; clearPaPosition is the way to unset the field.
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
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder setPaPosition(
          Paposition.PaPosition.Builder builderForValue) {
        if (paPositionBuilder_ == null) {
          // The argument is built at call time, so later edits to that builder do not reach this
          // one.
          paPosition_ = builderForValue.build();
          onChanged();
        } else {
          paPositionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder mergePaPosition(Paposition.PaPosition value) {
        if (paPositionBuilder_ == null) {
          if (paPosition_ != null) {
            // An existing value is merged field by field with the new one, into a fresh message.
            paPosition_ =
              Paposition.PaPosition.newBuilder(paPosition_).mergeFrom(value).buildPartial();
          } else {
            // With nothing present yet, the incoming message is adopted as is.
            paPosition_ = value;
          }
          onChanged();
        } else {
          paPositionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Builder clearPaPosition() {
        if (paPositionBuilder_ == null) {
          paPosition_ = null;
          onChanged();
        } else {
          paPosition_ = null;
          // Dropping the field builder switches the field back to plain mode.
          paPositionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Paposition.PaPosition.Builder getPaPositionBuilder() {
        
        // Marks a change up front, since the caller is expected to edit the field through the
        // returned builder.
        onChanged();
        return getPaPositionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      public Paposition.PaPositionOrBuilder getPaPositionOrBuilder() {
        if (paPositionBuilder_ != null) {
          // In field-builder mode the live nested builder is returned, so reads reflect edits not
          // yet built.
          return paPositionBuilder_.getMessageOrBuilder();
        } else {
          return paPosition_ == null ?
              Paposition.PaPosition.getDefaultInstance() : paPosition_;
        }
      }
      /**
       * <pre>
       *探测车高精定位
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PaPosition pa_position = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>
          getPaPositionFieldBuilder() {
        if (paPositionBuilder_ == null) {
          // Created on first demand and seeded with the current value, or the default instance
          // when absent.
          paPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Paposition.PaPosition, Paposition.PaPosition.Builder, Paposition.PaPositionOrBuilder>(
                  getPaPosition(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the field builder, keeping only one of the two
          // storage slots in use.
          paPosition_ = null;
        }
        return paPositionBuilder_;
      }

      /**
       * Same zero-means-unset rule as in the message; no presence tracking exists for it.
       */
      private int direct_ ;
      /**
       * <pre>
       *限速方向
       * </pre>
       *
       * <code>sint32 direct = 2;</code>
       */
      public int getDirect() {
        return direct_;
      }
      /**
       * <pre>
       *限速方向
       * </pre>
       *
       * <code>sint32 direct = 2;</code>
       */
      public Builder setDirect(int value) {
        
        direct_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *限速方向
       * </pre>
       *
       * <code>sint32 direct = 2;</code>
       */
      public Builder clearDirect() {
        
        // Setting 0 is indistinguishable from never setting the field once the message is written
        // and parsed again.
        direct_ = 0;
        onChanged();
        return this;
      }

      private int maxSpeed_ ;
      /**
       * <pre>
       *限速值
       * </pre>
       *
       * <code>sint32 max_speed = 3;</code>
       */
      public int getMaxSpeed() {
        return maxSpeed_;
      }
      /**
       * <pre>
       *限速值
       * </pre>
       *
       * <code>sint32 max_speed = 3;</code>
       */
      public Builder setMaxSpeed(int value) {
        
        maxSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *限速值
       * </pre>
       *
       * <code>sint32 max_speed = 3;</code>
       */
      public Builder clearMaxSpeed() {
        
        maxSpeed_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 4, with the same one-slot-at-a-time rule between this and the
       * field builder below as field 1.
       */
      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public boolean hasPublicTimeFreshness() {
        // True once a field builder exists, even if no value was ever put into it.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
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
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          if (value == null) {
            // Null is rejected; clearPublicTimeFreshness unsets the field instead.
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
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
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
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          if (publicTimeFreshness_ != null) {
            // Combines the held value with the incoming one field by field into a new message.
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
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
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
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        // Marks the change before the caller edits through the nested builder.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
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
       * <pre>
       *公共字段时间及新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
          getPublicTimeFreshnessFieldBuilder() {
        if (publicTimeFreshnessBuilder_ == null) {
          // Seeded with the current value or the default instance; after this, the plain slot
          // below is cleared.
          publicTimeFreshnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
        // Replaces the builder's unknown fields using the base class's proto3 handling.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SpeedlimitGenTruck)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SpeedlimitGenTruck)
    private static final SpeedlimitGenTruck DEFAULT_INSTANCE;
    static {
      // Shared empty instance: zero scalars and null nested messages, returned by every
      // default-instance accessor.
      DEFAULT_INSTANCE = new SpeedlimitGenTruck();
    }

    public static SpeedlimitGenTruck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each call creates a fresh message through the private stream
     * constructor.
     */
    private static final Parser<SpeedlimitGenTruck>
        PARSER = new AbstractParser<SpeedlimitGenTruck>() {
      public SpeedlimitGenTruck parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SpeedlimitGenTruck(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser used by the static parseFrom overloads and by nested reads of this
     * type.
     */
    public static Parser<SpeedlimitGenTruck> parser() {
      return PARSER;
    }

    @Override
    public Parser<SpeedlimitGenTruck> getParserForType() {
      return PARSER;
    }

    public SpeedlimitGenTruck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields below are assigned once in the static block of this class and read by the message
   * and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly here.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, handed unchanged to the library below, which parses it into a
    // file descriptor.
    String[] descriptorData = {
      "\n" +
      "Ocom/navinfo/onemap/det/sdkpbf/proto/crowdsource/object/speedlim" +
      "itgentruck.proto\0226com.navinfo.onemap.de" +
      "t.sdkpbf.proto.crowdsource.object\032Pcom/n" +
      "avinfo/onemap/det/sdkpbf/proto/crowdsour" +
      "ce/object/publictimefreshness.proto\032Gcom" +
      "/navinfo/onemap/det/sdkpbf/proto/crowdso" +
      "urce/object/paposition.proto\"\374\001\n\022Speedli" +
      "mitGenTruck\022W\n\013pa_position\030\001 \001(\0132B.com." +
      "navinfo.onemap.det.sdkpbf.proto.crowdsou" +
      "rce.object.PaPosition\022\016\n\006direct\030\002 \001(\021\022\021\n" +
      "\tmax_speed\030\003 \001(\021\022j\n\025public_time_freshne" +
      "ss\030\004 \001(\0132K.com.navinfo.onemap.det.sdkpbf" +
      ".proto.crowdsource.object.PublicTimeFres" +
      "hnessb\006proto3"
    };
    // The library calls this once with the finished descriptor; storing it here is what makes
    // getDescriptor return non-null.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // A null return tells the library there is no extension registry to apply.
            return null;
          }
        };
    // Dependency descriptors must exist before this one is built, because the position and
    // freshness fields refer to message types defined in them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Publictimefreshness.getDescriptor(),
          Paposition.getDescriptor(),
        }, assigner);
    // Picks the first message type in the file descriptor for the message class to use.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order and match the accessor names, since reflection
    // looks up the getter and setter methods from them.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_SpeedlimitGenTruck_descriptor,
        new String[] { "PaPosition", "Direct", "MaxSpeed", "PublicTimeFreshness", });
    // Calling these again guarantees the dependency classes have finished their own static setup.
    Publictimefreshness.getDescriptor();
    Paposition.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
