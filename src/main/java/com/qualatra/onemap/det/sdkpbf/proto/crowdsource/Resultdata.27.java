package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

public final class Resultdata {

  /**
   * Message holding four repeated lists. Instances are assembled through Builder.
   */
  public  static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResultDataOrBuilder {
    private java.util.List<Rdwarningsign.RdWarningSign> rdwarningsign_;
    private java.util.List<Adminlevel.AdminLevel> adminlevel_;
    private java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_;
    private java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_;

    /**
     * Each repeated field lives in one of two modes: a plain list while its field builder is null,
     * or a RepeatedFieldBuilderV3 once a nested-builder accessor has created it. Nothing here sets
     * a field builder back to null, so every method branches on which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultDataOrBuilder {

      // Flags telling which repeated lists are already private mutable copies.
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list. Bit 0x00020000 tells whether it has since
       * become a private copy.
       */
      private java.util.List<Rdwarningsign.RdWarningSign> rdwarningsign_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdwarningsign.RdWarningSign, Rdwarningsign.RdWarningSign.Builder, Rdwarningsign.RdWarningSignOrBuilder> rdwarningsignBuilder_;

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdwarningsign.RdWarningSign, Rdwarningsign.RdWarningSign.Builder, Rdwarningsign.RdWarningSignOrBuilder>
      getRdwarningsignFieldBuilder() {
        if (rdwarningsignBuilder_ == null) {
          // Hands the current list to the field builder along with whether this builder already
          // owns it, so the field builder copies the list before editing only when it is still
          // shared.
          rdwarningsignBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdwarningsign.RdWarningSign, Rdwarningsign.RdWarningSign.Builder, Rdwarningsign.RdWarningSignOrBuilder>(
              rdwarningsign_,
              ((bitField1_ & 0x00020000) == 0x00020000),
              getParentForChildren(),
              isClean());
          // From here on the field builder holds the elements and this list field stays null, so
          // any direct use of rdwarningsign_ after this point would throw a NullPointerException.
          rdwarningsign_ = null;
        }
        return rdwarningsignBuilder_;
      }

      private java.util.List<Adminlevel.AdminLevel> adminlevel_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Adminlevel.AdminLevel, Adminlevel.AdminLevel.Builder, Adminlevel.AdminLevelOrBuilder> adminlevelBuilder_;
      private void ensureAdminlevelIsMutable() {
        // Copy-on-write. The list may be the shared empty list or one shared elsewhere, so it is
        // copied into a private ArrayList once, and bit 0x00040000 records that the copy is owned.
        if (!((bitField1_ & 0x00040000) == 0x00040000)) {
          adminlevel_ = new java.util.ArrayList<Adminlevel.AdminLevel>(adminlevel_);
          bitField1_ |= 0x00040000;
        }
      }
      @Override
      public java.util.List<Adminlevel.AdminLevel> getAdminlevelList() {
        if (adminlevelBuilder_ == null) {
          // Returns a read-only view of the current list, not a snapshot. A later in-place change
          // shows through it, while a later copy-on-write leaves the view on the old list.
          return java.util.Collections.unmodifiableList(adminlevel_);
        } else {
          return adminlevelBuilder_.getMessageList();
        }
      }
      @Override
      public int getAdminlevelCount() {
        if (adminlevelBuilder_ == null) {
          return adminlevel_.size();
        } else {
          return adminlevelBuilder_.getCount();
        }
      }
      @Override
      public Adminlevel.AdminLevel getAdminlevel(int index) {
        if (adminlevelBuilder_ == null) {
          // The index must be within 0..count-1, or the list throws IndexOutOfBoundsException.
          return adminlevel_.get(index);
        } else {
          return adminlevelBuilder_.getMessage(index);
        }
      }
      public Builder setAdminlevel(
          int index, Adminlevel.AdminLevel value) {
        if (adminlevelBuilder_ == null) {
          // Null is rejected before the copy is made, so a failed call leaves the list and its
          // ownership bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminlevelIsMutable();
          adminlevel_.set(index, value);
          // Lets a parent builder, if there is one, learn that this builder's contents changed.
          onChanged();
        } else {
          adminlevelBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAdminlevel(
          int index, Adminlevel.AdminLevel.Builder builderForValue) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          // The builder is built at call time, so later edits to builderForValue do not reach the
          // stored element.
          adminlevel_.set(index, builderForValue.build());
          onChanged();
        } else {
          adminlevelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAdminlevel(Adminlevel.AdminLevel value) {
        if (adminlevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminlevelIsMutable();
          adminlevel_.add(value);
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAdminlevel(
          int index, Adminlevel.AdminLevel value) {
        if (adminlevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminlevelIsMutable();
          // The index may equal the count, which appends at the end. Anything outside 0..count
          // throws IndexOutOfBoundsException.
          adminlevel_.add(index, value);
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAdminlevel(
          Adminlevel.AdminLevel.Builder builderForValue) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          adminlevel_.add(builderForValue.build());
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAdminlevel(
          int index, Adminlevel.AdminLevel.Builder builderForValue) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          adminlevel_.add(index, builderForValue.build());
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAdminlevel(
          Iterable<? extends Adminlevel.AdminLevel> values) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          // The owned copy is made before appending, so a shared list is never written to.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, adminlevel_);
          onChanged();
        } else {
          adminlevelBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAdminlevel() {
        // In list mode, clearing replaces the list instead of emptying it in place, so anything
        // still sharing the old list keeps its elements.
        if (adminlevelBuilder_ == null) {
          adminlevel_ = java.util.Collections.emptyList();
          // Going back to the shared empty list means the ownership bit must drop too. Otherwise
          // the next add would write into the immutable empty list and throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00040000);
          onChanged();
        } else {
          adminlevelBuilder_.clear();
        }
        return this;
      }
      public Builder removeAdminlevel(int index) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          // Removal copies first as well, since the list may still be shared.
          adminlevel_.remove(index);
          onChanged();
        } else {
          adminlevelBuilder_.remove(index);
        }
        return this;
      }
      public Adminlevel.AdminLevel.Builder getAdminlevelBuilder(
          int index) {
        // Creates the field builder if needed, which moves this field into builder mode for good.
        // The index must be within 0..count-1.
        return getAdminlevelFieldBuilder().getBuilder(index);
      }
      @Override
      public Adminlevel.AdminLevelOrBuilder getAdminlevelOrBuilder(
          int index) {
        if (adminlevelBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the OrBuilder view.
          return adminlevel_.get(index);  } else {
          return adminlevelBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Adminlevel.AdminLevelOrBuilder>
      getAdminlevelOrBuilderList() {
        if (adminlevelBuilder_ != null) {
          return adminlevelBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adminlevel_);
        }
      }
      public Adminlevel.AdminLevel.Builder addAdminlevelBuilder() {
        // Appends a builder seeded from the default instance and returns it. Later edits to that
        // returned builder land in this field without another call.
        return getAdminlevelFieldBuilder().addBuilder(
            Adminlevel.AdminLevel.getDefaultInstance());
      }
      public Adminlevel.AdminLevel.Builder addAdminlevelBuilder(
          int index) {
        return getAdminlevelFieldBuilder().addBuilder(
            index, Adminlevel.AdminLevel.getDefaultInstance());
      }
      public java.util.List<Adminlevel.AdminLevel.Builder>
      getAdminlevelBuilderList() {
        return getAdminlevelFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Adminlevel.AdminLevel, Adminlevel.AdminLevel.Builder, Adminlevel.AdminLevelOrBuilder>
      getAdminlevelFieldBuilder() {
        if (adminlevelBuilder_ == null) {
          // Nested builders created through this field report their edits back via
          // getParentForChildren, and isClean tells the field builder whether this builder is
          // already marked as changed.
          adminlevelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Adminlevel.AdminLevel, Adminlevel.AdminLevel.Builder, Adminlevel.AdminLevelOrBuilder>(
              adminlevel_,
              ((bitField1_ & 0x00040000) == 0x00040000),
              getParentForChildren(),
              isClean());
          adminlevel_ = null;
        }
        return adminlevelBuilder_;
      }

      private java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdspeedlimitgentruck.RdSpeedlimitGenTruck, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder, Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder> rdspeedlimitgentruckBuilder_;
      private void ensureRdspeedlimitgentruckIsMutable() {
        // Same copy-on-write rule as adminlevel, tracked by bit 0x00080000.
        if (!((bitField1_ & 0x00080000) == 0x00080000)) {
          rdspeedlimitgentruck_ = new java.util.ArrayList<Rdspeedlimitgentruck.RdSpeedlimitGenTruck>(rdspeedlimitgentruck_);
          bitField1_ |= 0x00080000;
        }
      }
      @Override
      public java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> getRdspeedlimitgentruckList() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
        } else {
          return rdspeedlimitgentruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdspeedlimitgentruckCount() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return rdspeedlimitgentruck_.size();
        } else {
          return rdspeedlimitgentruckBuilder_.getCount();
        }
      }
      @Override
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck getRdspeedlimitgentruck(int index) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return rdspeedlimitgentruck_.get(index);
        } else {
          return rdspeedlimitgentruckBuilder_.getMessage(index);
        }
      }
      public Builder setRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck value) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.set(index, value);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder builderForValue) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(Rdspeedlimitgentruck.RdSpeedlimitGenTruck value) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(value);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck value) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(index, value);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(
          Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder builderForValue) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder builderForValue) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdspeedlimitgentruck(
          Iterable<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruck> values) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdspeedlimitgentruck_);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdspeedlimitgentruck() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          // Resets to the shared empty list and drops bit 0x00080000 together, for the same reason
          // as in clearAdminlevel.
          rdspeedlimitgentruck_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00080000);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdspeedlimitgentruck(int index) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.remove(index);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.remove(index);
        }
        return this;
      }
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder getRdspeedlimitgentruckBuilder(
          int index) {
        return getRdspeedlimitgentruckFieldBuilder().getBuilder(index);
      }
      @Override
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder getRdspeedlimitgentruckOrBuilder(
          int index) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return rdspeedlimitgentruck_.get(index);  } else {
          return rdspeedlimitgentruckBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>
      getRdspeedlimitgentruckOrBuilderList() {
        if (rdspeedlimitgentruckBuilder_ != null) {
          return rdspeedlimitgentruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
        }
      }
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder addRdspeedlimitgentruckBuilder() {
        return getRdspeedlimitgentruckFieldBuilder().addBuilder(
            Rdspeedlimitgentruck.RdSpeedlimitGenTruck.getDefaultInstance());
      }
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder addRdspeedlimitgentruckBuilder(
          int index) {
        return getRdspeedlimitgentruckFieldBuilder().addBuilder(
            index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.getDefaultInstance());
      }
      public java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder>
      getRdspeedlimitgentruckBuilderList() {
        return getRdspeedlimitgentruckFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdspeedlimitgentruck.RdSpeedlimitGenTruck, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder, Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>
      getRdspeedlimitgentruckFieldBuilder() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          rdspeedlimitgentruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdspeedlimitgentruck.RdSpeedlimitGenTruck, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder, Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>(
              rdspeedlimitgentruck_,
              ((bitField1_ & 0x00080000) == 0x00080000),
              getParentForChildren(),
              isClean());
          // Once the field builder exists, this list stays null and all access goes through the
          // field builder.
          rdspeedlimitgentruck_ = null;
        }
        return rdspeedlimitgentruckBuilder_;
      }

      private java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdspeedlimitdependtruck.RdSpeedlimitDependTruck, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder, Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder> rdspeedlimitdependtruckBuilder_;
      private void ensureRdspeedlimitdependtruckIsMutable() {
        // Same copy-on-write rule, tracked by bit 0x00100000.
        if (!((bitField1_ & 0x00100000) == 0x00100000)) {
          rdspeedlimitdependtruck_ = new java.util.ArrayList<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck>(rdspeedlimitdependtruck_);
          bitField1_ |= 0x00100000;
        }
      }
      @Override
      public java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> getRdspeedlimitdependtruckList() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
        } else {
          return rdspeedlimitdependtruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdspeedlimitdependtruckCount() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return rdspeedlimitdependtruck_.size();
        } else {
          return rdspeedlimitdependtruckBuilder_.getCount();
        }
      }
      @Override
      public Rdspeedlimitdependtruck.RdSpeedlimitDependTruck getRdspeedlimitdependtruck(int index) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return rdspeedlimitdependtruck_.get(index);
        } else {
          return rdspeedlimitdependtruckBuilder_.getMessage(index);
        }
      }
      public Builder setRdspeedlimitdependtruck(
          int index, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck value) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.set(index, value);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdspeedlimitdependtruck(
          int index, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder builderForValue) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdspeedlimitdependtruck(Rdspeedlimitdependtruck.RdSpeedlimitDependTruck value) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(value);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdspeedlimitdependtruck(
          int index, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck value) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(index, value);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdspeedlimitdependtruck(
          Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder builderForValue) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
    }
  }
}
