/*
 * Defines the ObjectWallPV protocol buffer message with its builder and file descriptor. The
 * message holds an object id string, a Polygon3d geometry, a mesh string, a repeated link id list
 * and a PublicTimeFreshness sub-message. PARSER feeds bytes into the message's streaming
 * constructor, which fills fields by wire tag. writeTo and getSerializedSize turn the message back
 * into bytes, leaving out empty strings and absent sub-messages. The Builder collects values,
 * copies its list before the first write, and hands finished state to the read-only message
 * through buildPartial. The outer class's static block must build the descriptor, which depends on
 * the geometry and freshness descriptors, before reflection-based access works.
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
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the message type and the file-level descriptor; the private constructor means it is
 * never instantiated.
 */
public final class Objectwallpv {
  private Objectwallpv() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse without end.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ObjectWallPVOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallPV)
          MessageOrBuilder {

    /**
     * <code>optional string object_pid = 1;</code>
     */
    String getObjectPid();
    /**
     * <code>optional string object_pid = 1;</code>
     */
    ByteString
    getObjectPidBytes();

    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     */
    boolean hasGeometry();
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     */
    Geometry.Polygon3d getGeometry();
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     */
    Geometry.Polygon3dOrBuilder getGeometryOrBuilder();

    /**
     * <code>optional string mesh = 3;</code>
     */
    String getMesh();
    /**
     * <code>optional string mesh = 3;</code>
     */
    ByteString
    getMeshBytes();

    /**
     * <code>repeated string link_pid = 4;</code>
     */
    List<String>
    getLinkPidList();
    /**
     * <code>repeated string link_pid = 4;</code>
     */
    int getLinkPidCount();
    /**
     * <code>repeated string link_pid = 4;</code>
     */
    String getLinkPid(int index);
    /**
     * <code>repeated string link_pid = 4;</code>
     */
    ByteString
    getLinkPidBytes(int index);

    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
     */
    Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
     */
    Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }
  /**
   * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallPV}
   */
  public  static final class ObjectWallPV extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallPV)
          ObjectWallPVOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ObjectWallPV.newBuilder() to construct.
    private ObjectWallPV(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns every field on the new instance right after this call.
      super(builder);
    }
    private ObjectWallPV() {
      // Proto3 defaults are an empty string and a shared empty list, so getters return these
      // rather than null when a field was never set.
      objectPid_ = "";
      mesh_ = "";
      linkPid_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags the parsing switch does not recognise; writeTo writes them back so
      // they survive a round trip.
      return this.unknownFields;
    }
    private ObjectWallPV(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field absent from the input keeps its empty
      // default.
      this();
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag, bit 0x8, records that linkPid_ was replaced by a fresh list during this parse.
      // Without it, each element would either create another new list or be added to the shared
      // EMPTY list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop; the other cases are length-delimited fields, e.g. 10 = (1 << 3)
            // | 2 for object_pid and 42 = (5 << 3) | 2 for public_time_freshness.
            case 0:
              done = true;
              break;
            default: {
              // The unknown field is stored in unknownFields; a false return, which happens on an
              // end-group tag, stops parsing.
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
              String s = input.readStringRequireUtf8();

              // When object_pid occurs more than once, each later value overwrites the earlier
              // one, so the last one wins.
              objectPid_ = s;
              break;
            }
            case 18: {
              // When geometry occurs more than once, the later occurrence is merged field by field
              // into the earlier one instead of replacing it.
              Geometry.Polygon3d.Builder subBuilder = null;
              if (geometry_ != null) {
                subBuilder = geometry_.toBuilder();
              }
              geometry_ = input.readMessage(Geometry.Polygon3d.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geometry_);
                geometry_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              mesh_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();
              // Only the first link_pid element creates a new list; later elements see the bit set
              // and append to that same list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                linkPid_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              linkPid_.add(s);
              break;
            }
            case 42: {
              Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
              // Same merge-on-repeat rule as geometry: a second public_time_freshness record is
              // merged into the first one.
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
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other stream errors are wrapped so that callers only see InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even a partial message has a frozen link list and built unknown
        // fields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          linkPid_ = linkPid_.getUnmodifiableView();
        }
        // Turns the collected unknown fields into the immutable set that getUnknownFields and
        // writeTo use.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads a static field that the outer class's static block sets; the outer class must be
      // initialized before this returns a usable value.
      return Objectwallpv.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the field names to their reflective accessors the first time this is called; later
      // calls reuse the binding.
      return Objectwallpv.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ObjectWallPV.class, ObjectWallPV.Builder.class);
    }

    public static final int OBJECT_PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, and volatile makes that swap visible to other threads.
     */
    private volatile Object objectPid_;
    /**
     * <code>optional string object_pid = 1;</code>
     */
    public String getObjectPid() {
      // For example, after parsing, this may hold a ByteString; the first call decodes it and
      // caches the String, so later calls take the String branch.
      Object ref = objectPid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        objectPid_ = s;
        return s;
      }
    }
    /**
     * <code>optional string object_pid = 1;</code>
     */
    public ByteString
    getObjectPidBytes() {
      Object ref = objectPid_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 once and caches the bytes, which writeTo and
        // getSerializedSize then reuse.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        objectPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GEOMETRY_FIELD_NUMBER = 2;
    private Geometry.Polygon3d geometry_;
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     */
    public boolean hasGeometry() {
      // Presence is tracked by null alone; an explicitly set but empty Polygon3d still counts as
      // present.
      return geometry_ != null;
    }
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     */
    public Geometry.Polygon3d getGeometry() {
      // When the field is absent this returns the shared default Polygon3d, so callers never
      // receive null.
      return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
    }
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     */
    public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
      // The message has no nested builder, so the OrBuilder view is simply the message itself.
      return getGeometry();
    }

    public static final int MESH_FIELD_NUMBER = 3;
    private volatile Object mesh_;
    /**
     * <code>optional string mesh = 3;</code>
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
     * <code>optional string mesh = 3;</code>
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

    public static final int LINK_PID_FIELD_NUMBER = 4;
    private LazyStringList linkPid_;
    /**
     * <code>repeated string link_pid = 4;</code>
     */
    public ProtocolStringList
    getLinkPidList() {
      // Returns the stored list without copying it. The parsing constructor and buildPartial store
      // only frozen views or the shared empty list.
      return linkPid_;
    }
    /**
     * <code>repeated string link_pid = 4;</code>
     */
    public int getLinkPidCount() {
      return linkPid_.size();
    }
    /**
     * <code>repeated string link_pid = 4;</code>
     */
    public String getLinkPid(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getLinkPidCount() - 1.
      return linkPid_.get(index);
    }
    /**
     * <code>repeated string link_pid = 4;</code>
     */
    public ByteString
    getLinkPidBytes(int index) {
      return linkPid_.getByteString(index);
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 5;
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
     */
    public boolean hasPublicTimeFreshness() {
      return publicTimeFreshness_ != null;
    }
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
     */
    public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      // Like getGeometry, this falls back to the shared default instance when the field is absent.
      return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
     */
    public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      return getPublicTimeFreshness();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and records 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Testing emptiness through the bytes form caches a ByteString in objectPid_, which
      // writeString then writes without encoding again.
      if (!getObjectPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, objectPid_);
      }
      // Sub-messages are written only when present; absent ones add nothing to the output.
      if (geometry_ != null) {
        output.writeMessage(2, getGeometry());
      }
      if (!getMeshBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, mesh_);
      }
      // Each element is written as its own tag 34 record, empty strings included, in list order.
      for (int i = 0; i < linkPid_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, linkPid_.getRaw(i));
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(5, getPublicTimeFreshness());
      }
      // Unknown fields are written last, after all the known fields.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed; the cached value stays valid because
      // the message exposes no setters.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getObjectPidBytes().isEmpty()) {
        // For example, object_pid "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
        size += GeneratedMessageV3.computeStringSize(1, objectPid_);
      }
      if (geometry_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getGeometry());
      }
      if (!getMeshBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, mesh_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < linkPid_.size(); i++) {
          // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; the tags are
          // counted separately below.
          dataSize += computeStringSizeNoTag(linkPid_.getRaw(i));
        }
        size += dataSize;
        // Tag 34 fits in one byte, so each element adds exactly one byte for its tag. For example,
        // "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7 in total.
        size += 1 * getLinkPidList().size();
      }
      if (publicTimeFreshness_ != null) {
        size += CodedOutputStream
                .computeMessageSize(5, getPublicTimeFreshness());
      }
      // Adds the unknown fields' size, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ObjectWallPV)) {
        // Objects of any other type go to the superclass comparison.
        return super.equals(obj);
      }
      ObjectWallPV other = (ObjectWallPV) obj;

      boolean result = true;
      // Strings are compared by value, so an unset field and an explicitly empty one compare
      // equal.
      result = result && getObjectPid()
              .equals(other.getObjectPid());
      // Sub-messages must agree on presence first; their contents are compared only when both are
      // present.
      result = result && (hasGeometry() == other.hasGeometry());
      if (hasGeometry()) {
        result = result && getGeometry()
                .equals(other.getGeometry());
      }
      result = result && getMesh()
              .equals(other.getMesh());
      result = result && getLinkPidList()
              .equals(other.getLinkPidList());
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
                .equals(other.getPublicTimeFreshness());
      }
      // Unknown fields take part in equality too, so two messages that differ only in unrecognised
      // data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; if a real hash ever came out as 0, it would be
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each included field's number followed by its value's hash.
      // The string fields are always included; the list is included only when it has elements, and
      // the sub-messages only when present.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
      hash = (53 * hash) + getObjectPid().hashCode();
      if (hasGeometry()) {
        hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
        hash = (53 * hash) + getGeometry().hashCode();
      }
      hash = (37 * hash) + MESH_FIELD_NUMBER;
      hash = (53 * hash) + getMesh().hashCode();
      if (getLinkPidCount() > 0) {
        hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
        hash = (53 * hash) + getLinkPidList().hashCode();
      }
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ObjectWallPV parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to PARSER, which builds the message through the
      // streaming constructor.
      return PARSER.parseFrom(data);
    }
    public static ObjectWallPV parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectWallPV parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectWallPV parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectWallPV parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectWallPV parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectWallPV parseFrom(InputStream input)
            throws IOException {
      // The stream overloads go through parseWithIOException, so read failures reach the caller as
      // IOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ObjectWallPV parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ObjectWallPV parseDelimitedFrom(InputStream input)
            throws IOException {
      // The delimited form first reads a varint length and then parses only that many bytes, so
      // several messages can follow one another on one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ObjectWallPV parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ObjectWallPV parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ObjectWallPV parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so every new builder starts
      // with all defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ObjectWallPV prototype) {
      // Starts from an empty builder and copies the prototype's non-default fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent builder receives change notifications when this builder is nested inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallPV}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallPV)
            ObjectWallPVOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Objectwallpv.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_descriptor;
      }

      /**
       * Binds the reflective accessors to this Builder class, so setField and related calls act on
       * its fields.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Objectwallpv.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ObjectWallPV.class, Builder.class);
      }

      // Construct using ObjectWallPV.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty, so no nested field builders are created eagerly; they are made lazily
       * by the get...FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (ObjectWallPV.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops any nested builders, leaving the builder as if
       * newly created.
       */
      public Builder clear() {
        super.clear();
        objectPid_ = "";

        if (geometryBuilder_ == null) {
          geometry_ = null;
        } else {
          geometry_ = null;
          geometryBuilder_ = null;
        }
        mesh_ = "";

        linkPid_ = LazyStringArrayList.EMPTY;
        // Clearing bit 0x8 marks linkPid_ as the shared EMPTY list, so the next add copies it
        // instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00000008);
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
        return Objectwallpv.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_descriptor;
      }

      public ObjectWallPV getDefaultInstanceForType() {
        return ObjectWallPV.getDefaultInstance();
      }

      public ObjectWallPV build() {
        ObjectWallPV result = buildPartial();
        // isInitialized always returns true for this message, so this exception is never thrown
        // here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ObjectWallPV buildPartial() {
        // The new message receives the builder's current values, or the output of a nested builder
        // where one is active.
        ObjectWallPV result = new ObjectWallPV(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies the raw reference, String or ByteString, so no conversion takes place here.
        result.objectPid_ = objectPid_;
        if (geometryBuilder_ == null) {
          result.geometry_ = geometry_;
        } else {
          result.geometry_ = geometryBuilder_.build();
        }
        result.mesh_ = mesh_;
        // Freezes the builder's own list before sharing it. Clearing the bit makes a later add on
        // this builder copy the list first, so the built message's list never changes.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          linkPid_ = linkPid_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.linkPid_ = linkPid_;
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        // The message keeps no presence bits of its own, so its bitField0_ is always set to 0.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, which affects whether later changes
        // notify a parent builder.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        // Reflective setters delegate to the base class; the override only narrows the return type
        // to Builder so calls can be chained.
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
        // An ObjectWallPV takes the typed merge below; any other message type goes through the
        // descriptor-based merge in the superclass.
        if (other instanceof ObjectWallPV) {
          return mergeFrom((ObjectWallPV)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ObjectWallPV other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == ObjectWallPV.getDefaultInstance()) return this;
        // Strings overwrite only when the other message's value is non-empty, so merging never
        // clears a value this builder already holds.
        if (!other.getObjectPid().isEmpty()) {
          // Copies the raw field rather than the getter's result, which keeps whichever form is
          // cached.
          objectPid_ = other.objectPid_;
          onChanged();
        }
        if (other.hasGeometry()) {
          mergeGeometry(other.getGeometry());
        }
        if (!other.getMesh().isEmpty()) {
          mesh_ = other.mesh_;
          onChanged();
        }
        // Lists are appended, never replaced. For example, ["a"] merged with ["b","c"] gives
        // ["a","b","c"].
        if (!other.linkPid_.isEmpty()) {
          if (linkPid_.isEmpty()) {
            // When this list is empty, the other message's frozen list is shared. Clearing the bit
            // forces a copy before any later write, so the other message is never changed.
            linkPid_ = other.linkPid_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLinkPidIsMutable();
            linkPid_.addAll(other.linkPid_);
          }
          onChanged();
        }
        if (other.hasPublicTimeFreshness()) {
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ObjectWallPV parsedMessage = null;
        try {
          // parsePartialFrom builds a whole message first, which is then merged into this builder
          // in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the error so the finally block can still merge them;
          // the error is then rethrown as a plain IOException where possible.
          parsedMessage = (ObjectWallPV) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only if no message, not even a partial one, was produced; in
          // that case the builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x8 means linkPid_ is a mutable list owned by this builder; when the bit is clear,
       * linkPid_ may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, with the same lazy convert-and-cache scheme as the
       * message's field.
       */
      private Object objectPid_ = "";
      /**
       * <code>optional string object_pid = 1;</code>
       */
      public String getObjectPid() {
        Object ref = objectPid_;
        // Decodes a ByteString form to a String once and caches it.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          objectPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string object_pid = 1;</code>
       */
      public ByteString
      getObjectPidBytes() {
        Object ref = objectPid_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          objectPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string object_pid = 1;</code>
       */
      public Builder setObjectPid(
              String value) {
        // Null is rejected; pass "" or call clearObjectPid to get the empty default.
        if (value == null) {
          throw new NullPointerException();
        }
        
        objectPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string object_pid = 1;</code>
       */
      public Builder clearObjectPid() {
        
        // The default instance's object id is "", so this restores the empty string.
        objectPid_ = getDefaultInstance().getObjectPid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string object_pid = 1;</code>
       */
      public Builder setObjectPidBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException unless the bytes are valid UTF-8, so getObjectPid can
        // always decode them.
        checkByteStringIsUtf8(value);
        
        objectPid_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of geometry_ and geometryBuilder_ holds the value; once the field builder
       * exists, geometry_ is kept null.
       */
      private Geometry.Polygon3d geometry_ = null;
      private SingleFieldBuilderV3<
              Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> geometryBuilder_;
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public boolean hasGeometry() {
        // Counts as present if either storage slot is in use, matching the message's null-based
        // presence.
        return geometryBuilder_ != null || geometry_ != null;
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public Geometry.Polygon3d getGeometry() {
        if (geometryBuilder_ == null) {
          return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
        } else {
          // When a nested builder is active, its current state is built into a message and
          // returned.
          return geometryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public Builder setGeometry(Geometry.Polygon3d value) {
        // The null check applies only in the plain-field branch; with an active field builder, the
        // value goes straight to setMessage.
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
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public Builder setGeometry(
              Geometry.Polygon3d.Builder builderForValue) {
        if (geometryBuilder_ == null) {
          // Builds the given builder right away; later changes to that builder do not affect this
          // field.
          geometry_ = builderForValue.build();
          onChanged();
        } else {
          geometryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public Builder mergeGeometry(Geometry.Polygon3d value) {
        if (geometryBuilder_ == null) {
          if (geometry_ != null) {
            // Merges field by field: values set in the given message override those already
            // stored, and the result is built without any initialization check.
            geometry_ =
                    Geometry.Polygon3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the given message is adopted as it is.
            geometry_ = value;
          }
          onChanged();
        } else {
          // Merges into the active nested builder, whose changes reach this builder through the
          // parent link.
          geometryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public Builder clearGeometry() {
        // Either way the geometry ends up absent; dropping the field builder also detaches any
        // Polygon3d.Builder handed out before.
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
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public Geometry.Polygon3d.Builder getGeometryBuilder() {
        
        // Marks this builder changed before handing out a mutable nested builder, because edits
        // through it change this message's state.
        onChanged();
        return getGeometryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
        if (geometryBuilder_ != null) {
          return geometryBuilder_.getMessageOrBuilder();
        } else {
          return geometry_ == null ?
                  Geometry.Polygon3d.getDefaultInstance() : geometry_;
        }
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       */
      private SingleFieldBuilderV3<
              Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder>
      getGeometryFieldBuilder() {
        if (geometryBuilder_ == null) {
          // Seeds the field builder with the current geometry or its default. It passes this
          // builder as parent so nested edits mark it changed.
          geometryBuilder_ = new SingleFieldBuilderV3<
                  Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder>(
                  getGeometry(),
                  getParentForChildren(),
                  isClean());
          // From now on the field builder is the only storage, which keeps the one-slot rule
          // stated at geometry_.
          geometry_ = null;
        }
        return geometryBuilder_;
      }

      /**
       * Same String-or-ByteString storage and conversion as objectPid_.
       */
      private Object mesh_ = "";
      /**
       * <code>optional string mesh = 3;</code>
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
       * <code>optional string mesh = 3;</code>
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
       * <code>optional string mesh = 3;</code>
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
       * <code>optional string mesh = 3;</code>
       */
      public Builder clearMesh() {
        
        // Restores the default mesh, the empty string.
        mesh_ = getDefaultInstance().getMesh();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mesh = 3;</code>
       */
      public Builder setMeshBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, just as setObjectPidBytes does.
        checkByteStringIsUtf8(value);
        
        mesh_ = value;
        onChanged();
        return this;
      }

      private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: the first write after sharing copies the list and sets bit 0x8; later
       * writes see the bit and skip the copy.
       */
      private void ensureLinkPidIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // For example, after mergeFrom shared another message's ["x"], this creates a new list
          // ["x"], so an add then changes only this builder's copy.
          linkPid_ = new LazyStringArrayList(linkPid_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public ProtocolStringList
      getLinkPidList() {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through its methods.
        return linkPid_.getUnmodifiableView();
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public int getLinkPidCount() {
        return linkPid_.size();
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public String getLinkPid(int index) {
        return linkPid_.get(index);
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public ByteString
      getLinkPidBytes(int index) {
        return linkPid_.getByteString(index);
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public Builder setLinkPid(
              int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkPidIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list.
        linkPid_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public Builder addLinkPid(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkPidIsMutable();
        linkPid_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public Builder addAllLinkPid(
              Iterable<String> values) {
        // Makes the list mutable before appending all the given values in iteration order.
        ensureLinkPidIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, linkPid_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public Builder clearLinkPid() {
        // Points back at the shared EMPTY list and clears the ownership bit, so a later add copies
        // it first.
        linkPid_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string link_pid = 4;</code>
       */
      public Builder addLinkPidBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they join the list.
        checkByteStringIsUtf8(value);
        ensureLinkPidIsMutable();
        linkPid_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same one-slot storage as geometry: a plain message or a lazily created field builder,
       * never both.
       */
      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      public boolean hasPublicTimeFreshness() {
        // Counts as present if either the plain message or the field builder is in use.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        // As with setGeometry, null is rejected only when no field builder is active.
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
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      public Builder setPublicTimeFreshness(
              Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          // Builds a snapshot now; later changes to builderForValue are not seen here.
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          if (publicTimeFreshness_ != null) {
            // Merges into the stored value field by field; set fields in value take precedence.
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
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      public Builder clearPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          // Either branch leaves the field absent; the second also drops the nested builder.
          publicTimeFreshness_ = null;
          onChanged();
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        onChanged();
        // Marks this builder changed, then returns the nested builder, creating it on first use.
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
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
       * <code>optional .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 5;</code>
       */
      private SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
      getPublicTimeFreshnessFieldBuilder() {
        if (publicTimeFreshnessBuilder_ == null) {
          // Seeds the field builder with the current value or its default, linked to this builder
          // as parent.
          publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
                  Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                  getPublicTimeFreshness(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain slot so the field builder becomes the only storage.
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Goes through the proto3-specific setter in the base builder rather than the plain one.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallPV)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectWallPV)
    private static final ObjectWallPV DEFAULT_INSTANCE;
    static {
      // The default instance uses the no-argument constructor: empty strings, absent sub-messages
      // and an empty list. newBuilder and the getters all rely on it.
      DEFAULT_INSTANCE = new ObjectWallPV();
    }

    public static ObjectWallPV getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ObjectWallPV>
            PARSER = new AbstractParser<ObjectWallPV>() {
      public ObjectWallPV parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // The constructor reads fields until end of input, so what it returns holds every field
        // found in the bytes.
        return new ObjectWallPV(input, extensionRegistry);
      }
    };

    public static Parser<ObjectWallPV> parser() {
      return PARSER;
    }

    @Override
    public Parser<ObjectWallPV> getParserForType() {
      return PARSER;
    }

    public ObjectWallPV getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the only message type in the file, set once in the static block below.
   */
  private static final Descriptors.Descriptor
          internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned during static initialization of this class.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces and passed unchanged to
    // the descriptor builder below.
    String[] descriptorData = {
            "\nBcom/navinfo/onemap/det/sdkpbf/proto/cro" +
                    "wdsource/objectwallpv.proto\022/com.navinf" +
                    "o.onemap.det.sdkpbf.proto.crowdsource\032;c" +
                    "om/navinfo/onemap/det/sdkpbf/proto/geome" +
                    "try/geometry.proto\032Pcom/navinfo/onemap/" +
                    "det/sdkpbf/proto/crowdsource/object/publ" +
                    "ictimefreshness.proto\"\371\001\n\014ObjectWallPV\022\022" +
                    "\n\nobject_pid\030\001 \001(\t\022I\n\010geometry\030\002 \001(\0132" +
                    "7.com.nav" +
                    "info.onemap.det.sdkpbf.proto.geometry.Po" +
                    "lygon3d\022\014\n\004mesh\030\003 \001(\t\022\020\n\010link_pid\030\004 \003(\t\022" +
                    "j\n\025public_time_freshness\030\005 \001(\0132K.com.nav" +
                    "info.onemap.det.sdkpbf.proto.crowdsource" +
                    ".object.PublicTimeFreshnessb\006proto3"
    };
    // Callback through which the descriptor builder hands back the finished FileDescriptor; it
    // stores it in descriptor and declares no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized data. The geometry and freshness descriptors
    // are passed as dependencies, so their classes must be initialized first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Geometry.getDescriptor(),
                            Publictimefreshness.getDescriptor(),
                    }, assigner);
    // The file defines one message type, so index 0 is ObjectWallPV.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // These names, in field-number order, are matched to the Get/Set/Has methods by reflection, so
    // they must stay in step with the accessor names.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectWallPV_descriptor,
            new String[] { "ObjectPid", "Geometry", "Mesh", "LinkPid", "PublicTimeFreshness", });
    Geometry.getDescriptor();
    Publictimefreshness.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
