/*
 * Defines one message with seven fields: an object id string, a 3D line-string geometry, top and
 * bottom diameters, a mesh string, a repeated list of related links, and a freshness sub-message.
 * It also defines the message's builder, its parser and its descriptor. Parsing goes from bytes
 * through PARSER into the private parsing constructor, which reads tag by tag and leaves an
 * immutable message. Building goes from Builder setters through buildPartial, which hands the
 * builder's values to a new message. writeTo and getSerializedSize emit only non-default fields,
 * in field-number order. The static descriptor block must complete before reflection-based access
 * such as setField or the field accessor table works.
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
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rellinks;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message type and its file descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class Objectdelineator {
	private Objectdelineator() {
	}

	/**
	 * Left empty because the file declares no extensions; callers may still invoke it as part of
	 * registering every file.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Widens to the lite registry and forwards, so both registry kinds end up in the same empty
	 * method.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only accessors shared by the immutable message and its Builder, so code can read either
	 * one through a single type.
	 */
	public interface ObjectDelineatorOrBuilder extends
			MessageOrBuilder {
		String getObjectPid();

		ByteString getObjectPidBytes();

		boolean hasGeometry();

		Geometry.LineString3d getGeometry();

		Geometry.LineString3dOrBuilder getGeometryOrBuilder();

		int getDiameterTop();

		int getDiameterBottom();

		String getMesh();

		ByteString getMeshBytes();

		List<Rellinks.RelLinks> getRelLinksList();

		Rellinks.RelLinks getRelLinks(int index);

		int getRelLinksCount();

		List<? extends Rellinks.RelLinksOrBuilder> getRelLinksOrBuilderList();

		Rellinks.RelLinksOrBuilder getRelLinksOrBuilder(int index);

		boolean hasPublicTimeFreshness();

		Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

		Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
	}
	/**
	 * Immutable message value; after construction its fields only change through the lazy string
	 * caches and the memoized size and hash.
	 */
	public static final class ObjectDelineator extends
			GeneratedMessageV3 implements
			ObjectDelineatorOrBuilder {
	private static final long serialVersionUID = 0L;
		private int bitField0_;

		// Use ObjectDelineator.newBuilder() to construct.
		private ObjectDelineator(GeneratedMessageV3.Builder<?> builder) {
			// The base constructor takes the builder's unknown fields; buildPartial assigns every
			// declared field right after this call.
			super(builder);
		}

		/**
		 * Sets proto3 defaults for scalars, strings and the list; geometry_ and
		 * publicTimeFreshness_ stay null, which the has-methods read as absent. Used for
		 * DEFAULT_INSTANCE and as the first step of parsing.
		 */
		private ObjectDelineator() {
			objectPid_ = "";
			diameterTop_ = 0;
			diameterBottom_ = 0;
			mesh_ = "";
			relLinks_ = Collections.emptyList();
		}

		/**
		 * Returns the fields the parser did not recognise; writeTo, equals and hashCode include
		 * them, so unknown data survives a parse and re-serialize round trip.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads a message from the stream by looping over tags until end of input. Each tag is the
		 * field number shifted left three bits plus the wire type. Later occurrences of scalar or
		 * string fields overwrite earlier ones; occurrences of message fields merge.
		 */
		private ObjectDelineator(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// The registry is passed down to nested message parsers, so a null one is rejected
			// before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x20 records that relLinks_ has been replaced with a private ArrayList during
			// this parse, so the shared empty list is never mutated.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which the case 0 branch turns
					// into loop exit.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// The default branch is only taken when no case label matches.
						// Unrecognised tags are stored in unknownFields, and a false return (an
						// end-group tag) stops the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 10 = (1 << 3) | 2: field 1 with a length-delimited wire type; the string
					// must be valid UTF-8 or parsing fails.
					case 10: {
						String s = input.readStringRequireUtf8();

						objectPid_ = s;
						break;
					}
					case 18: {
						Geometry.LineString3d.Builder subBuilder = null;
						// If field 2 appears more than once, the new value is merged into the
						// earlier one instead of replacing it, so sub-fields from both occurrences
						// are kept.
						if (geometry_ != null) {
							subBuilder = geometry_.toBuilder();
						}
						geometry_ = input.readMessage(Geometry.LineString3d.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(geometry_);
							geometry_ = subBuilder.buildPartial();
						}

						break;
					}
					case 24: {

						// 24 = (3 << 3) | 0. The value is zigzag encoded: the wire value 5 decodes
						// to -3, and 4 decodes to 2.
						diameterTop_ = input.readSInt32();
						break;
					}
					case 32: {

						diameterBottom_ = input.readSInt32();
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						mesh_ = s;
						break;
					}
					case 50: {
						// The first field-6 element swaps the immutable empty list for a new
						// ArrayList; later elements append in wire order.
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							relLinks_ = new ArrayList<Rellinks.RelLinks>();
							mutable_bitField0_ |= 0x00000020;
						}
						relLinks_.add(input.readMessage(Rellinks.RelLinks.parser(), extensionRegistry));
						break;
					}
					// 58 = (7 << 3) | 2; repeated occurrences merge exactly as for the geometry
					// field.
					case 58: {
						Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
						if (publicTimeFreshness_ != null) {
							subBuilder = publicTimeFreshness_.toBuilder();
						}
						publicTimeFreshness_ = input.readMessage(
								Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(publicTimeFreshness_);
							publicTimeFreshness_ = subBuilder.buildPartial();
						}

						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partially filled message so callers such as Builder.mergeFrom can
				// still recover what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped so the constructor only throws
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message exposes an
				// unmodifiable list and a built unknown-field set.
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					relLinks_ = Collections.unmodifiableList(relLinks_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * The descriptor comes from the static block of the outer class; it is null until that
		 * block has run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Objectdelineator.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized resolves the reflective accessors on first use and
		 * reuses them afterwards.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Objectdelineator.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Objectdelineator.ObjectDelineator.class,
							Objectdelineator.ObjectDelineator.Builder.class);
		}

		public static final int OBJECT_PID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a UTF-8 ByteString. The getters convert between the two on
		 * demand and cache the result here. Both forms encode the same text, so a race between
		 * threads only repeats a conversion.
		 */
		private volatile Object objectPid_;

		/**
		 * Parsed values arrive as String. A ByteString appears only when a builder used
		 * setObjectPidBytes, and it is decoded once and then cached.
		 */
		public String getObjectPid() {
			Object ref = objectPid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				objectPid_ = s;
				return s;
			}
		}

		/**
		 * Encodes and caches the bytes; writeTo and getSerializedSize call this to decide whether
		 * the field is empty and should be skipped.
		 */
		public ByteString getObjectPidBytes() {
			Object ref = objectPid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				objectPid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int GEOMETRY_FIELD_NUMBER = 2;
		/**
		 * Null means the field is absent; the getter substitutes the shared default instance, so
		 * only hasGeometry tells absent from empty.
		 */
		private Geometry.LineString3d geometry_;

		public boolean hasGeometry() {
			return geometry_ != null;
		}

		public Geometry.LineString3d getGeometry() {
			return geometry_ == null ? Geometry.LineString3d.getDefaultInstance() : geometry_;
		}

		/**
		 * The message is immutable, so the message itself doubles as its OrBuilder view.
		 */
		public Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
			return getGeometry();
		}

		public static final int DIAMETER_TOP_FIELD_NUMBER = 3;
		private int diameterTop_;

		public int getDiameterTop() {
			return diameterTop_;
		}

		public static final int DIAMETER_BOTTOM_FIELD_NUMBER = 4;
		/**
		 * Stored as a plain int; a zero value is treated as unset when writing, comparing and
		 * merging.
		 */
		private int diameterBottom_;

		public int getDiameterBottom() {
			return diameterBottom_;
		}

		public static final int MESH_FIELD_NUMBER = 5;
		private volatile Object mesh_;

		public String getMesh() {
			Object ref = mesh_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				mesh_ = s;
				return s;
			}
		}

		public ByteString getMeshBytes() {
			Object ref = mesh_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mesh_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int REL_LINKS_FIELD_NUMBER = 6;
		private List<Rellinks.RelLinks> relLinks_;

		public List<Rellinks.RelLinks> getRelLinksList() {
			// Returns the stored list directly. The parsing constructor, buildPartial and the
			// default constructor each leave it unmodifiable, so callers cannot change the message
			// through it.
			return relLinks_;
		}

		public List<? extends Rellinks.RelLinksOrBuilder> getRelLinksOrBuilderList() {
			return relLinks_;
		}

		public int getRelLinksCount() {
			return relLinks_.size();
		}

		public Rellinks.RelLinks getRelLinks(int index) {
			// Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
			return relLinks_.get(index);
		}

		public Rellinks.RelLinksOrBuilder getRelLinksOrBuilder(int index) {
			return relLinks_.get(index);
		}

		public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 7;
		private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

		/**
		 * Presence is tracked by nullness, just as for geometry_.
		 */
		public boolean hasPublicTimeFreshness() {
			return publicTimeFreshness_ != null;
		}

		public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
			return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance()
					: publicTimeFreshness_;
		}

		public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
			return getPublicTimeFreshness();
		}

		/**
		 * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// The message declares no required fields, so the first check settles on true and
			// caches it.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in ascending field-number order and skips every scalar or string that
		 * holds its default, so an all-default message writes only its unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getObjectPidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, objectPid_);
			}
			if (geometry_ != null) {
				output.writeMessage(2, getGeometry());
			}
			// With diameterTop_ = -3 this writes tag byte 0x18 followed by zigzag value 5; a zero
			// diameter writes nothing.
			if (diameterTop_ != 0) {
				output.writeSInt32(3, diameterTop_);
			}
			if (diameterBottom_ != 0) {
				output.writeSInt32(4, diameterBottom_);
			}
			if (!getMeshBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, mesh_);
			}
			// Each list element is written as its own length-delimited field 6 entry, which the
			// parser appends back in the same order.
			for (int i = 0; i < relLinks_.size(); i++) {
				output.writeMessage(6, relLinks_.get(i));
			}
			if (publicTimeFreshness_ != null) {
				output.writeMessage(7, getPublicTimeFreshness());
			}
			// Unknown fields go last, after the declared fields.
			unknownFields.writeTo(output);
		}

		/**
		 * memoizedSize starts at -1 in the base class. Because the message is immutable, the first
		 * computed total is cached and reused.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!getObjectPidBytes().isEmpty()) {
				// For objectPid "ab" this adds 4 bytes: one tag byte, one length byte and two
				// UTF-8 bytes.
				size += GeneratedMessageV3.computeStringSize(1, objectPid_);
			}
			if (geometry_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getGeometry());
			}
			if (diameterTop_ != 0) {
				size += CodedOutputStream.computeSInt32Size(3, diameterTop_);
			}
			if (diameterBottom_ != 0) {
				size += CodedOutputStream.computeSInt32Size(4, diameterBottom_);
			}
			if (!getMeshBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, mesh_);
			}
			for (int i = 0; i < relLinks_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6, relLinks_.get(i));
			}
			if (publicTimeFreshness_ != null) {
				size += CodedOutputStream.computeMessageSize(7, getPublicTimeFreshness());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares field by field, including presence of the two sub-messages and the unknown
		 * fields. Objects of other classes are left to the base class comparison.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Objectdelineator.ObjectDelineator)) {
				return super.equals(obj);
			}
			Objectdelineator.ObjectDelineator other = (Objectdelineator.ObjectDelineator) obj;

			boolean result = true;
			result = result && getObjectPid().equals(other.getObjectPid());
			// Presence must match before values are compared, so an absent geometry and an
			// explicitly set empty geometry are not equal.
			result = result && (hasGeometry() == other.hasGeometry());
			if (hasGeometry()) {
				result = result && getGeometry().equals(other.getGeometry());
			}
			result = result && (getDiameterTop() == other.getDiameterTop());
			result = result && (getDiameterBottom() == other.getDiameterBottom());
			result = result && getMesh().equals(other.getMesh());
			// List equality is order-sensitive, so the same links in a different order make the
			// messages unequal.
			result = result && getRelLinksList().equals(other.getRelLinksList());
			result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
			if (hasPublicTimeFreshness()) {
				result = result && getPublicTimeFreshness().equals(other.getPublicTimeFreshness());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Mixes the descriptor, each field number and each value with fixed multipliers. The two
		 * sub-messages and a non-empty link list only contribute when present, which matches how
		 * equals treats them.
		 */
		@Override
		public int hashCode() {
			// Zero means not yet computed; a hash that happens to come out as 0 is recomputed on
			// every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + OBJECT_PID_FIELD_NUMBER;
			hash = (53 * hash) + getObjectPid().hashCode();
			if (hasGeometry()) {
				hash = (37 * hash) + GEOMETRY_FIELD_NUMBER;
				hash = (53 * hash) + getGeometry().hashCode();
			}
			hash = (37 * hash) + DIAMETER_TOP_FIELD_NUMBER;
			hash = (53 * hash) + getDiameterTop();
			hash = (37 * hash) + DIAMETER_BOTTOM_FIELD_NUMBER;
			hash = (53 * hash) + getDiameterBottom();
			hash = (37 * hash) + MESH_FIELD_NUMBER;
			hash = (53 * hash) + getMesh().hashCode();
			if (getRelLinksCount() > 0) {
				hash = (37 * hash) + REL_LINKS_FIELD_NUMBER;
				hash = (53 * hash) + getRelLinksList().hashCode();
			}
			if (hasPublicTimeFreshness()) {
				hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
				hash = (53 * hash) + getPublicTimeFreshness().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and
		 * then checks initialization.
		 */
		public static Objectdelineator.ObjectDelineator parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Stream overloads go through parseWithIOException so that stream errors surface as
		 * IOException and are not wrapped.
		 */
		public static Objectdelineator.ObjectDelineator parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and parses only that many bytes, which lets several
		 * messages share one stream.
		 */
		public static Objectdelineator.ObjectDelineator parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Objectdelineator.ObjectDelineator parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Objectdelineator.ObjectDelineator parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Objectdelineator.ObjectDelineator.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Calling toBuilder on the default instance gives a fresh empty Builder without a merge
		 * step.
		 */
		public static Objectdelineator.ObjectDelineator.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Objectdelineator.ObjectDelineator.Builder newBuilder(
				Objectdelineator.ObjectDelineator prototype) {
			// Starts from an empty builder and merges the prototype, so the prototype's
			// default-valued scalars are not copied. The result still matches, since the builder's
			// own values are already defaults.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Objectdelineator.ObjectDelineator.Builder toBuilder() {
			// Non-default messages are copied into the new builder by mergeFrom, and the
			// sub-messages and link list are shared, not deep-copied.
			return this == DEFAULT_INSTANCE ? new Objectdelineator.ObjectDelineator.Builder() : new Objectdelineator.ObjectDelineator.Builder().mergeFrom(this);
		}

		/**
		 * Creates a builder nested under a parent builder, so that its changes notify the parent
		 * through onChanged.
		 */
		@Override
		protected Objectdelineator.ObjectDelineator.Builder newBuilderForType(BuilderParent parent) {
			Objectdelineator.ObjectDelineator.Builder builder = new Objectdelineator.ObjectDelineator.Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. Each message-typed field is held either as a plain
		 * value or, once a nested builder has been requested, by a field builder that becomes its
		 * sole storage.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Objectdelineator.ObjectDelineator.Builder>
				implements
				Objectdelineator.ObjectDelineatorOrBuilder {
			/**
			 * Bit 0x20 set means relLinks_ is a private ArrayList this builder may mutate in
			 * place; when the bit is clear the list may be shared and must be copied first.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Objectdelineator.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Objectdelineator.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Objectdelineator.ObjectDelineator.class,
								Objectdelineator.ObjectDelineator.Builder.class);
			}

			// Construct using Objectdelineator.ObjectDelineator.newBuilder()
			private Builder() {
				// Field builders are normally created lazily. The library flag
				// alwaysUseFieldBuilders forces the link list's field builder to exist from the
				// start.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Objectdelineator.ObjectDelineator.alwaysUseFieldBuilders) {
					getRelLinksFieldBuilder();
				}
			}

			/**
			 * Resets every field to its default. Nested field builders for the sub-messages are
			 * discarded, while the link field builder is emptied and kept.
			 */
			public Objectdelineator.ObjectDelineator.Builder clear() {
				super.clear();
				objectPid_ = "";

				if (geometryBuilder_ == null) {
					geometry_ = null;
				} else {
					geometry_ = null;
					geometryBuilder_ = null;
				}
				diameterTop_ = 0;

				diameterBottom_ = 0;

				mesh_ = "";

				// Clearing bit 0x20 together with the shared empty list makes the next add copy
				// the list instead of writing into the shared one.
				if (relLinksBuilder_ == null) {
					relLinks_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					relLinksBuilder_.clear();
				}
				if (publicTimeFreshnessBuilder_ == null) {
					publicTimeFreshness_ = null;
				} else {
					publicTimeFreshness_ = null;
					publicTimeFreshnessBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Objectdelineator.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_descriptor;
			}

			public Objectdelineator.ObjectDelineator getDefaultInstanceForType() {
				return Objectdelineator.ObjectDelineator.getDefaultInstance();
			}

			/**
			 * Because the message's isInitialized is always true, this behaves like buildPartial.
			 */
			public Objectdelineator.ObjectDelineator build() {
				Objectdelineator.ObjectDelineator result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Moves the current values into a new message. A nested builder's value is taken
			 * through its build, and a plain value is handed over by reference.
			 */
			public Objectdelineator.ObjectDelineator buildPartial() {
				Objectdelineator.ObjectDelineator result = new Objectdelineator.ObjectDelineator(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				result.objectPid_ = objectPid_;
				if (geometryBuilder_ == null) {
					result.geometry_ = geometry_;
				} else {
					result.geometry_ = geometryBuilder_.build();
				}
				result.diameterTop_ = diameterTop_;
				result.diameterBottom_ = diameterBottom_;
				result.mesh_ = mesh_;
				// The list is made unmodifiable and the ownership bit is cleared, so the message
				// and the builder share one list. Any later builder edit goes through
				// ensureRelLinksIsMutable and copies it first, leaving the built message
				// unchanged.
				if (relLinksBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						relLinks_ = Collections.unmodifiableList(relLinks_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.relLinks_ = relLinks_;
				} else {
					result.relLinks_ = relLinksBuilder_.build();
				}
				if (publicTimeFreshnessBuilder_ == null) {
					result.publicTimeFreshness_ = publicTimeFreshness_;
				} else {
					result.publicTimeFreshness_ = publicTimeFreshnessBuilder_.build();
				}
				// No field here uses presence bits, so the message's bit field is always 0.
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so the next change notifies a parent builder again.
				onBuilt();
				return result;
			}

			public Objectdelineator.ObjectDelineator.Builder clone() {
				return (Objectdelineator.ObjectDelineator.Builder) super.clone();
			}

			/**
			 * This override and the four after it delegate reflective edits to the base class and
			 * only narrow the return type for chaining.
			 */
			public Objectdelineator.ObjectDelineator.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Objectdelineator.ObjectDelineator.Builder) super.setField(field, value);
			}

			public Objectdelineator.ObjectDelineator.Builder clearField(Descriptors.FieldDescriptor field) {
				return (Objectdelineator.ObjectDelineator.Builder) super.clearField(field);
			}

			public Objectdelineator.ObjectDelineator.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Objectdelineator.ObjectDelineator.Builder) super.clearOneof(oneof);
			}

			public Objectdelineator.ObjectDelineator.Builder setRepeatedField(Descriptors.FieldDescriptor field,
					int index, Object value) {
				return (Objectdelineator.ObjectDelineator.Builder) super.setRepeatedField(field, index, value);
			}

			public Objectdelineator.ObjectDelineator.Builder addRepeatedField(Descriptors.FieldDescriptor field,
					Object value) {
				return (Objectdelineator.ObjectDelineator.Builder) super.addRepeatedField(field, value);
			}

			/**
			 * Same-type messages take the typed fast path; any other message is merged by the base
			 * class through the descriptor.
			 */
			public Objectdelineator.ObjectDelineator.Builder mergeFrom(Message other) {
				if (other instanceof Objectdelineator.ObjectDelineator) {
					return mergeFrom((Objectdelineator.ObjectDelineator) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only non-default values. Example: if this builder has diameterTop 5, merging
			 * a message with 0 keeps 5, while merging one with 7 gives 7. A merge can therefore
			 * never reset a value to its default.
			 */
			public Objectdelineator.ObjectDelineator.Builder mergeFrom(Objectdelineator.ObjectDelineator other) {
				if (other == Objectdelineator.ObjectDelineator.getDefaultInstance())
					return this;
				// The raw field is copied as it is stored (String or ByteString), so no UTF-8
				// conversion happens here.
				if (!other.getObjectPid().isEmpty()) {
					objectPid_ = other.objectPid_;
					onChanged();
				}
				// Sub-messages are merged field by field through the merge methods below; they are
				// not replaced.
				if (other.hasGeometry()) {
					mergeGeometry(other.getGeometry());
				}
				if (other.getDiameterTop() != 0) {
					setDiameterTop(other.getDiameterTop());
				}
				if (other.getDiameterBottom() != 0) {
					setDiameterBottom(other.getDiameterBottom());
				}
				if (!other.getMesh().isEmpty()) {
					mesh_ = other.mesh_;
					onChanged();
				}
				// Links are appended. If this builder has [a] and the other message has [b, c],
				// the result is [a, b, c]. If this builder's list is empty, the other's immutable
				// list is adopted directly, with the ownership bit cleared so the next edit copies
				// it.
				if (relLinksBuilder_ == null) {
					if (!other.relLinks_.isEmpty()) {
						if (relLinks_.isEmpty()) {
							relLinks_ = other.relLinks_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureRelLinksIsMutable();
							relLinks_.addAll(other.relLinks_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode with no elements, the empty field builder is dropped
					// so the other list can be shared; it is recreated only when
					// alwaysUseFieldBuilders is set.
					if (!other.relLinks_.isEmpty()) {
						if (relLinksBuilder_.isEmpty()) {
							relLinksBuilder_.dispose();
							relLinksBuilder_ = null;
							relLinks_ = other.relLinks_;
							bitField0_ = (bitField0_ & ~0x00000020);
							relLinksBuilder_ = Objectdelineator.ObjectDelineator.alwaysUseFieldBuilders ? getRelLinksFieldBuilder()
									: null;
						} else {
							relLinksBuilder_.addAllMessages(other.relLinks_);
						}
					}
				}
				if (other.hasPublicTimeFreshness()) {
					mergePublicTimeFreshness(other.getPublicTimeFreshness());
				}
				// Unknown fields from the other message are merged in as well, and a single
				// onChanged at the end covers the whole merge.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a complete message and merges it. On a parse error the partial message is
			 * merged in the finally block before the error is rethrown, so the fields read before
			 * the failure are kept.
			 */
			public Objectdelineator.ObjectDelineator.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				Objectdelineator.ObjectDelineator parsedMessage = null;
				try {
					parsedMessage = Objectdelineator.ObjectDelineator.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// unwrapIOException turns a wrapped stream failure back into the original
					// IOException before it is rethrown.
					parsedMessage = (Objectdelineator.ObjectDelineator) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds a String or a ByteString, just like the message field, and is converted lazily
			 * by the two getters that follow.
			 */
			private Object objectPid_ = "";

			public String getObjectPid() {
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

			public ByteString getObjectPidBytes() {
				Object ref = objectPid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					objectPid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected; onChanged lets an enclosing builder know this one has changed.
			 */
			public Objectdelineator.ObjectDelineator.Builder setObjectPid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				objectPid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, so the field is skipped when written.
			 */
			public Objectdelineator.ObjectDelineator.Builder clearObjectPid() {

				objectPid_ = Objectdelineator.ObjectDelineator.getDefaultInstance().getObjectPid();
				onChanged();
				return this;
			}

			/**
			 * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the
			 * string field always holds decodable text. The bytes are stored as they are and are
			 * decoded only when read as a String.
			 */
			public Objectdelineator.ObjectDelineator.Builder setObjectPidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				objectPid_ = value;
				onChanged();
				return this;
			}

			private Geometry.LineString3d geometry_ = null;
			/**
			 * Once created, this holds the geometry and geometry_ is set to null. Every accessor
			 * checks this field first.
			 */
			private SingleFieldBuilderV3<Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder> geometryBuilder_;

			/**
			 * Presence is true while a nested builder exists, even if nothing has been set on it.
			 */
			public boolean hasGeometry() {
				return geometryBuilder_ != null || geometry_ != null;
			}

			public Geometry.LineString3d getGeometry() {
				if (geometryBuilder_ == null) {
					return geometry_ == null ? Geometry.LineString3d.getDefaultInstance() : geometry_;
				} else {
					return geometryBuilder_.getMessage();
				}
			}

			/**
			 * With a nested builder active, the value goes into that builder, which handles its
			 * own change notification.
			 */
			public Objectdelineator.ObjectDelineator.Builder setGeometry(Geometry.LineString3d value) {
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

			public Objectdelineator.ObjectDelineator.Builder setGeometry(Geometry.LineString3d.Builder builderForValue) {
				if (geometryBuilder_ == null) {
					geometry_ = builderForValue.build();
					onChanged();
				} else {
					geometryBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * If a geometry is already present, the new value is merged into a copy field by
			 * field; otherwise the new value is adopted as it is.
			 */
			public Objectdelineator.ObjectDelineator.Builder mergeGeometry(Geometry.LineString3d value) {
				if (geometryBuilder_ == null) {
					if (geometry_ != null) {
						geometry_ = Geometry.LineString3d.newBuilder(geometry_).mergeFrom(value).buildPartial();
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
			 * Drops both the plain value and any nested builder, so hasGeometry returns false
			 * afterwards.
			 */
			public Objectdelineator.ObjectDelineator.Builder clearGeometry() {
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
			 * Switches the field to nested-builder mode and returns a builder for it. From then on
			 * hasGeometry is true, even if the returned builder is never touched.
			 */
			public Geometry.LineString3d.Builder getGeometryBuilder() {

				onChanged();
				return getGeometryFieldBuilder().getBuilder();
			}

			/**
			 * Reads without creating a nested builder, so the field's mode and presence stay as
			 * they are.
			 */
			public Geometry.LineString3dOrBuilder getGeometryOrBuilder() {
				if (geometryBuilder_ != null) {
					return geometryBuilder_.getMessageOrBuilder();
				} else {
					return geometry_ == null ? Geometry.LineString3d.getDefaultInstance() : geometry_;
				}
			}

			/**
			 * Seeds the nested builder with the current value or the default instance. It is
			 * registered with this builder as parent so that its edits propagate through
			 * onChanged.
			 */
			private SingleFieldBuilderV3<Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder> getGeometryFieldBuilder() {
				if (geometryBuilder_ == null) {
					geometryBuilder_ = new SingleFieldBuilderV3<Geometry.LineString3d, Geometry.LineString3d.Builder, Geometry.LineString3dOrBuilder>(
							getGeometry(), getParentForChildren(), isClean());
					geometry_ = null;
				}
				return geometryBuilder_;
			}

			private int diameterTop_;

			public int getDiameterTop() {
				return diameterTop_;
			}

			/**
			 * Any int is accepted; 0 is the default and is neither written nor copied by
			 * mergeFrom.
			 */
			public Objectdelineator.ObjectDelineator.Builder setDiameterTop(int value) {

				diameterTop_ = value;
				onChanged();
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder clearDiameterTop() {

				diameterTop_ = 0;
				onChanged();
				return this;
			}

			private int diameterBottom_;

			public int getDiameterBottom() {
				return diameterBottom_;
			}

			public Objectdelineator.ObjectDelineator.Builder setDiameterBottom(int value) {

				diameterBottom_ = value;
				onChanged();
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder clearDiameterBottom() {

				diameterBottom_ = 0;
				onChanged();
				return this;
			}

			private Object mesh_ = "";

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

			public ByteString getMeshBytes() {
				Object ref = mesh_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					mesh_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Objectdelineator.ObjectDelineator.Builder setMesh(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				mesh_ = value;
				onChanged();
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder clearMesh() {

				mesh_ = Objectdelineator.ObjectDelineator.getDefaultInstance().getMesh();
				onChanged();
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder setMeshBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				mesh_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; it becomes null once relLinksBuilder_
			 * takes over.
			 */
			private List<Rellinks.RelLinks> relLinks_ = Collections.emptyList();

			/**
			 * Copy-on-write: if this builder does not own the list (bit 0x20 clear), it copies it
			 * into a new ArrayList and takes ownership before any change.
			 */
			private void ensureRelLinksIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					relLinks_ = new ArrayList<Rellinks.RelLinks>(relLinks_);
					bitField0_ |= 0x00000020;
				}
			}

			/**
			 * When set, this field builder is the only storage for links, and every link method
			 * below takes its second branch.
			 */
			private RepeatedFieldBuilderV3<Rellinks.RelLinks, Rellinks.RelLinks.Builder, Rellinks.RelLinksOrBuilder> relLinksBuilder_;

			/**
			 * In plain-list mode this returns a read-only view, so callers must use the add, set
			 * and remove methods to change the list.
			 */
			public List<Rellinks.RelLinks> getRelLinksList() {
				if (relLinksBuilder_ == null) {
					return Collections.unmodifiableList(relLinks_);
				} else {
					return relLinksBuilder_.getMessageList();
				}
			}

			public int getRelLinksCount() {
				if (relLinksBuilder_ == null) {
					return relLinks_.size();
				} else {
					return relLinksBuilder_.getCount();
				}
			}

			public Rellinks.RelLinks getRelLinks(int index) {
				if (relLinksBuilder_ == null) {
					return relLinks_.get(index);
				} else {
					return relLinksBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces an existing element; an out-of-range index throws from List.set. Null
			 * values are rejected in plain-list mode.
			 */
			public Objectdelineator.ObjectDelineator.Builder setRelLinks(int index, Rellinks.RelLinks value) {
				if (relLinksBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRelLinksIsMutable();
					relLinks_.set(index, value);
					onChanged();
				} else {
					relLinksBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder setRelLinks(int index, Rellinks.RelLinks.Builder builderForValue) {
				if (relLinksBuilder_ == null) {
					ensureRelLinksIsMutable();
					relLinks_.set(index, builderForValue.build());
					onChanged();
				} else {
					relLinksBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends one link at the end; the indexed overloads below insert at a position and
			 * shift later elements.
			 */
			public Objectdelineator.ObjectDelineator.Builder addRelLinks(Rellinks.RelLinks value) {
				if (relLinksBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRelLinksIsMutable();
					relLinks_.add(value);
					onChanged();
				} else {
					relLinksBuilder_.addMessage(value);
				}
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder addRelLinks(int index, Rellinks.RelLinks value) {
				if (relLinksBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRelLinksIsMutable();
					relLinks_.add(index, value);
					onChanged();
				} else {
					relLinksBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder addRelLinks(Rellinks.RelLinks.Builder builderForValue) {
				if (relLinksBuilder_ == null) {
					ensureRelLinksIsMutable();
					relLinks_.add(builderForValue.build());
					onChanged();
				} else {
					relLinksBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder addRelLinks(int index, Rellinks.RelLinks.Builder builderForValue) {
				if (relLinksBuilder_ == null) {
					ensureRelLinksIsMutable();
					relLinks_.add(index, builderForValue.build());
					onChanged();
				} else {
					relLinksBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the given values in their iteration order after making sure the list is
			 * owned by this builder.
			 */
			public Objectdelineator.ObjectDelineator.Builder addAllRelLinks(Iterable<? extends Rellinks.RelLinks> values) {
				if (relLinksBuilder_ == null) {
					ensureRelLinksIsMutable();
					AbstractMessageLite.Builder.addAll(values, relLinks_);
					onChanged();
				} else {
					relLinksBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list and clears ownership, so the next add allocates a
			 * fresh list.
			 */
			public Objectdelineator.ObjectDelineator.Builder clearRelLinks() {
				if (relLinksBuilder_ == null) {
					relLinks_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					relLinksBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes by position and shifts later elements down; an out-of-range index throws.
			 */
			public Objectdelineator.ObjectDelineator.Builder removeRelLinks(int index) {
				if (relLinksBuilder_ == null) {
					ensureRelLinksIsMutable();
					relLinks_.remove(index);
					onChanged();
				} else {
					relLinksBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Calling this switches the builder permanently to field-builder mode for links.
			 */
			public Rellinks.RelLinks.Builder getRelLinksBuilder(int index) {
				return getRelLinksFieldBuilder().getBuilder(index);
			}

			public Rellinks.RelLinksOrBuilder getRelLinksOrBuilder(int index) {
				if (relLinksBuilder_ == null) {
					return relLinks_.get(index);
				} else {
					return relLinksBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends Rellinks.RelLinksOrBuilder> getRelLinksOrBuilderList() {
				if (relLinksBuilder_ != null) {
					return relLinksBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(relLinks_);
				}
			}

			/**
			 * Appends a default-instance element and returns its builder, so edits to that builder
			 * show up in the list.
			 */
			public Rellinks.RelLinks.Builder addRelLinksBuilder() {
				return getRelLinksFieldBuilder()
						.addBuilder(Rellinks.RelLinks.getDefaultInstance());
			}

			public Rellinks.RelLinks.Builder addRelLinksBuilder(int index) {
				return getRelLinksFieldBuilder()
						.addBuilder(index, Rellinks.RelLinks.getDefaultInstance());
			}

			public List<Rellinks.RelLinks.Builder> getRelLinksBuilderList() {
				return getRelLinksFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list and its ownership flag to the field builder, which copies an
			 * unowned list before changing it. relLinks_ is then set to null so no other code
			 * touches it directly.
			 */
			private RepeatedFieldBuilderV3<Rellinks.RelLinks, Rellinks.RelLinks.Builder, Rellinks.RelLinksOrBuilder> getRelLinksFieldBuilder() {
				if (relLinksBuilder_ == null) {
					relLinksBuilder_ = new RepeatedFieldBuilderV3<Rellinks.RelLinks, Rellinks.RelLinks.Builder, Rellinks.RelLinksOrBuilder>(
							relLinks_, ((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(), isClean());
					relLinks_ = null;
				}
				return relLinksBuilder_;
			}

			private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
			/**
			 * Same two-mode scheme as the geometry field: the plain value is used until a nested
			 * builder is requested, and then the nested builder is the only storage.
			 */
			private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;

			public boolean hasPublicTimeFreshness() {
				return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
			}

			public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
				if (publicTimeFreshnessBuilder_ == null) {
					return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
				} else {
					return publicTimeFreshnessBuilder_.getMessage();
				}
			}

			public Objectdelineator.ObjectDelineator.Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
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

			public Objectdelineator.ObjectDelineator.Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
				if (publicTimeFreshnessBuilder_ == null) {
					publicTimeFreshness_ = builderForValue.build();
					onChanged();
				} else {
					publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Merges into the existing sub-message when one is present; otherwise the new value is
			 * adopted as it is.
			 */
			public Objectdelineator.ObjectDelineator.Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
				if (publicTimeFreshnessBuilder_ == null) {
					if (publicTimeFreshness_ != null) {
						publicTimeFreshness_ = Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
					} else {
						publicTimeFreshness_ = value;
					}
					onChanged();
				} else {
					publicTimeFreshnessBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Objectdelineator.ObjectDelineator.Builder clearPublicTimeFreshness() {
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
			 * Forces nested-builder mode; hasPublicTimeFreshness is true from this point on.
			 */
			public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

				onChanged();
				return getPublicTimeFreshnessFieldBuilder().getBuilder();
			}

			public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
				if (publicTimeFreshnessBuilder_ != null) {
					return publicTimeFreshnessBuilder_.getMessageOrBuilder();
				} else {
					return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
				}
			}

			private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> getPublicTimeFreshnessFieldBuilder() {
				if (publicTimeFreshnessBuilder_ == null) {
					publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
							getPublicTimeFreshness(), getParentForChildren(), isClean());
					publicTimeFreshness_ = null;
				}
				return publicTimeFreshnessBuilder_;
			}

			/**
			 * Goes through the base class's proto3 path for unknown fields; mergeUnknownFields
			 * below simply delegates to the base class.
			 */
			public final Objectdelineator.ObjectDelineator.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this.setUnknownFieldsProto3(unknownFields);
			}

			public final Objectdelineator.ObjectDelineator.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared all-default instance, returned for empty sub-fields, used to start builders and
		 * compared against to skip no-op merges.
		 */
		private static final Objectdelineator.ObjectDelineator DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Objectdelineator.ObjectDelineator();
		}

		public static Objectdelineator.ObjectDelineator getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse creates a new message through the parsing constructor. parsePartialFrom skips
		 * the initialization check that the parseFrom methods apply.
		 */
		private static final Parser<Objectdelineator.ObjectDelineator> PARSER = new AbstractParser<Objectdelineator.ObjectDelineator>() {
			public Objectdelineator.ObjectDelineator parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Objectdelineator.ObjectDelineator(input, extensionRegistry);
			}
		};

		/**
		 * Exposed so that enclosing messages can parse this type as a nested field.
		 */
		public static Parser<Objectdelineator.ObjectDelineator> parser() {
			return PARSER;
		}

		@Override
		public Parser<Objectdelineator.ObjectDelineator> getParserForType() {
			return PARSER;
		}

		public Objectdelineator.ObjectDelineator getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Both are assigned once in the static block below and read by getDescriptor and
	 * internalGetFieldAccessorTable of both the message and the builder.
	 */
	private static final Descriptors.Descriptor internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor; it is set by the assigner callback during the static block.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Encoded file descriptor consumed by internalBuildGeneratedFileFrom; it must stay
		// unchanged, since the descriptor for the whole file is rebuilt from it.
		String[] descriptorData = {
			"\nFcom/navinfo/onemap/det/sdkpbf/proto/cr"
			 + "owdsource/objectdelineator.proto\022/com."
			 + "navinfo.onemap.det.sdkpbf.proto.crowdso"
			 + "urce\032;com/navinfo/onemap/det/sdkpbf/pro"
			 + "to/geometry/geometry.proto\032Ecom/navinfo"
			 + "/onemap/det/sdkpbf/proto/crowdsource/ob"
			 + "ject/rellinks.proto\032Pcom/navinfo/onemap"
			 + "/det/sdkpbf/proto/crowdsource/object/pu"
			 + "blictimefreshness.proto\"\362\002\n\020ObjectDeli"
			 + "neator\022\022\n\nobject_pid\030\001 \001(\t\022L\n\010geometry\030"
			 + "\002 \001(\0132:.com.navinfo.onemap.det.sdkpbf.p"
			 + "roto.geometry.LineString3d\022\024\n\014diameter_"
			 + "top\030\003 \001(\021\022\027\n\017diameter_bottom\030\004 \001(\021\022\014\n\004me"
			 + "sh\030\005 \001(\t\022S\n\trel_links\030\006 \003(\0132@.com.navin"
			 + "fo.onemap.det.sdkpbf.proto.crowdsource.o"
			 + "bject.RelLinks\022j\n\025public_time_freshness\030"
			 + "\007 \001(\0132K.com.navinfo.onemap.det.sdkpbf.pr"
			 + "oto.crowdsource.object.PublicTimeFreshne"
			 + "ssb\006proto3"
		};
		// The callback stores the built root descriptor; returning null means no extension
		// registry needs updating.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The dependency descriptors must be built first, because the file's field types refer to
		// the geometry, links and freshness messages.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { Geometry.getDescriptor(), Rellinks.getDescriptor(), Publictimefreshness.getDescriptor(),
				}, assigner);
		// The file declares a single message, which sits at index 0.
		internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names map, in field-number order, to the get, set and has accessor methods found by
		// reflection. Renaming any accessor breaks reflective access to that field.
		internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ObjectDelineator_descriptor,
				new String[] { "ObjectPid", "Geometry", "DiameterTop", "DiameterBottom", "Mesh", "RelLinks", "PublicTimeFreshness", });
		// Reads each dependency's descriptor again after the table is built, so that every
		// dependency's class is initialized by the time this one is.
		Geometry.getDescriptor();
		Rellinks.getDescriptor();
		Publictimefreshness.getDescriptor();
	}

}
