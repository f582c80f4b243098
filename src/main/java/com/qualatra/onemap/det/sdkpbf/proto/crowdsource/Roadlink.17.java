package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.InbuildingOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isbrunnel;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isviaduct;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MovbrgOuterClass;

public final class Roadlink {
  /**
   * This message carries the viaduct, brunnel, movbrg and inbuilding lists. Builder fills them,
   * and building yields a message that is not changed afterwards.
   */
  public static final class RoadLink extends
      com.google.protobuf.GeneratedMessageV3 implements
      RoadLinkOrBuilder {
    private int bitField0_;
    private java.util.List<Isviaduct.IsViaduct> isViaduct_;
    private java.util.List<Isbrunnel.IsBrunnel> isBrunnel_;
    private java.util.List<MovbrgOuterClass.Movbrg> movbrg_;
    private java.util.List<InbuildingOuterClass.Inbuilding> inbuilding_;

    /**
     * Each repeated list lives in one of two modes. In list mode the plain list is set and its
     * field builder is null. In field-builder mode the field builder is set and the list is null.
     * Every accessor checks which one is set and branches on that.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RoadLinkOrBuilder {
      // Bits 0x10000000..0x80000000 mark the viaduct, brunnel, movbrg and
      // inbuilding lists as privately owned mutable copies.
      private int bitField0_;

      /**
       * This starts as the shared immutable empty list with the 0x10000000 bit clear. In this
       * class it is read only when the field builder takes it over.
       */
      private java.util.List<Isviaduct.IsViaduct> isViaduct_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Isviaduct.IsViaduct, Isviaduct.IsViaduct.Builder, Isviaduct.IsViaductOrBuilder> isViaductBuilder_;

      public Isviaduct.IsViaduct.Builder addIsViaductBuilder(
          int index) {
        // The default entry is inserted at index and its builder is returned. This forces
        // field-builder mode, as addIsBrunnelBuilder does.
        return getIsViaductFieldBuilder().addBuilder(
            index, Isviaduct.IsViaduct.getDefaultInstance());
      }
      public java.util.List<Isviaduct.IsViaduct.Builder>
           getIsViaductBuilderList() {
        return getIsViaductFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Isviaduct.IsViaduct, Isviaduct.IsViaduct.Builder, Isviaduct.IsViaductOrBuilder>
          getIsViaductFieldBuilder() {
        if (isViaductBuilder_ == null) {
          // The field builder takes over the current list. The 0x10000000 bit tells it whether
          // that list is already this builder's own copy, which it may edit in place. If the bit
          // is clear, the list is still the shared empty list.
          isViaductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Isviaduct.IsViaduct, Isviaduct.IsViaduct.Builder, Isviaduct.IsViaductOrBuilder>(
                  isViaduct_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the entries. Every accessor checks the field
          // builder first, so this null is never read. No method in this class switches back to
          // list mode, and clear only empties the field builder.
          isViaduct_ = null;
        }
        return isViaductBuilder_;
      }

      private java.util.List<Isbrunnel.IsBrunnel> isBrunnel_ =
        java.util.Collections.emptyList();
      private void ensureIsBrunnelIsMutable() {
        // The list may be the immutable empty list from the initializer or from clearIsBrunnel. It
        // is copied into a fresh ArrayList before the first edit, and the bit records that this
        // builder now owns the copy. Without the copy, the first add would throw from
        // Collections.emptyList().
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          isBrunnel_ = new java.util.ArrayList<Isbrunnel.IsBrunnel>(isBrunnel_);
          bitField0_ |= 0x20000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Isbrunnel.IsBrunnel, Isbrunnel.IsBrunnel.Builder, Isbrunnel.IsBrunnelOrBuilder> isBrunnelBuilder_;

      @Override
      public java.util.List<Isbrunnel.IsBrunnel> getIsBrunnelList() {
        if (isBrunnelBuilder_ == null) {
          // The list is handed out read-only so callers cannot change it without going through
          // ensureIsBrunnelIsMutable and onChanged.
          return java.util.Collections.unmodifiableList(isBrunnel_);
        } else {
          return isBrunnelBuilder_.getMessageList();
        }
      }
      @Override
      public int getIsBrunnelCount() {
        if (isBrunnelBuilder_ == null) {
          return isBrunnel_.size();
        } else {
          return isBrunnelBuilder_.getCount();
        }
      }
      @Override
      public Isbrunnel.IsBrunnel getIsBrunnel(int index) {
        if (isBrunnelBuilder_ == null) {
          return isBrunnel_.get(index);
        } else {
          return isBrunnelBuilder_.getMessage(index);
        }
      }
      public Builder setIsBrunnel(
          int index, Isbrunnel.IsBrunnel value) {
        if (isBrunnelBuilder_ == null) {
          // Null is rejected before the copy is made, so a failed call leaves both the list and
          // its bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsBrunnelIsMutable();
          isBrunnel_.set(index, value);
          // onChanged lets a parent builder that holds this one see the edit. Every list-mode
          // mutation calls it after changing the list.
          onChanged();
        } else {
          isBrunnelBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setIsBrunnel(
          int index, Isbrunnel.IsBrunnel.Builder builderForValue) {
        // These builder overloads have no null check. A null builderForValue throws
        // NullPointerException from build(), and in list mode that happens after the copy has been
        // made.
        if (isBrunnelBuilder_ == null) {
          ensureIsBrunnelIsMutable();
          // build() turns the builder into a message, so later edits to builderForValue do not
          // reach the stored entry.
          isBrunnel_.set(index, builderForValue.build());
          onChanged();
        } else {
          isBrunnelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addIsBrunnel(Isbrunnel.IsBrunnel value) {
        if (isBrunnelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(value);
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addIsBrunnel(
          int index, Isbrunnel.IsBrunnel value) {
        if (isBrunnelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(index, value);
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIsBrunnel(
          Isbrunnel.IsBrunnel.Builder builderForValue) {
        if (isBrunnelBuilder_ == null) {
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(builderForValue.build());
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIsBrunnel(
          int index, Isbrunnel.IsBrunnel.Builder builderForValue) {
        if (isBrunnelBuilder_ == null) {
          ensureIsBrunnelIsMutable();
          isBrunnel_.add(index, builderForValue.build());
          onChanged();
        } else {
          isBrunnelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllIsBrunnel(
          Iterable<? extends Isbrunnel.IsBrunnel> values) {
        if (isBrunnelBuilder_ == null) {
          // The copy is made first so addAll appends to this builder's own list, never to the
          // shared empty one.
          ensureIsBrunnelIsMutable();
          super.addAll(values, isBrunnel_);
          onChanged();
        } else {
          isBrunnelBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearIsBrunnel() {
        if (isBrunnelBuilder_ == null) {
          // This returns to the shared empty list and clears the ownership bit. The next edit then
          // makes a new copy instead of writing into the immutable empty list.
          isBrunnel_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x20000000);
          onChanged();
        } else {
          isBrunnelBuilder_.clear();
        }
        return this;
      }
      public Builder removeIsBrunnel(int index) {
        if (isBrunnelBuilder_ == null) {
          // The copy is made before remove checks the index. An out-of-range index therefore
          // throws after the bit is set but leaves the entries unchanged.
          ensureIsBrunnelIsMutable();
          isBrunnel_.remove(index);
          onChanged();
        } else {
          isBrunnelBuilder_.remove(index);
        }
        return this;
      }
      public Isbrunnel.IsBrunnel.Builder getIsBrunnelBuilder(
          int index) {
        // Asking for an element builder switches the field to field-builder mode for good, even if
        // the caller only reads from it.
        return getIsBrunnelFieldBuilder().getBuilder(index);
      }
      @Override
      public Isbrunnel.IsBrunnelOrBuilder getIsBrunnelOrBuilder(
          int index) {
        if (isBrunnelBuilder_ == null) {
          // In list mode the stored message serves as its own OrBuilder.
          return isBrunnel_.get(index);  } else {
          return isBrunnelBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Isbrunnel.IsBrunnelOrBuilder>
           getIsBrunnelOrBuilderList() {
        if (isBrunnelBuilder_ != null) {
          return isBrunnelBuilder_.getMessageOrBuilderList();
        } else {
          // In list mode this is a read-only view over the stored messages.
          return java.util.Collections.unmodifiableList(isBrunnel_);
        }
      }
      public Isbrunnel.IsBrunnel.Builder addIsBrunnelBuilder() {
        // This appends a default entry and returns its builder. Edits made through that builder
        // appear in this message, which is why field-builder mode is forced.
        return getIsBrunnelFieldBuilder().addBuilder(
            Isbrunnel.IsBrunnel.getDefaultInstance());
      }
      public Isbrunnel.IsBrunnel.Builder addIsBrunnelBuilder(
          int index) {
        return getIsBrunnelFieldBuilder().addBuilder(
            index, Isbrunnel.IsBrunnel.getDefaultInstance());
      }
      public java.util.List<Isbrunnel.IsBrunnel.Builder>
           getIsBrunnelBuilderList() {
        return getIsBrunnelFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Isbrunnel.IsBrunnel, Isbrunnel.IsBrunnel.Builder, Isbrunnel.IsBrunnelOrBuilder>
          getIsBrunnelFieldBuilder() {
        if (isBrunnelBuilder_ == null) {
          isBrunnelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Isbrunnel.IsBrunnel, Isbrunnel.IsBrunnel.Builder, Isbrunnel.IsBrunnelOrBuilder>(
                  isBrunnel_,
                  ((bitField0_ & 0x20000000) == 0x20000000),
                  getParentForChildren(),
                  isClean());
          isBrunnel_ = null;
        }
        return isBrunnelBuilder_;
      }

      private java.util.List<MovbrgOuterClass.Movbrg> movbrg_ =
        java.util.Collections.emptyList();
      /**
       * This is the same copy-on-write as ensureIsBrunnelIsMutable, using bit 0x40000000.
       */
      private void ensureMovbrgIsMutable() {
        if (!((bitField0_ & 0x40000000) == 0x40000000)) {
          movbrg_ = new java.util.ArrayList<MovbrgOuterClass.Movbrg>(movbrg_);
          bitField0_ |= 0x40000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          MovbrgOuterClass.Movbrg, MovbrgOuterClass.Movbrg.Builder, MovbrgOuterClass.MovbrgOrBuilder> movbrgBuilder_;

      @Override
      public java.util.List<MovbrgOuterClass.Movbrg> getMovbrgList() {
        if (movbrgBuilder_ == null) {
          return java.util.Collections.unmodifiableList(movbrg_);
        } else {
          return movbrgBuilder_.getMessageList();
        }
      }
      @Override
      public int getMovbrgCount() {
        if (movbrgBuilder_ == null) {
          return movbrg_.size();
        } else {
          return movbrgBuilder_.getCount();
        }
      }
      @Override
      public MovbrgOuterClass.Movbrg getMovbrg(int index) {
        if (movbrgBuilder_ == null) {
          return movbrg_.get(index);
        } else {
          return movbrgBuilder_.getMessage(index);
        }
      }
      public Builder setMovbrg(
          int index, MovbrgOuterClass.Movbrg value) {
        if (movbrgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovbrgIsMutable();
          movbrg_.set(index, value);
          onChanged();
        } else {
          movbrgBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMovbrg(
          int index, MovbrgOuterClass.Movbrg.Builder builderForValue) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.set(index, builderForValue.build());
          onChanged();
        } else {
          movbrgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMovbrg(MovbrgOuterClass.Movbrg value) {
        if (movbrgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovbrgIsMutable();
          movbrg_.add(value);
          onChanged();
        } else {
          movbrgBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMovbrg(
          int index, MovbrgOuterClass.Movbrg value) {
        if (movbrgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMovbrgIsMutable();
          movbrg_.add(index, value);
          onChanged();
        } else {
          movbrgBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMovbrg(
          MovbrgOuterClass.Movbrg.Builder builderForValue) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.add(builderForValue.build());
          onChanged();
        } else {
          movbrgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMovbrg(
          int index, MovbrgOuterClass.Movbrg.Builder builderForValue) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.add(index, builderForValue.build());
          onChanged();
        } else {
          movbrgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllMovbrg(
          Iterable<? extends MovbrgOuterClass.Movbrg> values) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          super.addAll(values, movbrg_);
          onChanged();
        } else {
          movbrgBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMovbrg() {
        if (movbrgBuilder_ == null) {
          // This restores the shared empty list and clears bit 0x40000000, so the next edit copies
          // again.
          movbrg_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
          onChanged();
        } else {
          movbrgBuilder_.clear();
        }
        return this;
      }
      public Builder removeMovbrg(int index) {
        if (movbrgBuilder_ == null) {
          ensureMovbrgIsMutable();
          movbrg_.remove(index);
          onChanged();
        } else {
          movbrgBuilder_.remove(index);
        }
        return this;
      }
      public MovbrgOuterClass.Movbrg.Builder getMovbrgBuilder(
          int index) {
        return getMovbrgFieldBuilder().getBuilder(index);
      }
      @Override
      public MovbrgOuterClass.MovbrgOrBuilder getMovbrgOrBuilder(
          int index) {
        if (movbrgBuilder_ == null) {
          return movbrg_.get(index);  } else {
          return movbrgBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends MovbrgOuterClass.MovbrgOrBuilder>
           getMovbrgOrBuilderList() {
        if (movbrgBuilder_ != null) {
          return movbrgBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(movbrg_);
        }
      }
      public MovbrgOuterClass.Movbrg.Builder addMovbrgBuilder() {
        return getMovbrgFieldBuilder().addBuilder(
            MovbrgOuterClass.Movbrg.getDefaultInstance());
      }
      public MovbrgOuterClass.Movbrg.Builder addMovbrgBuilder(
          int index) {
        return getMovbrgFieldBuilder().addBuilder(
            index, MovbrgOuterClass.Movbrg.getDefaultInstance());
      }
      public java.util.List<MovbrgOuterClass.Movbrg.Builder>
           getMovbrgBuilderList() {
        return getMovbrgFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MovbrgOuterClass.Movbrg, MovbrgOuterClass.Movbrg.Builder, MovbrgOuterClass.MovbrgOrBuilder>
          getMovbrgFieldBuilder() {
        if (movbrgBuilder_ == null) {
          // The 0x40000000 bit tells the field builder whether movbrg_ is already a private copy
          // it may edit in place.
          movbrgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MovbrgOuterClass.Movbrg, MovbrgOuterClass.Movbrg.Builder, MovbrgOuterClass.MovbrgOrBuilder>(
                  movbrg_,
                  ((bitField0_ & 0x40000000) == 0x40000000),
                  getParentForChildren(),
                  isClean());
          // From here on the entries live only in movbrgBuilder_.
          movbrg_ = null;
        }
        return movbrgBuilder_;
      }

      private java.util.List<InbuildingOuterClass.Inbuilding> inbuilding_ =
        java.util.Collections.emptyList();
      private void ensureInbuildingIsMutable() {
        // 0x80000000 is the int sign bit, so the masked value is negative. The comparison still
        // holds because both sides are the same negative int. In clearInbuilding, ~0x80000000 is
        // 0x7FFFFFFF, which drops only this bit.
        if (!((bitField0_ & 0x80000000) == 0x80000000)) {
          inbuilding_ = new java.util.ArrayList<InbuildingOuterClass.Inbuilding>(inbuilding_);
          bitField0_ |= 0x80000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          InbuildingOuterClass.Inbuilding, InbuildingOuterClass.Inbuilding.Builder, InbuildingOuterClass.InbuildingOrBuilder> inbuildingBuilder_;

      @Override
      public java.util.List<InbuildingOuterClass.Inbuilding> getInbuildingList() {
        if (inbuildingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(inbuilding_);
        } else {
          return inbuildingBuilder_.getMessageList();
        }
      }
      @Override
      public int getInbuildingCount() {
        if (inbuildingBuilder_ == null) {
          return inbuilding_.size();
        } else {
          return inbuildingBuilder_.getCount();
        }
      }
      @Override
      public InbuildingOuterClass.Inbuilding getInbuilding(int index) {
        if (inbuildingBuilder_ == null) {
          return inbuilding_.get(index);
        } else {
          return inbuildingBuilder_.getMessage(index);
        }
      }
      public Builder setInbuilding(
          int index, InbuildingOuterClass.Inbuilding value) {
        if (inbuildingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInbuildingIsMutable();
          inbuilding_.set(index, value);
          onChanged();
        } else {
          inbuildingBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setInbuilding(
          int index, InbuildingOuterClass.Inbuilding.Builder builderForValue) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.set(index, builderForValue.build());
          onChanged();
        } else {
          inbuildingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addInbuilding(InbuildingOuterClass.Inbuilding value) {
        if (inbuildingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInbuildingIsMutable();
          inbuilding_.add(value);
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addInbuilding(
          int index, InbuildingOuterClass.Inbuilding value) {
        if (inbuildingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInbuildingIsMutable();
          inbuilding_.add(index, value);
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addInbuilding(
          InbuildingOuterClass.Inbuilding.Builder builderForValue) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.add(builderForValue.build());
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addInbuilding(
          int index, InbuildingOuterClass.Inbuilding.Builder builderForValue) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.add(index, builderForValue.build());
          onChanged();
        } else {
          inbuildingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllInbuilding(
          Iterable<? extends InbuildingOuterClass.Inbuilding> values) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          super.addAll(values, inbuilding_);
          onChanged();
        } else {
          inbuildingBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearInbuilding() {
        if (inbuildingBuilder_ == null) {
          // This restores the shared empty list and clears only the sign bit, so the next edit
          // copies again.
          inbuilding_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x80000000);
          onChanged();
        } else {
          inbuildingBuilder_.clear();
        }
        return this;
      }
      public Builder removeInbuilding(int index) {
        if (inbuildingBuilder_ == null) {
          ensureInbuildingIsMutable();
          inbuilding_.remove(index);
          onChanged();
        } else {
          inbuildingBuilder_.remove(index);
        }
        return this;
      }
      public InbuildingOuterClass.Inbuilding.Builder getInbuildingBuilder(
          int index) {
        return getInbuildingFieldBuilder().getBuilder(index);
      }
      @Override
      public InbuildingOuterClass.InbuildingOrBuilder getInbuildingOrBuilder(
          int index) {
        if (inbuildingBuilder_ == null) {
          return inbuilding_.get(index);  } else {
          return inbuildingBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends InbuildingOuterClass.InbuildingOrBuilder>
           getInbuildingOrBuilderList() {
        if (inbuildingBuilder_ != null) {
          return inbuildingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(inbuilding_);
        }
      }
      public InbuildingOuterClass.Inbuilding.Builder addInbuildingBuilder() {
        return getInbuildingFieldBuilder().addBuilder(
            InbuildingOuterClass.Inbuilding.getDefaultInstance());
      }
      public InbuildingOuterClass.Inbuilding.Builder addInbuildingBuilder(
          int index) {
        return getInbuildingFieldBuilder().addBuilder(
            index, InbuildingOuterClass.Inbuilding.getDefaultInstance());
      }
    }
  }
}
