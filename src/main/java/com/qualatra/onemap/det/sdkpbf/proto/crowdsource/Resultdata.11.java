package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the ResultData message and its builder.
 */
public final class Resultdata {

    /**
     * Holds four repeated message lists. Each list's builder keeps it either as a plain list
     * guarded by one ownership bit in bitField0_, or inside a RepeatedFieldBuilderV3, never both
     * at once.
     */
    public static final class ResultData extends GeneratedMessageV3
            implements ResultDataOrBuilder {
        /**
         * Bit field of the built message; the builder keeps its own separate bitField0_.
         */
        private int bitField0_;
        private List<Rdlinklg.RdLinkLg> rdlinklg_;
        private List<Hadlanelink.HadLaneLink> hadlanelink_;
        private List<Hadlanenode.HadLaneNode> hadlanenode_;
        private List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_;

        /**
         * Each repeated field here follows one pattern: a list field, a lazily made field builder,
         * and an ownership bit. Bit 0x08 is rdlinklg, 0x10 hadlanelink, 0x20 hadlanenode and 0x40
         * hadlanemarklink.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ResultData.Builder> implements ResultDataOrBuilder {
            private int bitField0_;
            /**
             * Starts as the shared immutable empty list with bit 0x08 clear, so it must be copied
             * before any change.
             */
            private List<Rdlinklg.RdLinkLg> rdlinklg_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Rdlinklg.RdLinkLg, Rdlinklg.RdLinkLg.Builder,
                    Rdlinklg.RdLinkLgOrBuilder> rdlinklgBuilder_;

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Rdlinklg.RdLinkLg, Rdlinklg.RdLinkLg.Builder, Rdlinklg.RdLinkLgOrBuilder>
            getRdlinklgFieldBuilder() {
                if (rdlinklgBuilder_ == null) {
                    rdlinklgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Rdlinklg.RdLinkLg, Rdlinklg.RdLinkLg.Builder,
                            Rdlinklg.RdLinkLgOrBuilder>(rdlinklg_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
                    rdlinklg_ = null;
                }
                return rdlinklgBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x10 clear. Every mutator calls
             * ensureHadlanelinkIsMutable before writing.
             */
            private List<Hadlanelink.HadLaneLink> hadlanelink_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Hadlanelink.HadLaneLink, Hadlanelink.HadLaneLink.Builder,
                    Hadlanelink.HadLaneLinkOrBuilder> hadlanelinkBuilder_;

            private void ensureHadlanelinkIsMutable() {
                // Bit 0x10 means hadlanelink_ is an ArrayList this builder made and owns. While
                // the bit is clear, the list may be the immutable empty list or one shared with
                // elsewhere, so it is copied before the first change. For example, a first add on
                // a new builder replaces the empty list with a new ArrayList and sets the bit, and
                // later adds edit that ArrayList in place.
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    hadlanelink_ = new ArrayList<Hadlanelink.HadLaneLink>(hadlanelink_);
                    bitField0_ |= 0x00000010;
                }
            }

            @Override
            public List<Hadlanelink.HadLaneLink> getHadlanelinkList() {
                if (hadlanelinkBuilder_ == null) {
                    // The view wraps whatever list object hadlanelink_ holds right now. If the bit
                    // is clear and a later change makes a fresh copy, this view keeps showing the
                    // old contents.
                    return Collections.unmodifiableList(hadlanelink_);
                } else {
                    return hadlanelinkBuilder_.getMessageList();
                }
            }

            @Override
            public int getHadlanelinkCount() {
                if (hadlanelinkBuilder_ == null) {
                    return hadlanelink_.size();
                } else {
                    return hadlanelinkBuilder_.getCount();
                }
            }

            @Override
            public Hadlanelink.HadLaneLink getHadlanelink(int index) {
                if (hadlanelinkBuilder_ == null) {
                    return hadlanelink_.get(index);
                } else {
                    return hadlanelinkBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setHadlanelink(
                    int index, Hadlanelink.HadLaneLink value) {
                if (hadlanelinkBuilder_ == null) {
                    // The null check exists only on the list path, where ArrayList.set would
                    // accept null. On the other path null handling is left to
                    // RepeatedFieldBuilderV3.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanelinkIsMutable();
                    // set replaces an existing slot only, so index must be in 0..count-1 or the
                    // list throws IndexOutOfBoundsException. The copy in
                    // ensureHadlanelinkIsMutable runs before the check, so even a failing call
                    // leaves the list owned.
                    hadlanelink_.set(index, value);
                    // onChanged() is needed only in list mode. In the else branch the field
                    // builder was given getParentForChildren(), so it reports changes itself.
                    onChanged();
                } else {
                    hadlanelinkBuilder_.setMessage(index, value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder setHadlanelink(
                    int index, Hadlanelink.HadLaneLink.Builder builderForValue) {
                if (hadlanelinkBuilder_ == null) {
                    ensureHadlanelinkIsMutable();
                    // build() takes a snapshot of the given builder. Later edits to
                    // builderForValue do not reach the stored element, and a null builderForValue
                    // throws here.
                    hadlanelink_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hadlanelinkBuilder_.setMessage(index, builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanelink(Hadlanelink.HadLaneLink value) {
                if (hadlanelinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanelinkIsMutable();
                    hadlanelink_.add(value);
                    onChanged();
                } else {
                    hadlanelinkBuilder_.addMessage(value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanelink(
                    int index, Hadlanelink.HadLaneLink value) {
                if (hadlanelinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanelinkIsMutable();
                    // Unlike set, add at an index also accepts index == count, which appends.
                    hadlanelink_.add(index, value);
                    onChanged();
                } else {
                    hadlanelinkBuilder_.addMessage(index, value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanelink(
                    Hadlanelink.HadLaneLink.Builder builderForValue) {
                if (hadlanelinkBuilder_ == null) {
                    ensureHadlanelinkIsMutable();
                    hadlanelink_.add(builderForValue.build());
                    onChanged();
                } else {
                    hadlanelinkBuilder_.addMessage(builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanelink(
                    int index, Hadlanelink.HadLaneLink.Builder builderForValue) {
                if (hadlanelinkBuilder_ == null) {
                    ensureHadlanelinkIsMutable();
                    hadlanelink_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hadlanelinkBuilder_.addMessage(index, builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addAllHadlanelink(
                    Iterable<? extends Hadlanelink.HadLaneLink> values) {
                if (hadlanelinkBuilder_ == null) {
                    ensureHadlanelinkIsMutable();
                    // The library helper appends every element of values to the owned list. An
                    // empty iterable still triggers the copy and onChanged().
                    AbstractMessageLite.Builder.addAll(
                            values, hadlanelink_);
                    onChanged();
                } else {
                    hadlanelinkBuilder_.addAllMessages(values);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder clearHadlanelink() {
                if (hadlanelinkBuilder_ == null) {
                    hadlanelink_ = Collections.emptyList();
                    // Dropping the ownership bit matters. The immutable empty list now in place
                    // must be copied by ensureHadlanelinkIsMutable before the next add, or that
                    // add would throw.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    // In field-builder mode, clearing goes through the field builder and leaves
                    // hadlanelink_ null and the bit untouched.
                    hadlanelinkBuilder_.clear();
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder removeHadlanelink(int index) {
                if (hadlanelinkBuilder_ == null) {
                    // The copy runs even when remove then throws for an out-of-range index.
                    ensureHadlanelinkIsMutable();
                    hadlanelink_.remove(index);
                    onChanged();
                } else {
                    hadlanelinkBuilder_.remove(index);
                }
                return ResultData.Builder.this;
            }

            public Hadlanelink.HadLaneLink.Builder getHadlanelinkBuilder(
                    int index) {
                // Calling this, or any method that returns a nested builder, moves the field into
                // field-builder mode for the rest of this builder's life. Edits made through the
                // returned builder show up in this message.
                return getHadlanelinkFieldBuilder().getBuilder(index);
            }

            @Override
            public Hadlanelink.HadLaneLinkOrBuilder getHadlanelinkOrBuilder(
                    int index) {
                if (hadlanelinkBuilder_ == null) {
                    // The element comes back as the immutable message itself, not a builder.
                    return hadlanelink_.get(index);
                } else {
                    return hadlanelinkBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Hadlanelink.HadLaneLinkOrBuilder>
            getHadlanelinkOrBuilderList() {
                if (hadlanelinkBuilder_ != null) {
                    return hadlanelinkBuilder_.getMessageOrBuilderList();
                } else {
                    // In list mode the stored messages serve as their own OrBuilder views, since
                    // each message implements the OrBuilder interface.
                    return Collections.unmodifiableList(hadlanelink_);
                }
            }

            public Hadlanelink.HadLaneLink.Builder addHadlanelinkBuilder() {
                // This appends a default-valued element and returns its live builder. The caller
                // fills in fields afterwards through that builder.
                return getHadlanelinkFieldBuilder().addBuilder(
                        Hadlanelink.HadLaneLink.getDefaultInstance());
            }

            public Hadlanelink.HadLaneLink.Builder addHadlanelinkBuilder(
                    int index) {
                return getHadlanelinkFieldBuilder().addBuilder(
                        index, Hadlanelink.HadLaneLink.getDefaultInstance());
            }

            public List<Hadlanelink.HadLaneLink.Builder>
            getHadlanelinkBuilderList() {
                return getHadlanelinkFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Hadlanelink.HadLaneLink, Hadlanelink.HadLaneLink.Builder,
                    Hadlanelink.HadLaneLinkOrBuilder>
            getHadlanelinkFieldBuilder() {
                if (hadlanelinkBuilder_ == null) {
                    hadlanelinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Hadlanelink.HadLaneLink, Hadlanelink.HadLaneLink.Builder,
                            Hadlanelink.HadLaneLinkOrBuilder>(
                            hadlanelink_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                                getParentForChildren(),
                            isClean());
                    // Once the field builder takes over, the plain list is dropped for good and
                    // every accessor below has to route through hadlanelinkBuilder_. Nothing shown
                    // ever switches back, so a builder only ever goes from list mode to
                    // field-builder mode.
                    hadlanelink_ = null;
                }
                return hadlanelinkBuilder_;
            }

            private List<Hadlanenode.HadLaneNode> hadlanenode_ =
                    Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Hadlanenode.HadLaneNode, Hadlanenode.HadLaneNode.Builder,
                    Hadlanenode.HadLaneNodeOrBuilder> hadlanenodeBuilder_;

            private void ensureHadlanenodeIsMutable() {
                // Same copy-on-first-write rule as hadlanelink, using bit 0x20 for hadlanenode_.
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    hadlanenode_ = new ArrayList<Hadlanenode.HadLaneNode>(hadlanenode_);
                    bitField0_ |= 0x00000020;
                }
            }

            @Override
            public List<Hadlanenode.HadLaneNode> getHadlanenodeList() {
                if (hadlanenodeBuilder_ == null) {
                    return Collections.unmodifiableList(hadlanenode_);
                } else {
                    return hadlanenodeBuilder_.getMessageList();
                }
            }

            @Override
            public int getHadlanenodeCount() {
                if (hadlanenodeBuilder_ == null) {
                    return hadlanenode_.size();
                } else {
                    return hadlanenodeBuilder_.getCount();
                }
            }

            @Override
            public Hadlanenode.HadLaneNode getHadlanenode(int index) {
                if (hadlanenodeBuilder_ == null) {
                    return hadlanenode_.get(index);
                } else {
                    return hadlanenodeBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setHadlanenode(
                    int index, Hadlanenode.HadLaneNode value) {
                if (hadlanenodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanenodeIsMutable();
                    hadlanenode_.set(index, value);
                    onChanged();
                } else {
                    hadlanenodeBuilder_.setMessage(index, value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder setHadlanenode(
                    int index, Hadlanenode.HadLaneNode.Builder builderForValue) {
                if (hadlanenodeBuilder_ == null) {
                    ensureHadlanenodeIsMutable();
                    hadlanenode_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hadlanenodeBuilder_.setMessage(index, builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanenode(Hadlanenode.HadLaneNode value) {
                if (hadlanenodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanenodeIsMutable();
                    hadlanenode_.add(value);
                    onChanged();
                } else {
                    hadlanenodeBuilder_.addMessage(value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanenode(
                    int index, Hadlanenode.HadLaneNode value) {
                if (hadlanenodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanenodeIsMutable();
                    hadlanenode_.add(index, value);
                    onChanged();
                } else {
                    hadlanenodeBuilder_.addMessage(index, value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanenode(
                    Hadlanenode.HadLaneNode.Builder builderForValue) {
                if (hadlanenodeBuilder_ == null) {
                    ensureHadlanenodeIsMutable();
                    hadlanenode_.add(builderForValue.build());
                    onChanged();
                } else {
                    hadlanenodeBuilder_.addMessage(builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanenode(
                    int index, Hadlanenode.HadLaneNode.Builder builderForValue) {
                if (hadlanenodeBuilder_ == null) {
                    ensureHadlanenodeIsMutable();
                    hadlanenode_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hadlanenodeBuilder_.addMessage(index, builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addAllHadlanenode(
                    Iterable<? extends Hadlanenode.HadLaneNode> values) {
                if (hadlanenodeBuilder_ == null) {
                    ensureHadlanenodeIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, hadlanenode_);
                    onChanged();
                } else {
                    hadlanenodeBuilder_.addAllMessages(values);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder clearHadlanenode() {
                if (hadlanenodeBuilder_ == null) {
                    hadlanenode_ = Collections.emptyList();
                    // Clearing bit 0x20 forces a fresh copy before the next change, because the
                    // empty list now in place is immutable.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    hadlanenodeBuilder_.clear();
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder removeHadlanenode(int index) {
                if (hadlanenodeBuilder_ == null) {
                    ensureHadlanenodeIsMutable();
                    hadlanenode_.remove(index);
                    onChanged();
                } else {
                    hadlanenodeBuilder_.remove(index);
                }
                return ResultData.Builder.this;
            }

            public Hadlanenode.HadLaneNode.Builder getHadlanenodeBuilder(
                    int index) {
                return getHadlanenodeFieldBuilder().getBuilder(index);
            }

            @Override
            public Hadlanenode.HadLaneNodeOrBuilder getHadlanenodeOrBuilder(
                    int index) {
                if (hadlanenodeBuilder_ == null) {
                    return hadlanenode_.get(index);
                } else {
                    return hadlanenodeBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Hadlanenode.HadLaneNodeOrBuilder>
            getHadlanenodeOrBuilderList() {
                if (hadlanenodeBuilder_ != null) {
                    return hadlanenodeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(hadlanenode_);
                }
            }

            public Hadlanenode.HadLaneNode.Builder addHadlanenodeBuilder() {
                return getHadlanenodeFieldBuilder().addBuilder(
                        Hadlanenode.HadLaneNode.getDefaultInstance());
            }

            public Hadlanenode.HadLaneNode.Builder addHadlanenodeBuilder(
                    int index) {
                return getHadlanenodeFieldBuilder().addBuilder(
                        index, Hadlanenode.HadLaneNode.getDefaultInstance());
            }

            public List<Hadlanenode.HadLaneNode.Builder>
            getHadlanenodeBuilderList() {
                return getHadlanenodeFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Hadlanenode.HadLaneNode, Hadlanenode.HadLaneNode.Builder,
                    Hadlanenode.HadLaneNodeOrBuilder>
            getHadlanenodeFieldBuilder() {
                if (hadlanenodeBuilder_ == null) {
                    hadlanenodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Hadlanenode.HadLaneNode, Hadlanenode.HadLaneNode.Builder,
                            Hadlanenode.HadLaneNodeOrBuilder>(
                            hadlanenode_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                            isClean());
                    // From here on hadlanenode_ is null and only hadlanenodeBuilder_ holds the
                    // elements.
                    hadlanenode_ = null;
                }
                return hadlanenodeBuilder_;
            }

            private List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_ =
                    Collections.emptyList();
            /**
             * Stays null until a nested-builder accessor is first used. That includes
             * getHadlanemarklinkBuilder, which calls getHadlanemarklinkFieldBuilder, not shown
             * here.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Hadlanemarklink.HadLaneMarkLink, Hadlanemarklink.HadLaneMarkLink.Builder,
                    Hadlanemarklink.HadLaneMarkLinkOrBuilder> hadlanemarklinkBuilder_;

            private void ensureHadlanemarklinkIsMutable() {
                // Same copy-on-first-write rule, using bit 0x40 for hadlanemarklink_. This bit has
                // to stay distinct from the others, or one field's copy would mark another field
                // as owned.
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    hadlanemarklink_ = new ArrayList<Hadlanemarklink.HadLaneMarkLink>(hadlanemarklink_);
                    bitField0_ |= 0x00000040;
                }
            }

            @Override
            public List<Hadlanemarklink.HadLaneMarkLink> getHadlanemarklinkList() {
                if (hadlanemarklinkBuilder_ == null) {
                    return Collections.unmodifiableList(hadlanemarklink_);
                } else {
                    return hadlanemarklinkBuilder_.getMessageList();
                }
            }

            @Override
            public int getHadlanemarklinkCount() {
                if (hadlanemarklinkBuilder_ == null) {
                    return hadlanemarklink_.size();
                } else {
                    return hadlanemarklinkBuilder_.getCount();
                }
            }

            @Override
            public Hadlanemarklink.HadLaneMarkLink getHadlanemarklink(int index) {
                if (hadlanemarklinkBuilder_ == null) {
                    return hadlanemarklink_.get(index);
                } else {
                    return hadlanemarklinkBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setHadlanemarklink(
                    int index, Hadlanemarklink.HadLaneMarkLink value) {
                if (hadlanemarklinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanemarklinkIsMutable();
                    hadlanemarklink_.set(index, value);
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.setMessage(index, value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder setHadlanemarklink(
                    int index, Hadlanemarklink.HadLaneMarkLink.Builder builderForValue) {
                if (hadlanemarklinkBuilder_ == null) {
                    ensureHadlanemarklinkIsMutable();
                    hadlanemarklink_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.setMessage(index, builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanemarklink(Hadlanemarklink.HadLaneMarkLink value) {
                if (hadlanemarklinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanemarklinkIsMutable();
                    hadlanemarklink_.add(value);
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.addMessage(value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanemarklink(
                    int index, Hadlanemarklink.HadLaneMarkLink value) {
                if (hadlanemarklinkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHadlanemarklinkIsMutable();
                    hadlanemarklink_.add(index, value);
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.addMessage(index, value);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanemarklink(
                    Hadlanemarklink.HadLaneMarkLink.Builder builderForValue) {
                if (hadlanemarklinkBuilder_ == null) {
                    ensureHadlanemarklinkIsMutable();
                    hadlanemarklink_.add(builderForValue.build());
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.addMessage(builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addHadlanemarklink(
                    int index, Hadlanemarklink.HadLaneMarkLink.Builder builderForValue) {
                if (hadlanemarklinkBuilder_ == null) {
                    ensureHadlanemarklinkIsMutable();
                    hadlanemarklink_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.addMessage(index, builderForValue.build());
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder addAllHadlanemarklink(
                    Iterable<? extends Hadlanemarklink.HadLaneMarkLink> values) {
                if (hadlanemarklinkBuilder_ == null) {
                    ensureHadlanemarklinkIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, hadlanemarklink_);
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.addAllMessages(values);
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder clearHadlanemarklink() {
                if (hadlanemarklinkBuilder_ == null) {
                    hadlanemarklink_ = Collections.emptyList();
                    // Clearing bit 0x40 forces a fresh copy before the next change to
                    // hadlanemarklink_.
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.clear();
                }
                return ResultData.Builder.this;
            }

            public ResultData.Builder removeHadlanemarklink(int index) {
                if (hadlanemarklinkBuilder_ == null) {
                    ensureHadlanemarklinkIsMutable();
                    hadlanemarklink_.remove(index);
                    onChanged();
                } else {
                    hadlanemarklinkBuilder_.remove(index);
                }
                return ResultData.Builder.this;
            }

            public Hadlanemarklink.HadLaneMarkLink.Builder getHadlanemarklinkBuilder(
                    int index) {
                return getHadlanemarklinkFieldBuilder().getBuilder(index);
            }

            @Override
            public Hadlanemarklink.HadLaneMarkLinkOrBuilder getHadlanemarklinkOrBuilder(
                    int index) {
                if (hadlanemarklinkBuilder_ == null) {
                    return hadlanemarklink_.get(index);
                } else {
                    return hadlanemarklinkBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Hadlanemarklink.HadLaneMarkLinkOrBuilder>
            getHadlanemarklinkOrBuilderList() {
                if (hadlanemarklinkBuilder_ != null) {
                    return hadlanemarklinkBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(hadlanemarklink_);
                }
            }
        }
    }
}
