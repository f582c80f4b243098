package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

/**
 * The outer holder class for the ResultData message type.
 */
public final class Resultdata {
  /**
   * A message holding four repeated object lists: bus stops, speed bumps, bike crossings and
   * pillars.
   */
  public static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResultDataOrBuilder {
    private int bitField0_;
    private java.util.List<Objectbusstop.ObjectBusStop> objectbusstop_;
    private java.util.List<Objectspeedbump.ObjectSpeedBump> objectspeedbump_;
    private java.util.List<Objectbikecrossing.ObjectBikeCrossing> objectbikecrossing_;
    private java.util.List<Objectpillar.ObjectPillar> objectpillar_;

    /**
     * Each repeated field lives in one of two modes. It is a plain list while its field builder is
     * null, and a RepeatedFieldBuilderV3 once any nested-builder accessor has been called. Every
     * method branches on which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResultDataOrBuilder {

      /**
       * Each bit marks a repeated field whose list this builder owns as a private ArrayList:
       * 0x08000000 for bus stops, 0x10000000 for speed bumps, 0x20000000 for bike crossings and
       * 0x40000000 for pillars. If bus stops are owned and pillars become owned, the value is
       * 0x08000000 | 0x40000000 = 0x48000000. Clearing pillars with & ~0x40000000 brings it back
       * to 0x08000000.
       */
      private int bitField0_;

      private java.util.List<Objectbusstop.ObjectBusStop> objectbusstop_ =
        java.util.Collections.emptyList();
      /**
       * Stays null until the first nested-builder accessor is called. Until then, objectbusstop_
       * holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectbusstop.ObjectBusStop, Objectbusstop.ObjectBusStop.Builder, Objectbusstop.ObjectBusStopOrBuilder> objectbusstopBuilder_;

      public Builder addObjectbusstop(Objectbusstop.ObjectBusStop value) {
        if (objectbusstopBuilder_ == null) {
          // In list mode, null is refused here before the list is copied or changed, so a failed
          // call leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          // This must run before the add. Without it, the first add would hit the immutable empty
          // list and throw UnsupportedOperationException.
          ensureObjectbusstopIsMutable();
          objectbusstop_.add(value);
          // onChanged marks this builder as changed and notifies a parent builder, if there is
          // one, so the nested edit reaches it.
          onChanged();
        } else {
          objectbusstopBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectbusstop(
          int index, Objectbusstop.ObjectBusStop value) {
        if (objectbusstopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectbusstopIsMutable();
          // The index may equal the count, which appends. A negative or larger index throws
          // IndexOutOfBoundsException.
          objectbusstop_.add(index, value);
          onChanged();
        } else {
          objectbusstopBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectbusstop(
          Objectbusstop.ObjectBusStop.Builder builderForValue) {
        if (objectbusstopBuilder_ == null) {
          ensureObjectbusstopIsMutable();
          // build() runs at this point, so the stored element is a snapshot and later edits to
          // builderForValue are not seen. A null builderForValue throws NullPointerException.
          objectbusstop_.add(builderForValue.build());
          onChanged();
        } else {
          objectbusstopBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectbusstop(
          int index, Objectbusstop.ObjectBusStop.Builder builderForValue) {
        if (objectbusstopBuilder_ == null) {
          ensureObjectbusstopIsMutable();
          objectbusstop_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectbusstopBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectbusstop(
          java.lang.Iterable<? extends Objectbusstop.ObjectBusStop> values) {
        if (objectbusstopBuilder_ == null) {
          ensureObjectbusstopIsMutable();
          // Appends the elements in iteration order and rejects null elements with
          // NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectbusstop_);
          onChanged();
        } else {
          objectbusstopBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectbusstop() {
        if (objectbusstopBuilder_ == null) {
          objectbusstop_ = java.util.Collections.emptyList();
          // The bit must be dropped here because the field points at the shared empty list again.
          // The next write then copies that list instead of adding to it.
          bitField0_ = (bitField0_ & ~0x08000000);
          onChanged();
        } else {
          // Clearing in field-builder mode stays in that mode, and the plain list remains null.
          objectbusstopBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectbusstop(int index) {
        if (objectbusstopBuilder_ == null) {
          ensureObjectbusstopIsMutable();
          // The index must be in 0..count-1, or ArrayList throws IndexOutOfBoundsException.
          // Because the copy runs first, even a failed remove may already have copied the list and
          // set the bit.
          objectbusstop_.remove(index);
          onChanged();
        } else {
          objectbusstopBuilder_.remove(index);
        }
        return this;
      }

      public Objectbusstop.ObjectBusStop.Builder getObjectbusstopBuilder(
          int index) {
        // Even when used only to read, this switches the field to field-builder mode for good.
        // Edits made through the returned builder land in this field.
        return getObjectbusstopFieldBuilder().getBuilder(index);
      }

      @Override
      public Objectbusstop.ObjectBusStopOrBuilder getObjectbusstopOrBuilder(
          int index) {
        if (objectbusstopBuilder_ == null) {
          // In list mode, an index outside 0..count-1 throws IndexOutOfBoundsException.
          return objectbusstop_.get(index);  } else {
          return objectbusstopBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objectbusstop.ObjectBusStopOrBuilder>
           getObjectbusstopOrBuilderList() {
        if (objectbusstopBuilder_ != null) {
          return objectbusstopBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view of the current list object, not a copy. Once a clear or the
          // first write swaps that object, an earlier view no longer follows the field.
          return java.util.Collections.unmodifiableList(objectbusstop_);
        }
      }

      public Objectbusstop.ObjectBusStop.Builder addObjectbusstopBuilder() {
        // Appends a default element and returns its builder so the caller can fill it in place. It
        // also switches the field to field-builder mode.
        return getObjectbusstopFieldBuilder().addBuilder(
            Objectbusstop.ObjectBusStop.getDefaultInstance());
      }

      public Objectbusstop.ObjectBusStop.Builder addObjectbusstopBuilder(
          int index) {
        return getObjectbusstopFieldBuilder().addBuilder(
            index, Objectbusstop.ObjectBusStop.getDefaultInstance());
      }

      public java.util.List<Objectbusstop.ObjectBusStop.Builder>
           getObjectbusstopBuilderList() {
        // Returns the builders for every element and switches the field to field-builder mode.
        return getObjectbusstopFieldBuilder().getBuilderList();
      }

      // Switches to field-builder mode; the plain list is handed over and dropped.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectbusstop.ObjectBusStop, Objectbusstop.ObjectBusStop.Builder, Objectbusstop.ObjectBusStopOrBuilder>
          getObjectbusstopFieldBuilder() {
        if (objectbusstopBuilder_ == null) {
          objectbusstopBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectbusstop.ObjectBusStop, Objectbusstop.ObjectBusStop.Builder, Objectbusstop.ObjectBusStopOrBuilder>(
                  objectbusstop_,
                  ((bitField0_ & 0x08000000) == 0x08000000),
                  getParentForChildren(),
                  isClean());
          // From here on the field stays in field-builder mode. Every accessor tests
          // objectbusstopBuilder_ first, because reading objectbusstop_ now would throw
          // NullPointerException.
          objectbusstop_ = null;
        }
        return objectbusstopBuilder_;
      }

      private java.util.List<Objectspeedbump.ObjectSpeedBump> objectspeedbump_ =
        java.util.Collections.emptyList();
      // Copies the list on first write so the shared empty list is never modified.
      private void ensureObjectspeedbumpIsMutable() {
        // A clear bit means the list may be shared. The copy keeps the current elements, so
        // switching to a private list loses nothing.
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          objectspeedbump_ = new java.util.ArrayList<Objectspeedbump.ObjectSpeedBump>(objectspeedbump_);
          bitField0_ |= 0x10000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectspeedbump.ObjectSpeedBump, Objectspeedbump.ObjectSpeedBump.Builder, Objectspeedbump.ObjectSpeedBumpOrBuilder> objectspeedbumpBuilder_;

      @Override
      public java.util.List<Objectspeedbump.ObjectSpeedBump> getObjectspeedbumpList() {
        if (objectspeedbumpBuilder_ == null) {
          // In list mode this returns a read-only view. The field-builder branch returns the field
          // builder's own message list instead.
          return java.util.Collections.unmodifiableList(objectspeedbump_);
        } else {
          return objectspeedbumpBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectspeedbumpCount() {
        if (objectspeedbumpBuilder_ == null) {
          return objectspeedbump_.size();
        } else {
          return objectspeedbumpBuilder_.getCount();
        }
      }

      @Override
      public Objectspeedbump.ObjectSpeedBump getObjectspeedbump(int index) {
        if (objectspeedbumpBuilder_ == null) {
          return objectspeedbump_.get(index);
        } else {
          return objectspeedbumpBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index, which must be in 0..count-1. In list mode, null is refused
       * before the list is copied.
       */
      public Builder setObjectspeedbump(
          int index, Objectspeedbump.ObjectSpeedBump value) {
        if (objectspeedbumpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectspeedbumpIsMutable();
          objectspeedbump_.set(index, value);
          onChanged();
        } else {
          objectspeedbumpBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The value is taken from builderForValue.build() at call time, so later edits to that
       * builder do not reach this field.
       */
      public Builder setObjectspeedbump(
          int index, Objectspeedbump.ObjectSpeedBump.Builder builderForValue) {
        if (objectspeedbumpBuilder_ == null) {
          ensureObjectspeedbumpIsMutable();
          objectspeedbump_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectspeedbumpBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjectspeedbump(Objectspeedbump.ObjectSpeedBump value) {
        if (objectspeedbumpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectspeedbumpIsMutable();
          objectspeedbump_.add(value);
          onChanged();
        } else {
          objectspeedbumpBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectspeedbump(
          int index, Objectspeedbump.ObjectSpeedBump value) {
        if (objectspeedbumpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectspeedbumpIsMutable();
          objectspeedbump_.add(index, value);
          onChanged();
        } else {
          objectspeedbumpBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectspeedbump(
          Objectspeedbump.ObjectSpeedBump.Builder builderForValue) {
        if (objectspeedbumpBuilder_ == null) {
          ensureObjectspeedbumpIsMutable();
          objectspeedbump_.add(builderForValue.build());
          onChanged();
        } else {
          objectspeedbumpBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectspeedbump(
          int index, Objectspeedbump.ObjectSpeedBump.Builder builderForValue) {
        if (objectspeedbumpBuilder_ == null) {
          ensureObjectspeedbumpIsMutable();
          objectspeedbump_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectspeedbumpBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectspeedbump(
          java.lang.Iterable<? extends Objectspeedbump.ObjectSpeedBump> values) {
        if (objectspeedbumpBuilder_ == null) {
          ensureObjectspeedbumpIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectspeedbump_);
          onChanged();
        } else {
          objectspeedbumpBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectspeedbump() {
        if (objectspeedbumpBuilder_ == null) {
          // This is the same reset as for bus stops: the shared empty list comes back and the bit
          // is cleared, so the next write copies again.
          objectspeedbump_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
          onChanged();
        } else {
          objectspeedbumpBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectspeedbump(int index) {
        if (objectspeedbumpBuilder_ == null) {
          ensureObjectspeedbumpIsMutable();
          objectspeedbump_.remove(index);
          onChanged();
        } else {
          objectspeedbumpBuilder_.remove(index);
        }
        return this;
      }

      public Objectspeedbump.ObjectSpeedBump.Builder getObjectspeedbumpBuilder(
          int index) {
        return getObjectspeedbumpFieldBuilder().getBuilder(index);
      }

      @Override
      public Objectspeedbump.ObjectSpeedBumpOrBuilder getObjectspeedbumpOrBuilder(
          int index) {
        if (objectspeedbumpBuilder_ == null) {
          return objectspeedbump_.get(index);  } else {
          return objectspeedbumpBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objectspeedbump.ObjectSpeedBumpOrBuilder>
           getObjectspeedbumpOrBuilderList() {
        if (objectspeedbumpBuilder_ != null) {
          return objectspeedbumpBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectspeedbump_);
        }
      }

      public Objectspeedbump.ObjectSpeedBump.Builder addObjectspeedbumpBuilder() {
        return getObjectspeedbumpFieldBuilder().addBuilder(
            Objectspeedbump.ObjectSpeedBump.getDefaultInstance());
      }

      public Objectspeedbump.ObjectSpeedBump.Builder addObjectspeedbumpBuilder(
          int index) {
        return getObjectspeedbumpFieldBuilder().addBuilder(
            index, Objectspeedbump.ObjectSpeedBump.getDefaultInstance());
      }

      public java.util.List<Objectspeedbump.ObjectSpeedBump.Builder>
           getObjectspeedbumpBuilderList() {
        return getObjectspeedbumpFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectspeedbump.ObjectSpeedBump, Objectspeedbump.ObjectSpeedBump.Builder, Objectspeedbump.ObjectSpeedBumpOrBuilder>
          getObjectspeedbumpFieldBuilder() {
        if (objectspeedbumpBuilder_ == null) {
          objectspeedbumpBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectspeedbump.ObjectSpeedBump, Objectspeedbump.ObjectSpeedBump.Builder, Objectspeedbump.ObjectSpeedBumpOrBuilder>(
                  objectspeedbump_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // From here on, speed bump accessors use only the field builder.
          objectspeedbump_ = null;
        }
        return objectspeedbumpBuilder_;
      }

      private java.util.List<Objectbikecrossing.ObjectBikeCrossing> objectbikecrossing_ =
        java.util.Collections.emptyList();
      /**
       * Applies the same copy-on-first-write rule as for speed bumps, tracked by bit 0x20000000.
       */
      private void ensureObjectbikecrossingIsMutable() {
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          objectbikecrossing_ = new java.util.ArrayList<Objectbikecrossing.ObjectBikeCrossing>(objectbikecrossing_);
          bitField0_ |= 0x20000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectbikecrossing.ObjectBikeCrossing, Objectbikecrossing.ObjectBikeCrossing.Builder, Objectbikecrossing.ObjectBikeCrossingOrBuilder> objectbikecrossingBuilder_;

      @Override
      public java.util.List<Objectbikecrossing.ObjectBikeCrossing> getObjectbikecrossingList() {
        if (objectbikecrossingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectbikecrossing_);
        } else {
          return objectbikecrossingBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectbikecrossingCount() {
        if (objectbikecrossingBuilder_ == null) {
          return objectbikecrossing_.size();
        } else {
          return objectbikecrossingBuilder_.getCount();
        }
      }

      @Override
      public Objectbikecrossing.ObjectBikeCrossing getObjectbikecrossing(int index) {
        if (objectbikecrossingBuilder_ == null) {
          return objectbikecrossing_.get(index);
        } else {
          return objectbikecrossingBuilder_.getMessage(index);
        }
      }

      public Builder setObjectbikecrossing(
          int index, Objectbikecrossing.ObjectBikeCrossing value) {
        if (objectbikecrossingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectbikecrossingIsMutable();
          objectbikecrossing_.set(index, value);
          onChanged();
        } else {
          objectbikecrossingBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectbikecrossing(
          int index, Objectbikecrossing.ObjectBikeCrossing.Builder builderForValue) {
        if (objectbikecrossingBuilder_ == null) {
          ensureObjectbikecrossingIsMutable();
          objectbikecrossing_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectbikecrossingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjectbikecrossing(Objectbikecrossing.ObjectBikeCrossing value) {
        if (objectbikecrossingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectbikecrossingIsMutable();
          objectbikecrossing_.add(value);
          onChanged();
        } else {
          objectbikecrossingBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectbikecrossing(
          int index, Objectbikecrossing.ObjectBikeCrossing value) {
        if (objectbikecrossingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectbikecrossingIsMutable();
          objectbikecrossing_.add(index, value);
          onChanged();
        } else {
          objectbikecrossingBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectbikecrossing(
          Objectbikecrossing.ObjectBikeCrossing.Builder builderForValue) {
        if (objectbikecrossingBuilder_ == null) {
          ensureObjectbikecrossingIsMutable();
          objectbikecrossing_.add(builderForValue.build());
          onChanged();
        } else {
          objectbikecrossingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectbikecrossing(
          int index, Objectbikecrossing.ObjectBikeCrossing.Builder builderForValue) {
        if (objectbikecrossingBuilder_ == null) {
          ensureObjectbikecrossingIsMutable();
          objectbikecrossing_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectbikecrossingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectbikecrossing(
          java.lang.Iterable<? extends Objectbikecrossing.ObjectBikeCrossing> values) {
        if (objectbikecrossingBuilder_ == null) {
          ensureObjectbikecrossingIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectbikecrossing_);
          onChanged();
        } else {
          objectbikecrossingBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectbikecrossing() {
        if (objectbikecrossingBuilder_ == null) {
          objectbikecrossing_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x20000000);
          onChanged();
        } else {
          objectbikecrossingBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectbikecrossing(int index) {
        if (objectbikecrossingBuilder_ == null) {
          ensureObjectbikecrossingIsMutable();
          objectbikecrossing_.remove(index);
          onChanged();
        } else {
          objectbikecrossingBuilder_.remove(index);
        }
        return this;
      }

      public Objectbikecrossing.ObjectBikeCrossing.Builder getObjectbikecrossingBuilder(
          int index) {
        return getObjectbikecrossingFieldBuilder().getBuilder(index);
      }

      @Override
      public Objectbikecrossing.ObjectBikeCrossingOrBuilder getObjectbikecrossingOrBuilder(
          int index) {
        if (objectbikecrossingBuilder_ == null) {
          return objectbikecrossing_.get(index);  } else {
          return objectbikecrossingBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objectbikecrossing.ObjectBikeCrossingOrBuilder>
           getObjectbikecrossingOrBuilderList() {
        if (objectbikecrossingBuilder_ != null) {
          return objectbikecrossingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectbikecrossing_);
        }
      }

      public Objectbikecrossing.ObjectBikeCrossing.Builder addObjectbikecrossingBuilder() {
        return getObjectbikecrossingFieldBuilder().addBuilder(
            Objectbikecrossing.ObjectBikeCrossing.getDefaultInstance());
      }

      public Objectbikecrossing.ObjectBikeCrossing.Builder addObjectbikecrossingBuilder(
          int index) {
        return getObjectbikecrossingFieldBuilder().addBuilder(
            index, Objectbikecrossing.ObjectBikeCrossing.getDefaultInstance());
      }

      public java.util.List<Objectbikecrossing.ObjectBikeCrossing.Builder>
           getObjectbikecrossingBuilderList() {
        return getObjectbikecrossingFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectbikecrossing.ObjectBikeCrossing, Objectbikecrossing.ObjectBikeCrossing.Builder, Objectbikecrossing.ObjectBikeCrossingOrBuilder>
          getObjectbikecrossingFieldBuilder() {
        if (objectbikecrossingBuilder_ == null) {
          objectbikecrossingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectbikecrossing.ObjectBikeCrossing, Objectbikecrossing.ObjectBikeCrossing.Builder, Objectbikecrossing.ObjectBikeCrossingOrBuilder>(
                  objectbikecrossing_,
                  ((bitField0_ & 0x20000000) == 0x20000000),
                  getParentForChildren(),
                  isClean());
          objectbikecrossing_ = null;
        }
        return objectbikecrossingBuilder_;
      }

      private java.util.List<Objectpillar.ObjectPillar> objectpillar_ =
        java.util.Collections.emptyList();
      /**
       * Applies the same copy-on-first-write rule for pillars, tracked by bit 0x40000000.
       */
      private void ensureObjectpillarIsMutable() {
        if (!((bitField0_ & 0x40000000) == 0x40000000)) {
          objectpillar_ = new java.util.ArrayList<Objectpillar.ObjectPillar>(objectpillar_);
          bitField0_ |= 0x40000000;
         }
      }

      /**
       * Stays null while pillars are kept in objectpillar_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectpillar.ObjectPillar, Objectpillar.ObjectPillar.Builder, Objectpillar.ObjectPillarOrBuilder> objectpillarBuilder_;

    }
  }
}
