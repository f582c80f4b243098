package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class for the nested ResultData message and its builder.
 */
public final class Resultdata {

  public static final class ResultData extends
      GeneratedMessageV3 implements
      ResultDataOrBuilder
      {
	  private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_;

    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel> objecttunnel_;

    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin> admin_;

    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross> roadcross_;

    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> trafficlightinlink_;

    /**
     * Each repeated field lives in one of two places: the plain list while its field builder is
     * null, or its RepeatedFieldBuilderV3 once that has been created. Every accessor checks
     * whether the builder is null. No path here sets a field builder back to null, so the switch
     * is one-way.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResultDataOrBuilder
        {
      // Each bit marks a repeated field whose list is already a private mutable copy.
      private int bitField1_;
      /**
       * Starts as the shared immutable empty list with bit 0x1 of bitField1_ clear. It has to be
       * copied before any write.
       */
      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_ =
          java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingAreaOrBuilder> objectnoparkingareaBuilder_;

      /**
       * Creating the field builder hands the current list over to it and nulls the list field.
       * From then on, this field must be read and written only through the builder. The bit tells
       * the builder whether it already holds a private copy or must copy the list before its first
       * change. getParentForChildren() lets edits made on element builders mark this builder as
       * changed. isClean() passes on this builder's current notification state.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingAreaOrBuilder> 
          getObjectnoparkingareaFieldBuilder() {
        if (objectnoparkingareaBuilder_ == null) {
          objectnoparkingareaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingArea.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.ObjectNoparkingAreaOrBuilder>( 
                  objectnoparkingarea_,
                  ((bitField1_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Once this is null, any direct use of the list throws NullPointerException, and the
          // builder never reads this field again.
          objectnoparkingarea_ = null;
        }
        return objectnoparkingareaBuilder_;
      }
 
      /**
       * The tunnel field follows the same scheme as the no-parking field, tracked by bit 0x2.
       */
      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel> objecttunnel_ =
          java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnelOrBuilder> objecttunnelBuilder_;
 

      /**
       * Copy-on-write. A fresh ArrayList is made only on the first write after creation or after a
       * clear, and bit 0x2 is then set so later writes reuse it. Without this, writes would hit
       * the immutable empty list and throw UnsupportedOperationException.
       */
      private void ensureObjecttunnelIsMutable() {
        if ((bitField1_ & 0x00000002) != 0x00000002) {
          objecttunnel_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel>(objecttunnel_);
          bitField1_ |= 0x00000002;
         }
      }

      /**
       * In list mode this returns a read-only view, not a copy, so writing through it throws
       * UnsupportedOperationException.
       */
      @Override
      public List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel> getObjecttunnelList() {
        if (objecttunnelBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objecttunnel_);
        } else {
          return objecttunnelBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjecttunnelCount() {
        if (objecttunnelBuilder_ == null) {
          return objecttunnel_.size();
        } else {
          return objecttunnelBuilder_.getCount();
        }
      }
      /**
       * An index out of range throws IndexOutOfBoundsException. While the list is still the
       * initial empty one, every index is out of range.
       */
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel getObjecttunnel(int index) {
        if (objecttunnelBuilder_ == null) {
          return objecttunnel_.get(index);
        } else {
          return objecttunnelBuilder_.getMessage(index);
        }
      }
      /**
       * The null check runs before the copy. A rejected call therefore neither copies the list nor
       * calls onChanged(). onChanged() after each edit notifies any parent builder.
       */
      public Builder setObjecttunnel(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel value) {
        if (objecttunnelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttunnelIsMutable();
          objecttunnel_.set(index, value);
          onChanged();
        } else {
          objecttunnelBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs here, so the stored element is an immutable snapshot. Later
       * edits to that builder do not reach this field. A null builderForValue throws
       * NullPointerException at build().
       */
      public Builder setObjecttunnel(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder builderForValue) {
        if (objecttunnelBuilder_ == null) {
          ensureObjecttunnelIsMutable();
          objecttunnel_.set(index, builderForValue.build());
          onChanged();
        } else {
          objecttunnelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addObjecttunnel(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel value) {
        if (objecttunnelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttunnelIsMutable();
          objecttunnel_.add(value);
          onChanged();
        } else {
          objecttunnelBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * index may equal the current count, which appends. A larger index throws
       * IndexOutOfBoundsException.
       */
      public Builder addObjecttunnel(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel value) {
        if (objecttunnelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttunnelIsMutable();
          objecttunnel_.add(index, value);
          onChanged();
        } else {
          objecttunnelBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObjecttunnel(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder builderForValue) {
        if (objecttunnelBuilder_ == null) {
          ensureObjecttunnelIsMutable();
          objecttunnel_.add(builderForValue.build());
          onChanged();
        } else {
          objecttunnelBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addObjecttunnel(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder builderForValue) {
        if (objecttunnelBuilder_ == null) {
          ensureObjecttunnelIsMutable();
          objecttunnel_.add(index, builderForValue.build());
          onChanged();
        } else {
          objecttunnelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The protobuf helper is used instead of List.addAll because it rejects null elements with
       * NullPointerException.
       */
      public Builder addAllObjecttunnel(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel> values) {
        if (objecttunnelBuilder_ == null) {
          ensureObjecttunnelIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objecttunnel_);
          onChanged();
        } else {
          objecttunnelBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode this drops the private copy and clears bit 0x2, so the next write copies the
       * shared empty list again. In builder mode the builder is emptied but kept, so the field
       * stays in builder mode.
       */
      public Builder clearObjecttunnel() {
        if (objecttunnelBuilder_ == null) {
          objecttunnel_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000002);
          onChanged();
        } else {
          objecttunnelBuilder_.clear();
        }
        return this;
      }
      /**
       * The copy happens even though removal only shrinks the list, because the current list may
       * still be the immutable empty one. An out-of-range index then throws
       * IndexOutOfBoundsException.
       */
      public Builder removeObjecttunnel(int index) {
        if (objecttunnelBuilder_ == null) {
          ensureObjecttunnelIsMutable();
          objecttunnel_.remove(index);
          onChanged();
        } else {
          objecttunnelBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This switches the field to builder mode for good. The returned builder edits the element
       * in place, and its changes notify this builder. The index must already exist.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder getObjecttunnelBuilder(
          int index) {
        return getObjecttunnelFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode the stored message itself serves as its OrBuilder view.
       */
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnelOrBuilder getObjecttunnelOrBuilder(
          int index) {
        if (objecttunnelBuilder_ == null) {
          return objecttunnel_.get(index);  } else {
          return objecttunnelBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnelOrBuilder> 
           getObjecttunnelOrBuilderList() {
        if (objecttunnelBuilder_ != null) {
          return objecttunnelBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objecttunnel_);
        }
      }
      /**
       * Appends a default-instance element and returns its builder. The element ends up holding
       * whatever that builder contains when the parent is built. Calling this also switches the
       * field to builder mode.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder addObjecttunnelBuilder() {
        return getObjecttunnelFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder addObjecttunnelBuilder(
          int index) {
        return getObjecttunnelFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.getDefaultInstance());
      }
      /**
       * Calling this, even only to read, switches the field to builder mode.
       */
      public List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder> 
           getObjecttunnelBuilderList() {
        return getObjecttunnelFieldBuilder().getBuilderList();
      }

      /**
       * Same handover as the no-parking field, using bit 0x2.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnelOrBuilder> 
          getObjecttunnelFieldBuilder() {
        if (objecttunnelBuilder_ == null) {
          objecttunnelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnel.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.ObjectTunnelOrBuilder>( 
                  objecttunnel_,
                  ((bitField1_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          objecttunnel_ = null;
        }
        return objecttunnelBuilder_;
      }

      /**
       * The admin field uses bit 0x4 with the same copy-on-write and builder handover as the
       * tunnel field.
       */
      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin> admin_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.AdminOrBuilder> adminBuilder_;

      /**
       * A fresh ArrayList is made only while bit 0x4 is clear. Writes without it would hit the
       * immutable empty list.
       */
      private void ensureAdminIsMutable() {
        if ((bitField1_ & 0x00000004) != 0x00000004) {
          admin_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin>(admin_);
          bitField1_ |= 0x00000004;
         }
      }

      /**
       * In list mode this returns a read-only view of the current list.
       */
      @Override
      public List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin> getAdminList() {
        if (adminBuilder_ == null) {
          return java.util.Collections.unmodifiableList(admin_);
        } else {
          return adminBuilder_.getMessageList();
        }
      }
      @Override
      public int getAdminCount() {
        if (adminBuilder_ == null) {
          return admin_.size();
        } else {
          return adminBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin getAdmin(int index) {
        if (adminBuilder_ == null) {
          return admin_.get(index);
        } else {
          return adminBuilder_.getMessage(index);
        }
      }
      /**
       * The null is rejected before copying, so a failed call leaves the list and the change state
       * untouched.
       */
      public Builder setAdmin(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.set(index, value);
          onChanged();
        } else {
          adminBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * build() runs here, so later edits to builderForValue are not seen by this field.
       */
      public Builder setAdmin(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.set(index, builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAdmin(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.add(value);
          onChanged();
        } else {
          adminBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAdmin(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin value) {
        if (adminBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminIsMutable();
          admin_.add(index, value);
          onChanged();
        } else {
          adminBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAdmin(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.add(builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAdmin(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder builderForValue) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.add(index, builderForValue.build());
          onChanged();
        } else {
          adminBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The library helper rejects null elements with NullPointerException.
       */
      public Builder addAllAdmin(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin> values) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, admin_);
          onChanged();
        } else {
          adminBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4, so the next write copies afresh. In
       * builder mode the builder is only emptied.
       */
      public Builder clearAdmin() {
        if (adminBuilder_ == null) {
          admin_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000004);
          onChanged();
        } else {
          adminBuilder_.clear();
        }
        return this;
      }
      /**
       * The copy comes first because the list may still be the immutable empty one.
       */
      public Builder removeAdmin(int index) {
        if (adminBuilder_ == null) {
          ensureAdminIsMutable();
          admin_.remove(index);
          onChanged();
        } else {
          adminBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This switches the admin field to builder mode for good.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder getAdminBuilder(
          int index) {
        return getAdminFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
          int index) {
        if (adminBuilder_ == null) {
          return admin_.get(index);  } else {
          return adminBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.AdminOrBuilder> 
           getAdminOrBuilderList() {
        if (adminBuilder_ != null) {
          return adminBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(admin_);
        }
      }
      /**
       * Appends a default Admin and returns its builder, switching the field to builder mode.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder addAdminBuilder() {
        return getAdminFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder addAdminBuilder(
          int index) {
        return getAdminFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.getDefaultInstance());
      }
      public List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder> 
           getAdminBuilderList() {
        return getAdminFieldBuilder().getBuilderList();
      }

      /**
       * Hands the admin list and bit 0x4 over to the new builder, then nulls the list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.AdminOrBuilder> 
          getAdminFieldBuilder() {
        if (adminBuilder_ == null) {
          adminBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.AdminOrBuilder>( 
                  admin_,
                  ((bitField1_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          admin_ = null;
        }
        return adminBuilder_;
      }

      /**
       * The road-cross field uses bit 0x8 with the same copy-on-write and builder handover.
       */
      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross> roadcross_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCrossOrBuilder> roadcrossBuilder_;

      /**
       * A fresh ArrayList is made only while bit 0x8 is clear. Writes without it would hit the
       * immutable empty list.
       */
      private void ensureRoadcrossIsMutable() {
        if ((bitField1_ & 0x00000008) != 0x00000008) {
          roadcross_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross>(roadcross_);
          bitField1_ |= 0x00000008;
         }
      }

      @Override
      public List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross> getRoadcrossList() {
        if (roadcrossBuilder_ == null) {
          return java.util.Collections.unmodifiableList(roadcross_);
        } else {
          return roadcrossBuilder_.getMessageList();
        }
      }
      @Override
      public int getRoadcrossCount() {
        if (roadcrossBuilder_ == null) {
          return roadcross_.size();
        } else {
          return roadcrossBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross getRoadcross(int index) {
        if (roadcrossBuilder_ == null) {
          return roadcross_.get(index);
        } else {
          return roadcrossBuilder_.getMessage(index);
        }
      }
      /**
       * The null is rejected before copying, so a failed call changes nothing.
       */
      public Builder setRoadcross(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross value) {
        if (roadcrossBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadcrossIsMutable();
          roadcross_.set(index, value);
          onChanged();
        } else {
          roadcrossBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * build() runs here, so later edits to builderForValue are not seen by this field.
       */
      public Builder setRoadcross(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder builderForValue) {
        if (roadcrossBuilder_ == null) {
          ensureRoadcrossIsMutable();
          roadcross_.set(index, builderForValue.build());
          onChanged();
        } else {
          roadcrossBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRoadcross(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross value) {
        if (roadcrossBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadcrossIsMutable();
          roadcross_.add(value);
          onChanged();
        } else {
          roadcrossBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRoadcross(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross value) {
        if (roadcrossBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadcrossIsMutable();
          roadcross_.add(index, value);
          onChanged();
        } else {
          roadcrossBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRoadcross(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder builderForValue) {
        if (roadcrossBuilder_ == null) {
          ensureRoadcrossIsMutable();
          roadcross_.add(builderForValue.build());
          onChanged();
        } else {
          roadcrossBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRoadcross(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder builderForValue) {
        if (roadcrossBuilder_ == null) {
          ensureRoadcrossIsMutable();
          roadcross_.add(index, builderForValue.build());
          onChanged();
        } else {
          roadcrossBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The library helper rejects null elements with NullPointerException.
       */
      public Builder addAllRoadcross(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross> values) {
        if (roadcrossBuilder_ == null) {
          ensureRoadcrossIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, roadcross_);
          onChanged();
        } else {
          roadcrossBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x8. In builder mode the builder is only
       * emptied.
       */
      public Builder clearRoadcross() {
        if (roadcrossBuilder_ == null) {
          roadcross_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000008);
          onChanged();
        } else {
          roadcrossBuilder_.clear();
        }
        return this;
      }
      /**
       * The copy comes first because the list may still be the immutable empty one.
       */
      public Builder removeRoadcross(int index) {
        if (roadcrossBuilder_ == null) {
          ensureRoadcrossIsMutable();
          roadcross_.remove(index);
          onChanged();
        } else {
          roadcrossBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This switches the road-cross field to builder mode for good.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder getRoadcrossBuilder(
          int index) {
        return getRoadcrossFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCrossOrBuilder getRoadcrossOrBuilder(
          int index) {
        if (roadcrossBuilder_ == null) {
          return roadcross_.get(index);  } else {
          return roadcrossBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCrossOrBuilder> 
           getRoadcrossOrBuilderList() {
        if (roadcrossBuilder_ != null) {
          return roadcrossBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(roadcross_);
        }
      }
      /**
       * Appends a default RoadCross and returns its builder, switching the field to builder mode.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder addRoadcrossBuilder() {
        return getRoadcrossFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder addRoadcrossBuilder(
          int index) {
        return getRoadcrossFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.getDefaultInstance());
      }
      public List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder> 
           getRoadcrossBuilderList() {
        return getRoadcrossFieldBuilder().getBuilderList();
      }

      /**
       * Hands the road-cross list and bit 0x8 over to the new builder, then nulls the list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCrossOrBuilder> 
          getRoadcrossFieldBuilder() {
        if (roadcrossBuilder_ == null) {
          roadcrossBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCross.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.RoadCrossOrBuilder>( 
                  roadcross_,
                  ((bitField1_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          roadcross_ = null;
        }
        return roadcrossBuilder_;
      }
  
      /**
       * The traffic-light field uses bit 0x10 with the same scheme.
       */
      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> trafficlightinlink_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder> trafficlightinlinkBuilder_;

      /**
       * A fresh ArrayList is made only while bit 0x10 is clear. Writes without it would hit the
       * immutable empty list.
       */
      private void ensureTrafficlightinlinkIsMutable() {
        if ((bitField1_ & 0x00000010) != 0x00000010) {
          trafficlightinlink_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink>(trafficlightinlink_);
          bitField1_ |= 0x00000010;
         }
      }

      /**
       * In list mode this returns a read-only view, not a copy.
       */
      @Override
      public List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> getTrafficlightinlinkList() {
        if (trafficlightinlinkBuilder_ == null) {
          return java.util.Collections.unmodifiableList(trafficlightinlink_);
        } else {
          return trafficlightinlinkBuilder_.getMessageList();
        }
      }

    }
 }
}
