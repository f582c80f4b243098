package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the RoadLink message and its builder.
 */
public final class Roadlink
{
  /**
   * Message holding four repeated fields: laneNums, tollinfo, form and pointForm. Each builder
   * accessor below checks its field builder first and falls back to the plain list.
   */
  public static final class RoadLink extends GeneratedMessageV3 implements
    RoadLinkOrBuilder
  {
    /**
     * Bit flags for the message's fields.
     */
    private int bitField0_;

    private List<Lanenums.LaneNums> laneNums_;

    private List<TollinfoOuterClass.Tollinfo> tollinfo_;

    private List<FormOuterClass.Form> form_;

    private List<Pointform.PointForm> pointForm_;

    /**
     * Mutable counterpart of RoadLink. Each repeated field is held either as a plain list or, once
     * a nested builder has been requested, as a RepeatedFieldBuilderV3, and never as both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      RoadLinkOrBuilder
    {
      /**
       * Each set bit marks one repeated list as privately owned and mutable. Bit 0x00000400 covers
       * laneNums, 0x00000800 tollinfo, 0x00001000 form and 0x00002000 pointForm. The four bits
       * must stay distinct, because clearing one field masks out only its own bit.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. ensureLaneNumsIsMutable copies it before the
       * first write.
       */
      private List<Lanenums.LaneNums> laneNums_ = Collections.emptyList();

      /**
       * Stays null until getLaneNumsFieldBuilder is called. Whether it is null decides which
       * branch every laneNums accessor takes.
       */
      private RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder> laneNumsBuilder_;

      /**
       * Copy-on-write guard. Bit 0x00000400 of bitField0_ means laneNums_ is an ArrayList this
       * builder owns. While the bit is clear, the list may be the shared empty list or one taken
       * from another message, so it is copied before the first write. Skipping this would either
       * throw on the immutable empty list or change a list another object can see.
       */
      private void ensureLaneNumsIsMutable()
      {
        if (((bitField0_ & 0x00000400) != 0x00000400))
        {
          laneNums_ = new ArrayList<Lanenums.LaneNums>(laneNums_);
          bitField0_ |= 0x00000400;
        }
      }

      @Override
      public java.util.List<Lanenums.LaneNums> getLaneNumsList()
      {
        if (laneNumsBuilder_ == null)
        {
          // A read-only view, not a copy. Callers cannot change the field through it, but later
          // writes made through this builder may show up in it.
          return java.util.Collections.unmodifiableList(laneNums_);
        }
        else
        {
          return laneNumsBuilder_.getMessageList();
        }
      }

      @Override
      public int getLaneNumsCount()
      {
        if (laneNumsBuilder_ == null)
        {
          return laneNums_.size();
        }
        else
        {
          return laneNumsBuilder_.getCount();
        }
      }

      @Override
      public Lanenums.LaneNums getLaneNums(int index)
      {
        if (laneNumsBuilder_ == null)
        {
          return laneNums_.get(index);
        }
        else
        {
          return laneNumsBuilder_.getMessage(index);
        }
      }

      public Builder setLaneNums(int index, Lanenums.LaneNums value)
      {
        if (laneNumsBuilder_ == null)
        {
          // Null is rejected here only on the plain-list path. In builder mode the check is left
          // to RepeatedFieldBuilderV3.
          if (value == null)
          {
            throw new NullPointerException();
          }
          // Must run before set(), because laneNums_ may still be an immutable or shared list. An
          // index outside 0..size-1 throws IndexOutOfBoundsException from the list.
          ensureLaneNumsIsMutable();
          laneNums_.set(index, value);
          // onChanged() notifies any parent builder that this message changed. Every mutating path
          // calls it after the list is updated.
          onChanged();
        }
        else
        {
          laneNumsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setLaneNums(int index, Lanenums.LaneNums.Builder builderForValue)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          // build() is called once, at insertion. Later changes to builderForValue do not reach
          // the stored element.
          laneNums_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          laneNumsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addLaneNums(Lanenums.LaneNums value)
      {
        if (laneNumsBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureLaneNumsIsMutable();
          laneNums_.add(value);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addLaneNums(int index, Lanenums.LaneNums value)
      {
        if (laneNumsBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureLaneNumsIsMutable();
          laneNums_.add(index, value);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addLaneNums(Lanenums.LaneNums.Builder builderForValue)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          laneNums_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addLaneNums(int index, Lanenums.LaneNums.Builder builderForValue)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          laneNums_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends the elements in iteration order. An empty iterable adds nothing.
       */
      public Builder addAllLaneNums(
        Iterable<? extends Lanenums.LaneNums> values)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          // AbstractMessageLite.Builder.addAll rejects null elements, so the iterable gets the
          // same null rule as a single add.
          AbstractMessageLite.Builder.addAll(
            values, laneNums_);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearLaneNums()
      {
        if (laneNumsBuilder_ == null)
        {
          // Replaced with the shared empty list rather than cleared in place, because the old list
          // may still be visible through an earlier read-only view.
          laneNums_ = java.util.Collections.emptyList();
          // Dropping the bit means the next write copies again instead of writing into the shared
          // empty list. For example, bitField0_ 0x00000C00 becomes 0x00000800, so the ownership
          // bit for tollinfo is untouched.
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removing shifts later elements down by one index. An index outside the list throws.
       */
      public Builder removeLaneNums(int index)
      {
        if (laneNumsBuilder_ == null)
        {
          ensureLaneNumsIsMutable();
          laneNums_.remove(index);
          onChanged();
        }
        else
        {
          laneNumsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this forces the field into nested-builder mode for the rest of this builder's
       * life. The returned builder edits the element in place.
       */
      public Lanenums.LaneNums.Builder getLaneNumsBuilder(
        int index)
      {
        return getLaneNumsFieldBuilder().getBuilder(index);
      }

      @Override
      public Lanenums.LaneNumsOrBuilder getLaneNumsOrBuilder(
        int index)
      {
        // Without a field builder, the stored message itself serves as the read-only view.
        if (laneNumsBuilder_ == null)
        {
          return laneNums_.get(index);
        }
        else
        {
          return laneNumsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Lanenums.LaneNumsOrBuilder>
          getLaneNumsOrBuilderList()
      {
        if (laneNumsBuilder_ != null)
        {
          return laneNumsBuilder_.getMessageOrBuilderList();
        }
        else
        {
          return java.util.Collections.unmodifiableList(laneNums_);
        }
      }

      /**
       * Appends a default-valued element and returns its builder. Fields set on the returned
       * builder become part of this message without a separate set call.
       */
      public Lanenums.LaneNums.Builder addLaneNumsBuilder()
      {
        return getLaneNumsFieldBuilder().addBuilder(
          Lanenums.LaneNums.getDefaultInstance());
      }

      public Lanenums.LaneNums.Builder addLaneNumsBuilder(
        int index)
      {
        return getLaneNumsFieldBuilder().addBuilder(
          index, Lanenums.LaneNums.getDefaultInstance());
      }

      public java.util.List<Lanenums.LaneNums.Builder>
          getLaneNumsBuilderList()
      {
        return getLaneNumsFieldBuilder().getBuilderList();
      }

      /**
       * Switches laneNums to nested-builder mode the first time it is needed, and the switch is
       * never undone. From then on every accessor takes the laneNumsBuilder_ branch and laneNums_
       * stays null.
       */
      private RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder> getLaneNumsFieldBuilder()
      {
        if (laneNumsBuilder_ == null)
        {
          // The ownership bit tells RepeatedFieldBuilderV3 whether it may take over laneNums_ as
          // its own or must copy it first. isClean() and the parent link let edits made through
          // child builders mark this builder as changed.
          laneNumsBuilder_ = new RepeatedFieldBuilderV3<Lanenums.LaneNums, Lanenums.LaneNums.Builder, Lanenums.LaneNumsOrBuilder>(
            laneNums_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(),
            isClean());
          // Nulled so no path can read or write the old list behind the field builder's back. Any
          // code that reads laneNums_ must first check that laneNumsBuilder_ is null.
          laneNums_ = null;
        }
        return laneNumsBuilder_;
      }

      /**
       * Same copy-on-write scheme as laneNums, using ownership bit 0x00000800.
       */
      private List<TollinfoOuterClass.Tollinfo> tollinfo_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder> tollinfoBuilder_;

      /**
       * Copies tollinfo_ into an owned ArrayList once and sets bit 0x00000800. Writes after that
       * go straight to the list.
       */
      private void ensureTollinfoIsMutable()
      {
        if (((bitField0_ & 0x00000800) != 0x00000800))
        {
          tollinfo_ = new ArrayList<TollinfoOuterClass.Tollinfo>(
            tollinfo_);
          bitField0_ |= 0x00000800;
        }
      }

      @Override
      public java.util.List<TollinfoOuterClass.Tollinfo> getTollinfoList()
      {
        if (tollinfoBuilder_ == null)
        {
          return java.util.Collections.unmodifiableList(tollinfo_);
        }
        else
        {
          return tollinfoBuilder_.getMessageList();
        }
      }

      @Override
      public int getTollinfoCount()
      {
        if (tollinfoBuilder_ == null)
        {
          return tollinfo_.size();
        }
        else
        {
          return tollinfoBuilder_.getCount();
        }
      }

      @Override
      public TollinfoOuterClass.Tollinfo getTollinfo(int index)
      {
        if (tollinfoBuilder_ == null)
        {
          return tollinfo_.get(index);
        }
        else
        {
          return tollinfoBuilder_.getMessage(index);
        }
      }

      public Builder setTollinfo(int index, TollinfoOuterClass.Tollinfo value)
      {
        if (tollinfoBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureTollinfoIsMutable();
          tollinfo_.set(index, value);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setTollinfo(int index,
        TollinfoOuterClass.Tollinfo.Builder builderForValue)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          tollinfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addTollinfo(TollinfoOuterClass.Tollinfo value)
      {
        if (tollinfoBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureTollinfoIsMutable();
          tollinfo_.add(value);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addTollinfo(int index, TollinfoOuterClass.Tollinfo value)
      {
        if (tollinfoBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureTollinfoIsMutable();
          tollinfo_.add(index, value);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTollinfo(
        TollinfoOuterClass.Tollinfo.Builder builderForValue)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTollinfo(int index,
        TollinfoOuterClass.Tollinfo.Builder builderForValue)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllTollinfo(
        Iterable<? extends TollinfoOuterClass.Tollinfo> values)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, tollinfo_);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearTollinfo()
      {
        if (tollinfoBuilder_ == null)
        {
          // Replaced with the shared empty list and the ownership bit cleared, so a later write
          // copies before it modifies anything.
          tollinfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.clear();
        }
        return this;
      }

      public Builder removeTollinfo(int index)
      {
        if (tollinfoBuilder_ == null)
        {
          ensureTollinfoIsMutable();
          tollinfo_.remove(index);
          onChanged();
        }
        else
        {
          tollinfoBuilder_.remove(index);
        }
        return this;
      }

      public TollinfoOuterClass.Tollinfo.Builder getTollinfoBuilder(
        int index)
      {
        return getTollinfoFieldBuilder().getBuilder(index);
      }

      @Override
      public TollinfoOuterClass.TollinfoOrBuilder getTollinfoOrBuilder(
        int index)
      {
        if (tollinfoBuilder_ == null)
        {
          return tollinfo_.get(index);
        }
        else
        {
          return tollinfoBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends TollinfoOuterClass.TollinfoOrBuilder>
          getTollinfoOrBuilderList()
      {
        if (tollinfoBuilder_ != null)
        {
          return tollinfoBuilder_.getMessageOrBuilderList();
        }
        else
        {
          return java.util.Collections.unmodifiableList(tollinfo_);
        }
      }

      public TollinfoOuterClass.Tollinfo.Builder addTollinfoBuilder()
      {
        return getTollinfoFieldBuilder().addBuilder(
          TollinfoOuterClass.Tollinfo.getDefaultInstance());
      }

      public TollinfoOuterClass.Tollinfo.Builder addTollinfoBuilder(
        int index)
      {
        return getTollinfoFieldBuilder().addBuilder(
          index, TollinfoOuterClass.Tollinfo.getDefaultInstance());
      }

      public java.util.List<TollinfoOuterClass.Tollinfo.Builder>
          getTollinfoBuilderList()
      {
        return getTollinfoFieldBuilder().getBuilderList();
      }

      /**
       * Once created, tollinfoBuilder_ owns the elements and tollinfo_ is nulled, so plain-list
       * reads are valid only while the field builder is null.
       */
      private RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder> getTollinfoFieldBuilder()
      {
        if (tollinfoBuilder_ == null)
        {
          tollinfoBuilder_ = new RepeatedFieldBuilderV3<TollinfoOuterClass.Tollinfo, TollinfoOuterClass.Tollinfo.Builder, TollinfoOuterClass.TollinfoOrBuilder>(
            tollinfo_, ((bitField0_ & 0x00000800) == 0x00000800), getParentForChildren(),
            isClean());
          tollinfo_ = null;
        }
        return tollinfoBuilder_;
      }

      /**
       * Same copy-on-write scheme as laneNums, using ownership bit 0x00001000.
       */
      private List<FormOuterClass.Form> form_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<FormOuterClass.Form, FormOuterClass.Form.Builder, FormOuterClass.FormOrBuilder> formBuilder_;

      /**
       * Copies form_ once and sets bit 0x00001000, so repeated writes do not copy again.
       */
      private void ensureFormIsMutable()
      {
        if (((bitField0_ & 0x00001000) != 0x00001000))
        {
          form_ = new ArrayList<FormOuterClass.Form>(form_);
          bitField0_ |= 0x00001000;
        }
      }

      @Override
      public java.util.List<FormOuterClass.Form> getFormList()
      {
        if (formBuilder_ == null)
        {
          return java.util.Collections.unmodifiableList(form_);
        }
        else
        {
          return formBuilder_.getMessageList();
        }
      }

      @Override
      public int getFormCount()
      {
        if (formBuilder_ == null)
        {
          return form_.size();
        }
        else
        {
          return formBuilder_.getCount();
        }
      }

      @Override
      public FormOuterClass.Form getForm(int index)
      {
        if (formBuilder_ == null)
        {
          return form_.get(index);
        }
        else
        {
          return formBuilder_.getMessage(index);
        }
      }

      public Builder setForm(int index, FormOuterClass.Form value)
      {
        if (formBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureFormIsMutable();
          form_.set(index, value);
          onChanged();
        }
        else
        {
          formBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setForm(int index, FormOuterClass.Form.Builder builderForValue)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          formBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addForm(FormOuterClass.Form value)
      {
        if (formBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureFormIsMutable();
          form_.add(value);
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addForm(int index, FormOuterClass.Form value)
      {
        if (formBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensureFormIsMutable();
          form_.add(index, value);
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addForm(FormOuterClass.Form.Builder builderForValue)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addForm(int index, FormOuterClass.Form.Builder builderForValue)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          formBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllForm(
        Iterable<? extends FormOuterClass.Form> values)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, form_);
          onChanged();
        }
        else
        {
          formBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearForm()
      {
        if (formBuilder_ == null)
        {
          // Shared empty list plus a cleared bit, the same reset as the other repeated fields.
          form_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        }
        else
        {
          formBuilder_.clear();
        }
        return this;
      }

      public Builder removeForm(int index)
      {
        if (formBuilder_ == null)
        {
          ensureFormIsMutable();
          form_.remove(index);
          onChanged();
        }
        else
        {
          formBuilder_.remove(index);
        }
        return this;
      }

      public FormOuterClass.Form.Builder getFormBuilder(
        int index)
      {
        return getFormFieldBuilder().getBuilder(index);
      }

      @Override
      public FormOuterClass.FormOrBuilder getFormOrBuilder(
        int index)
      {
        if (formBuilder_ == null)
        {
          return form_.get(index);
        }
        else
        {
          return formBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends FormOuterClass.FormOrBuilder>
          getFormOrBuilderList()
      {
        if (formBuilder_ != null)
        {
          return formBuilder_.getMessageOrBuilderList();
        }
        else
        {
          return java.util.Collections.unmodifiableList(form_);
        }
      }

      public FormOuterClass.Form.Builder addFormBuilder()
      {
        return getFormFieldBuilder().addBuilder(
          FormOuterClass.Form.getDefaultInstance());
      }

      public FormOuterClass.Form.Builder addFormBuilder(
        int index)
      {
        return getFormFieldBuilder().addBuilder(
          index, FormOuterClass.Form.getDefaultInstance());
      }

      public java.util.List<FormOuterClass.Form.Builder>
          getFormBuilderList()
      {
        return getFormFieldBuilder().getBuilderList();
      }

      /**
       * After this runs, form_ is null and all form accessors go through formBuilder_.
       */
      private RepeatedFieldBuilderV3<FormOuterClass.Form, FormOuterClass.Form.Builder, FormOuterClass.FormOrBuilder> getFormFieldBuilder()
      {
        if (formBuilder_ == null)
        {
          formBuilder_ = new RepeatedFieldBuilderV3<FormOuterClass.Form, FormOuterClass.Form.Builder, FormOuterClass.FormOrBuilder>(
            form_, ((bitField0_ & 0x00001000) == 0x00001000), getParentForChildren(),
            isClean());
          form_ = null;
        }
        return formBuilder_;
      }

      /**
       * Same copy-on-write scheme as laneNums, using ownership bit 0x00002000.
       */
      private List<Pointform.PointForm> pointForm_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<Pointform.PointForm, Pointform.PointForm.Builder, Pointform.PointFormOrBuilder> pointFormBuilder_;

      /**
       * Copies pointForm_ once and sets bit 0x00002000. Writes after that go straight to the owned
       * list.
       */
      private void ensurePointFormIsMutable()
      {
        if (((bitField0_ & 0x00002000) != 0x00002000))
        {
          pointForm_ = new ArrayList<Pointform.PointForm>(
            pointForm_);
          bitField0_ |= 0x00002000;
        }
      }

      @Override
      public java.util.List<Pointform.PointForm> getPointFormList()
      {
        if (pointFormBuilder_ == null)
        {
          return java.util.Collections.unmodifiableList(pointForm_);
        }
        else
        {
          return pointFormBuilder_.getMessageList();
        }
      }

      @Override
      public int getPointFormCount()
      {
        if (pointFormBuilder_ == null)
        {
          return pointForm_.size();
        }
        else
        {
          return pointFormBuilder_.getCount();
        }
      }

      @Override
      public Pointform.PointForm getPointForm(int index)
      {
        if (pointFormBuilder_ == null)
        {
          return pointForm_.get(index);
        }
        else
        {
          return pointFormBuilder_.getMessage(index);
        }
      }

      public Builder setPointForm(int index, Pointform.PointForm value)
      {
        if (pointFormBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensurePointFormIsMutable();
          pointForm_.set(index, value);
          onChanged();
        }
        else
        {
          pointFormBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPointForm(int index, Pointform.PointForm.Builder builderForValue)
      {
        if (pointFormBuilder_ == null)
        {
          ensurePointFormIsMutable();
          pointForm_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          pointFormBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPointForm(Pointform.PointForm value)
      {
        if (pointFormBuilder_ == null)
        {
          // Nulls are rejected before the copy, so a failed add leaves the list and the ownership
          // bit unchanged.
          if (value == null)
          {
            throw new NullPointerException();
          }
          ensurePointFormIsMutable();
          pointForm_.add(value);
          onChanged();
        }
        else
        {
          pointFormBuilder_.addMessage(value);
        }
        return this;
      }

    }
  }
}
