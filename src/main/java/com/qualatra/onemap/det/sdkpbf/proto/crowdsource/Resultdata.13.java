package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class for the ResultData message.
 */
public final class Resultdata {

  /**
   * Message with four repeated object fields. Each field has a plain-list form and a field-builder
   * form in its Builder.
   */
  public static final class ResultData extends
      GeneratedMessageV3 implements
      ResultDataOrBuilder {
    /**
     * The message keeps its own bit field, separate from the builder's.
     */
    private int bitField0_;
    private List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_;
    private List<Objectwall.ObjectWall> objectwall_;
    private List<Objectohstruct.ObjectOhStruct> objectohstruct_;
    private List<Objectohstructv.ObjectOhStructV> objectohstructv_;

    /**
     * Each repeated field lives either as a plain list plus a mutability bit, or as a
     * RepeatedFieldBuilderV3. Which one is in use is decided by whether the field builder is null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            ResultDataOrBuilder {

      /**
       * Bits 0x200, 0x400, 0x800 and 0x1000 each mean that the matching plain list is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;

      // Plain list until a field builder takes it over; bit 0x200 marks it as mutable.
      private List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
        Objecttrafficbarrier.ObjectTrafficBarrier, Objecttrafficbarrier.ObjectTrafficBarrier.Builder, Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder> objecttrafficbarrierBuilder_;

      public Builder clearObjecttrafficbarrier() {
        if (objecttrafficbarrierBuilder_ == null) {
          objecttrafficbarrier_ = java.util.Collections.emptyList();
          // The bit must drop together with the list reset, for the same reason as in
          // clearObjectwall().
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjecttrafficbarrier(int index) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          // Removing shifts later elements down by one. For example, removing index 1 from five
          // elements leaves four, and the old index 4 becomes index 3.
          objecttrafficbarrier_.remove(index);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.remove(index);
        }
        return this;
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier.Builder getObjecttrafficbarrierBuilder(
          int index) {
        // Forces field-builder mode, which is permanent for this builder.
        return getObjecttrafficbarrierFieldBuilder().getBuilder(index);
      }

      @Override
      public Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder getObjecttrafficbarrierOrBuilder(
          int index) {
        if (objecttrafficbarrierBuilder_ == null) {
          // An index outside 0..count-1 throws IndexOutOfBoundsException in either mode.
          return objecttrafficbarrier_.get(index);  } else {
          return objecttrafficbarrierBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder>
          getObjecttrafficbarrierOrBuilderList() {
        if (objecttrafficbarrierBuilder_ != null) {
          return objecttrafficbarrierBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view. It goes stale once the backing list is replaced by a copy, a clear or
          // a field-builder takeover.
          return java.util.Collections.unmodifiableList(objecttrafficbarrier_);
        }
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier.Builder addObjecttrafficbarrierBuilder() {
        // Appends a default element and returns its live builder. This always switches the field
        // to field-builder mode.
        return getObjecttrafficbarrierFieldBuilder().addBuilder(
            Objecttrafficbarrier.ObjectTrafficBarrier.getDefaultInstance());
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier.Builder addObjecttrafficbarrierBuilder(
          int index) {
        return getObjecttrafficbarrierFieldBuilder().addBuilder(
            index, Objecttrafficbarrier.ObjectTrafficBarrier.getDefaultInstance());
      }

      public java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier.Builder>
          getObjecttrafficbarrierBuilderList() {
        return getObjecttrafficbarrierFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objecttrafficbarrier.ObjectTrafficBarrier, Objecttrafficbarrier.ObjectTrafficBarrier.Builder, Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder>
          getObjecttrafficbarrierFieldBuilder() {
        if (objecttrafficbarrierBuilder_ == null) {
          // The field builder takes over the current list. The flag says whether this builder
          // already owns a private ArrayList (the bit is set) or holds a shared or empty list that
          // the field builder must copy before writing. isClean() tells it whether this builder
          // has unsaved changes for parent notification.
          objecttrafficbarrierBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objecttrafficbarrier.ObjectTrafficBarrier, Objecttrafficbarrier.ObjectTrafficBarrier.Builder, Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder>(
                  objecttrafficbarrier_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain list makes the switch one-way. Every accessor checks the
          // field-builder reference first, and no shown code sets it back to null, so later writes
          // all go through the field builder.
          objecttrafficbarrier_ = null;
        }
        return objecttrafficbarrierBuilder_;
      }

      // Plain list until a field builder takes it over; bit 0x400 marks it as mutable.
      private List<Objectwall.ObjectWall> objectwall_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
        Objectwall.ObjectWall, Objectwall.ObjectWall.Builder, Objectwall.ObjectWallOrBuilder> objectwallBuilder_;

      private void ensureObjectwallIsMutable() {
        // Copy on first write. The initial emptyList() cannot be modified, and a list that may be
        // shared must not be changed in place. After the copy, the bit stays set so later writes
        // reuse the same ArrayList. For example, after clearObjectwall() the bit is off, so the
        // next add builds a new ArrayList of size 0 and sets 0x400.
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          objectwall_ = new ArrayList<Objectwall.ObjectWall>(objectwall_);
          bitField0_ |= 0x00000400;
         }
      }

      @Override
      public java.util.List<Objectwall.ObjectWall> getObjectwallList() {
        if (objectwallBuilder_ == null) {
          // Callers get a view, not a copy, so they cannot bypass the copy-on-first-write
          // bookkeeping.
          return java.util.Collections.unmodifiableList(objectwall_);
        } else {
          return objectwallBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectwallCount() {
        if (objectwallBuilder_ == null) {
          return objectwall_.size();
        } else {
          return objectwallBuilder_.getCount();
        }
      }

      @Override
      public Objectwall.ObjectWall getObjectwall(int index) {
        if (objectwallBuilder_ == null) {
          // Same index rule in both modes. The plain list and the field builder hold the same
          // elements in the same order.
          return objectwall_.get(index);
        } else {
          return objectwallBuilder_.getMessage(index);
        }
      }

      public Builder setObjectwall(
          int index, Objectwall.ObjectWall value) {
        if (objectwallBuilder_ == null) {
          // The explicit null check is only needed in plain-list mode. ArrayList would accept
          // null, while the field builder does its own check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwallIsMutable();
          objectwall_.set(index, value);
          // onChanged() tells a parent builder, if any, that this builder's content has changed.
          // Every mutating branch calls it after the write, never before.
          onChanged();
        } else {
          objectwallBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectwall(
          int index, Objectwall.ObjectWall.Builder builderForValue) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          // builderForValue is built right away, so later changes to builderForValue are not seen
          // here. A null builderForValue fails with NullPointerException at this call.
          objectwall_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectwallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjectwall(Objectwall.ObjectWall value) {
        if (objectwallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwallIsMutable();
          objectwall_.add(value);
          onChanged();
        } else {
          objectwallBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectwall(
          int index, Objectwall.ObjectWall value) {
        if (objectwallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwallIsMutable();
          objectwall_.add(index, value);
          onChanged();
        } else {
          objectwallBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectwall(
          Objectwall.ObjectWall.Builder builderForValue) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          objectwall_.add(builderForValue.build());
          onChanged();
        } else {
          objectwallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectwall(
          int index, Objectwall.ObjectWall.Builder builderForValue) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          objectwall_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectwallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectwall(
          Iterable<? extends Objectwall.ObjectWall> values) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          // The protobuf helper rejects null elements with NullPointerException. The list is made
          // mutable first because the helper appends in place.
          AbstractMessageLite.Builder.addAll(
              values, objectwall_);
          onChanged();
        } else {
          objectwallBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectwall() {
        if (objectwallBuilder_ == null) {
          objectwall_ = java.util.Collections.emptyList();
          // Clearing the bit along with resetting to emptyList() is required. With the bit still
          // set, the next write would skip the copy and try to modify the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          // In field-builder mode, clearing empties the field builder but stays in that mode.
          objectwallBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectwall(int index) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          objectwall_.remove(index);
          onChanged();
        } else {
          objectwallBuilder_.remove(index);
        }
        return this;
      }

      public Objectwall.ObjectWall.Builder getObjectwallBuilder(
          int index) {
        // Asking for an element builder forces field-builder mode for this field for the rest of
        // this builder's life. The index must be in range.
        return getObjectwallFieldBuilder().getBuilder(index);
      }

      @Override
      public Objectwall.ObjectWallOrBuilder getObjectwallOrBuilder(
          int index) {
        if (objectwallBuilder_ == null) {
          return objectwall_.get(index);  } else {
          return objectwallBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objectwall.ObjectWallOrBuilder>
           getObjectwallOrBuilderList() {
        if (objectwallBuilder_ != null) {
          return objectwallBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view of the list held right now. It follows in-place edits, but
          // not a later copy, clear or field-builder takeover, each of which replaces the backing
          // list.
          return java.util.Collections.unmodifiableList(objectwall_);
        }
      }

      public Objectwall.ObjectWall.Builder addObjectwallBuilder() {
        // Appends a default element and returns its live builder. Edits made through it later
        // appear in this builder's result.
        return getObjectwallFieldBuilder().addBuilder(
            Objectwall.ObjectWall.getDefaultInstance());
      }

      public Objectwall.ObjectWall.Builder addObjectwallBuilder(
          int index) {
        return getObjectwallFieldBuilder().addBuilder(
            index, Objectwall.ObjectWall.getDefaultInstance());
      }

      public java.util.List<Objectwall.ObjectWall.Builder>
           getObjectwallBuilderList() {
        return getObjectwallFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectwall.ObjectWall, Objectwall.ObjectWall.Builder, Objectwall.ObjectWallOrBuilder>
          getObjectwallFieldBuilder() {
        if (objectwallBuilder_ == null) {
          // Same one-way handover as the traffic-barrier field, using bit 0x400 to say whether
          // objectwall_ is already a private ArrayList.
          objectwallBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectwall.ObjectWall, Objectwall.ObjectWall.Builder, Objectwall.ObjectWallOrBuilder>(
                  objectwall_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          objectwall_ = null;
        }
        return objectwallBuilder_;
      }

      // Plain list until a field builder takes it over; bit 0x800 marks it as mutable.
      private List<Objectohstruct.ObjectOhStruct> objectohstruct_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
        Objectohstruct.ObjectOhStruct, Objectohstruct.ObjectOhStruct.Builder, Objectohstruct.ObjectOhStructOrBuilder> objectohstructBuilder_;

      private void ensureObjectohstructIsMutable() {
        // Same copy-on-first-write rule for objectohstruct_, guarded by bit 0x800.
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          objectohstruct_ = new ArrayList<Objectohstruct.ObjectOhStruct>(objectohstruct_);
          bitField0_ |= 0x00000800;
         }
      }

      @Override
      public java.util.List<Objectohstruct.ObjectOhStruct> getObjectohstructList() {
        if (objectohstructBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectohstruct_);
        } else {
          return objectohstructBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectohstructCount() {
        if (objectohstructBuilder_ == null) {
          return objectohstruct_.size();
        } else {
          return objectohstructBuilder_.getCount();
        }
      }

      @Override
      public Objectohstruct.ObjectOhStruct getObjectohstruct(int index) {
        if (objectohstructBuilder_ == null) {
          return objectohstruct_.get(index);
        } else {
          return objectohstructBuilder_.getMessage(index);
        }
      }

      public Builder setObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct value) {
        if (objectohstructBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructIsMutable();
          objectohstruct_.set(index, value);
          onChanged();
        } else {
          objectohstructBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct.Builder builderForValue) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * The same two-mode pattern as for objectwall applies to each objectohstruct method below.
       */
      public Builder addObjectohstruct(Objectohstruct.ObjectOhStruct value) {
        if (objectohstructBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructIsMutable();
          objectohstruct_.add(value);
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct value) {
        if (objectohstructBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructIsMutable();
          objectohstruct_.add(index, value);
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectohstruct(
          Objectohstruct.ObjectOhStruct.Builder builderForValue) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.add(builderForValue.build());
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct.Builder builderForValue) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectohstruct(
          Iterable<? extends Objectohstruct.ObjectOhStruct> values) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          // Same in-place append as addAllObjectwall(). The list must be private before the helper
          // writes to it.
          AbstractMessageLite.Builder.addAll(
              values, objectohstruct_);
          onChanged();
        } else {
          objectohstructBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectohstruct() {
        if (objectohstructBuilder_ == null) {
          objectohstruct_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          objectohstructBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectohstruct(int index) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.remove(index);
          onChanged();
        } else {
          objectohstructBuilder_.remove(index);
        }
        return this;
      }

      public Objectohstruct.ObjectOhStruct.Builder getObjectohstructBuilder(
          int index) {
        return getObjectohstructFieldBuilder().getBuilder(index);
      }

      @Override
      public Objectohstruct.ObjectOhStructOrBuilder getObjectohstructOrBuilder(
          int index) {
        if (objectohstructBuilder_ == null) {
          return objectohstruct_.get(index);  } else {
          return objectohstructBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objectohstruct.ObjectOhStructOrBuilder>
           getObjectohstructOrBuilderList() {
        if (objectohstructBuilder_ != null) {
          return objectohstructBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectohstruct_);
        }
      }

      public Objectohstruct.ObjectOhStruct.Builder addObjectohstructBuilder() {
        return getObjectohstructFieldBuilder().addBuilder(
            Objectohstruct.ObjectOhStruct.getDefaultInstance());
      }

      public Objectohstruct.ObjectOhStruct.Builder addObjectohstructBuilder(
          int index) {
        return getObjectohstructFieldBuilder().addBuilder(
            index, Objectohstruct.ObjectOhStruct.getDefaultInstance());
      }

      public java.util.List<Objectohstruct.ObjectOhStruct.Builder>
           getObjectohstructBuilderList() {
        return getObjectohstructFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectohstruct.ObjectOhStruct, Objectohstruct.ObjectOhStruct.Builder, Objectohstruct.ObjectOhStructOrBuilder>
          getObjectohstructFieldBuilder() {
        if (objectohstructBuilder_ == null) {
          // Same one-way handover, using bit 0x800 for objectohstruct_.
          objectohstructBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectohstruct.ObjectOhStruct, Objectohstruct.ObjectOhStruct.Builder, Objectohstruct.ObjectOhStructOrBuilder>(
                  objectohstruct_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          objectohstruct_ = null;
        }
        return objectohstructBuilder_;
      }

      // Plain list until a field builder takes it over; bit 0x1000 marks it as mutable.
      private List<Objectohstructv.ObjectOhStructV> objectohstructv_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
        Objectohstructv.ObjectOhStructV, Objectohstructv.ObjectOhStructV.Builder, Objectohstructv.ObjectOhStructVOrBuilder> objectohstructvBuilder_;

      private void ensureObjectohstructvIsMutable() {
        // Same copy-on-first-write rule for objectohstructv_, guarded by bit 0x1000.
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          objectohstructv_ = new ArrayList<Objectohstructv.ObjectOhStructV>(objectohstructv_);
          bitField0_ |= 0x00001000;
         }
      }

      @Override
      public java.util.List<Objectohstructv.ObjectOhStructV> getObjectohstructvList() {
        if (objectohstructvBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectohstructv_);
        } else {
          return objectohstructvBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectohstructvCount() {
        if (objectohstructvBuilder_ == null) {
          return objectohstructv_.size();
        } else {
          return objectohstructvBuilder_.getCount();
        }
      }

      @Override
      public Objectohstructv.ObjectOhStructV getObjectohstructv(int index) {
        if (objectohstructvBuilder_ == null) {
          return objectohstructv_.get(index);
        } else {
          return objectohstructvBuilder_.getMessage(index);
        }
      }

      public Builder setObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV value) {
        if (objectohstructvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructvIsMutable();
          objectohstructv_.set(index, value);
          onChanged();
        } else {
          objectohstructvBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV.Builder builderForValue) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          objectohstructv_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructvBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * The same two-mode pattern as for objectwall applies to each objectohstructv method below.
       */
      public Builder addObjectohstructv(Objectohstructv.ObjectOhStructV value) {
        if (objectohstructvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(value);
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV value) {
        if (objectohstructvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(index, value);
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectohstructv(
          Objectohstructv.ObjectOhStructV.Builder builderForValue) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(builderForValue.build());
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV.Builder builderForValue) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectohstructv(
          Iterable<? extends Objectohstructv.ObjectOhStructV> values) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          // Same in-place append. ensureObjectohstructvIsMutable() must run first.
          AbstractMessageLite.Builder.addAll(
              values, objectohstructv_);
          onChanged();
        } else {
          objectohstructvBuilder_.addAllMessages(values);
        }
        return this;
      }
    }
  }
}
