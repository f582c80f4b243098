package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Resultdata {
  public  static final class ResultData extends
      GeneratedMessageV3 implements
      ResultDataOrBuilder {

    /**
     * Each bit marks a repeated list that is already a private mutable copy.
     */
    private int bitField0_;
    private List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_;
    private List<Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_;
    private List<Objectcurb.ObjectCurb> objectcurb_;
    private List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_;

    /**
     * Each repeated field is held in one of two forms: a plain list, or a field builder created
     * lazily the first time a nested builder is asked for. Every accessor first checks which form
     * is live.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Resultdata.ResultDataOrBuilder {

      // Each bit marks a repeated list that is already a private mutable copy.
      private int bitField0_;

      /**
       * Starts as the shared empty list, so no allocation happens until the first change.
       */
      private List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_ =
          Collections.emptyList();
      private RepeatedFieldBuilderV3<
          Hadlanemarklink.HadLaneMarkLink, Hadlanemarklink.HadLaneMarkLink.Builder, Hadlanemarklink.HadLaneMarkLinkOrBuilder> hadlanemarklinkBuilder_;

      /**
       * Appends a builder for a default element and returns it. Later edits to that builder show
       * up in this message's links.
       */
      public Hadlanemarklink.HadLaneMarkLink.Builder addHadlanemarklinkBuilder() {
        return getHadlanemarklinkFieldBuilder().addBuilder(
            Hadlanemarklink.HadLaneMarkLink.getDefaultInstance());
      }

      /**
       * The index may equal the current count to append. A larger index throws.
       */
      public Hadlanemarklink.HadLaneMarkLink.Builder addHadlanemarklinkBuilder(
          int index) {
        return getHadlanemarklinkFieldBuilder().addBuilder(
            index, Hadlanemarklink.HadLaneMarkLink.getDefaultInstance());
      }

      /**
       * Asking for the builder list switches the field to the field builder, even if the caller
       * only reads.
       */
      public List<Hadlanemarklink.HadLaneMarkLink.Builder>
      getHadlanemarklinkBuilderList() {
        return getHadlanemarklinkFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Hadlanemarklink.HadLaneMarkLink, Hadlanemarklink.HadLaneMarkLink.Builder, Hadlanemarklink.HadLaneMarkLinkOrBuilder>
      getHadlanemarklinkFieldBuilder() {
        // Once created, the field builder owns the links; the list is handed over and nulled, so
        // from then on every access must go through hadlanemarklinkBuilder_.
        if (hadlanemarklinkBuilder_ == null) {
          hadlanemarklinkBuilder_ = new RepeatedFieldBuilderV3<
              Hadlanemarklink.HadLaneMarkLink, Hadlanemarklink.HadLaneMarkLink.Builder, Hadlanemarklink.HadLaneMarkLinkOrBuilder>(
              hadlanemarklink_,
              ((bitField0_ & 0x00000040) == 0x00000040),
              getParentForChildren(),
              isClean());
          // Nulling the list keeps a single owner; leaving it set would allow stale reads from the
          // handed-over list.
          hadlanemarklink_ = null;
        }
        return hadlanemarklinkBuilder_;
      }

      /**
       * Holds the nodes while no field builder exists. It is null once hadlanemarknodeBuilder_ is
       * set.
       */
      private List<Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_ =
          Collections.emptyList();

      /**
       * Copy-on-write. The list starts as the shared immutable empty list or a list shared with
       * another message, so it is copied into a private ArrayList before the first change. Bit
       * 0x80 records that, so later changes skip the copy.
       */
      private void ensureHadlanemarknodeIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          hadlanemarknode_ = new ArrayList<Hadlanemarknode.HadLaneMarkNode>(hadlanemarknode_);
          bitField0_ |= 0x00000080;
        }
      }

      private RepeatedFieldBuilderV3<
          Hadlanemarknode.HadLaneMarkNode, Hadlanemarknode.HadLaneMarkNode.Builder, Hadlanemarknode.HadLaneMarkNodeOrBuilder> hadlanemarknodeBuilder_;

      /**
       * Returns a read-only view of whichever list is current. After a copy-on-write the field
       * points to a new list, so the view need not reflect later edits.
       */
      public List<Hadlanemarknode.HadLaneMarkNode> getHadlanemarknodeList() {
        if (hadlanemarknodeBuilder_ == null) {
          return Collections.unmodifiableList(hadlanemarknode_);
        } else {
          return hadlanemarknodeBuilder_.getMessageList();
        }
      }

      public int getHadlanemarknodeCount() {
        if (hadlanemarknodeBuilder_ == null) {
          // Empty builder gives 0.
          return hadlanemarknode_.size();
        } else {
          return hadlanemarknodeBuilder_.getCount();
        }
      }

      public Hadlanemarknode.HadLaneMarkNode getHadlanemarknode(int index) {
        if (hadlanemarknodeBuilder_ == null) {
          // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
          return hadlanemarknode_.get(index);
        } else {
          return hadlanemarknodeBuilder_.getMessage(index);
        }
      }

      public Builder setHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode value) {
        if (hadlanemarknodeBuilder_ == null) {
          // A null element is rejected before the list is copied or changed, so a failed call
          // leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.set(index, value);
          // Only the plain-list path calls onChanged here. The field builder reports changes
          // through the parent handed to it at creation.
          onChanged();
        } else {
          hadlanemarknodeBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode.Builder builderForValue) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          // The value is built at call time, so later edits to builderForValue do not reach this
          // list. A null builderForValue throws when build is called.
          hadlanemarknode_.set(index, builderForValue.build());
          onChanged();
        } else {
          hadlanemarknodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addHadlanemarknode(Hadlanemarknode.HadLaneMarkNode value) {
        if (hadlanemarknodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.add(value);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode value) {
        if (hadlanemarknodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHadlanemarknodeIsMutable();
          // The index may equal the count to append.
          hadlanemarknode_.add(index, value);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addHadlanemarknode(
          Hadlanemarknode.HadLaneMarkNode.Builder builderForValue) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.add(builderForValue.build());
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode.Builder builderForValue) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.add(index, builderForValue.build());
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllHadlanemarknode(
          Iterable<? extends Hadlanemarknode.HadLaneMarkNode> values) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          // Uses the library helper to append every element in order. The list has already been
          // made a private copy.
          AbstractMessageLite.Builder.addAll(
              values, hadlanemarknode_);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearHadlanemarknode() {
        if (hadlanemarknodeBuilder_ == null) {
          // Going back to the shared empty list means bit 0x80 must be cleared too. Otherwise the
          // next add would write into an immutable list.
          hadlanemarknode_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.clear();
        }
        return this;
      }

      public Builder removeHadlanemarknode(int index) {
        if (hadlanemarknodeBuilder_ == null) {
          // Copies before removing, because the current list may be shared and immutable.
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.remove(index);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the field to the field builder, then returns the live nested builder. Edits to it
       * change this message.
       */
      public Hadlanemarknode.HadLaneMarkNode.Builder getHadlanemarknodeBuilder(
          int index) {
        return getHadlanemarknodeFieldBuilder().getBuilder(index);
      }

      public Hadlanemarknode.HadLaneMarkNodeOrBuilder getHadlanemarknodeOrBuilder(
          int index) {
        if (hadlanemarknodeBuilder_ == null) {
          // Without a field builder, elements are plain messages, which also satisfy the OrBuilder
          // type.
          return hadlanemarknode_.get(index);
        } else {
          return hadlanemarknodeBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends Hadlanemarknode.HadLaneMarkNodeOrBuilder>
      getHadlanemarknodeOrBuilderList() {
        if (hadlanemarknodeBuilder_ != null) {
          return hadlanemarknodeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hadlanemarknode_);
        }
      }

      /**
       * Forces the switch to the field builder, like getHadlanemarknodeBuilder.
       */
      public Hadlanemarknode.HadLaneMarkNode.Builder addHadlanemarknodeBuilder() {
        return getHadlanemarknodeFieldBuilder().addBuilder(
            Hadlanemarknode.HadLaneMarkNode.getDefaultInstance());
      }

      public Hadlanemarknode.HadLaneMarkNode.Builder addHadlanemarknodeBuilder(
          int index) {
        return getHadlanemarknodeFieldBuilder().addBuilder(
            index, Hadlanemarknode.HadLaneMarkNode.getDefaultInstance());
      }

      public List<Hadlanemarknode.HadLaneMarkNode.Builder>
      getHadlanemarknodeBuilderList() {
        return getHadlanemarknodeFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Hadlanemarknode.HadLaneMarkNode, Hadlanemarknode.HadLaneMarkNode.Builder, Hadlanemarknode.HadLaneMarkNodeOrBuilder>
      getHadlanemarknodeFieldBuilder() {
        // The first call to any builder-style method switches this field to the field builder for
        // good. After that, the null check on hadlanemarknodeBuilder_ in every method takes the
        // else branch.
        if (hadlanemarknodeBuilder_ == null) {
          hadlanemarknodeBuilder_ = new RepeatedFieldBuilderV3<
              Hadlanemarknode.HadLaneMarkNode, Hadlanemarknode.HadLaneMarkNode.Builder, Hadlanemarknode.HadLaneMarkNodeOrBuilder>(
              hadlanemarknode_,
              ((bitField0_ & 0x00000080) == 0x00000080),
              getParentForChildren(),
              isClean());
          // The plain list is dropped here for the same reason as the links list: one owner only.
          hadlanemarknode_ = null;
        }
        return hadlanemarknodeBuilder_;
      }

      private List<Objectcurb.ObjectCurb> objectcurb_ =
          Collections.emptyList();

      /**
       * Same copy-on-write rule as the nodes list, using bit 0x100.
       */
      private void ensureObjectcurbIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          objectcurb_ = new ArrayList<Objectcurb.ObjectCurb>(objectcurb_);
          bitField0_ |= 0x00000100;
        }
      }

      private RepeatedFieldBuilderV3<
          Objectcurb.ObjectCurb, Objectcurb.ObjectCurb.Builder, Objectcurb.ObjectCurbOrBuilder> objectcurbBuilder_;

      public List<Objectcurb.ObjectCurb> getObjectcurbList() {
        if (objectcurbBuilder_ == null) {
          return Collections.unmodifiableList(objectcurb_);
        } else {
          return objectcurbBuilder_.getMessageList();
        }
      }

      public int getObjectcurbCount() {
        if (objectcurbBuilder_ == null) {
          return objectcurb_.size();
        } else {
          return objectcurbBuilder_.getCount();
        }
      }

      public Objectcurb.ObjectCurb getObjectcurb(int index) {
        if (objectcurbBuilder_ == null) {
          return objectcurb_.get(index);
        } else {
          return objectcurbBuilder_.getMessage(index);
        }
      }

      public Builder setObjectcurb(
          int index, Objectcurb.ObjectCurb value) {
        if (objectcurbBuilder_ == null) {
          // Null is rejected before any copy or change.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectcurbIsMutable();
          objectcurb_.set(index, value);
          onChanged();
        } else {
          objectcurbBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectcurb(
          int index, Objectcurb.ObjectCurb.Builder builderForValue) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          // Built once at call time; later edits to builderForValue are not seen.
          objectcurb_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectcurbBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjectcurb(Objectcurb.ObjectCurb value) {
        if (objectcurbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectcurbIsMutable();
          objectcurb_.add(value);
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectcurb(
          int index, Objectcurb.ObjectCurb value) {
        if (objectcurbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectcurbIsMutable();
          objectcurb_.add(index, value);
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectcurb(
          Objectcurb.ObjectCurb.Builder builderForValue) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          objectcurb_.add(builderForValue.build());
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectcurb(
          int index, Objectcurb.ObjectCurb.Builder builderForValue) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          objectcurb_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectcurb(
          Iterable<? extends Objectcurb.ObjectCurb> values) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, objectcurb_);
          onChanged();
        } else {
          objectcurbBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectcurb() {
        if (objectcurbBuilder_ == null) {
          objectcurb_ = Collections.emptyList();
          // Clears bit 0x100 together with the reset to the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          objectcurbBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectcurb(int index) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          objectcurb_.remove(index);
          onChanged();
        } else {
          objectcurbBuilder_.remove(index);
        }
        return this;
      }

      public Objectcurb.ObjectCurb.Builder getObjectcurbBuilder(
          int index) {
        // Switches objectcurb to its field builder for good.
        return getObjectcurbFieldBuilder().getBuilder(index);
      }

      public Objectcurb.ObjectCurbOrBuilder getObjectcurbOrBuilder(
          int index) {
        if (objectcurbBuilder_ == null) {
          return objectcurb_.get(index);
        } else {
          return objectcurbBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends Objectcurb.ObjectCurbOrBuilder>
      getObjectcurbOrBuilderList() {
        if (objectcurbBuilder_ != null) {
          return objectcurbBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(objectcurb_);
        }
      }

      public Objectcurb.ObjectCurb.Builder addObjectcurbBuilder() {
        return getObjectcurbFieldBuilder().addBuilder(
            Objectcurb.ObjectCurb.getDefaultInstance());
      }

      public Objectcurb.ObjectCurb.Builder addObjectcurbBuilder(
          int index) {
        return getObjectcurbFieldBuilder().addBuilder(
            index, Objectcurb.ObjectCurb.getDefaultInstance());
      }

      public List<Objectcurb.ObjectCurb.Builder>
      getObjectcurbBuilderList() {
        return getObjectcurbFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Objectcurb.ObjectCurb, Objectcurb.ObjectCurb.Builder, Objectcurb.ObjectCurbOrBuilder>
      getObjectcurbFieldBuilder() {
        if (objectcurbBuilder_ == null) {
          objectcurbBuilder_ = new RepeatedFieldBuilderV3<
              Objectcurb.ObjectCurb, Objectcurb.ObjectCurb.Builder, Objectcurb.ObjectCurbOrBuilder>(
              objectcurb_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
          // The field builder now owns the curb list.
          objectcurb_ = null;
        }
        return objectcurbBuilder_;
      }

      private List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_ =
          Collections.emptyList();

      /**
       * Same copy-on-write rule, using bit 0x200.
       */
      private void ensureObjecttrafficbarrierIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          objecttrafficbarrier_ = new ArrayList<Objecttrafficbarrier.ObjectTrafficBarrier>(objecttrafficbarrier_);
          bitField0_ |= 0x00000200;
        }
      }

      private RepeatedFieldBuilderV3<
          Objecttrafficbarrier.ObjectTrafficBarrier, Objecttrafficbarrier.ObjectTrafficBarrier.Builder, Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder> objecttrafficbarrierBuilder_;

      /**
       * Read-only view of the current list, or the field builder's message list once one exists.
       */
      public List<Objecttrafficbarrier.ObjectTrafficBarrier> getObjecttrafficbarrierList() {
        if (objecttrafficbarrierBuilder_ == null) {
          return Collections.unmodifiableList(objecttrafficbarrier_);
        } else {
          return objecttrafficbarrierBuilder_.getMessageList();
        }
      }

      public int getObjecttrafficbarrierCount() {
        if (objecttrafficbarrierBuilder_ == null) {
          return objecttrafficbarrier_.size();
        } else {
          return objecttrafficbarrierBuilder_.getCount();
        }
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier getObjecttrafficbarrier(int index) {
        if (objecttrafficbarrierBuilder_ == null) {
          return objecttrafficbarrier_.get(index);
        } else {
          return objecttrafficbarrierBuilder_.getMessage(index);
        }
      }

      public Builder setObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier value) {
        if (objecttrafficbarrierBuilder_ == null) {
          // Null is rejected on the plain-list path before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.set(index, value);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier.Builder builderForValue) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          // Built once at call time, so later edits to builderForValue are not seen.
          objecttrafficbarrier_.set(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(Objecttrafficbarrier.ObjectTrafficBarrier value) {
        if (objecttrafficbarrierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.add(value);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier value) {
        if (objecttrafficbarrierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficbarrierIsMutable();
          // The index may equal the count to append. A larger index throws.
          objecttrafficbarrier_.add(index, value);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(
          Objecttrafficbarrier.ObjectTrafficBarrier.Builder builderForValue) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.add(builderForValue.build());
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier.Builder builderForValue) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.add(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjecttrafficbarrier(
          Iterable<? extends Objecttrafficbarrier.ObjectTrafficBarrier> values) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          // Elements are appended in iteration order into the private copy.
          AbstractMessageLite.Builder.addAll(
              values, objecttrafficbarrier_);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addAllMessages(values);
        }
        return this;
      }

    }



  }

}
