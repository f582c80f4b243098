/*
 * Defines a protocol buffer message for a link record, together with its mutable builder and the
 * static descriptor of its proto file. The record holds a signed zlevel, a table name, a link pid
 * string, a shape sequence number, a start/end value and an optional nested PublicTimeFreshness.
 * Data comes in through the static parseFrom overloads, which all reach the private stream
 * constructor through PARSER, or through Builder setters followed by buildPartial. It goes out
 * through writeTo, and getSerializedSize must match writeTo field for field. Message and builder
 * both hold each string as either a String or a ByteString and convert it on first access. The
 * static initializer at the end must build the file descriptor before any descriptor or reflective
 * field access can work.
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

/**
 * Holder class that is never instantiated; it owns the RdGscLink message type and the descriptor
 * objects built in its static block.
 */
public final class Rdgsclink {
	private Rdgsclink() {
	}

	/**
	 * No extensions are registered here, so both overloads have no effect; the ExtensionRegistry
	 * overload casts to the lite type and forwards, since ExtensionRegistry extends
	 * ExtensionRegistryLite.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read values from either
	 * without building first.
	 */
	public interface RdGscLinkOrBuilder extends
			MessageOrBuilder {

		int getZlevel();


		String getTableName();

		ByteString
				getTableNameBytes();

		String getLinkPid();
		ByteString
				getLinkPidBytes();

		int getShpSeqNum();

		int getStartEnd();

		/**
		 * Only the nested message has a presence check; for the scalar and string fields a zero or
		 * empty value cannot be told apart from an unset one.
		 */
		boolean hasPublicTimeFreshness();

		Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness();

		Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder();
	}
	public static final class RdGscLink extends
			GeneratedMessageV3 implements
			RdGscLinkOrBuilder {
		private static final long serialVersionUID = 0L;

		private RdGscLink(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Sets the proto3 defaults (zero and empty string, nested field null); used both for
		 * DEFAULT_INSTANCE and as the first step of the parsing constructor.
		 */
		private RdGscLink() {
			zlevel_ = 0;
			tableName_ = "";
			linkPid_ = "";
			shpSeqNum_ = 0;
			startEnd_ = 0;
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tags until end of input, storing each known field and keeping unknown ones, so a
		 * field absent from the input keeps the default set by this().
		 */
		private RdGscLink(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// The registry is required even though this message declares no extensions of its own,
			// because the nested message parse and the unknown-field parse receive it.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// A tag is the field number shifted left by 3, OR-ed with the wire type: 8
						// = 1<<3|0 is field 1 as a varint. readSInt32 undoes the ZigZag encoding,
						// so a wire value of 1 becomes -1 and 2 becomes 1.
						case 8: {

							zlevel_ = input.readSInt32();
							break;
						}
						// 18 = 2<<3|2 is field 2, length-delimited; readStringRequireUtf8 rejects
						// invalid UTF-8 instead of storing a damaged string.
						case 18: {
							String s = input.readStringRequireUtf8();

							tableName_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							linkPid_ = s;
							break;
						}
						// 32 = 4<<3|0 and 40 = 5<<3|0 below are fields 4 and 5 as ZigZag varints;
						// if a field repeats, the last value read wins.
						case 32: {

							shpSeqNum_ = input.readSInt32();
							break;
						}
						case 40: {

							startEnd_ = input.readSInt32();
							break;
						}
						// 50 = 6<<3|2 is the nested message; if field 6 appears more than once,
						// the later copy is merged into the earlier one rather than replacing it.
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
						default: {
							// Unrecognized tags go into unknownFields so they survive a round
							// trip; a false result, such as for an end-group tag, stops the loop.
							if (!parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partially filled message lets Builder.mergeFrom recover the
				// fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message has its unknown
				// fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Rdgsclink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Rdgsclink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RdGscLink.class, Builder.class);
		}

		public static final int ZLEVEL_FIELD_NUMBER = 1;
		/**
		 * Holds the decoded value, not its ZigZag wire form.
		 */
		private int zlevel_;

		@Override
		public int getZlevel() {
			return zlevel_;
		}

		public static final int TABLE_NAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; volatile so the cached conversion written by the
		 * getters below becomes visible to other threads.
		 */
		private volatile Object tableName_;

		/**
		 * On first call after parsing, decodes the ByteString and caches the String, so later
		 * calls return it directly.
		 */
		@Override
		public String getTableName() {
			Object ref = tableName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();

				tableName_ = s;
				return s;
			}
		}

		/**
		 * Encodes the String to UTF-8 and caches the bytes; writeTo and getSerializedSize call
		 * this to test for emptiness, so serializing leaves the bytes cached.
		 */
		@Override
		public ByteString
		getTableNameBytes() {
			Object ref = tableName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String)ref);
				tableName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int LINK_PID_FIELD_NUMBER = 3;
		/**
		 * Stored and converted the same way as tableName_.
		 */
		private volatile Object linkPid_;

		@Override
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

		@Override
		public ByteString
		getLinkPidBytes() {
			Object ref = linkPid_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String)ref);
				linkPid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SHP_SEQ_NUM_FIELD_NUMBER = 4;
		private int shpSeqNum_;

		@Override
		public int getShpSeqNum() {
			return shpSeqNum_;
		}

		public static final int START_END_FIELD_NUMBER = 5;
		private int startEnd_;

		@Override
		public int getStartEnd() {
			return startEnd_;
		}

		public static final int PUBLIC_TIME_FRESHNESS_FIELD_NUMBER = 6;
		/**
		 * null means absent; the getters below substitute the default instance so callers never
		 * receive null.
		 */
		private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;
		@Override
		public boolean hasPublicTimeFreshness() {
			return publicTimeFreshness_ != null;
		}
		@Override
		public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
			return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
		}
		@Override
		public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
			return getPublicTimeFreshness();
		}

		/**
		 * -1 means not yet computed, 1 true, 0 false; this message has nothing to check, so the
		 * first call stores 1 and later calls return from the cache.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Follows proto3 rules: fields holding zero or an empty string are skipped, the others are
		 * written in field-number order, and unknown fields go last. Example: zlevel -1 writes tag
		 * byte 8 followed by ZigZag byte 1.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (zlevel_ != 0) {
				output.writeSInt32(1, zlevel_);
			}
			if (!getTableNameBytes().isEmpty()) {
				// writeString accepts tableName_ in either its String or its ByteString form.
				GeneratedMessageV3.writeString(output, 2, tableName_);
			}
			if (!getLinkPidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, linkPid_);
			}
			if (shpSeqNum_ != 0) {
				output.writeSInt32(4, shpSeqNum_);
			}
			if (startEnd_ != 0) {
				output.writeSInt32(5, startEnd_);
			}
			if (publicTimeFreshness_ != null) {
				output.writeMessage(6, getPublicTimeFreshness());
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Cached in memoizedSize (-1 means not computed). The conditions must mirror writeTo
		 * exactly, or length prefixes written by enclosing messages would be wrong. Example:
		 * zlevel -1 alone gives 1 tag byte + 1 value byte = 2.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (zlevel_ != 0) {
				size += CodedOutputStream
						.computeSInt32Size(1, zlevel_);
			}
			if (!getTableNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, tableName_);
			}
			if (!getLinkPidBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, linkPid_);
			}
			if (shpSeqNum_ != 0) {
				size += CodedOutputStream
						.computeSInt32Size(4, shpSeqNum_);
			}
			if (startEnd_ != 0) {
				size += CodedOutputStream
						.computeSInt32Size(5, startEnd_);
			}
			if (publicTimeFreshness_ != null) {
				size += CodedOutputStream.computeMessageSize(6, getPublicTimeFreshness());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * A non-RdGscLink argument falls back to the superclass comparison. Strings are compared
		 * in decoded form, so a String held in one message and a ByteString held in the other
		 * still compare equal; the nested message is compared only after both presence flags
		 * match.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RdGscLink)) {
				return super.equals(obj);
			}
			RdGscLink other = (RdGscLink) obj;

			boolean result = true;
			result = result && (getZlevel()
					== other.getZlevel());
			result = result && getTableName()
					.equals(other.getTableName());
			result = result && getLinkPid()
					.equals(other.getLinkPid());
			result = result && (getShpSeqNum()
					== other.getShpSeqNum());
			result = result && (getStartEnd()
					== other.getStartEnd());
			result = result && (hasPublicTimeFreshness() == other.hasPublicTimeFreshness());
			if (hasPublicTimeFreshness()) {
				result = result && getPublicTimeFreshness()
						.equals(other.getPublicTimeFreshness());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
		 * recomputed on each call. Each field mixes in its number times 37 and then its value
		 * times 53; the nested message is included only when present, matching equals.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + ZLEVEL_FIELD_NUMBER;
			hash = (53 * hash) + getZlevel();
			hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getTableName().hashCode();
			hash = (37 * hash) + LINK_PID_FIELD_NUMBER;
			hash = (53 * hash) + getLinkPid().hashCode();
			hash = (37 * hash) + SHP_SEQ_NUM_FIELD_NUMBER;
			hash = (53 * hash) + getShpSeqNum();
			hash = (37 * hash) + START_END_FIELD_NUMBER;
			hash = (53 * hash) + getStartEnd();
			if (hasPublicTimeFreshness()) {
				hash = (37 * hash) + PUBLIC_TIME_FRESHNESS_FIELD_NUMBER;
				hash = (53 * hash) + getPublicTimeFreshness().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload delegates to PARSER, so all of them end in the private stream
		 * constructor.
		 */
		public static RdGscLink parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RdGscLink parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RdGscLink parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RdGscLink parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RdGscLink parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RdGscLink parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * The InputStream and CodedInputStream forms surface read failures as IOException instead
		 * of wrapping them in InvalidProtocolBufferException.
		 */
		public static RdGscLink parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static RdGscLink parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can be read one after another from one stream.
		 */
		public static RdGscLink
		parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static RdGscLink parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static RdGscLink parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static RdGscLink parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * A builder from the default instance starts with all fields at their defaults.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(RdGscLink prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance skips the merge because there is nothing to copy.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is edited as a nested field of a parent builder, so that changes
		 * here notify the parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of RdGscLink whose fields mirror the message; each setter calls
		 * onChanged so a parent builder, if any, learns of the edit.
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				RdGscLinkOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Rdgsclink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Rdgsclink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RdGscLink.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (RdGscLink.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every field to its default and drops the nested field builder, so a later
			 * edit starts from a fresh one.
			 */
			@Override
			public Builder clear() {
				super.clear();
				zlevel_ = 0;

				tableName_ = "";

				linkPid_ = "";

				shpSeqNum_ = 0;

				startEnd_ = 0;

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
				return Rdgsclink.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_descriptor;
			}

			@Override
			public RdGscLink getDefaultInstanceForType() {
				return RdGscLink.getDefaultInstance();
			}

			/**
			 * isInitialized on the message always returns true, so the exception branch is never
			 * taken here.
			 */
			@Override
			public RdGscLink build() {
				RdGscLink result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new message; a string field is passed on in whichever
			 * String or ByteString form it currently has, and a live nested builder is built at
			 * this point.
			 */
			@Override
			public RdGscLink buildPartial() {
				RdGscLink result = new RdGscLink(this);
				result.zlevel_ = zlevel_;
				result.tableName_ = tableName_;
				result.linkPid_ = linkPid_;
				result.shpSeqNum_ = shpSeqNum_;
				result.startEnd_ = startEnd_;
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
			/**
			 * An RdGscLink takes the typed fast path below; any other message is merged
			 * reflectively through the descriptor.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RdGscLink) {
					return mergeFrom((RdGscLink)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3 merge: only non-zero and non-empty values from other overwrite this builder,
			 * and the nested message is merged rather than replaced. Example: with zlevel 3 here,
			 * an other with 0 leaves it at 3, while one with -2 sets -2.
			 */
			public Builder mergeFrom(RdGscLink other) {
				if (other == RdGscLink.getDefaultInstance()) return this;
				if (other.getZlevel() != 0) {
					setZlevel(other.getZlevel());
				}
				if (!other.getTableName().isEmpty()) {
					// Copies the raw field so no String or ByteString conversion is forced.
					tableName_ = other.tableName_;
					onChanged();
				}
				if (!other.getLinkPid().isEmpty()) {
					linkPid_ = other.linkPid_;
					onChanged();
				}
				if (other.getShpSeqNum() != 0) {
					setShpSeqNum(other.getShpSeqNum());
				}
				if (other.getStartEnd() != 0) {
					setStartEnd(other.getStartEnd());
				}
				if (other.hasPublicTimeFreshness()) {
					mergePublicTimeFreshness(other.getPublicTimeFreshness());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the finally block still merges whatever was read before
			 * rethrowing, so the builder keeps those fields.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RdGscLink parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RdGscLink) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int zlevel_ ;

			@Override
			public int getZlevel() {
				return zlevel_;
			}

			/**
			 * Any int is accepted; 0 is the default and will then be left out of the serialized
			 * output.
			 */
			public Builder setZlevel(int value) {

				zlevel_ = value;
				onChanged();
				return this;
			}

			public Builder clearZlevel() {

				zlevel_ = 0;
				onChanged();
				return this;
			}

			private Object tableName_ = "";

			@Override
			public String getTableName() {
				Object ref = tableName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();

					tableName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getTableNameBytes() {
				Object ref = tableName_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String)ref);
					tableName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * null is rejected, while an empty string is accepted and is treated as unset when
			 * serializing.
			 */
			public Builder setTableName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				tableName_ = value;
				onChanged();
				return this;
			}

			public Builder clearTableName() {

				tableName_ = getDefaultInstance().getTableName();
				onChanged();
				return this;
			}

			/**
			 * Rejects bytes that are not valid UTF-8 before storing them, matching the check made
			 * during parsing.
			 */
			public Builder setTableNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				tableName_ = value;
				onChanged();
				return this;
			}

			private Object linkPid_ = "";

			@Override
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

			@Override
			public ByteString
			getLinkPidBytes() {
				Object ref = linkPid_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String)ref);
					linkPid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same null handling as setTableName; the bytes variant below also checks for UTF-8.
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

			public Builder clearLinkPid() {

				linkPid_ = getDefaultInstance().getLinkPid();
				onChanged();
				return this;
			}

			public Builder setLinkPidBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				linkPid_ = value;
				onChanged();
				return this;
			}

			private int shpSeqNum_ ;

			@Override
			public int getShpSeqNum() {
				return shpSeqNum_;
			}

			public Builder setShpSeqNum(int value) {

				shpSeqNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearShpSeqNum() {

				shpSeqNum_ = 0;
				onChanged();
				return this;
			}

			private int startEnd_ ;

			@Override
			public int getStartEnd() {
				return startEnd_;
			}

			public Builder setStartEnd(int value) {

				startEnd_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartEnd() {

				startEnd_ = 0;
				onChanged();
				return this;
			}

			/**
			 * The nested value lives either in publicTimeFreshness_ or inside
			 * publicTimeFreshnessBuilder_; once the field builder exists, the plain field is set
			 * to null so that only one of them holds the value.
			 */
			private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
			private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
			@Override
			public boolean hasPublicTimeFreshness() {
				// True whenever a field builder exists, even if its message still equals the
				// default.
				return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
			}
			@Override
			public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
				if (publicTimeFreshnessBuilder_ == null) {
					return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
				} else {
					return publicTimeFreshnessBuilder_.getMessage();
				}
			}
			/**
			 * null is rejected only on the plain-field path; when a field builder exists, the
			 * value goes through setMessage.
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
			/**
			 * The given builder is built right away, so later edits to builderForValue do not
			 * reach this builder.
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
			 * If a value is already present, value is merged into a copy of it; otherwise value is
			 * stored as given.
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
			 * Drops the field builder as well, so hasPublicTimeFreshness returns false afterwards.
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
			 * Creates the field builder if needed, which makes hasPublicTimeFreshness true; edits
			 * made through the returned builder appear at the next buildPartial.
			 */
			public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {

				onChanged();
				return getPublicTimeFreshnessFieldBuilder().getBuilder();
			}
			@Override
			public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
				if (publicTimeFreshnessBuilder_ != null) {
					return publicTimeFreshnessBuilder_.getMessageOrBuilder();
				} else {
					return publicTimeFreshness_ == null ?
							Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
				}
			}
			/**
			 * Creates the field builder lazily, seeded with the current value or the default, then
			 * clears the plain field so the field builder becomes the single holder of the value.
			 */
			private SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
			getPublicTimeFreshnessFieldBuilder() {
				if (publicTimeFreshnessBuilder_ == null) {
					publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(getPublicTimeFreshness(), getParentForChildren(), isClean());
					publicTimeFreshness_ = null;
				}
				return publicTimeFreshnessBuilder_;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Uses the proto3 variant of the unknown-field setter.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Message with every field at its default; returned by getDefaultInstance, and merging it
		 * into a builder has no effect because of the identity check in mergeFrom.
		 */
		private static final RdGscLink DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new RdGscLink();
		}

		public static RdGscLink getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser used by every parseFrom overload and by Builder.mergeFrom; each parse
		 * builds a new message through the private stream constructor.
		 */
		private static final Parser<RdGscLink>
				PARSER = new AbstractParser<RdGscLink>() {
			@Override
			public RdGscLink parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RdGscLink(input, extensionRegistry);
			}
		};

		public static Parser<RdGscLink> parser() {
			return PARSER;
		}

		@Override
		public Parser<RdGscLink> getParserForType() {
			return PARSER;
		}

		@Override
		public RdGscLink getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}


	/**
	 * Both are set once in the static block below and used by getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor
			internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Left non-final because it is assigned inside the assigner callback, not directly in the
	 * static block.
	 */
	private static  Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized descriptor of the proto file, split across string literals; its field numbers
		// and types must agree with the tags read and written above.
		String[] descriptorData = {
				"\nFcom/navinfo/onemap/det/sdkpbf/proto/cro" +
						"wdsource/object/rdgsclink.proto\0226com.nav" +
						"info.onemap.det.sdkpbf.proto.crowdsource.o" +
						"bject\032Pcom/navinfo/onemap/det/sdkpbf/proto" +
						"/crowdsource/object/publictimefreshness.p" +
						"roto\"\325\001\n\tRdGscLink\022\016\n\006zlevel\030\001 \001(\021\022\022\n\nt" +
						"able_name\030\002 \001(\t\022\020\n\010link_pid\030\003 \001(\t\022\023\n\013sh" +
						"p_seq_num\030\004 \001(\021\022\021\n\tstart_end\030\005 \001(\021\022j\n\025pu" +
						"blic_time_freshness\030\006 \001(\0132K.com.navinfo." +
						"onemap.det.sdkpbf.proto.crowdsource.objec" +
						"t.PublicTimeFreshnessb\006proto3"
		};
		// The callback stores the built root descriptor; returning null means no extension
		// registry is needed.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.   InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// The nested message's file descriptor is passed as a dependency, and calling its
		// getDescriptor makes that class initialize first.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								Publictimefreshness.getDescriptor(),
						}, assigner);
		// Index 0 picks the first message type declared in the file.
		internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Property names listed in field-number order; reflective calls such as setField use them
		// to find getZlevel, setZlevel and the other accessors.
		internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_object_RdGscLink_descriptor,
				new String[] { "Zlevel", "TableName", "LinkPid", "ShpSeqNum", "StartEnd", "PublicTimeFreshness", });
		Publictimefreshness.getDescriptor();
	}
}
