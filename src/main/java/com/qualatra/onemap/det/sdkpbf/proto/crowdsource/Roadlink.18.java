package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.InbuildingOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdepend;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgen;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitvar;

/**
 * Holds the RoadLink message type and its builder; the shown part covers the repeated inbuilding
 * and speed limit fields.
 */
public final class Roadlink {
  public  static final class RoadLink extends
      GeneratedMessageV3 implements
      RoadLinkOrBuilder {
    /**
     * Presence bits for the message's own fields. The builder keeps its own bit words separately.
     */
    private int bitField0_;
    private java.util.List<InbuildingOuterClass.Inbuilding> inbuilding_;
    private java.util.List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;
    private java.util.List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;
    private java.util.List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;

    /**
     * Each repeated field is kept in one of two modes. In the first it is a plain list guarded by
     * an ownership bit. In the second, once its field builder exists, all access goes through that
     * builder and the plain list reference is null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Roadlink.RoadLinkOrBuilder {
      private int bitField0_;
      /**
       * Bits 0x1, 0x2 and 0x4 mark the speedlimitGen, speedlimitDepend and speedlimitVar lists as
       * private ArrayLists this builder may change in place.
       */
      private int bitField1_;

      /**
       * Starts as the shared empty list, so it must be copied before any change.
       */
      private java.util.List<InbuildingOuterClass.Inbuilding> inbuilding_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<InbuildingOuterClass.Inbuilding, InbuildingOuterClass.Inbuilding.Builder, InbuildingOuterClass.InbuildingOrBuilder> inbuildingBuilder_;

      public java.util.List<InbuildingOuterClass.Inbuilding.Builder>
      getInbuildingBuilderList() {
        return getInbuildingFieldBuilder().getBuilderList();
      }
      
      private RepeatedFieldBuilderV3<InbuildingOuterClass.Inbuilding, InbuildingOuterClass.Inbuilding.Builder, InbuildingOuterClass.InbuildingOrBuilder>
      getInbuildingFieldBuilder() {
        if (inbuildingBuilder_ == null) {
          // The second argument is bit 31 of bitField0_, the inbuilding ownership bit. It tells
          // the field builder whether it may take over the list as is or must copy it first.
          inbuildingBuilder_ = new RepeatedFieldBuilderV3(
              inbuilding_,
              ((bitField0_ & 0x80000000) == 0x80000000),
              getParentForChildren(),
              isClean());
          // After the handover the field builder owns the elements. Nulling the list makes any
          // later use of the old reference fail fast instead of reading stale data.
          inbuilding_ = null;
        }
        return inbuildingBuilder_;
      }
      /**
       * Initially the shared immutable empty list. ensureSpeedlimitGenIsMutable replaces it with a
       * private copy on first change.
       */
      private java.util.List<Speedlimitgen.SpeedlimitGen> speedlimitGen_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x1 is clear the list may be shared or immutable, so it is
         * copied into a new ArrayList and the bit is set. Later changes then reuse that copy
         * without copying again.
         */
        private void ensureSpeedlimitGenIsMutable() {
          if (!((bitField1_ & 0x00000001) == 0x00000001)) {
            speedlimitGen_ = new java.util.ArrayList<Speedlimitgen.SpeedlimitGen>(speedlimitGen_);
            bitField1_ |= 0x00000001;
           }
        }

        private RepeatedFieldBuilderV3<
            Speedlimitgen.SpeedlimitGen, Speedlimitgen.SpeedlimitGen.Builder, Speedlimitgen.SpeedlimitGenOrBuilder> speedlimitGenBuilder_;

        /**
         * The unmodifiable view wraps the list object current at call time. If a later change
         * first copies the list, a view taken earlier keeps showing the old contents.
         */
        public java.util.List<Speedlimitgen.SpeedlimitGen> getSpeedlimitGenList() {
          if (speedlimitGenBuilder_ == null) {
            return java.util.Collections.unmodifiableList(speedlimitGen_);
          } else {
            return speedlimitGenBuilder_.getMessageList();
          }
        }
        public int getSpeedlimitGenCount() {
          if (speedlimitGenBuilder_ == null) {
            return speedlimitGen_.size();
          } else {
            return speedlimitGenBuilder_.getCount();
          }
        }
        public Speedlimitgen.SpeedlimitGen getSpeedlimitGen(int index) {
          if (speedlimitGenBuilder_ == null) {
            return speedlimitGen_.get(index);
          } else {
            return speedlimitGenBuilder_.getMessage(index);
          }
        }
        /**
         * index must be in [0, size); otherwise the list throws IndexOutOfBoundsException. The
         * explicit null check is needed because ArrayList itself accepts null elements.
         */
        public Builder setSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen value) {
          if (speedlimitGenBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Copy before writing so a shared list is never changed.
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.set(index, value);
            // Tells any parent builder that this one is no longer clean.
            onChanged();
          } else {
            speedlimitGenBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this list.
         */
        public Builder setSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen.Builder builderForValue) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.set(index, builderForValue.build());
            onChanged();
          } else {
            speedlimitGenBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSpeedlimitGen(Speedlimitgen.SpeedlimitGen value) {
          if (speedlimitGenBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(value);
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * index may equal size, which appends. Anything outside [0, size] throws.
         */
        public Builder addSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen value) {
          if (speedlimitGenBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(index, value);
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSpeedlimitGen(
            Speedlimitgen.SpeedlimitGen.Builder builderForValue) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(builderForValue.build());
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSpeedlimitGen(
            int index, Speedlimitgen.SpeedlimitGen.Builder builderForValue) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.add(index, builderForValue.build());
            onChanged();
          } else {
            speedlimitGenBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends the values in iteration order after the current elements.
         */
        public Builder addAllSpeedlimitGen(
            Iterable<? extends Speedlimitgen.SpeedlimitGen> values) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, speedlimitGen_);
            onChanged();
          } else {
            speedlimitGenBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and clears the ownership bit, so the next change
         * copies again.
         */
        public Builder clearSpeedlimitGen() {
          if (speedlimitGenBuilder_ == null) {
            speedlimitGen_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000001);
            onChanged();
          } else {
            speedlimitGenBuilder_.clear();
          }
          return this;
        }
        /**
         * The list is copied even though the remove may still fail on a bad index.
         */
        public Builder removeSpeedlimitGen(int index) {
          if (speedlimitGenBuilder_ == null) {
            ensureSpeedlimitGenIsMutable();
            speedlimitGen_.remove(index);
            onChanged();
          } else {
            speedlimitGenBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Asking for an element builder switches this field to field-builder mode for good.
         * Afterwards every accessor uses speedlimitGenBuilder_.
         */
        public Speedlimitgen.SpeedlimitGen.Builder getSpeedlimitGenBuilder(
            int index) {
          return getSpeedlimitGenFieldBuilder().getBuilder(index);
        }
        public Speedlimitgen.SpeedlimitGenOrBuilder getSpeedlimitGenOrBuilder(
            int index) {
          // Either branch returns a read-only interface. Callers must not cast it back to change
          // the element.
          if (speedlimitGenBuilder_ == null) {
            return speedlimitGen_.get(index);
          } else {
            return speedlimitGenBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends Speedlimitgen.SpeedlimitGenOrBuilder>
             getSpeedlimitGenOrBuilderList() {
          if (speedlimitGenBuilder_ != null) {
            return speedlimitGenBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(speedlimitGen_);
          }
        }
        /**
         * Appends a default element and returns its builder. Edits to that builder show up in this
         * field.
         */
        public Speedlimitgen.SpeedlimitGen.Builder addSpeedlimitGenBuilder() {
          return getSpeedlimitGenFieldBuilder().addBuilder(
              Speedlimitgen.SpeedlimitGen.getDefaultInstance());
        }
        public Speedlimitgen.SpeedlimitGen.Builder addSpeedlimitGenBuilder(
            int index) {
          return getSpeedlimitGenFieldBuilder().addBuilder(
              index, Speedlimitgen.SpeedlimitGen.getDefaultInstance());
        }
        /**
         * Also forces field-builder mode. The returned builders stay live children of this
         * builder.
         */
        public java.util.List<Speedlimitgen.SpeedlimitGen.Builder>
             getSpeedlimitGenBuilderList() {
          return getSpeedlimitGenFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily so that plain list use never pays for per-element builders. The ownership
         * bit decides whether the list can be reused without a copy.
         */
        private RepeatedFieldBuilderV3<
            Speedlimitgen.SpeedlimitGen, Speedlimitgen.SpeedlimitGen.Builder, Speedlimitgen.SpeedlimitGenOrBuilder>
            getSpeedlimitGenFieldBuilder() {
          if (speedlimitGenBuilder_ == null) {
            speedlimitGenBuilder_ = new RepeatedFieldBuilderV3<
                Speedlimitgen.SpeedlimitGen, Speedlimitgen.SpeedlimitGen.Builder, Speedlimitgen.SpeedlimitGenOrBuilder>(
                    speedlimitGen_,
                    ((bitField1_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // From here on speedlimitGen_ is null, and every accessor checks speedlimitGenBuilder_
            // first so it never touches the null list.
            speedlimitGen_ = null;
          }
          return speedlimitGenBuilder_;
        }

        /**
         * Same scheme as speedlimitGen_, guarded by bit 0x2 of bitField1_.
         */
        private java.util.List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_ =
            java.util.Collections.emptyList();
          /**
           * Copies the list on first change, for the same reason as ensureSpeedlimitGenIsMutable.
           */
          private void ensureSpeedlimitDependIsMutable() {
            if (!((bitField1_ & 0x00000002) == 0x00000002)) {
              speedlimitDepend_ = new java.util.ArrayList<Speedlimitdepend.SpeedlimitDepend>(speedlimitDepend_);
              bitField1_ |= 0x00000002;
             }
          }

          private RepeatedFieldBuilderV3<
              Speedlimitdepend.SpeedlimitDepend, Speedlimitdepend.SpeedlimitDepend.Builder, Speedlimitdepend.SpeedlimitDependOrBuilder> speedlimitDependBuilder_;

          /**
           * Same staleness rule for the view as getSpeedlimitGenList.
           */
          public java.util.List<Speedlimitdepend.SpeedlimitDepend> getSpeedlimitDependList() {
            if (speedlimitDependBuilder_ == null) {
              return java.util.Collections.unmodifiableList(speedlimitDepend_);
            } else {
              return speedlimitDependBuilder_.getMessageList();
            }
          }
          public int getSpeedlimitDependCount() {
            if (speedlimitDependBuilder_ == null) {
              return speedlimitDepend_.size();
            } else {
              return speedlimitDependBuilder_.getCount();
            }
          }
          public Speedlimitdepend.SpeedlimitDepend getSpeedlimitDepend(int index) {
            if (speedlimitDependBuilder_ == null) {
              return speedlimitDepend_.get(index);
            } else {
              return speedlimitDependBuilder_.getMessage(index);
            }
          }
          /**
           * index must be in [0, size). A null value is rejected here because ArrayList would
           * store it.
           */
          public Builder setSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend value) {
            if (speedlimitDependBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.set(index, value);
              onChanged();
            } else {
              speedlimitDependBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * Stores builderForValue.build(), a snapshot taken at this call.
           */
          public Builder setSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend.Builder builderForValue) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.set(index, builderForValue.build());
              onChanged();
            } else {
              speedlimitDependBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addSpeedlimitDepend(Speedlimitdepend.SpeedlimitDepend value) {
            if (speedlimitDependBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(value);
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * index may equal size, which appends.
           */
          public Builder addSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend value) {
            if (speedlimitDependBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(index, value);
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addSpeedlimitDepend(
              Speedlimitdepend.SpeedlimitDepend.Builder builderForValue) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(builderForValue.build());
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public Builder addSpeedlimitDepend(
              int index, Speedlimitdepend.SpeedlimitDepend.Builder builderForValue) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.add(index, builderForValue.build());
              onChanged();
            } else {
              speedlimitDependBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addAllSpeedlimitDepend(
              Iterable<? extends Speedlimitdepend.SpeedlimitDepend> values) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, speedlimitDepend_);
              onChanged();
            } else {
              speedlimitDependBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * Returns to the shared empty list and drops bit 0x2, so the next change copies again.
           */
          public Builder clearSpeedlimitDepend() {
            if (speedlimitDependBuilder_ == null) {
              speedlimitDepend_ = java.util.Collections.emptyList();
              bitField1_ = (bitField1_ & ~0x00000002);
              onChanged();
            } else {
              speedlimitDependBuilder_.clear();
            }
            return this;
          }
          public Builder removeSpeedlimitDepend(int index) {
            if (speedlimitDependBuilder_ == null) {
              ensureSpeedlimitDependIsMutable();
              speedlimitDepend_.remove(index);
              onChanged();
            } else {
              speedlimitDependBuilder_.remove(index);
            }
            return this;
          }
          /**
           * Switches speedlimitDepend to field-builder mode permanently.
           */
          public Speedlimitdepend.SpeedlimitDepend.Builder getSpeedlimitDependBuilder(
              int index) {
            return getSpeedlimitDependFieldBuilder().getBuilder(index);
          }
          public Speedlimitdepend.SpeedlimitDependOrBuilder getSpeedlimitDependOrBuilder(
              int index) {
            if (speedlimitDependBuilder_ == null) {
              return speedlimitDepend_.get(index);
            } else {
              return speedlimitDependBuilder_.getMessageOrBuilder(index);
            }
          }
          public java.util.List<? extends Speedlimitdepend.SpeedlimitDependOrBuilder>
               getSpeedlimitDependOrBuilderList() {
            if (speedlimitDependBuilder_ != null) {
              return speedlimitDependBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(speedlimitDepend_);
            }
          }
          public Speedlimitdepend.SpeedlimitDepend.Builder addSpeedlimitDependBuilder() {
            return getSpeedlimitDependFieldBuilder().addBuilder(
                Speedlimitdepend.SpeedlimitDepend.getDefaultInstance());
          }
          public Speedlimitdepend.SpeedlimitDepend.Builder addSpeedlimitDependBuilder(
              int index) {
            return getSpeedlimitDependFieldBuilder().addBuilder(
                index, Speedlimitdepend.SpeedlimitDepend.getDefaultInstance());
          }
          public java.util.List<Speedlimitdepend.SpeedlimitDepend.Builder>
               getSpeedlimitDependBuilderList() {
            return getSpeedlimitDependFieldBuilder().getBuilderList();
          }
          /**
           * Takes over speedlimitDepend_ without copying only when bit 0x2 says this builder owns
           * it.
           */
          private RepeatedFieldBuilderV3<
              Speedlimitdepend.SpeedlimitDepend, Speedlimitdepend.SpeedlimitDepend.Builder, Speedlimitdepend.SpeedlimitDependOrBuilder>
              getSpeedlimitDependFieldBuilder() {
            if (speedlimitDependBuilder_ == null) {
              speedlimitDependBuilder_ = new RepeatedFieldBuilderV3<
                  Speedlimitdepend.SpeedlimitDepend, Speedlimitdepend.SpeedlimitDepend.Builder, Speedlimitdepend.SpeedlimitDependOrBuilder>(
                      speedlimitDepend_,
                      ((bitField1_ & 0x00000002) == 0x00000002),
                      getParentForChildren(),
                      isClean());
              // Nulled so that only speedlimitDependBuilder_ is used from now on.
              speedlimitDepend_ = null;
            }
            return speedlimitDependBuilder_;
          }

          /**
           * Same scheme again, guarded by bit 0x4 of bitField1_.
           */
          private java.util.List<Speedlimitvar.SpeedlimitVar> speedlimitVar_ =
              java.util.Collections.emptyList();
            /**
             * Copies the list on first change so a shared or immutable list is never written.
             */
            private void ensureSpeedlimitVarIsMutable() {
              if (!((bitField1_ & 0x00000004) == 0x00000004)) {
                speedlimitVar_ = new java.util.ArrayList<Speedlimitvar.SpeedlimitVar>(speedlimitVar_);
                bitField1_ |= 0x00000004;
               }
            }

            private RepeatedFieldBuilderV3<
                Speedlimitvar.SpeedlimitVar, Speedlimitvar.SpeedlimitVar.Builder, Speedlimitvar.SpeedlimitVarOrBuilder> speedlimitVarBuilder_;

            /**
             * The view reflects the list object current at call time. A later copy-on-write leaves
             * the earlier view unchanged.
             */
            public java.util.List<Speedlimitvar.SpeedlimitVar> getSpeedlimitVarList() {
              if (speedlimitVarBuilder_ == null) {
                return java.util.Collections.unmodifiableList(speedlimitVar_);
              } else {
                return speedlimitVarBuilder_.getMessageList();
              }
            }
            public int getSpeedlimitVarCount() {
              if (speedlimitVarBuilder_ == null) {
                return speedlimitVar_.size();
              } else {
                return speedlimitVarBuilder_.getCount();
              }
            }
            public Speedlimitvar.SpeedlimitVar getSpeedlimitVar(int index) {
              if (speedlimitVarBuilder_ == null) {
                return speedlimitVar_.get(index);
              } else {
                return speedlimitVarBuilder_.getMessage(index);
              }
            }
            /**
             * index must be in [0, size). Null is checked explicitly because ArrayList accepts it.
             */
            public Builder setSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar value) {
              if (speedlimitVarBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.set(index, value);
                onChanged();
              } else {
                speedlimitVarBuilder_.setMessage(index, value);
              }
              return this;
            }
            /**
             * Stores a built snapshot of builderForValue.
             */
            public Builder setSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar.Builder builderForValue) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.set(index, builderForValue.build());
                onChanged();
              } else {
                speedlimitVarBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
            }
            public Builder addSpeedlimitVar(Speedlimitvar.SpeedlimitVar value) {
              if (speedlimitVarBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(value);
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(value);
              }
              return this;
            }
            /**
             * index may equal size, which appends.
             */
            public Builder addSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar value) {
              if (speedlimitVarBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(index, value);
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(index, value);
              }
              return this;
            }
            public Builder addSpeedlimitVar(
                Speedlimitvar.SpeedlimitVar.Builder builderForValue) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(builderForValue.build());
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(builderForValue.build());
              }
              return this;
            }
            public Builder addSpeedlimitVar(
                int index, Speedlimitvar.SpeedlimitVar.Builder builderForValue) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                speedlimitVar_.add(index, builderForValue.build());
                onChanged();
              } else {
                speedlimitVarBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
            }
            /**
             * Appends the values in iteration order.
             */
            public Builder addAllSpeedlimitVar(
                Iterable<? extends Speedlimitvar.SpeedlimitVar> values) {
              if (speedlimitVarBuilder_ == null) {
                ensureSpeedlimitVarIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, speedlimitVar_);
                onChanged();
              } else {
                speedlimitVarBuilder_.addAllMessages(values);
              }
              return this;
            }
            /**
             * Resets to the shared empty list and clears bit 0x4 so ownership must be taken again
             * before the next change.
             */
            public Builder clearSpeedlimitVar() {
              if (speedlimitVarBuilder_ == null) {
                speedlimitVar_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
              } else {
                speedlimitVarBuilder_.clear();
              }
              return this;
            }
    }

  }
}
