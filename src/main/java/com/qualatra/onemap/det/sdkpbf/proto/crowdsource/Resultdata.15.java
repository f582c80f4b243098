package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

/**
 * Outer holder class for the ResultData message type.
 */
public final class Resultdata {
	
	/**
	 * Message holding four repeated lists: objectdelineator, objectpole, objectwallp and
	 * objectwallpv.
	 */
	public  static final class ResultData extends
	        com.google.protobuf.GeneratedMessageV3 implements
	        ResultDataOrBuilder {
	    private int bitField0_;
	    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator> objectdelineator_;
	    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> objectpole_;
	    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> objectwallp_;
	    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV> objectwallpv_;
	    
	    /**
	     * Each repeated field is in one of two modes. In list mode the field builder is null and
	     * the list holds the elements. In field-builder mode the list is null and a
	     * RepeatedFieldBuilderV3 holds them. Every accessor branches on which one is active.
	     */
	    public static final class Builder extends
	            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	            ResultDataOrBuilder {
	        /**
	         * Ownership bits for the four repeated lists: 0x00008000 (bit 15) objectdelineator,
	         * 0x00010000 (bit 16) objectpole, 0x00020000 (bit 17) objectwallp, 0x00040000 (bit 18)
	         * objectwallpv. A set bit means the list field is an ArrayList this builder made and
	         * may edit in place. A clear bit means the list may be the shared empty singleton and
	         * must be copied before any write.
	         */
	        private int bitField0_;

	        // objectdelineator: plain list until a field builder takes it over
	        private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator> objectdelineator_ = java.util.Collections.emptyList();
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder> objectdelineatorBuilder_;
	        
	        public Builder addObjectdelineator(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder builderForValue) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // build() takes a snapshot here, so later edits to builderForValue are not
	                // seen by this list.
	                objectdelineator_.add(builderForValue.build());
	                // onChanged lets an enclosing builder know this one changed. Every list-mode
	                // write calls it, while the other branch leaves notification to the field
	                // builder.
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectdelineator(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder builderForValue) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // The index may range from 0 to count inclusive; with index equal to count the
	                // call appends.
	                objectdelineator_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllObjectdelineator(
	                java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator> values) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // The helper copies the elements and rejects nulls with NullPointerException.
	                // The iterable is not kept.
	                com.google.protobuf.AbstractMessageLite.Builder.addAll(
	                        values, objectdelineator_);
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearObjectdelineator() {
	            if (objectdelineatorBuilder_ == null) {
	                objectdelineator_ = java.util.Collections.emptyList();
	                // Same reset on bit 15. A read-only view handed out earlier by
	                // getObjectdelineatorOrBuilderList still wraps the old list and keeps its
	                // elements.
	                bitField0_ = (bitField0_ & ~0x00008000);
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeObjectdelineator(int index) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // Later elements shift down by one. An index outside 0 to count-1 throws
	                // IndexOutOfBoundsException.
	                objectdelineator_.remove(index);
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.remove(index);
	            }
	            return this;
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder getObjectdelineatorBuilder(
	                int index) {
	            // Switches objectdelineator to field-builder mode for the rest of this builder's
	            // life.
	            return getObjectdelineatorFieldBuilder().getBuilder(index);
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder getObjectdelineatorOrBuilder(
	                int index) {
	            if (objectdelineatorBuilder_ == null) {
	                return objectdelineator_.get(index);  } else {
	                return objectdelineatorBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder> 
	                getObjectdelineatorOrBuilderList() {
	            if (objectdelineatorBuilder_ != null) {
	                return objectdelineatorBuilder_.getMessageOrBuilderList();
	            } else {
	                return java.util.Collections.unmodifiableList(objectdelineator_);
	            }
	        }
	        /**
	         * Appends a default ObjectDelineator and returns its live builder, which forces
	         * field-builder mode.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder addObjectdelineatorBuilder() {
	            return getObjectdelineatorFieldBuilder().addBuilder(
	                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.getDefaultInstance());
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder addObjectdelineatorBuilder(
	                int index) {
	            return getObjectdelineatorFieldBuilder().addBuilder(
	                    index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.getDefaultInstance());
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder> 
	                getObjectdelineatorBuilderList() {
	            return getObjectdelineatorFieldBuilder().getBuilderList();
	        }
	        // Creates the field builder on first use; it takes over the list from then on
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder> 
	                getObjectdelineatorFieldBuilder() {
	            if (objectdelineatorBuilder_ == null) {
	                // The second argument tells the field builder whether the handed-over list is
	                // already this builder's own copy. If it is not, the field builder copies it
	                // before its first write, which keeps the copy-on-write rule of list mode.
	                // isClean() carries over whether the parent still needs to hear of changes.
	                objectdelineatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	                        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder>(
	                                objectdelineator_,
	                                ((bitField0_ & 0x00008000) == 0x00008000),
	                                getParentForChildren(),
	                                isClean());
	                // From here on the field builder owns the elements and this list stays null.
	                // Code touching objectdelineator_ must first check that
	                // objectdelineatorBuilder_ is null, or it gets a NullPointerException.
	                objectdelineator_ = null;
	            }
	            return objectdelineatorBuilder_;
	        }
	        
	        // objectpole: plain list until a field builder takes it over
	        private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> objectpole_ = java.util.Collections.emptyList();
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder> objectpoleBuilder_;
	        /**
	         * Copy-on-write. The first write after construction or a clear copies the current list
	         * into a new ArrayList and sets bit 16. Later writes then go straight to that copy.
	         * Without this step a write would hit Collections.emptyList(), which throws
	         * UnsupportedOperationException.
	         */
	        private void ensureObjectpoleIsMutable() {
	            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
	                objectpole_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole>(objectpole_);
	                bitField0_ |= 0x00010000;
	            }
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> getObjectpoleList() {
	            if (objectpoleBuilder_ == null) {
	                // Read-only view over whichever list object is current. While bit 16 stays
	                // set, later writes edit that object and show through the view. A later
	                // copy-on-write or clear replaces the object, and the view keeps the old
	                // elements.
	                return java.util.Collections.unmodifiableList(objectpole_);
	            } else {
	                return objectpoleBuilder_.getMessageList();
	            }
	        }
	        public int getObjectpoleCount() {
	            if (objectpoleBuilder_ == null) {
	                return objectpole_.size();
	            } else {
	                return objectpoleBuilder_.getCount();
	            }
	        }
	        /**
	         * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole getObjectpole(int index) {
	            if (objectpoleBuilder_ == null) {
	                return objectpole_.get(index);
	            } else {
	                return objectpoleBuilder_.getMessage(index);
	            }
	        }
	        public Builder setObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole value) {
	            if (objectpoleBuilder_ == null) {
	                // This null check covers list mode only. In field-builder mode the value goes
	                // to setMessage without a check here.
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectpoleIsMutable();
	                // set accepts only indexes 0 to count-1 and otherwise throws
	                // IndexOutOfBoundsException before onChanged runs. By then
	                // ensureObjectpoleIsMutable may already have copied the list, which leaves its
	                // contents unchanged.
	                objectpole_.set(index, value);
	                onChanged();
	            } else {
	                objectpoleBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder builderForValue) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                // build() takes a snapshot of builderForValue now, so later edits to that
	                // builder do not reach this list. A null builderForValue throws
	                // NullPointerException from the build() call.
	                objectpole_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectpoleBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectpole(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole value) {
	            if (objectpoleBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectpoleIsMutable();
	                objectpole_.add(value);
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole value) {
	            if (objectpoleBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectpoleIsMutable();
	                // The index may range from 0 to count inclusive. With index equal to count the
	                // call appends, and later elements shift up by one.
	                objectpole_.add(index, value);
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addObjectpole(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder builderForValue) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                objectpole_.add(builderForValue.build());
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder builderForValue) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                objectpole_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllObjectpole(
	                java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> values) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                // The library helper copies each element of values into objectpole_ and
	                // rejects null elements with NullPointerException. The iterable itself is not
	                // stored.
	                com.google.protobuf.AbstractMessageLite.Builder.addAll(
	                        values, objectpole_);
	                onChanged();
	            } else {
	                objectpoleBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearObjectpole() {
	            if (objectpoleBuilder_ == null) {
	                objectpole_ = java.util.Collections.emptyList();
	                // Drops back to the shared empty list and clears only bit 16, so the next
	                // write copies again. Example: 0x00018000 & ~0x00010000 leaves 0x00008000, and
	                // objectdelineator's ownership bit stays as it was.
	                bitField0_ = (bitField0_ & ~0x00010000);
	                onChanged();
	            } else {
	                objectpoleBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeObjectpole(int index) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                // Later elements shift down by one. Example: removing index 1 from [a, b, c]
	                // leaves [a, c].
	                objectpole_.remove(index);
	                onChanged();
	            } else {
	                objectpoleBuilder_.remove(index);
	            }
	            return this;
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder getObjectpoleBuilder(
	                int index) {
	            // Calling getObjectpoleBuilder, addObjectpoleBuilder or getObjectpoleBuilderList
	            // switches this field to field-builder mode. Nothing shown switches it back, so
	            // from then on clearObjectpole and the other writers go through the field builder.
	            return getObjectpoleFieldBuilder().getBuilder(index);
	        }
	        /**
	         * In list mode this returns the stored immutable message. In field-builder mode it may
	         * return a live element builder whose contents can still change.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder getObjectpoleOrBuilder(
	                int index) {
	            if (objectpoleBuilder_ == null) {
	                return objectpole_.get(index);  } else {
	                return objectpoleBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder> 
	                getObjectpoleOrBuilderList() {
	            if (objectpoleBuilder_ != null) {
	                return objectpoleBuilder_.getMessageOrBuilderList();
	            } else {
	                return java.util.Collections.unmodifiableList(objectpole_);
	            }
	        }
	        /**
	         * Appends a default ObjectPole and returns its live builder. Edits through that
	         * builder show up in this field with no further call.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder addObjectpoleBuilder() {
	            return getObjectpoleFieldBuilder().addBuilder(
	                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.getDefaultInstance());
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder addObjectpoleBuilder(
	                int index) {
	            return getObjectpoleFieldBuilder().addBuilder(
	                    index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.getDefaultInstance());
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder> 
	                getObjectpoleBuilderList() {
	            return getObjectpoleFieldBuilder().getBuilderList();
	        }
	        // Creates the field builder on first use; it takes over the list from then on
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder> 
	                getObjectpoleFieldBuilder() {
	            // Created on first use. The current list, even an empty one, becomes the field
	            // builder's starting contents.
	            if (objectpoleBuilder_ == null) {
	                objectpoleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	                        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder>(
	                                objectpole_,
	                                ((bitField0_ & 0x00010000) == 0x00010000),
	                                getParentForChildren(),
	                                isClean());
	                // Same hand-over as for objectdelineator: from here on only objectpoleBuilder_
	                // holds the elements.
	                objectpole_ = null;
	            }
	            return objectpoleBuilder_;
	        }
	        
	        // objectwallp: plain list until a field builder takes it over
	        private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> objectwallp_ = java.util.Collections.emptyList();
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder> objectwallpBuilder_;
	        /**
	         * Same copy-on-write rule as ensureObjectpoleIsMutable, on bit 17 (0x00020000).
	         */
	        private void ensureObjectwallpIsMutable() {
	            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
	                objectwallp_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP>(objectwallp_);
	                bitField0_ |= 0x00020000;
	            }
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> getObjectwallpList() {
	            if (objectwallpBuilder_ == null) {
	                return java.util.Collections.unmodifiableList(objectwallp_);
	            } else {
	                return objectwallpBuilder_.getMessageList();
	            }
	        }
	        public int getObjectwallpCount() {
	            if (objectwallpBuilder_ == null) {
	                return objectwallp_.size();
	            } else {
	                return objectwallpBuilder_.getCount();
	            }
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP getObjectwallp(int index) {
	            if (objectwallpBuilder_ == null) {
	                return objectwallp_.get(index);
	            } else {
	                return objectwallpBuilder_.getMessage(index);
	            }
	        }
	        public Builder setObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP value) {
	            if (objectwallpBuilder_ == null) {
	                // Null is rejected only in list mode; field-builder mode passes the value
	                // straight on.
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpIsMutable();
	                objectwallp_.set(index, value);
	                onChanged();
	            } else {
	                objectwallpBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder builderForValue) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                objectwallp_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallp(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP value) {
	            if (objectwallpBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpIsMutable();
	                objectwallp_.add(value);
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP value) {
	            if (objectwallpBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpIsMutable();
	                objectwallp_.add(index, value);
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addObjectwallp(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder builderForValue) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                // build() takes a snapshot, so later edits to builderForValue are not seen
	                // here.
	                objectwallp_.add(builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder builderForValue) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                objectwallp_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllObjectwallp(
	                java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> values) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                // The helper copies the elements and rejects nulls; the iterable is not kept.
	                com.google.protobuf.AbstractMessageLite.Builder.addAll(
	                        values, objectwallp_);
	                onChanged();
	            } else {
	                objectwallpBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearObjectwallp() {
	            if (objectwallpBuilder_ == null) {
	                objectwallp_ = java.util.Collections.emptyList();
	                // Clears only bit 17, so the next write copies the shared empty list again.
	                bitField0_ = (bitField0_ & ~0x00020000);
	                onChanged();
	            } else {
	                objectwallpBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeObjectwallp(int index) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                objectwallp_.remove(index);
	                onChanged();
	            } else {
	                objectwallpBuilder_.remove(index);
	            }
	            return this;
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder getObjectwallpBuilder(
	                int index) {
	            // Switches objectwallp to field-builder mode for good.
	            return getObjectwallpFieldBuilder().getBuilder(index);
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder getObjectwallpOrBuilder(
	                int index) {
	            if (objectwallpBuilder_ == null) {
	                return objectwallp_.get(index);  } else {
	                return objectwallpBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder> 
	                getObjectwallpOrBuilderList() {
	            if (objectwallpBuilder_ != null) {
	                return objectwallpBuilder_.getMessageOrBuilderList();
	            } else {
	                return java.util.Collections.unmodifiableList(objectwallp_);
	            }
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder addObjectwallpBuilder() {
	            return getObjectwallpFieldBuilder().addBuilder(
	                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.getDefaultInstance());
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder addObjectwallpBuilder(
	                int index) {
	            return getObjectwallpFieldBuilder().addBuilder(
	                    index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.getDefaultInstance());
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder> 
	                getObjectwallpBuilderList() {
	            return getObjectwallpFieldBuilder().getBuilderList();
	        }
	        // Creates the field builder on first use; it takes over the list from then on
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder> 
	                getObjectwallpFieldBuilder() {
	            if (objectwallpBuilder_ == null) {
	                objectwallpBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	                        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder>(
	                                objectwallp_,
	                                ((bitField0_ & 0x00020000) == 0x00020000),
	                                getParentForChildren(),
	                                isClean());
	                // After the hand-over objectwallp_ stays null, so accessors must test
	                // objectwallpBuilder_ first.
	                objectwallp_ = null;
	            }
	            return objectwallpBuilder_;
	        }
	        
	        // objectwallpv: plain list until a field builder takes it over
	        private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV> objectwallpv_ = java.util.Collections.emptyList();
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPVOrBuilder> objectwallpvBuilder_;
	        /**
	         * Same copy-on-write rule, on bit 18 (0x00040000). Without it the first add would
	         * write into Collections.emptyList() and throw.
	         */
	        private void ensureObjectwallpvIsMutable() {
	            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
	                objectwallpv_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV>(objectwallpv_);
	                bitField0_ |= 0x00040000;
	            }
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV> getObjectwallpvList() {
	            if (objectwallpvBuilder_ == null) {
	                return java.util.Collections.unmodifiableList(objectwallpv_);
	            } else {
	                return objectwallpvBuilder_.getMessageList();
	            }
	        }
	        public int getObjectwallpvCount() {
	            if (objectwallpvBuilder_ == null) {
	                return objectwallpv_.size();
	            } else {
	                return objectwallpvBuilder_.getCount();
	            }
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV getObjectwallpv(int index) {
	            if (objectwallpvBuilder_ == null) {
	                return objectwallpv_.get(index);
	            } else {
	                return objectwallpvBuilder_.getMessage(index);
	            }
	        }
	        public Builder setObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV value) {
	            if (objectwallpvBuilder_ == null) {
	                // Null is rejected only in list mode.
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.set(index, value);
	                onChanged();
	            } else {
	                objectwallpvBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder builderForValue) {
	            if (objectwallpvBuilder_ == null) {
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpvBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV value) {
	            if (objectwallpvBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.add(value);
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV value) {
	            if (objectwallpvBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpvIsMutable();
	                // The index may range from 0 to count inclusive; with index equal to count the
	                // call appends.
	                objectwallpv_.add(index, value);
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder builderForValue) {
	            if (objectwallpvBuilder_ == null) {
	                ensureObjectwallpvIsMutable();
	                // build() takes a snapshot of builderForValue at this call.
	                objectwallpv_.add(builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder builderForValue) {
	            if (objectwallpvBuilder_ == null) {
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        
	    }
	}
}
