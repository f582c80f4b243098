package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Linkname;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdependtruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgentruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitvar;

public final class Roadlink {
  /**
   * A message with four repeated fields. The builder fills them, and they are read back from these
   * lists.
   */
  public  static final class RoadLink extends
      com.google.protobuf.GeneratedMessageV3
      implements RoadLinkOrBuilder {

    private java.util.List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;
    private java.util.List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;
    private java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;
    private java.util.List<Linkname.LinkName> linkName_;

    /**
     * Each repeated field lives either in a plain list or, once a nested builder is requested, in
     * a RepeatedFieldBuilderV3. Every accessor branches on which of the two is active, so both
     * paths must be kept in step.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RoadLinkOrBuilder {
        /**
         * Each bit records that the builder owns a private ArrayList for one repeated field: 0x04
         * speedlimitVar_, 0x08 speedlimitGenTruck_, 0x10 speedlimitDependTruck_, 0x20 linkName_. A
         * clear bit means the list may be the shared empty list or a list taken from elsewhere, so
         * it must be copied before any write.
         */
        private int bitField1_;


      private java.util.List<Speedlimitvar.SpeedlimitVar> speedlimitVar_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitvar.SpeedlimitVar, Speedlimitvar.SpeedlimitVar.Builder, Speedlimitvar.SpeedlimitVarOrBuilder> speedlimitVarBuilder_;

      public Builder removeSpeedlimitVar(int index) {
        if (speedlimitVarBuilder_ == null) {
          ensureSpeedlimitVarIsMutable();
          speedlimitVar_.remove(index);
          // onChanged is called after every list-mode write so a parent builder learns of the
          // change. The field builder does this itself in the other branch.
          onChanged();
        } else {
          speedlimitVarBuilder_.remove(index);
        }
        return this;
      }
      public Speedlimitvar.SpeedlimitVar.Builder getSpeedlimitVarBuilder(
          int index) {
        // Asking for a nested builder moves the field into builder mode, and nothing switches it
        // back. From then on, adds, removes and reads all go through the field builder.
        return getSpeedlimitVarFieldBuilder().getBuilder(index);
      }
      @Override
      public Speedlimitvar.SpeedlimitVarOrBuilder getSpeedlimitVarOrBuilder(
          int index) {
        if (speedlimitVarBuilder_ == null) {
          return speedlimitVar_.get(index);  } else {
          return speedlimitVarBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Speedlimitvar.SpeedlimitVarOrBuilder> 
           getSpeedlimitVarOrBuilderList() {
        if (speedlimitVarBuilder_ != null) {
          return speedlimitVarBuilder_.getMessageOrBuilderList();
        } else {
          // In list mode, callers get a read-only view over the current list. It follows later
          // edits only while the same list object is kept; the first write after a copy or a clear
          // replaces that object.
          return java.util.Collections.unmodifiableList(speedlimitVar_);
        }
      }
      public Speedlimitvar.SpeedlimitVar.Builder addSpeedlimitVarBuilder() {
        // Appends a default instance and returns its builder. The element holds whatever is set on
        // that builder by the time the message is built.
        return getSpeedlimitVarFieldBuilder().addBuilder(
            Speedlimitvar.SpeedlimitVar.getDefaultInstance());
      }
      public Speedlimitvar.SpeedlimitVar.Builder addSpeedlimitVarBuilder(
          int index) {
        return getSpeedlimitVarFieldBuilder().addBuilder(
            index, Speedlimitvar.SpeedlimitVar.getDefaultInstance());
      }
      public java.util.List<Speedlimitvar.SpeedlimitVar.Builder> 
           getSpeedlimitVarBuilderList() {
        return getSpeedlimitVarFieldBuilder().getBuilderList();
      }
      // Switches the list to a field builder on first use; the plain list is dropped afterwards.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitvar.SpeedlimitVar, Speedlimitvar.SpeedlimitVar.Builder, Speedlimitvar.SpeedlimitVarOrBuilder> 
          getSpeedlimitVarFieldBuilder() {
        if (speedlimitVarBuilder_ == null) {
          // Passing getParentForChildren and isClean makes this builder the parent, so edits made
          // through nested element builders are reported back to it.
          speedlimitVarBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Speedlimitvar.SpeedlimitVar, Speedlimitvar.SpeedlimitVar.Builder, Speedlimitvar.SpeedlimitVarOrBuilder>(
                  speedlimitVar_,
                  ((bitField1_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Every accessor checks the field builder first, so the nulled list is not read again
          // once this switch has happened.
          speedlimitVar_ = null;
        }
        return speedlimitVarBuilder_;
      }

      private java.util.List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_ =
        java.util.Collections.emptyList();
      // Copies the list before the first change so a shared list is never modified.
      private void ensureSpeedlimitGenTruckIsMutable() {
        if (!((bitField1_ & 0x00000008) == 0x00000008)) {
          speedlimitGenTruck_ = new java.util.ArrayList<Speedlimitgentruck.SpeedlimitGenTruck>(speedlimitGenTruck_);
          bitField1_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitgentruck.SpeedlimitGenTruck, Speedlimitgentruck.SpeedlimitGenTruck.Builder, Speedlimitgentruck.SpeedlimitGenTruckOrBuilder> speedlimitGenTruckBuilder_;

      @Override
      public java.util.List<Speedlimitgentruck.SpeedlimitGenTruck> getSpeedlimitGenTruckList() {
        if (speedlimitGenTruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(speedlimitGenTruck_);
        } else {
          return speedlimitGenTruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getSpeedlimitGenTruckCount() {
        if (speedlimitGenTruckBuilder_ == null) {
          return speedlimitGenTruck_.size();
        } else {
          return speedlimitGenTruckBuilder_.getCount();
        }
      }
      @Override
      public Speedlimitgentruck.SpeedlimitGenTruck getSpeedlimitGenTruck(int index) {
        if (speedlimitGenTruckBuilder_ == null) {
          return speedlimitGenTruck_.get(index);
        } else {
          return speedlimitGenTruckBuilder_.getMessage(index);
        }
      }
      public Builder setSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck value) {
        if (speedlimitGenTruckBuilder_ == null) {
          // The null check is made here because a plain ArrayList would accept null. In builder
          // mode, the value is handed to the field builder unchecked.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.set(index, value);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck.Builder builderForValue) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          // build() runs on the caller's builder at this point, so later edits to builderForValue
          // do not reach the stored element.
          speedlimitGenTruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(Speedlimitgentruck.SpeedlimitGenTruck value) {
        if (speedlimitGenTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(value);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck value) {
        if (speedlimitGenTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(index, value);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(
          Speedlimitgentruck.SpeedlimitGenTruck.Builder builderForValue) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(builderForValue.build());
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitGenTruck(
          int index, Speedlimitgentruck.SpeedlimitGenTruck.Builder builderForValue) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSpeedlimitGenTruck(
          Iterable<? extends Speedlimitgentruck.SpeedlimitGenTruck> values) {
        if (speedlimitGenTruckBuilder_ == null) {
          ensureSpeedlimitGenTruckIsMutable();
          // The list is made private before addAll appends straight into it. With an empty
          // iterable the list is unchanged, but onChanged still runs.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, speedlimitGenTruck_);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSpeedlimitGenTruck() {
        if (speedlimitGenTruckBuilder_ == null) {
          speedlimitGenTruck_ = java.util.Collections.emptyList();
          // Clearing the bit is required because the field points at the immutable empty list
          // again. The next add must copy it first; writing straight into it would throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00000008);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.clear();
        }
        return this;
      }
      public Builder removeSpeedlimitGenTruck(int index) {
        if (speedlimitGenTruckBuilder_ == null) {
          // The copy comes before remove so a shared list is never altered. An out-of-range index
          // still throws IndexOutOfBoundsException, from the copy.
          ensureSpeedlimitGenTruckIsMutable();
          speedlimitGenTruck_.remove(index);
          onChanged();
        } else {
          speedlimitGenTruckBuilder_.remove(index);
        }
        return this;
      }
      public Speedlimitgentruck.SpeedlimitGenTruck.Builder getSpeedlimitGenTruckBuilder(
          int index) {
        return getSpeedlimitGenTruckFieldBuilder().getBuilder(index);
      }
      @Override
      public Speedlimitgentruck.SpeedlimitGenTruckOrBuilder getSpeedlimitGenTruckOrBuilder(
          int index) {
        if (speedlimitGenTruckBuilder_ == null) {
          return speedlimitGenTruck_.get(index);  } else {
          return speedlimitGenTruckBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Speedlimitgentruck.SpeedlimitGenTruckOrBuilder> 
           getSpeedlimitGenTruckOrBuilderList() {
        if (speedlimitGenTruckBuilder_ != null) {
          return speedlimitGenTruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(speedlimitGenTruck_);
        }
      }
      public Speedlimitgentruck.SpeedlimitGenTruck.Builder addSpeedlimitGenTruckBuilder() {
        return getSpeedlimitGenTruckFieldBuilder().addBuilder(
            Speedlimitgentruck.SpeedlimitGenTruck.getDefaultInstance());
      }
      public Speedlimitgentruck.SpeedlimitGenTruck.Builder addSpeedlimitGenTruckBuilder(
          int index) {
        return getSpeedlimitGenTruckFieldBuilder().addBuilder(
            index, Speedlimitgentruck.SpeedlimitGenTruck.getDefaultInstance());
      }
      public java.util.List<Speedlimitgentruck.SpeedlimitGenTruck.Builder> 
           getSpeedlimitGenTruckBuilderList() {
        return getSpeedlimitGenTruckFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitgentruck.SpeedlimitGenTruck, Speedlimitgentruck.SpeedlimitGenTruck.Builder, Speedlimitgentruck.SpeedlimitGenTruckOrBuilder> 
          getSpeedlimitGenTruckFieldBuilder() {
        if (speedlimitGenTruckBuilder_ == null) {
          // This is the same switch as for speedlimitVar_. Bit 0x08 says whether the list may be
          // taken over without copying.
          speedlimitGenTruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Speedlimitgentruck.SpeedlimitGenTruck, Speedlimitgentruck.SpeedlimitGenTruck.Builder, Speedlimitgentruck.SpeedlimitGenTruckOrBuilder>(
                  speedlimitGenTruck_,
                  ((bitField1_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          speedlimitGenTruck_ = null;
        }
        return speedlimitGenTruckBuilder_;
      }

      private java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_ =
        java.util.Collections.emptyList();
      /**
       * This follows the copy-on-first-write rule of the other lists, keyed by bit 0x10.
       * clearSpeedlimitDependTruck resets the bit so the empty list is copied again.
       */
      private void ensureSpeedlimitDependTruckIsMutable() {
        if (!((bitField1_ & 0x00000010) == 0x00000010)) {
          speedlimitDependTruck_ = new java.util.ArrayList<Speedlimitdependtruck.SpeedlimitDependTruck>(speedlimitDependTruck_);
          bitField1_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitdependtruck.SpeedlimitDependTruck, Speedlimitdependtruck.SpeedlimitDependTruck.Builder, Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder> speedlimitDependTruckBuilder_;

      @Override
      public java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck> getSpeedlimitDependTruckList() {
        if (speedlimitDependTruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(speedlimitDependTruck_);
        } else {
          return speedlimitDependTruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getSpeedlimitDependTruckCount() {
        if (speedlimitDependTruckBuilder_ == null) {
          return speedlimitDependTruck_.size();
        } else {
          return speedlimitDependTruckBuilder_.getCount();
        }
      }
      @Override
      public Speedlimitdependtruck.SpeedlimitDependTruck getSpeedlimitDependTruck(int index) {
        if (speedlimitDependTruckBuilder_ == null) {
          return speedlimitDependTruck_.get(index);
        } else {
          return speedlimitDependTruckBuilder_.getMessage(index);
        }
      }
      public Builder setSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck value) {
        if (speedlimitDependTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.set(index, value);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck.Builder builderForValue) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(Speedlimitdependtruck.SpeedlimitDependTruck value) {
        if (speedlimitDependTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(value);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck value) {
        if (speedlimitDependTruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(index, value);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(
          Speedlimitdependtruck.SpeedlimitDependTruck.Builder builderForValue) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(builderForValue.build());
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedlimitDependTruck(
          int index, Speedlimitdependtruck.SpeedlimitDependTruck.Builder builderForValue) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSpeedlimitDependTruck(
          Iterable<? extends Speedlimitdependtruck.SpeedlimitDependTruck> values) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, speedlimitDependTruck_);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSpeedlimitDependTruck() {
        if (speedlimitDependTruckBuilder_ == null) {
          speedlimitDependTruck_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000010);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.clear();
        }
        return this;
      }
      public Builder removeSpeedlimitDependTruck(int index) {
        if (speedlimitDependTruckBuilder_ == null) {
          ensureSpeedlimitDependTruckIsMutable();
          speedlimitDependTruck_.remove(index);
          onChanged();
        } else {
          speedlimitDependTruckBuilder_.remove(index);
        }
        return this;
      }
      public Speedlimitdependtruck.SpeedlimitDependTruck.Builder getSpeedlimitDependTruckBuilder(
          int index) {
        return getSpeedlimitDependTruckFieldBuilder().getBuilder(index);
      }
      @Override
      public Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder getSpeedlimitDependTruckOrBuilder(
          int index) {
        if (speedlimitDependTruckBuilder_ == null) {
          return speedlimitDependTruck_.get(index);  } else {
          return speedlimitDependTruckBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder> 
           getSpeedlimitDependTruckOrBuilderList() {
        if (speedlimitDependTruckBuilder_ != null) {
          return speedlimitDependTruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(speedlimitDependTruck_);
        }
      }
      public Speedlimitdependtruck.SpeedlimitDependTruck.Builder addSpeedlimitDependTruckBuilder() {
        return getSpeedlimitDependTruckFieldBuilder().addBuilder(
            Speedlimitdependtruck.SpeedlimitDependTruck.getDefaultInstance());
      }
      public Speedlimitdependtruck.SpeedlimitDependTruck.Builder addSpeedlimitDependTruckBuilder(
          int index) {
        return getSpeedlimitDependTruckFieldBuilder().addBuilder(
            index, Speedlimitdependtruck.SpeedlimitDependTruck.getDefaultInstance());
      }
      public java.util.List<Speedlimitdependtruck.SpeedlimitDependTruck.Builder> 
           getSpeedlimitDependTruckBuilderList() {
        return getSpeedlimitDependTruckFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Speedlimitdependtruck.SpeedlimitDependTruck, Speedlimitdependtruck.SpeedlimitDependTruck.Builder, Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder> 
          getSpeedlimitDependTruckFieldBuilder() {
        if (speedlimitDependTruckBuilder_ == null) {
          // This is the same switch as the other fields, keyed by bit 0x10. The plain list is
          // nulled afterwards and reached only through the field builder.
          speedlimitDependTruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Speedlimitdependtruck.SpeedlimitDependTruck, Speedlimitdependtruck.SpeedlimitDependTruck.Builder, Speedlimitdependtruck.SpeedlimitDependTruckOrBuilder>(
                  speedlimitDependTruck_,
                  ((bitField1_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          speedlimitDependTruck_ = null;
        }
        return speedlimitDependTruckBuilder_;
      }

      private java.util.List<Linkname.LinkName> linkName_ =
        java.util.Collections.emptyList();
      /**
       * This follows the copy-on-first-write rule of the other lists, keyed by bit 0x20 for
       * linkName_.
       */
      private void ensureLinkNameIsMutable() {
        if (!((bitField1_ & 0x00000020) == 0x00000020)) {
          linkName_ = new java.util.ArrayList<Linkname.LinkName>(linkName_);
          bitField1_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Linkname.LinkName, Linkname.LinkName.Builder, Linkname.LinkNameOrBuilder> linkNameBuilder_;

      @Override
      public java.util.List<Linkname.LinkName> getLinkNameList() {
        // In list mode, callers get a read-only view, so writes must go through the builder's add,
        // set and remove methods.
        if (linkNameBuilder_ == null) {
          return java.util.Collections.unmodifiableList(linkName_);
        } else {
          return linkNameBuilder_.getMessageList();
        }
      }
      @Override
      public int getLinkNameCount() {
        if (linkNameBuilder_ == null) {
          return linkName_.size();
        } else {
          return linkNameBuilder_.getCount();
        }
      }
      }
  }
}
