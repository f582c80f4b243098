package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

public final class Resultdata {
  /**
   * This message holds the repeated lists rdphylimit_, rdrestriction_, rdrestrictiontruck_ and
   * rdspeedlimitdepend_. Its Builder below keeps each list in one of two forms.
   */
  public  static final class ResultData extends
          com.google.protobuf.GeneratedMessageV3 implements
          ResultDataOrBuilder {
    private java.util.List<Rdphylimit.RdPhylimit> rdphylimit_;
    private java.util.List<Rdrestriction.RdRestriction> rdrestriction_;
    private java.util.List<Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_;
    private java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_;

    /**
     * Each repeated field lives in exactly one of two forms. Either the plain list is set and its
     * field builder is null, or the RepeatedFieldBuilderV3 is set and the plain list is null.
     * Every method picks its branch by testing the builder field.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResultDataOrBuilder {
      // Bits 0x200, 0x400, 0x800 and 0x1000 mark repeated lists that are already mutable copies.
      private int bitField1_;


      /**
       * This starts as the shared immutable empty list; bit 0x200 stays clear until a private copy
       * exists.
       */
      private java.util.List<Rdphylimit.RdPhylimit> rdphylimit_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdphylimit.RdPhylimit, Rdphylimit.RdPhylimit.Builder, Rdphylimit.RdPhylimitOrBuilder> rdphylimitBuilder_;

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdphylimit.RdPhylimit, Rdphylimit.RdPhylimit.Builder, Rdphylimit.RdPhylimitOrBuilder>
      getRdphylimitFieldBuilder() {
        // The field builder is built at most once; later calls return the same instance.
        if (rdphylimitBuilder_ == null) {
          rdphylimitBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdphylimit.RdPhylimit, Rdphylimit.RdPhylimit.Builder, Rdphylimit.RdPhylimitOrBuilder>(
                  rdphylimit_,
                  ((bitField1_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          // Once the field builder owns the elements, the plain list is dropped so that only one
          // copy of the data exists. Every accessor therefore tests rdphylimitBuilder_ first,
          // because reading rdphylimit_ after this point would throw NullPointerException.
          rdphylimit_ = null;
        }
        return rdphylimitBuilder_;
      }


      private java.util.List<Rdrestriction.RdRestriction> rdrestriction_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestriction.RdRestriction, Rdrestriction.RdRestriction.Builder, Rdrestriction.RdRestrictionOrBuilder> rdrestrictionBuilder_;

      @Override
      public java.util.List<Rdrestriction.RdRestriction> getRdrestrictionList() {
        if (rdrestrictionBuilder_ == null) {
          // The list is wrapped so callers cannot change it. The wrapper is a view, not a
          // snapshot: once the list is the owned copy, later changes show through it. A list
          // returned before the first copy keeps showing the old contents, because that copy
          // replaces the field.
          return java.util.Collections.unmodifiableList(rdrestriction_);
        } else {
          return rdrestrictionBuilder_.getMessageList();
        }
      }

      private void ensureRdrestrictionIsMutable() {
        // This is copy-on-write. Until bit 0x400 is set, rdrestriction_ may be the immutable
        // Collections.emptyList() or a list not owned here, so it is copied into a fresh ArrayList
        // before the first change. Later calls see the bit and skip the copy.
        if ((bitField1_ & 0x00000400) != 0x00000400) {
          rdrestriction_ = new java.util.ArrayList<Rdrestriction.RdRestriction>(rdrestriction_);
          bitField1_ |= 0x00000400;
        }
      }

      @Override
      public int getRdrestrictionCount() {
        if (rdrestrictionBuilder_ == null) {
          return rdrestriction_.size();
        } else {
          return rdrestrictionBuilder_.getCount();
        }
      }

      @Override
      public Rdrestriction.RdRestriction getRdrestriction(int index) {
        if (rdrestrictionBuilder_ == null) {
          return rdrestriction_.get(index);
        } else {
          return rdrestrictionBuilder_.getMessage(index);
        }
      }

      public Builder setRdrestriction(
              int index, Rdrestriction.RdRestriction value) {
        if (rdrestrictionBuilder_ == null) {
          // The null check is needed only on this path, since ArrayList would store a null. On the
          // other branch the value goes straight to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy happens before the index is checked. An out-of-range index still leaves the
          // list copied but otherwise unchanged, and set then throws IndexOutOfBoundsException.
          ensureRdrestrictionIsMutable();
          rdrestriction_.set(index, value);
          // onChanged runs only after the list change succeeded, so a failed set or add reports no
          // change.
          onChanged();
        } else {
          rdrestrictionBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRdrestriction(
              int index, Rdrestriction.RdRestriction.Builder builderForValue) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          // There is no explicit null check here. A null builderForValue fails on build() with
          // NullPointerException before any element is replaced.
          rdrestriction_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestriction(Rdrestriction.RdRestriction value) {
        if (rdrestrictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictionIsMutable();
          rdrestriction_.add(value);
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRdrestriction(
              int index, Rdrestriction.RdRestriction value) {
        if (rdrestrictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictionIsMutable();
          // The index may equal the current count, which appends at the end. A larger or negative
          // index throws IndexOutOfBoundsException from the ArrayList.
          rdrestriction_.add(index, value);
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRdrestriction(
              Rdrestriction.RdRestriction.Builder builderForValue) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          rdrestriction_.add(builderForValue.build());
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestriction(
              int index, Rdrestriction.RdRestriction.Builder builderForValue) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          rdrestriction_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRdrestriction(
              Iterable<? extends Rdrestriction.RdRestriction> values) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          // The values are appended in iteration order to the owned copy. An empty iterable still
          // forces the copy and still calls onChanged.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdrestriction_);
          onChanged();
        } else {
          rdrestrictionBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRdrestriction() {
        // In plain-list mode the list is not cleared in place; the owned copy is discarded and the
        // shared empty list takes its place.
        if (rdrestrictionBuilder_ == null) {
          rdrestriction_ = java.util.Collections.emptyList();
          // The bit must be cleared together with the swap back to the shared empty list. If it
          // stayed set, the next mutation would skip the copy and call add on emptyList(), which
          // throws UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00000400);
          onChanged();
        } else {
          // In field-builder mode the builder itself is kept and only its contents are emptied.
          rdrestrictionBuilder_.clear();
        }
        return this;
      }

      public Builder removeRdrestriction(int index) {
        if (rdrestrictionBuilder_ == null) {
          // Removal also copies first, because the current list may be immutable. A bad index
          // throws IndexOutOfBoundsException after the copy.
          ensureRdrestrictionIsMutable();
          rdrestriction_.remove(index);
          onChanged();
        } else {
          rdrestrictionBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this, or any of the nested-builder accessors below, moves the field into
       * field-builder mode for the rest of this builder's life.
       */
      public Rdrestriction.RdRestriction.Builder getRdrestrictionBuilder(
              int index) {
        return getRdrestrictionFieldBuilder().getBuilder(index);
      }

      @Override
      public Rdrestriction.RdRestrictionOrBuilder getRdrestrictionOrBuilder(
              int index) {
        if (rdrestrictionBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the OrBuilder view.
          return rdrestriction_.get(index);  } else {
          return rdrestrictionBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Rdrestriction.RdRestrictionOrBuilder>
      getRdrestrictionOrBuilderList() {
        if (rdrestrictionBuilder_ != null) {
          return rdrestrictionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdrestriction_);
        }
      }

      public Rdrestriction.RdRestriction.Builder addRdrestrictionBuilder() {
        // A new builder seeded from the default instance is appended, and the caller fills it in
        // place.
        return getRdrestrictionFieldBuilder().addBuilder(
                Rdrestriction.RdRestriction.getDefaultInstance());
      }

      public Rdrestriction.RdRestriction.Builder addRdrestrictionBuilder(
              int index) {
        return getRdrestrictionFieldBuilder().addBuilder(
                index, Rdrestriction.RdRestriction.getDefaultInstance());
      }

      public java.util.List<Rdrestriction.RdRestriction.Builder>
      getRdrestrictionBuilderList() {
        return getRdrestrictionFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestriction.RdRestriction, Rdrestriction.RdRestriction.Builder, Rdrestriction.RdRestrictionOrBuilder>
      getRdrestrictionFieldBuilder() {
        // The field builder is created lazily, so callers that only add whole messages stay on the
        // plain ArrayList path. The first request for a nested builder switches this field over,
        // and nothing shown ever switches it back.
        if (rdrestrictionBuilder_ == null) {
          rdrestrictionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdrestriction.RdRestriction, Rdrestriction.RdRestriction.Builder, Rdrestriction.RdRestrictionOrBuilder>(
                  rdrestriction_,
                  ((bitField1_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          // This is the same hand-over as for rdphylimit_. From here on rdrestriction_ is null and
          // every read goes through rdrestrictionBuilder_.
          rdrestriction_ = null;
        }
        return rdrestrictionBuilder_;
      }


      private java.util.List<Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestrictiontruck.RdRestrictionTruck, Rdrestrictiontruck.RdRestrictionTruck.Builder, Rdrestrictiontruck.RdRestrictionTruckOrBuilder> rdrestrictiontruckBuilder_;

      @Override
      public java.util.List<Rdrestrictiontruck.RdRestrictionTruck> getRdrestrictiontruckList() {
        if (rdrestrictiontruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdrestrictiontruck_);
        } else {
          return rdrestrictiontruckBuilder_.getMessageList();
        }
      }

      private void ensureRdrestrictiontruckIsMutable() {
        // This follows the same copy-on-write rule as the restriction list, keyed on bit 0x800.
        if ((bitField1_ & 0x00000800) != 0x00000800) {
          rdrestrictiontruck_ = new java.util.ArrayList<Rdrestrictiontruck.RdRestrictionTruck>(rdrestrictiontruck_);
          bitField1_ |= 0x00000800;
        }
      }

      @Override
      public int getRdrestrictiontruckCount() {
        if (rdrestrictiontruckBuilder_ == null) {
          return rdrestrictiontruck_.size();
        } else {
          return rdrestrictiontruckBuilder_.getCount();
        }
      }

      @Override
      public Rdrestrictiontruck.RdRestrictionTruck getRdrestrictiontruck(int index) {
        if (rdrestrictiontruckBuilder_ == null) {
          return rdrestrictiontruck_.get(index);
        } else {
          return rdrestrictiontruckBuilder_.getMessage(index);
        }
      }

      public Builder setRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck value) {
        if (rdrestrictiontruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.set(index, value);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck.Builder builderForValue) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestrictiontruck(Rdrestrictiontruck.RdRestrictionTruck value) {
        if (rdrestrictiontruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(value);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck value) {
        if (rdrestrictiontruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(index, value);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRdrestrictiontruck(
              Rdrestrictiontruck.RdRestrictionTruck.Builder builderForValue) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(builderForValue.build());
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck.Builder builderForValue) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRdrestrictiontruck(
              Iterable<? extends Rdrestrictiontruck.RdRestrictionTruck> values) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdrestrictiontruck_);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRdrestrictiontruck() {
        if (rdrestrictiontruckBuilder_ == null) {
          rdrestrictiontruck_ = java.util.Collections.emptyList();
          // Bit 0x800 is cleared along with the reset, so the next mutation copies instead of
          // writing into the immutable empty list.
          bitField1_ = (bitField1_ & ~0x00000800);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.clear();
        }
        return this;
      }

      public Builder removeRdrestrictiontruck(int index) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.remove(index);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.remove(index);
        }
        return this;
      }

      public Rdrestrictiontruck.RdRestrictionTruck.Builder getRdrestrictiontruckBuilder(
              int index) {
        return getRdrestrictiontruckFieldBuilder().getBuilder(index);
      }

      @Override
      public Rdrestrictiontruck.RdRestrictionTruckOrBuilder getRdrestrictiontruckOrBuilder(
              int index) {
        if (rdrestrictiontruckBuilder_ == null) {
          return rdrestrictiontruck_.get(index);  } else {
          return rdrestrictiontruckBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Rdrestrictiontruck.RdRestrictionTruckOrBuilder>
      getRdrestrictiontruckOrBuilderList() {
        if (rdrestrictiontruckBuilder_ != null) {
          return rdrestrictiontruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdrestrictiontruck_);
        }
      }

      public Rdrestrictiontruck.RdRestrictionTruck.Builder addRdrestrictiontruckBuilder() {
        return getRdrestrictiontruckFieldBuilder().addBuilder(
                Rdrestrictiontruck.RdRestrictionTruck.getDefaultInstance());
      }

      public Rdrestrictiontruck.RdRestrictionTruck.Builder addRdrestrictiontruckBuilder(
              int index) {
        return getRdrestrictiontruckFieldBuilder().addBuilder(
                index, Rdrestrictiontruck.RdRestrictionTruck.getDefaultInstance());
      }

      public java.util.List<Rdrestrictiontruck.RdRestrictionTruck.Builder>
      getRdrestrictiontruckBuilderList() {
        return getRdrestrictiontruckFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestrictiontruck.RdRestrictionTruck, Rdrestrictiontruck.RdRestrictionTruck.Builder, Rdrestrictiontruck.RdRestrictionTruckOrBuilder>
      getRdrestrictiontruckFieldBuilder() {
        if (rdrestrictiontruckBuilder_ == null) {
          rdrestrictiontruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdrestrictiontruck.RdRestrictionTruck, Rdrestrictiontruck.RdRestrictionTruck.Builder, Rdrestrictiontruck.RdRestrictionTruckOrBuilder>(
                  rdrestrictiontruck_,
                  ((bitField1_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          // This is the same hand-over. From here on rdrestrictiontruck_ is null and only
          // rdrestrictiontruckBuilder_ holds the elements.
          rdrestrictiontruck_ = null;
        }
        return rdrestrictiontruckBuilder_;
      }


      private java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdspeedlimitdepend.RdSpeedlimitDepend, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder, Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder> rdspeedlimitdependBuilder_;

      @Override
      public java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> getRdspeedlimitdependList() {
        if (rdspeedlimitdependBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdspeedlimitdepend_);
        } else {
          return rdspeedlimitdependBuilder_.getMessageList();
        }
      }

      private void ensureRdspeedlimitdependIsMutable() {
        // This follows the same copy-on-write rule, keyed on bit 0x1000.
        if ((bitField1_ & 0x00001000) != 0x00001000) {
          rdspeedlimitdepend_ = new java.util.ArrayList<Rdspeedlimitdepend.RdSpeedlimitDepend>(rdspeedlimitdepend_);
          bitField1_ |= 0x00001000;
        }
      }

      @Override
      public int getRdspeedlimitdependCount() {
        if (rdspeedlimitdependBuilder_ == null) {
          return rdspeedlimitdepend_.size();
        } else {
          return rdspeedlimitdependBuilder_.getCount();
        }
      }

      @Override
      public Rdspeedlimitdepend.RdSpeedlimitDepend getRdspeedlimitdepend(int index) {
        if (rdspeedlimitdependBuilder_ == null) {
          return rdspeedlimitdepend_.get(index);
        } else {
          return rdspeedlimitdependBuilder_.getMessage(index);
        }
      }

      public Builder setRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend value) {
        if (rdspeedlimitdependBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.set(index, value);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder builderForValue) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(Rdspeedlimitdepend.RdSpeedlimitDepend value) {
        if (rdspeedlimitdependBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(value);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend value) {
        if (rdspeedlimitdependBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(index, value);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(
              Rdspeedlimitdepend.RdSpeedlimitDepend.Builder builderForValue) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder builderForValue) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * The values are appended in order after forcing the owned copy, and the result is the same
       * as adding each one in turn.
       */
      public Builder addAllRdspeedlimitdepend(
              Iterable<? extends Rdspeedlimitdepend.RdSpeedlimitDepend> values) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdspeedlimitdepend_);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addAllMessages(values);
        }
        return this;
      }


    }

  }


}
