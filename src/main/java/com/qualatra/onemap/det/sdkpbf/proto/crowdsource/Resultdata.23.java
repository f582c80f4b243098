package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

public final class Resultdata {
  /**
   * Protobuf type {@code ResultData}
   */
  public  static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResultDataOrBuilder {
    private List<Rdelectroniceye.RdElectroniceye> rdelectroniceye_;
    private List<Rdmileagepile.RdMileagepile> rdmileagepile_;
    private List<Rdphylimit.RdPhylimit> rdphylimit_;

    /**
     * Builder for ResultData. Each repeated list lives in one of two places at a time. It is
     * either a plain java.util.List guarded by a bit in bitField1_, or, once a nested builder has
     * been requested, a RepeatedFieldBuilderV3. For that reason every accessor checks the field
     * builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResultDataOrBuilder {
      /**
       * Bit 0x80 marks rdelectroniceye_, 0x100 rdmileagepile_ and 0x200 rdphylimit_ as a private
       * ArrayList owned by this builder. A clear bit means the list may be shared or immutable and
       * must be copied before any change.
       */
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list. The first mutation replaces it with an
       * ArrayList copy.
       */
      private java.util.List<Rdelectroniceye.RdElectroniceye> rdelectroniceye_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdelectroniceye.RdElectroniceye, Rdelectroniceye.RdElectroniceye.Builder, Rdelectroniceye.RdElectroniceyeOrBuilder> rdelectroniceyeBuilder_;

      /**
       * Copy-on-write guard. It copies the current contents once and sets bit 0x80, so later calls
       * reuse the same ArrayList. A mutator that skipped it would hit Collections.emptyList() and
       * throw UnsupportedOperationException, or would change a list this builder does not own.
       */
      private void ensureRdelectroniceyeIsMutable() {
        if (!((bitField1_ & 0x00000080) == 0x00000080)) {
          rdelectroniceye_ = new java.util.ArrayList<Rdelectroniceye.RdElectroniceye>(rdelectroniceye_);
          bitField1_ |= 0x00000080;
         }
      }

      /**
       * Returns a read-only view, not a copy, so it can show later additions made through this
       * builder.
       */
      public java.util.List<Rdelectroniceye.RdElectroniceye> getRdelectroniceyeList() {
        if (rdelectroniceyeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdelectroniceye_);
        } else {
          return rdelectroniceyeBuilder_.getMessageList();
        }
      }
      public int getRdelectroniceyeCount() {
        if (rdelectroniceyeBuilder_ == null) {
          return rdelectroniceye_.size();
        } else {
          return rdelectroniceyeBuilder_.getCount();
        }
      }
      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException.
       */
      public Rdelectroniceye.RdElectroniceye getRdelectroniceye(int index) {
        if (rdelectroniceyeBuilder_ == null) {
          return rdelectroniceye_.get(index);
        } else {
          return rdelectroniceyeBuilder_.getMessage(index);
        }
      }
      public Builder setRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye value) {
        if (rdelectroniceyeBuilder_ == null) {
          // Checked here because ArrayList would accept null, and the bad element would only
          // surface later.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.set(index, value);
          // Tells the parent builder, if there is one, that this builder has changed.
          onChanged();
        } else {
          rdelectroniceyeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye.Builder builderForValue) {
        if (rdelectroniceyeBuilder_ == null) {
          // There is no explicit null check; a null builderForValue fails on build(). The built
          // message is a snapshot, so later edits to builderForValue do not reach this list.
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdelectroniceyeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdelectroniceye(Rdelectroniceye.RdElectroniceye value) {
        if (rdelectroniceyeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.add(value);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye value) {
        if (rdelectroniceyeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdelectroniceyeIsMutable();
          // The index may equal the count, which appends. For example, with 3 elements index 3
          // appends, and index 4 throws IndexOutOfBoundsException.
          rdelectroniceye_.add(index, value);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdelectroniceye(
          Rdelectroniceye.RdElectroniceye.Builder builderForValue) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.add(builderForValue.build());
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye.Builder builderForValue) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdelectroniceye(
          Iterable<? extends Rdelectroniceye.RdElectroniceye> values) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          // Appends in iteration order into the ArrayList this builder now owns.
          AbstractMessageLite.Builder.addAll(values, rdelectroniceye_);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdelectroniceye() {
        if (rdelectroniceyeBuilder_ == null) {
          // Goes back to the shared immutable empty list. The ownership bit must be cleared with
          // it, or the next add would skip the copy and run against the immutable list.
          rdelectroniceye_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000080);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one. For example, removing index 0 from 3 elements leaves the
       * old index 2 at index 1.
       */
      public Builder removeRdelectroniceye(int index) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.remove(index);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the permanent switch to field-builder mode. Edits made on the returned builder show
       * up in this list.
       */
      public Rdelectroniceye.RdElectroniceye.Builder getRdelectroniceyeBuilder(
          int index) {
        return getRdelectroniceyeFieldBuilder().getBuilder(index);
      }
      /**
       * Lets callers read an element without building it. In list mode the stored message itself
       * is returned.
       */
      public Rdelectroniceye.RdElectroniceyeOrBuilder getRdelectroniceyeOrBuilder(
          int index) {
        if (rdelectroniceyeBuilder_ == null) {
          return rdelectroniceye_.get(index);  } else {
          return rdelectroniceyeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Rdelectroniceye.RdElectroniceyeOrBuilder>
           getRdelectroniceyeOrBuilderList() {
        if (rdelectroniceyeBuilder_ != null) {
          return rdelectroniceyeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdelectroniceye_);
        }
      }
      /**
       * Appends an element initialised to the default instance and returns its builder for
       * in-place edits. This also switches the list to field-builder mode for good.
       */
      public Rdelectroniceye.RdElectroniceye.Builder addRdelectroniceyeBuilder() {
        return getRdelectroniceyeFieldBuilder().addBuilder(
            Rdelectroniceye.RdElectroniceye.getDefaultInstance());
      }
      public Rdelectroniceye.RdElectroniceye.Builder addRdelectroniceyeBuilder(
          int index) {
        return getRdelectroniceyeFieldBuilder().addBuilder(
            index, Rdelectroniceye.RdElectroniceye.getDefaultInstance());
      }
      public java.util.List<Rdelectroniceye.RdElectroniceye.Builder>
           getRdelectroniceyeBuilderList() {
        return getRdelectroniceyeFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the list into a RepeatedFieldBuilderV3. The bit tells it whether the list is
       * already a private mutable copy it may take over. getParentForChildren() links it so that
       * edits to nested builders reach this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdelectroniceye.RdElectroniceye, Rdelectroniceye.RdElectroniceye.Builder, Rdelectroniceye.RdElectroniceyeOrBuilder>
          getRdelectroniceyeFieldBuilder() {
        if (rdelectroniceyeBuilder_ == null) {
          rdelectroniceyeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdelectroniceye.RdElectroniceye, Rdelectroniceye.RdElectroniceye.Builder, Rdelectroniceye.RdElectroniceyeOrBuilder>(
                  rdelectroniceye_,
                  ((bitField1_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the list. Nulling the field makes any stray direct access
          // fail at once instead of reading stale data.
          rdelectroniceye_ = null;
        }
        return rdelectroniceyeBuilder_;
      }

      /**
       * Same two-mode scheme as rdelectroniceye_, guarded by bit 0x100.
       */
      private java.util.List<Rdmileagepile.RdMileagepile> rdmileagepile_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdmileagepile.RdMileagepile, Rdmileagepile.RdMileagepile.Builder, Rdmileagepile.RdMileagepileOrBuilder> rdmileagepileBuilder_;

      /**
       * Copy-on-write guard for bit 0x100, for the same reason as ensureRdelectroniceyeIsMutable.
       */
      private void ensureRdmileagepileIsMutable() {
        if (!((bitField1_ & 0x00000100) == 0x00000100)) {
          rdmileagepile_ = new java.util.ArrayList<Rdmileagepile.RdMileagepile>(rdmileagepile_);
          bitField1_ |= 0x00000100;
         }
      }

      public java.util.List<Rdmileagepile.RdMileagepile> getRdmileagepileList() {
        if (rdmileagepileBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdmileagepile_);
        } else {
          return rdmileagepileBuilder_.getMessageList();
        }
      }
      public int getRdmileagepileCount() {
        if (rdmileagepileBuilder_ == null) {
          return rdmileagepile_.size();
        } else {
          return rdmileagepileBuilder_.getCount();
        }
      }
      public Rdmileagepile.RdMileagepile getRdmileagepile(int index) {
        if (rdmileagepileBuilder_ == null) {
          return rdmileagepile_.get(index);
        } else {
          return rdmileagepileBuilder_.getMessage(index);
        }
      }
      public Builder setRdmileagepile(
          int index, Rdmileagepile.RdMileagepile value) {
        if (rdmileagepileBuilder_ == null) {
          // Checked here because ArrayList would accept null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdmileagepileIsMutable();
          rdmileagepile_.set(index, value);
          onChanged();
        } else {
          rdmileagepileBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdmileagepile(
          int index, Rdmileagepile.RdMileagepile.Builder builderForValue) {
        if (rdmileagepileBuilder_ == null) {
          // A null builderForValue fails on build(). Only a snapshot of its current state is
          // stored.
          ensureRdmileagepileIsMutable();
          rdmileagepile_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdmileagepileBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdmileagepile(Rdmileagepile.RdMileagepile value) {
        if (rdmileagepileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(value);
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdmileagepile(
          int index, Rdmileagepile.RdMileagepile value) {
        if (rdmileagepileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(index, value);
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdmileagepile(
          Rdmileagepile.RdMileagepile.Builder builderForValue) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(builderForValue.build());
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdmileagepile(
          int index, Rdmileagepile.RdMileagepile.Builder builderForValue) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdmileagepile(
          Iterable<? extends Rdmileagepile.RdMileagepile> values) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          AbstractMessageLite.Builder.addAll(values, rdmileagepile_);
          onChanged();
        } else {
          rdmileagepileBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdmileagepile() {
        if (rdmileagepileBuilder_ == null) {
          // Bit 0x100 is cleared together with the reset so that the next mutation copies again.
          rdmileagepile_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000100);
          onChanged();
        } else {
          rdmileagepileBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdmileagepile(int index) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          rdmileagepile_.remove(index);
          onChanged();
        } else {
          rdmileagepileBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for good.
       */
      public Rdmileagepile.RdMileagepile.Builder getRdmileagepileBuilder(
          int index) {
        return getRdmileagepileFieldBuilder().getBuilder(index);
      }
      public Rdmileagepile.RdMileagepileOrBuilder getRdmileagepileOrBuilder(
          int index) {
        if (rdmileagepileBuilder_ == null) {
          return rdmileagepile_.get(index);  } else {
          return rdmileagepileBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Rdmileagepile.RdMileagepileOrBuilder>
           getRdmileagepileOrBuilderList() {
        if (rdmileagepileBuilder_ != null) {
          return rdmileagepileBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdmileagepile_);
        }
      }
      public Rdmileagepile.RdMileagepile.Builder addRdmileagepileBuilder() {
        return getRdmileagepileFieldBuilder().addBuilder(
            Rdmileagepile.RdMileagepile.getDefaultInstance());
      }
      public Rdmileagepile.RdMileagepile.Builder addRdmileagepileBuilder(
          int index) {
        return getRdmileagepileFieldBuilder().addBuilder(
            index, Rdmileagepile.RdMileagepile.getDefaultInstance());
      }
      public java.util.List<Rdmileagepile.RdMileagepile.Builder>
           getRdmileagepileBuilderList() {
        return getRdmileagepileFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list to a RepeatedFieldBuilderV3. Bit 0x100 says whether it is already a private
       * mutable copy.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdmileagepile.RdMileagepile, Rdmileagepile.RdMileagepile.Builder, Rdmileagepile.RdMileagepileOrBuilder>
          getRdmileagepileFieldBuilder() {
        if (rdmileagepileBuilder_ == null) {
          rdmileagepileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdmileagepile.RdMileagepile, Rdmileagepile.RdMileagepile.Builder, Rdmileagepile.RdMileagepileOrBuilder>(
                  rdmileagepile_,
                  ((bitField1_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the list from here on.
          rdmileagepile_ = null;
        }
        return rdmileagepileBuilder_;
      }

      /**
       * Same two-mode scheme, guarded by bit 0x200.
       */
      private java.util.List<Rdphylimit.RdPhylimit> rdphylimit_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdphylimit.RdPhylimit, Rdphylimit.RdPhylimit.Builder, Rdphylimit.RdPhylimitOrBuilder> rdphylimitBuilder_;

      /**
       * Copy-on-write guard for bit 0x200. Without it, mutators would write into the shared empty
       * list.
       */
      private void ensureRdphylimitIsMutable() {
        if (!((bitField1_ & 0x00000200) == 0x00000200)) {
          rdphylimit_ = new java.util.ArrayList<Rdphylimit.RdPhylimit>(rdphylimit_);
          bitField1_ |= 0x00000200;
         }
      }

      public java.util.List<Rdphylimit.RdPhylimit> getRdphylimitList() {
        if (rdphylimitBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdphylimit_);
        } else {
          return rdphylimitBuilder_.getMessageList();
        }
      }
      public int getRdphylimitCount() {
        if (rdphylimitBuilder_ == null) {
          return rdphylimit_.size();
        } else {
          return rdphylimitBuilder_.getCount();
        }
      }
      public Rdphylimit.RdPhylimit getRdphylimit(int index) {
        if (rdphylimitBuilder_ == null) {
          return rdphylimit_.get(index);
        } else {
          return rdphylimitBuilder_.getMessage(index);
        }
      }
      public Builder setRdphylimit(
          int index, Rdphylimit.RdPhylimit value) {
        if (rdphylimitBuilder_ == null) {
          // Checked here because ArrayList would accept null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdphylimitIsMutable();
          rdphylimit_.set(index, value);
          onChanged();
        } else {
          rdphylimitBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdphylimit(
          int index, Rdphylimit.RdPhylimit.Builder builderForValue) {
        if (rdphylimitBuilder_ == null) {
          // A null builderForValue fails on build(). Only a snapshot of its current state is
          // stored.
          ensureRdphylimitIsMutable();
          rdphylimit_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdphylimitBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdphylimit(Rdphylimit.RdPhylimit value) {
        if (rdphylimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdphylimitIsMutable();
          rdphylimit_.add(value);
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdphylimit(
          int index, Rdphylimit.RdPhylimit value) {
        if (rdphylimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdphylimitIsMutable();
          rdphylimit_.add(index, value);
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdphylimit(
          Rdphylimit.RdPhylimit.Builder builderForValue) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          rdphylimit_.add(builderForValue.build());
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdphylimit(
          int index, Rdphylimit.RdPhylimit.Builder builderForValue) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          rdphylimit_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdphylimit(
          Iterable<? extends Rdphylimit.RdPhylimit> values) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          AbstractMessageLite.Builder.addAll(values, rdphylimit_);
          onChanged();
        } else {
          rdphylimitBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdphylimit() {
        if (rdphylimitBuilder_ == null) {
          // Bit 0x200 is cleared together with the reset so that the next mutation copies again.
          rdphylimit_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000200);
          onChanged();
        } else {
          rdphylimitBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdphylimit(int index) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          rdphylimit_.remove(index);
          onChanged();
        } else {
          rdphylimitBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for good.
       */
      public Rdphylimit.RdPhylimit.Builder getRdphylimitBuilder(
          int index) {
        return getRdphylimitFieldBuilder().getBuilder(index);
      }
      public Rdphylimit.RdPhylimitOrBuilder getRdphylimitOrBuilder(
          int index) {
        if (rdphylimitBuilder_ == null) {
          return rdphylimit_.get(index);  } else {
          return rdphylimitBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Rdphylimit.RdPhylimitOrBuilder>
           getRdphylimitOrBuilderList() {
        if (rdphylimitBuilder_ != null) {
          return rdphylimitBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdphylimit_);
        }
      }
      public Rdphylimit.RdPhylimit.Builder addRdphylimitBuilder() {
        return getRdphylimitFieldBuilder().addBuilder(
            Rdphylimit.RdPhylimit.getDefaultInstance());
      }
      public Rdphylimit.RdPhylimit.Builder addRdphylimitBuilder(
          int index) {
        return getRdphylimitFieldBuilder().addBuilder(
            index, Rdphylimit.RdPhylimit.getDefaultInstance());
      }
      public java.util.List<Rdphylimit.RdPhylimit.Builder>
           getRdphylimitBuilderList() {
        return getRdphylimitFieldBuilder().getBuilderList();
      }

    }

  }

}
