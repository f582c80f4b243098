package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ConstructionOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Linkname;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the RoadLink message and its builder.
 */
public final class Roadlink {
  /**
   * A message with two repeated message fields, a string mesh and one nested message field.
   */
  public  static final class RoadLink extends
      GeneratedMessageV3 implements
      RoadLinkOrBuilder {
    private List<Linkname.LinkName> linkName_;
    private List<ConstructionOuterClass.Construction> construction_;
    private volatile Object mesh_;
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

    /**
     * Each field lives either in a plain value or list, or, once a nested builder is requested, in
     * a field builder. Only one of each pair is in use at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RoadLinkOrBuilder {
      // 0x20: linkName_ is a private mutable copy; 0x40: the same for construction_
      private int bitField1_;

      private List<Linkname.LinkName> linkName_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          Linkname.LinkName, Linkname.LinkName.Builder, Linkname.LinkNameOrBuilder> linkNameBuilder_;

      public Linkname.LinkName getLinkName(int index) {
        if (linkNameBuilder_ == null) {
          return linkName_.get(index);
        } else {
          return linkNameBuilder_.getMessage(index);
        }
      }
      public Builder setLinkName(
          int index, Linkname.LinkName value) {
        if (linkNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinkNameIsMutable();
          linkName_.set(index, value);
          onChanged();
        } else {
          linkNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setLinkName(
          int index, Linkname.LinkName.Builder builderForValue) {
        // Only the result of build() is stored, so later edits to builderForValue do not reach the
        // list.
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.set(index, builderForValue.build());
          onChanged();
        } else {
          linkNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLinkName(Linkname.LinkName value) {
        if (linkNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinkNameIsMutable();
          linkName_.add(value);
          onChanged();
        } else {
          linkNameBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLinkName(
          int index, Linkname.LinkName value) {
        if (linkNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinkNameIsMutable();
          linkName_.add(index, value);
          onChanged();
        } else {
          linkNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLinkName(
          Linkname.LinkName.Builder builderForValue) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.add(builderForValue.build());
          onChanged();
        } else {
          linkNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLinkName(
          int index, Linkname.LinkName.Builder builderForValue) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.add(index, builderForValue.build());
          onChanged();
        } else {
          linkNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllLinkName(
          Iterable<? extends Linkname.LinkName> values) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          // Appends in the order values iterates, into the list made private just above.
          AbstractMessageLite.Builder.addAll(
              values, linkName_);
          onChanged();
        } else {
          linkNameBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearLinkName() {
        if (linkNameBuilder_ == null) {
          linkName_ = Collections.emptyList();
          // Same rule as clearConstruction: the 0x20 bit drops together with the shared empty
          // list.
          bitField1_ = (bitField1_ & ~0x00000020);
          onChanged();
        } else {
          linkNameBuilder_.clear();
        }
        return this;
      }
      public Builder removeLinkName(int index) {
        if (linkNameBuilder_ == null) {
          ensureLinkNameIsMutable();
          linkName_.remove(index);
          onChanged();
        } else {
          linkNameBuilder_.remove(index);
        }
        return this;
      }
      public Linkname.LinkName.Builder getLinkNameBuilder(
          int index) {
        // Asking for a nested builder switches the list to field-builder mode for the rest of this
        // builder's life. clearLinkName() then clears the field builder rather than leaving that
        // mode.
        return getLinkNameFieldBuilder().getBuilder(index);
      }
      public Linkname.LinkNameOrBuilder getLinkNameOrBuilder(
          int index) {
        if (linkNameBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the OrBuilder view.
          return linkName_.get(index);  } else {
          return linkNameBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Linkname.LinkNameOrBuilder>
           getLinkNameOrBuilderList() {
        if (linkNameBuilder_ != null) {
          return linkNameBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, so callers cannot change linkName_ past the copy-on-write check and
          // the 0x20 bit.
          return Collections.unmodifiableList(linkName_);
        }
      }
      public Linkname.LinkName.Builder addLinkNameBuilder() {
        return getLinkNameFieldBuilder().addBuilder(
            Linkname.LinkName.getDefaultInstance());
      }
      public Linkname.LinkName.Builder addLinkNameBuilder(
          int index) {
        return getLinkNameFieldBuilder().addBuilder(
            index, Linkname.LinkName.getDefaultInstance());
      }
      public List<Linkname.LinkName.Builder>
           getLinkNameBuilderList() {
        return getLinkNameFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Linkname.LinkName, Linkname.LinkName.Builder, Linkname.LinkNameOrBuilder>
          getLinkNameFieldBuilder() {
        if (linkNameBuilder_ == null) {
          // Switching to field-builder mode hands the current list over. The flag tells
          // RepeatedFieldBuilderV3 whether that list is already this builder's private copy (bit
          // 0x20). If it is, the list may be edited in place; if not, it must be copied first.
          linkNameBuilder_ = new RepeatedFieldBuilderV3<
              Linkname.LinkName, Linkname.LinkName.Builder, Linkname.LinkNameOrBuilder>(
                  linkName_,
                  ((bitField1_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // From here on linkNameBuilder_ owns the elements and linkName_ stays null. Every
          // accessor checks linkNameBuilder_ first, so the two are never used together.
          linkName_ = null;
        }
        return linkNameBuilder_;
      }

      private List<ConstructionOuterClass.Construction> construction_ =
        Collections.emptyList();
      private void ensureConstructionIsMutable() {
        // construction_ may still be the shared Collections.emptyList() or a list taken from
        // elsewhere, and neither may be changed. It is copied into an ArrayList once, and 0x40 is
        // set so later edits skip the copy.
        if (!((bitField1_ & 0x00000040) == 0x00000040)) {
          construction_ = new ArrayList<ConstructionOuterClass.Construction>(construction_);
          bitField1_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
          ConstructionOuterClass.Construction, ConstructionOuterClass.Construction.Builder, ConstructionOuterClass.ConstructionOrBuilder> constructionBuilder_;

      public List<ConstructionOuterClass.Construction> getConstructionList() {
        if (constructionBuilder_ == null) {
          // A read-only view, so callers cannot bypass ensureConstructionIsMutable and the 0x40
          // bit.
          return Collections.unmodifiableList(construction_);
        } else {
          return constructionBuilder_.getMessageList();
        }
      }
      public int getConstructionCount() {
        if (constructionBuilder_ == null) {
          return construction_.size();
        } else {
          return constructionBuilder_.getCount();
        }
      }
      public ConstructionOuterClass.Construction getConstruction(int index) {
        if (constructionBuilder_ == null) {
          return construction_.get(index);
        } else {
          return constructionBuilder_.getMessage(index);
        }
      }
      public Builder setConstruction(
          int index, ConstructionOuterClass.Construction value) {
        if (constructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstructionIsMutable();
          construction_.set(index, value);
          onChanged();
        } else {
          constructionBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setConstruction(
          int index, ConstructionOuterClass.Construction.Builder builderForValue) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.set(index, builderForValue.build());
          onChanged();
        } else {
          constructionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addConstruction(ConstructionOuterClass.Construction value) {
        if (constructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstructionIsMutable();
          construction_.add(value);
          onChanged();
        } else {
          constructionBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConstruction(
          int index, ConstructionOuterClass.Construction value) {
        if (constructionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstructionIsMutable();
          construction_.add(index, value);
          onChanged();
        } else {
          constructionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConstruction(
          ConstructionOuterClass.Construction.Builder builderForValue) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.add(builderForValue.build());
          onChanged();
        } else {
          constructionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConstruction(
          int index, ConstructionOuterClass.Construction.Builder builderForValue) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.add(index, builderForValue.build());
          onChanged();
        } else {
          constructionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllConstruction(
          Iterable<? extends ConstructionOuterClass.Construction> values) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, construction_);
          onChanged();
        } else {
          constructionBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearConstruction() {
        if (constructionBuilder_ == null) {
          construction_ = Collections.emptyList();
          // Collections.emptyList() is immutable, so 0x40 must drop with it. If the bit stayed
          // set, ensureConstructionIsMutable would skip its copy and the next add would throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00000040);
          onChanged();
        } else {
          constructionBuilder_.clear();
        }
        return this;
      }
      public Builder removeConstruction(int index) {
        if (constructionBuilder_ == null) {
          ensureConstructionIsMutable();
          construction_.remove(index);
          onChanged();
        } else {
          constructionBuilder_.remove(index);
        }
        return this;
      }
      public ConstructionOuterClass.Construction.Builder getConstructionBuilder(
          int index) {
        return getConstructionFieldBuilder().getBuilder(index);
      }
      public ConstructionOuterClass.ConstructionOrBuilder getConstructionOrBuilder(
          int index) {
        if (constructionBuilder_ == null) {
          return construction_.get(index);  } else {
          return constructionBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ConstructionOuterClass.ConstructionOrBuilder>
           getConstructionOrBuilderList() {
        if (constructionBuilder_ != null) {
          return constructionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(construction_);
        }
      }
      public ConstructionOuterClass.Construction.Builder addConstructionBuilder() {
        return getConstructionFieldBuilder().addBuilder(
            ConstructionOuterClass.Construction.getDefaultInstance());
      }
      public ConstructionOuterClass.Construction.Builder addConstructionBuilder(
          int index) {
        return getConstructionFieldBuilder().addBuilder(
            index, ConstructionOuterClass.Construction.getDefaultInstance());
      }
      public List<ConstructionOuterClass.Construction.Builder>
           getConstructionBuilderList() {
        return getConstructionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ConstructionOuterClass.Construction, ConstructionOuterClass.Construction.Builder, ConstructionOuterClass.ConstructionOrBuilder>
          getConstructionFieldBuilder() {
        if (constructionBuilder_ == null) {
          // Same handover as for linkName, with bit 0x40 telling whether construction_ is already
          // a private copy.
          constructionBuilder_ = new RepeatedFieldBuilderV3<
              ConstructionOuterClass.Construction, ConstructionOuterClass.Construction.Builder, ConstructionOuterClass.ConstructionOrBuilder>(
                  construction_,
                  ((bitField1_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // From here on constructionBuilder_ owns the elements and construction_ stays null.
          construction_ = null;
        }
        return constructionBuilder_;
      }

      private Object mesh_ = "";
      public String getMesh() {
        Object ref = mesh_;
        // mesh_ holds either a String or a ByteString. The decoded String replaces the bytes, so
        // later calls skip the UTF-8 decode.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mesh_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMeshBytes() {
        Object ref = mesh_;
        if (ref instanceof String) {
          // The reverse of getMesh: the encoded bytes are cached in place of the String. For
          // example, the one-character string "é" is stored as 2 bytes.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mesh_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMesh(
          String value) {
        if (value == null) {
    // null is rejected; clearMesh() is the way back to the default.
    throw new NullPointerException();
  }
  
        mesh_ = value;
        onChanged();
        return this;
      }
      public Builder clearMesh() {
        
        // Resets to the value the default instance carries, never to null, so getMesh() and
        // getMeshBytes() keep working after a clear.
        mesh_ = getDefaultInstance().getMesh();
        onChanged();
        return this;
      }
      public Builder setMeshBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getMesh() can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
        
        mesh_ = value;
        onChanged();
        return this;
      }

      private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_ = null;
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder> publicTimeFreshnessBuilder_;
      public boolean hasPublicTimeFreshness() {
        // Presence means either a value was set or a field builder exists. Calling
        // getPublicTimeFreshnessBuilder() alone therefore already makes this true.
        return publicTimeFreshnessBuilder_ != null || publicTimeFreshness_ != null;
      }
      public Publictimefreshness.PublicTimeFreshness getPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          // An unset field reads as the default instance, never as null. Use
          // hasPublicTimeFreshness() to tell the two apart.
          return publicTimeFreshness_ == null ? Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        } else {
          return publicTimeFreshnessBuilder_.getMessage();
        }
      }
      public Builder setPublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publicTimeFreshness_ = value;
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPublicTimeFreshness(
          Publictimefreshness.PublicTimeFreshness.Builder builderForValue) {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = builderForValue.build();
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergePublicTimeFreshness(Publictimefreshness.PublicTimeFreshness value) {
        if (publicTimeFreshnessBuilder_ == null) {
          // When a value is already present, the fields of value are merged over it. buildPartial
          // skips the required-field check.
          if (publicTimeFreshness_ != null) {
            publicTimeFreshness_ =
              Publictimefreshness.PublicTimeFreshness.newBuilder(publicTimeFreshness_).mergeFrom(value).buildPartial();
          } else {
            // Nothing is set yet, so value is taken as it is rather than merged into a default.
            publicTimeFreshness_ = value;
          }
          onChanged();
        } else {
          publicTimeFreshnessBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPublicTimeFreshness() {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshness_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to plain-value mode with nothing set, so
          // hasPublicTimeFreshness() reads false again.
          publicTimeFreshness_ = null;
          publicTimeFreshnessBuilder_ = null;
        }

        return this;
      }
      public Publictimefreshness.PublicTimeFreshness.Builder getPublicTimeFreshnessBuilder() {
        
        // Marked changed up front, because the caller gets a live builder and may edit it without
        // going back through this class.
        onChanged();
        return getPublicTimeFreshnessFieldBuilder().getBuilder();
      }
      public Publictimefreshness.PublicTimeFreshnessOrBuilder getPublicTimeFreshnessOrBuilder() {
        if (publicTimeFreshnessBuilder_ != null) {
          return publicTimeFreshnessBuilder_.getMessageOrBuilder();
        } else {
          return publicTimeFreshness_ == null ?
              Publictimefreshness.PublicTimeFreshness.getDefaultInstance() : publicTimeFreshness_;
        }
      }
      private SingleFieldBuilderV3<
          Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>
          getPublicTimeFreshnessFieldBuilder() {
        if (publicTimeFreshnessBuilder_ == null) {
          publicTimeFreshnessBuilder_ = new SingleFieldBuilderV3<
              Publictimefreshness.PublicTimeFreshness, Publictimefreshness.PublicTimeFreshness.Builder, Publictimefreshness.PublicTimeFreshnessOrBuilder>(
                  getPublicTimeFreshness(),
                  getParentForChildren(),
                  isClean());
          // After this, publicTimeFreshnessBuilder_ alone holds the value. publicTimeFreshness_
          // stays null until clearPublicTimeFreshness drops the builder.
          publicTimeFreshness_ = null;
        }
        return publicTimeFreshnessBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routed through the base builder's proto3 setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * One shared instance, built once at class load. getDefaultInstance() and
     * getDefaultInstanceForType() always return this same object.
     */
    private static final RoadLink DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoadLink();
    }

    public static RoadLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RoadLink>
        PARSER = new AbstractParser<RoadLink>() {
      // Builds through the parsing constructor. Being a partial parse, it does not check required
      // fields here.
      @Override
      public RoadLink parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RoadLink(input, extensionRegistry);
      }
    };

    public static Parser<RoadLink> parser() {
      return PARSER;
    }

    @Override
    public Parser<RoadLink> getParserForType() {
      return PARSER;
    }

    @Override
    public RoadLink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
