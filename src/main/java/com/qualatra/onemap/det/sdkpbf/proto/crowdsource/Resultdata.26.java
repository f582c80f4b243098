package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the ResultData message type. It carries no state of its own.
 */
public final class Resultdata {

    /**
     * Message that carries three repeated lists: speed-limit entries, toll gates and warning
     * signs.
     */
    public static final class ResultData extends
            GeneratedMessageV3 implements ResultDataOrBuilder {
        /**
         * Message-side copies of the three lists. Each is filled from the builder list with the
         * same name.
         */
        private List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_;
        private List<Rdtollgate.RdTollgate> rdtollgate_;
        private List<Rdwarningsign.RdWarningSign> rdwarningsign_;

        /**
         * Builder for ResultData. Each repeated field lives in one of two places: a plain list, or
         * a RepeatedFieldBuilderV3 once one has been created. Every accessor below branches on
         * which one is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ResultDataOrBuilder {
            /**
             * Ownership bits for the plain lists. 0x00008000 is speed-limit entries, 0x00010000 is
             * toll gates and 0x00020000 is warning signs. A set bit means the list is this
             * builder's own mutable copy.
             */
            private int bitField1_;

            /**
             * Starts as the shared immutable empty list. Writing to it before a private copy is
             * made would throw UnsupportedOperationException.
             */
            private List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_ =
                    java.util.Collections.emptyList();

            /**
             * Stays null until a nested builder is requested. From then on it owns the elements,
             * and the plain list above is no longer used.
             */
            private RepeatedFieldBuilderV3<
                    Rdspeedlimitvar.RdSpeedlimitVar, Rdspeedlimitvar.RdSpeedlimitVar.Builder, Rdspeedlimitvar.RdSpeedlimitVarOrBuilder> rdspeedlimitvarBuilder_;

            @Override
            public java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> getRdspeedlimitvarList() {
                if (rdspeedlimitvarBuilder_ == null) {
                    // The view wraps the list object held right now. If a later change copies the
                    // list first, this view stays on the old object and does not show the change.
                    return java.util.Collections.unmodifiableList(rdspeedlimitvar_);
                } else {
                    return rdspeedlimitvarBuilder_.getMessageList();
                }
            }

            @Override
            public int getRdspeedlimitvarCount() {
                if (rdspeedlimitvarBuilder_ == null) {
                    return rdspeedlimitvar_.size();
                } else {
                    return rdspeedlimitvarBuilder_.getCount();
                }
            }

            @Override
            public Rdspeedlimitvar.RdSpeedlimitVar getRdspeedlimitvar(int index) {
                if (rdspeedlimitvarBuilder_ == null) {
                    return rdspeedlimitvar_.get(index);
                } else {
                    return rdspeedlimitvarBuilder_.getMessage(index);
                }
            }

            public Builder setRdspeedlimitvar(
                    int index, Rdspeedlimitvar.RdSpeedlimitVar value) {
                if (rdspeedlimitvarBuilder_ == null) {
                    // Only the plain-list path needs this check, because an ArrayList would accept
                    // a null element.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Must run before every in-place change, because the current list may be the
                    // shared empty list or one this builder does not own.
                    ensureRdspeedlimitvarIsMutable();
                    rdspeedlimitvar_.set(index, value);
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRdspeedlimitvar(
                    int index, Rdspeedlimitvar.RdSpeedlimitVar.Builder builderForValue) {
                if (rdspeedlimitvarBuilder_ == null) {
                    ensureRdspeedlimitvarIsMutable();
                    // The element is built once, at call time. Later edits to builderForValue do
                    // not reach this list.
                    rdspeedlimitvar_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRdspeedlimitvar(Rdspeedlimitvar.RdSpeedlimitVar value) {
                if (rdspeedlimitvarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdspeedlimitvarIsMutable();
                    rdspeedlimitvar_.add(value);
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRdspeedlimitvar(
                    int index, Rdspeedlimitvar.RdSpeedlimitVar value) {
                if (rdspeedlimitvarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdspeedlimitvarIsMutable();
                    rdspeedlimitvar_.add(index, value);
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRdspeedlimitvar(
                    Rdspeedlimitvar.RdSpeedlimitVar.Builder builderForValue) {
                if (rdspeedlimitvarBuilder_ == null) {
                    ensureRdspeedlimitvarIsMutable();
                    rdspeedlimitvar_.add(builderForValue.build());
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRdspeedlimitvar(
                    int index, Rdspeedlimitvar.RdSpeedlimitVar.Builder builderForValue) {
                if (rdspeedlimitvarBuilder_ == null) {
                    ensureRdspeedlimitvarIsMutable();
                    rdspeedlimitvar_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRdspeedlimitvar(
                    Iterable<? extends Rdspeedlimitvar.RdSpeedlimitVar> values) {
                if (rdspeedlimitvarBuilder_ == null) {
                    ensureRdspeedlimitvarIsMutable();
                    // Appends into the list made mutable just above. Order and duplicates are kept
                    // as given.
                    AbstractMessageLite.Builder.addAll(
                            values, rdspeedlimitvar_);
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRdspeedlimitvar() {
                if (rdspeedlimitvarBuilder_ == null) {
                    // Resets to the shared empty list instead of clearing in place. A list that
                    // may also be held elsewhere is then left untouched.
                    rdspeedlimitvar_ = java.util.Collections.emptyList();
                    // Drops the ownership bit so the next change makes a fresh private copy.
                    bitField1_ = (bitField1_ & ~0x00008000);
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.clear();
                }
                return this;
            }

            public Builder removeRdspeedlimitvar(int index) {
                if (rdspeedlimitvarBuilder_ == null) {
                    ensureRdspeedlimitvarIsMutable();
                    rdspeedlimitvar_.remove(index);
                    onChanged();
                } else {
                    rdspeedlimitvarBuilder_.remove(index);
                }
                return this;
            }

            public Rdspeedlimitvar.RdSpeedlimitVar.Builder getRdspeedlimitvarBuilder(
                    int index) {
                // Switches this field to field-builder mode for good, even when the caller only
                // reads. The index must be in range.
                return getRdspeedlimitvarFieldBuilder().getBuilder(index);
            }

            @Override
            public Rdspeedlimitvar.RdSpeedlimitVarOrBuilder getRdspeedlimitvarOrBuilder(
                    int index) {
                if (rdspeedlimitvarBuilder_ == null) {
                    return rdspeedlimitvar_.get(index);
                } else {
                    return rdspeedlimitvarBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Rdspeedlimitvar.RdSpeedlimitVarOrBuilder>
            getRdspeedlimitvarOrBuilderList() {
                // Plain-list mode can return the messages themselves, since each message also
                // serves as its own OrBuilder.
                if (rdspeedlimitvarBuilder_ != null) {
                    return rdspeedlimitvarBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(rdspeedlimitvar_);
                }
            }

            /**
             * Appends a default-valued element right away. The count grows even if the caller
             * never edits the returned builder.
             */
            public Rdspeedlimitvar.RdSpeedlimitVar.Builder addRdspeedlimitvarBuilder() {
                return getRdspeedlimitvarFieldBuilder().addBuilder(
                        Rdspeedlimitvar.RdSpeedlimitVar.getDefaultInstance());
            }

            public Rdspeedlimitvar.RdSpeedlimitVar.Builder addRdspeedlimitvarBuilder(
                    int index) {
                return getRdspeedlimitvarFieldBuilder().addBuilder(
                        index, Rdspeedlimitvar.RdSpeedlimitVar.getDefaultInstance());
            }

            public java.util.List<Rdspeedlimitvar.RdSpeedlimitVar.Builder>
            getRdspeedlimitvarBuilderList() {
                return getRdspeedlimitvarFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily. After this call the field stays in field-builder
             * mode for the life of this builder.
             */
            private RepeatedFieldBuilderV3<
                    Rdspeedlimitvar.RdSpeedlimitVar, Rdspeedlimitvar.RdSpeedlimitVar.Builder, Rdspeedlimitvar.RdSpeedlimitVarOrBuilder>
            getRdspeedlimitvarFieldBuilder() {
                if (rdspeedlimitvarBuilder_ == null) {
                    // The flag tells the field builder whether the list is already a private copy.
                    // An owned list can be taken over without copying, while a shared one must be
                    // copied before any change.
                    rdspeedlimitvarBuilder_ = new RepeatedFieldBuilderV3<
                            Rdspeedlimitvar.RdSpeedlimitVar, Rdspeedlimitvar.RdSpeedlimitVar.Builder, Rdspeedlimitvar.RdSpeedlimitVarOrBuilder>(
                            rdspeedlimitvar_,
                            ((bitField1_ & 0x00008000) == 0x00008000),
                            getParentForChildren(),
                            isClean());
                    // Nulled so no path can keep reading or writing the old list after ownership
                    // has moved.
                    rdspeedlimitvar_ = null;
                }
                return rdspeedlimitvarBuilder_;
            }

            //收费站
            private java.util.List<Rdtollgate.RdTollgate> rdtollgate_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for toll gates. If bit 0x00010000 is clear, the current list, say the
             * shared empty list, is copied into a new ArrayList and the bit is set. Every later
             * call sees the bit and makes no copy.
             */
            private void ensureRdtollgateIsMutable() {
                if (!((bitField1_ & 0x00010000) == 0x00010000)) {
                    // The copy keeps every element in order. Only the container changes, so
                    // earlier views still point at the old one.
                    rdtollgate_ = new java.util.ArrayList<Rdtollgate.RdTollgate>(rdtollgate_);
                    bitField1_ |= 0x00010000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Rdtollgate.RdTollgate, Rdtollgate.RdTollgate.Builder, Rdtollgate.RdTollgateOrBuilder> rdtollgateBuilder_;

            @Override
            public java.util.List<Rdtollgate.RdTollgate> getRdtollgateList() {
                if (rdtollgateBuilder_ == null) {
                    // Read-only view of the current toll-gate list. It stops tracking once a
                    // copy-on-write replaces the list.
                    return java.util.Collections.unmodifiableList(rdtollgate_);
                } else {
                    return rdtollgateBuilder_.getMessageList();
                }
            }

            @Override
            public int getRdtollgateCount() {
                if (rdtollgateBuilder_ == null) {
                    return rdtollgate_.size();
                } else {
                    return rdtollgateBuilder_.getCount();
                }
            }

            @Override
            public Rdtollgate.RdTollgate getRdtollgate(int index) {
                if (rdtollgateBuilder_ == null) {
                    return rdtollgate_.get(index);
                } else {
                    return rdtollgateBuilder_.getMessage(index);
                }
            }

            public Builder setRdtollgate(
                    int index, Rdtollgate.RdTollgate value) {
                if (rdtollgateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdtollgateIsMutable();
                    rdtollgate_.set(index, value);
                    onChanged();
                } else {
                    rdtollgateBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRdtollgate(
                    int index, Rdtollgate.RdTollgate.Builder builderForValue) {
                if (rdtollgateBuilder_ == null) {
                    ensureRdtollgateIsMutable();
                    rdtollgate_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rdtollgateBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRdtollgate(Rdtollgate.RdTollgate value) {
                if (rdtollgateBuilder_ == null) {
                    // A null toll gate is refused here, before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdtollgateIsMutable();
                    rdtollgate_.add(value);
                    onChanged();
                } else {
                    rdtollgateBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRdtollgate(
                    int index, Rdtollgate.RdTollgate value) {
                if (rdtollgateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdtollgateIsMutable();
                    rdtollgate_.add(index, value);
                    onChanged();
                } else {
                    rdtollgateBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRdtollgate(
                    Rdtollgate.RdTollgate.Builder builderForValue) {
                if (rdtollgateBuilder_ == null) {
                    ensureRdtollgateIsMutable();
                    // Builds a snapshot of the given toll-gate builder. Changing that builder
                    // afterwards has no effect here.
                    rdtollgate_.add(builderForValue.build());
                    onChanged();
                } else {
                    rdtollgateBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRdtollgate(
                    int index, Rdtollgate.RdTollgate.Builder builderForValue) {
                if (rdtollgateBuilder_ == null) {
                    ensureRdtollgateIsMutable();
                    rdtollgate_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rdtollgateBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRdtollgate(
                    Iterable<? extends Rdtollgate.RdTollgate> values) {
                if (rdtollgateBuilder_ == null) {
                    ensureRdtollgateIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, rdtollgate_);
                    onChanged();
                } else {
                    rdtollgateBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRdtollgate() {
                if (rdtollgateBuilder_ == null) {
                    // Same reset as for speed-limit entries: the shared empty list plus a cleared
                    // 0x00010000 bit.
                    rdtollgate_ = java.util.Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00010000);
                    onChanged();
                } else {
                    rdtollgateBuilder_.clear();
                }
                return this;
            }

            public Builder removeRdtollgate(int index) {
                if (rdtollgateBuilder_ == null) {
                    ensureRdtollgateIsMutable();
                    rdtollgate_.remove(index);
                    onChanged();
                } else {
                    rdtollgateBuilder_.remove(index);
                }
                return this;
            }

            public Rdtollgate.RdTollgate.Builder getRdtollgateBuilder(
                    int index) {
                // Forces field-builder mode for toll gates. An out-of-range index throws and adds
                // nothing.
                return getRdtollgateFieldBuilder().getBuilder(index);
            }

            @Override
            public Rdtollgate.RdTollgateOrBuilder getRdtollgateOrBuilder(
                    int index) {
                if (rdtollgateBuilder_ == null) {
                    return rdtollgate_.get(index);
                } else {
                    return rdtollgateBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Rdtollgate.RdTollgateOrBuilder>
            getRdtollgateOrBuilderList() {
                // Returns the live OrBuilder view once field-builder mode is active. Otherwise it
                // returns a read-only view of the messages.
                if (rdtollgateBuilder_ != null) {
                    return rdtollgateBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(rdtollgate_);
                }
            }

            public Rdtollgate.RdTollgate.Builder addRdtollgateBuilder() {
                // Adds an empty toll gate at the end and hands back its builder. Edits through
                // that builder show up in this list.
                return getRdtollgateFieldBuilder().addBuilder(
                        Rdtollgate.RdTollgate.getDefaultInstance());
            }

            public Rdtollgate.RdTollgate.Builder addRdtollgateBuilder(
                    int index) {
                return getRdtollgateFieldBuilder().addBuilder(
                        index, Rdtollgate.RdTollgate.getDefaultInstance());
            }

            public java.util.List<Rdtollgate.RdTollgate.Builder>
            getRdtollgateBuilderList() {
                return getRdtollgateFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Rdtollgate.RdTollgate, Rdtollgate.RdTollgate.Builder, Rdtollgate.RdTollgateOrBuilder>
            getRdtollgateFieldBuilder() {
                if (rdtollgateBuilder_ == null) {
                    rdtollgateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Rdtollgate.RdTollgate, Rdtollgate.RdTollgate.Builder, Rdtollgate.RdTollgateOrBuilder>(
                            rdtollgate_,
                            ((bitField1_ & 0x00010000) == 0x00010000),
                            getParentForChildren(),
                            isClean());
                    // From here on, every toll-gate access must go through rdtollgateBuilder_.
                    rdtollgate_ = null;
                }
                return rdtollgateBuilder_;
            }

            //警示信息
            private java.util.List<Rdwarningsign.RdWarningSign> rdwarningsign_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for warning signs, keyed on bit 0x00020000. The first change copies
             * the list, and later changes write in place.
             */
            private void ensureRdwarningsignIsMutable() {
                if (!((bitField1_ & 0x00020000) == 0x00020000)) {
                    rdwarningsign_ = new java.util.ArrayList<Rdwarningsign.RdWarningSign>(rdwarningsign_);
                    bitField1_ |= 0x00020000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Rdwarningsign.RdWarningSign, Rdwarningsign.RdWarningSign.Builder, Rdwarningsign.RdWarningSignOrBuilder> rdwarningsignBuilder_;

            @Override
            public java.util.List<Rdwarningsign.RdWarningSign> getRdwarningsignList() {
                if (rdwarningsignBuilder_ == null) {
                    // Read-only view of the current warning-sign list. It is not guaranteed to
                    // follow later changes.
                    return java.util.Collections.unmodifiableList(rdwarningsign_);
                } else {
                    return rdwarningsignBuilder_.getMessageList();
                }
            }

            @Override
            public int getRdwarningsignCount() {
                if (rdwarningsignBuilder_ == null) {
                    return rdwarningsign_.size();
                } else {
                    return rdwarningsignBuilder_.getCount();
                }
            }

            @Override
            public Rdwarningsign.RdWarningSign getRdwarningsign(int index) {
                if (rdwarningsignBuilder_ == null) {
                    return rdwarningsign_.get(index);
                } else {
                    return rdwarningsignBuilder_.getMessage(index);
                }
            }

            public Builder setRdwarningsign(
                    int index, Rdwarningsign.RdWarningSign value) {
                if (rdwarningsignBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdwarningsignIsMutable();
                    rdwarningsign_.set(index, value);
                    onChanged();
                } else {
                    rdwarningsignBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRdwarningsign(
                    int index, Rdwarningsign.RdWarningSign.Builder builderForValue) {
                if (rdwarningsignBuilder_ == null) {
                    ensureRdwarningsignIsMutable();
                    rdwarningsign_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rdwarningsignBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRdwarningsign(Rdwarningsign.RdWarningSign value) {
                if (rdwarningsignBuilder_ == null) {
                    // A null warning sign is refused before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdwarningsignIsMutable();
                    rdwarningsign_.add(value);
                    onChanged();
                } else {
                    rdwarningsignBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRdwarningsign(
                    int index, Rdwarningsign.RdWarningSign value) {
                if (rdwarningsignBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRdwarningsignIsMutable();
                    rdwarningsign_.add(index, value);
                    onChanged();
                } else {
                    rdwarningsignBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRdwarningsign(
                    Rdwarningsign.RdWarningSign.Builder builderForValue) {
                if (rdwarningsignBuilder_ == null) {
                    ensureRdwarningsignIsMutable();
                    rdwarningsign_.add(builderForValue.build());
                    onChanged();
                } else {
                    rdwarningsignBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRdwarningsign(
                    int index, Rdwarningsign.RdWarningSign.Builder builderForValue) {
                if (rdwarningsignBuilder_ == null) {
                    ensureRdwarningsignIsMutable();
                    // The index may equal the current size to append. A larger index throws
                    // IndexOutOfBoundsException.
                    rdwarningsign_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rdwarningsignBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRdwarningsign(
                    Iterable<? extends Rdwarningsign.RdWarningSign> values) {
                if (rdwarningsignBuilder_ == null) {
                    ensureRdwarningsignIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, rdwarningsign_);
                    onChanged();
                } else {
                    rdwarningsignBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRdwarningsign() {
                if (rdwarningsignBuilder_ == null) {
                    // Reset to the shared empty list and clear bit 0x00020000, so the next change
                    // copies again.
                    rdwarningsign_ = java.util.Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x00020000);
                    onChanged();
                } else {
                    rdwarningsignBuilder_.clear();
                }
                return this;
            }

            public Builder removeRdwarningsign(int index) {
                if (rdwarningsignBuilder_ == null) {
                    ensureRdwarningsignIsMutable();
                    rdwarningsign_.remove(index);
                    onChanged();
                } else {
                    rdwarningsignBuilder_.remove(index);
                }
                return this;
            }

            public Rdwarningsign.RdWarningSign.Builder getRdwarningsignBuilder(
                    int index) {
                // Forces field-builder mode for warning signs. The plain list is handed over and
                // nulled.
                return getRdwarningsignFieldBuilder().getBuilder(index);
            }

            @Override
            public Rdwarningsign.RdWarningSignOrBuilder getRdwarningsignOrBuilder(
                    int index) {
                if (rdwarningsignBuilder_ == null) {
                    return rdwarningsign_.get(index);
                } else {
                    return rdwarningsignBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Rdwarningsign.RdWarningSignOrBuilder>
            getRdwarningsignOrBuilderList() {
                if (rdwarningsignBuilder_ != null) {
                    return rdwarningsignBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(rdwarningsign_);
                }
            }

            public Rdwarningsign.RdWarningSign.Builder addRdwarningsignBuilder() {
                // Appends a default warning sign immediately and returns its builder for in-place
                // editing.
                return getRdwarningsignFieldBuilder().addBuilder(
                        Rdwarningsign.RdWarningSign.getDefaultInstance());
            }

            public Rdwarningsign.RdWarningSign.Builder addRdwarningsignBuilder(
                    int index) {
                return getRdwarningsignFieldBuilder().addBuilder(
                        index, Rdwarningsign.RdWarningSign.getDefaultInstance());
            }

            /**
             * Returns builders for every warning sign, which also locks the field into
             * field-builder mode.
             */
            public java.util.List<Rdwarningsign.RdWarningSign.Builder>
            getRdwarningsignBuilderList() {
                return getRdwarningsignFieldBuilder().getBuilderList();
            }

        }
    }
}
