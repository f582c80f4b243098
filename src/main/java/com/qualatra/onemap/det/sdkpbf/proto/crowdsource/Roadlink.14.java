package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

public final class Roadlink {
  /**
   * The built form of a road link. Its repeated fields are changed only through Builder, which
   * copies lists before editing them.
   */
  public  static final class RoadLink extends
      com.google.protobuf.GeneratedMessageV3 implements
      RoadLinkOrBuilder {
    private int bitField0_;
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans> isTrans_;
    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation> separation_;

    /**
     * Each repeated field is kept in one of two forms. While its field builder is null, it is a
     * plain list. Once a nested builder is requested, it becomes a RepeatedFieldBuilderV3. Every
     * accessor first checks which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RoadLinkOrBuilder {
					/**
					 * Each repeated field owns one bit: 0x00080000 for isMultiDigitized_,
					 * 0x00100000 for isCtrlAccess_, 0x00200000 for isTrans_ and 0x00400000 for
					 * separation_. A set bit means the list is a private ArrayList that this
					 * builder may change in place.
					 */
					private int bitField0_;
				private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized> isMultiDigitized_ =
      java.util.Collections.emptyList();
    /**
     * This stays null until getIsMultiDigitizedFieldBuilder() runs. After that, isMultiDigitized_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder> isMultiDigitizedBuilder_;
    public Builder setIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized value) {
      if (isMultiDigitizedBuilder_ == null) {
        // The explicit null check exists only in the list branch. In field-builder form, what
        // happens with null is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMultiDigitizedIsMutable();
        // set needs an existing index in 0..count-1. It replaces the element and does not grow the
        // list.
        isMultiDigitized_.set(index, value);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder builderForValue) {
      // builderForValue is built once, here, and the resulting message is stored, so later changes
      // to builderForValue are not seen. Passing a null builderForValue fails with
      // NullPointerException at build().
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.set(index, builderForValue.build());
        onChanged();
      } else {
        isMultiDigitizedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIsMultiDigitized(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized value) {
      if (isMultiDigitizedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.add(value);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized value) {
      if (isMultiDigitizedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsMultiDigitizedIsMutable();
        // An index may range from 0 to count. Using count appends, and later elements shift right
        // by one.
        isMultiDigitized_.add(index, value);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIsMultiDigitized(
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder builderForValue) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.add(builderForValue.build());
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIsMultiDigitized(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder builderForValue) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.add(index, builderForValue.build());
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIsMultiDigitized(
        java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized> values) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null elements
        // with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, isMultiDigitized_);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIsMultiDigitized() {
      if (isMultiDigitizedBuilder_ == null) {
        // The field returns to the shared empty list and drops ownership bit 0x00080000. The next
        // edit therefore allocates a fresh ArrayList instead of writing into the immutable empty
        // list.
        isMultiDigitized_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.clear();
      }
      return this;
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException. The private copy is still made
     * first, because removing from the shared list is not allowed.
     */
    public Builder removeIsMultiDigitized(int index) {
      if (isMultiDigitizedBuilder_ == null) {
        ensureIsMultiDigitizedIsMutable();
        isMultiDigitized_.remove(index);
        onChanged();
      } else {
        isMultiDigitizedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * This switches the field to field-builder form for good, even if the caller only reads. The
     * returned builder edits the stored element in place.
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder getIsMultiDigitizedBuilder(
        int index) {
      return getIsMultiDigitizedFieldBuilder().getBuilder(index);
    }
    /**
     * In list form this returns the stored message. In field-builder form the result may be a live
     * builder, so its contents can change after the call.
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder getIsMultiDigitizedOrBuilder(
        int index) {
      if (isMultiDigitizedBuilder_ == null) {
        return isMultiDigitized_.get(index);
      } else {
        return isMultiDigitizedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Both branches give a read-only list. In list form it is a view that can go stale after a
     * copying edit.
     */
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder>
         getIsMultiDigitizedOrBuilderList() {
      if (isMultiDigitizedBuilder_ != null) {
        return isMultiDigitizedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(isMultiDigitized_);
      }
    }
    /**
     * A default IsMultiDigitized is appended immediately and its builder is returned. If the
     * caller never fills it in, a default entry stays in the list.
     */
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder addIsMultiDigitizedBuilder() {
      return getIsMultiDigitizedFieldBuilder().addBuilder(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.getDefaultInstance());
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder addIsMultiDigitizedBuilder(
        int index) {
      return getIsMultiDigitizedFieldBuilder().addBuilder(
          index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.getDefaultInstance());
    }
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder>
         getIsMultiDigitizedBuilderList() {
      return getIsMultiDigitizedFieldBuilder().getBuilderList();
    }
    /**
     * This is created lazily on first use, so list form costs no extra objects until a nested
     * builder is needed.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder>
        getIsMultiDigitizedFieldBuilder() {
      if (isMultiDigitizedBuilder_ == null) {
        // The current list moves into the field builder together with this builder's ownership
        // bit. That bit tells the field builder whether it must copy the list before editing it.
        // getParentForChildren() and isClean() let edits made through nested builders mark this
        // builder as changed.
        isMultiDigitizedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitized.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized.IsMultiDigitizedOrBuilder>(
                isMultiDigitized_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the elements and the list is null.
        // That is why each accessor tests the field builder before touching the list. No code here
        // switches a field back to list form.
        isMultiDigitized_ = null;
      }
      return isMultiDigitizedBuilder_;
    }

    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess> isCtrlAccess_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. isCtrlAccess_ may be the shared empty list or a list that a built
     * message also holds, so it is copied into a private ArrayList before the first edit. Bit
     * 0x00100000 records that the copy exists, so later edits reuse it instead of copying again.
     */
    private void ensureIsCtrlAccessIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        isCtrlAccess_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess>(isCtrlAccess_);
        bitField0_ |= 0x00100000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder> isCtrlAccessBuilder_;

    /**
     * In list form this returns a read-only view of the current list object. If a later edit first
     * has to copy the list, the view keeps showing the old contents. Do not hold it across edits.
     */
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess> getIsCtrlAccessList() {
      if (isCtrlAccessBuilder_ == null) {
        return java.util.Collections.unmodifiableList(isCtrlAccess_);
      } else {
        return isCtrlAccessBuilder_.getMessageList();
      }
    }
    public int getIsCtrlAccessCount() {
      if (isCtrlAccessBuilder_ == null) {
        return isCtrlAccess_.size();
      } else {
        return isCtrlAccessBuilder_.getCount();
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess getIsCtrlAccess(int index) {
      if (isCtrlAccessBuilder_ == null) {
        return isCtrlAccess_.get(index);
      } else {
        return isCtrlAccessBuilder_.getMessage(index);
      }
    }
    public Builder setIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess value) {
      if (isCtrlAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.set(index, value);
        onChanged();
      } else {
        isCtrlAccessBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder builderForValue) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.set(index, builderForValue.build());
        onChanged();
      } else {
        isCtrlAccessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIsCtrlAccess(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess value) {
      if (isCtrlAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(value);
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess value) {
      if (isCtrlAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(index, value);
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIsCtrlAccess(
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder builderForValue) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(builderForValue.build());
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIsCtrlAccess(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder builderForValue) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.add(index, builderForValue.build());
        onChanged();
      } else {
        isCtrlAccessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIsCtrlAccess(
        java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess> values) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(   
            values, isCtrlAccess_);
        onChanged();
      } else {
        isCtrlAccessBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIsCtrlAccess() {
      if (isCtrlAccessBuilder_ == null) {
        // Clearing drops bit 0x00100000 for the same reason, so a later add copies into a new
        // ArrayList.
        isCtrlAccess_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        isCtrlAccessBuilder_.clear();
      }
      return this;
    }
    public Builder removeIsCtrlAccess(int index) {
      if (isCtrlAccessBuilder_ == null) {
        ensureIsCtrlAccessIsMutable();
        isCtrlAccess_.remove(index);
        onChanged();
      } else {
        isCtrlAccessBuilder_.remove(index);
      }
      return this;
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder getIsCtrlAccessBuilder(
        int index) {
      return getIsCtrlAccessFieldBuilder().getBuilder(index);
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder getIsCtrlAccessOrBuilder(
        int index) {
      if (isCtrlAccessBuilder_ == null) {
        return isCtrlAccess_.get(index);  } else {
        return isCtrlAccessBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder>
         getIsCtrlAccessOrBuilderList() {
      if (isCtrlAccessBuilder_ != null) {
        return isCtrlAccessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(isCtrlAccess_);
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder addIsCtrlAccessBuilder() {
      return getIsCtrlAccessFieldBuilder().addBuilder(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.getDefaultInstance());
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder addIsCtrlAccessBuilder(
        int index) {
      return getIsCtrlAccessFieldBuilder().addBuilder(
          index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.getDefaultInstance());
    }
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder>
         getIsCtrlAccessBuilderList() {
      return getIsCtrlAccessFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder>
        getIsCtrlAccessFieldBuilder() {
      if (isCtrlAccessBuilder_ == null) {
        isCtrlAccessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccess.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess.IsCtrlAccessOrBuilder>(
                isCtrlAccess_,
                ((bitField0_ & 0x00100000) == 0x00100000),
                getParentForChildren(),
                isClean());
        isCtrlAccess_ = null;
      }
      return isCtrlAccessBuilder_;
    }

    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans> isTrans_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for isTrans_, tracked by bit 0x00200000.
     */
    private void ensureIsTransIsMutable() {
      if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        isTrans_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans>(isTrans_);
        bitField0_ |= 0x00200000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder> isTransBuilder_;

    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans> getIsTransList() {
      if (isTransBuilder_ == null) {
        return java.util.Collections.unmodifiableList(isTrans_);
      } else {
        return isTransBuilder_.getMessageList();
      }
    }
    public int getIsTransCount() {
      if (isTransBuilder_ == null) {
        return isTrans_.size();
      } else {
        return isTransBuilder_.getCount();
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans getIsTrans(int index) {
      if (isTransBuilder_ == null) {
        return isTrans_.get(index);
      } else {
        return isTransBuilder_.getMessage(index);
      }
    }
    public Builder setIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans value) {
      if (isTransBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsTransIsMutable();
        isTrans_.set(index, value);
        onChanged();
      } else {
        isTransBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder builderForValue) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.set(index, builderForValue.build());
        onChanged();
      } else {
        isTransBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIsTrans(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans value) {
      if (isTransBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsTransIsMutable();
        isTrans_.add(value);
        onChanged();
      } else {
        isTransBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans value) {
      if (isTransBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIsTransIsMutable();
        isTrans_.add(index, value);
        onChanged();
      } else {
        isTransBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIsTrans(
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder builderForValue) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.add(builderForValue.build());
        onChanged();
      } else {
        isTransBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIsTrans(
        int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder builderForValue) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.add(index, builderForValue.build());
        onChanged();
      } else {
        isTransBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIsTrans(
        java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans> values) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(   
            values, isTrans_);
        onChanged();
      } else {
        isTransBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIsTrans() {
      if (isTransBuilder_ == null) {
        isTrans_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        isTransBuilder_.clear();
      }
      return this;
    }
    public Builder removeIsTrans(int index) {
      if (isTransBuilder_ == null) {
        ensureIsTransIsMutable();
        isTrans_.remove(index);
        onChanged();
      } else {
        isTransBuilder_.remove(index);
      }
      return this;
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder getIsTransBuilder(
        int index) {
      return getIsTransFieldBuilder().getBuilder(index);
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder getIsTransOrBuilder(
        int index) {
      if (isTransBuilder_ == null) {
        return isTrans_.get(index);  } else {
        return isTransBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder>
         getIsTransOrBuilderList() {
      if (isTransBuilder_ != null) {
        return isTransBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(isTrans_);
      }
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder addIsTransBuilder() {
      return getIsTransFieldBuilder().addBuilder(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.getDefaultInstance());
    }
    public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder addIsTransBuilder(
        int index) {
      return getIsTransFieldBuilder().addBuilder(
          index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.getDefaultInstance());
    }
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder>
         getIsTransBuilderList() {
      return getIsTransFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder>
        getIsTransFieldBuilder() {
      if (isTransBuilder_ == null) {
        isTransBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTrans.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans.IsTransOrBuilder>(
                isTrans_,
                ((bitField0_ & 0x00200000) == 0x00200000),
                getParentForChildren(),
                isClean());
        isTrans_ = null;
      }
      return isTransBuilder_;
    }

    private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation> separation_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for separation_, tracked by bit 0x00400000.
     */
    private void ensureSeparationIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        separation_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation>(separation_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.SeparationOrBuilder> separationBuilder_;

    /**
     * The same stale-view caveat as getIsCtrlAccessList applies to separation_.
     */
    public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass.Separation> getSeparationList() {
      if (separationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(separation_);
      } else {
        return separationBuilder_.getMessageList();
      }
    }
  }
}
}
