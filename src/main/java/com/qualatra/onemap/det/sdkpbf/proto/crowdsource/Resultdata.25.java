package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Resultdata {
    public static final class ResultData extends GeneratedMessageV3 implements ResultDataOrBuilder {
    	/**
    	 * The message keeps its four repeated fields as lists of built elements. The builder below
    	 * fills them in the same order: depend, gen, lane, var.
    	 */
    	private List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_;
        private List<Rdspeedlimitgen.RdSpeedlimitGen> rdspeedlimitgen_;
        private List<Rdspeedlimitlane.RdSpeedlimitLane> rdspeedlimitlane_;
        private List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_;
        
        /**
         * Each of the four repeated fields is held in one of two forms. It is either a plain list
         * guarded by an ownership bit in bitField1_, or, once element builders are requested, a
         * RepeatedFieldBuilderV3. Exactly one of the pair is non-null at any time.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResultDataOrBuilder {
            // Bits 0x1000..0x8000 mark the repeated lists below as mutable copies owned by this builder.
            private int bitField1_;

            private List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Rdspeedlimitdepend.RdSpeedlimitDepend, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder, Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder> rdspeedlimitdependBuilder_;

            public Builder clearRdspeedlimitdepend() {
              if (rdspeedlimitdependBuilder_ == null) {
                rdspeedlimitdepend_ = java.util.Collections.emptyList();
                // Going back to the shared empty list means the bit must drop too. Otherwise the
                // next add would skip the copy and write into Collections.emptyList(), which
                // throws UnsupportedOperationException.
                bitField1_ = (bitField1_ & ~0x00001000);
                // The list path must report the change itself. The field-builder path was given
                // getParentForChildren() when it was created and reports through that.
                onChanged();
              } else {
                rdspeedlimitdependBuilder_.clear();
              }
              return this;
            }
            
            public Builder removeRdspeedlimitdepend(int index) {
              if (rdspeedlimitdependBuilder_ == null) {
                ensureRdspeedlimitdependIsMutable();
                rdspeedlimitdepend_.remove(index);
                onChanged();
              } else {
                rdspeedlimitdependBuilder_.remove(index);
              }
              return this;
            }

            public Rdspeedlimitdepend.RdSpeedlimitDepend.Builder getRdspeedlimitdependBuilder(
                int index) {
              // Any accessor that hands out element builders forces the switch to the field
              // builder. After this the plain-list branches are no longer taken for this field.
              return getRdspeedlimitdependFieldBuilder().getBuilder(index);
            }

            @Override
            public Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder getRdspeedlimitdependOrBuilder(
                int index) {
              if (rdspeedlimitdependBuilder_ == null) {
                // On the list path each element is already a built message, and it serves as its
                // own OrBuilder.
                return rdspeedlimitdepend_.get(index);  } else {
                return rdspeedlimitdependBuilder_.getMessageOrBuilder(index);
              }
            }

            @Override
            public java.util.List<? extends Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder> 
                 getRdspeedlimitdependOrBuilderList() {
              if (rdspeedlimitdependBuilder_ != null) {
                return rdspeedlimitdependBuilder_.getMessageOrBuilderList();
              } else {
                // The view wraps whichever list object is current. If the bit is set, later
                // changes show through it. If not, the next mutation copies the list, and an
                // earlier view keeps showing the old contents.
                return java.util.Collections.unmodifiableList(rdspeedlimitdepend_);
              }
            }

            public Rdspeedlimitdepend.RdSpeedlimitDepend.Builder addRdspeedlimitdependBuilder() {
              // This appends a default instance and returns its builder. Edits made through the
              // returned builder later show up in this field, because the field builder was
              // created with this builder's parent hook.
              return getRdspeedlimitdependFieldBuilder().addBuilder(
                  Rdspeedlimitdepend.RdSpeedlimitDepend.getDefaultInstance());
            }

            public Rdspeedlimitdepend.RdSpeedlimitDepend.Builder addRdspeedlimitdependBuilder(
                int index) {
              return getRdspeedlimitdependFieldBuilder().addBuilder(
                  index, Rdspeedlimitdepend.RdSpeedlimitDepend.getDefaultInstance());
            }

            public java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend.Builder> 
                 getRdspeedlimitdependBuilderList() {
              return getRdspeedlimitdependFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                Rdspeedlimitdepend.RdSpeedlimitDepend, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder, Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder> 
                getRdspeedlimitdependFieldBuilder() {
              if (rdspeedlimitdependBuilder_ == null) {
                rdspeedlimitdependBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    Rdspeedlimitdepend.RdSpeedlimitDepend, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder, Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder>(
                        rdspeedlimitdepend_,
                        ((bitField1_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the elements, so the plain list is dropped
                // here. Every accessor tests the field builder for null first, and nothing in this
                // builder sets it back to null, so the switch is one-way.
                rdspeedlimitdepend_ = null;
              }
              return rdspeedlimitdependBuilder_;
            }
            
            private List<Rdspeedlimitgen.RdSpeedlimitGen> rdspeedlimitgen_ = Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
            Rdspeedlimitgen.RdSpeedlimitGen, Rdspeedlimitgen.RdSpeedlimitGen.Builder, Rdspeedlimitgen.RdSpeedlimitGenOrBuilder> rdspeedlimitgenBuilder_;
          private void ensureRdspeedlimitgenIsMutable() {
            // This is copy-on-write. The list may still be the shared immutable empty list, so the
            // first mutation copies it into a private ArrayList and sets bit 0x2000. Later
            // mutations reuse that copy until a clear resets the bit.
            if (!((bitField1_ & 0x00002000) == 0x00002000)) {
              rdspeedlimitgen_ = new ArrayList<Rdspeedlimitgen.RdSpeedlimitGen>(rdspeedlimitgen_);
              bitField1_ |= 0x00002000;
             }
          }

          @Override
          public java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> getRdspeedlimitgenList() {
            if (rdspeedlimitgenBuilder_ == null) {
              // The list is returned as a read-only view so callers cannot change it behind the
              // ownership bit.
              return java.util.Collections.unmodifiableList(rdspeedlimitgen_);
            } else {
              return rdspeedlimitgenBuilder_.getMessageList();
            }
          }

          @Override
          public int getRdspeedlimitgenCount() {
            if (rdspeedlimitgenBuilder_ == null) {
              // On the list path the count is the size of whichever list is current. That is zero
              // for the shared empty list.
              return rdspeedlimitgen_.size();
            } else {
              return rdspeedlimitgenBuilder_.getCount();
            }
          }

          @Override
          public Rdspeedlimitgen.RdSpeedlimitGen getRdspeedlimitgen(int index) {
            if (rdspeedlimitgenBuilder_ == null) {
              return rdspeedlimitgen_.get(index);
            } else {
              return rdspeedlimitgenBuilder_.getMessage(index);
            }
          }

          public Builder setRdspeedlimitgen(
              int index, Rdspeedlimitgen.RdSpeedlimitGen value) {
            if (rdspeedlimitgenBuilder_ == null) {
              // ArrayList accepts null, so the list path rejects it here, before the copy and
              // before any bit changes. The field-builder path passes value on unchanged.
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRdspeedlimitgenIsMutable();
              rdspeedlimitgen_.set(index, value);
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.setMessage(index, value);
            }
            return this;
          }

          public Builder setRdspeedlimitgen(
              int index, Rdspeedlimitgen.RdSpeedlimitGen.Builder builderForValue) {
            if (rdspeedlimitgenBuilder_ == null) {
              // The copy happens before build() runs, so a null builderForValue throws only after
              // the list has been copied and bit 0x2000 set. The stored element is a built
              // snapshot, so later edits to builderForValue do not reach it.
              ensureRdspeedlimitgenIsMutable();
              rdspeedlimitgen_.set(index, builderForValue.build());
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }

          public Builder addRdspeedlimitgen(Rdspeedlimitgen.RdSpeedlimitGen value) {
            if (rdspeedlimitgenBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRdspeedlimitgenIsMutable();
              rdspeedlimitgen_.add(value);
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.addMessage(value);
            }
            return this;
          }

          public Builder addRdspeedlimitgen(
              int index, Rdspeedlimitgen.RdSpeedlimitGen value) {
            if (rdspeedlimitgenBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRdspeedlimitgenIsMutable();
              // The index may equal the current size to append. Anything outside 0..size throws
              // IndexOutOfBoundsException after the copy, and the list is left unchanged.
              rdspeedlimitgen_.add(index, value);
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.addMessage(index, value);
            }
            return this;
          }

          public Builder addRdspeedlimitgen(
              Rdspeedlimitgen.RdSpeedlimitGen.Builder builderForValue) {
            if (rdspeedlimitgenBuilder_ == null) {
              ensureRdspeedlimitgenIsMutable();
              rdspeedlimitgen_.add(builderForValue.build());
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }

          public Builder addRdspeedlimitgen(
              int index, Rdspeedlimitgen.RdSpeedlimitGen.Builder builderForValue) {
            if (rdspeedlimitgenBuilder_ == null) {
              ensureRdspeedlimitgenIsMutable();
              rdspeedlimitgen_.add(index, builderForValue.build());
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }

          public Builder addAllRdspeedlimitgen(
              Iterable<? extends Rdspeedlimitgen.RdSpeedlimitGen> values) {
            if (rdspeedlimitgenBuilder_ == null) {
              ensureRdspeedlimitgenIsMutable();
              // The target is the builder-owned ArrayList made just above, so the library helper
              // appends into it directly, never into the shared empty list.
              com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdspeedlimitgen_);
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.addAllMessages(values);
            }
            return this;
          }

          public Builder clearRdspeedlimitgen() {
            if (rdspeedlimitgenBuilder_ == null) {
              rdspeedlimitgen_ = java.util.Collections.emptyList();
              bitField1_ = (bitField1_ & ~0x00002000);
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.clear();
            }
            return this;
          }

          public Builder removeRdspeedlimitgen(int index) {
            if (rdspeedlimitgenBuilder_ == null) {
              // Copying comes before remove. An out-of-range index throws
              // IndexOutOfBoundsException with the contents unchanged, but the list has already
              // become a private copy.
              ensureRdspeedlimitgenIsMutable();
              rdspeedlimitgen_.remove(index);
              onChanged();
            } else {
              rdspeedlimitgenBuilder_.remove(index);
            }
            return this;
          }

          public Rdspeedlimitgen.RdSpeedlimitGen.Builder getRdspeedlimitgenBuilder(
              int index) {
            // Like the depend accessor, this moves the gen field to its field builder for good.
            return getRdspeedlimitgenFieldBuilder().getBuilder(index);
          }

          @Override
          public Rdspeedlimitgen.RdSpeedlimitGenOrBuilder getRdspeedlimitgenOrBuilder(
              int index) {
            if (rdspeedlimitgenBuilder_ == null) {
              return rdspeedlimitgen_.get(index);  } else {
              return rdspeedlimitgenBuilder_.getMessageOrBuilder(index);
            }
          }

          @Override
          public java.util.List<? extends Rdspeedlimitgen.RdSpeedlimitGenOrBuilder> 
               getRdspeedlimitgenOrBuilderList() {
            if (rdspeedlimitgenBuilder_ != null) {
              return rdspeedlimitgenBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(rdspeedlimitgen_);
            }
          }

          public Rdspeedlimitgen.RdSpeedlimitGen.Builder addRdspeedlimitgenBuilder() {
            return getRdspeedlimitgenFieldBuilder().addBuilder(
                Rdspeedlimitgen.RdSpeedlimitGen.getDefaultInstance());
          }

          public Rdspeedlimitgen.RdSpeedlimitGen.Builder addRdspeedlimitgenBuilder(
              int index) {
            return getRdspeedlimitgenFieldBuilder().addBuilder(
                index, Rdspeedlimitgen.RdSpeedlimitGen.getDefaultInstance());
          }

          public java.util.List<Rdspeedlimitgen.RdSpeedlimitGen.Builder> 
               getRdspeedlimitgenBuilderList() {
            return getRdspeedlimitgenFieldBuilder().getBuilderList();
          }
          private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdspeedlimitgen.RdSpeedlimitGen, Rdspeedlimitgen.RdSpeedlimitGen.Builder, Rdspeedlimitgen.RdSpeedlimitGenOrBuilder> 
              getRdspeedlimitgenFieldBuilder() {
            if (rdspeedlimitgenBuilder_ == null) {
              rdspeedlimitgenBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdspeedlimitgen.RdSpeedlimitGen, Rdspeedlimitgen.RdSpeedlimitGen.Builder, Rdspeedlimitgen.RdSpeedlimitGenOrBuilder>(
                      rdspeedlimitgen_,
                      ((bitField1_ & 0x00002000) == 0x00002000),
                      getParentForChildren(),
                      isClean());
              // This drops the plain list, as for the depend field. From here on, reads and writes
              // of gen elements go through rdspeedlimitgenBuilder_.
              rdspeedlimitgen_ = null;
            }
            return rdspeedlimitgenBuilder_;
          }
          
            private List<Rdspeedlimitlane.RdSpeedlimitLane> rdspeedlimitlane_ = Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
            Rdspeedlimitlane.RdSpeedlimitLane, Rdspeedlimitlane.RdSpeedlimitLane.Builder, Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder> rdspeedlimitlaneBuilder_;
          private void ensureRdspeedlimitlaneIsMutable() {
            // This follows the same copy-on-write rule as the gen list, guarded by bit 0x4000.
            if (!((bitField1_ & 0x00004000) == 0x00004000)) {
              rdspeedlimitlane_ = new ArrayList<Rdspeedlimitlane.RdSpeedlimitLane>(rdspeedlimitlane_);
              bitField1_ |= 0x00004000;
             }
          }

          @Override
          public java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> getRdspeedlimitlaneList() {
            if (rdspeedlimitlaneBuilder_ == null) {
              return java.util.Collections.unmodifiableList(rdspeedlimitlane_);
            } else {
              return rdspeedlimitlaneBuilder_.getMessageList();
            }
          }

          @Override
          public int getRdspeedlimitlaneCount() {
            if (rdspeedlimitlaneBuilder_ == null) {
              return rdspeedlimitlane_.size();
            } else {
              return rdspeedlimitlaneBuilder_.getCount();
            }
          }

          @Override
          public Rdspeedlimitlane.RdSpeedlimitLane getRdspeedlimitlane(int index) {
            if (rdspeedlimitlaneBuilder_ == null) {
              return rdspeedlimitlane_.get(index);
            } else {
              return rdspeedlimitlaneBuilder_.getMessage(index);
            }
          }

          public Builder setRdspeedlimitlane(
              int index, Rdspeedlimitlane.RdSpeedlimitLane value) {
            if (rdspeedlimitlaneBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRdspeedlimitlaneIsMutable();
              rdspeedlimitlane_.set(index, value);
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.setMessage(index, value);
            }
            return this;
          }

          public Builder setRdspeedlimitlane(
              int index, Rdspeedlimitlane.RdSpeedlimitLane.Builder builderForValue) {
            if (rdspeedlimitlaneBuilder_ == null) {
              ensureRdspeedlimitlaneIsMutable();
              rdspeedlimitlane_.set(index, builderForValue.build());
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }

          public Builder addRdspeedlimitlane(Rdspeedlimitlane.RdSpeedlimitLane value) {
            if (rdspeedlimitlaneBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRdspeedlimitlaneIsMutable();
              rdspeedlimitlane_.add(value);
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.addMessage(value);
            }
            return this;
          }

          public Builder addRdspeedlimitlane(
              int index, Rdspeedlimitlane.RdSpeedlimitLane value) {
            if (rdspeedlimitlaneBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRdspeedlimitlaneIsMutable();
              rdspeedlimitlane_.add(index, value);
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.addMessage(index, value);
            }
            return this;
          }

          public Builder addRdspeedlimitlane(
              Rdspeedlimitlane.RdSpeedlimitLane.Builder builderForValue) {
            if (rdspeedlimitlaneBuilder_ == null) {
              ensureRdspeedlimitlaneIsMutable();
              rdspeedlimitlane_.add(builderForValue.build());
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }

          public Builder addRdspeedlimitlane(
              int index, Rdspeedlimitlane.RdSpeedlimitLane.Builder builderForValue) {
            if (rdspeedlimitlaneBuilder_ == null) {
              ensureRdspeedlimitlaneIsMutable();
              rdspeedlimitlane_.add(index, builderForValue.build());
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }

          public Builder addAllRdspeedlimitlane(
              Iterable<? extends Rdspeedlimitlane.RdSpeedlimitLane> values) {
            if (rdspeedlimitlaneBuilder_ == null) {
              ensureRdspeedlimitlaneIsMutable();
              com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdspeedlimitlane_);
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.addAllMessages(values);
            }
            return this;
          }

          public Builder clearRdspeedlimitlane() {
            // Clearing drops the lane list back to the shared empty list and clears bit 0x4000.
            // After a switch, the field builder is cleared instead, and the plain list stays null.
            if (rdspeedlimitlaneBuilder_ == null) {
              rdspeedlimitlane_ = java.util.Collections.emptyList();
              bitField1_ = (bitField1_ & ~0x00004000);
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.clear();
            }
            return this;
          }

          public Builder removeRdspeedlimitlane(int index) {
            if (rdspeedlimitlaneBuilder_ == null) {
              ensureRdspeedlimitlaneIsMutable();
              rdspeedlimitlane_.remove(index);
              onChanged();
            } else {
              rdspeedlimitlaneBuilder_.remove(index);
            }
            return this;
          }

          public Rdspeedlimitlane.RdSpeedlimitLane.Builder getRdspeedlimitlaneBuilder(
              int index) {
            return getRdspeedlimitlaneFieldBuilder().getBuilder(index);
          }

          @Override
          public Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder getRdspeedlimitlaneOrBuilder(
              int index) {
            if (rdspeedlimitlaneBuilder_ == null) {
              return rdspeedlimitlane_.get(index);  } else {
              return rdspeedlimitlaneBuilder_.getMessageOrBuilder(index);
            }
          }

          @Override
          public java.util.List<? extends Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder> 
               getRdspeedlimitlaneOrBuilderList() {
            if (rdspeedlimitlaneBuilder_ != null) {
              return rdspeedlimitlaneBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(rdspeedlimitlane_);
            }
          }

          public Rdspeedlimitlane.RdSpeedlimitLane.Builder addRdspeedlimitlaneBuilder() {
            return getRdspeedlimitlaneFieldBuilder().addBuilder(
                Rdspeedlimitlane.RdSpeedlimitLane.getDefaultInstance());
          }

          public Rdspeedlimitlane.RdSpeedlimitLane.Builder addRdspeedlimitlaneBuilder(
              int index) {
            return getRdspeedlimitlaneFieldBuilder().addBuilder(
                index, Rdspeedlimitlane.RdSpeedlimitLane.getDefaultInstance());
          }

          public java.util.List<Rdspeedlimitlane.RdSpeedlimitLane.Builder> 
               getRdspeedlimitlaneBuilderList() {
            return getRdspeedlimitlaneFieldBuilder().getBuilderList();
          }
          private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdspeedlimitlane.RdSpeedlimitLane, Rdspeedlimitlane.RdSpeedlimitLane.Builder, Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder> 
              getRdspeedlimitlaneFieldBuilder() {
            if (rdspeedlimitlaneBuilder_ == null) {
              rdspeedlimitlaneBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdspeedlimitlane.RdSpeedlimitLane, Rdspeedlimitlane.RdSpeedlimitLane.Builder, Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder>(
                      rdspeedlimitlane_,
                      ((bitField1_ & 0x00004000) == 0x00004000),
                      getParentForChildren(),
                      isClean());
              rdspeedlimitlane_ = null;
            }
            return rdspeedlimitlaneBuilder_;
          }
          
        	private List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Rdspeedlimitvar.RdSpeedlimitVar, Rdspeedlimitvar.RdSpeedlimitVar.Builder, Rdspeedlimitvar.RdSpeedlimitVarOrBuilder> rdspeedlimitvarBuilder_;
          private void ensureRdspeedlimitvarIsMutable() {
            // This follows the same copy-on-write rule, guarded by bit 0x8000. It is the highest
            // of the four list bits.
            if (!((bitField1_ & 0x00008000) == 0x00008000)) {
              rdspeedlimitvar_ = new ArrayList<Rdspeedlimitvar.RdSpeedlimitVar>(rdspeedlimitvar_);
              bitField1_ |= 0x00008000;
             }
          }
    }
    }
}
