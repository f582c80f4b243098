/*
 * Defines a protobuf message with four fields: an identifier string, a 3D line geometry, a mesh
 * string and a nested freshness message. It also defines the message's builder, parser and
 * descriptor wiring. The outer class's static block builds the file descriptor from serialized
 * bytes plus two dependency descriptors, then derives the message descriptor and reflection
 * accessor table that every instance and builder reads. Parsing runs from the static parseFrom
 * overloads through PARSER into the private stream constructor, which fills fields tag by tag.
 * Building runs from newBuilder or toBuilder through the Builder's setters into buildPartial,
 * which hands the field values to a new immutable message. String fields hold either a String or a
 * ByteString and convert lazily between the two, caching the form last asked for.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the shared descriptor state for the message; the private constructor blocks instantiation,
 * so it only exposes static descriptor access plus the nested message, builder and read-view
 * interface.
 */
public final  class Objecttunnel {
  /**
   * Descriptor of the only message type in this file, taken as index 0 of the file's message
   * types; getDescriptor on both the message and its Builder returns this same object.
   */
  private static final Descriptors.Descriptor objectTunnelDescriptor;
  /**
   * Maps each field to reflective getters and setters; accessors are resolved on first use by
   * ensureFieldAccessorsInitialized when a message or builder asks for the table.
   */
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable objectTunnelFieldAccessorTable;
  /**
   * Filled once by the assigner callback during static initialization; it cannot be final because
   * it is assigned from inside that callback rather than directly in the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string chunks that are concatenated at
    // compile time; its field numbers and names must stay in step with the accessor names and
    // field-number constants used throughout this class, or reflection and the typed accessors
    // will disagree.
    java.lang.String[] descriptorData = {
      "\nBcom/navinfo/onemap/det/sdkpbf/proto/cr" +
      "owdsource/objecttunnel.proto\022/com.navinf" +
      "o.onemap.det.sdkpbf.proto.crowdsource\032;c" +
      "om/navinfo/onemap/det/sdkpbf/proto/geome" +
      "try/geometry.proto\032Pcom/navinfo/onemap/d" +
      "et/sdkpbf/proto/crowdsource/object/publi" +
      "ctimefreshness.proto\"\352\001\n\014ObjectTunnel\022\022\n" +
      "\nobject_pid\030\001 \001(\t\022L\n\010geometry\030\002 \001(\0132:.co" +
      "m.navinfo.onemap.det.sdkpbf.proto.geomet" +
      "ry.LineString3d\022\014\n\004mesh\030\003 \001(\t\022j\n\025public_" +
      "time_freshness\030\004 \001(\0132K.com.navinfo.onema" +
      "p.det.sdkpbf.proto.crowdsource.object.Pu" +
      "blicTimeFreshnessb\006proto3"
    };
    // The protobuf runtime invokes this callback with the built FileDescriptor; it stores the root
    // so getDescriptor can return it, and returns null because this file registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized bytes and resolves its imports against the
    // geometry and freshness descriptors; fetching those through their getDescriptor methods
    // forces both dependency classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor(),
        }, assigner);
    // Must run after the build above, because getDescriptor returns the field that the assigner
    // sets during that build.
    objectTunnelDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names follow field-number order, 1 to 4; the table uses them to find getX,
    // setX, hasX and similar methods on the message and Builder classes by reflection, so renaming
    // an accessor means changing its entry here too.
    objectTunnelFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        objectTunnelDescriptor,
        new java.lang.String[] { "ObjectPid", "Geometry", "Mesh", "PublicTimeFreshness", });
    // Calling each dependency's getDescriptor again guarantees both classes have finished static
    // initialization before this class completes its own.
    com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.getDescriptor();
  }

  private Objecttunnel() {
  }
  /**
   * No extensions are declared in this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

    /**
     * <pre>
     * ObjectTunnel object
     * </pre>
     *
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTunnel}
     */
    public static final class ObjectTunnel extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTunnel)
            ObjectTunnelOrBuilder {
    /**
     * Instances are produced only by the stream-parsing constructor, by Builder.buildPartial or as
     * the default instance. After construction the only field writes are the lazy
     * String/ByteString caching in the string getters.
     */
    private static final long serialVersionUID = 0L;
    // Use ObjectTunnel.newBuilder() to construct.
    private ObjectTunnel(GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // buildPartial then copies each declared field onto the new instance.
      super(builder);
    }
    /**
     * Applies the proto3 defaults: both strings empty and both sub-messages left null, so
     * hasGeometry and hasPublicTimeFreshness report false. The shared default instance is built
     * through this path.
     */
    private ObjectTunnel() {
      objectPid_ = "";
      mesh_ = "";
    }

    /**
     * Fields whose tags the parser does not handle are kept here, and writeTo emits them again, so
     * unrecognised data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, storing known fields directly
     * and collecting everything else into an unknown-field set; PARSER calls this for every parse
     * entry point.
     */
    private ObjectTunnel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. All four known
          // fields use the length-delimited type 2, giving 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26
          // and 4<<3|2 = 34.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field set; a false return marks an
              // end-group tag, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The string is checked for valid UTF-8 while it is read, so malformed bytes raise
              // InvalidProtocolBufferException instead of producing a garbled value.
              java.lang.String s = input.readStringRequireUtf8();

              // A later occurrence of the same tag replaces an earlier one, because singular
              // scalar fields follow a last-one-wins rule.
              objectPid_ = s;
              break;
            }
            case 18: {
              com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.Builder subBuilder = null;
              // If geometry already appeared earlier in the stream, the new occurrence is merged
              // into the earlier one instead of replacing it, so fields set only in the earlier
              // copy survive.
              if (geometry_ != null) {
                subBuilder = geometry_.toBuilder();
              }
              geometry_ = input.readMessage(com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geometry_);
                // buildPartial is used because the merged value comes straight from the wire and
                // needs no initialization check before it is stored.
                geometry_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              mesh_ = s;
              break;
            }
            case 34: {
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
              // Same merge-on-repeat rule as geometry: a second occurrence is merged into the
              // first rather than discarding it.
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so the only checked exception this constructor throws is
        // the one it declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message attached to an exception
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.objectTunnelDescriptor;
    }

    /**
     * Binds the shared accessor table to this message class and its Builder on first use; later
     * calls return the already-initialized table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.objectTunnelFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.class, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder.class);
    }

    /**
     * The field-number constants let callers and hashCode refer to fields without consulting the
     * descriptor.
     */
    public static final int OBJECT_PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread's
     * getter is visible to others.
     */
    private volatile java.lang.Object objectPid_;
    /**
     * <pre>
     * 要素id
     * </pre>
     *
     * <code>string object_pid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getObjectPid() {
      // If the field still holds wire bytes, they are decoded as UTF-8 once and the String is
      // stored, so later calls skip decoding.
      java.lang.Object ref = objectPid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        objectPid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 要素id
     * </pre>
     *
     * <code>string object_pid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectPidBytes() {
      // Reverse of getObjectPid: encodes the String to UTF-8 bytes and caches them. writeTo and
      // getSerializedSize call this first, so the field already holds bytes when it is written.
      java.lang.Object ref = objectPid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectPid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GEOMETRY_FIELD_NUMBER = 2;
    private com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d geometry_;
    /**
     * <pre>
     * 要素geometry
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
     */
    @java.lang.Override
    public boolean hasGeometry() {
      // Presence is tracked by null; the default instance that getGeometry returns when the field
      // is unset is never stored here.
      return geometry_ != null;
    }
    /**
     * <pre>
     * 要素geometry
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
     */
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d getGeometry() {
      // Never returns null, so callers must use hasGeometry to tell an unset field from one set to
      // an empty line string.
      return geometry_ == null ? com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.getDefaultInstance() : geometry_;
    }
    /**
     * <pre>
     * 要素geometry
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
     */
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
      // An immutable message serves as its own read view, so the message itself is returned.
      return getGeometry();
    }

    public static final int MESH_FIELD_NUMBER = 3;
    /**
     * Uses the same dual String/ByteString storage and caching as objectPid_.
     */
    private volatile java.lang.Object mesh_;
    /**
     * <code>string mesh = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMesh() {
      java.lang.Object ref = mesh_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mesh_ = s;
        return s;
      }
    }
    /**
     * <code>string mesh = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMeshBytes() {
      java.lang.Object ref = mesh_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mesh_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 4;
    private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
    /**
     * <pre>
     * 对外提交成果时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    @java.lang.Override
    public boolean hasPublicTimeFreshness() {
      // Presence follows the same null rule as geometry.
      return publicTimeFreshness_ != null;
    }
    /**
     * <pre>
     * 对外提交成果时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
      // Falls back to the freshness default instance when unset, so the result is never null.
      return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
    }
    /**
     * <pre>
     * 对外提交成果时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
      return getPublicTimeFreshness();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs a required-field check, so the result is always true; the memo only saves
      // repeat work.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, and proto3 defaults (empty strings, null
     * sub-messages) are skipped, so an all-default message serializes to nothing but its unknown
     * fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calling getObjectPidBytes converts and caches the bytes, and writeString then reuses them
      // from objectPid_ without encoding again.
      if (!getObjectPidBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, objectPid_);
      }
      if (geometry_ != null) {
        output.writeMessage(2, getGeometry());
      }
      if (!getMeshBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, mesh_);
      }
      if (publicTimeFreshness_ != null) {
        output.writeMessage(4, getPublicTimeFreshness());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, because the result is used as the length
     * prefix when this message is nested or written delimited; a memoizedSize of -1 means not yet
     * computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getObjectPidBytes().isEmpty()) {
        // Example: object_pid "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, objectPid_);
      }
      if (geometry_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGeometry());
      }
      if (!getMeshBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, mesh_);
      }
      if (publicTimeFreshness_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPublicTimeFreshness());
      }
      // Unknown fields add to the size because writeTo emits them after the declared fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not an ObjectTunnel falls back to the superclass comparison instead of
      // returning false directly.
      if (!(obj instanceof com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel)) {
        return super.equals(obj);
      }
      com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel other = (com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel) obj;

      boolean result = true;
      result = result && getObjectPid()
          .equals(other.getObjectPid());
      // Presence is compared before content, so a message whose geometry is set to an empty line
      // string differs from one with no geometry, even though getGeometry returns equal values for
      // both.
      result = result && (hasGeometry() == other.hasGeometry());
      if (hasGeometry()) {
        result = result && getGeometry()
            .equals(other.getGeometry());
      }
      // Strings are compared by decoded value, so a String-held and a ByteString-held field with
      // the same text are equal.
      result = result && getMesh()
          .equals(other.getMesh());
      result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
      if (hasPublicTimeFreshness()) {
        result = result && getPublicTimeFreshness()
            .equals(other.getPublicTimeFreshness());
      }
      // Unknown fields count too, so messages parsed from inputs that differ only in unrecognised
      // data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed; the computed hash is cached because the
      // message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then each field's number followed by its value,
      // using fixed multipliers. Example: the first step gives 19 * 41 = 779 plus the descriptor
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
      hash = (53 * hash) + getObjectPid().hashCode();
      // Unset sub-messages add nothing, matching equals, which ignores sub-message content when
      // both sides lack it.
      if (hasGeometry()) {
        hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
        hash = (53 * hash) + getGeometry().hashCode();
      }
      hash = (37 * hash) + MESH_FIELD_NUMBER;
      hash = (53 * hash) + getMesh().hashCode();
      if (hasPublicTimeFreshness()) {
        hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
        hash = (53 * hash) + getPublicTimeFreshness().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads delegate to PARSER, which runs the stream
     * constructor and then checks initialization; on failure the InvalidProtocolBufferException
     * carries any partial message.
     */
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an underlying read failure surfaces as
     * an IOException instead of staying wrapped in a protobuf exception.
     */
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty Builder without any merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields set in prototype onto a fresh builder through mergeFrom, so empty strings
     * and unset sub-messages in prototype leave the builder's defaults untouched.
     */
    public static Builder newBuilder(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance is special-cased because merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which lets a nested
      // builder mark its enclosing builder as modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * ObjectTunnel object
     * </pre>
     *
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTunnel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTunnel)
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnelOrBuilder {
      /**
       * The Builder is the mutable counterpart of ObjectTunnel. Each sub-message lives either as a
       * plain message in geometry_ or publicTimeFreshness_, or, once its nested builder has been
       * requested, inside a SingleFieldBuilderV3. From then on the plain field is nulled and the
       * field builder is the only holder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.objectTunnelDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.objectTunnelFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.class, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder.class);
      }

      // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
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

        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
        } else {
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.objectTunnelDescriptor;
      }

      @java.lang.Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel getDefaultInstanceForType() {
        return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.getDefaultInstance();
      }

      @java.lang.Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel build() {
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here and returns
        // the same message buildPartial would.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel buildPartial() {
        // Copies field references onto a new message; where a nested field builder exists, its
        // current content is built instead. The builder stays usable afterwards.
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel result = new com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel(this);
        // Strings are copied in whatever form they are stored, String or ByteString, so no
        // conversion happens here.
        result.objectPid_ = objectPid_;
        if (geometryBuilder_ == null) {
          result.geometry_ = geometry_;
        } else {
          result.geometry_ = geometryBuilder_.build();
        }
        result.mesh_ = mesh_;
        if (publicTimeFreshnessBuilder_ == null) {
          result.publicTimeFreshness_ = publicTimeFreshness_;
        } else {
          result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the ones that follow only narrow the return type to Builder so that
        // calls can be chained.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed merge when possible; any other message type takes the
        // superclass's generic, descriptor-driven merge.
        if (other instanceof com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel) {
          return mergeFrom((com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel other) {
        // Merging the default instance is skipped because it has nothing set. Otherwise non-empty
        // strings overwrite, present sub-messages merge field by field, and unknown fields are
        // added. Example: this builder has mesh "m1"; other has mesh "" and object_pid "p2". The
        // result keeps mesh "m1" and takes object_pid "p2".
        if (other == com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.getDefaultInstance()) return this;
        if (!other.getObjectPid().isEmpty()) {
          // Copies the stored form directly, avoiding a decode and re-encode of other's value.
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
        if (other.hasPublicTimeFreshness()) {
          mergePublicTimeFreshness(other.getPublicTimeFreshness());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so any builder state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream and merges it in. On a parse error, the finally
        // block still merges whatever part was parsed before the exception is rethrown, unwrapped
        // to its I/O cause when it has one.
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same dual String/ByteString storage as the message field.
       */
      private java.lang.Object objectPid_ = "";
      /**
       * <pre>
       * 要素id
       * </pre>
       *
       * <code>string object_pid = 1;</code>
       */
      public java.lang.String getObjectPid() {
        java.lang.Object ref = objectPid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          objectPid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * 要素id
       * </pre>
       *
       * <code>string object_pid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getObjectPidBytes() {
        java.lang.Object ref = objectPid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          objectPid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 要素id
       * </pre>
       *
       * <code>string object_pid = 1;</code>
       */
      public Builder setObjectPid(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and has the same effect as clearing,
        // because proto3 writes nothing for it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        objectPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 要素id
       * </pre>
       *
       * <code>string object_pid = 1;</code>
       */
      public Builder clearObjectPid() {
        
        // Resets to the default instance's value, which is the empty string.
        objectPid_ = getDefaultInstance().getObjectPid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 要素id
       * </pre>
       *
       * <code>string object_pid = 1;</code>
       */
      public Builder setObjectPidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so getObjectPid can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
        
        objectPid_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the geometry, used only while geometryBuilder_ is null.
       */
      private com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d geometry_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.Builder, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3dOrBuilder> geometryBuilder_;
      /**
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public boolean hasGeometry() {
        // True when either holder is non-null; once getGeometryBuilder has been called, this stays
        // true even if nothing was written to the nested builder.
        return geometryBuilder_ != null || geometry_ != null;
      }
      /**
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d getGeometry() {
        // In builder mode the nested builder's current message is returned; otherwise the stored
        // value is returned, or the default instance when it is unset.
        if (geometryBuilder_ == null) {
          return geometry_ == null ? com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.getDefaultInstance() : geometry_;
        } else {
          return geometryBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public Builder setGeometry(com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d value) {
        // In plain mode the value replaces the stored message; in builder mode it replaces the
        // nested builder's content. Either way only one holder stays in use.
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
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public Builder setGeometry(
          com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.Builder builderForValue) {
        if (geometryBuilder_ == null) {
          // The argument builder is built at once, so later changes to it do not reach this field.
          geometry_ = builderForValue.build();
          onChanged();
        } else {
          geometryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public Builder mergeGeometry(com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d value) {
        // With no existing value, the argument is adopted as it is; otherwise the two are combined
        // field by field through a temporary LineString3d builder, where the fields set in value
        // take precedence.
        if (geometryBuilder_ == null) {
          if (geometry_ != null) {
            geometry_ =
              com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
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
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public Builder clearGeometry() {
        // Both holders end up null, so hasGeometry returns false and a later getGeometryBuilder
        // starts from the default instance.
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
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.Builder getGeometryBuilder() {
        
        // Switches the field to builder mode: edits made through the returned builder show up in
        // this builder and in the next buildPartial, and the field counts as present even if it is
        // never edited.
        onChanged();
        return getGeometryFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
        // Returns a live view of the nested builder in builder mode, or otherwise the stored
        // value, or the default instance when unset.
        if (geometryBuilder_ != null) {
          return geometryBuilder_.getMessageOrBuilder();
        } else {
          return geometry_ == null ?
              com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.getDefaultInstance() : geometry_;
        }
      }
      /**
       * <pre>
       * 要素geometry
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.Builder, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3dOrBuilder>
          getGeometryFieldBuilder() {
        // Created on first use from the current value (the default instance when unset), with this
        // builder as parent so nested edits propagate. geometry_ is then nulled because the field
        // builder now owns the value.
        if (geometryBuilder_ == null) {
          geometryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d.Builder, com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3dOrBuilder>(
                  getGeometry(),
                  getParentForChildren(),
                  isClean());
          geometry_ = null;
        }
        return geometryBuilder_;
      }

      /**
       * Builder-side mesh storage, held as a String or a ByteString like objectPid_.
       */
      private java.lang.Object mesh_ = "";
      /**
       * <code>string mesh = 3;</code>
       */
      public java.lang.String getMesh() {
        java.lang.Object ref = mesh_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          mesh_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string mesh = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMeshBytes() {
        java.lang.Object ref = mesh_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mesh_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string mesh = 3;</code>
       */
      public Builder setMesh(
          java.lang.String value) {
        // Null is rejected; an empty string leaves the field at its proto3 default and is not
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mesh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string mesh = 3;</code>
       */
      public Builder clearMesh() {
        
        // Resets to the default instance's mesh, the empty string.
        mesh_ = getDefaultInstance().getMesh();
        onChanged();
        return this;
      }
      /**
       * <code>string mesh = 3;</code>
       */
      public Builder setMeshBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so getMesh can always decode the stored value.
  checkByteStringIsUtf8(value);
        
        mesh_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the freshness message, used only while publicTimeFreshnessBuilder_ is
       * null.
       */
      private com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      /**
       * <pre>
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public boolean hasPublicTimeFreshness() {
        // Same two-holder presence rule as hasGeometry.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      /**
       * <pre>
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          return publicTimeFreshness_ == null ? com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder setPublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
        // Follows the same plain-versus-builder-mode split as setGeometry.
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
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder setPublicTimeFreshness(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          // The argument builder is built at once, so later edits to it are not seen here.
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder mergePublicTimeFreshness(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness value) {
        // Adopts value when the field is empty; otherwise merges it over the current message field
        // by field through a temporary builder.
        if (publicTimeFreshnessBuilder_ == null) {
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
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public Builder clearPublicTimeFreshness() {
        // Both holders become null, so presence reads false and any nested builder is discarded.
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
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        // Puts the field into builder mode and marks it present, as getGeometryBuilder does for
        // geometry.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
        if (publicTimeFreshnessBuilder_ != null) {
          return publicTimeFreshnessBuilder_.getMessageOrBuilder();
        } else {
          return publicTimeFreshness_ == null ?
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }
      }
      /**
       * <pre>
       * 对外提交成果时间新鲜度
       * </pre>
       *
       * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder>
          getPublicTimeFreshnessFieldBuilder() {
        // Seeded from the current value or the default instance, with this builder as parent; the
        // plain field is then nulled so the field builder is the only holder.
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                  getPublicTimeFreshness(),
                  getParentForChildren(),
                  isClean());
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set that the next build carries into the message.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held; the typed mergeFrom relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTunnel)
    }

    // @@protoc_insertion_point(class_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTunnel)
    private static final com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its proto3 default; it serves
      // as the shared empty message and as the starting point for newBuilder.
      DEFAULT_INSTANCE = new com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel();
    }

    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point in this class ends here; parsePartialFrom only runs the stream
     * constructor, and the AbstractParser methods that call it perform the initialization check.
     */
    private static final com.google.protobuf.Parser<ObjectTunnel>
        PARSER = new com.google.protobuf.AbstractParser<ObjectTunnel>() {
      @java.lang.Override
      public ObjectTunnel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ObjectTunnel(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<ObjectTunnel> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ObjectTunnel> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both ObjectTunnel and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface ObjectTunnelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ObjectTunnel)
      MessageOrBuilder {

    /**
     * <pre>
     * 要素id
     * </pre>
     *
     * <code>string object_pid = 1;</code>
     */
    String getObjectPid();
    /**
     * <pre>
     * 要素id
     * </pre>
     *
     * <code>string object_pid = 1;</code>
     */
    com.google.protobuf.ByteString
        getObjectPidBytes();

    /**
     * <pre>
     * 要素geometry
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
     */
    boolean hasGeometry();
    /**
     * <pre>
     * 要素geometry
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3d getGeometry();
    /**
     * <pre>
     * 要素geometry
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.LineString3d geometry = 2;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry.LineString3dOrBuilder getGeometryOrBuilder();

    /**
     * <code>string mesh = 3;</code>
     */
    String getMesh();
    /**
     * <code>string mesh = 3;</code>
     */
    com.google.protobuf.ByteString
        getMeshBytes();

    /**
     * <pre>
     * 对外提交成果时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    boolean hasPublicTimeFreshness();
    /**
     * <pre>
     * 对外提交成果时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();
    /**
     * <pre>
     * 对外提交成果时间新鲜度
     * </pre>
     *
     * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
     */
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
  }

    /**
     * Returns the file descriptor that the assigner stored during the static block, which runs on
     * first use of this class.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
