package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

public final class Resultdata {
    /**
     * Immutable message that holds three repeated fields. Edits go through the nested Builder.
     */
    public static final class ResultData extends
			com.google.protobuf.GeneratedMessageV3 implements
			ResultDataOrBuilder {
		/**
		 * Message-side storage for the three repeated fields. Builder fills these, and its getters
		 * return read-only views.
		 */
		private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> trafficlightinlink_;
		private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> compoundobject_;
		private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> rdeleceyepart_;

		/**
		 * Each repeated field in this builder has two storage modes. In the first, a plain
		 * java.util.List guarded by a bit in bitField1_ holds the elements. In the second, a
		 * RepeatedFieldBuilderV3 holds them, created on first request for a nested builder. Every
		 * accessor tests the field builder first, because the plain list is set to null once the
		 * field builder exists.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				ResultDataOrBuilder {

			/**
			 * Bit 0x10 covers trafficlightinlink_, 0x20 covers compoundobject_ and 0x40 covers
			 * rdeleceyepart_. A set bit means the list is a private ArrayList this builder may
			 * change in place. A clear bit means the list may be shared, such as
			 * Collections.emptyList(), so it has to be copied before any write.
			 */
			private int bitField1_;

		    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> trafficlightinlink_ =
		      java.util.Collections.emptyList();
		    private com.google.protobuf.RepeatedFieldBuilderV3<
		    		com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder> trafficlightinlinkBuilder_;

			@Override
			public int getTrafficlightinlinkCount() {
				if (trafficlightinlinkBuilder_ == null) {
					return trafficlightinlink_.size();
				} else {
					return trafficlightinlinkBuilder_.getCount();
				}
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink getTrafficlightinlink(int index) {
				if (trafficlightinlinkBuilder_ == null) {
					return trafficlightinlink_.get(index);
				} else {
					return trafficlightinlinkBuilder_.getMessage(index);
				}
			}
			public Builder setTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink value) {
				if (trafficlightinlinkBuilder_ == null) {
					// Null is rejected here before the list is touched, so a failed call leaves
					// the builder unchanged. In builder mode the value goes to the field builder
					// without this check.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.set(index, value);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder builderForValue) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					// build() takes a snapshot of the element. Later edits to builderForValue do
					// not reach this list. A null builderForValue fails on the build() call, and
					// an out-of-range index throws IndexOutOfBoundsException from List.set.
					trafficlightinlink_.set(index, builderForValue.build());
					onChanged();
				} else {
					trafficlightinlinkBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addTrafficlightinlink(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink value) {
				if (trafficlightinlinkBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(value);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink value) {
				if (trafficlightinlinkBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(index, value);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addTrafficlightinlink(
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder builderForValue) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(builderForValue.build());
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder builderForValue) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(index, builderForValue.build());
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllTrafficlightinlink(
					Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> values) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					// Elements are appended in iteration order to the private copy made just
					// above. onChanged() runs only if addAll returns normally.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, trafficlightinlink_);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Clearing swaps in the shared empty list and drops bit 0x10, so the next mutation
			 * copies again instead of writing into Collections.emptyList().
			 */
			public Builder clearTrafficlightinlink() {
				if (trafficlightinlinkBuilder_ == null) {
					trafficlightinlink_ = java.util.Collections.emptyList();
					// Clearing the bit is what sends the next add through the copy step.
					bitField1_ = (bitField1_ & ~0x00000010);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.clear();
				}
				return this;
			}
			public Builder removeTrafficlightinlink(int index) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.remove(index);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Calling this switches the field to field-builder mode for good. The returned builder
			 * edits the element in place.
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder getTrafficlightinlinkBuilder(
					int index) {
				return getTrafficlightinlinkFieldBuilder().getBuilder(index);
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder getTrafficlightinlinkOrBuilder(
					int index) {
				if (trafficlightinlinkBuilder_ == null) {
					return trafficlightinlink_.get(index);  } else {
					return trafficlightinlinkBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder>
			getTrafficlightinlinkOrBuilderList() {
				if (trafficlightinlinkBuilder_ != null) {
					return trafficlightinlinkBuilder_.getMessageOrBuilderList();
				} else {
					// Read-only view so callers cannot change the list without going through
					// onChanged() and the copy-on-write guard. The view reflects later changes to
					// the list it wraps.
					return java.util.Collections.unmodifiableList(trafficlightinlink_);
				}
			}
			/**
			 * Appends a default-valued element and returns its builder. Edits made through that
			 * builder appear in this field. Like the other builder getters, this permanently
			 * switches the field to field-builder mode.
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder addTrafficlightinlinkBuilder() {
				return getTrafficlightinlinkFieldBuilder().addBuilder(
						com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.getDefaultInstance());
			}
			/**
			 * index must lie in 0..count inclusive, as for List.add(int, E).
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder addTrafficlightinlinkBuilder(
					int index) {
				return getTrafficlightinlinkFieldBuilder().addBuilder(
						index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.getDefaultInstance());
			}
			/**
			 * Switches to field-builder mode. The list holds one builder for each element.
			 */
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder>
			getTrafficlightinlinkBuilderList() {
				return getTrafficlightinlinkFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder>
			getTrafficlightinlinkFieldBuilder() {
				if (trafficlightinlinkBuilder_ == null) {
					// The ownership bit tells the field builder whether it may adopt the list as
					// its own or must copy it first. getParentForChildren() lets edits made
					// through nested element builders mark this builder as changed.
					trafficlightinlinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder>(
							trafficlightinlink_,
							((bitField1_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					// Dropping the list makes the field builder the only source of truth from here
					// on. There is no path back to list mode, so every branch below must check
					// trafficlightinlinkBuilder_ before it touches the list.
					trafficlightinlink_ = null;
				}
				return trafficlightinlinkBuilder_;
			}

			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> compoundobject_ =
					java.util.Collections.emptyList();

			/**
			 * Copy-on-write guard. The first mutation after construction or a clear copies the
			 * shared list into a fresh ArrayList and sets bit 0x20. Later mutations reuse that
			 * copy. Writing without this call could hit Collections.emptyList(), which throws
			 * UnsupportedOperationException, or change a list that another message still shares.
			 */
			private void ensureCompoundobjectIsMutable() {
				if (!((bitField1_ & 0x00000020) == 0x00000020)) {
					compoundobject_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject>(compoundobject_);
					bitField1_ |= 0x00000020;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder> compoundobjectBuilder_;

			@Override
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> getCompoundobjectList() {
				if (compoundobjectBuilder_ == null) {
					// Read-only view over the current list. The list may be the shared empty list,
					// so callers must not try to add through it.
					return java.util.Collections.unmodifiableList(compoundobject_);
				} else {
					return compoundobjectBuilder_.getMessageList();
				}
			}
			@Override
			public int getCompoundobjectCount() {
				if (compoundobjectBuilder_ == null) {
					return compoundobject_.size();
				} else {
					return compoundobjectBuilder_.getCount();
				}
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject getCompoundobject(int index) {
				if (compoundobjectBuilder_ == null) {
					return compoundobject_.get(index);
				} else {
					return compoundobjectBuilder_.getMessage(index);
				}
			}
			public Builder setCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject value) {
				if (compoundobjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Must run after the null check and before set, so a rejected value never
					// triggers a needless copy.
					ensureCompoundobjectIsMutable();
					compoundobject_.set(index, value);
					onChanged();
				} else {
					compoundobjectBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder builderForValue) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.set(index, builderForValue.build());
					onChanged();
				} else {
					compoundobjectBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addCompoundobject(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject value) {
				if (compoundobjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompoundobjectIsMutable();
					compoundobject_.add(value);
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject value) {
				if (compoundobjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompoundobjectIsMutable();
					compoundobject_.add(index, value);
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addCompoundobject(
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder builderForValue) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.add(builderForValue.build());
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder builderForValue) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.add(index, builderForValue.build());
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllCompoundobject(
					Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> values) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, compoundobject_);
					onChanged();
				} else {
					compoundobjectBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Same reset as clearTrafficlightinlink, for bit 0x20.
			 */
			public Builder clearCompoundobject() {
				if (compoundobjectBuilder_ == null) {
					compoundobject_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x00000020);
					onChanged();
				} else {
					compoundobjectBuilder_.clear();
				}
				return this;
			}
			/**
			 * An index outside 0..count-1 throws IndexOutOfBoundsException, but only after the
			 * copy step may already have run. The elements do not change in that case.
			 */
			public Builder removeCompoundobject(int index) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.remove(index);
					onChanged();
				} else {
					compoundobjectBuilder_.remove(index);
				}
				return this;
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder getCompoundobjectBuilder(
					int index) {
				return getCompoundobjectFieldBuilder().getBuilder(index);
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder getCompoundobjectOrBuilder(
					int index) {
				if (compoundobjectBuilder_ == null) {
					// Both branches return a read-only view: the message itself in list mode, or a
					// message or its live builder in field-builder mode.
					return compoundobject_.get(index);  } else {
					return compoundobjectBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder>
			getCompoundobjectOrBuilderList() {
				if (compoundobjectBuilder_ != null) {
					return compoundobjectBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(compoundobject_);
				}
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder addCompoundobjectBuilder() {
				return getCompoundobjectFieldBuilder().addBuilder(
						com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.getDefaultInstance());
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder addCompoundobjectBuilder(
					int index) {
				return getCompoundobjectFieldBuilder().addBuilder(
						index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.getDefaultInstance());
			}
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder>
			getCompoundobjectBuilderList() {
				return getCompoundobjectFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder>
			getCompoundobjectFieldBuilder() {
				if (compoundobjectBuilder_ == null) {
					// Hands compoundobject_ to the field builder together with the 0x20 ownership
					// bit, so a list not owned by this builder is not changed in place.
					compoundobjectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder>(
							compoundobject_,
							((bitField1_ & 0x00000020) == 0x00000020),
							getParentForChildren(),
							isClean());
					// From here on compoundobjectBuilder_ is the only storage. Any code that reads
					// compoundobject_ without first checking compoundobjectBuilder_ would get a
					// null pointer.
					compoundobject_ = null;
				}
				return compoundobjectBuilder_;
			}

			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> rdeleceyepart_ =
					java.util.Collections.emptyList();

			/**
			 * Same copy-on-write rule as compoundobject_, using bit 0x40. Example: with bitField1_
			 * at 0x20, the first add sets it to 0x60 after copying the list.
			 */
			private void ensureRdeleceyepartIsMutable() {
				if (!((bitField1_ & 0x00000040) == 0x00000040)) {
					rdeleceyepart_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart>(rdeleceyepart_);
					bitField1_ |= 0x00000040;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder> rdeleceyepartBuilder_;

			@Override
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> getRdeleceyepartList() {
				if (rdeleceyepartBuilder_ == null) {
					return java.util.Collections.unmodifiableList(rdeleceyepart_);
				} else {
					return rdeleceyepartBuilder_.getMessageList();
				}
			}
			@Override
			public int getRdeleceyepartCount() {
				if (rdeleceyepartBuilder_ == null) {
					return rdeleceyepart_.size();
				} else {
					return rdeleceyepartBuilder_.getCount();
				}
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart getRdeleceyepart(int index) {
				if (rdeleceyepartBuilder_ == null) {
					return rdeleceyepart_.get(index);
				} else {
					return rdeleceyepartBuilder_.getMessage(index);
				}
			}
			public Builder setRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart value) {
				// As in setTrafficlightinlink, null is rejected only in list mode. The index must
				// already exist, because set never grows the list.
				if (rdeleceyepartBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.set(index, value);
					onChanged();
				} else {
					rdeleceyepartBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder builderForValue) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.set(index, builderForValue.build());
					onChanged();
				} else {
					rdeleceyepartBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addRdeleceyepart(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart value) {
				if (rdeleceyepartBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(value);
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart value) {
				if (rdeleceyepartBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(index, value);
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addRdeleceyepart(
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder builderForValue) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(builderForValue.build());
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder builderForValue) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(index, builderForValue.build());
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends to the private copy made by ensureRdeleceyepartIsMutable. An empty iterable
			 * still marks the builder changed.
			 */
			public Builder addAllRdeleceyepart(
					Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> values) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, rdeleceyepart_);
					onChanged();
				} else {
					rdeleceyepartBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Same reset as clearTrafficlightinlink, for bit 0x40.
			 */
			public Builder clearRdeleceyepart() {
				if (rdeleceyepartBuilder_ == null) {
					rdeleceyepart_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x00000040);
					onChanged();
				} else {
					rdeleceyepartBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removing shifts later elements down by one. For example, removing index 1 from three
			 * elements leaves the old index 2 at index 1.
			 */
			public Builder removeRdeleceyepart(int index) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.remove(index);
					onChanged();
				} else {
					rdeleceyepartBuilder_.remove(index);
				}
				return this;
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder getRdeleceyepartBuilder(
					int index) {
				return getRdeleceyepartFieldBuilder().getBuilder(index);
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder getRdeleceyepartOrBuilder(
					int index) {
				if (rdeleceyepartBuilder_ == null) {
					return rdeleceyepart_.get(index);  } else {
					return rdeleceyepartBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder>
			getRdeleceyepartOrBuilderList() {
				if (rdeleceyepartBuilder_ != null) {
					return rdeleceyepartBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(rdeleceyepart_);
				}
			}
			/**
			 * Adds RdEleceyePart.getDefaultInstance() as a new last element and returns its live
			 * builder.
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder addRdeleceyepartBuilder() {
				return getRdeleceyepartFieldBuilder().addBuilder(
						com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.getDefaultInstance());
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder addRdeleceyepartBuilder(
					int index) {
				return getRdeleceyepartFieldBuilder().addBuilder(
						index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.getDefaultInstance());
			}
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder>
			getRdeleceyepartBuilderList() {
				return getRdeleceyepartFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder>
			getRdeleceyepartFieldBuilder() {
				if (rdeleceyepartBuilder_ == null) {
					// Hands rdeleceyepart_ to the field builder along with the 0x40 ownership bit
					// and the parent link for change notification.
					rdeleceyepartBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder>(
							rdeleceyepart_,
							((bitField1_ & 0x00000040) == 0x00000040),
							getParentForChildren(),
							isClean());
					// The plain list is no longer valid once the field builder owns the elements.
					rdeleceyepart_ = null;
				}
				return rdeleceyepartBuilder_;
			}

		}
	}

}
