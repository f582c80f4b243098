package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; the message type is nested inside it.
 */
public final class Resultdata {

  /**
   * Message with one meshid string and three repeated lists: road links, road nodes and RdLinkLg
   * entries.
   */
  public  static final class ResultData extends
          GeneratedMessageV3 implements
          ResultDataOrBuilder {
    private int bitField0_;

    /**
     * parsePartialFrom skips the initialization check; since isInitialized is always true for this
     * type, that loses nothing.
     */
    private static final Parser<ResultData> PARSER = new AbstractParser<ResultData>() {
      @Override
      public ResultData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ResultData(input, extensionRegistry);
      }
    };

    /**
     * Each list is in one of two modes. It is a plain list until a per-element builder is first
     * asked for, then a RepeatedFieldBuilderV3 for the rest of this builder's life. Every accessor
     * branches on which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResultDataOrBuilder {
      private int bitField0_;


      /**
       * No field is required, so every state of this builder counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields read before a parse error are still merged in the finally block, so after an
       * exception this builder keeps the partial data and the caller gets the unwrapped
       * IOException.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ResultData parsedMessage = null;
        try {
          parsedMessage = (ResultData) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResultData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds either a String or a ByteString. Each getter converts once and caches the form it
       * returns, so alternating calls convert again each time.
       */
      private Object meshid_ = "";
      @Override
      public String getMeshid() {
        Object ref = meshid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          meshid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
      getMeshidBytes() {
        Object ref = meshid_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          meshid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMeshid(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        meshid_ = value;
        onChanged();
        return this;
      }
      public Builder clearMeshid() {
        // Takes the value from the default instance, so a cleared builder matches a fresh one.
        meshid_ = getDefaultInstance().getMeshid();
        onChanged();
        return this;
      }
      public Builder setMeshidBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 here, so getMeshid never has to decode a bad
        // sequence.
        checkByteStringIsUtf8(value);
        meshid_ = value;
        onChanged();
        return this;
      }

      private List<Roadlink.RoadLink> roadlink_ =
              Collections.emptyList();
      // Copies the list once so it can be changed; the bit marks the copy as owned.
      private void ensureRoadlinkIsMutable() {
        // Bit 0x2 is the roadlink list, 0x4 is roadnode and 0x8 is rdlinklg; each set bit means
        // that list is a private ArrayList and not the shared empty list or one passed in.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          roadlink_ = new ArrayList<Roadlink.RoadLink>(roadlink_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilderV3<
              Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder> roadlinkBuilder_;

      @Override
      public List<Roadlink.RoadLink> getRoadlinkList() {
        if (roadlinkBuilder_ == null) {
          // A read-only view, not a copy; while the list is already owned, later adds show through
          // a view taken earlier.
          return Collections.unmodifiableList(roadlink_);
        } else {
          return roadlinkBuilder_.getMessageList();
        }
      }
      @Override
      public int getRoadlinkCount() {
        if (roadlinkBuilder_ == null) {
          return roadlink_.size();
        } else {
          return roadlinkBuilder_.getCount();
        }
      }
      @Override
      public Roadlink.RoadLink getRoadlink(int index) {
        if (roadlinkBuilder_ == null) {
          return roadlink_.get(index);
        } else {
          return roadlinkBuilder_.getMessage(index);
        }
      }
      public Builder setRoadlink(
              int index, Roadlink.RoadLink value) {
        if (roadlinkBuilder_ == null) {
          // The null check runs only in list mode; in builder mode the value goes straight to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadlinkIsMutable();
          // The index must lie in 0 to count-1. set replaces an element and never grows the list,
          // so an out-of-range index throws IndexOutOfBoundsException.
          roadlink_.set(index, value);
          onChanged();
        } else {
          roadlinkBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRoadlink(
              int index, Roadlink.RoadLink.Builder builderForValue) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach this list. A
          // null builder throws NullPointerException in either branch.
          roadlink_.set(index, builderForValue.build());
          onChanged();
        } else {
          roadlinkBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRoadlink(Roadlink.RoadLink value) {
        if (roadlinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadlinkIsMutable();
          roadlink_.add(value);
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRoadlink(
              int index, Roadlink.RoadLink value) {
        if (roadlinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadlinkIsMutable();
          // Here the index may equal the count, which appends.
          roadlink_.add(index, value);
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRoadlink(
              Roadlink.RoadLink.Builder builderForValue) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          roadlink_.add(builderForValue.build());
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRoadlink(
              int index, Roadlink.RoadLink.Builder builderForValue) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          roadlink_.add(index, builderForValue.build());
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRoadlink(
              Iterable<? extends Roadlink.RoadLink> values) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          // Copies the list first, so a list shared with a message is never changed.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, roadlink_);
          onChanged();
        } else {
          roadlinkBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRoadlink() {
        if (roadlinkBuilder_ == null) {
          roadlink_ = Collections.emptyList();
          // Goes back to the shared empty list and drops the ownership bit, so the next change
          // copies again instead of writing into the shared list.
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          roadlinkBuilder_.clear();
        }
        return this;
      }
      public Builder removeRoadlink(int index) {
        if (roadlinkBuilder_ == null) {
          // Even a removal copies first, so the list shared with a message is left intact.
          ensureRoadlinkIsMutable();
          roadlink_.remove(index);
          onChanged();
        } else {
          roadlinkBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to builder mode for good, even if only one element is edited.
       */
      public Roadlink.RoadLink.Builder getRoadlinkBuilder(
              int index) {
        return getRoadlinkFieldBuilder().getBuilder(index);
      }
      @Override
      public Roadlink.RoadLinkOrBuilder getRoadlinkOrBuilder(
              int index) {
        if (roadlinkBuilder_ == null) {
          // In list mode the stored message is itself the OrBuilder view.
          return roadlink_.get(index);  } else {
          return roadlinkBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Roadlink.RoadLinkOrBuilder>
      getRoadlinkOrBuilderList() {
        if (roadlinkBuilder_ != null) {
          return roadlinkBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(roadlink_);
        }
      }
      /**
       * Appends an element with default values and returns its builder for editing in place.
       */
      public Roadlink.RoadLink.Builder addRoadlinkBuilder() {
        return getRoadlinkFieldBuilder().addBuilder(
                Roadlink.RoadLink.getDefaultInstance());
      }
      public Roadlink.RoadLink.Builder addRoadlinkBuilder(
              int index) {
        return getRoadlinkFieldBuilder().addBuilder(
                index, Roadlink.RoadLink.getDefaultInstance());
      }
      public List<Roadlink.RoadLink.Builder>
      getRoadlinkBuilderList() {
        return getRoadlinkFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder>
      getRoadlinkFieldBuilder() {
        if (roadlinkBuilder_ == null) {
          // From here on the list lives in the field builder. The bit passes ownership, so a list
          // that was never copied gets copied before its first change, and the parent link lets
          // child builders report edits back here.
          roadlinkBuilder_ = new RepeatedFieldBuilderV3<
                  Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder>(
                  roadlink_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no code path reads the stale list; every roadlink accessor checks
          // roadlinkBuilder_ first, and nothing here switches back to list mode.
          roadlink_ = null;
        }
        return roadlinkBuilder_;
      }

      private List<Roadnode.RoadNode> roadnode_ =
              Collections.emptyList();
      private void ensureRoadnodeIsMutable() {
        // Same copy-on-write scheme as roadlink, on bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          roadnode_ = new ArrayList<Roadnode.RoadNode>(roadnode_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilderV3<
              Roadnode.RoadNode, Roadnode.RoadNode.Builder, Roadnode.RoadNodeOrBuilder> roadnodeBuilder_;

      @Override
      public List<Roadnode.RoadNode> getRoadnodeList() {
        if (roadnodeBuilder_ == null) {
          return Collections.unmodifiableList(roadnode_);
        } else {
          return roadnodeBuilder_.getMessageList();
        }
      }
      @Override
      public int getRoadnodeCount() {
        if (roadnodeBuilder_ == null) {
          return roadnode_.size();
        } else {
          return roadnodeBuilder_.getCount();
        }
      }
      @Override
      public Roadnode.RoadNode getRoadnode(int index) {
        if (roadnodeBuilder_ == null) {
          return roadnode_.get(index);
        } else {
          return roadnodeBuilder_.getMessage(index);
        }
      }
      public Builder setRoadnode(
              int index, Roadnode.RoadNode value) {
        if (roadnodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadnodeIsMutable();
          roadnode_.set(index, value);
          onChanged();
        } else {
          roadnodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRoadnode(
              int index, Roadnode.RoadNode.Builder builderForValue) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.set(index, builderForValue.build());
          onChanged();
        } else {
          roadnodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRoadnode(Roadnode.RoadNode value) {
        if (roadnodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadnodeIsMutable();
          roadnode_.add(value);
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRoadnode(
              int index, Roadnode.RoadNode value) {
        if (roadnodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadnodeIsMutable();
          roadnode_.add(index, value);
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRoadnode(
              Roadnode.RoadNode.Builder builderForValue) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.add(builderForValue.build());
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRoadnode(
              int index, Roadnode.RoadNode.Builder builderForValue) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.add(index, builderForValue.build());
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRoadnode(
              Iterable<? extends Roadnode.RoadNode> values) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, roadnode_);
          onChanged();
        } else {
          roadnodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRoadnode() {
        if (roadnodeBuilder_ == null) {
          // Back to the shared empty list, with bit 0x4 cleared so the next change copies again.
          roadnode_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          roadnodeBuilder_.clear();
        }
        return this;
      }
      public Builder removeRoadnode(int index) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.remove(index);
          onChanged();
        } else {
          roadnodeBuilder_.remove(index);
        }
        return this;
      }
      public Roadnode.RoadNode.Builder getRoadnodeBuilder(
              int index) {
        return getRoadnodeFieldBuilder().getBuilder(index);
      }
      @Override
      public Roadnode.RoadNodeOrBuilder getRoadnodeOrBuilder(
              int index) {
        if (roadnodeBuilder_ == null) {
          return roadnode_.get(index);  } else {
          return roadnodeBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Roadnode.RoadNodeOrBuilder>
      getRoadnodeOrBuilderList() {
        if (roadnodeBuilder_ != null) {
          return roadnodeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(roadnode_);
        }
      }
      public Roadnode.RoadNode.Builder addRoadnodeBuilder() {
        return getRoadnodeFieldBuilder().addBuilder(
                Roadnode.RoadNode.getDefaultInstance());
      }
      public Roadnode.RoadNode.Builder addRoadnodeBuilder(
              int index) {
        return getRoadnodeFieldBuilder().addBuilder(
                index, Roadnode.RoadNode.getDefaultInstance());
      }
      public List<Roadnode.RoadNode.Builder>
      getRoadnodeBuilderList() {
        return getRoadnodeFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              Roadnode.RoadNode, Roadnode.RoadNode.Builder, Roadnode.RoadNodeOrBuilder>
      getRoadnodeFieldBuilder() {
        if (roadnodeBuilder_ == null) {
          // Hands roadnode_ and its ownership bit 0x4 to the field builder; roadnode_ is unused
          // afterwards.
          roadnodeBuilder_ = new RepeatedFieldBuilderV3<
                  Roadnode.RoadNode, Roadnode.RoadNode.Builder, Roadnode.RoadNodeOrBuilder>(
                  roadnode_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          roadnode_ = null;
        }
        return roadnodeBuilder_;
      }

      private List<Rdlinklg.RdLinkLg> rdlinklg_ =
              Collections.emptyList();
      private void ensureRdlinklgIsMutable() {
        // Same copy-on-write scheme as roadlink, on bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          rdlinklg_ = new ArrayList<Rdlinklg.RdLinkLg>(rdlinklg_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilderV3<
              Rdlinklg.RdLinkLg, Rdlinklg.RdLinkLg.Builder, Rdlinklg.RdLinkLgOrBuilder> rdlinklgBuilder_;

      @Override
      public List<Rdlinklg.RdLinkLg> getRdlinklgList() {
        if (rdlinklgBuilder_ == null) {
          return Collections.unmodifiableList(rdlinklg_);
        } else {
          return rdlinklgBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdlinklgCount() {
        if (rdlinklgBuilder_ == null) {
          return rdlinklg_.size();
        } else {
          return rdlinklgBuilder_.getCount();
        }
      }
      @Override
      public Rdlinklg.RdLinkLg getRdlinklg(int index) {
        if (rdlinklgBuilder_ == null) {
          return rdlinklg_.get(index);
        } else {
          return rdlinklgBuilder_.getMessage(index);
        }
      }
      public Builder setRdlinklg(
              int index, Rdlinklg.RdLinkLg value) {
        if (rdlinklgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdlinklgIsMutable();
          rdlinklg_.set(index, value);
          onChanged();
        } else {
          rdlinklgBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdlinklg(
              int index, Rdlinklg.RdLinkLg.Builder builderForValue) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdlinklgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdlinklg(Rdlinklg.RdLinkLg value) {
        if (rdlinklgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdlinklgIsMutable();
          rdlinklg_.add(value);
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdlinklg(
              int index, Rdlinklg.RdLinkLg value) {
        if (rdlinklgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdlinklgIsMutable();
          rdlinklg_.add(index, value);
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdlinklg(
              Rdlinklg.RdLinkLg.Builder builderForValue) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.add(builderForValue.build());
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdlinklg(
              int index, Rdlinklg.RdLinkLg.Builder builderForValue) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdlinklg(
              Iterable<? extends Rdlinklg.RdLinkLg> values) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdlinklg_);
          onChanged();
        } else {
          rdlinklgBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdlinklg() {
        if (rdlinklgBuilder_ == null) {
          rdlinklg_ = Collections.emptyList();
          // Back to the shared empty list, with bit 0x8 cleared so the next change copies again.
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rdlinklgBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdlinklg(int index) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.remove(index);
          onChanged();
        } else {
          rdlinklgBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Needs the field builder to exist, so this call moves rdlinklg into builder mode.
       */
      public Rdlinklg.RdLinkLg.Builder getRdlinklgBuilder(
              int index) {
        return getRdlinklgFieldBuilder().getBuilder(index);
      }
      @Override
      public Rdlinklg.RdLinkLgOrBuilder getRdlinklgOrBuilder(
              int index) {
        if (rdlinklgBuilder_ == null) {
          return rdlinklg_.get(index);  } else {
          return rdlinklgBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Rdlinklg.RdLinkLgOrBuilder>
      getRdlinklgOrBuilderList() {
        if (rdlinklgBuilder_ != null) {
          return rdlinklgBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rdlinklg_);
        }
      }
      public Rdlinklg.RdLinkLg.Builder addRdlinklgBuilder() {
        return getRdlinklgFieldBuilder().addBuilder(
                Rdlinklg.RdLinkLg.getDefaultInstance());
      }
      public Rdlinklg.RdLinkLg.Builder addRdlinklgBuilder(
              int index) {
        return getRdlinklgFieldBuilder().addBuilder(
                index, Rdlinklg.RdLinkLg.getDefaultInstance());
      }
      public List<Rdlinklg.RdLinkLg.Builder>
      getRdlinklgBuilderList() {
        return getRdlinklgFieldBuilder().getBuilderList();
      }

    }

    /**
     * Same String or ByteString caching as in the builder; volatile makes a cached conversion
     * written by one thread visible to others.
     */
    private volatile Object meshid_;

    private List<Roadlink.RoadLink> roadlink_;

    private List<Roadnode.RoadNode> roadnode_;

    private List<Rdlinklg.RdLinkLg> rdlinklg_;

  }
}
