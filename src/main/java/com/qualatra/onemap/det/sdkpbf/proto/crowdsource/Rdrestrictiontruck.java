/*
 * Defines the RdRestrictionTruck message, an immutable value with these parts: three string ids, a
 * signed direct integer sent in zigzag form, a restric_info string, an optional
 * PublicTimeFreshness sub-message and a repeated list of DetailInfoTruck messages. Bytes come in
 * through the static parseFrom methods or PARSER, which run the private stream constructor to fill
 * fields tag by tag. writeTo and getSerializedSize take the reverse path and skip any field that
 * still holds its default. Instances are put together by the nested Builder, whose buildPartial
 * hands its fields to a new message and makes its detail list read-only so the message and builder
 * can share it. A static block in the outer class decodes the schema descriptor and fills the
 * field accessor table that reflective calls such as setField and getDescriptorForType depend on.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class only for the nested message type and its schema statics; the private constructor
 * means no instance of it is ever made.
 */
public final class Rdrestrictiontruck {
  private Rdrestrictiontruck() {}
  /**
   * No extensions are declared by this schema, so the body is empty and any registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload casts and forwards
   * to the empty lite version.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-side view shared by the message and its Builder, so code can read every field from either
   * one without first building a message.
   */
  public interface RdRestrictionTruckOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdRestrictionTruck)
      MessageOrBuilder {

    /**
     * <pre>
     *LINKID
     * </pre>
     *
     * <code>string link_pid = 1;</code>
     */
    java.lang.String getLinkPid();
    /**
     * <pre>
     *LINKID
     * </pre>
     *
     * <code>string link_pid = 1;</code>
     */
    ByteString
        getLinkPidBytes();

    /**
     * <code>string point_pa_pid = 2;</code>
     */
    java.lang.String getPointPaPid();
    /**
     * <code>string point_pa_pid = 2;</code>
     */
    ByteString
        getPointPaPidBytes();

    /**
     * <code>string node_pid = 3;</code>
     */
    java.lang.String getNodePid();
    /**
     * <code>string node_pid = 3;</code>
     */
    ByteString
        getNodePidBytes();

    /**
     * <code>sint32 direct = 4;</code>
     */
    int getDirect();

    /**
     * <pre>
     *限制信息
     * </pre>
     *
     * <code>string restric_info = 5;</code>
     */
    java.lang.String getRestricInfo();
    /**
     * <pre>
     *限制信息
     * </pre>
     *
     * <code>string restric_info = 5;</code>
     */
    ByteString
        getRestricInfoBytes();

    /**
     * <pre>
     *公共时效
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <pre>
     *公共时效
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <pre>
     *公共时效
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck>
        getDetailInfoTruckList();
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck getDetailInfoTruck(int index);
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    int getDetailInfoTruckCount();
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder>
        getDetailInfoTruckOrBuilderList();
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder getDetailInfoTruckOrBuilder(
        int index);
  }
  /**
   * <pre>
   *交限信息-卡车
   * </pre>
   *
   * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdRestrictionTruck}
   */
  public  static final class RdRestrictionTruck extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdRestrictionTruck)
      RdRestrictionTruckOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
    // Use RdRestrictionTruck.newBuilder() to construct.
    private RdRestrictionTruck(GeneratedMessageV3.Builder<?> builder) {
      // The builder form only links to the base class; buildPartial then copies each field into
      // the new instance one by one.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, 0 for direct, and the shared immutable empty list.
     * publicTimeFreshness_ stays null, so hasPublicTimeFreshness reports false. DEFAULT_INSTANCE
     * and the parsing constructor both start from here.
     */
    private RdRestrictionTruck() {
      linkPid_ = "";
      pointPaPid_ = "";
      nodePid_ = "";
      direct_ = 0;
      restricInfo_ = "";
      detailInfoTruck_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds every tag the parsing constructor's switch did not recognize, kept so that writeTo
      // sends those bytes back out unchanged.
      return this.unknownFields;
    }
    /**
     * Reads one message until tag 0, which marks the end of input or the end of an embedded
     * length. Fields are filled in place, and any field may appear in any order or more than once.
     */
    private RdRestrictionTruck(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bit 0x40 records that detailInfoTruck_ has been swapped from the shared empty list
      // to a fresh ArrayList owned by this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 bits OR the wire type; readTag returns 0
          // at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are copied into unknownFields. A false result means the tag ends
              // this message, such as an end-group marker, so the loop stops.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws on
            // invalid UTF-8, and a later copy of the same field replaces the earlier value.
            case 10: {
              String s = input.readStringRequireUtf8();

              linkPid_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, length-delimited, read and replaced the same way as
            // field 1.
            case 18: {
              String s = input.readStringRequireUtf8();

              pointPaPid_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              String s = input.readStringRequireUtf8();

              nodePid_ = s;
              break;
            }
            // Tag 32 = (4 << 3) | 0: a varint. In zigzag form the wire value 1 decodes to -1 and 2
            // decodes to 1, so small negative numbers stay short.
            case 32: {

              direct_ = input.readSInt32();
              break;
            }
            // Tag 42 = (5 << 3) | 2: field 5, length-delimited.
            case 42: {
              String s = input.readStringRequireUtf8();

              restricInfo_ = s;
              break;
            }
            // Tag 50 = (6 << 3) | 2. If field 6 was already read, the new sub-message is merged
            // into the earlier one instead of replacing it, following protobuf's rule for a
            // singular message field that repeats on the wire.
            case 50: {
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
              if (publicTimeFreshness_ != null) {
                subBuilder = publicTimeFreshness_.toBuilder();
              }
              publicTimeFreshness_ = input.readMessage(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publicTimeFreshness_);
                publicTimeFreshness_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              // Tag 58 = (7 << 3) | 2; each occurrence appends one element. The ArrayList is made
              // only on the first element, so a message with no elements keeps the shared empty
              // list.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                detailInfoTruck_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck>();
                mutable_bitField0_ |= 0x00000040;
              }
              detailInfoTruck_.add(
                  input.readMessage(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so every failure reaches the caller as
        // InvalidProtocolBufferException with the unfinished message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list is made read-only only if this parse
        // created it, and the unknown fields are frozen, so even the unfinished message carried by
        // an exception cannot be changed.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          detailInfoTruck_ = java.util.Collections.unmodifiableList(detailInfoTruck_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is filled once by the outer class's static block.
      return Rdrestrictiontruck.rdRestrictionTruckDescriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table is set up on first use, with the message and Builder classes whose
      // getters and setters must match the names listed in the outer static block.
      return Rdrestrictiontruck.rdRestrictionTruckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RdRestrictionTruck.class, Builder.class);
    }

    public static final int LINK_PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * getter call is seen whole by other threads. The two getters below swap the form in place.
     */
    private volatile Object linkPid_;
    /**
     * <pre>
     *LINKID
     * </pre>
     *
     * <code>string link_pid = 1;</code>
     */
    public String getLinkPid() {
      // If the field still holds the bytes read from the wire, they are decoded once and the
      // String is cached, so later calls return at once. The bytes are valid UTF-8 because both
      // parsing and setLinkPidBytes check it.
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
     *LINKID
     * </pre>
     *
     * <code>string link_pid = 1;</code>
     */
    public ByteString
        getLinkPidBytes() {
      // The reverse swap: a String is encoded to UTF-8 once and cached, so writeTo and
      // getSerializedSize do not re-encode it on each call.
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

    public static final int POINT_PA_PID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as link_pid.
     */
    private volatile Object pointPaPid_;
    /**
     * <code>string point_pa_pid = 2;</code>
     */
    public String getPointPaPid() {
      // Decodes cached bytes once, as getLinkPid does.
      Object ref = pointPaPid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pointPaPid_ = s;
        return s;
      }
    }
    /**
     * <code>string point_pa_pid = 2;</code>
     */
    public ByteString
        getPointPaPidBytes() {
      // Encodes and caches the UTF-8 form, which the serializer reuses.
      Object ref = pointPaPid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pointPaPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NODE_PID_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as link_pid.
     */
    private volatile Object nodePid_;
    /**
     * <code>string node_pid = 3;</code>
     */
    public String getNodePid() {
      // Decodes cached bytes once and keeps the String.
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
     * <code>string node_pid = 3;</code>
     */
    public ByteString
        getNodePidBytes() {
      // Encodes and caches the UTF-8 form on first use.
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

    public static final int DIRECT_FIELD_NUMBER = 4;
    /**
     * Kept as the decoded signed value; the zigzag change happens only when reading or writing the
     * wire.
     */
    private int direct_;
    /**
     * <code>sint32 direct = 4;</code>
     */
    public int getDirect() {
      return direct_;
    }

    public static final int RESTRIC_INFO_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as link_pid.
     */
    private volatile Object restricInfo_;
    /**
     * <pre>
     *限制信息
     * </pre>
     *
     * <code>string restric_info = 5;</code>
     */
    public String getRestricInfo() {
      // Decodes cached bytes once and keeps the String.
      Object ref = restricInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        restricInfo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *限制信息
     * </pre>
     *
     * <code>string restric_info = 5;</code>
     */
    public ByteString
        getRestricInfoBytes() {
      // Encodes and caches the UTF-8 form on first use.
      Object ref = restricInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        restricInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 6;
    /**
     * Null means the sub-message was never set. The getter hides this by returning the default
     * instance, so only hasPublicTimeFreshness can tell an absent value from an empty one.
     */
    private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    /**
     * <pre>
     *公共时效
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    public boolean hasPublicTimeFreshness() {
      return publicTimeFreshness_ != null;
    }
    /**
     * <pre>
     *公共时效
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <pre>
     *公共时效
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      // The message is immutable, so the sub-message itself serves as its read-only view.
      return getPublicTimeFreshness();
    }

    public static final int DETAIL_INFO_TRUCK_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of the list getters below
     * cannot change this message.
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck> detailInfoTruck_;
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck> getDetailInfoTruckList() {
      return detailInfoTruck_;
    }
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder> 
        getDetailInfoTruckOrBuilderList() {
      return detailInfoTruck_;
    }
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    public int getDetailInfoTruckCount() {
      // Zero for a message that had no field-7 records.
      return detailInfoTruck_.size();
    }
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck getDetailInfoTruck(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return detailInfoTruck_.get(index);
    }
    /**
     * <pre>
     *卡车限制信息项
     * </pre>
     *
     * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder getDetailInfoTruckOrBuilder(
        int index) {
      return detailInfoTruck_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // No field here is checked, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, then the unknown fields. Each string test
      // calls the Bytes getter, which caches the encoded form in the field, so writeString writes
      // those cached bytes. Fields at their default (empty, 0 or null) are left out.
      if (!getLinkPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, linkPid_);
      }
      if (!getPointPaPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, pointPaPid_);
      }
      if (!getNodePidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, nodePid_);
      }
      if (direct_ != 0) {
        output.writeSInt32(4, direct_);
      }
      if (!getRestricInfoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, restricInfo_);
      }
      // Presence is a null check, so a set but empty PublicTimeFreshness still writes its tag and
      // a zero length.
      if (publicTimeFreshness_ != null) {
        output.writeMessage(6, getPublicTimeFreshness());
      }
      // Each element becomes its own field-7 record, which is the form the parser's tag 58 case
      // reads back.
      for (int i = 0; i < detailInfoTruck_.size(); i++) {
        output.writeMessage(7, detailInfoTruck_.get(i));
      }
      // Unrecognized fields kept from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Memoized in memoizedSize, where -1 means not computed yet; the message never changes after
      // construction, so the value stays valid. It must count exactly the bytes writeTo writes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: link_pid "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
      if (!getLinkPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, linkPid_);
      }
      if (!getPointPaPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, pointPaPid_);
      }
      if (!getNodePidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, nodePid_);
      }
      // direct = -1 becomes 1 in zigzag form, so it costs 1 tag byte + 1 varint byte = 2; direct =
      // 0 costs nothing.
      if (direct_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(4, direct_);
      }
      if (!getRestricInfoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, restricInfo_);
      }
      if (publicTimeFreshness_ != null) {
        // computeMessageSize counts the tag, the length prefix and the sub-message's own size.
        size += CodedOutputStream
          .computeMessageSize(6, getPublicTimeFreshness());
      }
      // Each list element costs its own tag and length prefix, just as writeTo emits it.
      for (int i = 0; i < detailInfoTruck_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, detailInfoTruck_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares fields through the getters, so a field held as ByteString in one message and as
      // String in the other still compares equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RdRestrictionTruck)) {
        // Objects of any other type fall back to the base class comparison.
        return super.equals(obj);
      }
      RdRestrictionTruck other = (RdRestrictionTruck) obj;

      boolean result = true;
      result = result && getLinkPid()
          .equals(other.getLinkPid());
      result = result && getPointPaPid()
          .equals(other.getPointPaPid());
      result = result && getNodePid()
          .equals(other.getNodePid());
      result = result && (getDirect()
          == other.getDirect());
      result = result && getRestricInfo()
          .equals(other.getRestricInfo());
      // Presence must match first: a set but empty PublicTimeFreshness is not equal to an absent
      // one, even though both getters return equal values.
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
            .equals(other.getPublicTimeFreshness());
      }
      // List equality is element by element and depends on order.
      result = result && getDetailInfoTruckList()
          .equals(other.getDetailInfoTruckList());
      // Unknown fields count as well, so two messages that differ only in unrecognized tags are
      // not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Memoized in memoizedHashCode, with 0 meaning not computed; a hash that comes out as 0 is
      // recomputed on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value, so equal values in different
      // fields give different hashes. The optional and repeated fields join only when set or
      // non-empty, which keeps equal messages hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
      hash = (53 * hash) + getLinkPid().hashCode();
      hash = (37 * hash) + POINT_PA_PID_FIELD_NUMBER;
      hash = (53 * hash) + getPointPaPid().hashCode();
      hash = (37 * hash) + NODE_PID_FIELD_NUMBER;
      hash = (53 * hash) + getNodePid().hashCode();
      hash = (37 * hash) + DIRECT_FIELD_NUMBER;
      // The int value is added directly, with no boxing.
      hash = (53 * hash) + getDirect();
      hash = (37 * hash) + RESTRIC_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRestricInfo().hashCode();
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      if (getDetailInfoTruckCount() > 0) {
        hash = (37 * hash) + DETAIL_INFO_TRUCK_FIELD_NUMBER;
        hash = (53 * hash) + getDetailInfoTruckList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RdRestrictionTruck parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload hands the work to PARSER, which runs the stream constructor and
      // throws InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static RdRestrictionTruck parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RdRestrictionTruck parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RdRestrictionTruck parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RdRestrictionTruck parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RdRestrictionTruck parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RdRestrictionTruck parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException, so an IOException from the stream itself
      // reaches the caller as that type instead of being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RdRestrictionTruck parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RdRestrictionTruck parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form reads a varint length first and then parses only that many bytes, so
      // several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RdRestrictionTruck parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RdRestrictionTruck parseFrom(
        CodedInputStream input)
        throws IOException {
      // A CodedInputStream is read from its current position until the end of input.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RdRestrictionTruck parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A fresh, empty builder, the same as newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a new, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RdRestrictionTruck prototype) {
      // Starting empty and merging copies only the prototype's non-default fields, which gives a
      // builder whose build equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge, since every field already holds its default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent-aware form used when this message is edited as a nested builder of another
     * message; changes are passed to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *交限信息-卡车
     * </pre>
     *
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdRestrictionTruck}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdRestrictionTruck)
        RdRestrictionTruckOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same static descriptor the message uses.
        return Rdrestrictiontruck.rdRestrictionTruckDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same lazily set up reflection table as the message's.
        return Rdrestrictiontruck.rdRestrictionTruckFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RdRestrictionTruck.class, Builder.class);
      }

      // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdrestrictiontruck.RdRestrictionTruck.newBuilder()
      private Builder() {
        // Runs only the optional step that sets up the list field builder early.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent is kept by the base class so that changes can mark it dirty.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the detail list moves into a
        // RepeatedFieldBuilderV3 at once, not on the first nested-builder request.
        if (RdRestrictionTruck.alwaysUseFieldBuilders) {
          getDetailInfoTruckFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets every field to its default. For field 6 a live sub-builder is dropped, while for
        // field 7 an existing repeated builder is kept and emptied.
        super.clear();
        linkPid_ = "";

        pointPaPid_ = "";

        nodePid_ = "";

        direct_ = 0;

        restricInfo_ = "";

        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }
        if (detailInfoTruckBuilder_ == null) {
          // Clearing bit 0x40 marks the shared empty list as not owned, so the next edit makes a
          // fresh ArrayList instead of writing into it.
          detailInfoTruck_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          detailInfoTruckBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rdrestrictiontruck.rdRestrictionTruckDescriptor;
      }

      public RdRestrictionTruck getDefaultInstanceForType() {
        return RdRestrictionTruck.getDefaultInstance();
      }

      public RdRestrictionTruck build() {
        // isInitialized always returns true here, so the exception branch is never taken and build
        // gives what buildPartial gives.
        RdRestrictionTruck result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RdRestrictionTruck buildPartial() {
        // Copies field references into a new message; strings and sub-messages are immutable, so
        // they are shared, not copied.
        RdRestrictionTruck result = new RdRestrictionTruck(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.linkPid_ = linkPid_;
        result.pointPaPid_ = pointPaPid_;
        result.nodePid_ = nodePid_;
        result.direct_ = direct_;
        result.restricInfo_ = restricInfo_;
        // In builder mode the sub-message is built at this moment; later edits to the sub-builder
        // do not reach this result.
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        if (detailInfoTruckBuilder_ == null) {
          // The owned list is made read-only and handed to the message, and bit 0x40 is cleared so
          // a later edit on this builder copies it first. Example: add A, buildPartial, add B; the
          // first message still has [A] and the builder has [A, B].
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            detailInfoTruck_ = java.util.Collections.unmodifiableList(detailInfoTruck_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.detailInfoTruck_ = detailInfoTruck_;
        } else {
          // In builder mode, build returns a separate immutable list of built elements.
          result.detailInfoTruck_ = detailInfoTruckBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so that the next change is reported to its parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // These overrides only narrow the return type to Builder so calls can be chained; the work
        // is done in the base class.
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
      public Builder mergeFrom(Message other) {
        // A message of this type takes the typed path below; any other Message is merged field by
        // field through its descriptor by the base class.
        if (other instanceof RdRestrictionTruck) {
          return mergeFrom((RdRestrictionTruck)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RdRestrictionTruck other) {
        // Proto3 merge rules: any string or scalar in other that is not at its default overwrites
        // the value here, the sub-message is merged recursively and list elements are appended.
        // Merging the default instance does nothing and returns at once.
        if (other == RdRestrictionTruck.getDefaultInstance()) return this;
        if (!other.getLinkPid().isEmpty()) {
          // The raw field is copied, so whichever form other holds, String or ByteString, is
          // shared without conversion.
          linkPid_ = other.linkPid_;
          onChanged();
        }
        if (!other.getPointPaPid().isEmpty()) {
          pointPaPid_ = other.pointPaPid_;
          onChanged();
        }
        if (!other.getNodePid().isEmpty()) {
          nodePid_ = other.nodePid_;
          onChanged();
        }
        // A direct of 0 in other cannot overwrite a value here, because 0 is the default and
        // counts as not set.
        if (other.getDirect() != 0) {
          setDirect(other.getDirect());
        }
        if (!other.getRestricInfo().isEmpty()) {
          restricInfo_ = other.restricInfo_;
          onChanged();
        }
        if (other.hasPublicTimeFreshness()) {
          // Merged field by field into any value already here rather than replaced.
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        if (detailInfoTruckBuilder_ == null) {
          // If the list here is empty, other's immutable list is taken as it is and the ownership
          // bit cleared, so a later edit copies it. Otherwise the two are joined, e.g. [A] merged
          // with [B, C] gives [A, B, C].
          if (!other.detailInfoTruck_.isEmpty()) {
            if (detailInfoTruck_.isEmpty()) {
              detailInfoTruck_ = other.detailInfoTruck_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureDetailInfoTruckIsMutable();
              detailInfoTruck_.addAll(other.detailInfoTruck_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty field builder is thrown away and replaced by other's list; it
          // is made again at once only when alwaysUseFieldBuilders is set. A non-empty field
          // builder gets other's elements appended.
          if (!other.detailInfoTruck_.isEmpty()) {
            if (detailInfoTruckBuilder_.isEmpty()) {
              detailInfoTruckBuilder_.dispose();
              detailInfoTruckBuilder_ = null;
              detailInfoTruck_ = other.detailInfoTruck_;
              bitField0_ = (bitField0_ & ~0x00000040);
              detailInfoTruckBuilder_ = 
                RdRestrictionTruck.alwaysUseFieldBuilders ?
                   getDetailInfoTruckFieldBuilder() : null;
            } else {
              detailInfoTruckBuilder_.addAllMessages(other.detailInfoTruck_);
            }
          }
        }
        // Unknown fields from other are merged in as well, and onChanged runs even when other
        // added no field.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses the bytes into a temporary message and then merges it in, so values from the
        // stream follow the merge rules above.
        RdRestrictionTruck parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged in the finally
          // block, and then the underlying IOException is rethrown.
          parsedMessage = (RdRestrictionTruck) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bit 0x40 is set only while detailInfoTruck_ is an ArrayList this builder owns and
       * may change in place.
       */
      private int bitField0_;

      /**
       * The same dual String/ByteString form as the message field; a new builder starts with the
       * empty string.
       */
      private Object linkPid_ = "";
      /**
       * <pre>
       *LINKID
       * </pre>
       *
       * <code>string link_pid = 1;</code>
       */
      public String getLinkPid() {
        // Decodes cached bytes once and keeps the String.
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
       *LINKID
       * </pre>
       *
       * <code>string link_pid = 1;</code>
       */
      public ByteString
          getLinkPidBytes() {
        // Encodes and caches the UTF-8 form on first use.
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
       *LINKID
       * </pre>
       *
       * <code>string link_pid = 1;</code>
       */
      public Builder setLinkPid(
          String value) {
        // Null throws NullPointerException. An empty string is accepted and has the same effect as
        // clearing, since writeTo skips empty strings.
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkPid_ = value;
        // Notifies a parent builder, if there is one, that this one has changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *LINKID
       * </pre>
       *
       * <code>string link_pid = 1;</code>
       */
      public Builder clearLinkPid() {
        
        // The default instance holds the empty string.
        linkPid_ = getDefaultInstance().getLinkPid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *LINKID
       * </pre>
       *
       * <code>string link_pid = 1;</code>
       */
      public Builder setLinkPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which keeps the
  // field decodable as a String.
  checkByteStringIsUtf8(value);
        
        linkPid_ = value;
        onChanged();
        return this;
      }

      /**
       * The same dual form as link_pid, starting empty.
       */
      private Object pointPaPid_ = "";
      /**
       * <code>string point_pa_pid = 2;</code>
       */
      public String getPointPaPid() {
        // Decodes cached bytes once and keeps the String.
        Object ref = pointPaPid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pointPaPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string point_pa_pid = 2;</code>
       */
      public ByteString
          getPointPaPidBytes() {
        // Encodes and caches the UTF-8 form on first use.
        Object ref = pointPaPid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pointPaPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string point_pa_pid = 2;</code>
       */
      public Builder setPointPaPid(
          String value) {
        // Null throws; an empty string is the same as clearing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pointPaPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string point_pa_pid = 2;</code>
       */
      public Builder clearPointPaPid() {
        
        // Back to the empty default.
        pointPaPid_ = getDefaultInstance().getPointPaPid();
        onChanged();
        return this;
      }
      /**
       * <code>string point_pa_pid = 2;</code>
       */
      public Builder setPointPaPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        pointPaPid_ = value;
        onChanged();
        return this;
      }

      /**
       * The same dual form as link_pid, starting empty.
       */
      private Object nodePid_ = "";
      /**
       * <code>string node_pid = 3;</code>
       */
      public String getNodePid() {
        // Decodes cached bytes once and keeps the String.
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
       * <code>string node_pid = 3;</code>
       */
      public ByteString
          getNodePidBytes() {
        // Encodes and caches the UTF-8 form on first use.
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
       * <code>string node_pid = 3;</code>
       */
      public Builder setNodePid(
          String value) {
        // Null throws; an empty string is the same as clearing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nodePid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string node_pid = 3;</code>
       */
      public Builder clearNodePid() {
        
        // Back to the empty default.
        nodePid_ = getDefaultInstance().getNodePid();
        onChanged();
        return this;
      }
      /**
       * <code>string node_pid = 3;</code>
       */
      public Builder setNodePidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        nodePid_ = value;
        onChanged();
        return this;
      }

      private int direct_ ;
      /**
       * <code>sint32 direct = 4;</code>
       */
      public int getDirect() {
        return direct_;
      }
      /**
       * <code>sint32 direct = 4;</code>
       */
      public Builder setDirect(int value) {
        
        // Any int is accepted, negatives included; 0 is the default and is not written by writeTo.
        direct_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 direct = 4;</code>
       */
      public Builder clearDirect() {
        
        // 0 is the default, so the field is no longer written.
        direct_ = 0;
        onChanged();
        return this;
      }

      /**
       * The same dual form as link_pid, starting empty.
       */
      private Object restricInfo_ = "";
      /**
       * <pre>
       *限制信息
       * </pre>
       *
       * <code>string restric_info = 5;</code>
       */
      public String getRestricInfo() {
        // Decodes cached bytes once and keeps the String.
        Object ref = restricInfo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          restricInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *限制信息
       * </pre>
       *
       * <code>string restric_info = 5;</code>
       */
      public ByteString
          getRestricInfoBytes() {
        // Encodes and caches the UTF-8 form on first use.
        Object ref = restricInfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          restricInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *限制信息
       * </pre>
       *
       * <code>string restric_info = 5;</code>
       */
      public Builder setRestricInfo(
          String value) {
        // Null throws; an empty string is the same as clearing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        restricInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *限制信息
       * </pre>
       *
       * <code>string restric_info = 5;</code>
       */
      public Builder clearRestricInfo() {
        
        // Back to the empty default.
        restricInfo_ = getDefaultInstance().getRestricInfo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *限制信息
       * </pre>
       *
       * <code>string restric_info = 5;</code>
       */
      public Builder setRestricInfoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        restricInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the sub-message only while no field builder exists; once
       * getPublicTimeFreshnessFieldBuilder runs, this is set to null and the field builder owns
       * the value.
       */
      private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private SingleFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <pre>
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public boolean hasPublicTimeFreshness() {
        // Set if either holder is non-null; in builder mode the field counts as set even when its
        // content is empty.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <pre>
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        // Every accessor first checks which holder is active, because only one of the two is in
        // use at a time.
        if (publicTimeFreshnessBuilder_ == null) {
          return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder setPublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          // In plain mode null is rejected here with NullPointerException.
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
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder setPublicTimeFreshness(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this field.
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder mergePublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          // If a value is already present the two are merged field by field through a temporary
          // builder; otherwise value is taken as it is.
          if (publicTimeFreshness_ != null) {
            publicTimeFreshness_ =
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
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
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public Builder clearPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          // Null means unset again, so hasPublicTimeFreshness returns false afterwards.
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
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        // This switches the field to builder mode for good and marks it set, so
        // hasPublicTimeFreshness becomes true and buildPartial includes the field even if nothing
        // is written into the returned builder.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
        // In builder mode the live view is returned, so reads see edits made through
        // getPublicTimeFreshnessBuilder.
        if (publicTimeFreshnessBuilder_ != null) {
          return publicTimeFreshnessBuilder_.getMessageOrBuilder();
        } else {
          return publicTimeFreshness_ == null ?
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }
      }
      /**
       * <pre>
       *公共时效
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 6;</code>
       */
      private SingleFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder> 
          getPublicTimeFreshnessFieldBuilder() {
        // Made on first use from the current value, which is the default instance if unset, with
        // this builder as its parent. The plain field is then cleared so the field builder is the
        // only holder.
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                  getPublicTimeFreshness(),
                  getParentForChildren(),
                  isClean());
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; every edit goes through
       * ensureDetailInfoTruckIsMutable first.
       */
      private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck> detailInfoTruck_ =
        java.util.Collections.emptyList();
      private void ensureDetailInfoTruckIsMutable() {
        // Copy-on-write: when the list is not owned (bit 0x40 clear), it is copied into a new
        // ArrayList before the first change, so lists shared with built messages or taken from
        // another message are never altered.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          detailInfoTruck_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck>(detailInfoTruck_);
          bitField0_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder> detailInfoTruckBuilder_;

      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck> getDetailInfoTruckList() {
        // A read-only view in list mode, or the field builder's list of messages in builder mode.
        if (detailInfoTruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(detailInfoTruck_);
        } else {
          return detailInfoTruckBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public int getDetailInfoTruckCount() {
        if (detailInfoTruckBuilder_ == null) {
          // In list mode the size of the current list, shared or owned.
          return detailInfoTruck_.size();
        } else {
          return detailInfoTruckBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck getDetailInfoTruck(int index) {
        if (detailInfoTruckBuilder_ == null) {
          // An index outside 0..count-1 throws from the list.
          return detailInfoTruck_.get(index);
        } else {
          return detailInfoTruckBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder setDetailInfoTruck(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck value) {
        if (detailInfoTruckBuilder_ == null) {
          // Null is rejected in list mode. set replaces an existing element, so the index must be
          // within 0..count-1.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailInfoTruckIsMutable();
          detailInfoTruck_.set(index, value);
          onChanged();
        } else {
          detailInfoTruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder setDetailInfoTruck(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder builderForValue) {
        if (detailInfoTruckBuilder_ == null) {
          // builderForValue is built at call time; later edits to it are not seen here.
          ensureDetailInfoTruckIsMutable();
          detailInfoTruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          detailInfoTruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder addDetailInfoTruck(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck value) {
        if (detailInfoTruckBuilder_ == null) {
          // Null is rejected in list mode; the element goes to the end of the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailInfoTruckIsMutable();
          detailInfoTruck_.add(value);
          onChanged();
        } else {
          detailInfoTruckBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder addDetailInfoTruck(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck value) {
        if (detailInfoTruckBuilder_ == null) {
          // Inserts at index and shifts later elements; index may equal the count, which appends.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailInfoTruckIsMutable();
          detailInfoTruck_.add(index, value);
          onChanged();
        } else {
          detailInfoTruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder addDetailInfoTruck(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder builderForValue) {
        if (detailInfoTruckBuilder_ == null) {
          // Builds the given builder now and appends the result.
          ensureDetailInfoTruckIsMutable();
          detailInfoTruck_.add(builderForValue.build());
          onChanged();
        } else {
          detailInfoTruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder addDetailInfoTruck(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder builderForValue) {
        if (detailInfoTruckBuilder_ == null) {
          // Builds the given builder now and inserts the result at index.
          ensureDetailInfoTruckIsMutable();
          detailInfoTruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          detailInfoTruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder addAllDetailInfoTruck(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck> values) {
        if (detailInfoTruckBuilder_ == null) {
          // The list is made owned first, then every element of values is appended in iteration
          // order.
          ensureDetailInfoTruckIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, detailInfoTruck_);
          onChanged();
        } else {
          detailInfoTruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder clearDetailInfoTruck() {
        if (detailInfoTruckBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership, as clear() does.
          detailInfoTruck_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          detailInfoTruckBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public Builder removeDetailInfoTruck(int index) {
        if (detailInfoTruckBuilder_ == null) {
          // Removes one element and shifts later ones down; an out-of-range index throws.
          ensureDetailInfoTruckIsMutable();
          detailInfoTruck_.remove(index);
          onChanged();
        } else {
          detailInfoTruckBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder getDetailInfoTruckBuilder(
          int index) {
        // Switches the list into builder mode and returns a live builder for the element at index;
        // edits through it show up in the next build.
        return getDetailInfoTruckFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder getDetailInfoTruckOrBuilder(
          int index) {
        // Reads the element in whichever mode is active.
        if (detailInfoTruckBuilder_ == null) {
          return detailInfoTruck_.get(index);  } else {
          return detailInfoTruckBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder> 
           getDetailInfoTruckOrBuilderList() {
        if (detailInfoTruckBuilder_ != null) {
          // In builder mode the view reflects any live element builders.
          return detailInfoTruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(detailInfoTruck_);
        }
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder addDetailInfoTruckBuilder() {
        // Appends a new element that starts as the default instance and returns its builder; this
        // also switches the list into builder mode.
        return getDetailInfoTruckFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.getDefaultInstance());
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder addDetailInfoTruckBuilder(
          int index) {
        // The same as above, but the new element is inserted at index.
        return getDetailInfoTruckFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.getDefaultInstance());
      }
      /**
       * <pre>
       *卡车限制信息项
       * </pre>
       *
       * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DetailInfoTruck detail_info_truck = 7;</code>
       */
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder> 
           getDetailInfoTruckBuilderList() {
        // Gives a live builder for every element, switching to builder mode.
        return getDetailInfoTruckFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder> 
          getDetailInfoTruckFieldBuilder() {
        // Made on first use from the current list, passing whether this builder owns it (bit 0x40)
        // so the field builder knows whether it may change it in place. The plain list is then set
        // to null, so every accessor has to check detailInfoTruckBuilder_ first.
        if (detailInfoTruckBuilder_ == null) {
          detailInfoTruckBuilder_ = new RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.DetailInfoTruckOrBuilder>(
                  detailInfoTruck_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          detailInfoTruck_ = null;
        }
        return detailInfoTruckBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of replacing the unknown field set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with any already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdRestrictionTruck)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdRestrictionTruck)
    private static final RdRestrictionTruck DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default. getDefaultInstance,
      // newBuilder, toBuilder and mergeFrom's early exit all start from or compare against this
      // one object.
      DEFAULT_INSTANCE = new RdRestrictionTruck();
    }

    public static RdRestrictionTruck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all parseFrom overloads; each call creates a new message with
     * the stream constructor.
     */
    private static final Parser<RdRestrictionTruck>
        PARSER = new AbstractParser<RdRestrictionTruck>() {
      public RdRestrictionTruck parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RdRestrictionTruck(input, extensionRegistry);
      }
    };

    public static Parser<RdRestrictionTruck> parser() {
      // Exposes the shared parser, for example to read this message embedded in others.
      return PARSER;
    }

    @Override
    public Parser<RdRestrictionTruck> getParserForType() {
      // The same parser, reached through a message instance.
      return PARSER;
    }

    public RdRestrictionTruck getDefaultInstanceForType() {
      // The same single default instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and shared by the getDescriptor methods of the message
   * and the Builder.
   */
  private static final Descriptors.Descriptor
    rdRestrictionTruckDescriptor;
  /**
   * Maps field names to accessor methods for reflective access; set up lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      rdRestrictionTruckFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback during the build below, not directly, so it cannot be
   * final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file split into string pieces. The library decodes it when the
    // class loads, so it must stay consistent with the field numbers and accessor names used in
    // this class.
    String[] descriptorData = {
      "\nHcom/navinfo/onemap/det/sdkpbf/proto/cro" +
      "wdsource/rdrestrictiontruck.proto\022/com.n" +
      "avinfo.onemap.det.sdkpbf.proto.crowdsour" +
      "ce\032Pcom/navinfo/onemap/det/sdkpbf/proto/" +
      "crowdsource/object/publictimefreshness.p" +
      "roto\032Gcom/navinfo/onemap/det/sdkpbf/prot" +
      "o/crowdsource/object/paposition.proto\032Lc" +
      "om/navinfo/onemap/det/sdkpbf/proto/crowd" +
      "source/object/detailinfotruck.proto\032;com" +
      "/navinfo/onemap/det/sdkpbf/proto/geometr" +
      "y/geometry.proto\"\304\002\n\022RdRestrictionTruck" +
      "\022\020\n\010link_pid\030\001 \001(\t\022\024\n\014point_pa_pid\030\002 \001(" +
      "\t\022\020\n\010node_pid\030\003 \001(\t\022\016\n\006direct\030\004 \001(\021\022\024\n\014" +
      "restric_info\030\005 \001(\t\022j\n\025public_time_freshn" +
      "ess\030\006 \001(\0132K.com.navinfo.onemap.det.sdkpb" +
      "f.proto.crowdsource.object.PublicTimeFre" +
      "shness\022b\n\021detail_info_truck\030\007 \003(\0132G.com." +
      "navinfo.onemap.det.sdkpbf.proto.crowdsou" +
      "rce.object.DetailInfoTruckb\006proto3"
    };
    // Receives the built file descriptor and stores it; returning null means no extensions are
    // registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it to the descriptors of the four imported files, which
    // must be loaded first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor(),
        }, assigner);
    // Index 0 among the file's message types is taken as this message's descriptor.
    rdRestrictionTruckDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; reflection forms getter and setter names from each
    // one, e.g. "LinkPid" maps to getLinkPid and setLinkPid.
    rdRestrictionTruckFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        rdRestrictionTruckDescriptor,
        new String[] { "LinkPid", "PointPaPid", "NodePid", "Direct", "RestricInfo", "PublicTimeFreshness", "DetailInfoTruck", });
    // The results of these calls are dropped; they only make the imported classes finish their own
    // static setup.
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Detailinfotruck.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
