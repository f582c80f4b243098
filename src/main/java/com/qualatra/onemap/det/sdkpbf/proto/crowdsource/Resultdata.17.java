package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

public final class Resultdata {
  /**
   * Message holding four repeated fields of detected objects: point symbols, warning areas, fill
   * areas and traffic lights. Its bitField0_ is separate from the Builder's.
   */
  public static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultDataOrBuilder {

    private int bitField0_;

    /**
     * <pre>
     *目标-点状符号
     * </pre>
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol> objectsymbol_;
    /**
     * <pre>
     *目标-告警区域
     * </pre>
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea> objectwarningarea_;
    /**
     * <pre>
     *目标-填充区域
     * </pre>
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea> objectfillarea_;
    /**
     * <pre>
     *目标-交通灯
     * </pre>
     */
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_;

    /**
     * Mutable builder for ResultData. Each repeated field is held either as a plain list or, once
     * a nested builder is requested, by a RepeatedFieldBuilderV3, never by both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultDataOrBuilder {

      /**
       * Builder-side ownership flags. Bits 0x00200000, 0x00400000, 0x00800000 and 0x01000000 are
       * set only once the objectsymbol, objectwarningarea, objectfillarea or objecttrafficlights
       * list has been copied into a private ArrayList. A clear bit means the list must be treated
       * as read-only.
       */
      private int bitField0_;

      /**
       * <pre>
       *目标-点状符号
       * </pre>
       */
      private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol> objectsymbol_ =
        java.util.Collections.emptyList();
      /**
       * When non-null this owns the objectsymbol elements, and objectsymbol_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbolOrBuilder> objectsymbolBuilder_;

      /**
       * <pre>
       *目标-点状符号
       * </pre>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.Builder getObjectsymbolBuilder(
          int index) {
        // Calling this forces the switch to the field builder even when only the plain list was in
        // use. The index must be within 0 and count - 1.
        return getObjectsymbolFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *目标-点状符号
       * </pre>
       */
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbolOrBuilder getObjectsymbolOrBuilder(
          int index) {
        if (objectsymbolBuilder_ == null) {
          return objectsymbol_.get(index);  } else {
          return objectsymbolBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *目标-点状符号
       * </pre>
       */
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbolOrBuilder>
           getObjectsymbolOrBuilderList() {
        if (objectsymbolBuilder_ != null) {
          return objectsymbolBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectsymbol_);
        }
      }
      /**
       * <pre>
       *目标-点状符号
       * </pre>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.Builder addObjectsymbolBuilder() {
        // Appends an element built from the default instance and returns its live builder. Edits
        // to that builder show up in this field.
        return getObjectsymbolFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.getDefaultInstance());
      }
      /**
       * <pre>
       *目标-点状符号
       * </pre>
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.Builder addObjectsymbolBuilder(
          int index) {
        // Inserts a default element at index, where index may equal the current count, and returns
        // its live builder.
        return getObjectsymbolFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.getDefaultInstance());
      }
      /**
       * <pre>
       *目标-点状符号
       * </pre>
       */
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.Builder>
           getObjectsymbolBuilderList() {
        return getObjectsymbolFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbolOrBuilder>
          getObjectsymbolFieldBuilder() {
        // Switches the objectsymbol field from the plain list to a RepeatedFieldBuilderV3 on first
        // use. After this, objectsymbolBuilder_ is never reset to null in this class, so every
        // accessor takes the builder branch from then on.
        if (objectsymbolBuilder_ == null) {
          objectsymbolBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbol.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.ObjectSymbolOrBuilder>(
                  objectsymbol_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          // The elements now live only in the field builder. Nulling the list means any code path
          // that skipped the objectsymbolBuilder_ null check would fail with an exception instead
          // of reading a stale list.
          objectsymbol_ = null;
        }
        return objectsymbolBuilder_;
      }

      private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea> objectwarningarea_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The list starts as the shared immutable Collections.emptyList(), and
       * adding to that throws UnsupportedOperationException. Every mutation in plain-list mode
       * must call this first. The copy happens once, because bit 0x00400000 stays set until
       * clearObjectwarningarea.
       */
      private void ensureObjectwarningareaIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          objectwarningarea_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea>(objectwarningarea_);
          bitField0_ |= 0x00400000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningAreaOrBuilder> objectwarningareaBuilder_;

      @Override
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea> getObjectwarningareaList() {
        if (objectwarningareaBuilder_ == null) {
          // The view wraps the list object held right now. If that is still the shared empty list,
          // the first later mutation replaces the object, so a view taken before it will not show
          // the new elements.
          return java.util.Collections.unmodifiableList(objectwarningarea_);
        } else {
          return objectwarningareaBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjectwarningareaCount() {
        // Count comes from whichever storage currently holds the elements. Both branches must stay
        // in step with the null check used by every other accessor.
        if (objectwarningareaBuilder_ == null) {
          return objectwarningarea_.size();
        } else {
          return objectwarningareaBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea getObjectwarningarea(int index) {
        if (objectwarningareaBuilder_ == null) {
          return objectwarningarea_.get(index);
        } else {
          // Index outside 0 to count - 1 throws IndexOutOfBoundsException in both branches.
          return objectwarningareaBuilder_.getMessage(index);
        }
      }
      public Builder setObjectwarningarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea value) {
        if (objectwarningareaBuilder_ == null) {
          // Explicit check because ArrayList would accept a null element, which the message could
          // not hold. Only the plain-list branch checks here; the builder branch hands value
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwarningareaIsMutable();
          // Replaces an existing slot only. For example, with 2 elements, index 2 throws instead
          // of appending.
          objectwarningarea_.set(index, value);
          // Marks this builder as changed so a parent builder that owns it is told.
          onChanged();
        } else {
          objectwarningareaBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setObjectwarningarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder builderForValue) {
        if (objectwarningareaBuilder_ == null) {
          ensureObjectwarningareaIsMutable();
          // build() is called now, so the stored element is a snapshot. Later changes to
          // builderForValue do not reach this list.
          objectwarningarea_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectwarningareaBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addObjectwarningarea(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea value) {
        if (objectwarningareaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwarningareaIsMutable();
          objectwarningarea_.add(value);
          onChanged();
        } else {
          objectwarningareaBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObjectwarningarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea value) {
        if (objectwarningareaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwarningareaIsMutable();
          // Unlike set, index may equal the current size. With 2 elements, index 2 appends at the
          // end.
          objectwarningarea_.add(index, value);
          onChanged();
        } else {
          objectwarningareaBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObjectwarningarea(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder builderForValue) {
        if (objectwarningareaBuilder_ == null) {
          ensureObjectwarningareaIsMutable();
          objectwarningarea_.add(builderForValue.build());
          onChanged();
        } else {
          objectwarningareaBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addObjectwarningarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder builderForValue) {
        if (objectwarningareaBuilder_ == null) {
          ensureObjectwarningareaIsMutable();
          objectwarningarea_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectwarningareaBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllObjectwarningarea(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea> values) {
        if (objectwarningareaBuilder_ == null) {
          // Must come before addAll, which appends into the list it is given. On the shared empty
          // list that append would throw.
          ensureObjectwarningareaIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectwarningarea_);
          onChanged();
        } else {
          objectwarningareaBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearObjectwarningarea() {
        if (objectwarningareaBuilder_ == null) {
          objectwarningarea_ = java.util.Collections.emptyList();
          // Resetting to the shared empty list also clears the ownership bit, so the next mutation
          // makes a fresh private copy. Leaving the bit set would let the next add write into the
          // immutable empty list.
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          objectwarningareaBuilder_.clear();
        }
        return this;
      }
      public Builder removeObjectwarningarea(int index) {
        if (objectwarningareaBuilder_ == null) {
          ensureObjectwarningareaIsMutable();
          // Removing shifts later elements down by one. Removing index 0 of [a, b, c] leaves [b,
          // c].
          objectwarningarea_.remove(index);
          onChanged();
        } else {
          objectwarningareaBuilder_.remove(index);
        }
        return this;
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder getObjectwarningareaBuilder(
          int index) {
        return getObjectwarningareaFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningAreaOrBuilder getObjectwarningareaOrBuilder(
          int index) {
        if (objectwarningareaBuilder_ == null) {
          // In plain-list mode the stored message itself is returned. In builder mode it may be a
          // live nested builder.
          return objectwarningarea_.get(index);  } else {
          return objectwarningareaBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningAreaOrBuilder>
           getObjectwarningareaOrBuilderList() {
        if (objectwarningareaBuilder_ != null) {
          return objectwarningareaBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectwarningarea_);
        }
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder addObjectwarningareaBuilder() {
        return getObjectwarningareaFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.getDefaultInstance());
      }
      /**
       * Index may equal the current count to append.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder addObjectwarningareaBuilder(
          int index) {
        return getObjectwarningareaFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.getDefaultInstance());
      }
      /**
       * Forces the switch to the field builder. The returned builders stay linked to this field.
       */
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder>
           getObjectwarningareaBuilderList() {
        return getObjectwarningareaFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningAreaOrBuilder>
          getObjectwarningareaFieldBuilder() {
        if (objectwarningareaBuilder_ == null) {
          objectwarningareaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.ObjectWarningAreaOrBuilder>(
                  objectwarningarea_,
                  ((bitField0_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          // After the switch, objectwarningarea_ is null, so all reads and writes must go through
          // objectwarningareaBuilder_.
          objectwarningarea_ = null;
        }
        return objectwarningareaBuilder_;
      }

      private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea> objectfillarea_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the warning-area list, using bit 0x00800000.
       */
      private void ensureObjectfillareaIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          objectfillarea_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea>(objectfillarea_);
          bitField0_ |= 0x00800000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillAreaOrBuilder> objectfillareaBuilder_;

      @Override
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea> getObjectfillareaList() {
        if (objectfillareaBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectfillarea_);
        } else {
          return objectfillareaBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjectfillareaCount() {
        if (objectfillareaBuilder_ == null) {
          return objectfillarea_.size();
        } else {
          return objectfillareaBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea getObjectfillarea(int index) {
        if (objectfillareaBuilder_ == null) {
          return objectfillarea_.get(index);
        } else {
          return objectfillareaBuilder_.getMessage(index);
        }
      }
      public Builder setObjectfillarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea value) {
        if (objectfillareaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectfillareaIsMutable();
          objectfillarea_.set(index, value);
          onChanged();
        } else {
          objectfillareaBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setObjectfillarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder builderForValue) {
        if (objectfillareaBuilder_ == null) {
          ensureObjectfillareaIsMutable();
          objectfillarea_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectfillareaBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addObjectfillarea(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea value) {
        if (objectfillareaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectfillareaIsMutable();
          objectfillarea_.add(value);
          onChanged();
        } else {
          objectfillareaBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObjectfillarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea value) {
        if (objectfillareaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectfillareaIsMutable();
          objectfillarea_.add(index, value);
          onChanged();
        } else {
          objectfillareaBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObjectfillarea(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder builderForValue) {
        if (objectfillareaBuilder_ == null) {
          ensureObjectfillareaIsMutable();
          objectfillarea_.add(builderForValue.build());
          onChanged();
        } else {
          objectfillareaBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addObjectfillarea(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder builderForValue) {
        if (objectfillareaBuilder_ == null) {
          ensureObjectfillareaIsMutable();
          objectfillarea_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectfillareaBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllObjectfillarea(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea> values) {
        if (objectfillareaBuilder_ == null) {
          ensureObjectfillareaIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectfillarea_);
          onChanged();
        } else {
          objectfillareaBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clears bit 0x00800000 so the next mutation copies again instead of writing into the shared
       * empty list.
       */
      public Builder clearObjectfillarea() {
        if (objectfillareaBuilder_ == null) {
          objectfillarea_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          objectfillareaBuilder_.clear();
        }
        return this;
      }
      public Builder removeObjectfillarea(int index) {
        if (objectfillareaBuilder_ == null) {
          ensureObjectfillareaIsMutable();
          objectfillarea_.remove(index);
          onChanged();
        } else {
          objectfillareaBuilder_.remove(index);
        }
        return this;
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder getObjectfillareaBuilder(
          int index) {
        return getObjectfillareaFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillAreaOrBuilder getObjectfillareaOrBuilder(
          int index) {
        if (objectfillareaBuilder_ == null) {
          return objectfillarea_.get(index);  } else {
          return objectfillareaBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillAreaOrBuilder>
           getObjectfillareaOrBuilderList() {
        if (objectfillareaBuilder_ != null) {
          return objectfillareaBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectfillarea_);
        }
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder addObjectfillareaBuilder() {
        return getObjectfillareaFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder addObjectfillareaBuilder(
          int index) {
        return getObjectfillareaFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.getDefaultInstance());
      }
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder>
           getObjectfillareaBuilderList() {
        return getObjectfillareaFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillAreaOrBuilder>
          getObjectfillareaFieldBuilder() {
        // First use moves the fill-area elements into the field builder and nulls objectfillarea_.
        if (objectfillareaBuilder_ == null) {
          objectfillareaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.ObjectFillAreaOrBuilder>(
                  objectfillarea_,
                  ((bitField0_ & 0x00800000) == 0x00800000),
                  getParentForChildren(),
                  isClean());
          objectfillarea_ = null;
        }
        return objectfillareaBuilder_;
      }

      private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule, using bit 0x01000000.
       */
      private void ensureObjecttrafficlightsIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          objecttrafficlights_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights>(objecttrafficlights_);
          bitField0_ |= 0x01000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLightsOrBuilder> objecttrafficlightsBuilder_;

      @Override
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights> getObjecttrafficlightsList() {
        if (objecttrafficlightsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objecttrafficlights_);
        } else {
          return objecttrafficlightsBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjecttrafficlightsCount() {
        if (objecttrafficlightsBuilder_ == null) {
          return objecttrafficlights_.size();
        } else {
          return objecttrafficlightsBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights getObjecttrafficlights(int index) {
        if (objecttrafficlightsBuilder_ == null) {
          return objecttrafficlights_.get(index);
        } else {
          return objecttrafficlightsBuilder_.getMessage(index);
        }
      }
      public Builder setObjecttrafficlights(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights value) {
        if (objecttrafficlightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficlightsIsMutable();
          objecttrafficlights_.set(index, value);
          onChanged();
        } else {
          objecttrafficlightsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setObjecttrafficlights(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights.Builder builderForValue) {
        if (objecttrafficlightsBuilder_ == null) {
          ensureObjecttrafficlightsIsMutable();
          objecttrafficlights_.set(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficlightsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null is rejected here for the same reason as the other add methods, since ArrayList itself
       * accepts it.
       */
      public Builder addObjecttrafficlights(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights value) {
        if (objecttrafficlightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficlightsIsMutable();
          objecttrafficlights_.add(value);
          onChanged();
        } else {
          objecttrafficlightsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObjecttrafficlights(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights value) {
        if (objecttrafficlightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficlightsIsMutable();
          objecttrafficlights_.add(index, value);
          onChanged();
        } else {
          objecttrafficlightsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObjecttrafficlights(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights.Builder builderForValue) {
        if (objecttrafficlightsBuilder_ == null) {
          ensureObjecttrafficlightsIsMutable();
          objecttrafficlights_.add(builderForValue.build());
          onChanged();
        } else {
          objecttrafficlightsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Index may equal the current count. The element is a snapshot of builderForValue taken at
       * this call.
       */
      public Builder addObjecttrafficlights(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.ObjectTrafficLights.Builder builderForValue) {
        if (objecttrafficlightsBuilder_ == null) {
          ensureObjecttrafficlightsIsMutable();
          objecttrafficlights_.add(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficlightsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
    }
  }
}
