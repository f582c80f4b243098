package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

public  final class Resultdata {

  /**
   * Message with four repeated object lists; the Builder keeps their per-field ownership bits in
   * its own bitField0_.
   */
  public  static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResultDataOrBuilder {

    private int bitField0_;
    private java.util.List<Objectohstructv.ObjectOhStructV> objectohstructv_;
    private java.util.List<Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_;
    private java.util.List<Objectmessagesign.ObjectMessageSign> objectmessagesign_;
    private java.util.List<Objectdelineator.ObjectDelineator> objectdelineator_;

    /**
     * Each repeated field lives in one of two forms: a plain list guarded by an ownership bit in
     * bitField0_, or a lazily created RepeatedFieldBuilderV3. Every method branches on which form
     * is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResultDataOrBuilder {
      /**
       * Bits 0x1000, 0x2000, 0x4000 and 0x8000 mark that this builder owns a private ArrayList for
       * objectohstructv, objecttrafficsign, objectmessagesign and objectdelineator respectively. A
       * clear bit means the list may be shared or immutable and must be copied before writing.
       */
      private int bitField0_;

      private java.util.List<Objectohstructv.ObjectOhStructV> objectohstructv_ =
        java.util.Collections.emptyList();

      /**
       * Null until the first call that needs nested builders. While null, the plain list holds the
       * elements; once created, the list is nulled and this object holds them.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectohstructv.ObjectOhStructV, Objectohstructv.ObjectOhStructV.Builder, Objectohstructv.ObjectOhStructVOrBuilder> objectohstructvBuilder_;


      /**
       * With the field builder active, clear empties it in place and keeps the field-builder form;
       * otherwise the shared empty list is restored.
       */
      public Builder clearObjectohstructv() {
        if (objectohstructvBuilder_ == null) {
          objectohstructv_ = java.util.Collections.emptyList();
          // Clearing bit 0x1000 marks the empty list as not owned, so the next mutation copies
          // before writing.
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          objectohstructvBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectohstructv(int index) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          // A shared list is copied before the element is removed, so other holders keep their
          // elements.
          objectohstructv_.remove(index);
          onChanged();
        } else {
          objectohstructvBuilder_.remove(index);
        }
        return this;
      }
      public Objectohstructv.ObjectOhStructV.Builder getObjectohstructvBuilder(
          int index) {
        // Switches this field to the field-builder form before returning the nested builder at
        // index.
        return getObjectohstructvFieldBuilder().getBuilder(index);
      }
      @Override
      public Objectohstructv.ObjectOhStructVOrBuilder getObjectohstructvOrBuilder(
          int index) {
        if (objectohstructvBuilder_ == null) {
          // Returns the stored message itself; in the plain-list form there is no nested builder
          // to return.
          return objectohstructv_.get(index);  } else {
          return objectohstructvBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Objectohstructv.ObjectOhStructVOrBuilder> 
           getObjectohstructvOrBuilderList() {
        if (objectohstructvBuilder_ != null) {
          return objectohstructvBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the current list. It does not follow a later copy-on-write or the
          // switch to the field builder.
          return java.util.Collections.unmodifiableList(objectohstructv_);
        }
      }
      public Objectohstructv.ObjectOhStructV.Builder addObjectohstructvBuilder() {
        // Appends a default element and returns its nested builder; the element stays in the list
        // even if left unedited.
        return getObjectohstructvFieldBuilder().addBuilder(
            Objectohstructv.ObjectOhStructV.getDefaultInstance());
      }
      public Objectohstructv.ObjectOhStructV.Builder addObjectohstructvBuilder(
          int index) {
        return getObjectohstructvFieldBuilder().addBuilder(
            index, Objectohstructv.ObjectOhStructV.getDefaultInstance());
      }
      public java.util.List<Objectohstructv.ObjectOhStructV.Builder> 
           getObjectohstructvBuilderList() {
        return getObjectohstructvFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectohstructv.ObjectOhStructV, Objectohstructv.ObjectOhStructV.Builder, Objectohstructv.ObjectOhStructVOrBuilder> 
          getObjectohstructvFieldBuilder() {
        if (objectohstructvBuilder_ == null) {
          // The plain list is handed over, together with whether this builder owns it (bit set) or
          // only shares it. Without that flag the field builder could write into a list still held
          // by another message.
          objectohstructvBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectohstructv.ObjectOhStructV, Objectohstructv.ObjectOhStructV.Builder, Objectohstructv.ObjectOhStructVOrBuilder>(
                  objectohstructv_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // From here on every accessor for this field takes the field-builder branch. No shown
          // code sets the builder back to null, so the switch is one-way.
          objectohstructv_ = null;
        }
        return objectohstructvBuilder_;
      }

      private java.util.List<Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after construction or clear copies the current list into
       * a fresh ArrayList and sets bit 0x2000. Without this, an add after clearObjecttrafficsign
       * would hit the immutable empty list and throw UnsupportedOperationException.
       */
      private void ensureObjecttrafficsignIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          objecttrafficsign_ = new java.util.ArrayList<Objecttrafficsign.ObjectTrafficSign>(objecttrafficsign_);
          bitField0_ |= 0x00002000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objecttrafficsign.ObjectTrafficSign, Objecttrafficsign.ObjectTrafficSign.Builder, Objecttrafficsign.ObjectTrafficSignOrBuilder> objecttrafficsignBuilder_;

      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public java.util.List<Objecttrafficsign.ObjectTrafficSign> getObjecttrafficsignList() {
        if (objecttrafficsignBuilder_ == null) {
          // The wrapper is a view of the list held right now. If a later write copies the list, a
          // view returned before that write keeps showing the old contents.
          return java.util.Collections.unmodifiableList(objecttrafficsign_);
        } else {
          return objecttrafficsignBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public int getObjecttrafficsignCount() {
        if (objecttrafficsignBuilder_ == null) {
          return objecttrafficsign_.size();
        } else {
          return objecttrafficsignBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public Objecttrafficsign.ObjectTrafficSign getObjecttrafficsign(int index) {
        if (objecttrafficsignBuilder_ == null) {
          // Out-of-range indexes throw IndexOutOfBoundsException from the list or field builder;
          // there is no range check of its own.
          return objecttrafficsign_.get(index);
        } else {
          return objecttrafficsignBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder setObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign value) {
        if (objecttrafficsignBuilder_ == null) {
          // The null check is made here only for the plain-list branch. In the other branch the
          // value goes straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficsignIsMutable();
          // set replaces the element in place; the count does not change. The index must already
          // exist.
          objecttrafficsign_.set(index, value);
          // Only the plain-list branch calls onChanged here; the field builder passes changes to
          // the parent itself.
          onChanged();
        } else {
          objecttrafficsignBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder setObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign.Builder builderForValue) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          // build() is taken at call time, so later edits to builderForValue do not change the
          // stored element.
          objecttrafficsign_.set(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficsignBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(Objecttrafficsign.ObjectTrafficSign value) {
        if (objecttrafficsignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficsignIsMutable();
          objecttrafficsign_.add(value);
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign value) {
        if (objecttrafficsignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficsignIsMutable();
          // Inserting at index equal to the current count appends; a larger index throws.
          objecttrafficsign_.add(index, value);
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(
          Objecttrafficsign.ObjectTrafficSign.Builder builderForValue) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          objecttrafficsign_.add(builderForValue.build());
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign.Builder builderForValue) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          objecttrafficsign_.add(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addAllObjecttrafficsign(
          Iterable<? extends Objecttrafficsign.ObjectTrafficSign> values) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          // The library helper rejects null elements with NullPointerException. A null iterable
          // fails as well.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objecttrafficsign_);
          onChanged();
        } else {
          // Adding through the field builder keeps nested builders already handed out in step with
          // the new elements.
          objecttrafficsignBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder clearObjecttrafficsign() {
        if (objecttrafficsignBuilder_ == null) {
          // Resetting to the shared empty list and dropping the ownership bit, rather than
          // clearing in place, means the next write makes a new copy. A list handed out earlier is
          // therefore never emptied under its holder.
          objecttrafficsign_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          objecttrafficsignBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder removeObjecttrafficsign(int index) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          // Copies first even for a remove, since the current list may be shared or immutable.
          objecttrafficsign_.remove(index);
          onChanged();
        } else {
          objecttrafficsignBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Objecttrafficsign.ObjectTrafficSign.Builder getObjecttrafficsignBuilder(
          int index) {
        // Forces the switch to the field builder. Edits made through the returned builder show up
        // in this builder's getters and in build(). An index outside 0..count-1 fails.
        return getObjecttrafficsignFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public Objecttrafficsign.ObjectTrafficSignOrBuilder getObjecttrafficsignOrBuilder(
          int index) {
        if (objecttrafficsignBuilder_ == null) {
          return objecttrafficsign_.get(index);  } else {
          // In the field-builder form this returns the nested builder if one exists, otherwise the
          // message.
          return objecttrafficsignBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public java.util.List<? extends Objecttrafficsign.ObjectTrafficSignOrBuilder> 
           getObjecttrafficsignOrBuilderList() {
        if (objecttrafficsignBuilder_ != null) {
          return objecttrafficsignBuilder_.getMessageOrBuilderList();
        } else {
          // Same view rule as getObjecttrafficsignList: a copy-on-write after this call detaches
          // the returned view from further changes.
          return java.util.Collections.unmodifiableList(objecttrafficsign_);
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Objecttrafficsign.ObjectTrafficSign.Builder addObjecttrafficsignBuilder() {
        // Appends a default instance and returns its builder, so the list grows by one even if the
        // caller never sets a field.
        return getObjecttrafficsignFieldBuilder().addBuilder(
            Objecttrafficsign.ObjectTrafficSign.getDefaultInstance());
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Objecttrafficsign.ObjectTrafficSign.Builder addObjecttrafficsignBuilder(
          int index) {
        // Inserts the default instance at index, shifting later elements up by one. Valid indexes
        // run from 0 to the current count.
        return getObjecttrafficsignFieldBuilder().addBuilder(
            index, Objecttrafficsign.ObjectTrafficSign.getDefaultInstance());
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public java.util.List<Objecttrafficsign.ObjectTrafficSign.Builder> 
           getObjecttrafficsignBuilderList() {
        // Forces the field-builder form for the whole list, so each element is then held as a
        // nested builder.
        return getObjecttrafficsignFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objecttrafficsign.ObjectTrafficSign, Objecttrafficsign.ObjectTrafficSign.Builder, Objecttrafficsign.ObjectTrafficSignOrBuilder> 
          getObjecttrafficsignFieldBuilder() {
        if (objecttrafficsignBuilder_ == null) {
          objecttrafficsignBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objecttrafficsign.ObjectTrafficSign, Objecttrafficsign.ObjectTrafficSign.Builder, Objecttrafficsign.ObjectTrafficSignOrBuilder>(
                  objecttrafficsign_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          objecttrafficsign_ = null;
        }
        return objecttrafficsignBuilder_;
      }

      private java.util.List<Objectmessagesign.ObjectMessageSign> objectmessagesign_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the traffic-sign list, keyed on bit 0x4000.
       */
      private void ensureObjectmessagesignIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          objectmessagesign_ = new java.util.ArrayList<Objectmessagesign.ObjectMessageSign>(objectmessagesign_);
          bitField0_ |= 0x00004000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectmessagesign.ObjectMessageSign, Objectmessagesign.ObjectMessageSign.Builder, Objectmessagesign.ObjectMessageSignOrBuilder> objectmessagesignBuilder_;

      @Override
      public java.util.List<Objectmessagesign.ObjectMessageSign> getObjectmessagesignList() {
        if (objectmessagesignBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectmessagesign_);
        } else {
          return objectmessagesignBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjectmessagesignCount() {
        if (objectmessagesignBuilder_ == null) {
          return objectmessagesign_.size();
        } else {
          return objectmessagesignBuilder_.getCount();
        }
      }
      @Override
      public Objectmessagesign.ObjectMessageSign getObjectmessagesign(int index) {
        if (objectmessagesignBuilder_ == null) {
          return objectmessagesign_.get(index);
        } else {
          return objectmessagesignBuilder_.getMessage(index);
        }
      }
      public Builder setObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign value) {
        if (objectmessagesignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.set(index, value);
          onChanged();
        } else {
          objectmessagesignBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign.Builder builderForValue) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectmessagesignBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addObjectmessagesign(Objectmessagesign.ObjectMessageSign value) {
        if (objectmessagesignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(value);
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign value) {
        if (objectmessagesignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(index, value);
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObjectmessagesign(
          Objectmessagesign.ObjectMessageSign.Builder builderForValue) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(builderForValue.build());
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign.Builder builderForValue) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllObjectmessagesign(
          Iterable<? extends Objectmessagesign.ObjectMessageSign> values) {
        if (objectmessagesignBuilder_ == null) {
          // Same copy-then-add path as addAllObjecttrafficsign, keyed on bit 0x4000.
          ensureObjectmessagesignIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectmessagesign_);
          onChanged();
        } else {
          objectmessagesignBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearObjectmessagesign() {
        if (objectmessagesignBuilder_ == null) {
          // Same reset as clearObjecttrafficsign: shared empty list, bit 0x4000 cleared.
          objectmessagesign_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          objectmessagesignBuilder_.clear();
        }
        return this;
      }
      public Builder removeObjectmessagesign(int index) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.remove(index);
          onChanged();
        } else {
          objectmessagesignBuilder_.remove(index);
        }
        return this;
      }
      public Objectmessagesign.ObjectMessageSign.Builder getObjectmessagesignBuilder(
          int index) {
        return getObjectmessagesignFieldBuilder().getBuilder(index);
      }
      @Override
      public Objectmessagesign.ObjectMessageSignOrBuilder getObjectmessagesignOrBuilder(
          int index) {
        if (objectmessagesignBuilder_ == null) {
          return objectmessagesign_.get(index);  } else {
          return objectmessagesignBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Objectmessagesign.ObjectMessageSignOrBuilder> 
           getObjectmessagesignOrBuilderList() {
        if (objectmessagesignBuilder_ != null) {
          return objectmessagesignBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectmessagesign_);
        }
      }
      public Objectmessagesign.ObjectMessageSign.Builder addObjectmessagesignBuilder() {
        return getObjectmessagesignFieldBuilder().addBuilder(
            Objectmessagesign.ObjectMessageSign.getDefaultInstance());
      }
      public Objectmessagesign.ObjectMessageSign.Builder addObjectmessagesignBuilder(
          int index) {
        return getObjectmessagesignFieldBuilder().addBuilder(
            index, Objectmessagesign.ObjectMessageSign.getDefaultInstance());
      }
      public java.util.List<Objectmessagesign.ObjectMessageSign.Builder> 
           getObjectmessagesignBuilderList() {
        return getObjectmessagesignFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectmessagesign.ObjectMessageSign, Objectmessagesign.ObjectMessageSign.Builder, Objectmessagesign.ObjectMessageSignOrBuilder> 
          getObjectmessagesignFieldBuilder() {
        if (objectmessagesignBuilder_ == null) {
          objectmessagesignBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectmessagesign.ObjectMessageSign, Objectmessagesign.ObjectMessageSign.Builder, Objectmessagesign.ObjectMessageSignOrBuilder>(
                  objectmessagesign_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          // Same one-way hand-over as the traffic-sign field builder; the plain list is not used
          // again.
          objectmessagesign_ = null;
        }
        return objectmessagesignBuilder_;
      }

      private java.util.List<Objectdelineator.ObjectDelineator> objectdelineator_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the traffic-sign list, keyed on bit 0x8000.
       */
      private void ensureObjectdelineatorIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          // Copying an empty list is cheap, so the first add after construction costs one small
          // allocation.
          objectdelineator_ = new java.util.ArrayList<Objectdelineator.ObjectDelineator>(objectdelineator_);
          bitField0_ |= 0x00008000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectdelineator.ObjectDelineator, Objectdelineator.ObjectDelineator.Builder, Objectdelineator.ObjectDelineatorOrBuilder> objectdelineatorBuilder_;

      @Override
      public java.util.List<Objectdelineator.ObjectDelineator> getObjectdelineatorList() {
        if (objectdelineatorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectdelineator_);
        } else {
          return objectdelineatorBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjectdelineatorCount() {
        if (objectdelineatorBuilder_ == null) {
          return objectdelineator_.size();
        } else {
          return objectdelineatorBuilder_.getCount();
        }
      }
      @Override
      public Objectdelineator.ObjectDelineator getObjectdelineator(int index) {
        if (objectdelineatorBuilder_ == null) {
          return objectdelineator_.get(index);
        } else {
          return objectdelineatorBuilder_.getMessage(index);
        }
      }
      public Builder setObjectdelineator(
          int index, Objectdelineator.ObjectDelineator value) {
        if (objectdelineatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectdelineatorIsMutable();
          // Same rules as setObjecttrafficsign: the null check applies only in the plain-list
          // form, and the index must exist.
          objectdelineator_.set(index, value);
          onChanged();
        } else {
          objectdelineatorBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setObjectdelineator(
          int index, Objectdelineator.ObjectDelineator.Builder builderForValue) {
        if (objectdelineatorBuilder_ == null) {
          ensureObjectdelineatorIsMutable();
          objectdelineator_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectdelineatorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addObjectdelineator(Objectdelineator.ObjectDelineator value) {
        if (objectdelineatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectdelineatorIsMutable();
          objectdelineator_.add(value);
          onChanged();
        } else {
          objectdelineatorBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObjectdelineator(
          int index, Objectdelineator.ObjectDelineator value) {
        if (objectdelineatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectdelineatorIsMutable();
          objectdelineator_.add(index, value);
          onChanged();
        } else {
          // Insertion at an index in the field-builder form shifts later nested builders along
          // with their messages.
          objectdelineatorBuilder_.addMessage(index, value);
        }
        return this;
      }
    }
  }
}
