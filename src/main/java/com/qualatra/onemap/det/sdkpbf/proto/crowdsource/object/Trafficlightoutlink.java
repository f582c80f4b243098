/*
 * Defines a protocol buffers message with two string fields, three signed integer fields and one
 * optional nested PublicTimeFreshness message, together with its builder, parser and descriptor
 * setup. The immutable TrafficLightOutlink holds the values. Builder collects them through setters
 * or merges, and buildPartial copies them into a new message. PARSER feeds a CodedInputStream into
 * the private parsing constructor, which reads one tagged field at a time. The outer class's
 * static block builds the file descriptor, which depends on the Publictimefreshness descriptor.
 * Descriptor and reflection calls read the result of that block. When serializing, fields still at
 * their default (empty string, zero, absent message) are left out.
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

public final class Trafficlightoutlink {
  /**
   * Private constructor: the outer class is only a holder for the message type and the static
   * descriptor state, so it is never instantiated.
   */
  private Trafficlightoutlink() {}
  /**
   * Does nothing because the message declares no extensions. It exists so callers can register
   * every file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so both registry kinds end up in the same (empty) registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder. Code that only reads fields
   * can accept either one without forcing a build.
   */
  public interface TrafficLightOutlinkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink)
      MessageOrBuilder {

    /**
     * <pre>
     * 信号灯所在的线pid
     * </pre>
     *
     * <code>string light_in_link_pid = 1;</code>
     */
    String getLightInLinkPid();
    /**
     * <pre>
     * 信号灯所在的线pid
     * </pre>
     *
     * <code>string light_in_link_pid = 1;</code>
     */
    ByteString
        getLightInLinkPidBytes();

    /**
     * <pre>
     * 信号灯对应受影响的线
     * </pre>
     *
     * <code>string link_pid = 2;</code>
     */
    String getLinkPid();
    /**
     * <pre>
     * 信号灯对应受影响的线
     * </pre>
     *
     * <code>string link_pid = 2;</code>
     */
    ByteString
        getLinkPidBytes();

    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>sint32 direct = 3;</code>
     */
    int getDirect();

    /**
     * <pre>
     * dr坐标
     * </pre>
     *
     * <code>sint32 reach_dr = 4;</code>
     */
    int getReachDr();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>sint32 flag = 5;</code>
     */
    int getFlag();

    /**
     * <pre>
     * 公共数据时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <pre>
     * 公共数据时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <pre>
     * 公共数据时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }
  /**
   * <pre>
   *信号灯对应的受影响的线
   * </pre>
   *
   * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink}
   */
  public  static final class TrafficLightOutlink extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink)
      TrafficLightOutlinkOrBuilder {
  /**
   * Fixed at zero so that Java serialization of the message class keeps one stable identifier.
   */
  private static final long serialVersionUID = 0L;
    // Use TrafficLightOutlink.newBuilder() to construct.
    private TrafficLightOutlink(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields. The declared field values are copied
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Sets every field to its default. This constructor creates DEFAULT_INSTANCE and also runs
     * first inside the parsing constructor, so fields missing from the input keep these values.
     */
    private TrafficLightOutlink() {
      lightInLinkPid_ = "";
      linkPid_ = "";
      direct_ = 0;
      reachDr_ = 0;
      flag_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields the parser could not match to a known number. writeTo and
      // getSerializedSize keep them, so they pass through unchanged when the message is written
      // again.
      return this.unknownFields;
    }
    /**
     * Reads the message one tag at a time until tag 0, which marks the end of input, or until the
     * unknown-field reader reports it should stop. A repeated field number overwrites the earlier
     * scalar or string value.
     */
    private TrafficLightOutlink(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // This bit field is never read here, because the message has no repeated fields to track.
      int mutable_bitField0_ = 0;
      // Collects every tag that does not match a known case. The finally block attaches the
      // collected fields to the message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised tag and its value in unknownFields. A false result ends
              // the loop early, which happens on an end-group tag.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 shifted left by 3, plus wire type 2 (length-delimited), so
            // (1<<3)|2. The same rule gives 18 for field 2 and 50 for field 6.
            case 10: {
              // Fails the parse with InvalidProtocolBufferException if the bytes are not valid
              // UTF-8, instead of storing a damaged string.
              String s = input.readStringRequireUtf8();

              lightInLinkPid_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              linkPid_ = s;
              break;
            }
            // Tag 24 = (3<<3)|0, a varint. readSInt32 reverses ZigZag encoding, so a wire value of
            // 1 decodes to -1 and a wire value of 2 decodes to 1.
            case 24: {

              direct_ = input.readSInt32();
              break;
            }
            case 32: {

              reachDr_ = input.readSInt32();
              break;
            }
            case 40: {

              flag_ = input.readSInt32();
              break;
            }
            // If field 6 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. Example: a first copy with only one subfield
            // set, followed by a second copy with another subfield set, ends with both set.
            case 50: {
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
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still take
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain I/O failure in the protobuf exception type, so callers of the parser deal
        // with a single checked exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set up in the outer class's static block. It is valid once that
      // class has been initialized.
      return Trafficlightoutlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is completed on first use. It binds the descriptor's fields to this
      // class's getters and to Builder's setters, which reflective get and set calls rely on.
      return Trafficlightoutlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrafficLightOutlink.class, TrafficLightOutlink.Builder.class);
    }

    public static final int LIGHT_IN_LINK_PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String. A getter that needs the
     * other form converts the value and stores the converted form back, so the next call of that
     * getter skips the conversion.
     */
    private volatile Object lightInLinkPid_;
    /**
     * <pre>
     * 信号灯所在的线pid
     * </pre>
     *
     * <code>string light_in_link_pid = 1;</code>
     */
    public String getLightInLinkPid() {
      Object ref = lightInLinkPid_;
      // Fast path: the value is already decoded.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded text, so later getLightInLinkPid calls return it without decoding
        // again.
        lightInLinkPid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 信号灯所在的线pid
     * </pre>
     *
     * <code>string light_in_link_pid = 1;</code>
     */
    public ByteString
        getLightInLinkPidBytes() {
      Object ref = lightInLinkPid_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
        // call this first, so the later write and size calls receive bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lightInLinkPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINK_PID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, converted and cached the same way as lightInLinkPid_.
     */
    private volatile Object linkPid_;
    /**
     * <pre>
     * 信号灯对应受影响的线
     * </pre>
     *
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
     * <pre>
     * 信号灯对应受影响的线
     * </pre>
     *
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

    public static final int DIRECT_FIELD_NUMBER = 3;
    /**
     * sint32 field. ZigZag encoding makes small negative values short on the wire, for example -1
     * takes one byte instead of ten.
     */
    private int direct_;
    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>sint32 direct = 3;</code>
     */
    public int getDirect() {
      return direct_;
    }

    public static final int REACH_DR_FIELD_NUMBER = 4;
    private int reachDr_;
    /**
     * <pre>
     * dr坐标
     * </pre>
     *
     * <code>sint32 reach_dr = 4;</code>
     */
    public int getReachDr() {
      return reachDr_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    private int flag_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>sint32 flag = 5;</code>
     */
    public int getFlag() {
      return flag_;
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 6;
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    /**
     * <pre>
     * 公共数据时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    public boolean hasPublicTimeFreshness() {
      // Presence depends only on the reference being non-null. A set but empty PublicTimeFreshness
      // therefore still counts as present and is still written.
      return publicTimeFreshness_ != null;
    }
    /**
     * <pre>
     * 公共数据时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      // Returns the shared default instance when the field is absent, so callers never receive
      // null. Use hasPublicTimeFreshness to tell absent apart from set-to-default.
      return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <pre>
     * 公共数据时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      // The message is immutable, so the read-only view can be the message itself.
      return getPublicTimeFreshness();
    }

    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the check always succeeds and the result is
      // cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number and then the unknown fields. Each field is skipped
     * while at its default, which matches what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The emptiness test goes through the bytes getter, which also caches the UTF-8 bytes, so
      // writeString then writes the cached bytes.
      if (!getLightInLinkPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, lightInLinkPid_);
      }
      if (!getLinkPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, linkPid_);
      }
      if (direct_ != 0) {
        output.writeSInt32(3, direct_);
      }
      if (reachDr_ != 0) {
        output.writeSInt32(4, reachDr_);
      }
      if (flag_ != 0) {
        output.writeSInt32(5, flag_);
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(6, getPublicTimeFreshness());
      }
      // Written last, so any field the parser did not recognise is sent back out on
      // re-serialization.
      unknownFields.writeTo(output);
    }

    /**
     * Example: with light_in_link_pid "AB" and direct -1 and nothing else set, the size is 1 tag +
     * 1 length + 2 bytes = 4, plus 1 tag + 1 ZigZag byte = 2, giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize stays -1 until the first computation, and later calls return the stored
      // total.
      if (size != -1) return size;

      size = 0;
      if (!getLightInLinkPidBytes().isEmpty()) {
        // Counts the tag, the length prefix and the UTF-8 bytes. The condition above has already
        // cached those bytes.
        size += GeneratedMessageV3.computeStringSize(1, lightInLinkPid_);
      }
      if (!getLinkPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, linkPid_);
      }
      if (direct_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(3, direct_);
      }
      if (reachDr_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(4, reachDr_);
      }
      if (flag_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(5, flag_);
      }
      if (publicTimeFreshness_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getPublicTimeFreshness());
      }
      // Unknown fields are added because writeTo emits them too, so the two totals agree.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TrafficLightOutlink)) {
        // A message of another class is handed to the base comparison instead of returning false
        // at once.
        return super.equals(obj);
      }
      TrafficLightOutlink other = (TrafficLightOutlink) obj;

      boolean result = true;
      result = result && getLightInLinkPid()
          .equals(other.getLightInLinkPid());
      result = result && getLinkPid()
          .equals(other.getLinkPid());
      result = result && (getDirect()
          == other.getDirect());
      result = result && (getReachDr()
          == other.getReachDr());
      result = result && (getFlag()
          == other.getFlag());
      // Both sides must agree on presence before contents are compared. An absent field and a
      // present empty message are therefore unequal.
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
            .equals(other.getPublicTimeFreshness());
      }
      // Unknown fields take part, so two messages with the same known values but different
      // unrecognised data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 stands for not yet computed. A hash that happens to compute as 0 is simply computed
      // again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with equal field values from
      // sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number is mixed in before its value, so the same value in different fields adds
      // to the hash differently.
      hash = (37 * hash) + LIGHT_IN_LINK_PID_FIELD_NUMBER;
      hash = (53 * hash) + getLightInLinkPid().hashCode();
      hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
      hash = (53 * hash) + getLinkPid().hashCode();
      hash = (37 * hash) + DIRECT_FIELD_NUMBER;
      hash = (53 * hash) + getDirect();
      hash = (37 * hash) + REACH_DR_FIELD_NUMBER;
      hash = (53 * hash) + getReachDr();
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getFlag();
      // Mirrors equals: the nested message adds to the hash only when present, so equal messages
      // hash equally.
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TrafficLightOutlink parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-source overload delegates to PARSER. Malformed input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static TrafficLightOutlink parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrafficLightOutlink parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrafficLightOutlink parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrafficLightOutlink parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrafficLightOutlink parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrafficLightOutlink parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so a stream failure surfaces as the
      // original IOException instead of a protobuf exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TrafficLightOutlink parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrafficLightOutlink parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message. Several
      // messages can therefore follow one another on a single stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TrafficLightOutlink parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrafficLightOutlink parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TrafficLightOutlink parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TrafficLightOutlink prototype) {
      // Merging into an empty builder copies only the prototype's non-default fields. Under proto3
      // rules that reproduces the prototype exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent tells that parent when it changes. This is how nested
      // builders mark an enclosing builder as modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *信号灯对应的受影响的线
     * </pre>
     *
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink)
        TrafficLightOutlinkOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Trafficlightoutlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Trafficlightoutlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrafficLightOutlink.class, Builder.class);
      }

      // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Trafficlightoutlink.TrafficLightOutlink.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field builders are created up front. The nested-message builder is made lazily by
       * getPublicTimeFreshnessFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (TrafficLightOutlink.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields. The lines below reset each declared field to
        // the defaults used by the message's no-argument constructor.
        super.clear();
        lightInLinkPid_ = "";

        linkPid_ = "";

        direct_ = 0;

        reachDr_ = 0;

        flag_ = 0;

        // Both branches drop the stored value. The else branch also discards the nested builder,
        // so hasPublicTimeFreshness becomes false again.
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
        return Trafficlightoutlink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_descriptor;
      }

      @Override
      public TrafficLightOutlink getDefaultInstanceForType() {
        return TrafficLightOutlink.getDefaultInstance();
      }

      @Override
      public TrafficLightOutlink build() {
        // isInitialized on this message always returns true, so build never throws here and gives
        // the same result as buildPartial.
        TrafficLightOutlink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TrafficLightOutlink buildPartial() {
        // The message shares the builder's current string objects rather than copying text. Either
        // form (String or ByteString) carries over unchanged.
        TrafficLightOutlink result = new TrafficLightOutlink(this);
        result.lightInLinkPid_ = lightInLinkPid_;
        result.linkPid_ = linkPid_;
        result.direct_ = direct_;
        result.reachDr_ = reachDr_;
        result.flag_ = flag_;
        // When a nested builder exists it holds the latest value, and publicTimeFreshness_ is null
        // at that point, so the value has to come from the builder.
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        // Marks the builder as clean, so the next edit notifies any parent again.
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
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other message goes to the
        // base merge, which works through descriptors.
        if (other instanceof TrafficLightOutlink) {
          return mergeFrom((TrafficLightOutlink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields of other that differ from the default. Example: if this builder has
       * direct 5 and other has direct 0, direct stays 5. Merging can therefore never reset a field
       * to zero or empty.
       */
      public Builder mergeFrom(TrafficLightOutlink other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == TrafficLightOutlink.getDefaultInstance()) return this;
        if (!other.getLightInLinkPid().isEmpty()) {
          // Takes other's raw field object (String or ByteString) as it is, which avoids
          // converting it.
          lightInLinkPid_ = other.lightInLinkPid_;
          onChanged();
        }
        if (!other.getLinkPid().isEmpty()) {
          linkPid_ = other.linkPid_;
          onChanged();
        }
        if (other.getDirect() != 0) {
          setDirect(other.getDirect());
        }
        if (other.getReachDr() != 0) {
          setReachDr(other.getReachDr());
        }
        if (other.getFlag() != 0) {
          setFlag(other.getFlag());
        }
        if (other.hasPublicTimeFreshness()) {
          // Merges the nested message field by field instead of replacing it. See
          // mergePublicTimeFreshness.
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        // The unknown fields of other are added to this builder's own, so neither side loses its
        // unrecognised data.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TrafficLightOutlink parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so the builder receives the fields in
          // the same way as mergeFrom(TrafficLightOutlink).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partly read message that the parsing constructor attached to the exception.
          parsedMessage = (TrafficLightOutlink) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protobuf exception only wraps one.
          // Otherwise the protobuf exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs even when parsing failed, so the fields read before the error are still merged
            // before the exception reaches the caller.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty String. It is replaced by a String or ByteString through the setters,
       * the getters' caching or a merge.
       */
      private Object lightInLinkPid_ = "";
      /**
       * <pre>
       * 信号灯所在的线pid
       * </pre>
       *
       * <code>string light_in_link_pid = 1;</code>
       */
      public String getLightInLinkPid() {
        Object ref = lightInLinkPid_;
        // Decodes a stored ByteString to text and caches it, so later calls take the String
        // branch.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          lightInLinkPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 信号灯所在的线pid
       * </pre>
       *
       * <code>string light_in_link_pid = 1;</code>
       */
      public ByteString
          getLightInLinkPidBytes() {
        Object ref = lightInLinkPid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          lightInLinkPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 信号灯所在的线pid
       * </pre>
       *
       * <code>string light_in_link_pid = 1;</code>
       */
      public Builder setLightInLinkPid(
          String value) {
        // Null is rejected, because an unset string field is represented by "" and not by null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        lightInLinkPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 信号灯所在的线pid
       * </pre>
       *
       * <code>string light_in_link_pid = 1;</code>
       */
      public Builder clearLightInLinkPid() {
        
        // Takes the default instance's value, which is the empty string, so writeTo will skip the
        // field again.
        lightInLinkPid_ = getDefaultInstance().getLightInLinkPid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 信号灯所在的线pid
       * </pre>
       *
       * <code>string light_in_link_pid = 1;</code>
       */
      public Builder setLightInLinkPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, because a string field must decode as text.
  checkByteStringIsUtf8(value);
        
        // Stored as bytes. getLightInLinkPid decodes and caches the text the first time it is
        // asked for.
        lightInLinkPid_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString with the same caching and null rules as lightInLinkPid_.
       */
      private Object linkPid_ = "";
      /**
       * <pre>
       * 信号灯对应受影响的线
       * </pre>
       *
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
       * <pre>
       * 信号灯对应受影响的线
       * </pre>
       *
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
       * <pre>
       * 信号灯对应受影响的线
       * </pre>
       *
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
       * <pre>
       * 信号灯对应受影响的线
       * </pre>
       *
       * <code>string link_pid = 2;</code>
       */
      public Builder clearLinkPid() {
        
        linkPid_ = getDefaultInstance().getLinkPid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 信号灯对应受影响的线
       * </pre>
       *
       * <code>string link_pid = 2;</code>
       */
      public Builder setLinkPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, the same rule as setLightInLinkPidBytes.
  checkByteStringIsUtf8(value);
        
        linkPid_ = value;
        onChanged();
        return this;
      }

      private int direct_ ;
      /**
       * <pre>
       * 方向
       * </pre>
       *
       * <code>sint32 direct = 3;</code>
       */
      public int getDirect() {
        return direct_;
      }
      /**
       * <pre>
       * 方向
       * </pre>
       *
       * <code>sint32 direct = 3;</code>
       */
      public Builder setDirect(int value) {
        
        // Any int is accepted. Setting 0 makes the field count as unset when the message is
        // serialized.
        direct_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 方向
       * </pre>
       *
       * <code>sint32 direct = 3;</code>
       */
      public Builder clearDirect() {
        
        // Zero is the default, so after this call writeTo leaves field 3 out.
        direct_ = 0;
        onChanged();
        return this;
      }

      private int reachDr_ ;
      /**
       * <pre>
       * dr坐标
       * </pre>
       *
       * <code>sint32 reach_dr = 4;</code>
       */
      public int getReachDr() {
        return reachDr_;
      }
      /**
       * <pre>
       * dr坐标
       * </pre>
       *
       * <code>sint32 reach_dr = 4;</code>
       */
      public Builder setReachDr(int value) {
        
        // Any int is accepted. Setting 0 makes the field count as unset on the wire.
        reachDr_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * dr坐标
       * </pre>
       *
       * <code>sint32 reach_dr = 4;</code>
       */
      public Builder clearReachDr() {
        
        reachDr_ = 0;
        onChanged();
        return this;
      }

      private int flag_ ;
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>sint32 flag = 5;</code>
       */
      public int getFlag() {
        return flag_;
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>sint32 flag = 5;</code>
       */
      public Builder setFlag(int value) {
        
        // Any int is accepted. Setting 0 makes the field count as unset on the wire.
        flag_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>sint32 flag = 5;</code>
       */
      public Builder clearFlag() {
        
        flag_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value only until a field builder is created. After that,
       * publicTimeFreshnessBuilder_ owns the value and this field stays null.
       */
      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      /**
       * Created on demand by getPublicTimeFreshnessFieldBuilder. While it exists, every read and
       * write of field 6 goes through it.
       */
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public boolean hasPublicTimeFreshness() {
        // Presence is checked in both places, because the value lives either in the plain field or
        // in the nested builder, never in both.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          // Returns the shared default instance rather than null when nothing is set.
          return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        // Without a nested builder the value is stored directly and null is rejected here. With
        // one, the value is handed to that builder.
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
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder setPublicTimeFreshness(
          Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          // Builds the passed builder immediately. Later changes to that builder are not seen by
          // this one.
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          // Merges into an existing value by building a copy with value's non-default fields
          // applied. Without an existing value, value is taken as it is.
          if (publicTimeFreshness_ != null) {
            publicTimeFreshness_ =
              Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
          } else {
            publicTimeFreshness_ = value;
          }
          onChanged();
        } else {
          // A nested builder merges in place, and the change reaches this builder through the
          // parent link.
          publicTimeFreshnessBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder clearPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
          onChanged();
        } else {
          // Also discards the nested builder, so that presence, which checks both references,
          // becomes false.
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        // Calling this marks the field as present even if the caller never edits the returned
        // builder, because the nested builder now exists.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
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
       * 公共数据时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> 
          getPublicTimeFreshnessFieldBuilder() {
        // The nested builder is created on first need and seeded with the current value, or with
        // the default instance if the field is unset.
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                  getPublicTimeFreshness(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder, so the plain field is cleared to keep only one
          // source of the value.
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the base method for storing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TrafficLightOutlink)
    private static final TrafficLightOutlink DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default. newBuilder and
      // clear* calls take their defaults from this instance.
      DEFAULT_INSTANCE = new TrafficLightOutlink();
    }

    public static TrafficLightOutlink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TrafficLightOutlink>
        PARSER = new AbstractParser<TrafficLightOutlink>() {
      @Override
      public TrafficLightOutlink parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends in the parsing constructor, including parseFrom,
        // parseDelimitedFrom and Builder.mergeFrom.
        return new TrafficLightOutlink(input, extensionRegistry);
      }
    };

    public static Parser<TrafficLightOutlink> parser() {
      return PARSER;
    }

    @Override
    public Parser<TrafficLightOutlink> getParserForType() {
      return PARSER;
    }

    @Override
    public TrafficLightOutlink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned in the static block below, and the message and Builder read them on
   * every descriptor or reflection call.
   */
  private static final Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file. The static block rebuilds the file descriptor from it,
    // and its message and field layout must match the Java accessors above.
    String[] descriptorData = {
      "\nPcom/navinfo/onemap/det/sdkpbf/proto/crow" +
      "dsource/object/trafficlightoutlink.proto\022" +
      "6com.navinfo.onemap.det.sdkpbf.proto.crow" +
      "dsource.object\032Pcom/navinfo/onemap/det/s" +
      "dkpbf/proto/crowdsource/object/publictimef" +
      "reshness.proto\"\336\001\n\023TrafficLightOutlink\022\031" +
      "\n\021light_in_link_pid\030\001 \001(\t\022\020\n\010link_pid\030\002 " +
      "\001(\t\022\016\n\006direct\030\003 \001(\021\022\020\n\010reach_dr\030\004 \001(\021\022\014\n" +
      "\004flag\030\005 \001(\021\022j\n\025public_time_freshness\030\006 \001" +
      "(\0132K.com.navinfo.onemap.det.sdkpbf.proto" +
      ".crowdsource.object.PublicTimeFreshnessb" +
      "\006proto3"
    };
    // Receives the finished file descriptor and stores it in descriptor. Returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its reference to the PublicTimeFreshness type
    // through the dependency descriptor passed in the array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Publictimefreshness.getDescriptor(),
        }, assigner);
    // The file declares a single message type, so index 0 is TrafficLightOutlink.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order to the descriptor's fields and expand to accessor names such
    // as getLightInLinkPid. Adding or renaming a field means updating this list in step.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_TrafficLightOutlink_descriptor,
        new String[] { "LightInLinkPid", "LinkPid", "Direct", "ReachDr", "Flag", "PublicTimeFreshness", });
    Publictimefreshness.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
