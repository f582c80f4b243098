package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AccesslimitOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic;

/**
 * Outer holder class for the crowdsource road-link message and its builder.
 */
public final class Roadlink {

  /**
   * Message form of a road link. It holds four repeated lists, and bitField0_ carries the presence
   * bits read by generated code.
   */
  public  static final class RoadLink extends
          com.google.protobuf.GeneratedMessageV3 implements
          RoadLinkOrBuilder {

    private int bitField0_;

    private java.util.List<AccesslimitOuterClass.Accesslimit> accesslimit_;

    private java.util.List<Throughtraffic.ThroughTraffic> throughTraffic_;

    private java.util.List<AdminOuterClass.Admin> admin_;

    private java.util.List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;

    /**
     * Mutable counterpart of RoadLink. Each repeated field is stored either as a plain list or,
     * after a nested builder is requested, in a RepeatedFieldBuilderV3, never both at once.
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RoadLinkOrBuilder {

      /**
       * Ownership bits: 0x00010000 for accesslimit, 0x00020000 for throughTraffic, 0x00040000 for
       * admin and 0x00080000 for isMultiDigitized. A set bit means the matching list is a private
       * ArrayList that may be changed in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, so a builder that never touches this field allocates
       * nothing.
       */
      private java.util.List<AccesslimitOuterClass.Accesslimit> accesslimit_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              AccesslimitOuterClass.Accesslimit, AccesslimitOuterClass.Accesslimit.Builder, AccesslimitOuterClass.AccesslimitOrBuilder> accesslimitBuilder_;

      public Builder addAccesslimit(
              int index, AccesslimitOuterClass.Accesslimit.Builder builderForValue) {
        if (accesslimitBuilder_ == null) {
          ensureAccesslimitIsMutable();
          accesslimit_.add(index, builderForValue.build());
          // onChanged() is called only on the plain-list path. The field builder reports its own
          // changes through getParentForChildren().
          onChanged();
        } else {
          accesslimitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAccesslimit(
              java.lang.Iterable<? extends AccesslimitOuterClass.Accesslimit> values) {
        if (accesslimitBuilder_ == null) {
          ensureAccesslimitIsMutable();
          // Elements are appended to the already-owned list in iteration order. On the
          // field-builder path the whole batch goes to the field builder instead.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, accesslimit_);
          onChanged();
        } else {
          accesslimitBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearAccesslimit() {
        if (accesslimitBuilder_ == null) {
          accesslimit_ = java.util.Collections.emptyList();
          // Dropping the ownership bit along with the swap to the shared empty list makes the next
          // change copy again, so the shared empty list is never changed.
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          accesslimitBuilder_.clear();
        }
        return this;
      }

      public Builder removeAccesslimit(int index) {
        if (accesslimitBuilder_ == null) {
          ensureAccesslimitIsMutable();
          accesslimit_.remove(index);
          onChanged();
        } else {
          accesslimitBuilder_.remove(index);
        }
        return this;
      }

      public AccesslimitOuterClass.Accesslimit.Builder getAccesslimitBuilder(
              int index) {
        // Asking for a nested builder forces the switch to field-builder mode, even for a read.
        // The index must be within 0 to count minus 1.
        return getAccesslimitFieldBuilder().getBuilder(index);
      }

      public AccesslimitOuterClass.AccesslimitOrBuilder getAccesslimitOrBuilder(
              int index) {
        if (accesslimitBuilder_ == null) {
          return accesslimit_.get(index);  } else {
          return accesslimitBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends AccesslimitOuterClass.AccesslimitOrBuilder>
      getAccesslimitOrBuilderList() {
        if (accesslimitBuilder_ != null) {
          return accesslimitBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view of the list held at call time. If a later change replaces the
          // list with a fresh copy, or hands it to the field builder, the view no longer follows
          // it.
          return java.util.Collections.unmodifiableList(accesslimit_);
        }
      }

      public AccesslimitOuterClass.Accesslimit.Builder addAccesslimitBuilder() {
        // Appends a default-valued element and returns its live builder. Edits through that
        // builder are reflected when this message is built.
        return getAccesslimitFieldBuilder().addBuilder(
                AccesslimitOuterClass.Accesslimit.getDefaultInstance());
      }

      public AccesslimitOuterClass.Accesslimit.Builder addAccesslimitBuilder(
              int index) {
        return getAccesslimitFieldBuilder().addBuilder(
                index, AccesslimitOuterClass.Accesslimit.getDefaultInstance());
      }

      public java.util.List<AccesslimitOuterClass.Accesslimit.Builder>
      getAccesslimitBuilderList() {
        return getAccesslimitFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              AccesslimitOuterClass.Accesslimit, AccesslimitOuterClass.Accesslimit.Builder, AccesslimitOuterClass.AccesslimitOrBuilder>
      getAccesslimitFieldBuilder() {
        if (accesslimitBuilder_ == null) {
          accesslimitBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  AccesslimitOuterClass.Accesslimit, AccesslimitOuterClass.Accesslimit.Builder, AccesslimitOuterClass.AccesslimitOrBuilder>(
                  accesslimit_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list after the handover means any path that reads accesslimit_
          // without first checking accesslimitBuilder_ fails with a NullPointerException.
          accesslimit_ = null;
        }
        return accesslimitBuilder_;
      }

      private java.util.List<Throughtraffic.ThroughTraffic> throughTraffic_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Throughtraffic.ThroughTraffic, Throughtraffic.ThroughTraffic.Builder, Throughtraffic.ThroughTrafficOrBuilder> throughTrafficBuilder_;

      /**
       * Copy-on-write guard: the list may be the shared Collections.emptyList() or an immutable
       * list taken from another message, so it is copied into a fresh ArrayList before the first
       * change. Bit 0x00020000 records that this builder now owns the copy, so later changes skip
       * the copy.
       */
      private void ensureThroughTrafficIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          throughTraffic_ = new java.util.ArrayList<Throughtraffic.ThroughTraffic>(throughTraffic_);
          bitField0_ |= 0x00020000;
        }
      }

      public java.util.List<Throughtraffic.ThroughTraffic> getThroughTrafficList() {
        if (throughTrafficBuilder_ == null) {
          // Wrapped read-only so callers cannot bypass the copy-on-write guard and change a list
          // this builder may not own.
          return java.util.Collections.unmodifiableList(throughTraffic_);
        } else {
          return throughTrafficBuilder_.getMessageList();
        }
      }

      public int getThroughTrafficCount() {
        if (throughTrafficBuilder_ == null) {
          // Gives the same count in either mode, so callers need not know which storage is active.
          return throughTraffic_.size();
        } else {
          return throughTrafficBuilder_.getCount();
        }
      }

      public Throughtraffic.ThroughTraffic getThroughTraffic(int index) {
        if (throughTrafficBuilder_ == null) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
          return throughTraffic_.get(index);
        } else {
          return throughTrafficBuilder_.getMessage(index);
        }
      }

      public Builder setThroughTraffic(
              int index, Throughtraffic.ThroughTraffic value) {
        if (throughTrafficBuilder_ == null) {
          // Null is rejected here on the plain-list path. On the field-builder path the check is
          // left to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThroughTrafficIsMutable();
          throughTraffic_.set(index, value);
          onChanged();
        } else {
          throughTrafficBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The builder is built right away, so later changes to builderForValue do not reach the
       * stored element. A null builderForValue fails on build() with a NullPointerException.
       */
      public Builder setThroughTraffic(
              int index, Throughtraffic.ThroughTraffic.Builder builderForValue) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          throughTraffic_.set(index, builderForValue.build());
          onChanged();
        } else {
          throughTrafficBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addThroughTraffic(Throughtraffic.ThroughTraffic value) {
        if (throughTrafficBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThroughTrafficIsMutable();
          throughTraffic_.add(value);
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addThroughTraffic(
              int index, Throughtraffic.ThroughTraffic value) {
        if (throughTrafficBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThroughTrafficIsMutable();
          // The index may be 0 to count inclusive. Inserting shifts later elements up by one.
          throughTraffic_.add(index, value);
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addThroughTraffic(
              Throughtraffic.ThroughTraffic.Builder builderForValue) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          throughTraffic_.add(builderForValue.build());
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addThroughTraffic(
              int index, Throughtraffic.ThroughTraffic.Builder builderForValue) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          throughTraffic_.add(index, builderForValue.build());
          onChanged();
        } else {
          throughTrafficBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllThroughTraffic(
              java.lang.Iterable<? extends Throughtraffic.ThroughTraffic> values) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, throughTraffic_);
          onChanged();
        } else {
          throughTrafficBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearThroughTraffic() {
        if (throughTrafficBuilder_ == null) {
          throughTraffic_ = java.util.Collections.emptyList();
          // Resetting both the list and bit 0x00020000 keeps the invariant that the bit is set
          // only while throughTraffic_ is a private ArrayList.
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          throughTrafficBuilder_.clear();
        }
        return this;
      }

      public Builder removeThroughTraffic(int index) {
        if (throughTrafficBuilder_ == null) {
          ensureThroughTrafficIsMutable();
          // Removing shifts later elements down by one. For example, removing index 1 of three
          // moves the old third element to index 1.
          throughTraffic_.remove(index);
          onChanged();
        } else {
          throughTrafficBuilder_.remove(index);
        }
        return this;
      }

      public Throughtraffic.ThroughTraffic.Builder getThroughTrafficBuilder(
              int index) {
        return getThroughTrafficFieldBuilder().getBuilder(index);
      }

      public Throughtraffic.ThroughTrafficOrBuilder getThroughTrafficOrBuilder(
              int index) {
        if (throughTrafficBuilder_ == null) {
          return throughTraffic_.get(index);  } else {
          return throughTrafficBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends Throughtraffic.ThroughTrafficOrBuilder>
      getThroughTrafficOrBuilderList() {
        if (throughTrafficBuilder_ != null) {
          return throughTrafficBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(throughTraffic_);
        }
      }

      public Throughtraffic.ThroughTraffic.Builder addThroughTrafficBuilder() {
        return getThroughTrafficFieldBuilder().addBuilder(
                Throughtraffic.ThroughTraffic.getDefaultInstance());
      }

      public Throughtraffic.ThroughTraffic.Builder addThroughTrafficBuilder(
              int index) {
        return getThroughTrafficFieldBuilder().addBuilder(
                index, Throughtraffic.ThroughTraffic.getDefaultInstance());
      }

      public java.util.List<Throughtraffic.ThroughTraffic.Builder>
      getThroughTrafficBuilderList() {
        return getThroughTrafficFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              Throughtraffic.ThroughTraffic, Throughtraffic.ThroughTraffic.Builder, Throughtraffic.ThroughTrafficOrBuilder>
      getThroughTrafficFieldBuilder() {
        if (throughTrafficBuilder_ == null) {
          throughTrafficBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Throughtraffic.ThroughTraffic, Throughtraffic.ThroughTraffic.Builder, Throughtraffic.ThroughTrafficOrBuilder>(
                  throughTraffic_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          throughTraffic_ = null;
        }
        return throughTrafficBuilder_;
      }

      private java.util.List<AdminOuterClass.Admin> admin_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              AdminOuterClass.Admin, AdminOuterClass.Admin.Builder, AdminOuterClass.AdminOrBuilder> adminBuilder_;

      /**
       * Same copy-on-write rule for admin, tracked by bit 0x00040000.
       */
      private void ensureAdminIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          admin_ = new java.util.ArrayList<AdminOuterClass.Admin>(admin_);
          bitField0_ |= 0x00040000;
        }
      }

      public java.util.List<AdminOuterClass.Admin> getAdminList() {
        if (adminBuilder_ == null) {
          return java.util.Collections.unmodifiableList(admin_);
        } else {
          return adminBuilder_.getMessageList();
        }
      }

      public int getAdminCount() {
        if (adminBuilder_ == null) {
          return admin_.size();
        } else {
          return adminBuilder_.getCount();
        }
      }

      public AdminOuterClass.Admin getAdmin(int index) {
        if (adminBuilder_ == null) {
          return admin_.get(index);
        } else {
          return adminBuilder_.getMessage(index);
        }
      }

      public Builder setAdmin(
              int index, AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.set(index, value);
          onChanged();
        } else {
          adminBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setAdmin(
              int index, AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.set(index, builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAdmin(AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.add(value);
          onChanged();
        } else {
          adminBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addAdmin(
              int index, AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.add(index, value);
          onChanged();
        } else {
          adminBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addAdmin(
              AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.add(builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addAdmin(
              int index, AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.add(index, builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAdmin(
              java.lang.Iterable<? extends AdminOuterClass.Admin> values) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, admin_);
          onChanged();
        } else {
          adminBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearAdmin() {
        if (adminBuilder_ == null) {
          admin_ = java.util.Collections.emptyList();
          // Clearing bit 0x00040000 together with the list keeps the same invariant for admin.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          adminBuilder_.clear();
        }
        return this;
      }

      public Builder removeAdmin(int index) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.remove(index);
          onChanged();
        } else {
          adminBuilder_.remove(index);
        }
        return this;
      }

      public AdminOuterClass.Admin.Builder getAdminBuilder(
              int index) {
        return getAdminFieldBuilder().getBuilder(index);
      }

      public AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
              int index) {
        if (adminBuilder_ == null) {
          return admin_.get(index);  } else {
          return adminBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends AdminOuterClass.AdminOrBuilder>
      getAdminOrBuilderList() {
        if (adminBuilder_ != null) {
          return adminBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(admin_);
        }
      }

      public AdminOuterClass.Admin.Builder addAdminBuilder() {
        return getAdminFieldBuilder().addBuilder(
                AdminOuterClass.Admin.getDefaultInstance());
      }

      public AdminOuterClass.Admin.Builder addAdminBuilder(
              int index) {
        return getAdminFieldBuilder().addBuilder(
                index, AdminOuterClass.Admin.getDefaultInstance());
      }

      public java.util.List<AdminOuterClass.Admin.Builder>
      getAdminBuilderList() {
        return getAdminFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
              AdminOuterClass.Admin, AdminOuterClass.Admin.Builder, AdminOuterClass.AdminOrBuilder>
      getAdminFieldBuilder() {
        if (adminBuilder_ == null) {
          adminBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  AdminOuterClass.Admin, AdminOuterClass.Admin.Builder, AdminOuterClass.AdminOrBuilder>(
                  admin_,
                  ((bitField0_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          admin_ = null;
        }
        return adminBuilder_;
      }

      private java.util.List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Ismultidigitized.IsMultiDigitized, Ismultidigitized.IsMultiDigitized.Builder, Ismultidigitized.IsMultiDigitizedOrBuilder> isMultiDigitizedBuilder_;

      /**
       * Same copy-on-write rule for isMultiDigitized, tracked by bit 0x00080000.
       */
      private void ensureIsMultiDigitizedIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          isMultiDigitized_ = new java.util.ArrayList<Ismultidigitized.IsMultiDigitized>(isMultiDigitized_);
          bitField0_ |= 0x00080000;
        }
      }

      public java.util.List<Ismultidigitized.IsMultiDigitized> getIsMultiDigitizedList() {
        if (isMultiDigitizedBuilder_ == null) {
          return java.util.Collections.unmodifiableList(isMultiDigitized_);
        } else {
          return isMultiDigitizedBuilder_.getMessageList();
        }
      }

      public int getIsMultiDigitizedCount() {
        if (isMultiDigitizedBuilder_ == null) {
          return isMultiDigitized_.size();
        } else {
          return isMultiDigitizedBuilder_.getCount();
        }
      }

      public Ismultidigitized.IsMultiDigitized getIsMultiDigitized(int index) {
        if (isMultiDigitizedBuilder_ == null) {
          return isMultiDigitized_.get(index);
        } else {
          return isMultiDigitizedBuilder_.getMessage(index);
        }
      }
    }

  }
}
