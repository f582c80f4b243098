/*
 * Holds a proto3 message with seven fields and converts it to and from the protobuf wire format.
 * The fields are an id string, a nested polygon, two zigzag-encoded ints, a second string, a list
 * of strings and a second nested message. Bytes enter through PARSER, whose stream constructor
 * fills an immutable ObjectBusStop one tag at a time. Values assembled in code go through Builder,
 * whose buildPartial copies its state into a new message. writeTo and getSerializedSize emit the
 * fields in ascending number order, skipping proto3 defaults, then append any unknown fields kept
 * from parsing. The outer class's static block builds the descriptor and field accessor table that
 * reflective calls such as setField depend on.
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

public final  class Objectbusstop {
  /**
   * Never instantiated; the class only groups the message type, its descriptor and its accessor
   * table.
   */
  private Objectbusstop() {}
  /**
   * Leaves the registry unchanged, since no extensions are declared alongside this message.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and add nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one.
   * In both implementations shown here, the nested-message getters return a default instance
   * rather than null when the field is unset.
   */
  public interface ObjectBusStopOrBuilder
          extends MessageOrBuilder {

    /**
     * <code>string object_pid = 1;</code>
     *
     * <pre>
     *车站唯一标识码
     * </pre>
     */
    String getObjectPid();
    /**
     * <code>string object_pid = 1;</code>
     *
     * <pre>
     *车站唯一标识码
     * </pre>
     */
    ByteString
    getObjectPidBytes();

    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     *
     * <pre>
     *几何数据
     * </pre>
     */
    boolean hasGeometry();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     *
     * <pre>
     *几何数据
     * </pre>
     */
    Geometry.Polygon3d getGeometry();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     *
     * <pre>
     *几何数据
     * </pre>
     */
    Geometry.Polygon3dOrBuilder getGeometryOrBuilder();

    /**
     * <code>sint32 stop_type = 3;</code>
     *
     * <pre>
     *车站类型
     * </pre>
     */
    int getStopType();

    /**
     * <code>sint32 has_marking = 4;</code>
     *
     * <pre>
     *是否绘制标记
     * </pre>
     */
    int getHasMarking();

    /**
     * <code>string mesh = 5;</code>
     *
     * <pre>
     *车站所在网格
     * </pre>
     */
    String getMesh();
    /**
     * <code>string mesh = 5;</code>
     *
     * <pre>
     *车站所在网格
     * </pre>
     */
    ByteString
    getMeshBytes();

    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    ByteString
    getLinkPidBytes(int index);
    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    List<String>
    getLinkPidList();
    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    int getLinkPidCount();
    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    String getLinkPid(int index);

    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }
  /**
   * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectBusStop}
   */
  public  static final class ObjectBusStop extends
          GeneratedMessageV3 implements
          ObjectBusStopOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ObjectBusStop.newBuilder() to construct.
    private ObjectBusStop(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; buildPartial assigns every
      // declared field right after this constructor returns.
      super(builder);
    }
    private ObjectBusStop() {
      // Starts from proto3 defaults: empty strings, zero ints and the shared empty list. The two
      // nested message fields stay null, which the has methods read as absent.
      objectPid_ = "";
      stopType_ = 0;
      hasMarking_ = 0;
      mesh_ = "";
      // The shared empty list is never modified here; the parser swaps in a fresh list before the
      // first add.
      linkPid_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds tags whose field numbers this schema does not declare, kept from parsing so writeTo
      // can emit them again.
      return this.unknownFields;
    }
    /**
     * Parses wire bytes straight into a new message, looping over tags until end of input (tag 0)
     * or an end-group tag. Each case value is the field number shifted left by 3, ORed with the
     * wire type. For example, field 3 as a varint gives 3<<3|0 = 24, and field 6 as
     * length-delimited gives 6<<3|2 = 50.
     */
    private ObjectBusStop(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, even though only the nested message
      // reads pass it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x20 records that linkPid_ already holds a fresh list owned by this parse. The first
      // link_pid allocates that list, and later entries append to it.
      int mutable_bitField0_ = 0;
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
              // Unrecognised tags are stored in unknownFields rather than dropped; a false return,
              // which comes from an end-group tag, ends the loop.
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, as proto3 requires for string
              // fields; if field 1 occurs twice, the later value overwrites the earlier one.
              String s = input.readStringRequireUtf8();

              objectPid_ = s;
              break;
            }
            case 18: {
              // If field 2 occurs more than once, the later copy is merged into the earlier one
              // instead of replacing it. This follows protobuf rules for singular message fields,
              // so values from both copies combine and later scalars win.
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
            case 24: {

              // sint32 uses zigzag encoding, so small negatives stay short on the wire: -1 is read
              // from wire value 1, and 1 from wire value 2.
              stopType_ = input.readSInt32();
              break;
            }
            case 32: {

              hasMarking_ = input.readSInt32();
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              mesh_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                // Replaces the shared empty default before the first add, since that default must
                // not be written to.
                linkPid_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              linkPid_.add(s);
              break;
            }
            case 58: {
              // Same merge-on-repeat handling as geometry: a second occurrence of field 7 is
              // merged into the first.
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
        // Attaches the partly filled message so a caller catching the exception can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. The link list is frozen into an unmodifiable view and
        // the unknown fields are built, so even an unfinished message has read-only contents.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          linkPid_ = linkPid_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor for this message type, read from the static field filled in by the outer
      // class's initializer.
      return Objectbusstop.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflective field access to the accessor methods of ObjectBusStop and Builder;
      // ensureFieldAccessorsInitialized resolves them on first use.
      return Objectbusstop.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ObjectBusStop.class, Builder.class);
    }

    private int bitField0_;
    public static final int OBJECT_PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so that a
     * conversion cached by one accessor is visible to other threads reading the same message.
     */
    private volatile Object objectPid_;
    /**
     * <code>string object_pid = 1;</code>
     *
     * <pre>
     *车站唯一标识码
     * </pre>
     */
    public String getObjectPid() {
      // Decodes a ByteString once and stores the resulting String back into the field, so later
      // calls return it without decoding again.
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
     * <code>string object_pid = 1;</code>
     *
     * <pre>
     *车站唯一标识码
     * </pre>
     */
    public ByteString
    getObjectPidBytes() {
      // Mirror of getObjectPid: encodes to UTF-8 once and caches the bytes. writeTo and
      // getSerializedSize call this, so serializing leaves the bytes form cached.
      Object ref = objectPid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     *
     * <pre>
     *几何数据
     * </pre>
     */
    public boolean hasGeometry() {
      // Presence is tracked by null rather than by a bit. A polygon explicitly set to its default
      // instance therefore still counts as present.
      return geometry_ != null;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     *
     * <pre>
     *几何数据
     * </pre>
     */
    public Geometry.Polygon3d getGeometry() {
      // Never returns null; an absent geometry reads as the default instance, so callers must use
      // hasGeometry to tell absent from empty.
      return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
     *
     * <pre>
     *几何数据
     * </pre>
     */
    public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
      return getGeometry();
    }

    public static final int STOP_TYPE_FIELD_NUMBER = 3;
    private int stopType_;
    /**
     * <code>sint32 stop_type = 3;</code>
     *
     * <pre>
     *车站类型
     * </pre>
     */
    public int getStopType() {
      // Zero means either unset or explicitly zero, because proto3 scalars carry no presence;
      // writeTo omits the field when it is zero.
      return stopType_;
    }

    public static final int HAS_MARKING_FIELD_NUMBER = 4;
    private int hasMarking_;
    /**
     * <code>sint32 has_marking = 4;</code>
     *
     * <pre>
     *是否绘制标记
     * </pre>
     */
    public int getHasMarking() {
      // Any int is possible here, including negatives; the message does not restrict the range.
      return hasMarking_;
    }

    public static final int MESH_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString dual storage and caching as objectPid_.
     */
    private volatile Object mesh_;
    /**
     * <code>string mesh = 5;</code>
     *
     * <pre>
     *车站所在网格
     * </pre>
     */
    public String getMesh() {
      // Decodes once and caches the String, as in getObjectPid.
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
     * <code>string mesh = 5;</code>
     *
     * <pre>
     *车站所在网格
     * </pre>
     */
    public ByteString
    getMeshBytes() {
      // Encodes once and caches the bytes; serialization goes through this method for field 5.
      Object ref = mesh_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        mesh_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINK_PID_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or an unmodifiable view frozen during parsing or buildPartial.
     * Because of that, it can be handed out directly.
     */
    private LazyStringList linkPid_;
    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    public ProtocolStringList
    getLinkPidList() {
      // Returns the stored list itself without copying; it is read-only for the reasons noted on
      // linkPid_.
      return linkPid_;
    }
    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    public int getLinkPidCount() {
      return linkPid_.size();
    }
    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    public String getLinkPid(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getLinkPidCount()-1.
      return linkPid_.get(index);
    }
    /**
     * <code>repeated string link_pid = 6;</code>
     *
     * <pre>
     *车站位于的link_pid
     * </pre>
     */
    public ByteString
    getLinkPidBytes(int index) {
      // Returns the UTF-8 bytes of one entry, converting from String inside the lazy list when
      // needed.
      return linkPid_.getByteString(index);
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 7;
    /**
     * Null means absent, exactly as with geometry_.
     */
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    public boolean hasPublicTimeFreshness() {
      return publicTimeFreshness_ != null;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      // Never returns null; use hasPublicTimeFreshness to tell an absent value from an empty one.
      return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
     */
    public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      return getPublicTimeFreshness();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so there is nothing to inspect; the first call just
      // stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in ascending field-number order, and only when they differ from their
      // proto3 default. A freshly created message therefore writes only its unknown fields, which
      // are empty.
      if (!getObjectPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, objectPid_);
      }
      if (geometry_ != null) {
        // Uses getGeometry only for the value; the null check above decides presence.
        output.writeMessage(2, getGeometry());
      }
      if (stopType_ != 0) {
        output.writeSInt32(3, stopType_);
      }
      if (hasMarking_ != 0) {
        output.writeSInt32(4, hasMarking_);
      }
      if (!getMeshBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, mesh_);
      }
      // Each entry gets its own tag, because repeated strings are never packed. getRaw passes the
      // stored String or ByteString on without converting it.
      for (int i = 0; i < linkPid_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, linkPid_.getRaw(i));
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(7, getPublicTimeFreshness());
      }
      // Unknown fields kept from parsing are appended after the known ones, so fields this schema
      // does not declare survive a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message cannot change after construction, so the first
      // result is cached in memoizedSize and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition here must match the one in writeTo, or the computed size would disagree
      // with the bytes actually written.
      if (!getObjectPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, objectPid_);
      }
      if (geometry_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getGeometry());
      }
      if (stopType_ != 0) {
        size += CodedOutputStream
                .computeSInt32Size(3, stopType_);
      }
      if (hasMarking_ != 0) {
        size += CodedOutputStream
                .computeSInt32Size(4, hasMarking_);
      }
      if (!getMeshBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, mesh_);
      }
      {
        // Entries are sized without tags first, then one byte per entry is added, since tag 50 for
        // field 6 fits in a single varint byte. For example, ["ab","c"] gives (1+2)+(1+1) = 5,
        // plus 2 tag bytes = 7.
        int dataSize = 0;
        for (int i = 0; i < linkPid_.size(); i++) {
          dataSize += computeStringSizeNoTag(linkPid_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLinkPidList().size();
      }
      if (publicTimeFreshness_ != null) {
        size += CodedOutputStream
                .computeMessageSize(7, getPublicTimeFreshness());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An object of another class goes to the superclass comparison rather than returning false
      // here.
      if (!(obj instanceof ObjectBusStop)) {
        return super.equals(obj);
      }
      ObjectBusStop other = (ObjectBusStop) obj;

      boolean result = true;
      // Strings compare by decoded content, so one side holding a ByteString and the other a
      // String still match.
      result = result && getObjectPid()
              .equals(other.getObjectPid());
      // Presence must match first: an absent geometry and one set to an empty polygon are unequal,
      // even though getGeometry returns equal values for both.
      result = result && (hasGeometry() == other.hasGeometry());
      if (hasGeometry()) {
        result = result && getGeometry()
                .equals(other.getGeometry());
      }
      result = result && (getStopType()
              == other.getStopType());
      result = result && (getHasMarking()
              == other.getHasMarking());
      result = result && getMesh()
              .equals(other.getMesh());
      result = result && getLinkPidList()
              .equals(other.getLinkPidList());
      // Same presence-first rule for the second nested message.
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
                .equals(other.getPublicTimeFreshness());
      }
      // Unknown fields take part, so two messages differing only in preserved unknown data are
      // unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash that is not yet computed, so a message whose hash is exactly 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field's number and value with fixed multipliers. The
      // nested messages and an empty link list are skipped when absent, which keeps the hash
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
      hash = (53 * hash) + getObjectPid().hashCode();
      if (hasGeometry()) {
        hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
        hash = (53 * hash) + getGeometry().hashCode();
      }
      hash = (37 * hash) + STOP_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStopType();
      hash = (37 * hash) + HAS_MARKING_FIELD_NUMBER;
      hash = (53 * hash) + getHasMarking();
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
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ObjectBusStop parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Each byte-source overload delegates to PARSER, which builds the message through the stream
      // constructor and reports bad input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ObjectBusStop parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectBusStop parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectBusStop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectBusStop parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectBusStop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectBusStop parseFrom(InputStream input)
            throws IOException {
      // The stream overloads go through parseWithIOException, so read errors surface as plain
      // IOException instead of being wrapped.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ObjectBusStop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ObjectBusStop parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from the same stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ObjectBusStop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ObjectBusStop parseFrom(
            CodedInputStream input)
            throws IOException {
      // Parses from the caller's CodedInputStream, which keeps its own position for any data that
      // follows.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ObjectBusStop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through the default instance's toBuilder yields a fresh empty Builder without a
      // merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ObjectBusStop prototype) {
      // Copies only non-default values of prototype, following the proto3 rules in
      // mergeFrom(ObjectBusStop).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since merging an all-default message would change
      // nothing.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder created with a parent notifies that parent through onChanged on each edit, so an
      // enclosing builder learns that its nested value changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectBusStop}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ObjectBusStopOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as the message's, so reflection on a builder and on its built message
        // agree.
        return Objectbusstop.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Objectbusstop.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ObjectBusStop.class, Builder.class);
      }

      // Construct using Objectbusstop.ObjectBusStop.newBuilder()
      private Builder() {
        // Nothing is created eagerly; nested field builders appear only when getGeometryBuilder or
        // getPublicTimeFreshnessBuilder is first called.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its proto3 default. Nested field builders are dropped rather than
        // cleared, so builders handed out earlier no longer affect this one.
        super.clear();
        objectPid_ = "";

        if (geometryBuilder_ == null) {
          geometry_ = null;
        } else {
          geometry_ = null;
          geometryBuilder_ = null;
        }
        stopType_ = 0;

        hasMarking_ = 0;

        mesh_ = "";

        // Goes back to the shared empty default and clears bit 0x20, so the next add makes a fresh
        // copy instead of writing into the shared list.
        linkPid_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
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
        return Objectbusstop.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_descriptor;
      }

      @Override
      public ObjectBusStop getDefaultInstanceForType() {
        return ObjectBusStop.getDefaultInstance();
      }

      @Override
      public ObjectBusStop build() {
        // isInitialized always returns true for this type, so the check below never fires.
        ObjectBusStop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ObjectBusStop buildPartial() {
        // Copies the builder's fields into a new message. Nested field builders are built now, so
        // later edits to them do not reach the result.
        ObjectBusStop result = new ObjectBusStop(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.objectPid_ = objectPid_;
        if (geometryBuilder_ == null) {
          result.geometry_ = geometry_;
        } else {
          result.geometry_ = geometryBuilder_.build();
        }
        result.stopType_ = stopType_;
        result.hasMarking_ = hasMarking_;
        result.mesh_ = mesh_;
        // A private mutable list is frozen and the bit cleared. The message and builder then share
        // the list read-only, and the builder's next edit copies it first through
        // ensureLinkPidIsMutable.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          linkPid_ = linkPid_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.linkPid_ = linkPid_;
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        // The message keeps no presence bits; to_bitField0_ stays 0.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next edit again reports a change to any parent builder.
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
        // The reflective overrides only narrow the return type to Builder; the superclass does the
        // work through the field accessor table.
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
        // Same-type messages take the field-by-field merge below; any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof ObjectBusStop) {
          return mergeFrom((ObjectBusStop)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ObjectBusStop other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == ObjectBusStop.getDefaultInstance()) return this;
        // Scalars and strings follow proto3 merge rules: only non-default values in other
        // overwrite. For example, this stopType 5 merged with other's 0 stays 5, and merged with
        // other's 7 becomes 7.
        if (!other.getObjectPid().isEmpty()) {
          objectPid_ = other.objectPid_;
          onChanged();
        }
        if (other.hasGeometry()) {
          // Nested messages merge recursively instead of being replaced outright.
          mergeGeometry(other.getGeometry());
        }
        if (other.getStopType() != 0) {
          setStopType(other.getStopType());
        }
        if (other.getHasMarking() != 0) {
          setHasMarking(other.getHasMarking());
        }
        if (!other.getMesh().isEmpty()) {
          mesh_ = other.mesh_;
          onChanged();
        }
        // Link lists concatenate, for example [a] merged with [b,c] gives [a,b,c]. When this list
        // is empty, other's read-only list is shared and bit 0x20 cleared, so any later edit
        // copies it first.
        if (!other.linkPid_.isEmpty()) {
          if (linkPid_.isEmpty()) {
            linkPid_ = other.linkPid_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureLinkPidIsMutable();
            linkPid_.addAll(other.linkPid_);
          }
          onChanged();
        }
        if (other.hasPublicTimeFreshness()) {
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ObjectBusStop parsedMessage = null;
        try {
          // Parses a whole message and merges it into this builder, rather than resetting fields
          // that the input leaves out.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the underlying IOException is rethrown. The builder therefore keeps whatever was read.
          parsedMessage = (ObjectBusStop) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x20 set means linkPid_ is a private mutable list this builder may edit in place.
       * Cleared means the list is shared or the empty default and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Same String/ByteString dual storage as the message field, starting as the empty string.
       */
      private Object objectPid_ = "";
      /**
       * <code>string object_pid = 1;</code>
       *
       * <pre>
       *车站唯一标识码
       * </pre>
       */
      public String getObjectPid() {
        // Decodes once and caches the String, as in the message accessor.
        Object ref = objectPid_;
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
       * <code>string object_pid = 1;</code>
       *
       * <pre>
       *车站唯一标识码
       * </pre>
       */
      public ByteString
      getObjectPidBytes() {
        Object ref = objectPid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          objectPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string object_pid = 1;</code>
       *
       * <pre>
       *车站唯一标识码
       * </pre>
       */
      public Builder setObjectPid(
              String value) {
        // Null is rejected; clearObjectPid restores the default empty string instead.
        if (value == null) {
          throw new NullPointerException();
        }

        objectPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string object_pid = 1;</code>
       *
       * <pre>
       *车站唯一标识码
       * </pre>
       */
      public Builder clearObjectPid() {

        objectPid_ = getDefaultInstance().getObjectPid();
        onChanged();
        return this;
      }
      /**
       * <code>string object_pid = 1;</code>
       *
       * <pre>
       *车站唯一标识码
       * </pre>
       */
      public Builder setObjectPidBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes must be valid UTF-8, matching what the parser requires for this field, so the
        // String form can always be decoded later.
        checkByteStringIsUtf8(value);

        objectPid_ = value;
        onChanged();
        return this;
      }

      /**
       * geometry_ holds the value until a field builder exists. After getGeometryFieldBuilder
       * runs, geometry_ is null and geometryBuilder_ is the only holder, so every accessor checks
       * the field builder first.
       */
      private Geometry.Polygon3d geometry_ = null;
      private SingleFieldBuilderV3<
              Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder> geometryBuilder_;
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public boolean hasGeometry() {
        // Present when either holder is set; once getGeometryBuilder has been called, the field
        // reads as present even if nothing was edited.
        return geometryBuilder_ != null || geometry_ != null;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public Geometry.Polygon3d getGeometry() {
        if (geometryBuilder_ == null) {
          return geometry_ == null ? Geometry.Polygon3d.getDefaultInstance() : geometry_;
        } else {
          // Builds the current value from the live nested builder.
          return geometryBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public Builder setGeometry(Geometry.Polygon3d value) {
        // With no field builder, null is rejected here; otherwise the value is handed to the
        // existing field builder.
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public Builder setGeometry(
              Geometry.Polygon3d.Builder builderForValue) {
        if (geometryBuilder_ == null) {
          // Only the built snapshot is stored, so later edits to builderForValue do not reach this
          // builder.
          geometry_ = builderForValue.build();
          onChanged();
        } else {
          geometryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public Builder mergeGeometry(Geometry.Polygon3d value) {
        // Merges into an existing polygon by rebuilding it with value's fields applied; with no
        // existing value, value is stored as given.
        if (geometryBuilder_ == null) {
          if (geometry_ != null) {
            geometry_ =
                    Geometry.Polygon3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public Builder clearGeometry() {
        // Dropping geometryBuilder_ detaches any polygon builder handed out earlier; edits to it
        // no longer reach this builder.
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public Geometry.Polygon3d.Builder getGeometryBuilder() {

        // Marks the field changed and present. The returned nested builder edits this field in
        // place and reports its changes through getParentForChildren.
        onChanged();
        return getGeometryFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      public Geometry.Polygon3dOrBuilder getGeometryOrBuilder() {
        // Returns the live nested builder when one exists, so the view shows pending edits without
        // building.
        if (geometryBuilder_ != null) {
          return geometryBuilder_.getMessageOrBuilder();
        } else {
          return geometry_ == null ?
                  Geometry.Polygon3d.getDefaultInstance() : geometry_;
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Polygon3d geometry = 2;</code>
       *
       * <pre>
       *几何数据
       * </pre>
       */
      private SingleFieldBuilderV3<
              Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder>
      getGeometryFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (or the default
        // instance) and with this builder as parent.
        if (geometryBuilder_ == null) {
          geometryBuilder_ = new SingleFieldBuilderV3<
                  Geometry.Polygon3d, Geometry.Polygon3d.Builder, Geometry.Polygon3dOrBuilder>(
                  getGeometry(),
                  getParentForChildren(),
                  isClean());
          // Cleared because from here on the field builder holds the value; keeping both would let
          // them diverge.
          geometry_ = null;
        }
        return geometryBuilder_;
      }

      private int stopType_ ;
      /**
       * <code>sint32 stop_type = 3;</code>
       *
       * <pre>
       *车站类型
       * </pre>
       */
      public int getStopType() {
        return stopType_;
      }
      /**
       * <code>sint32 stop_type = 3;</code>
       *
       * <pre>
       *车站类型
       * </pre>
       */
      public Builder setStopType(int value) {

        // Any int is accepted, including negatives, which sint32 encodes compactly.
        stopType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 stop_type = 3;</code>
       *
       * <pre>
       *车站类型
       * </pre>
       */
      public Builder clearStopType() {

        stopType_ = 0;
        onChanged();
        return this;
      }

      private int hasMarking_ ;
      /**
       * <code>sint32 has_marking = 4;</code>
       *
       * <pre>
       *是否绘制标记
       * </pre>
       */
      public int getHasMarking() {
        return hasMarking_;
      }
      /**
       * <code>sint32 has_marking = 4;</code>
       *
       * <pre>
       *是否绘制标记
       * </pre>
       */
      public Builder setHasMarking(int value) {

        // Any int is accepted; zero is indistinguishable from unset once serialized.
        hasMarking_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 has_marking = 4;</code>
       *
       * <pre>
       *是否绘制标记
       * </pre>
       */
      public Builder clearHasMarking() {

        hasMarking_ = 0;
        onChanged();
        return this;
      }

      private Object mesh_ = "";
      /**
       * <code>string mesh = 5;</code>
       *
       * <pre>
       *车站所在网格
       * </pre>
       */
      public String getMesh() {
        Object ref = mesh_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String, as in getObjectPid.
          mesh_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string mesh = 5;</code>
       *
       * <pre>
       *车站所在网格
       * </pre>
       */
      public ByteString
      getMeshBytes() {
        Object ref = mesh_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          mesh_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string mesh = 5;</code>
       *
       * <pre>
       *车站所在网格
       * </pre>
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
       * <code>string mesh = 5;</code>
       *
       * <pre>
       *车站所在网格
       * </pre>
       */
      public Builder clearMesh() {

        // Resets to the default instance's value, the empty string.
        mesh_ = getDefaultInstance().getMesh();
        onChanged();
        return this;
      }
      /**
       * <code>string mesh = 5;</code>
       *
       * <pre>
       *车站所在网格
       * </pre>
       */
      public Builder setMeshBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setObjectPidBytes.
        checkByteStringIsUtf8(value);

        mesh_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared read-only empty list; bit 0x20 in bitField0_ tells whether it has
       * been replaced by a private copy.
       */
      private LazyStringList linkPid_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: the first edit after creation, a sharing merge or buildPartial copies
       * the current entries into a new list. For example, a builder sharing [a,b] copies it before
       * addLinkPid("c"), so the shared list stays [a,b].
       */
      private void ensureLinkPidIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          linkPid_ = new LazyStringArrayList(linkPid_);
          bitField0_ |= 0x00000020;
        }
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public ProtocolStringList
      getLinkPidList() {
        // Wraps in an unmodifiable view so callers cannot change the builder's private list
        // without going through the setters.
        return linkPid_.getUnmodifiableView();
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public int getLinkPidCount() {
        return linkPid_.size();
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public String getLinkPid(int index) {
        return linkPid_.get(index);
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public ByteString
      getLinkPidBytes(int index) {
        return linkPid_.getByteString(index);
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public Builder setLinkPid(
              int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinkPidIsMutable();
        // Replaces an existing entry; an index outside 0 to getLinkPidCount()-1 throws
        // IndexOutOfBoundsException.
        linkPid_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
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
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public Builder addAllLinkPid(
              Iterable<String> values) {
        // Appends the values in iteration order after any existing entries.
        ensureLinkPidIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, linkPid_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public Builder clearLinkPid() {
        // Same reset as in clear: back to the shared empty default with bit 0x20 cleared.
        linkPid_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string link_pid = 6;</code>
       *
       * <pre>
       *车站位于的link_pid
       * </pre>
       */
      public Builder addLinkPidBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureLinkPidIsMutable();
        // Stored as bytes without decoding; getLinkPid decodes the entry on first read.
        linkPid_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same two-holder scheme as geometry_ and geometryBuilder_.
       */
      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public boolean hasPublicTimeFreshness() {
        // Present when either holder is set, including after getPublicTimeFreshnessBuilder with no
        // edits.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          // Builds the current value from the live nested builder.
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        // With no field builder, null is rejected here; otherwise the value is handed to the field
        // builder.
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
              Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          // Only the built snapshot is kept; later edits to builderForValue are not seen.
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
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        // Merges into an existing value by rebuilding it with value's fields applied, or stores
        // value as given when none exists.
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      public Builder clearPublicTimeFreshness() {
        // Dropping the field builder detaches any nested builder handed out earlier.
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
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

        // Marks the field changed and present before handing out the nested builder.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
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
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 7;</code>
       */
      private SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
      getPublicTimeFreshnessFieldBuilder() {
        // Created on first use and seeded with the current value; publicTimeFreshness_ is then
        // nulled so the field builder is the only holder.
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
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter.
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Merges with the existing unknown fields rather than replacing them.
        return (Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectBusStop)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectBusStop)
    private static final ObjectBusStop DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default;
      // getDefaultInstance, newBuilder and the getters' null fallbacks all share it.
      DEFAULT_INSTANCE = new ObjectBusStop();
    }

    public static ObjectBusStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ObjectBusStop>
            PARSER = new AbstractParser<ObjectBusStop>() {
      @Override
      public ObjectBusStop parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor. The parseFrom wrappers
        // of AbstractParser add the initialization check, which always passes for this type.
        return new ObjectBusStop(input, extensionRegistry);
      }
    };

    public static Parser<ObjectBusStop> parser() {
      return PARSER;
    }

    @Override
    public Parser<ObjectBusStop> getParserForType() {
      return PARSER;
    }

    @Override
    public ObjectBusStop getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are filled once by the static block below and are shared by the message and its
   * Builder.
   */
  private static final Descriptors.Descriptor
          internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Null until the static block below has stored the built file descriptor.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the schema file, passed unchanged to the descriptor builder together with
    // the descriptors of the two imported files.
    String[] descriptorData = {
            "\n" +
                    "Ccom/navinfo/onemap/det/sdkpbf/proto/crowdsour" +
                    "ce/objectbusstop.proto\022/com.navinfo.onem" +
                    "ap.det.sdkpbf.proto.crowdsource\032;com/navi" +
                    "nfo/onemap/det/sdkpbf/proto/geometry/geom" +
                    "etry.proto\032Pcom/navinfo/onemap/det/sdkpbf/" +
                    "proto/crowdsource/object/publictimefreshn" +
                    "ess.proto\"\242\002\n" +
                    "\rObjectBusStop\022\022\n\n" +
                    "object_pid\030\001 \001(\t\022I\n" +
                    "\010geometry\030\002 \001(\01327.com.navinfo.onemap.det.s" +
                    "dkpbf.proto.geometry.Polygon3d\022\021\n" +
                    "\tstop_type\030\003 \001(\021\022\023\n" +
                    "\013has_marking\030\004 \001(\021\022\014\n" +
                    "\004mesh\030\005 \001(\t\022\020\n" +
                    "\010link_pid\030\006 \003(\t\022j\n" +
                    "\025public_time_freshness\030\007 \001(\0132K.com.navinfo.onemap.det.sdkpbf.p" +
                    "roto.crowdsource.object.PublicTimeFresh" +
                    "nessb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // Storing the root here is what makes getDescriptor non-null; returning null
                // supplies no extension registry.
                descriptor = root;
                return null;
              }
            };
    // Links this schema against the descriptors of Geometry and Publictimefreshness, whose
    // getDescriptor calls load those classes first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Geometry.getDescriptor(),
                            Publictimefreshness.getDescriptor(),
                    }, assigner);
    // Takes the first message type of the built file; every descriptor lookup in ObjectBusStop and
    // Builder reads this field.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the accessor names (getObjectPid, setStopType and so on) in
    // field order, because the table finds those methods by name to serve reflective access.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectBusStop_descriptor,
            new String[] { "ObjectPid", "Geometry", "StopType", "HasMarking", "Mesh", "LinkPid", "PublicTimeFreshness", });
    Geometry.getDescriptor();
    Publictimefreshness.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
