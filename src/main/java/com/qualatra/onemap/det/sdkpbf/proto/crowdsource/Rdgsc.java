/*
 * Defines an immutable record with five fields (a string pid, a Point3d geometry, a zigzag-encoded
 * int process flag, a PublicTimeFreshness value and a repeated list of RdGscLink entries),
 * together with its mutable Builder, its wire-format parser and the run-time descriptor that
 * describes it. Bytes come in through the static parseFrom methods, which hand them to PARSER and
 * from there to the private stream constructor, which fills the fields tag by tag. Data goes out
 * through writeTo, which skips each field still at its default and then appends any unknown
 * fields. Builders collect values, and buildPartial passes them to a new message, sharing the
 * gsc_link list after freezing it. The outer class's static block must finish building the file
 * descriptor before any descriptor or reflection call on the message can work.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgsclink;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.util.List;

/**
 * A holder class that is never instantiated, because its only constructor is private. It groups
 * the message, its read interface and the statics for the file descriptor.
 */
public final class Rdgsc {
	private Rdgsc() {
	}

	/**
	 * Registers nothing, because the body is empty. The ExtensionRegistry overload below only
	 * forwards here.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast is needed. ExtensionRegistry extends ExtensionRegistryLite, so without the cast
		// overload resolution would pick this same method again, and it would recurse until the
		// stack overflowed.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdGsc}
	 */
	public static final class RdGsc extends com.google.protobuf.GeneratedMessageV3
			implements RdGscOrBuilder {
		private static final long serialVersionUID = 0L;
		private int bitField0_;

		// Use RdGsc.newBuilder() to construct.
		private RdGsc(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Called only from Builder.buildPartial, which assigns every field directly on the
			// result right after this constructor returns.
			super(builder);
		}

		/**
		 * Sets the defaults used for DEFAULT_INSTANCE and as the first step of parsing. Geometry
		 * and freshness stay null, which hasGeometry and hasPublicTimeFreshness read as absent,
		 * and gscLink_ starts as the shared immutable empty list.
		 */
		private RdGsc() {
			pid_ = "";
			processFlag_ = 0;
			gscLink_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RdGsc(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Starts from the defaults, so any field that never appears in the input keeps its
			// default value.
			this();
			// The registry is rejected before any byte is read, because the nested readMessage
			// calls below pass it on.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x10 records whether gscLink_ has already been replaced by a private ArrayList.
			// Until the first element arrives, gscLink_ is still the shared empty list, and that
			// list must not be added to.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns (field number << 3) | wire type, or 0 at the end of input.
					// For example, 10 is field 1 length-delimited (1<<3|2), 24 is field 3 as a
					// varint (3<<3|0), and 42 is field 5 length-delimited (5<<3|2).
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// The read fails on invalid UTF-8. If pid appears more than once, each
						// occurrence overwrites the last, so the final one wins.
						String s = input.readStringRequireUtf8();

						pid_ = s;
						break;
					}
					case 18: {
						Geometry.Point3d.Builder subBuilder = null;
						// When geometry was already read earlier in the same stream, the new copy
						// is merged into the old one instead of replacing it: fields set in the
						// later copy override, and the other fields keep the earlier values.
						if (geometry_ != null) {
							subBuilder = geometry_.toBuilder();
						}
						geometry_ = input.readMessage(Geometry.Point3d.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(geometry_);
							geometry_ = subBuilder.buildPartial();
						}

						break;
					}
					case 24: {

						// The value is zigzag-decoded. Wire value 1 gives -1, 2 gives 1 and 3
						// gives -2, so small negative flags still take one byte. A repeated tag
						// overwrites.
						processFlag_ = input.readSInt32();
						break;
					}
					case 34: {
						Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
						// Uses the same merge-on-repeat rule as geometry: a second occurrence is
						// folded into the first.
						if (publicTimeFreshness_ != null) {
							subBuilder = publicTimeFreshness_.toBuilder();
						}
						publicTimeFreshness_ = input
								.readMessage(
										Publictimefreshness.PublicTimeFreshness
												.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(publicTimeFreshness_);
							publicTimeFreshness_ = subBuilder.buildPartial();
						}

						break;
					}
					case 42: {
						// The first element allocates the list and sets the bit, and later
						// elements reuse that list. Elements keep the order they had on the wire.
						if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
							gscLink_ = new java.util.ArrayList<Rdgsclink.RdGscLink>();
							mutable_bitField0_ |= 0x00000010;
						}
						gscLink_.add(input.readMessage(Rdgsclink.RdGscLink.parser(),
								extensionRegistry));
						break;
					}
					default: {
						// An unrecognised tag is copied into unknownFields, so it survives when
						// the message is written back out. A false result ends the loop, as it
						// does for a group-end tag.
						if (!parseUnknownFieldProto3(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the half-filled message to the exception, so that
				// Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
				// failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// A plain I/O failure is wrapped the same way, so callers see a single exception
				// type that carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure. The list is frozen only if it was allocated
				// here, since otherwise it is still the immutable empty list. Unknown fields are
				// then built, so even a partial message never exposes a mutable list.
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					gscLink_ = java.util.Collections.unmodifiableList(gscLink_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the descriptor that the outer class's static block resolves, so that block must
		 * have finished first.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Rdgsc.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Rdgsc.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Rdgsc.RdGsc.class,
							Rdgsc.RdGsc.Builder.class);
		}

		public static final int PID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. The getters below convert it on demand and cache
		 * the result. The field is volatile so that a cached form written by one thread is seen by
		 * others; both forms are valid, so a race only repeats a conversion.
		 */
		private volatile Object pid_;

		/**
		 * <pre>
		 * pid
		 * </pre>
		 *
		 * <code>string pid = 1;</code>
		 */
		public String getPid() {
			// A parsed message holds a String here, but a message built from setPidBytes holds
			// bytes. The first call decodes the bytes and caches the String for later calls.
			Object ref = pid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				pid_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * pid
		 * </pre>
		 *
		 * <code>string pid = 1;</code>
		 */
		public com.google.protobuf.ByteString getPidBytes() {
			// The reverse cache: the String is encoded once and the bytes are kept. writeTo and
			// getSerializedSize both call this, so serialising leaves pid_ holding bytes.
			Object ref = pid_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				pid_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int GEOMETRY_FIELD_NUMBER = 2;
		private Geometry.Point3d geometry_;

		/**
		 * <pre>
		 * geometry
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
		 */
		public boolean hasGeometry() {
			// Presence is tracked only by null. A geometry that was explicitly set to an
			// all-default point still counts as present.
			return geometry_ != null;
		}

		/**
		 * <pre>
		 * geometry
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
		 */
		public Geometry.Point3d getGeometry() {
			// Never returns null. For an unset field it returns the shared default point, so
			// callers must use hasGeometry to tell "unset" from "default".
			return geometry_ == null ? Geometry.Point3d.getDefaultInstance() : geometry_;
		}

		/**
		 * <pre>
		 * geometry
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
		 */
		public Geometry.Point3dOrBuilder getGeometryOrBuilder() {
			// The message is immutable, so the same object serves as its own read-only view.
			return getGeometry();
		}

		public static final int PROCESS_FLAG_FIELD_NUMBER = 3;
		/**
		 * The value 0 means unset: it is not written by writeTo and is not copied by
		 * Builder.mergeFrom.
		 */
		private int processFlag_;

		/**
		 * <code>sint32 process_flag = 3;</code>
		 */
		public int getProcessFlag() {
			return processFlag_;
		}

		public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 4;
		private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

		/**
		 * <pre>
		 * 公共属性
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
		 */
		public boolean hasPublicTimeFreshness() {
			// Presence follows the same null rule as geometry.
			return publicTimeFreshness_ != null;
		}

		/**
		 * <pre>
		 * 公共属性
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
		 */
		public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
			// Falls back to the shared default instance when the field is unset, so the result is
			// never null.
			return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness
					.getDefaultInstance() : publicTimeFreshness_;
		}

		/**
		 * <pre>
		 * 公共属性
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
		 */
		public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
			return getPublicTimeFreshness();
		}

		public static final int GSC_LINK_FIELD_NUMBER = 5;
		/**
		 * Fixed when the message is parsed or built, and returned by the getters below without
		 * copying. Callers must treat the list as read-only.
		 */
		private List<Rdgsclink.RdGscLink> gscLink_;

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		public List<Rdgsclink.RdGscLink> getGscLinkList() {
			return gscLink_;
		}

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		public List<? extends Rdgsclink.RdGscLinkOrBuilder> getGscLinkOrBuilderList() {
			return gscLink_;
		}

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		public int getGscLinkCount() {
			return gscLink_.size();
		}

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		public Rdgsclink.RdGscLink getGscLink(int index) {
			// Throws IndexOutOfBoundsException unless 0 <= index < getGscLinkCount().
			return gscLink_.get(index);
		}

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		public Rdgsclink.RdGscLinkOrBuilder getGscLinkOrBuilder(int index) {
			return gscLink_.get(index);
		}

		/**
		 * A cache where -1 means not yet computed and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field is checked, so the first call stores 1 and every call returns true.
			// Builder.build therefore never throws for this type.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Writes fields in ascending field-number order and skips defaults: an empty pid, a
			// null message field, a zero flag or an empty list. For example, a message with only
			// processFlag = -1 writes tag byte 0x18 and then the zigzag value 0x01.
			if (!getPidBytes().isEmpty()) {
				// Writes pid_ in whichever form it currently holds, String or bytes.
				com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pid_);
			}
			if (geometry_ != null) {
				output.writeMessage(2, getGeometry());
			}
			if (processFlag_ != 0) {
				output.writeSInt32(3, processFlag_);
			}
			if (publicTimeFreshness_ != null) {
				output.writeMessage(4, getPublicTimeFreshness());
			}
			for (int i = 0; i < gscLink_.size(); i++) {
				output.writeMessage(5, gscLink_.get(i));
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed. The result can be cached because the
			// message never changes after it is built.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			// Must follow writeTo field by field. If the two disagree, the length prefix written
			// when this message is nested inside another would not match the bytes actually
			// written.
			if (!getPidBytes().isEmpty()) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1,
						pid_);
			}
			if (geometry_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
						getGeometry());
			}
			if (processFlag_ != 0) {
				size += com.google.protobuf.CodedOutputStream.computeSInt32Size(3,
						processFlag_);
			}
			if (publicTimeFreshness_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
						getPublicTimeFreshness());
			}
			for (int i = 0; i < gscLink_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
						gscLink_.get(i));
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
			// Any other type is handed to the superclass comparison.
			if (!(obj instanceof RdGsc)) {
				return super.equals(obj);
			}
			RdGsc other = (RdGsc) obj;

			boolean result = true;
			// Compares the decoded strings, so a pid held as a String and one held as bytes
			// compare equal.
			result = result && getPid().equals(other.getPid());
			// Presence must match. An unset geometry and an explicitly set default point are
			// unequal, even though getGeometry returns equal values for both.
			result = result && (hasGeometry() == other.hasGeometry());
			if (hasGeometry()) {
				result = result && getGeometry().equals(other.getGeometry());
			}
			result = result && (getProcessFlag() == other.getProcessFlag());
			result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
			if (hasPublicTimeFreshness()) {
				result = result && getPublicTimeFreshness().equals(other.getPublicTimeFreshness());
			}
			// List equality depends on order: [a, b] is not equal to [b, a].
			result = result && getGscLinkList().equals(other.getGscLinkList());
			// Unknown fields count too, so two messages parsed from inputs that differ only in
			// unrecognised tags are unequal.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			// 0 means the hash has not been computed yet. A hash that really is 0 is simply
			// recomputed on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Each field contributes 37 times the hash so far plus its field number, then 53 times
			// that plus its value hash. Absent message fields and an empty list add nothing, which
			// matches how equals treats them, so equal messages get equal hashes.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + PID_FIELD_NUMBER;
			hash = (53 * hash) + getPid().hashCode();
			if (hasGeometry()) {
				hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
				hash = (53 * hash) + getGeometry().hashCode();
			}
			hash = (37 * hash) + PROCESS_FLAG_FIELD_NUMBER;
			hash = (53 * hash) + getProcessFlag();
			if (hasPublicTimeFreshness()) {
				hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
				hash = (53 * hash) + getPublicTimeFreshness().hashCode();
			}
			if (getGscLinkCount() > 0) {
				hash = (37 * hash) + GSC_LINK_FIELD_NUMBER;
				hash = (53 * hash) + getGscLinkList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload goes through PARSER and therefore through the stream
		 * constructor. The in-memory overloads throw only InvalidProtocolBufferException.
		 */
		public static Rdgsc.RdGsc parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Rdgsc.RdGsc parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Rdgsc.RdGsc parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Rdgsc.RdGsc parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Rdgsc.RdGsc parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Rdgsc.RdGsc parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The stream overloads go through parseWithIOException, which lets a real I/O error from
		 * the stream surface as an IOException.
		 */
		public static Rdgsc.RdGsc parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
					input);
		}

		public static Rdgsc.RdGsc parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
					input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be written back to back on one stream.
		 */
		public static Rdgsc.RdGsc parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER, input);
		}

		public static Rdgsc.RdGsc parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER, input, extensionRegistry);
		}

		public static Rdgsc.RdGsc parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
					input);
		}

		public static Rdgsc.RdGsc parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
					input, extensionRegistry);
		}

		@Override
		public Rdgsc.RdGsc.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Goes through DEFAULT_INSTANCE.toBuilder, which takes the fast path and returns an empty
		 * builder without merging.
		 */
		public static Rdgsc.RdGsc.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Rdgsc.RdGsc.Builder newBuilder(Rdgsc.RdGsc prototype) {
			// Produces a builder preloaded with the prototype's non-default fields, by way of
			// mergeFrom.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Rdgsc.RdGsc.Builder toBuilder() {
			// The default instance needs no copying. Any other message is merged into a fresh
			// builder, and mergeFrom copies only its non-default fields.
			return this == DEFAULT_INSTANCE ? new Rdgsc.RdGsc.Builder() : new Rdgsc.RdGsc.Builder()
					.mergeFrom(this);
		}

		@Override
		protected Rdgsc.RdGsc.Builder newBuilderForType(BuilderParent parent) {
			// Used when this message is edited inside a parent builder, so that changes made here
			// notify the parent.
			Rdgsc.RdGsc.Builder builder = new Rdgsc.RdGsc.Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdGsc}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Rdgsc.RdGsc.Builder> implements
				Rdgsc.RdGscOrBuilder {
			/**
			 * Bit 0x10 set means gscLink_ is a private ArrayList that this builder may change. Bit
			 * clear means the list may be shared (the empty list, or another message's list) and
			 * must be copied before any change.
			 */
			private int bitField0_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return Rdgsc.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Rdgsc.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Rdgsc.RdGsc.class,
								Rdgsc.RdGsc.Builder.class);
			}

			// Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.newBuilder()
			private Builder() {
				// The gsc_link field starts in plain-list mode unless the library's
				// alwaysUseFieldBuilders flag forces builder mode from the start.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getGscLinkFieldBuilder();
				}
			}

			@Override
			public Rdgsc.RdGsc.Builder clear() {
				// Single-message field builders are dropped rather than cleared, so the next
				// access starts again in plain mode. A gsc_link field builder, if present, is
				// emptied in place.
				super.clear();
				pid_ = "";

				if (geometryBuilder_ == null) {
					geometry_ = null;
				} else {
					geometry_ = null;
					geometryBuilder_ = null;
				}
				processFlag_ = 0;

				if (publicTimeFreshnessBuilder_ == null) {
					publicTimeFreshness_ = null;
				} else {
					publicTimeFreshness_ = null;
					publicTimeFreshnessBuilder_ = null;
				}
				if (gscLinkBuilder_ == null) {
					gscLink_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					gscLinkBuilder_.clear();
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return Rdgsc.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_descriptor;
			}

			@Override
			public Rdgsc.RdGsc getDefaultInstanceForType() {
				return Rdgsc.RdGsc.getDefaultInstance();
			}

			@Override
			public Rdgsc.RdGsc build() {
				// Since isInitialized on the message always returns true, this never throws and
				// gives the same result as buildPartial.
				Rdgsc.RdGsc result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Rdgsc.RdGsc buildPartial() {
				// Copies each field into the new message. A field that is in builder mode is built
				// first, so the message holds an immutable snapshot.
				Rdgsc.RdGsc result = new Rdgsc.RdGsc(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				result.pid_ = pid_;
				if (geometryBuilder_ == null) {
					result.geometry_ = geometry_;
				} else {
					result.geometry_ = geometryBuilder_.build();
				}
				result.processFlag_ = processFlag_;
				if (publicTimeFreshnessBuilder_ == null) {
					result.publicTimeFreshness_ = publicTimeFreshness_;
				} else {
					result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
				}
				if (gscLinkBuilder_ == null) {
					// Freezing the list and clearing the bit lets the message and this builder
					// share one list. The next change through this builder copies it in
					// ensureGscLinkIsMutable, so the built message never sees later edits.
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						gscLink_ = java.util.Collections.unmodifiableList(gscLink_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.gscLink_ = gscLink_;
				} else {
					result.gscLink_ = gscLinkBuilder_.build();
				}
				// Always 0, since the message side needs no bits.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Rdgsc.RdGsc.Builder clone() {
				return (Rdgsc.RdGsc.Builder) super.clone();
			}

			@Override
			public Rdgsc.RdGsc.Builder setField(
					com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return (Rdgsc.RdGsc.Builder) super.setField(field, value);
			}

			@Override
			public Rdgsc.RdGsc.Builder clearField(
					com.google.protobuf.Descriptors.FieldDescriptor field) {
				return (Rdgsc.RdGsc.Builder) super.clearField(field);
			}

			@Override
			public Rdgsc.RdGsc.Builder clearOneof(
					com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return (Rdgsc.RdGsc.Builder) super.clearOneof(oneof);
			}

			@Override
			public Rdgsc.RdGsc.Builder setRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
				return (Rdgsc.RdGsc.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Rdgsc.RdGsc.Builder addRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return (Rdgsc.RdGsc.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Rdgsc.RdGsc.Builder mergeFrom(com.google.protobuf.Message other) {
				// A message of any other type falls back to the superclass's reflection-based
				// merge.
				if (other instanceof Rdgsc.RdGsc) {
					return mergeFrom((Rdgsc.RdGsc) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Rdgsc.RdGsc.Builder mergeFrom(Rdgsc.RdGsc other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == Rdgsc.RdGsc.getDefaultInstance())
					return this;
				// Scalars are copied only when the other value is not the default, so a merge can
				// never reset them. For example, with this flag 5 and other flag 0 the result
				// stays 5; with other flag -2 it becomes -2. Use clearProcessFlag or clearPid to
				// reset.
				if (!other.getPid().isEmpty()) {
					pid_ = other.pid_;
					onChanged();
				}
				// Message fields are merged field by field through mergeGeometry and
				// mergePublicTimeFreshness, not replaced.
				if (other.hasGeometry()) {
					mergeGeometry(other.getGeometry());
				}
				if (other.getProcessFlag() != 0) {
					setProcessFlag(other.getProcessFlag());
				}
				if (other.hasPublicTimeFreshness()) {
					mergePublicTimeFreshness(other.getPublicTimeFreshness());
				}
				if (gscLinkBuilder_ == null) {
					// Appends the other message's elements to this list. If this list is empty, it
					// takes the other list by reference and clears the bit so the list is copied
					// before any edit; otherwise the elements are copied in. For example, [a]
					// merged with [b, c] gives [a, b, c].
					if (!other.gscLink_.isEmpty()) {
						if (gscLink_.isEmpty()) {
							gscLink_ = other.gscLink_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureGscLinkIsMutable();
							gscLink_.addAll(other.gscLink_);
						}
						onChanged();
					}
				} else {
					if (!other.gscLink_.isEmpty()) {
						// An empty field builder is thrown away in favour of sharing the other
						// list. It is recreated only when alwaysUseFieldBuilders forces builder
						// mode.
						if (gscLinkBuilder_.isEmpty()) {
							gscLinkBuilder_.dispose();
							gscLinkBuilder_ = null;
							gscLink_ = other.gscLink_;
							bitField0_ = (bitField0_ & ~0x00000010);
							gscLinkBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getGscLinkFieldBuilder()
									: null;
						} else {
							gscLinkBuilder_.addAllMessages(other.gscLink_);
						}
					}
				}
				// Unknown fields from the other message are added to this builder's unknown
				// fields, not substituted for them.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// The type has no required fields, so a builder is always ready to build.
				return true;
			}

			@Override
			public Rdgsc.RdGsc.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
												 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Rdgsc.RdGsc parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error the partial message is taken from the exception, and the
					// finally block merges it before the exception propagates. The builder
					// therefore keeps every field read before the error.
					parsedMessage = (Rdgsc.RdGsc) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds a String or a ByteString, exactly as in the message, and is converted lazily
			 * by the getters below.
			 */
			private Object pid_ = "";

			/**
			 * <pre>
			 * pid
			 * </pre>
			 *
			 * <code>string pid = 1;</code>
			 */
			public String getPid() {
				Object ref = pid_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					pid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * pid
			 * </pre>
			 *
			 * <code>string pid = 1;</code>
			 */
			public com.google.protobuf.ByteString getPidBytes() {
				Object ref = pid_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					pid_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * pid
			 * </pre>
			 *
			 * <code>string pid = 1;</code>
			 */
			public Rdgsc.RdGsc.Builder setPid(String value) {
				// Null is rejected. An empty string is accepted, but writeTo treats it as unset.
				if (value == null) {
					throw new NullPointerException();
				}

				pid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * pid
			 * </pre>
			 *
			 * <code>string pid = 1;</code>
			 */
			public Rdgsc.RdGsc.Builder clearPid() {

				// Resets pid to the default instance's value, which writeTo does not write.
				pid_ = getDefaultInstance().getPid();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * pid
			 * </pre>
			 *
			 * <code>string pid = 1;</code>
			 */
			public Rdgsc.RdGsc.Builder setPidBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Throws IllegalArgumentException for bytes that are not valid UTF-8. Valid bytes
				// are stored as they are and decoded only when getPid is called.
				checkByteStringIsUtf8(value);

				pid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Holds the value in plain mode. Once getGeometryFieldBuilder runs, geometryBuilder_
			 * owns the value and this field becomes null; at most one of the two is non-null.
			 */
			private Geometry.Point3d geometry_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder> geometryBuilder_;

			/**
			 * <pre>
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public boolean hasGeometry() {
				// Becomes true as soon as a field builder exists. Calling getGeometryBuilder
				// alone, even with no edits, therefore makes geometry present.
				return geometryBuilder_ != null || geometry_ != null;
			}

			/**
			 * <pre>
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public Geometry.Point3d getGeometry() {
				// In builder mode the field builder holds the current value, and it is read from
				// there.
				if (geometryBuilder_ == null) {
					return geometry_ == null ? Geometry.Point3d
							.getDefaultInstance() : geometry_;
				} else {
					return geometryBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public Rdgsc.RdGsc.Builder setGeometry(Geometry.Point3d value) {
				// Null is rejected here only in plain mode. In builder mode the value is handed
				// straight to the field builder.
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
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public Rdgsc.RdGsc.Builder setGeometry(Geometry.Point3d.Builder builderForValue) {
				if (geometryBuilder_ == null) {
					// Takes a snapshot with build(). Changes made to builderForValue afterwards do
					// not reach this builder.
					geometry_ = builderForValue.build();
					onChanged();
				} else {
					geometryBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <pre>
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public Rdgsc.RdGsc.Builder mergeGeometry(Geometry.Point3d value) {
				// With an existing value, the result is that value with every field set in value
				// laid over it. With no existing value, value is taken as it is.
				if (geometryBuilder_ == null) {
					if (geometry_ != null) {
						geometry_ = Geometry.Point3d
								.newBuilder(geometry_).mergeFrom(value).buildPartial();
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
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public Rdgsc.RdGsc.Builder clearGeometry() {
				// In builder mode the field builder is discarded, so later calls start again in
				// plain mode with geometry absent.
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
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public Geometry.Point3d.Builder getGeometryBuilder() {

				// Marks the builder changed first, then switches the field to builder mode. Edits
				// made through the returned builder show up in the next build.
				onChanged();
				return getGeometryFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			public Geometry.Point3dOrBuilder getGeometryOrBuilder() {
				if (geometryBuilder_ != null) {
					return geometryBuilder_.getMessageOrBuilder();
				} else {
					return geometry_ == null ? Geometry.Point3d
							.getDefaultInstance() : geometry_;
				}
			}

			/**
			 * <pre>
			 * geometry
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder> getGeometryFieldBuilder() {
				if (geometryBuilder_ == null) {
					// Seeds the field builder from getGeometry, which is the default point if
					// geometry was unset. Nulling geometry_ afterwards keeps the rule that only
					// one of the two holds the value.
					geometryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Geometry.Point3d, Geometry.Point3d.Builder, Geometry.Point3dOrBuilder>(
							getGeometry(), getParentForChildren(), isClean());
					geometry_ = null;
				}
				return geometryBuilder_;
			}

			private int processFlag_;

			/**
			 * <code>sint32 process_flag = 3;</code>
			 */
			public int getProcessFlag() {
				return processFlag_;
			}

			/**
			 * <code>sint32 process_flag = 3;</code>
			 */
			public Rdgsc.RdGsc.Builder setProcessFlag(int value) {

				// Any int is accepted, negatives included. Setting 0 has the same effect as
				// clearProcessFlag, because zero is never written.
				processFlag_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>sint32 process_flag = 3;</code>
			 */
			public Rdgsc.RdGsc.Builder clearProcessFlag() {

				processFlag_ = 0;
				onChanged();
				return this;
			}

			private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
			/**
			 * Uses the same two-representation scheme as geometry: a plain value until the field
			 * builder is created, then the field builder only.
			 */
			private com.google.protobuf.SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

			/**
			 * <pre>
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public boolean hasPublicTimeFreshness() {
				// Turns true as soon as getPublicTimeFreshnessBuilder has been called, even if
				// nothing was edited.
				return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
			}

			/**
			 * <pre>
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
				if (publicTimeFreshnessBuilder_ == null) {
					return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness
							.getDefaultInstance() : publicTimeFreshness_;
				} else {
					return publicTimeFreshnessBuilder_.getMessage();
				}
			}

			/**
			 * <pre>
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public Rdgsc.RdGsc.Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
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
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public Rdgsc.RdGsc.Builder setPublicTimeFreshness(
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
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public Rdgsc.RdGsc.Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
				if (publicTimeFreshnessBuilder_ == null) {
					if (publicTimeFreshness_ != null) {
						// Overlays value's set fields on the existing value. With no existing
						// value, value is taken as it is.
						publicTimeFreshness_ = Publictimefreshness.PublicTimeFreshness
								.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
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
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public Rdgsc.RdGsc.Builder clearPublicTimeFreshness() {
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
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

				// Switches the field to builder mode. From then on hasPublicTimeFreshness returns
				// true.
				onChanged();
				return getPublicTimeFreshnessFieldBuilder().getBuilder();
			}

			/**
			 * <pre>
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
				if (publicTimeFreshnessBuilder_ != null) {
					return publicTimeFreshnessBuilder_.getMessageOrBuilder();
				} else {
					return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness
							.getDefaultInstance() : publicTimeFreshness_;
				}
			}

			/**
			 * <pre>
			 * 公共属性
			 * </pre>
			 *
			 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> getPublicTimeFreshnessFieldBuilder() {
				if (publicTimeFreshnessBuilder_ == null) {
					// Seeds from the current value, or from the default instance if unset, and
					// then drops the plain reference.
					publicTimeFreshnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
							getPublicTimeFreshness(),
							getParentForChildren(),
							isClean());
					publicTimeFreshness_ = null;
				}
				return publicTimeFreshnessBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list, with bit 0x10 clear.
			 */
			private List<Rdgsclink.RdGscLink> gscLink_ = java.util.Collections.emptyList();

			private void ensureGscLinkIsMutable() {
				// Copy-on-write: a list that may be shared is copied into a private ArrayList
				// once, and later edits skip the copy until the bit is cleared again.
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					gscLink_ = new java.util.ArrayList<Rdgsclink.RdGscLink>(gscLink_);
					bitField0_ |= 0x00000010;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<Rdgsclink.RdGscLink, Rdgsclink.RdGscLink.Builder, Rdgsclink.RdGscLinkOrBuilder> gscLinkBuilder_;

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public List<Rdgsclink.RdGscLink> getGscLinkList() {
				if (gscLinkBuilder_ == null) {
					// Returns a read-only view of the current list object, not a copy.
					return java.util.Collections.unmodifiableList(gscLink_);
				} else {
					return gscLinkBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public int getGscLinkCount() {
				if (gscLinkBuilder_ == null) {
					return gscLink_.size();
				} else {
					return gscLinkBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsclink.RdGscLink getGscLink(int index) {
				if (gscLinkBuilder_ == null) {
					return gscLink_.get(index);
				} else {
					return gscLinkBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder setGscLink(
					int index, Rdgsclink.RdGscLink value) {
				if (gscLinkBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGscLinkIsMutable();
					// Throws IndexOutOfBoundsException unless 0 <= index < size; set cannot grow
					// the list.
					gscLink_.set(index, value);
					onChanged();
				} else {
					gscLinkBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder setGscLink(
					int index, Rdgsclink.RdGscLink.Builder builderForValue) {
				if (gscLinkBuilder_ == null) {
					ensureGscLinkIsMutable();
					gscLink_.set(index, builderForValue.build());
					onChanged();
				} else {
					gscLinkBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder addGscLink(Rdgsclink.RdGscLink value) {
				if (gscLinkBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGscLinkIsMutable();
					gscLink_.add(value);
					onChanged();
				} else {
					gscLinkBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder addGscLink(
					int index, Rdgsclink.RdGscLink value) {
				if (gscLinkBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGscLinkIsMutable();
					// Here the index may equal the size, which appends at the end. Later elements
					// shift up by one.
					gscLink_.add(index, value);
					onChanged();
				} else {
					gscLinkBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder addGscLink(
					Rdgsclink.RdGscLink.Builder builderForValue) {
				if (gscLinkBuilder_ == null) {
					ensureGscLinkIsMutable();
					gscLink_.add(builderForValue.build());
					onChanged();
				} else {
					gscLinkBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder addGscLink(
					int index, Rdgsclink.RdGscLink.Builder builderForValue) {
				if (gscLinkBuilder_ == null) {
					ensureGscLinkIsMutable();
					gscLink_.add(index, builderForValue.build());
					onChanged();
				} else {
					gscLinkBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder addAllGscLink(
					Iterable<? extends Rdgsclink.RdGscLink> values) {
				if (gscLinkBuilder_ == null) {
					ensureGscLinkIsMutable();
					// The library's addAll throws NullPointerException on a null element, so the
					// list never holds nulls.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, gscLink_);
					onChanged();
				} else {
					gscLinkBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder clearGscLink() {
				if (gscLinkBuilder_ == null) {
					// Goes back to the shared empty list rather than emptying the private one, so
					// the next add allocates a fresh list.
					gscLink_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					gscLinkBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsc.RdGsc.Builder removeGscLink(int index) {
				if (gscLinkBuilder_ == null) {
					ensureGscLinkIsMutable();
					// Later elements shift down by one. The index must be in range.
					gscLink_.remove(index);
					onChanged();
				} else {
					gscLinkBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsclink.RdGscLink.Builder getGscLinkBuilder(
					int index) {
				// Switches gsc_link to builder mode for good. Edits made to the returned element
				// builder appear in the next build.
				return getGscLinkFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsclink.RdGscLinkOrBuilder getGscLinkOrBuilder(
					int index) {
				if (gscLinkBuilder_ == null) {
					return gscLink_.get(index);
				} else {
					return gscLinkBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public List<? extends Rdgsclink.RdGscLinkOrBuilder>
			getGscLinkOrBuilderList() {
				if (gscLinkBuilder_ != null) {
					return gscLinkBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(gscLink_);
				}
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsclink.RdGscLink.Builder addGscLinkBuilder() {
				// Appends a default-valued element and returns its builder, so the element can be
				// filled in place.
				return getGscLinkFieldBuilder().addBuilder(
						Rdgsclink.RdGscLink.getDefaultInstance());
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public Rdgsclink.RdGscLink.Builder addGscLinkBuilder(
					int index) {
				return getGscLinkFieldBuilder().addBuilder(
						index, Rdgsclink.RdGscLink.getDefaultInstance());
			}

			/**
			 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
			 */
			public List<Rdgsclink.RdGscLink.Builder>
			getGscLinkBuilderList() {
				return getGscLinkFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<Rdgsclink.RdGscLink, Rdgsclink.RdGscLink.Builder, Rdgsclink.RdGscLinkOrBuilder> getGscLinkFieldBuilder() {
				if (gscLinkBuilder_ == null) {
					// Passes the list together with an ownership flag (bit 0x10), so the field
					// builder copies a shared list before changing it. gscLink_ is then set to
					// null, so every later access must go through gscLinkBuilder_.
					gscLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Rdgsclink.RdGscLink, Rdgsclink.RdGscLink.Builder, Rdgsclink.RdGscLinkOrBuilder>(
							gscLink_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					gscLink_ = null;
				}
				return gscLinkBuilder_;
			}

			@Override
			public final Rdgsc.RdGsc.Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Replaces the builder's unknown fields using the proto3 variant of the superclass
				// method.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Rdgsc.RdGsc.Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			 }

		// @@protoc_insertion_point(builder_scope:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdGsc)
		private static final Rdgsc.RdGsc DEFAULT_INSTANCE;
		static {
			// Built with the no-arg constructor, so every field has its default. It backs
			// getDefaultInstance, newBuilder and the identity check in Builder.mergeFrom.
			DEFAULT_INSTANCE = new Rdgsc.RdGsc();
		}

		public static Rdgsc.RdGsc getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<RdGsc>
				PARSER = new com.google.protobuf.AbstractParser<RdGsc>() {
			@Override
			public RdGsc parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Each parse creates a new message through the stream constructor. A failure
				// carries the partial message, as set up in that constructor.
				return new RdGsc(input, extensionRegistry);
			}

		};

		public static com.google.protobuf.Parser<RdGsc> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<RdGsc> getParserForType() {
			return PARSER;
		}

		@Override
		public Rdgsc.RdGsc getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Implemented by both the message and its Builder, so read-only code can accept either one
	 * without building first.
	 */
	public interface RdGscOrBuilder extends
			// @@protoc_insertion_point(interface_extends:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.RdGsc)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * pid
		 * </pre>
		 *
		 * <code>string pid = 1;</code>
		 */
		String getPid();
		/**
		 * <pre>
		 * pid
		 * </pre>
		 *
		 * <code>string pid = 1;</code>
		 */
		com.google.protobuf.ByteString
		getPidBytes();

		/**
		 * <pre>
		 * geometry
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
		 */
		boolean hasGeometry();

		/**
		 * <pre>
		 * geometry
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
		 */
		Geometry.Point3d getGeometry();

		/**
		 * <pre>
		 * geometry
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.geometry.Point3d geometry = 2;</code>
		 */
		Geometry.Point3dOrBuilder getGeometryOrBuilder();

		/**
		 * <code>sint32 process_flag = 3;</code>
		 */
		int getProcessFlag();

		/**
		 * <pre>
		 * 公共属性
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
		 */
		boolean hasPublicTimeFreshness();

		/**
		 * <pre>
		 * 公共属性
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
		 */
		Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

		/**
		 * <pre>
		 * 公共属性
		 * </pre>
		 *
		 * <code>.com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PublicTimeFreshness public_time_freshness = 4;</code>
		 */
		Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		List<Rdgsclink.RdGscLink>
		getGscLinkList();
		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		Rdgsclink.RdGscLink getGscLink(int index);
		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		int getGscLinkCount();

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		List<? extends Rdgsclink.RdGscLinkOrBuilder>
		getGscLinkOrBuilderList();

		/**
		 * <code>repeated .com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.RdGscLink gsc_link = 5;</code>
		 */
		Rdgsclink.RdGscLinkOrBuilder getGscLinkOrBuilder(
				int index);
	}

	/**
	 * Returns the descriptor stored by the assigner in the static block below, so it is set once
	 * the outer class has been initialised.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_descriptor;
	private static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;

	static {
		// The serialised file descriptor, written as string pieces. Its field numbers and types
		// must match the tags used by the parsing and writing code above.
		String[] descriptorData = {
				"\n;com/navinfo/onemap/det/sdkpbf/proto/cr"
						+ "owdsource/rdgsc.proto\022/com.navinfo.onemap.d"
						+ "et.sdkpbf.proto.crowdsource\032Fcom/navinfo/o"
						+ "nemap/det/sdkpbf/proto/crowdsource/object/"
						+ "rdgsclink.proto\032Pcom/navinfo/onemap/det/s"
						+ "dkpbf/proto/crowdsource/object/publictimef"
						+ "reshness.proto\032;com/navinfo/onemap/det/sd"
						+ "kpbf/proto/geometry/geometry.proto\"\264\002\n\005Rd"
						+ "Gsc\022\013\n\003pid\030\001 \001(\t\022G\n\010geometry\030\002 \001(\01325.com"
						+ ".navinfo.onemap.det.sdkpbf.proto.geometry"
						+ ".Point3d\022\024\n\014process_flag\030\003 \001(\021\022j\n\025public"
						+ "_time_freshness\030\004 \001(\0132K.com.navinfo.onem"
						+ "ap.det.sdkpbf.proto.crowdsource.object.Pu"
						+ "blicTimeFreshness\022S\n\010gsc_link\030\005 \003(\0132A.co"
						+ "m.navinfo.onemap.det.sdkpbf.proto.crowdso"
						+ "urce.object.RdGscLinkb\006proto3"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Stores the built root descriptor for getDescriptor. It returns null because
					// no extension registry is required.
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						Rdgsc.descriptor = root;
						return null;
					}
				};
		// Builds the file descriptor from the data above. The descriptors of the three imported
		// files must be passed in so the referenced message types can be resolved.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								Rdgsclink.getDescriptor(),
								Publictimefreshness.getDescriptor(),
								Geometry.getDescriptor(),
								}, assigner);
		// The file's only message type, at index 0, is the one used by RdGsc.getDescriptor.
		internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are listed in field-number order, 1 to 5, and reflection resolves each one to
		// the matching getX, setX and similar methods. Renaming an accessor would break reflective
		// access to that field.
		internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_RdGsc_descriptor,
				new String[] { "Pid", "Geometry", "ProcessFlag", "PublicTimeFreshness", "GscLink", });
		// Calling each dependency's getDescriptor forces that class's static initialiser to run,
		// so their descriptors are fully set up.
		Rdgsclink.getDescriptor();
		Publictimefreshness.getDescriptor();
		Geometry.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
