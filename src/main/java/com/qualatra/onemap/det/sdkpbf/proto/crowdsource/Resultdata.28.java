package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the ResultData message type and its read interface; it is not meant to be
 * instantiated.
 */
public final class Resultdata {

  /**
   * Protobuf message with repeated fields of road-data records. ResultDataOrBuilder lets read-only
   * code accept either a built message or a Builder still being filled.
   */
  public static final class ResultData extends
      GeneratedMessageV3 implements
      ResultDataOrBuilder {
    /**
     * Element lists of the built message, one per repeated field. They are filled by parsing or by
     * a Builder and exposed through the interface getters.
     */
    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_;
    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> rdgate_;
    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> rdgsc_;

    /**
     * Each repeated field here is held in one of two modes: a plain list, or a
     * RepeatedFieldBuilderV3. While the field builder is null, the list is authoritative. Once the
     * field builder exists, the list is set to null and every accessor goes through the builder.
     * Each method therefore tests the builder for null before touching the list.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResultDataOrBuilder {

      /**
       * Each bit records that the matching list is this builder's own mutable ArrayList rather
       * than a shared, possibly immutable list. 0x00100000 is rdspeedlimitdependtruck, 0x00200000
       * is rdgate and 0x00400000 is rdgsc. The bit must be cleared whenever the list is replaced
       * by a shared one, or later writes would go into a list this builder does not own.
       */
      private int bitField1_;

      /**
       * This starts as the shared immutable empty list, so nothing may be added until
       * ensureRdspeedlimitdependtruckIsMutable has copied it.
       */
      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_ =
        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder> rdspeedlimitdependtruckBuilder_;
      /**
       * The element is built from builderForValue at call time. Later edits to builderForValue are
       * not seen here. An index outside 0..size throws IndexOutOfBoundsException.
       */
      public Builder addRdspeedlimitdependtruck(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder builderForValue) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Every element of values is appended in iteration order. A null element raises
       * NullPointerException from the protobuf helper.
       */
      public Builder addAllRdspeedlimitdependtruck(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> values) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdspeedlimitdependtruck_);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * The list goes back to the shared empty list and its ownership bit is dropped. The next
       * write copies the list again instead of mutating the shared instance. In field-builder mode
       * the builder is emptied but kept.
       */
      public Builder clearRdspeedlimitdependtruck() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          rdspeedlimitdependtruck_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00100000);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.clear();
        }
        return this;
      }
      /**
       * The list is copied before removing, so a bad index can still leave a private copy behind.
       * The index must be within 0..size-1.
       */
      public Builder removeRdspeedlimitdependtruck(int index) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.remove(index);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This call and the other nested-builder accessors switch the field to field-builder mode
       * for the rest of this builder's life. Edits made through the returned builder change this
       * field in place.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder getRdspeedlimitdependtruckBuilder(
          int index) {
        return getRdspeedlimitdependtruckFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder getRdspeedlimitdependtruckOrBuilder(
          int index) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return rdspeedlimitdependtruck_.get(index);  } else {
          return rdspeedlimitdependtruckBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In list mode this returns a read-only view of the current list, not a copy.
       */
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>
           getRdspeedlimitdependtruckOrBuilderList() {
        if (rdspeedlimitdependtruckBuilder_ != null) {
          return rdspeedlimitdependtruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
        }
      }
      /**
       * Appends a default-valued element and returns its live builder for filling in.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder addRdspeedlimitdependtruckBuilder() {
        return getRdspeedlimitdependtruckFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder addRdspeedlimitdependtruckBuilder(
          int index) {
        return getRdspeedlimitdependtruckFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.getDefaultInstance());
      }
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder>
           getRdspeedlimitdependtruckBuilderList() {
        return getRdspeedlimitdependtruckFieldBuilder().getBuilderList();
      }
      /**
       * Converts list mode into field-builder mode on first use. The ownership bit tells the field
       * builder whether it may adopt the list directly or must copy it first. isClean() passes on
       * whether the parent must be notified of changes. The list is nulled afterwards so it cannot
       * drift from the builder's contents.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>
          getRdspeedlimitdependtruckFieldBuilder() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          rdspeedlimitdependtruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>(
                  rdspeedlimitdependtruck_,
                  ((bitField1_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          rdspeedlimitdependtruck_ = null;
        }
        return rdspeedlimitdependtruckBuilder_;
      }

      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> rdgate_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. The shared empty list, or a list taken from elsewhere, is copied once
       * into an ArrayList this builder owns, and the bit is set. Later writes then skip the copy.
       * Without this step, adding to Collections.emptyList() throws UnsupportedOperationException.
       */
      private void ensureRdgateIsMutable() {
        if (!((bitField1_ & 0x00200000) == 0x00200000)) {
          rdgate_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate>(rdgate_);
          bitField1_ |= 0x00200000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder> rdgateBuilder_;

      /**
       * In list mode, callers get an unmodifiable view so they cannot bypass the ownership bit and
       * onChanged().
       */
      @Override
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> getRdgateList() {
        if (rdgateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdgate_);
        } else {
          return rdgateBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdgateCount() {
        if (rdgateBuilder_ == null) {
          return rdgate_.size();
        } else {
          return rdgateBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate getRdgate(int index) {
        if (rdgateBuilder_ == null) {
          return rdgate_.get(index);
        } else {
          return rdgateBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode the null check has to happen here, because an ArrayList would accept null and
       * the message would carry it. The index must address an existing element.
       */
      public Builder setRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate value) {
        if (rdgateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgateIsMutable();
          rdgate_.set(index, value);
          onChanged();
        } else {
          rdgateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder builderForValue) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdgateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The null value is rejected before the copy, so a failed call leaves the ownership bit
       * untouched.
       */
      public Builder addRdgate(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate value) {
        if (rdgateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgateIsMutable();
          rdgate_.add(value);
          onChanged();
        } else {
          rdgateBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate value) {
        if (rdgateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgateIsMutable();
          rdgate_.add(index, value);
          onChanged();
        } else {
          rdgateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdgate(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder builderForValue) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.add(builderForValue.build());
          onChanged();
        } else {
          rdgateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder builderForValue) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdgateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * This follows the same rules as addAllRdspeedlimitdependtruck: elements are appended in
       * order and null elements are rejected.
       */
      public Builder addAllRdgate(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> values) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdgate_);
          onChanged();
        } else {
          rdgateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * This resets to the shared empty list and clears bit 0x00200000. Keeping the bit while
       * pointing at the shared list would let a later add mutate Collections.emptyList().
       */
      public Builder clearRdgate() {
        if (rdgateBuilder_ == null) {
          rdgate_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00200000);
          onChanged();
        } else {
          rdgateBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdgate(int index) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.remove(index);
          onChanged();
        } else {
          rdgateBuilder_.remove(index);
        }
        return this;
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder getRdgateBuilder(
          int index) {
        return getRdgateFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder getRdgateOrBuilder(
          int index) {
        if (rdgateBuilder_ == null) {
          return rdgate_.get(index);  } else {
          return rdgateBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder>
           getRdgateOrBuilderList() {
        if (rdgateBuilder_ != null) {
          return rdgateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdgate_);
        }
      }
      /**
       * Forces field-builder mode, appends a default RdGate and returns its builder. Changes made
       * through that builder appear in this field.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder addRdgateBuilder() {
        return getRdgateFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder addRdgateBuilder(
          int index) {
        return getRdgateFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.getDefaultInstance());
      }
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder>
           getRdgateBuilderList() {
        return getRdgateFieldBuilder().getBuilderList();
      }
      /**
       * Same one-way switch as getRdspeedlimitdependtruckFieldBuilder, using ownership bit
       * 0x00200000.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder>
          getRdgateFieldBuilder() {
        if (rdgateBuilder_ == null) {
          rdgateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder>(
                  rdgate_,
                  ((bitField1_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          rdgate_ = null;
        }
        return rdgateBuilder_;
      }

      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> rdgsc_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rdgsc, guarded by bit 0x00400000. It runs before every list-mode
       * mutation.
       */
      private void ensureRdgscIsMutable() {
        if (!((bitField1_ & 0x00400000) == 0x00400000)) {
          rdgsc_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc>(rdgsc_);
          bitField1_ |= 0x00400000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder> rdgscBuilder_;

      @Override
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> getRdgscList() {
        if (rdgscBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdgsc_);
        } else {
          return rdgscBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdgscCount() {
        if (rdgscBuilder_ == null) {
          return rdgsc_.size();
        } else {
          return rdgscBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc getRdgsc(int index) {
        if (rdgscBuilder_ == null) {
          return rdgsc_.get(index);
        } else {
          return rdgscBuilder_.getMessage(index);
        }
      }
      /**
       * A null value throws NullPointerException before the list is copied or changed.
       */
      public Builder setRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc value) {
        if (rdgscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgscIsMutable();
          rdgsc_.set(index, value);
          onChanged();
        } else {
          rdgscBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder builderForValue) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdgscBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdgsc(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc value) {
        if (rdgscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgscIsMutable();
          rdgsc_.add(value);
          onChanged();
        } else {
          rdgscBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc value) {
        if (rdgscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgscIsMutable();
          rdgsc_.add(index, value);
          onChanged();
        } else {
          rdgscBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdgsc(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder builderForValue) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.add(builderForValue.build());
          onChanged();
        } else {
          rdgscBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder builderForValue) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdgscBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdgsc(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> values) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdgsc_);
          onChanged();
        } else {
          rdgscBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * This resets to the shared empty list and clears bit 0x00400000, so the next write makes a
       * fresh private copy.
       */
      public Builder clearRdgsc() {
        if (rdgscBuilder_ == null) {
          rdgsc_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00400000);
          onChanged();
        } else {
          rdgscBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdgsc(int index) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.remove(index);
          onChanged();
        } else {
          rdgscBuilder_.remove(index);
        }
        return this;
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder getRdgscBuilder(
          int index) {
        return getRdgscFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder getRdgscOrBuilder(
          int index) {
        if (rdgscBuilder_ == null) {
          return rdgsc_.get(index);  } else {
          return rdgscBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder>
           getRdgscOrBuilderList() {
        if (rdgscBuilder_ != null) {
          return rdgscBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdgsc_);
        }
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder addRdgscBuilder() {
        return getRdgscFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder addRdgscBuilder(
          int index) {
        return getRdgscFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.getDefaultInstance());
      }
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder>
           getRdgscBuilderList() {
        return getRdgscFieldBuilder().getBuilderList();
      }
      /**
       * Same one-way switch to field-builder mode, using ownership bit 0x00400000. rdgsc_ is null
       * from here on.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder>
          getRdgscFieldBuilder() {
        if (rdgscBuilder_ == null) {
          rdgscBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder>(
                  rdgsc_,
                  ((bitField1_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          rdgsc_ = null;
        }
        return rdgscBuilder_;
      }
      /**
       * Goes through the proto3 variant for setting unknown fields rather than the plain setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared immutable instance with every field at its default value. Returning it avoids
     * allocating an empty message on each call.
     */
    private static final ResultData DEFAULT_INSTANCE = new ResultData();
    public static ResultData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parse goes through the parsing constructor. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    private static final Parser<ResultData>
        PARSER = new com.google.protobuf.AbstractParser<ResultData>() {
      @Override
      public ResultData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResultData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ResultData> parser() {
      return PARSER;
    }

    public com.google.protobuf.Parser<ResultData> getParserForType() {
      return PARSER;
    }

    @Override
    public ResultData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read side shared by ResultData and its Builder. Indexed getters throw
   * IndexOutOfBoundsException outside 0..count-1.
   */
  public interface ResultDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * meshid as a Java String. getMeshidBytes gives the same value as UTF-8 bytes.
     */
    String getMeshid();

    ByteString
        getMeshidBytes();

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink>
        getRoadlinkList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink getRoadlink(int index);

    int getRoadlinkCount();

    /**
     * Elements are typed as OrBuilder so the same call works on built messages and on nested
     * builders still being edited.
     */
    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLinkOrBuilder>
        getRoadlinkOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLinkOrBuilder getRoadlinkOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode>
        getRoadnodeList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode getRoadnode(int index);

    int getRoadnodeCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNodeOrBuilder>
        getRoadnodeOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNodeOrBuilder getRoadnodeOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLg> getRdlinklgList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLg getRdlinklg(int index);

    int getRdlinklgCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLgOrBuilder>
        getRdlinklgOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLgOrBuilder getRdlinklgOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLink>
        getHadlanelinkList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLink getHadlanelink(int index);

    int getHadlanelinkCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLinkOrBuilder>
        getHadlanelinkOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLinkOrBuilder getHadlanelinkOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNode>
        getHadlanenodeList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNode getHadlanenode(int index);

    int getHadlanenodeCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNodeOrBuilder>
        getHadlanenodeOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNodeOrBuilder getHadlanenodeOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink.HadLaneMarkLink>
        getHadlanemarklinkList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink.HadLaneMarkLink getHadlanemarklink(int index);

    int getHadlanemarklinkCount();
  }
}
