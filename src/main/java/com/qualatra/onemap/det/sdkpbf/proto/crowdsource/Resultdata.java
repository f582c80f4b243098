package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the built descriptor for resultdata.proto and the reflection table for its ResultData
 * message. Everything is set up once, in the static block, when the class is first initialised. If
 * that block throws, the JVM reports an ExceptionInInitializerError, and every later use of the
 * class fails with NoClassDefFoundError.
 */
public final class Resultdata {

    private Resultdata() {
    }

    /**
     * The body is empty because this holder declares no extensions. Calling it with any registry,
     * including an empty one, changes nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is required. Without it, overload resolution picks this same, more specific method,
     * and the call recurses until a StackOverflowError.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }


    /**
     * One mesh id string plus 54 repeated message lists, each tied to a fixed field number from 1
     * to 56.
     */
    public static final class ResultData extends
            com.google.protobuf.GeneratedMessageV3 implements
            ResultDataOrBuilder {

    /**
     * This is the one shared empty message. newBuilder and toBuilder compare against it by
     * reference, so it must stay a single instance.
     */
    private static final com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData DEFAULT_INSTANCE =
        new com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData();
    public static ResultData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance serves every parseFrom and parseDelimitedFrom overload below, so
     * all of them decode the same way.
     */
    private static final com.google.protobuf.Parser<ResultData>
        PARSER = new com.google.protobuf.AbstractParser<ResultData>() {
      @java.lang.Override
      public ResultData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // This only reads the stream into a new message. parseFrom on the parser checks
        // initialisation afterwards, while parsePartialFrom leaves that check out.
        return new ResultData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ResultData> parser() {
      return PARSER;
    }

    public com.google.protobuf.Parser<ResultData> getParserForType() {
      return PARSER;
    }

    @Override
    public ResultData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData)) {
        // Anything that is not a ResultData is handed to the base class comparison, so another
        // Message form of the same type can still compare by content.
        return super.equals(obj);
      }
      com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData other = (com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData) obj;

      // Each step uses &&, so once one field differs, the remaining getters are not compared. List
      // equality is order-sensitive: the same elements in a different order make the messages
      // unequal.
      boolean result = true;
      result = result && getMeshid()
          .equals(other.getMeshid());
      result = result && getRoadlinkList()
          .equals(other.getRoadlinkList());
      result = result && getRoadnodeList()
          .equals(other.getRoadnodeList());
      result = result && getRdlinklgList()
          .equals(other.getRdlinklgList());
      result = result && getHadlanelinkList()
          .equals(other.getHadlanelinkList());
      result = result && getHadlanenodeList()
          .equals(other.getHadlanenodeList());
      result = result && getHadlanemarklinkList()
          .equals(other.getHadlanemarklinkList());
      result = result && getHadlanemarknodeList()
          .equals(other.getHadlanemarknodeList());
      result = result && getObjectcurbList()
          .equals(other.getObjectcurbList());
      result = result && getObjecttrafficbarrierList()
          .equals(other.getObjecttrafficbarrierList());
      result = result && getObjectwallList()
          .equals(other.getObjectwallList());
      result = result && getObjectohstructList()
          .equals(other.getObjectohstructList());
      result = result && getObjectohstructvList()
          .equals(other.getObjectohstructvList());
      result = result && getObjecttrafficsignList()
          .equals(other.getObjecttrafficsignList());
      result = result && getObjectmessagesignList()
          .equals(other.getObjectmessagesignList());
      result = result && getObjectdelineatorList()
          .equals(other.getObjectdelineatorList());
      result = result && getObjectpoleList()
          .equals(other.getObjectpoleList());
      result = result && getObjectwallpList()
          .equals(other.getObjectwallpList());
      result = result && getObjectwallpvList()
          .equals(other.getObjectwallpvList());
      result = result && getObjectarrowList()
          .equals(other.getObjectarrowList());
      result = result && getObjecttextList()
          .equals(other.getObjecttextList());
      result = result && getObjectsymbolList()
          .equals(other.getObjectsymbolList());
      result = result && getObjectwarningareaList()
          .equals(other.getObjectwarningareaList());
      result = result && getObjectfillareaList()
          .equals(other.getObjectfillareaList());
      result = result && getObjecttrafficlightsList()
          .equals(other.getObjecttrafficlightsList());
      result = result && getObjectstoplocationList()
          .equals(other.getObjectstoplocationList());
      result = result && getObjectcrosswalkList()
          .equals(other.getObjectcrosswalkList());
      result = result && getObjectbusstopList()
          .equals(other.getObjectbusstopList());
      result = result && getObjectspeedbumpList()
          .equals(other.getObjectspeedbumpList());
      result = result && getObjectbikecrossingList()
          .equals(other.getObjectbikecrossingList());
      result = result && getObjectpillarList()
          .equals(other.getObjectpillarList());
      result = result && getObjectsidewalkList()
          .equals(other.getObjectsidewalkList());
      result = result && getObjectnoparkingareaList()
          .equals(other.getObjectnoparkingareaList());
      result = result && getObjecttunnelList()
          .equals(other.getObjecttunnelList());
      result = result && getAdminList()
          .equals(other.getAdminList());
      result = result && getRoadcrossList()
          .equals(other.getRoadcrossList());
      result = result && getTrafficlightinlinkList()
          .equals(other.getTrafficlightinlinkList());
      result = result && getCompoundobjectList()
          .equals(other.getCompoundobjectList());
      result = result && getRdeleceyepartList()
          .equals(other.getRdeleceyepartList());
      result = result && getRdelectroniceyeList()
          .equals(other.getRdelectroniceyeList());
      result = result && getRdmileagepileList()
          .equals(other.getRdmileagepileList());
      result = result && getRdphylimitList()
          .equals(other.getRdphylimitList());
      result = result && getRdrestrictionList()
          .equals(other.getRdrestrictionList());
      result = result && getRdrestrictiontruckList()
          .equals(other.getRdrestrictiontruckList());
      result = result && getRdspeedlimitdependList()
          .equals(other.getRdspeedlimitdependList());
      result = result && getRdspeedlimitgenList()
          .equals(other.getRdspeedlimitgenList());
      result = result && getRdspeedlimitlaneList()
          .equals(other.getRdspeedlimitlaneList());
      result = result && getRdspeedlimitvarList()
          .equals(other.getRdspeedlimitvarList());
      result = result && getRdtollgateList()
          .equals(other.getRdtollgateList());
      result = result && getRdwarningsignList()
          .equals(other.getRdwarningsignList());
      result = result && getAdminlevelList()
          .equals(other.getAdminlevelList());
      result = result && getRdspeedlimitgentruckList()
          .equals(other.getRdspeedlimitgentruckList());
      result = result && getRdspeedlimitdependtruckList()
          .equals(other.getRdspeedlimitdependtruckList());
      result = result && getRdgateList()
          .equals(other.getRdgateList());
      result = result && getRdgscList()
          .equals(other.getRdgscList());
      // Unrecognised fields kept from parsing count toward equality. Two messages with identical
      // known fields but different unknown data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public int hashCode() {
      // The hash is cached in memoizedHashCode, and 0 means "not yet computed". A message whose
      // real hash works out to 0 is recomputed on every call. The result is still correct, only
      // slower. Int multiplication wraps on overflow, which is harmless here.
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical contents from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      // Meshid is mixed in unconditionally under tag 1, even when it holds its default value.
      hash = (53 * hash) + getMeshid().hashCode();
      // A repeated field adds to the hash only when it is non-empty. An empty list is equal to an
      // absent one in equals, so both must hash the same. Each non-empty list takes the step hash
      // = 53 * (37 * hash + tag) + listHash, e.g. tag 2 for roadlink.
      if (getRoadlinkCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRoadlinkList().hashCode();
      }
      if (getRoadnodeCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getRoadnodeList().hashCode();
      }
      if (getRdlinklgCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getRdlinklgList().hashCode();
      }
      if (getHadlanelinkCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getHadlanelinkList().hashCode();
      }
      if (getHadlanenodeCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getHadlanenodeList().hashCode();
      }
      if (getHadlanemarklinkCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getHadlanemarklinkList().hashCode();
      }
      if (getHadlanemarknodeCount() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getHadlanemarknodeList().hashCode();
      }
      if (getObjectcurbCount() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getObjectcurbList().hashCode();
      }
      if (getObjecttrafficbarrierCount() > 0) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getObjecttrafficbarrierList().hashCode();
      }
      if (getObjectwallCount() > 0) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getObjectwallList().hashCode();
      }
      if (getObjectohstructCount() > 0) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getObjectohstructList().hashCode();
      }
      if (getObjectohstructvCount() > 0) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getObjectohstructvList().hashCode();
      }
      if (getObjecttrafficsignCount() > 0) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getObjecttrafficsignList().hashCode();
      }
      if (getObjectmessagesignCount() > 0) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getObjectmessagesignList().hashCode();
      }
      if (getObjectdelineatorCount() > 0) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getObjectdelineatorList().hashCode();
      }
      if (getObjectpoleCount() > 0) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getObjectpoleList().hashCode();
      }
      if (getObjectwallpCount() > 0) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getObjectwallpList().hashCode();
      }
      if (getObjectwallpvCount() > 0) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getObjectwallpvList().hashCode();
      }
      if (getObjectarrowCount() > 0) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getObjectarrowList().hashCode();
      }
      if (getObjecttextCount() > 0) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getObjecttextList().hashCode();
      }
      if (getObjectsymbolCount() > 0) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getObjectsymbolList().hashCode();
      }
      if (getObjectwarningareaCount() > 0) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getObjectwarningareaList().hashCode();
      }
      if (getObjectfillareaCount() > 0) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getObjectfillareaList().hashCode();
      }
      if (getObjecttrafficlightsCount() > 0) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getObjecttrafficlightsList().hashCode();
      }
      if (getObjectstoplocationCount() > 0) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getObjectstoplocationList().hashCode();
      }
      if (getObjectcrosswalkCount() > 0) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getObjectcrosswalkList().hashCode();
      }
      if (getObjectbusstopCount() > 0) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getObjectbusstopList().hashCode();
      }
      if (getObjectspeedbumpCount() > 0) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getObjectspeedbumpList().hashCode();
      }
      if (getObjectbikecrossingCount() > 0) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getObjectbikecrossingList().hashCode();
      }
      if (getObjectpillarCount() > 0) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getObjectpillarList().hashCode();
      }
      if (getObjectsidewalkCount() > 0) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getObjectsidewalkList().hashCode();
      }
      if (getObjectnoparkingareaCount() > 0) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getObjectnoparkingareaList().hashCode();
      }
      if (getObjecttunnelCount() > 0) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getObjecttunnelList().hashCode();
      }
      if (getAdminCount() > 0) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getAdminList().hashCode();
      }
      if (getRoadcrossCount() > 0) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getRoadcrossList().hashCode();
      }
      if (getTrafficlightinlinkCount() > 0) {
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getTrafficlightinlinkList().hashCode();
      }
      if (getCompoundobjectCount() > 0) {
        // The numbers mixed in are the field tags, not list positions, so the jump from 37 to 39
        // has to stay. Changing any tag here alters every hash, and it must match the tag the
        // field really carries.
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getCompoundobjectList().hashCode();
      }
      if (getRdeleceyepartCount() > 0) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getRdeleceyepartList().hashCode();
      }
      if (getRdelectroniceyeCount() > 0) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getRdelectroniceyeList().hashCode();
      }
      if (getRdmileagepileCount() > 0) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getRdmileagepileList().hashCode();
      }
      if (getRdphylimitCount() > 0) {
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getRdphylimitList().hashCode();
      }
      if (getRdrestrictionCount() > 0) {
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getRdrestrictionList().hashCode();
      }
      if (getRdrestrictiontruckCount() > 0) {
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getRdrestrictiontruckList().hashCode();
      }
      if (getRdspeedlimitdependCount() > 0) {
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getRdspeedlimitdependList().hashCode();
      }
      if (getRdspeedlimitgenCount() > 0) {
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getRdspeedlimitgenList().hashCode();
      }
      if (getRdspeedlimitlaneCount() > 0) {
        hash = (37 * hash) + 48;
        hash = (53 * hash) + getRdspeedlimitlaneList().hashCode();
      }
      if (getRdspeedlimitvarCount() > 0) {
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getRdspeedlimitvarList().hashCode();
      }
      if (getRdtollgateCount() > 0) {
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getRdtollgateList().hashCode();
      }
      if (getRdwarningsignCount() > 0) {
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getRdwarningsignList().hashCode();
      }
      if (getAdminlevelCount() > 0) {
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getAdminlevelList().hashCode();
      }
      if (getRdspeedlimitgentruckCount() > 0) {
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getRdspeedlimitgentruckList().hashCode();
      }
      if (getRdspeedlimitdependtruckCount() > 0) {
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getRdspeedlimitdependtruckList().hashCode();
      }
      if (getRdgateCount() > 0) {
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getRdgateList().hashCode();
      }
      if (getRdgscCount() > 0) {
        hash = (37 * hash) + 56;
        hash = (53 * hash) + getRdgscList().hashCode();
      }
      // Unknown fields are hashed too, matching equals. Two messages that differ only in
      // unrecognised wire data hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * I/O failures from the stream come out as IOException, not wrapped in
     * InvalidProtocolBufferException. Callers must handle the wider exception type.
     */
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream is read from its current position, so what it has already consumed is
     * not part of this message.
     */
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the shared empty instance, so it begins with all lists empty
      // and meshid at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData prototype) {
      // The prototype's fields are merged into an empty builder, so its repeated fields are
      // appended rather than replacing anything.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The shared empty instance gets a fresh builder instead of a merge, because merging an
      // empty message would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent. This is how edits to a
     * nested ResultData reach the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ResultData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ResultData)
        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultDataOrBuilder {
      /**
       * The builder returns the same descriptor as the message, so reflection on either sees the
       * same fields and tags.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The reflection accessors are bound to the message and builder classes on first use.
        // Later calls return the already initialised table.
        return com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData.class, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData.Builder.class);
      }

      // Construct using com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData.newBuilder()
      private Builder() {
        // Builders are made only through newBuilder and toBuilder, which keeps every start point
        // tied to the shared empty instance.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base class before the field builders are forced, so any
        // builder created here is already attached to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The field builders for all 54 repeated fields are created here only when
       * alwaysUseFieldBuilders is set. Otherwise each list stays a plain list until a nested
       * builder is first asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // The order of these calls does not matter, because each getter only creates its own
          // field builder.
          getRoadlinkFieldBuilder();
          getRoadnodeFieldBuilder();
          getRdlinklgFieldBuilder();
          getHadlanelinkFieldBuilder();
          getHadlanenodeFieldBuilder();
          getHadlanemarklinkFieldBuilder();
          getHadlanemarknodeFieldBuilder();
          getObjectcurbFieldBuilder();
          getObjecttrafficbarrierFieldBuilder();
          getObjectwallFieldBuilder();
          getObjectohstructFieldBuilder();
          getObjectohstructvFieldBuilder();
          getObjecttrafficsignFieldBuilder();
          getObjectmessagesignFieldBuilder();
          getObjectdelineatorFieldBuilder();
          getObjectpoleFieldBuilder();
          getObjectwallpFieldBuilder();
          getObjectwallpvFieldBuilder();
          getObjectarrowFieldBuilder();
          getObjecttextFieldBuilder();
          getObjectsymbolFieldBuilder();
          getObjectwarningareaFieldBuilder();
          getObjectfillareaFieldBuilder();
          getObjecttrafficlightsFieldBuilder();
          getObjectstoplocationFieldBuilder();
          getObjectcrosswalkFieldBuilder();
          getObjectbusstopFieldBuilder();
          getObjectspeedbumpFieldBuilder();
          getObjectbikecrossingFieldBuilder();
          getObjectpillarFieldBuilder();
          getObjectsidewalkFieldBuilder();
          getObjectnoparkingareaFieldBuilder();
          getObjecttunnelFieldBuilder();
          getAdminFieldBuilder();
          getRoadcrossFieldBuilder();
          getTrafficlightinlinkFieldBuilder();
          getCompoundobjectFieldBuilder();
          getRdeleceyepartFieldBuilder();
          getRdelectroniceyeFieldBuilder();
          getRdmileagepileFieldBuilder();
          getRdphylimitFieldBuilder();
          getRdrestrictionFieldBuilder();
          getRdrestrictiontruckFieldBuilder();
          getRdspeedlimitdependFieldBuilder();
          getRdspeedlimitgenFieldBuilder();
          getRdspeedlimitlaneFieldBuilder();
          getRdspeedlimitvarFieldBuilder();
          getRdtollgateFieldBuilder();
          getRdwarningsignFieldBuilder();
          getAdminlevelFieldBuilder();
          getRdspeedlimitgentruckFieldBuilder();
          getRdspeedlimitdependtruckFieldBuilder();
          getRdgateFieldBuilder();
          getRdgscFieldBuilder();
        }
      }
      private int bitField0_;


      /**
       * No field is required, so every state of this builder counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields read before a parse error are still merged in the finally block, so after an
       * exception this builder keeps the partial data and the caller gets the unwrapped
       * IOException.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ResultData parsedMessage = null;
        try {
          parsedMessage = (ResultData) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResultData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list. The first mutation replaces it with an
       * ArrayList copy.
       */
      private java.util.List<Rdelectroniceye.RdElectroniceye> rdelectroniceye_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdelectroniceye.RdElectroniceye, Rdelectroniceye.RdElectroniceye.Builder, Rdelectroniceye.RdElectroniceyeOrBuilder> rdelectroniceyeBuilder_;

      /**
       * Copy-on-write guard. It copies the current contents once and sets bit 0x80, so later calls
       * reuse the same ArrayList. A mutator that skipped it would hit Collections.emptyList() and
       * throw UnsupportedOperationException, or would change a list this builder does not own.
       */
      private void ensureRdelectroniceyeIsMutable() {
        if (!((bitField1_ & 0x00000080) == 0x00000080)) {
          rdelectroniceye_ = new java.util.ArrayList<Rdelectroniceye.RdElectroniceye>(rdelectroniceye_);
          bitField1_ |= 0x00000080;
         }
      }

      /**
       * Returns a read-only view, not a copy, so it can show later additions made through this
       * builder.
       */
      public java.util.List<Rdelectroniceye.RdElectroniceye> getRdelectroniceyeList() {
        if (rdelectroniceyeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdelectroniceye_);
        } else {
          return rdelectroniceyeBuilder_.getMessageList();
        }
      }
      public int getRdelectroniceyeCount() {
        if (rdelectroniceyeBuilder_ == null) {
          return rdelectroniceye_.size();
        } else {
          return rdelectroniceyeBuilder_.getCount();
        }
      }
      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException.
       */
      public Rdelectroniceye.RdElectroniceye getRdelectroniceye(int index) {
        if (rdelectroniceyeBuilder_ == null) {
          return rdelectroniceye_.get(index);
        } else {
          return rdelectroniceyeBuilder_.getMessage(index);
        }
      }
      public Builder setRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye value) {
        if (rdelectroniceyeBuilder_ == null) {
          // Checked here because ArrayList would accept null, and the bad element would only
          // surface later.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.set(index, value);
          // Tells the parent builder, if there is one, that this builder has changed.
          onChanged();
        } else {
          rdelectroniceyeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye.Builder builderForValue) {
        if (rdelectroniceyeBuilder_ == null) {
          // There is no explicit null check; a null builderForValue fails on build(). The built
          // message is a snapshot, so later edits to builderForValue do not reach this list.
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdelectroniceyeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdelectroniceye(Rdelectroniceye.RdElectroniceye value) {
        if (rdelectroniceyeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.add(value);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye value) {
        if (rdelectroniceyeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdelectroniceyeIsMutable();
          // The index may equal the count, which appends. For example, with 3 elements index 3
          // appends, and index 4 throws IndexOutOfBoundsException.
          rdelectroniceye_.add(index, value);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdelectroniceye(
          Rdelectroniceye.RdElectroniceye.Builder builderForValue) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.add(builderForValue.build());
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdelectroniceye(
          int index, Rdelectroniceye.RdElectroniceye.Builder builderForValue) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdelectroniceye(
          Iterable<? extends Rdelectroniceye.RdElectroniceye> values) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          // Appends in iteration order into the ArrayList this builder now owns.
          AbstractMessageLite.Builder.addAll(values, rdelectroniceye_);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdelectroniceye() {
        if (rdelectroniceyeBuilder_ == null) {
          // Goes back to the shared immutable empty list. The ownership bit must be cleared with
          // it, or the next add would skip the copy and run against the immutable list.
          rdelectroniceye_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000080);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one. For example, removing index 0 from 3 elements leaves the
       * old index 2 at index 1.
       */
      public Builder removeRdelectroniceye(int index) {
        if (rdelectroniceyeBuilder_ == null) {
          ensureRdelectroniceyeIsMutable();
          rdelectroniceye_.remove(index);
          onChanged();
        } else {
          rdelectroniceyeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the permanent switch to field-builder mode. Edits made on the returned builder show
       * up in this list.
       */
      public Rdelectroniceye.RdElectroniceye.Builder getRdelectroniceyeBuilder(
          int index) {
        return getRdelectroniceyeFieldBuilder().getBuilder(index);
      }
      /**
       * Lets callers read an element without building it. In list mode the stored message itself
       * is returned.
       */
      public Rdelectroniceye.RdElectroniceyeOrBuilder getRdelectroniceyeOrBuilder(
          int index) {
        if (rdelectroniceyeBuilder_ == null) {
          return rdelectroniceye_.get(index);  } else {
          return rdelectroniceyeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Rdelectroniceye.RdElectroniceyeOrBuilder>
           getRdelectroniceyeOrBuilderList() {
        if (rdelectroniceyeBuilder_ != null) {
          return rdelectroniceyeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdelectroniceye_);
        }
      }
      /**
       * Appends an element initialised to the default instance and returns its builder for
       * in-place edits. This also switches the list to field-builder mode for good.
       */
      public Rdelectroniceye.RdElectroniceye.Builder addRdelectroniceyeBuilder() {
        return getRdelectroniceyeFieldBuilder().addBuilder(
            Rdelectroniceye.RdElectroniceye.getDefaultInstance());
      }
      public Rdelectroniceye.RdElectroniceye.Builder addRdelectroniceyeBuilder(
          int index) {
        return getRdelectroniceyeFieldBuilder().addBuilder(
            index, Rdelectroniceye.RdElectroniceye.getDefaultInstance());
      }
      public java.util.List<Rdelectroniceye.RdElectroniceye.Builder>
           getRdelectroniceyeBuilderList() {
        return getRdelectroniceyeFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the list into a RepeatedFieldBuilderV3. The bit tells it whether the list is
       * already a private mutable copy it may take over. getParentForChildren() links it so that
       * edits to nested builders reach this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdelectroniceye.RdElectroniceye, Rdelectroniceye.RdElectroniceye.Builder, Rdelectroniceye.RdElectroniceyeOrBuilder>
          getRdelectroniceyeFieldBuilder() {
        if (rdelectroniceyeBuilder_ == null) {
          rdelectroniceyeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdelectroniceye.RdElectroniceye, Rdelectroniceye.RdElectroniceye.Builder, Rdelectroniceye.RdElectroniceyeOrBuilder>(
                  rdelectroniceye_,
                  ((bitField1_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the list. Nulling the field makes any stray direct access
          // fail at once instead of reading stale data.
          rdelectroniceye_ = null;
        }
        return rdelectroniceyeBuilder_;
      }

      /**
       * Same two-mode scheme as rdelectroniceye_, guarded by bit 0x100.
       */
      private java.util.List<Rdmileagepile.RdMileagepile> rdmileagepile_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdmileagepile.RdMileagepile, Rdmileagepile.RdMileagepile.Builder, Rdmileagepile.RdMileagepileOrBuilder> rdmileagepileBuilder_;

      /**
       * Copy-on-write guard for bit 0x100, for the same reason as ensureRdelectroniceyeIsMutable.
       */
      private void ensureRdmileagepileIsMutable() {
        if (!((bitField1_ & 0x00000100) == 0x00000100)) {
          rdmileagepile_ = new java.util.ArrayList<Rdmileagepile.RdMileagepile>(rdmileagepile_);
          bitField1_ |= 0x00000100;
         }
      }

      public java.util.List<Rdmileagepile.RdMileagepile> getRdmileagepileList() {
        if (rdmileagepileBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdmileagepile_);
        } else {
          return rdmileagepileBuilder_.getMessageList();
        }
      }
      public int getRdmileagepileCount() {
        if (rdmileagepileBuilder_ == null) {
          return rdmileagepile_.size();
        } else {
          return rdmileagepileBuilder_.getCount();
        }
      }
      public Rdmileagepile.RdMileagepile getRdmileagepile(int index) {
        if (rdmileagepileBuilder_ == null) {
          return rdmileagepile_.get(index);
        } else {
          return rdmileagepileBuilder_.getMessage(index);
        }
      }
      public Builder setRdmileagepile(
          int index, Rdmileagepile.RdMileagepile value) {
        if (rdmileagepileBuilder_ == null) {
          // Checked here because ArrayList would accept null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdmileagepileIsMutable();
          rdmileagepile_.set(index, value);
          onChanged();
        } else {
          rdmileagepileBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdmileagepile(
          int index, Rdmileagepile.RdMileagepile.Builder builderForValue) {
        if (rdmileagepileBuilder_ == null) {
          // A null builderForValue fails on build(). Only a snapshot of its current state is
          // stored.
          ensureRdmileagepileIsMutable();
          rdmileagepile_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdmileagepileBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdmileagepile(Rdmileagepile.RdMileagepile value) {
        if (rdmileagepileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(value);
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdmileagepile(
          int index, Rdmileagepile.RdMileagepile value) {
        if (rdmileagepileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(index, value);
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdmileagepile(
          Rdmileagepile.RdMileagepile.Builder builderForValue) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(builderForValue.build());
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdmileagepile(
          int index, Rdmileagepile.RdMileagepile.Builder builderForValue) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          rdmileagepile_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdmileagepileBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdmileagepile(
          Iterable<? extends Rdmileagepile.RdMileagepile> values) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          AbstractMessageLite.Builder.addAll(values, rdmileagepile_);
          onChanged();
        } else {
          rdmileagepileBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdmileagepile() {
        if (rdmileagepileBuilder_ == null) {
          // Bit 0x100 is cleared together with the reset so that the next mutation copies again.
          rdmileagepile_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000100);
          onChanged();
        } else {
          rdmileagepileBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdmileagepile(int index) {
        if (rdmileagepileBuilder_ == null) {
          ensureRdmileagepileIsMutable();
          rdmileagepile_.remove(index);
          onChanged();
        } else {
          rdmileagepileBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for good.
       */
      public Rdmileagepile.RdMileagepile.Builder getRdmileagepileBuilder(
          int index) {
        return getRdmileagepileFieldBuilder().getBuilder(index);
      }
      public Rdmileagepile.RdMileagepileOrBuilder getRdmileagepileOrBuilder(
          int index) {
        if (rdmileagepileBuilder_ == null) {
          return rdmileagepile_.get(index);  } else {
          return rdmileagepileBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Rdmileagepile.RdMileagepileOrBuilder>
           getRdmileagepileOrBuilderList() {
        if (rdmileagepileBuilder_ != null) {
          return rdmileagepileBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdmileagepile_);
        }
      }
      public Rdmileagepile.RdMileagepile.Builder addRdmileagepileBuilder() {
        return getRdmileagepileFieldBuilder().addBuilder(
            Rdmileagepile.RdMileagepile.getDefaultInstance());
      }
      public Rdmileagepile.RdMileagepile.Builder addRdmileagepileBuilder(
          int index) {
        return getRdmileagepileFieldBuilder().addBuilder(
            index, Rdmileagepile.RdMileagepile.getDefaultInstance());
      }
      public java.util.List<Rdmileagepile.RdMileagepile.Builder>
           getRdmileagepileBuilderList() {
        return getRdmileagepileFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list to a RepeatedFieldBuilderV3. Bit 0x100 says whether it is already a private
       * mutable copy.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdmileagepile.RdMileagepile, Rdmileagepile.RdMileagepile.Builder, Rdmileagepile.RdMileagepileOrBuilder>
          getRdmileagepileFieldBuilder() {
        if (rdmileagepileBuilder_ == null) {
          rdmileagepileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdmileagepile.RdMileagepile, Rdmileagepile.RdMileagepile.Builder, Rdmileagepile.RdMileagepileOrBuilder>(
                  rdmileagepile_,
                  ((bitField1_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the list from here on.
          rdmileagepile_ = null;
        }
        return rdmileagepileBuilder_;
      }

      /**
       * Same two-mode scheme, guarded by bit 0x200.
       */
      private java.util.List<Rdphylimit.RdPhylimit> rdphylimit_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdphylimit.RdPhylimit, Rdphylimit.RdPhylimit.Builder, Rdphylimit.RdPhylimitOrBuilder> rdphylimitBuilder_;

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdphylimit.RdPhylimit, Rdphylimit.RdPhylimit.Builder, Rdphylimit.RdPhylimitOrBuilder>
      getRdphylimitFieldBuilder() {
        // The field builder is built at most once; later calls return the same instance.
        if (rdphylimitBuilder_ == null) {
          rdphylimitBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdphylimit.RdPhylimit, Rdphylimit.RdPhylimit.Builder, Rdphylimit.RdPhylimitOrBuilder>(
                  rdphylimit_,
                  ((bitField1_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          // Once the field builder owns the elements, the plain list is dropped so that only one
          // copy of the data exists. Every accessor therefore tests rdphylimitBuilder_ first,
          // because reading rdphylimit_ after this point would throw NullPointerException.
          rdphylimit_ = null;
        }
        return rdphylimitBuilder_;
      }


      private java.util.List<Rdrestriction.RdRestriction> rdrestriction_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestriction.RdRestriction, Rdrestriction.RdRestriction.Builder, Rdrestriction.RdRestrictionOrBuilder> rdrestrictionBuilder_;

      @Override
      public java.util.List<Rdrestriction.RdRestriction> getRdrestrictionList() {
        if (rdrestrictionBuilder_ == null) {
          // The list is wrapped so callers cannot change it. The wrapper is a view, not a
          // snapshot: once the list is the owned copy, later changes show through it. A list
          // returned before the first copy keeps showing the old contents, because that copy
          // replaces the field.
          return java.util.Collections.unmodifiableList(rdrestriction_);
        } else {
          return rdrestrictionBuilder_.getMessageList();
        }
      }

      private void ensureRdrestrictionIsMutable() {
        // This is copy-on-write. Until bit 0x400 is set, rdrestriction_ may be the immutable
        // Collections.emptyList() or a list not owned here, so it is copied into a fresh ArrayList
        // before the first change. Later calls see the bit and skip the copy.
        if ((bitField1_ & 0x00000400) != 0x00000400) {
          rdrestriction_ = new java.util.ArrayList<Rdrestriction.RdRestriction>(rdrestriction_);
          bitField1_ |= 0x00000400;
        }
      }

      @Override
      public int getRdrestrictionCount() {
        if (rdrestrictionBuilder_ == null) {
          return rdrestriction_.size();
        } else {
          return rdrestrictionBuilder_.getCount();
        }
      }

      @Override
      public Rdrestriction.RdRestriction getRdrestriction(int index) {
        if (rdrestrictionBuilder_ == null) {
          return rdrestriction_.get(index);
        } else {
          return rdrestrictionBuilder_.getMessage(index);
        }
      }

      public Builder setRdrestriction(
              int index, Rdrestriction.RdRestriction value) {
        if (rdrestrictionBuilder_ == null) {
          // The null check is needed only on this path, since ArrayList would store a null. On the
          // other branch the value goes straight to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy happens before the index is checked. An out-of-range index still leaves the
          // list copied but otherwise unchanged, and set then throws IndexOutOfBoundsException.
          ensureRdrestrictionIsMutable();
          rdrestriction_.set(index, value);
          // onChanged runs only after the list change succeeded, so a failed set or add reports no
          // change.
          onChanged();
        } else {
          rdrestrictionBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRdrestriction(
              int index, Rdrestriction.RdRestriction.Builder builderForValue) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          // There is no explicit null check here. A null builderForValue fails on build() with
          // NullPointerException before any element is replaced.
          rdrestriction_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestriction(Rdrestriction.RdRestriction value) {
        if (rdrestrictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictionIsMutable();
          rdrestriction_.add(value);
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRdrestriction(
              int index, Rdrestriction.RdRestriction value) {
        if (rdrestrictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictionIsMutable();
          // The index may equal the current count, which appends at the end. A larger or negative
          // index throws IndexOutOfBoundsException from the ArrayList.
          rdrestriction_.add(index, value);
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRdrestriction(
              Rdrestriction.RdRestriction.Builder builderForValue) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          rdrestriction_.add(builderForValue.build());
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestriction(
              int index, Rdrestriction.RdRestriction.Builder builderForValue) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          rdrestriction_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRdrestriction(
              Iterable<? extends Rdrestriction.RdRestriction> values) {
        if (rdrestrictionBuilder_ == null) {
          ensureRdrestrictionIsMutable();
          // The values are appended in iteration order to the owned copy. An empty iterable still
          // forces the copy and still calls onChanged.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdrestriction_);
          onChanged();
        } else {
          rdrestrictionBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRdrestriction() {
        // In plain-list mode the list is not cleared in place; the owned copy is discarded and the
        // shared empty list takes its place.
        if (rdrestrictionBuilder_ == null) {
          rdrestriction_ = java.util.Collections.emptyList();
          // The bit must be cleared together with the swap back to the shared empty list. If it
          // stayed set, the next mutation would skip the copy and call add on emptyList(), which
          // throws UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00000400);
          onChanged();
        } else {
          // In field-builder mode the builder itself is kept and only its contents are emptied.
          rdrestrictionBuilder_.clear();
        }
        return this;
      }

      public Builder removeRdrestriction(int index) {
        if (rdrestrictionBuilder_ == null) {
          // Removal also copies first, because the current list may be immutable. A bad index
          // throws IndexOutOfBoundsException after the copy.
          ensureRdrestrictionIsMutable();
          rdrestriction_.remove(index);
          onChanged();
        } else {
          rdrestrictionBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this, or any of the nested-builder accessors below, moves the field into
       * field-builder mode for the rest of this builder's life.
       */
      public Rdrestriction.RdRestriction.Builder getRdrestrictionBuilder(
              int index) {
        return getRdrestrictionFieldBuilder().getBuilder(index);
      }

      @Override
      public Rdrestriction.RdRestrictionOrBuilder getRdrestrictionOrBuilder(
              int index) {
        if (rdrestrictionBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the OrBuilder view.
          return rdrestriction_.get(index);  } else {
          return rdrestrictionBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Rdrestriction.RdRestrictionOrBuilder>
      getRdrestrictionOrBuilderList() {
        if (rdrestrictionBuilder_ != null) {
          return rdrestrictionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdrestriction_);
        }
      }

      public Rdrestriction.RdRestriction.Builder addRdrestrictionBuilder() {
        // A new builder seeded from the default instance is appended, and the caller fills it in
        // place.
        return getRdrestrictionFieldBuilder().addBuilder(
                Rdrestriction.RdRestriction.getDefaultInstance());
      }

      public Rdrestriction.RdRestriction.Builder addRdrestrictionBuilder(
              int index) {
        return getRdrestrictionFieldBuilder().addBuilder(
                index, Rdrestriction.RdRestriction.getDefaultInstance());
      }

      public java.util.List<Rdrestriction.RdRestriction.Builder>
      getRdrestrictionBuilderList() {
        return getRdrestrictionFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestriction.RdRestriction, Rdrestriction.RdRestriction.Builder, Rdrestriction.RdRestrictionOrBuilder>
      getRdrestrictionFieldBuilder() {
        // The field builder is created lazily, so callers that only add whole messages stay on the
        // plain ArrayList path. The first request for a nested builder switches this field over,
        // and nothing shown ever switches it back.
        if (rdrestrictionBuilder_ == null) {
          rdrestrictionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdrestriction.RdRestriction, Rdrestriction.RdRestriction.Builder, Rdrestriction.RdRestrictionOrBuilder>(
                  rdrestriction_,
                  ((bitField1_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          // This is the same hand-over as for rdphylimit_. From here on rdrestriction_ is null and
          // every read goes through rdrestrictionBuilder_.
          rdrestriction_ = null;
        }
        return rdrestrictionBuilder_;
      }


      private java.util.List<Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestrictiontruck.RdRestrictionTruck, Rdrestrictiontruck.RdRestrictionTruck.Builder, Rdrestrictiontruck.RdRestrictionTruckOrBuilder> rdrestrictiontruckBuilder_;

      @Override
      public java.util.List<Rdrestrictiontruck.RdRestrictionTruck> getRdrestrictiontruckList() {
        if (rdrestrictiontruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdrestrictiontruck_);
        } else {
          return rdrestrictiontruckBuilder_.getMessageList();
        }
      }

      private void ensureRdrestrictiontruckIsMutable() {
        // This follows the same copy-on-write rule as the restriction list, keyed on bit 0x800.
        if ((bitField1_ & 0x00000800) != 0x00000800) {
          rdrestrictiontruck_ = new java.util.ArrayList<Rdrestrictiontruck.RdRestrictionTruck>(rdrestrictiontruck_);
          bitField1_ |= 0x00000800;
        }
      }

      @Override
      public int getRdrestrictiontruckCount() {
        if (rdrestrictiontruckBuilder_ == null) {
          return rdrestrictiontruck_.size();
        } else {
          return rdrestrictiontruckBuilder_.getCount();
        }
      }

      @Override
      public Rdrestrictiontruck.RdRestrictionTruck getRdrestrictiontruck(int index) {
        if (rdrestrictiontruckBuilder_ == null) {
          return rdrestrictiontruck_.get(index);
        } else {
          return rdrestrictiontruckBuilder_.getMessage(index);
        }
      }

      public Builder setRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck value) {
        if (rdrestrictiontruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.set(index, value);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck.Builder builderForValue) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestrictiontruck(Rdrestrictiontruck.RdRestrictionTruck value) {
        if (rdrestrictiontruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(value);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck value) {
        if (rdrestrictiontruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(index, value);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRdrestrictiontruck(
              Rdrestrictiontruck.RdRestrictionTruck.Builder builderForValue) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(builderForValue.build());
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRdrestrictiontruck(
              int index, Rdrestrictiontruck.RdRestrictionTruck.Builder builderForValue) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRdrestrictiontruck(
              Iterable<? extends Rdrestrictiontruck.RdRestrictionTruck> values) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdrestrictiontruck_);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRdrestrictiontruck() {
        if (rdrestrictiontruckBuilder_ == null) {
          rdrestrictiontruck_ = java.util.Collections.emptyList();
          // Bit 0x800 is cleared along with the reset, so the next mutation copies instead of
          // writing into the immutable empty list.
          bitField1_ = (bitField1_ & ~0x00000800);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.clear();
        }
        return this;
      }

      public Builder removeRdrestrictiontruck(int index) {
        if (rdrestrictiontruckBuilder_ == null) {
          ensureRdrestrictiontruckIsMutable();
          rdrestrictiontruck_.remove(index);
          onChanged();
        } else {
          rdrestrictiontruckBuilder_.remove(index);
        }
        return this;
      }

      public Rdrestrictiontruck.RdRestrictionTruck.Builder getRdrestrictiontruckBuilder(
              int index) {
        return getRdrestrictiontruckFieldBuilder().getBuilder(index);
      }

      @Override
      public Rdrestrictiontruck.RdRestrictionTruckOrBuilder getRdrestrictiontruckOrBuilder(
              int index) {
        if (rdrestrictiontruckBuilder_ == null) {
          return rdrestrictiontruck_.get(index);  } else {
          return rdrestrictiontruckBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Rdrestrictiontruck.RdRestrictionTruckOrBuilder>
      getRdrestrictiontruckOrBuilderList() {
        if (rdrestrictiontruckBuilder_ != null) {
          return rdrestrictiontruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdrestrictiontruck_);
        }
      }

      public Rdrestrictiontruck.RdRestrictionTruck.Builder addRdrestrictiontruckBuilder() {
        return getRdrestrictiontruckFieldBuilder().addBuilder(
                Rdrestrictiontruck.RdRestrictionTruck.getDefaultInstance());
      }

      public Rdrestrictiontruck.RdRestrictionTruck.Builder addRdrestrictiontruckBuilder(
              int index) {
        return getRdrestrictiontruckFieldBuilder().addBuilder(
                index, Rdrestrictiontruck.RdRestrictionTruck.getDefaultInstance());
      }

      public java.util.List<Rdrestrictiontruck.RdRestrictionTruck.Builder>
      getRdrestrictiontruckBuilderList() {
        return getRdrestrictiontruckFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdrestrictiontruck.RdRestrictionTruck, Rdrestrictiontruck.RdRestrictionTruck.Builder, Rdrestrictiontruck.RdRestrictionTruckOrBuilder>
      getRdrestrictiontruckFieldBuilder() {
        if (rdrestrictiontruckBuilder_ == null) {
          rdrestrictiontruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  Rdrestrictiontruck.RdRestrictionTruck, Rdrestrictiontruck.RdRestrictionTruck.Builder, Rdrestrictiontruck.RdRestrictionTruckOrBuilder>(
                  rdrestrictiontruck_,
                  ((bitField1_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          // This is the same hand-over. From here on rdrestrictiontruck_ is null and only
          // rdrestrictiontruckBuilder_ holds the elements.
          rdrestrictiontruck_ = null;
        }
        return rdrestrictiontruckBuilder_;
      }


      private java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_ =
              java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
              Rdspeedlimitdepend.RdSpeedlimitDepend, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder, Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder> rdspeedlimitdependBuilder_;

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

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdwarningsign.RdWarningSign, Rdwarningsign.RdWarningSign.Builder, Rdwarningsign.RdWarningSignOrBuilder>
      getRdwarningsignFieldBuilder() {
        if (rdwarningsignBuilder_ == null) {
          // Hands the current list to the field builder along with whether this builder already
          // owns it, so the field builder copies the list before editing only when it is still
          // shared.
          rdwarningsignBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdwarningsign.RdWarningSign, Rdwarningsign.RdWarningSign.Builder, Rdwarningsign.RdWarningSignOrBuilder>(
              rdwarningsign_,
              ((bitField1_ & 0x00020000) == 0x00020000),
              getParentForChildren(),
              isClean());
          // From here on the field builder holds the elements and this list field stays null, so
          // any direct use of rdwarningsign_ after this point would throw a NullPointerException.
          rdwarningsign_ = null;
        }
        return rdwarningsignBuilder_;
      }

      private java.util.List<Adminlevel.AdminLevel> adminlevel_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Adminlevel.AdminLevel, Adminlevel.AdminLevel.Builder, Adminlevel.AdminLevelOrBuilder> adminlevelBuilder_;
      private void ensureAdminlevelIsMutable() {
        // Copy-on-write. The list may be the shared empty list or one shared elsewhere, so it is
        // copied into a private ArrayList once, and bit 0x00040000 records that the copy is owned.
        if (!((bitField1_ & 0x00040000) == 0x00040000)) {
          adminlevel_ = new java.util.ArrayList<Adminlevel.AdminLevel>(adminlevel_);
          bitField1_ |= 0x00040000;
        }
      }
      @Override
      public java.util.List<Adminlevel.AdminLevel> getAdminlevelList() {
        if (adminlevelBuilder_ == null) {
          // Returns a read-only view of the current list, not a snapshot. A later in-place change
          // shows through it, while a later copy-on-write leaves the view on the old list.
          return java.util.Collections.unmodifiableList(adminlevel_);
        } else {
          return adminlevelBuilder_.getMessageList();
        }
      }
      @Override
      public int getAdminlevelCount() {
        if (adminlevelBuilder_ == null) {
          return adminlevel_.size();
        } else {
          return adminlevelBuilder_.getCount();
        }
      }
      @Override
      public Adminlevel.AdminLevel getAdminlevel(int index) {
        if (adminlevelBuilder_ == null) {
          // The index must be within 0..count-1, or the list throws IndexOutOfBoundsException.
          return adminlevel_.get(index);
        } else {
          return adminlevelBuilder_.getMessage(index);
        }
      }
      public Builder setAdminlevel(
          int index, Adminlevel.AdminLevel value) {
        if (adminlevelBuilder_ == null) {
          // Null is rejected before the copy is made, so a failed call leaves the list and its
          // ownership bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminlevelIsMutable();
          adminlevel_.set(index, value);
          // Lets a parent builder, if there is one, learn that this builder's contents changed.
          onChanged();
        } else {
          adminlevelBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAdminlevel(
          int index, Adminlevel.AdminLevel.Builder builderForValue) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          // The builder is built at call time, so later edits to builderForValue do not reach the
          // stored element.
          adminlevel_.set(index, builderForValue.build());
          onChanged();
        } else {
          adminlevelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAdminlevel(Adminlevel.AdminLevel value) {
        if (adminlevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminlevelIsMutable();
          adminlevel_.add(value);
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAdminlevel(
          int index, Adminlevel.AdminLevel value) {
        if (adminlevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdminlevelIsMutable();
          // The index may equal the count, which appends at the end. Anything outside 0..count
          // throws IndexOutOfBoundsException.
          adminlevel_.add(index, value);
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAdminlevel(
          Adminlevel.AdminLevel.Builder builderForValue) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          adminlevel_.add(builderForValue.build());
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAdminlevel(
          int index, Adminlevel.AdminLevel.Builder builderForValue) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          adminlevel_.add(index, builderForValue.build());
          onChanged();
        } else {
          adminlevelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAdminlevel(
          Iterable<? extends Adminlevel.AdminLevel> values) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          // The owned copy is made before appending, so a shared list is never written to.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, adminlevel_);
          onChanged();
        } else {
          adminlevelBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAdminlevel() {
        // In list mode, clearing replaces the list instead of emptying it in place, so anything
        // still sharing the old list keeps its elements.
        if (adminlevelBuilder_ == null) {
          adminlevel_ = java.util.Collections.emptyList();
          // Going back to the shared empty list means the ownership bit must drop too. Otherwise
          // the next add would write into the immutable empty list and throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00040000);
          onChanged();
        } else {
          adminlevelBuilder_.clear();
        }
        return this;
      }
      public Builder removeAdminlevel(int index) {
        if (adminlevelBuilder_ == null) {
          ensureAdminlevelIsMutable();
          // Removal copies first as well, since the list may still be shared.
          adminlevel_.remove(index);
          onChanged();
        } else {
          adminlevelBuilder_.remove(index);
        }
        return this;
      }
      public Adminlevel.AdminLevel.Builder getAdminlevelBuilder(
          int index) {
        // Creates the field builder if needed, which moves this field into builder mode for good.
        // The index must be within 0..count-1.
        return getAdminlevelFieldBuilder().getBuilder(index);
      }
      @Override
      public Adminlevel.AdminLevelOrBuilder getAdminlevelOrBuilder(
          int index) {
        if (adminlevelBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the OrBuilder view.
          return adminlevel_.get(index);  } else {
          return adminlevelBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Adminlevel.AdminLevelOrBuilder>
      getAdminlevelOrBuilderList() {
        if (adminlevelBuilder_ != null) {
          return adminlevelBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adminlevel_);
        }
      }
      public Adminlevel.AdminLevel.Builder addAdminlevelBuilder() {
        // Appends a builder seeded from the default instance and returns it. Later edits to that
        // returned builder land in this field without another call.
        return getAdminlevelFieldBuilder().addBuilder(
            Adminlevel.AdminLevel.getDefaultInstance());
      }
      public Adminlevel.AdminLevel.Builder addAdminlevelBuilder(
          int index) {
        return getAdminlevelFieldBuilder().addBuilder(
            index, Adminlevel.AdminLevel.getDefaultInstance());
      }
      public java.util.List<Adminlevel.AdminLevel.Builder>
      getAdminlevelBuilderList() {
        return getAdminlevelFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Adminlevel.AdminLevel, Adminlevel.AdminLevel.Builder, Adminlevel.AdminLevelOrBuilder>
      getAdminlevelFieldBuilder() {
        if (adminlevelBuilder_ == null) {
          // Nested builders created through this field report their edits back via
          // getParentForChildren, and isClean tells the field builder whether this builder is
          // already marked as changed.
          adminlevelBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Adminlevel.AdminLevel, Adminlevel.AdminLevel.Builder, Adminlevel.AdminLevelOrBuilder>(
              adminlevel_,
              ((bitField1_ & 0x00040000) == 0x00040000),
              getParentForChildren(),
              isClean());
          adminlevel_ = null;
        }
        return adminlevelBuilder_;
      }

      private java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdspeedlimitgentruck.RdSpeedlimitGenTruck, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder, Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder> rdspeedlimitgentruckBuilder_;
      private void ensureRdspeedlimitgentruckIsMutable() {
        // Same copy-on-write rule as adminlevel, tracked by bit 0x00080000.
        if (!((bitField1_ & 0x00080000) == 0x00080000)) {
          rdspeedlimitgentruck_ = new java.util.ArrayList<Rdspeedlimitgentruck.RdSpeedlimitGenTruck>(rdspeedlimitgentruck_);
          bitField1_ |= 0x00080000;
        }
      }
      @Override
      public java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> getRdspeedlimitgentruckList() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
        } else {
          return rdspeedlimitgentruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdspeedlimitgentruckCount() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return rdspeedlimitgentruck_.size();
        } else {
          return rdspeedlimitgentruckBuilder_.getCount();
        }
      }
      @Override
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck getRdspeedlimitgentruck(int index) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return rdspeedlimitgentruck_.get(index);
        } else {
          return rdspeedlimitgentruckBuilder_.getMessage(index);
        }
      }
      public Builder setRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck value) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.set(index, value);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder builderForValue) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(Rdspeedlimitgentruck.RdSpeedlimitGenTruck value) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(value);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck value) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(index, value);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(
          Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder builderForValue) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdspeedlimitgentruck(
          int index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder builderForValue) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdspeedlimitgentruck(
          Iterable<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruck> values) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdspeedlimitgentruck_);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdspeedlimitgentruck() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          // Resets to the shared empty list and drops bit 0x00080000 together, for the same reason
          // as in clearAdminlevel.
          rdspeedlimitgentruck_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00080000);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdspeedlimitgentruck(int index) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          ensureRdspeedlimitgentruckIsMutable();
          rdspeedlimitgentruck_.remove(index);
          onChanged();
        } else {
          rdspeedlimitgentruckBuilder_.remove(index);
        }
        return this;
      }
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder getRdspeedlimitgentruckBuilder(
          int index) {
        return getRdspeedlimitgentruckFieldBuilder().getBuilder(index);
      }
      @Override
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder getRdspeedlimitgentruckOrBuilder(
          int index) {
        if (rdspeedlimitgentruckBuilder_ == null) {
          return rdspeedlimitgentruck_.get(index);  } else {
          return rdspeedlimitgentruckBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>
      getRdspeedlimitgentruckOrBuilderList() {
        if (rdspeedlimitgentruckBuilder_ != null) {
          return rdspeedlimitgentruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
        }
      }
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder addRdspeedlimitgentruckBuilder() {
        return getRdspeedlimitgentruckFieldBuilder().addBuilder(
            Rdspeedlimitgentruck.RdSpeedlimitGenTruck.getDefaultInstance());
      }
      public Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder addRdspeedlimitgentruckBuilder(
          int index) {
        return getRdspeedlimitgentruckFieldBuilder().addBuilder(
            index, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.getDefaultInstance());
      }
      public java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder>
      getRdspeedlimitgentruckBuilderList() {
        return getRdspeedlimitgentruckFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdspeedlimitgentruck.RdSpeedlimitGenTruck, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder, Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>
      getRdspeedlimitgentruckFieldBuilder() {
        if (rdspeedlimitgentruckBuilder_ == null) {
          rdspeedlimitgentruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Rdspeedlimitgentruck.RdSpeedlimitGenTruck, Rdspeedlimitgentruck.RdSpeedlimitGenTruck.Builder, Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>(
              rdspeedlimitgentruck_,
              ((bitField1_ & 0x00080000) == 0x00080000),
              getParentForChildren(),
              isClean());
          // Once the field builder exists, this list stays null and all access goes through the
          // field builder.
          rdspeedlimitgentruck_ = null;
        }
        return rdspeedlimitgentruckBuilder_;
      }

      private java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Rdspeedlimitdependtruck.RdSpeedlimitDependTruck, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder, Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder> rdspeedlimitdependtruckBuilder_;
      /**
       * The element is built from builderForValue at call time. Later edits to builderForValue are
       * not seen here. An index outside 0..size throws IndexOutOfBoundsException.
       */
      public Builder addRdspeedlimitdependtruck(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder builderForValue) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Every element of values is appended in iteration order. A null element raises
       * NullPointerException from the protobuf helper.
       */
      public Builder addAllRdspeedlimitdependtruck(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> values) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdspeedlimitdependtruck_);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * The list goes back to the shared empty list and its ownership bit is dropped. The next
       * write copies the list again instead of mutating the shared instance. In field-builder mode
       * the builder is emptied but kept.
       */
      public Builder clearRdspeedlimitdependtruck() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          rdspeedlimitdependtruck_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00100000);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.clear();
        }
        return this;
      }
      /**
       * The list is copied before removing, so a bad index can still leave a private copy behind.
       * The index must be within 0..size-1.
       */
      public Builder removeRdspeedlimitdependtruck(int index) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.remove(index);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This call and the other nested-builder accessors switch the field to field-builder mode
       * for the rest of this builder's life. Edits made through the returned builder change this
       * field in place.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder getRdspeedlimitdependtruckBuilder(
          int index) {
        return getRdspeedlimitdependtruckFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder getRdspeedlimitdependtruckOrBuilder(
          int index) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return rdspeedlimitdependtruck_.get(index);  } else {
          return rdspeedlimitdependtruckBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In list mode this returns a read-only view of the current list, not a copy.
       */
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>
           getRdspeedlimitdependtruckOrBuilderList() {
        if (rdspeedlimitdependtruckBuilder_ != null) {
          return rdspeedlimitdependtruckBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
        }
      }
      /**
       * Appends a default-valued element and returns its live builder for filling in.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder addRdspeedlimitdependtruckBuilder() {
        return getRdspeedlimitdependtruckFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder addRdspeedlimitdependtruckBuilder(
          int index) {
        return getRdspeedlimitdependtruckFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.getDefaultInstance());
      }
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder>
           getRdspeedlimitdependtruckBuilderList() {
        return getRdspeedlimitdependtruckFieldBuilder().getBuilderList();
      }
      /**
       * Converts list mode into field-builder mode on first use. The ownership bit tells the field
       * builder whether it may adopt the list directly or must copy it first. isClean() passes on
       * whether the parent must be notified of changes. The list is nulled afterwards so it cannot
       * drift from the builder's contents.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>
          getRdspeedlimitdependtruckFieldBuilder() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          rdspeedlimitdependtruckBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>(
                  rdspeedlimitdependtruck_,
                  ((bitField1_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          rdspeedlimitdependtruck_ = null;
        }
        return rdspeedlimitdependtruckBuilder_;
      }

      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> rdgate_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. The shared empty list, or a list taken from elsewhere, is copied once
       * into an ArrayList this builder owns, and the bit is set. Later writes then skip the copy.
       * Without this step, adding to Collections.emptyList() throws UnsupportedOperationException.
       */
      private void ensureRdgateIsMutable() {
        if (!((bitField1_ & 0x00200000) == 0x00200000)) {
          rdgate_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate>(rdgate_);
          bitField1_ |= 0x00200000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder> rdgateBuilder_;

      /**
       * In list mode, callers get an unmodifiable view so they cannot bypass the ownership bit and
       * onChanged().
       */
      @Override
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> getRdgateList() {
        if (rdgateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdgate_);
        } else {
          return rdgateBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdgateCount() {
        if (rdgateBuilder_ == null) {
          return rdgate_.size();
        } else {
          return rdgateBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate getRdgate(int index) {
        if (rdgateBuilder_ == null) {
          return rdgate_.get(index);
        } else {
          return rdgateBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode the null check has to happen here, because an ArrayList would accept null and
       * the message would carry it. The index must address an existing element.
       */
      public Builder setRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate value) {
        if (rdgateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgateIsMutable();
          rdgate_.set(index, value);
          onChanged();
        } else {
          rdgateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder builderForValue) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdgateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The null value is rejected before the copy, so a failed call leaves the ownership bit
       * untouched.
       */
      public Builder addRdgate(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate value) {
        if (rdgateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgateIsMutable();
          rdgate_.add(value);
          onChanged();
        } else {
          rdgateBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate value) {
        if (rdgateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgateIsMutable();
          rdgate_.add(index, value);
          onChanged();
        } else {
          rdgateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdgate(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder builderForValue) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.add(builderForValue.build());
          onChanged();
        } else {
          rdgateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdgate(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder builderForValue) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdgateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * This follows the same rules as addAllRdspeedlimitdependtruck: elements are appended in
       * order and null elements are rejected.
       */
      public Builder addAllRdgate(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate> values) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdgate_);
          onChanged();
        } else {
          rdgateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * This resets to the shared empty list and clears bit 0x00200000. Keeping the bit while
       * pointing at the shared list would let a later add mutate Collections.emptyList().
       */
      public Builder clearRdgate() {
        if (rdgateBuilder_ == null) {
          rdgate_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00200000);
          onChanged();
        } else {
          rdgateBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdgate(int index) {
        if (rdgateBuilder_ == null) {
          ensureRdgateIsMutable();
          rdgate_.remove(index);
          onChanged();
        } else {
          rdgateBuilder_.remove(index);
        }
        return this;
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder getRdgateBuilder(
          int index) {
        return getRdgateFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder getRdgateOrBuilder(
          int index) {
        if (rdgateBuilder_ == null) {
          return rdgate_.get(index);  } else {
          return rdgateBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder>
           getRdgateOrBuilderList() {
        if (rdgateBuilder_ != null) {
          return rdgateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdgate_);
        }
      }
      /**
       * Forces field-builder mode, appends a default RdGate and returns its builder. Changes made
       * through that builder appear in this field.
       */
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder addRdgateBuilder() {
        return getRdgateFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder addRdgateBuilder(
          int index) {
        return getRdgateFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.getDefaultInstance());
      }
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder>
           getRdgateBuilderList() {
        return getRdgateFieldBuilder().getBuilderList();
      }
      /**
       * Same one-way switch as getRdspeedlimitdependtruckFieldBuilder, using ownership bit
       * 0x00200000.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder>
          getRdgateFieldBuilder() {
        if (rdgateBuilder_ == null) {
          rdgateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGate.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.RdGateOrBuilder>(
                  rdgate_,
                  ((bitField1_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          rdgate_ = null;
        }
        return rdgateBuilder_;
      }

      private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> rdgsc_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rdgsc, guarded by bit 0x00400000. It runs before every list-mode
       * mutation.
       */
      private void ensureRdgscIsMutable() {
        if (!((bitField1_ & 0x00400000) == 0x00400000)) {
          rdgsc_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc>(rdgsc_);
          bitField1_ |= 0x00400000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder> rdgscBuilder_;

      @Override
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> getRdgscList() {
        if (rdgscBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdgsc_);
        } else {
          return rdgscBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdgscCount() {
        if (rdgscBuilder_ == null) {
          return rdgsc_.size();
        } else {
          return rdgscBuilder_.getCount();
        }
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc getRdgsc(int index) {
        if (rdgscBuilder_ == null) {
          return rdgsc_.get(index);
        } else {
          return rdgscBuilder_.getMessage(index);
        }
      }
      /**
       * A null value throws NullPointerException before the list is copied or changed.
       */
      public Builder setRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc value) {
        if (rdgscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgscIsMutable();
          rdgsc_.set(index, value);
          onChanged();
        } else {
          rdgscBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder builderForValue) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdgscBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdgsc(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc value) {
        if (rdgscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgscIsMutable();
          rdgsc_.add(value);
          onChanged();
        } else {
          rdgscBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc value) {
        if (rdgscBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdgscIsMutable();
          rdgsc_.add(index, value);
          onChanged();
        } else {
          rdgscBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdgsc(
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder builderForValue) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.add(builderForValue.build());
          onChanged();
        } else {
          rdgscBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdgsc(
          int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder builderForValue) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdgscBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdgsc(
          Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc> values) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rdgsc_);
          onChanged();
        } else {
          rdgscBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * This resets to the shared empty list and clears bit 0x00400000, so the next write makes a
       * fresh private copy.
       */
      public Builder clearRdgsc() {
        if (rdgscBuilder_ == null) {
          rdgsc_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00400000);
          onChanged();
        } else {
          rdgscBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdgsc(int index) {
        if (rdgscBuilder_ == null) {
          ensureRdgscIsMutable();
          rdgsc_.remove(index);
          onChanged();
        } else {
          rdgscBuilder_.remove(index);
        }
        return this;
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder getRdgscBuilder(
          int index) {
        return getRdgscFieldBuilder().getBuilder(index);
      }
      @Override
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder getRdgscOrBuilder(
          int index) {
        if (rdgscBuilder_ == null) {
          return rdgsc_.get(index);  } else {
          return rdgscBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder>
           getRdgscOrBuilderList() {
        if (rdgscBuilder_ != null) {
          return rdgscBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdgsc_);
        }
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder addRdgscBuilder() {
        return getRdgscFieldBuilder().addBuilder(
            com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.getDefaultInstance());
      }
      public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder addRdgscBuilder(
          int index) {
        return getRdgscFieldBuilder().addBuilder(
            index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.getDefaultInstance());
      }
      public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder>
           getRdgscBuilderList() {
        return getRdgscFieldBuilder().getBuilderList();
      }
      /**
       * Same one-way switch to field-builder mode, using ownership bit 0x00400000. rdgsc_ is null
       * from here on.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder>
          getRdgscFieldBuilder() {
        if (rdgscBuilder_ == null) {
          rdgscBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGsc.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.RdGscOrBuilder>(
                  rdgsc_,
                  ((bitField1_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          rdgsc_ = null;
        }
        return rdgscBuilder_;
      }
      /**
       * Goes through the proto3 variant for setting unknown fields rather than the plain setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      private void ensureRdspeedlimitdependtruckIsMutable() {
        // Same copy-on-write rule, tracked by bit 0x00100000.
        if (!((bitField1_ & 0x00100000) == 0x00100000)) {
          rdspeedlimitdependtruck_ = new java.util.ArrayList<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck>(rdspeedlimitdependtruck_);
          bitField1_ |= 0x00100000;
        }
      }
      @Override
      public java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> getRdspeedlimitdependtruckList() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
        } else {
          return rdspeedlimitdependtruckBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdspeedlimitdependtruckCount() {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return rdspeedlimitdependtruck_.size();
        } else {
          return rdspeedlimitdependtruckBuilder_.getCount();
        }
      }
      @Override
      public Rdspeedlimitdependtruck.RdSpeedlimitDependTruck getRdspeedlimitdependtruck(int index) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          return rdspeedlimitdependtruck_.get(index);
        } else {
          return rdspeedlimitdependtruckBuilder_.getMessage(index);
        }
      }
      public Builder setRdspeedlimitdependtruck(
          int index, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck value) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.set(index, value);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdspeedlimitdependtruck(
          int index, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder builderForValue) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdspeedlimitdependtruck(Rdspeedlimitdependtruck.RdSpeedlimitDependTruck value) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(value);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdspeedlimitdependtruck(
          int index, Rdspeedlimitdependtruck.RdSpeedlimitDependTruck value) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(index, value);
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdspeedlimitdependtruck(
          Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.Builder builderForValue) {
        if (rdspeedlimitdependtruckBuilder_ == null) {
          ensureRdspeedlimitdependtruckIsMutable();
          rdspeedlimitdependtruck_.add(builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependtruckBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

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
          private void ensureRdspeedlimitvarIsMutable() {
            // This follows the same copy-on-write rule, guarded by bit 0x8000. It is the highest
            // of the four list bits.
            if (!((bitField1_ & 0x00008000) == 0x00008000)) {
              rdspeedlimitvar_ = new ArrayList<Rdspeedlimitvar.RdSpeedlimitVar>(rdspeedlimitvar_);
              bitField1_ |= 0x00008000;
             }
          }

      @Override
      public java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> getRdspeedlimitdependList() {
        if (rdspeedlimitdependBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdspeedlimitdepend_);
        } else {
          return rdspeedlimitdependBuilder_.getMessageList();
        }
      }

      private void ensureRdspeedlimitdependIsMutable() {
        // This follows the same copy-on-write rule, keyed on bit 0x1000.
        if ((bitField1_ & 0x00001000) != 0x00001000) {
          rdspeedlimitdepend_ = new java.util.ArrayList<Rdspeedlimitdepend.RdSpeedlimitDepend>(rdspeedlimitdepend_);
          bitField1_ |= 0x00001000;
        }
      }

      @Override
      public int getRdspeedlimitdependCount() {
        if (rdspeedlimitdependBuilder_ == null) {
          return rdspeedlimitdepend_.size();
        } else {
          return rdspeedlimitdependBuilder_.getCount();
        }
      }

      @Override
      public Rdspeedlimitdepend.RdSpeedlimitDepend getRdspeedlimitdepend(int index) {
        if (rdspeedlimitdependBuilder_ == null) {
          return rdspeedlimitdepend_.get(index);
        } else {
          return rdspeedlimitdependBuilder_.getMessage(index);
        }
      }

      public Builder setRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend value) {
        if (rdspeedlimitdependBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.set(index, value);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder builderForValue) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(Rdspeedlimitdepend.RdSpeedlimitDepend value) {
        if (rdspeedlimitdependBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(value);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend value) {
        if (rdspeedlimitdependBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(index, value);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(
              Rdspeedlimitdepend.RdSpeedlimitDepend.Builder builderForValue) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRdspeedlimitdepend(
              int index, Rdspeedlimitdepend.RdSpeedlimitDepend.Builder builderForValue) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          rdspeedlimitdepend_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * The values are appended in order after forcing the owned copy, and the result is the same
       * as adding each one in turn.
       */
      public Builder addAllRdspeedlimitdepend(
              Iterable<? extends Rdspeedlimitdepend.RdSpeedlimitDepend> values) {
        if (rdspeedlimitdependBuilder_ == null) {
          ensureRdspeedlimitdependIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdspeedlimitdepend_);
          onChanged();
        } else {
          rdspeedlimitdependBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Copy-on-write guard for bit 0x200. Without it, mutators would write into the shared empty
       * list.
       */
      private void ensureRdphylimitIsMutable() {
        if (!((bitField1_ & 0x00000200) == 0x00000200)) {
          rdphylimit_ = new java.util.ArrayList<Rdphylimit.RdPhylimit>(rdphylimit_);
          bitField1_ |= 0x00000200;
         }
      }

      public java.util.List<Rdphylimit.RdPhylimit> getRdphylimitList() {
        if (rdphylimitBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rdphylimit_);
        } else {
          return rdphylimitBuilder_.getMessageList();
        }
      }
      public int getRdphylimitCount() {
        if (rdphylimitBuilder_ == null) {
          return rdphylimit_.size();
        } else {
          return rdphylimitBuilder_.getCount();
        }
      }
      public Rdphylimit.RdPhylimit getRdphylimit(int index) {
        if (rdphylimitBuilder_ == null) {
          return rdphylimit_.get(index);
        } else {
          return rdphylimitBuilder_.getMessage(index);
        }
      }
      public Builder setRdphylimit(
          int index, Rdphylimit.RdPhylimit value) {
        if (rdphylimitBuilder_ == null) {
          // Checked here because ArrayList would accept null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdphylimitIsMutable();
          rdphylimit_.set(index, value);
          onChanged();
        } else {
          rdphylimitBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdphylimit(
          int index, Rdphylimit.RdPhylimit.Builder builderForValue) {
        if (rdphylimitBuilder_ == null) {
          // A null builderForValue fails on build(). Only a snapshot of its current state is
          // stored.
          ensureRdphylimitIsMutable();
          rdphylimit_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdphylimitBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdphylimit(Rdphylimit.RdPhylimit value) {
        if (rdphylimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdphylimitIsMutable();
          rdphylimit_.add(value);
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdphylimit(
          int index, Rdphylimit.RdPhylimit value) {
        if (rdphylimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdphylimitIsMutable();
          rdphylimit_.add(index, value);
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdphylimit(
          Rdphylimit.RdPhylimit.Builder builderForValue) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          rdphylimit_.add(builderForValue.build());
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdphylimit(
          int index, Rdphylimit.RdPhylimit.Builder builderForValue) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          rdphylimit_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdphylimitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdphylimit(
          Iterable<? extends Rdphylimit.RdPhylimit> values) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          AbstractMessageLite.Builder.addAll(values, rdphylimit_);
          onChanged();
        } else {
          rdphylimitBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdphylimit() {
        if (rdphylimitBuilder_ == null) {
          // Bit 0x200 is cleared together with the reset so that the next mutation copies again.
          rdphylimit_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000200);
          onChanged();
        } else {
          rdphylimitBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdphylimit(int index) {
        if (rdphylimitBuilder_ == null) {
          ensureRdphylimitIsMutable();
          rdphylimit_.remove(index);
          onChanged();
        } else {
          rdphylimitBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for good.
       */
      public Rdphylimit.RdPhylimit.Builder getRdphylimitBuilder(
          int index) {
        return getRdphylimitFieldBuilder().getBuilder(index);
      }
      public Rdphylimit.RdPhylimitOrBuilder getRdphylimitOrBuilder(
          int index) {
        if (rdphylimitBuilder_ == null) {
          return rdphylimit_.get(index);  } else {
          return rdphylimitBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Rdphylimit.RdPhylimitOrBuilder>
           getRdphylimitOrBuilderList() {
        if (rdphylimitBuilder_ != null) {
          return rdphylimitBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rdphylimit_);
        }
      }
      public Rdphylimit.RdPhylimit.Builder addRdphylimitBuilder() {
        return getRdphylimitFieldBuilder().addBuilder(
            Rdphylimit.RdPhylimit.getDefaultInstance());
      }
      public Rdphylimit.RdPhylimit.Builder addRdphylimitBuilder(
          int index) {
        return getRdphylimitFieldBuilder().addBuilder(
            index, Rdphylimit.RdPhylimit.getDefaultInstance());
      }
      public java.util.List<Rdphylimit.RdPhylimit.Builder>
           getRdphylimitBuilderList() {
        return getRdphylimitFieldBuilder().getBuilderList();
      }

                /**
                 * Empty default, restored by clear(), so a fresh builder and a cleared one start
                 * out the same.
                 */
                private Object meshid_ = "";
      @Override
      public String getMeshid() {
        Object ref = meshid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          meshid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
      getMeshidBytes() {
        Object ref = meshid_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          meshid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMeshid(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        meshid_ = value;
        onChanged();
        return this;
      }
      public Builder clearMeshid() {
        // Takes the value from the default instance, so a cleared builder matches a fresh one.
        meshid_ = getDefaultInstance().getMeshid();
        onChanged();
        return this;
      }
      public Builder setMeshidBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 here, so getMeshid never has to decode a bad
        // sequence.
        checkByteStringIsUtf8(value);
        meshid_ = value;
        onChanged();
        return this;
      }

                /**
                 * Starts as the shared immutable empty list. Writing to it before it is replaced
                 * by a list this builder owns throws UnsupportedOperationException.
                 */
                private List<Roadlink.RoadLink> roadlink_ =
                        Collections.emptyList();
      // Copies the list once so it can be changed; the bit marks the copy as owned.
      private void ensureRoadlinkIsMutable() {
        // Bit 0x2 is the roadlink list, 0x4 is roadnode and 0x8 is rdlinklg; each set bit means
        // that list is a private ArrayList and not the shared empty list or one passed in.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          roadlink_ = new ArrayList<Roadlink.RoadLink>(roadlink_);
          bitField0_ |= 0x00000002;
        }
      }
                /**
                 * Null until element builders are first requested. Once it exists it owns the
                 * roadlink elements, and roadlink_ is no longer the source of truth.
                 */
                private RepeatedFieldBuilderV3<
                        Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder> roadlinkBuilder_;

      @Override
      public List<Roadlink.RoadLink> getRoadlinkList() {
        if (roadlinkBuilder_ == null) {
          // A read-only view, not a copy; while the list is already owned, later adds show through
          // a view taken earlier.
          return Collections.unmodifiableList(roadlink_);
        } else {
          return roadlinkBuilder_.getMessageList();
        }
      }
      @Override
      public int getRoadlinkCount() {
        if (roadlinkBuilder_ == null) {
          return roadlink_.size();
        } else {
          return roadlinkBuilder_.getCount();
        }
      }
      @Override
      public Roadlink.RoadLink getRoadlink(int index) {
        if (roadlinkBuilder_ == null) {
          return roadlink_.get(index);
        } else {
          return roadlinkBuilder_.getMessage(index);
        }
      }
      public Builder setRoadlink(
              int index, Roadlink.RoadLink value) {
        if (roadlinkBuilder_ == null) {
          // The null check runs only in list mode; in builder mode the value goes straight to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadlinkIsMutable();
          // The index must lie in 0 to count-1. set replaces an element and never grows the list,
          // so an out-of-range index throws IndexOutOfBoundsException.
          roadlink_.set(index, value);
          onChanged();
        } else {
          roadlinkBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRoadlink(
              int index, Roadlink.RoadLink.Builder builderForValue) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach this list. A
          // null builder throws NullPointerException in either branch.
          roadlink_.set(index, builderForValue.build());
          onChanged();
        } else {
          roadlinkBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRoadlink(Roadlink.RoadLink value) {
        if (roadlinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadlinkIsMutable();
          roadlink_.add(value);
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRoadlink(
              int index, Roadlink.RoadLink value) {
        if (roadlinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadlinkIsMutable();
          // Here the index may equal the count, which appends.
          roadlink_.add(index, value);
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRoadlink(
              Roadlink.RoadLink.Builder builderForValue) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          roadlink_.add(builderForValue.build());
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRoadlink(
              int index, Roadlink.RoadLink.Builder builderForValue) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          roadlink_.add(index, builderForValue.build());
          onChanged();
        } else {
          roadlinkBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRoadlink(
              Iterable<? extends Roadlink.RoadLink> values) {
        if (roadlinkBuilder_ == null) {
          ensureRoadlinkIsMutable();
          // Copies the list first, so a list shared with a message is never changed.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, roadlink_);
          onChanged();
        } else {
          roadlinkBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRoadlink() {
        if (roadlinkBuilder_ == null) {
          roadlink_ = Collections.emptyList();
          // Goes back to the shared empty list and drops the ownership bit, so the next change
          // copies again instead of writing into the shared list.
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          roadlinkBuilder_.clear();
        }
        return this;
      }
      public Builder removeRoadlink(int index) {
        if (roadlinkBuilder_ == null) {
          // Even a removal copies first, so the list shared with a message is left intact.
          ensureRoadlinkIsMutable();
          roadlink_.remove(index);
          onChanged();
        } else {
          roadlinkBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to builder mode for good, even if only one element is edited.
       */
      public Roadlink.RoadLink.Builder getRoadlinkBuilder(
              int index) {
        return getRoadlinkFieldBuilder().getBuilder(index);
      }
      @Override
      public Roadlink.RoadLinkOrBuilder getRoadlinkOrBuilder(
              int index) {
        if (roadlinkBuilder_ == null) {
          // In list mode the stored message is itself the OrBuilder view.
          return roadlink_.get(index);  } else {
          return roadlinkBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Roadlink.RoadLinkOrBuilder>
      getRoadlinkOrBuilderList() {
        if (roadlinkBuilder_ != null) {
          return roadlinkBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(roadlink_);
        }
      }
      /**
       * Appends an element with default values and returns its builder for editing in place.
       */
      public Roadlink.RoadLink.Builder addRoadlinkBuilder() {
        return getRoadlinkFieldBuilder().addBuilder(
                Roadlink.RoadLink.getDefaultInstance());
      }
      public Roadlink.RoadLink.Builder addRoadlinkBuilder(
              int index) {
        return getRoadlinkFieldBuilder().addBuilder(
                index, Roadlink.RoadLink.getDefaultInstance());
      }
      public List<Roadlink.RoadLink.Builder>
      getRoadlinkBuilderList() {
        return getRoadlinkFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder>
      getRoadlinkFieldBuilder() {
        if (roadlinkBuilder_ == null) {
          // From here on the list lives in the field builder. The bit passes ownership, so a list
          // that was never copied gets copied before its first change, and the parent link lets
          // child builders report edits back here.
          roadlinkBuilder_ = new RepeatedFieldBuilderV3<
                  Roadlink.RoadLink, Roadlink.RoadLink.Builder, Roadlink.RoadLinkOrBuilder>(
                  roadlink_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no code path reads the stale list; every roadlink accessor checks
          // roadlinkBuilder_ first, and nothing here switches back to list mode.
          roadlink_ = null;
        }
        return roadlinkBuilder_;
      }

                private List<Roadnode.RoadNode> roadnode_ =
                        Collections.emptyList();
      private void ensureRoadnodeIsMutable() {
        // Same copy-on-write scheme as roadlink, on bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          roadnode_ = new ArrayList<Roadnode.RoadNode>(roadnode_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilderV3<
              Roadnode.RoadNode, Roadnode.RoadNode.Builder, Roadnode.RoadNodeOrBuilder> roadnodeBuilder_;

      @Override
      public List<Roadnode.RoadNode> getRoadnodeList() {
        if (roadnodeBuilder_ == null) {
          return Collections.unmodifiableList(roadnode_);
        } else {
          return roadnodeBuilder_.getMessageList();
        }
      }
      @Override
      public int getRoadnodeCount() {
        if (roadnodeBuilder_ == null) {
          return roadnode_.size();
        } else {
          return roadnodeBuilder_.getCount();
        }
      }
      @Override
      public Roadnode.RoadNode getRoadnode(int index) {
        if (roadnodeBuilder_ == null) {
          return roadnode_.get(index);
        } else {
          return roadnodeBuilder_.getMessage(index);
        }
      }
      public Builder setRoadnode(
              int index, Roadnode.RoadNode value) {
        if (roadnodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadnodeIsMutable();
          roadnode_.set(index, value);
          onChanged();
        } else {
          roadnodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRoadnode(
              int index, Roadnode.RoadNode.Builder builderForValue) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.set(index, builderForValue.build());
          onChanged();
        } else {
          roadnodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRoadnode(Roadnode.RoadNode value) {
        if (roadnodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadnodeIsMutable();
          roadnode_.add(value);
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRoadnode(
              int index, Roadnode.RoadNode value) {
        if (roadnodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoadnodeIsMutable();
          roadnode_.add(index, value);
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRoadnode(
              Roadnode.RoadNode.Builder builderForValue) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.add(builderForValue.build());
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRoadnode(
              int index, Roadnode.RoadNode.Builder builderForValue) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.add(index, builderForValue.build());
          onChanged();
        } else {
          roadnodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRoadnode(
              Iterable<? extends Roadnode.RoadNode> values) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, roadnode_);
          onChanged();
        } else {
          roadnodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRoadnode() {
        if (roadnodeBuilder_ == null) {
          // Back to the shared empty list, with bit 0x4 cleared so the next change copies again.
          roadnode_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          roadnodeBuilder_.clear();
        }
        return this;
      }
      public Builder removeRoadnode(int index) {
        if (roadnodeBuilder_ == null) {
          ensureRoadnodeIsMutable();
          roadnode_.remove(index);
          onChanged();
        } else {
          roadnodeBuilder_.remove(index);
        }
        return this;
      }
      public Roadnode.RoadNode.Builder getRoadnodeBuilder(
              int index) {
        return getRoadnodeFieldBuilder().getBuilder(index);
      }
      @Override
      public Roadnode.RoadNodeOrBuilder getRoadnodeOrBuilder(
              int index) {
        if (roadnodeBuilder_ == null) {
          return roadnode_.get(index);  } else {
          return roadnodeBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Roadnode.RoadNodeOrBuilder>
      getRoadnodeOrBuilderList() {
        if (roadnodeBuilder_ != null) {
          return roadnodeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(roadnode_);
        }
      }
      public Roadnode.RoadNode.Builder addRoadnodeBuilder() {
        return getRoadnodeFieldBuilder().addBuilder(
                Roadnode.RoadNode.getDefaultInstance());
      }
      public Roadnode.RoadNode.Builder addRoadnodeBuilder(
              int index) {
        return getRoadnodeFieldBuilder().addBuilder(
                index, Roadnode.RoadNode.getDefaultInstance());
      }
      public List<Roadnode.RoadNode.Builder>
      getRoadnodeBuilderList() {
        return getRoadnodeFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              Roadnode.RoadNode, Roadnode.RoadNode.Builder, Roadnode.RoadNodeOrBuilder>
      getRoadnodeFieldBuilder() {
        if (roadnodeBuilder_ == null) {
          // Hands roadnode_ and its ownership bit 0x4 to the field builder; roadnode_ is unused
          // afterwards.
          roadnodeBuilder_ = new RepeatedFieldBuilderV3<
                  Roadnode.RoadNode, Roadnode.RoadNode.Builder, Roadnode.RoadNodeOrBuilder>(
                  roadnode_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          roadnode_ = null;
        }
        return roadnodeBuilder_;
      }

                private List<Rdlinklg.RdLinkLg> rdlinklg_ =
                        Collections.emptyList();
      private void ensureRdlinklgIsMutable() {
        // Same copy-on-write scheme as roadlink, on bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          rdlinklg_ = new ArrayList<Rdlinklg.RdLinkLg>(rdlinklg_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilderV3<
              Rdlinklg.RdLinkLg, Rdlinklg.RdLinkLg.Builder, Rdlinklg.RdLinkLgOrBuilder> rdlinklgBuilder_;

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

      /**
       * Appends a builder for a default element and returns it. Later edits to that builder show
       * up in this message's links.
       */
      public Hadlanemarklink.HadLaneMarkLink.Builder addHadlanemarklinkBuilder() {
        return getHadlanemarklinkFieldBuilder().addBuilder(
            Hadlanemarklink.HadLaneMarkLink.getDefaultInstance());
      }

      /**
       * The index may equal the current count to append. A larger index throws.
       */
      public Hadlanemarklink.HadLaneMarkLink.Builder addHadlanemarklinkBuilder(
          int index) {
        return getHadlanemarklinkFieldBuilder().addBuilder(
            index, Hadlanemarklink.HadLaneMarkLink.getDefaultInstance());
      }

      /**
       * Asking for the builder list switches the field to the field builder, even if the caller
       * only reads.
       */
      public List<Hadlanemarklink.HadLaneMarkLink.Builder>
      getHadlanemarklinkBuilderList() {
        return getHadlanemarklinkFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Hadlanemarklink.HadLaneMarkLink, Hadlanemarklink.HadLaneMarkLink.Builder, Hadlanemarklink.HadLaneMarkLinkOrBuilder>
      getHadlanemarklinkFieldBuilder() {
        // Once created, the field builder owns the links; the list is handed over and nulled, so
        // from then on every access must go through hadlanemarklinkBuilder_.
        if (hadlanemarklinkBuilder_ == null) {
          hadlanemarklinkBuilder_ = new RepeatedFieldBuilderV3<
              Hadlanemarklink.HadLaneMarkLink, Hadlanemarklink.HadLaneMarkLink.Builder, Hadlanemarklink.HadLaneMarkLinkOrBuilder>(
              hadlanemarklink_,
              ((bitField0_ & 0x00000040) == 0x00000040),
              getParentForChildren(),
              isClean());
          // Nulling the list keeps a single owner; leaving it set would allow stale reads from the
          // handed-over list.
          hadlanemarklink_ = null;
        }
        return hadlanemarklinkBuilder_;
      }

      /**
       * Holds the nodes while no field builder exists. It is null once hadlanemarknodeBuilder_ is
       * set.
       */
      private List<Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_ =
          Collections.emptyList();

      /**
       * Copy-on-write. The list starts as the shared immutable empty list or a list shared with
       * another message, so it is copied into a private ArrayList before the first change. Bit
       * 0x80 records that, so later changes skip the copy.
       */
      private void ensureHadlanemarknodeIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          hadlanemarknode_ = new ArrayList<Hadlanemarknode.HadLaneMarkNode>(hadlanemarknode_);
          bitField0_ |= 0x00000080;
        }
      }

      private RepeatedFieldBuilderV3<
          Hadlanemarknode.HadLaneMarkNode, Hadlanemarknode.HadLaneMarkNode.Builder, Hadlanemarknode.HadLaneMarkNodeOrBuilder> hadlanemarknodeBuilder_;

      /**
       * Returns a read-only view of whichever list is current. After a copy-on-write the field
       * points to a new list, so the view need not reflect later edits.
       */
      public List<Hadlanemarknode.HadLaneMarkNode> getHadlanemarknodeList() {
        if (hadlanemarknodeBuilder_ == null) {
          return Collections.unmodifiableList(hadlanemarknode_);
        } else {
          return hadlanemarknodeBuilder_.getMessageList();
        }
      }

      public int getHadlanemarknodeCount() {
        if (hadlanemarknodeBuilder_ == null) {
          // Empty builder gives 0.
          return hadlanemarknode_.size();
        } else {
          return hadlanemarknodeBuilder_.getCount();
        }
      }

      public Hadlanemarknode.HadLaneMarkNode getHadlanemarknode(int index) {
        if (hadlanemarknodeBuilder_ == null) {
          // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
          return hadlanemarknode_.get(index);
        } else {
          return hadlanemarknodeBuilder_.getMessage(index);
        }
      }

      public Builder setHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode value) {
        if (hadlanemarknodeBuilder_ == null) {
          // A null element is rejected before the list is copied or changed, so a failed call
          // leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.set(index, value);
          // Only the plain-list path calls onChanged here. The field builder reports changes
          // through the parent handed to it at creation.
          onChanged();
        } else {
          hadlanemarknodeBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode.Builder builderForValue) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          // The value is built at call time, so later edits to builderForValue do not reach this
          // list. A null builderForValue throws when build is called.
          hadlanemarknode_.set(index, builderForValue.build());
          onChanged();
        } else {
          hadlanemarknodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addHadlanemarknode(Hadlanemarknode.HadLaneMarkNode value) {
        if (hadlanemarknodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.add(value);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode value) {
        if (hadlanemarknodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHadlanemarknodeIsMutable();
          // The index may equal the count to append.
          hadlanemarknode_.add(index, value);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addHadlanemarknode(
          Hadlanemarknode.HadLaneMarkNode.Builder builderForValue) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.add(builderForValue.build());
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addHadlanemarknode(
          int index, Hadlanemarknode.HadLaneMarkNode.Builder builderForValue) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.add(index, builderForValue.build());
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllHadlanemarknode(
          Iterable<? extends Hadlanemarknode.HadLaneMarkNode> values) {
        if (hadlanemarknodeBuilder_ == null) {
          ensureHadlanemarknodeIsMutable();
          // Uses the library helper to append every element in order. The list has already been
          // made a private copy.
          AbstractMessageLite.Builder.addAll(
              values, hadlanemarknode_);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearHadlanemarknode() {
        if (hadlanemarknodeBuilder_ == null) {
          // Going back to the shared empty list means bit 0x80 must be cleared too. Otherwise the
          // next add would write into an immutable list.
          hadlanemarknode_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.clear();
        }
        return this;
      }

      public Builder removeHadlanemarknode(int index) {
        if (hadlanemarknodeBuilder_ == null) {
          // Copies before removing, because the current list may be shared and immutable.
          ensureHadlanemarknodeIsMutable();
          hadlanemarknode_.remove(index);
          onChanged();
        } else {
          hadlanemarknodeBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the field to the field builder, then returns the live nested builder. Edits to it
       * change this message.
       */
      public Hadlanemarknode.HadLaneMarkNode.Builder getHadlanemarknodeBuilder(
          int index) {
        return getHadlanemarknodeFieldBuilder().getBuilder(index);
      }

      public Hadlanemarknode.HadLaneMarkNodeOrBuilder getHadlanemarknodeOrBuilder(
          int index) {
        if (hadlanemarknodeBuilder_ == null) {
          // Without a field builder, elements are plain messages, which also satisfy the OrBuilder
          // type.
          return hadlanemarknode_.get(index);
        } else {
          return hadlanemarknodeBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends Hadlanemarknode.HadLaneMarkNodeOrBuilder>
      getHadlanemarknodeOrBuilderList() {
        if (hadlanemarknodeBuilder_ != null) {
          return hadlanemarknodeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hadlanemarknode_);
        }
      }

      /**
       * Forces the switch to the field builder, like getHadlanemarknodeBuilder.
       */
      public Hadlanemarknode.HadLaneMarkNode.Builder addHadlanemarknodeBuilder() {
        return getHadlanemarknodeFieldBuilder().addBuilder(
            Hadlanemarknode.HadLaneMarkNode.getDefaultInstance());
      }

      public Hadlanemarknode.HadLaneMarkNode.Builder addHadlanemarknodeBuilder(
          int index) {
        return getHadlanemarknodeFieldBuilder().addBuilder(
            index, Hadlanemarknode.HadLaneMarkNode.getDefaultInstance());
      }

      public List<Hadlanemarknode.HadLaneMarkNode.Builder>
      getHadlanemarknodeBuilderList() {
        return getHadlanemarknodeFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Hadlanemarknode.HadLaneMarkNode, Hadlanemarknode.HadLaneMarkNode.Builder, Hadlanemarknode.HadLaneMarkNodeOrBuilder>
      getHadlanemarknodeFieldBuilder() {
        // The first call to any builder-style method switches this field to the field builder for
        // good. After that, the null check on hadlanemarknodeBuilder_ in every method takes the
        // else branch.
        if (hadlanemarknodeBuilder_ == null) {
          hadlanemarknodeBuilder_ = new RepeatedFieldBuilderV3<
              Hadlanemarknode.HadLaneMarkNode, Hadlanemarknode.HadLaneMarkNode.Builder, Hadlanemarknode.HadLaneMarkNodeOrBuilder>(
              hadlanemarknode_,
              ((bitField0_ & 0x00000080) == 0x00000080),
              getParentForChildren(),
              isClean());
          // The plain list is dropped here for the same reason as the links list: one owner only.
          hadlanemarknode_ = null;
        }
        return hadlanemarknodeBuilder_;
      }

      private List<Objectcurb.ObjectCurb> objectcurb_ =
          Collections.emptyList();

      /**
       * Same copy-on-write rule as the nodes list, using bit 0x100.
       */
      private void ensureObjectcurbIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          objectcurb_ = new ArrayList<Objectcurb.ObjectCurb>(objectcurb_);
          bitField0_ |= 0x00000100;
        }
      }

      private RepeatedFieldBuilderV3<
          Objectcurb.ObjectCurb, Objectcurb.ObjectCurb.Builder, Objectcurb.ObjectCurbOrBuilder> objectcurbBuilder_;

      public List<Objectcurb.ObjectCurb> getObjectcurbList() {
        if (objectcurbBuilder_ == null) {
          return Collections.unmodifiableList(objectcurb_);
        } else {
          return objectcurbBuilder_.getMessageList();
        }
      }

      public int getObjectcurbCount() {
        if (objectcurbBuilder_ == null) {
          return objectcurb_.size();
        } else {
          return objectcurbBuilder_.getCount();
        }
      }

      public Objectcurb.ObjectCurb getObjectcurb(int index) {
        if (objectcurbBuilder_ == null) {
          return objectcurb_.get(index);
        } else {
          return objectcurbBuilder_.getMessage(index);
        }
      }

      public Builder setObjectcurb(
          int index, Objectcurb.ObjectCurb value) {
        if (objectcurbBuilder_ == null) {
          // Null is rejected before any copy or change.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectcurbIsMutable();
          objectcurb_.set(index, value);
          onChanged();
        } else {
          objectcurbBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectcurb(
          int index, Objectcurb.ObjectCurb.Builder builderForValue) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          // Built once at call time; later edits to builderForValue are not seen.
          objectcurb_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectcurbBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjectcurb(Objectcurb.ObjectCurb value) {
        if (objectcurbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectcurbIsMutable();
          objectcurb_.add(value);
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectcurb(
          int index, Objectcurb.ObjectCurb value) {
        if (objectcurbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectcurbIsMutable();
          objectcurb_.add(index, value);
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectcurb(
          Objectcurb.ObjectCurb.Builder builderForValue) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          objectcurb_.add(builderForValue.build());
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectcurb(
          int index, Objectcurb.ObjectCurb.Builder builderForValue) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          objectcurb_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectcurbBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectcurb(
          Iterable<? extends Objectcurb.ObjectCurb> values) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, objectcurb_);
          onChanged();
        } else {
          objectcurbBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectcurb() {
        if (objectcurbBuilder_ == null) {
          objectcurb_ = Collections.emptyList();
          // Clears bit 0x100 together with the reset to the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          objectcurbBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectcurb(int index) {
        if (objectcurbBuilder_ == null) {
          ensureObjectcurbIsMutable();
          objectcurb_.remove(index);
          onChanged();
        } else {
          objectcurbBuilder_.remove(index);
        }
        return this;
      }

      public Objectcurb.ObjectCurb.Builder getObjectcurbBuilder(
          int index) {
        // Switches objectcurb to its field builder for good.
        return getObjectcurbFieldBuilder().getBuilder(index);
      }

      public Objectcurb.ObjectCurbOrBuilder getObjectcurbOrBuilder(
          int index) {
        if (objectcurbBuilder_ == null) {
          return objectcurb_.get(index);
        } else {
          return objectcurbBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends Objectcurb.ObjectCurbOrBuilder>
      getObjectcurbOrBuilderList() {
        if (objectcurbBuilder_ != null) {
          return objectcurbBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(objectcurb_);
        }
      }

      public Objectcurb.ObjectCurb.Builder addObjectcurbBuilder() {
        return getObjectcurbFieldBuilder().addBuilder(
            Objectcurb.ObjectCurb.getDefaultInstance());
      }

      public Objectcurb.ObjectCurb.Builder addObjectcurbBuilder(
          int index) {
        return getObjectcurbFieldBuilder().addBuilder(
            index, Objectcurb.ObjectCurb.getDefaultInstance());
      }

      public List<Objectcurb.ObjectCurb.Builder>
      getObjectcurbBuilderList() {
        return getObjectcurbFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Objectcurb.ObjectCurb, Objectcurb.ObjectCurb.Builder, Objectcurb.ObjectCurbOrBuilder>
      getObjectcurbFieldBuilder() {
        if (objectcurbBuilder_ == null) {
          objectcurbBuilder_ = new RepeatedFieldBuilderV3<
              Objectcurb.ObjectCurb, Objectcurb.ObjectCurb.Builder, Objectcurb.ObjectCurbOrBuilder>(
              objectcurb_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
          // The field builder now owns the curb list.
          objectcurb_ = null;
        }
        return objectcurbBuilder_;
      }

      private List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_ =
          Collections.emptyList();

      /**
       * Same copy-on-write rule, using bit 0x200.
       */
      private void ensureObjecttrafficbarrierIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          objecttrafficbarrier_ = new ArrayList<Objecttrafficbarrier.ObjectTrafficBarrier>(objecttrafficbarrier_);
          bitField0_ |= 0x00000200;
        }
      }

      private RepeatedFieldBuilderV3<
          Objecttrafficbarrier.ObjectTrafficBarrier, Objecttrafficbarrier.ObjectTrafficBarrier.Builder, Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder> objecttrafficbarrierBuilder_;

      public Builder clearObjecttrafficbarrier() {
        if (objecttrafficbarrierBuilder_ == null) {
          objecttrafficbarrier_ = java.util.Collections.emptyList();
          // The bit must drop together with the list reset, for the same reason as in
          // clearObjectwall().
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjecttrafficbarrier(int index) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          // Removing shifts later elements down by one. For example, removing index 1 from five
          // elements leaves four, and the old index 4 becomes index 3.
          objecttrafficbarrier_.remove(index);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.remove(index);
        }
        return this;
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier.Builder getObjecttrafficbarrierBuilder(
          int index) {
        // Forces field-builder mode, which is permanent for this builder.
        return getObjecttrafficbarrierFieldBuilder().getBuilder(index);
      }

      @Override
      public Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder getObjecttrafficbarrierOrBuilder(
          int index) {
        if (objecttrafficbarrierBuilder_ == null) {
          // An index outside 0..count-1 throws IndexOutOfBoundsException in either mode.
          return objecttrafficbarrier_.get(index);  } else {
          return objecttrafficbarrierBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder>
          getObjecttrafficbarrierOrBuilderList() {
        if (objecttrafficbarrierBuilder_ != null) {
          return objecttrafficbarrierBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view. It goes stale once the backing list is replaced by a copy, a clear or
          // a field-builder takeover.
          return java.util.Collections.unmodifiableList(objecttrafficbarrier_);
        }
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier.Builder addObjecttrafficbarrierBuilder() {
        // Appends a default element and returns its live builder. This always switches the field
        // to field-builder mode.
        return getObjecttrafficbarrierFieldBuilder().addBuilder(
            Objecttrafficbarrier.ObjectTrafficBarrier.getDefaultInstance());
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier.Builder addObjecttrafficbarrierBuilder(
          int index) {
        return getObjecttrafficbarrierFieldBuilder().addBuilder(
            index, Objecttrafficbarrier.ObjectTrafficBarrier.getDefaultInstance());
      }

      public java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier.Builder>
          getObjecttrafficbarrierBuilderList() {
        return getObjecttrafficbarrierFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objecttrafficbarrier.ObjectTrafficBarrier, Objecttrafficbarrier.ObjectTrafficBarrier.Builder, Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder>
          getObjecttrafficbarrierFieldBuilder() {
        if (objecttrafficbarrierBuilder_ == null) {
          // The field builder takes over the current list. The flag says whether this builder
          // already owns a private ArrayList (the bit is set) or holds a shared or empty list that
          // the field builder must copy before writing. isClean() tells it whether this builder
          // has unsaved changes for parent notification.
          objecttrafficbarrierBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objecttrafficbarrier.ObjectTrafficBarrier, Objecttrafficbarrier.ObjectTrafficBarrier.Builder, Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder>(
                  objecttrafficbarrier_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain list makes the switch one-way. Every accessor checks the
          // field-builder reference first, and no shown code sets it back to null, so later writes
          // all go through the field builder.
          objecttrafficbarrier_ = null;
        }
        return objecttrafficbarrierBuilder_;
      }

      /**
       * Read-only view of the current list, or the field builder's message list once one exists.
       */
      public List<Objecttrafficbarrier.ObjectTrafficBarrier> getObjecttrafficbarrierList() {
        if (objecttrafficbarrierBuilder_ == null) {
          return Collections.unmodifiableList(objecttrafficbarrier_);
        } else {
          return objecttrafficbarrierBuilder_.getMessageList();
        }
      }

      public int getObjecttrafficbarrierCount() {
        if (objecttrafficbarrierBuilder_ == null) {
          return objecttrafficbarrier_.size();
        } else {
          return objecttrafficbarrierBuilder_.getCount();
        }
      }

      public Objecttrafficbarrier.ObjectTrafficBarrier getObjecttrafficbarrier(int index) {
        if (objecttrafficbarrierBuilder_ == null) {
          return objecttrafficbarrier_.get(index);
        } else {
          return objecttrafficbarrierBuilder_.getMessage(index);
        }
      }

      public Builder setObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier value) {
        if (objecttrafficbarrierBuilder_ == null) {
          // Null is rejected on the plain-list path before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.set(index, value);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier.Builder builderForValue) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          // Built once at call time, so later edits to builderForValue are not seen.
          objecttrafficbarrier_.set(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(Objecttrafficbarrier.ObjectTrafficBarrier value) {
        if (objecttrafficbarrierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.add(value);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier value) {
        if (objecttrafficbarrierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficbarrierIsMutable();
          // The index may equal the count to append. A larger index throws.
          objecttrafficbarrier_.add(index, value);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(
          Objecttrafficbarrier.ObjectTrafficBarrier.Builder builderForValue) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.add(builderForValue.build());
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjecttrafficbarrier(
          int index, Objecttrafficbarrier.ObjectTrafficBarrier.Builder builderForValue) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          objecttrafficbarrier_.add(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjecttrafficbarrier(
          Iterable<? extends Objecttrafficbarrier.ObjectTrafficBarrier> values) {
        if (objecttrafficbarrierBuilder_ == null) {
          ensureObjecttrafficbarrierIsMutable();
          // Elements are appended in iteration order into the private copy.
          AbstractMessageLite.Builder.addAll(
              values, objecttrafficbarrier_);
          onChanged();
        } else {
          objecttrafficbarrierBuilder_.addAllMessages(values);
        }
        return this;
      }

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

      @Override
      public List<Rdlinklg.RdLinkLg> getRdlinklgList() {
        if (rdlinklgBuilder_ == null) {
          return Collections.unmodifiableList(rdlinklg_);
        } else {
          return rdlinklgBuilder_.getMessageList();
        }
      }
      @Override
      public int getRdlinklgCount() {
        if (rdlinklgBuilder_ == null) {
          return rdlinklg_.size();
        } else {
          return rdlinklgBuilder_.getCount();
        }
      }
      @Override
      public Rdlinklg.RdLinkLg getRdlinklg(int index) {
        if (rdlinklgBuilder_ == null) {
          return rdlinklg_.get(index);
        } else {
          return rdlinklgBuilder_.getMessage(index);
        }
      }
      public Builder setRdlinklg(
              int index, Rdlinklg.RdLinkLg value) {
        if (rdlinklgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdlinklgIsMutable();
          rdlinklg_.set(index, value);
          onChanged();
        } else {
          rdlinklgBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRdlinklg(
              int index, Rdlinklg.RdLinkLg.Builder builderForValue) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.set(index, builderForValue.build());
          onChanged();
        } else {
          rdlinklgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRdlinklg(Rdlinklg.RdLinkLg value) {
        if (rdlinklgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdlinklgIsMutable();
          rdlinklg_.add(value);
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRdlinklg(
              int index, Rdlinklg.RdLinkLg value) {
        if (rdlinklgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRdlinklgIsMutable();
          rdlinklg_.add(index, value);
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRdlinklg(
              Rdlinklg.RdLinkLg.Builder builderForValue) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.add(builderForValue.build());
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRdlinklg(
              int index, Rdlinklg.RdLinkLg.Builder builderForValue) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.add(index, builderForValue.build());
          onChanged();
        } else {
          rdlinklgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRdlinklg(
              Iterable<? extends Rdlinklg.RdLinkLg> values) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, rdlinklg_);
          onChanged();
        } else {
          rdlinklgBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRdlinklg() {
        if (rdlinklgBuilder_ == null) {
          rdlinklg_ = Collections.emptyList();
          // Back to the shared empty list, with bit 0x8 cleared so the next change copies again.
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rdlinklgBuilder_.clear();
        }
        return this;
      }
      public Builder removeRdlinklg(int index) {
        if (rdlinklgBuilder_ == null) {
          ensureRdlinklgIsMutable();
          rdlinklg_.remove(index);
          onChanged();
        } else {
          rdlinklgBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Needs the field builder to exist, so this call moves rdlinklg into builder mode.
       */
      public Rdlinklg.RdLinkLg.Builder getRdlinklgBuilder(
              int index) {
        return getRdlinklgFieldBuilder().getBuilder(index);
      }
      @Override
      public Rdlinklg.RdLinkLgOrBuilder getRdlinklgOrBuilder(
              int index) {
        if (rdlinklgBuilder_ == null) {
          return rdlinklg_.get(index);  } else {
          return rdlinklgBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Rdlinklg.RdLinkLgOrBuilder>
      getRdlinklgOrBuilderList() {
        if (rdlinklgBuilder_ != null) {
          return rdlinklgBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rdlinklg_);
        }
      }
      public Rdlinklg.RdLinkLg.Builder addRdlinklgBuilder() {
        return getRdlinklgFieldBuilder().addBuilder(
                Rdlinklg.RdLinkLg.getDefaultInstance());
      }
      public Rdlinklg.RdLinkLg.Builder addRdlinklgBuilder(
              int index) {
        return getRdlinklgFieldBuilder().addBuilder(
                index, Rdlinklg.RdLinkLg.getDefaultInstance());
      }
      public List<Rdlinklg.RdLinkLg.Builder>
      getRdlinklgBuilderList() {
        return getRdlinklgFieldBuilder().getBuilderList();
      }

                private List<Objectwall.ObjectWall> objectwall_ =
                        Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
        Objectwall.ObjectWall, Objectwall.ObjectWall.Builder, Objectwall.ObjectWallOrBuilder> objectwallBuilder_;

      private void ensureObjectwallIsMutable() {
        // Copy on first write. The initial emptyList() cannot be modified, and a list that may be
        // shared must not be changed in place. After the copy, the bit stays set so later writes
        // reuse the same ArrayList. For example, after clearObjectwall() the bit is off, so the
        // next add builds a new ArrayList of size 0 and sets 0x400.
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          objectwall_ = new ArrayList<Objectwall.ObjectWall>(objectwall_);
          bitField0_ |= 0x00000400;
         }
      }

      @Override
      public java.util.List<Objectwall.ObjectWall> getObjectwallList() {
        if (objectwallBuilder_ == null) {
          // Callers get a view, not a copy, so they cannot bypass the copy-on-first-write
          // bookkeeping.
          return java.util.Collections.unmodifiableList(objectwall_);
        } else {
          return objectwallBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectwallCount() {
        if (objectwallBuilder_ == null) {
          return objectwall_.size();
        } else {
          return objectwallBuilder_.getCount();
        }
      }

      @Override
      public Objectwall.ObjectWall getObjectwall(int index) {
        if (objectwallBuilder_ == null) {
          // Same index rule in both modes. The plain list and the field builder hold the same
          // elements in the same order.
          return objectwall_.get(index);
        } else {
          return objectwallBuilder_.getMessage(index);
        }
      }

      public Builder setObjectwall(
          int index, Objectwall.ObjectWall value) {
        if (objectwallBuilder_ == null) {
          // The explicit null check is only needed in plain-list mode. ArrayList would accept
          // null, while the field builder does its own check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwallIsMutable();
          objectwall_.set(index, value);
          // onChanged() tells a parent builder, if any, that this builder's content has changed.
          // Every mutating branch calls it after the write, never before.
          onChanged();
        } else {
          objectwallBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectwall(
          int index, Objectwall.ObjectWall.Builder builderForValue) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          // builderForValue is built right away, so later changes to builderForValue are not seen
          // here. A null builderForValue fails with NullPointerException at this call.
          objectwall_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectwallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addObjectwall(Objectwall.ObjectWall value) {
        if (objectwallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwallIsMutable();
          objectwall_.add(value);
          onChanged();
        } else {
          objectwallBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectwall(
          int index, Objectwall.ObjectWall value) {
        if (objectwallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectwallIsMutable();
          objectwall_.add(index, value);
          onChanged();
        } else {
          objectwallBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectwall(
          Objectwall.ObjectWall.Builder builderForValue) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          objectwall_.add(builderForValue.build());
          onChanged();
        } else {
          objectwallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectwall(
          int index, Objectwall.ObjectWall.Builder builderForValue) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          objectwall_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectwallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectwall(
          Iterable<? extends Objectwall.ObjectWall> values) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          // The protobuf helper rejects null elements with NullPointerException. The list is made
          // mutable first because the helper appends in place.
          AbstractMessageLite.Builder.addAll(
              values, objectwall_);
          onChanged();
        } else {
          objectwallBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectwall() {
        if (objectwallBuilder_ == null) {
          objectwall_ = java.util.Collections.emptyList();
          // Clearing the bit along with resetting to emptyList() is required. With the bit still
          // set, the next write would skip the copy and try to modify the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          // In field-builder mode, clearing empties the field builder but stays in that mode.
          objectwallBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectwall(int index) {
        if (objectwallBuilder_ == null) {
          ensureObjectwallIsMutable();
          objectwall_.remove(index);
          onChanged();
        } else {
          objectwallBuilder_.remove(index);
        }
        return this;
      }

      public Objectwall.ObjectWall.Builder getObjectwallBuilder(
          int index) {
        // Asking for an element builder forces field-builder mode for this field for the rest of
        // this builder's life. The index must be in range.
        return getObjectwallFieldBuilder().getBuilder(index);
      }

      @Override
      public Objectwall.ObjectWallOrBuilder getObjectwallOrBuilder(
          int index) {
        if (objectwallBuilder_ == null) {
          return objectwall_.get(index);  } else {
          return objectwallBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objectwall.ObjectWallOrBuilder>
           getObjectwallOrBuilderList() {
        if (objectwallBuilder_ != null) {
          return objectwallBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view of the list held right now. It follows in-place edits, but
          // not a later copy, clear or field-builder takeover, each of which replaces the backing
          // list.
          return java.util.Collections.unmodifiableList(objectwall_);
        }
      }

      public Objectwall.ObjectWall.Builder addObjectwallBuilder() {
        // Appends a default element and returns its live builder. Edits made through it later
        // appear in this builder's result.
        return getObjectwallFieldBuilder().addBuilder(
            Objectwall.ObjectWall.getDefaultInstance());
      }

      public Objectwall.ObjectWall.Builder addObjectwallBuilder(
          int index) {
        return getObjectwallFieldBuilder().addBuilder(
            index, Objectwall.ObjectWall.getDefaultInstance());
      }

      public java.util.List<Objectwall.ObjectWall.Builder>
           getObjectwallBuilderList() {
        return getObjectwallFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectwall.ObjectWall, Objectwall.ObjectWall.Builder, Objectwall.ObjectWallOrBuilder>
          getObjectwallFieldBuilder() {
        if (objectwallBuilder_ == null) {
          // Same one-way handover as the traffic-barrier field, using bit 0x400 to say whether
          // objectwall_ is already a private ArrayList.
          objectwallBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectwall.ObjectWall, Objectwall.ObjectWall.Builder, Objectwall.ObjectWallOrBuilder>(
                  objectwall_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          objectwall_ = null;
        }
        return objectwallBuilder_;
      }

      // Plain list until a field builder takes it over; bit 0x800 marks it as mutable.
      private List<Objectohstruct.ObjectOhStruct> objectohstruct_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
        Objectohstruct.ObjectOhStruct, Objectohstruct.ObjectOhStruct.Builder, Objectohstruct.ObjectOhStructOrBuilder> objectohstructBuilder_;

      private void ensureObjectohstructIsMutable() {
        // Same copy-on-first-write rule for objectohstruct_, guarded by bit 0x800.
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          objectohstruct_ = new ArrayList<Objectohstruct.ObjectOhStruct>(objectohstruct_);
          bitField0_ |= 0x00000800;
         }
      }

      @Override
      public java.util.List<Objectohstruct.ObjectOhStruct> getObjectohstructList() {
        if (objectohstructBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectohstruct_);
        } else {
          return objectohstructBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectohstructCount() {
        if (objectohstructBuilder_ == null) {
          return objectohstruct_.size();
        } else {
          return objectohstructBuilder_.getCount();
        }
      }

      @Override
      public Objectohstruct.ObjectOhStruct getObjectohstruct(int index) {
        if (objectohstructBuilder_ == null) {
          return objectohstruct_.get(index);
        } else {
          return objectohstructBuilder_.getMessage(index);
        }
      }

      public Builder setObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct value) {
        if (objectohstructBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructIsMutable();
          objectohstruct_.set(index, value);
          onChanged();
        } else {
          objectohstructBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct.Builder builderForValue) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * The same two-mode pattern as for objectwall applies to each objectohstruct method below.
       */
      public Builder addObjectohstruct(Objectohstruct.ObjectOhStruct value) {
        if (objectohstructBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructIsMutable();
          objectohstruct_.add(value);
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct value) {
        if (objectohstructBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructIsMutable();
          objectohstruct_.add(index, value);
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectohstruct(
          Objectohstruct.ObjectOhStruct.Builder builderForValue) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.add(builderForValue.build());
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectohstruct(
          int index, Objectohstruct.ObjectOhStruct.Builder builderForValue) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectohstruct(
          Iterable<? extends Objectohstruct.ObjectOhStruct> values) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          // Same in-place append as addAllObjectwall(). The list must be private before the helper
          // writes to it.
          AbstractMessageLite.Builder.addAll(
              values, objectohstruct_);
          onChanged();
        } else {
          objectohstructBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearObjectohstruct() {
        if (objectohstructBuilder_ == null) {
          objectohstruct_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          objectohstructBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectohstruct(int index) {
        if (objectohstructBuilder_ == null) {
          ensureObjectohstructIsMutable();
          objectohstruct_.remove(index);
          onChanged();
        } else {
          objectohstructBuilder_.remove(index);
        }
        return this;
      }

      public Objectohstruct.ObjectOhStruct.Builder getObjectohstructBuilder(
          int index) {
        return getObjectohstructFieldBuilder().getBuilder(index);
      }

      @Override
      public Objectohstruct.ObjectOhStructOrBuilder getObjectohstructOrBuilder(
          int index) {
        if (objectohstructBuilder_ == null) {
          return objectohstruct_.get(index);  } else {
          return objectohstructBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends Objectohstruct.ObjectOhStructOrBuilder>
           getObjectohstructOrBuilderList() {
        if (objectohstructBuilder_ != null) {
          return objectohstructBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectohstruct_);
        }
      }

      public Objectohstruct.ObjectOhStruct.Builder addObjectohstructBuilder() {
        return getObjectohstructFieldBuilder().addBuilder(
            Objectohstruct.ObjectOhStruct.getDefaultInstance());
      }

      public Objectohstruct.ObjectOhStruct.Builder addObjectohstructBuilder(
          int index) {
        return getObjectohstructFieldBuilder().addBuilder(
            index, Objectohstruct.ObjectOhStruct.getDefaultInstance());
      }

      public java.util.List<Objectohstruct.ObjectOhStruct.Builder>
           getObjectohstructBuilderList() {
        return getObjectohstructFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectohstruct.ObjectOhStruct, Objectohstruct.ObjectOhStruct.Builder, Objectohstruct.ObjectOhStructOrBuilder>
          getObjectohstructFieldBuilder() {
        if (objectohstructBuilder_ == null) {
          // Same one-way handover, using bit 0x800 for objectohstruct_.
          objectohstructBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectohstruct.ObjectOhStruct, Objectohstruct.ObjectOhStruct.Builder, Objectohstruct.ObjectOhStructOrBuilder>(
                  objectohstruct_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          objectohstruct_ = null;
        }
        return objectohstructBuilder_;
      }

      // Plain list until a field builder takes it over; bit 0x1000 marks it as mutable.
      private List<Objectohstructv.ObjectOhStructV> objectohstructv_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
        Objectohstructv.ObjectOhStructV, Objectohstructv.ObjectOhStructV.Builder, Objectohstructv.ObjectOhStructVOrBuilder> objectohstructvBuilder_;


      /**
       * With the field builder active, clear empties it in place and keeps the field-builder form;
       * otherwise the shared empty list is restored.
       */
      public Builder clearObjectohstructv() {
        if (objectohstructvBuilder_ == null) {
          objectohstructv_ = java.util.Collections.emptyList();
          // Clearing bit 0x1000 marks the empty list as not owned, so the next mutation copies
          // before writing.
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          objectohstructvBuilder_.clear();
        }
        return this;
      }

      public Builder removeObjectohstructv(int index) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          // A shared list is copied before the element is removed, so other holders keep their
          // elements.
          objectohstructv_.remove(index);
          onChanged();
        } else {
          objectohstructvBuilder_.remove(index);
        }
        return this;
      }
      public Objectohstructv.ObjectOhStructV.Builder getObjectohstructvBuilder(
          int index) {
        // Switches this field to the field-builder form before returning the nested builder at
        // index.
        return getObjectohstructvFieldBuilder().getBuilder(index);
      }
      @Override
      public Objectohstructv.ObjectOhStructVOrBuilder getObjectohstructvOrBuilder(
          int index) {
        if (objectohstructvBuilder_ == null) {
          // Returns the stored message itself; in the plain-list form there is no nested builder
          // to return.
          return objectohstructv_.get(index);  } else {
          return objectohstructvBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Objectohstructv.ObjectOhStructVOrBuilder> 
           getObjectohstructvOrBuilderList() {
        if (objectohstructvBuilder_ != null) {
          return objectohstructvBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the current list. It does not follow a later copy-on-write or the
          // switch to the field builder.
          return java.util.Collections.unmodifiableList(objectohstructv_);
        }
      }
      public Objectohstructv.ObjectOhStructV.Builder addObjectohstructvBuilder() {
        // Appends a default element and returns its nested builder; the element stays in the list
        // even if left unedited.
        return getObjectohstructvFieldBuilder().addBuilder(
            Objectohstructv.ObjectOhStructV.getDefaultInstance());
      }
      public Objectohstructv.ObjectOhStructV.Builder addObjectohstructvBuilder(
          int index) {
        return getObjectohstructvFieldBuilder().addBuilder(
            index, Objectohstructv.ObjectOhStructV.getDefaultInstance());
      }
      public java.util.List<Objectohstructv.ObjectOhStructV.Builder> 
           getObjectohstructvBuilderList() {
        return getObjectohstructvFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectohstructv.ObjectOhStructV, Objectohstructv.ObjectOhStructV.Builder, Objectohstructv.ObjectOhStructVOrBuilder> 
          getObjectohstructvFieldBuilder() {
        if (objectohstructvBuilder_ == null) {
          // The plain list is handed over, together with whether this builder owns it (bit set) or
          // only shares it. Without that flag the field builder could write into a list still held
          // by another message.
          objectohstructvBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectohstructv.ObjectOhStructV, Objectohstructv.ObjectOhStructV.Builder, Objectohstructv.ObjectOhStructVOrBuilder>(
                  objectohstructv_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // From here on every accessor for this field takes the field-builder branch. No shown
          // code sets the builder back to null, so the switch is one-way.
          objectohstructv_ = null;
        }
        return objectohstructvBuilder_;
      }

      private java.util.List<Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after construction or clear copies the current list into
       * a fresh ArrayList and sets bit 0x2000. Without this, an add after clearObjecttrafficsign
       * would hit the immutable empty list and throw UnsupportedOperationException.
       */
      private void ensureObjecttrafficsignIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          objecttrafficsign_ = new java.util.ArrayList<Objecttrafficsign.ObjectTrafficSign>(objecttrafficsign_);
          bitField0_ |= 0x00002000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objecttrafficsign.ObjectTrafficSign, Objecttrafficsign.ObjectTrafficSign.Builder, Objecttrafficsign.ObjectTrafficSignOrBuilder> objecttrafficsignBuilder_;

      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public java.util.List<Objecttrafficsign.ObjectTrafficSign> getObjecttrafficsignList() {
        if (objecttrafficsignBuilder_ == null) {
          // The wrapper is a view of the list held right now. If a later write copies the list, a
          // view returned before that write keeps showing the old contents.
          return java.util.Collections.unmodifiableList(objecttrafficsign_);
        } else {
          return objecttrafficsignBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public int getObjecttrafficsignCount() {
        if (objecttrafficsignBuilder_ == null) {
          return objecttrafficsign_.size();
        } else {
          return objecttrafficsignBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public Objecttrafficsign.ObjectTrafficSign getObjecttrafficsign(int index) {
        if (objecttrafficsignBuilder_ == null) {
          // Out-of-range indexes throw IndexOutOfBoundsException from the list or field builder;
          // there is no range check of its own.
          return objecttrafficsign_.get(index);
        } else {
          return objecttrafficsignBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder setObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign value) {
        if (objecttrafficsignBuilder_ == null) {
          // The null check is made here only for the plain-list branch. In the other branch the
          // value goes straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficsignIsMutable();
          // set replaces the element in place; the count does not change. The index must already
          // exist.
          objecttrafficsign_.set(index, value);
          // Only the plain-list branch calls onChanged here; the field builder passes changes to
          // the parent itself.
          onChanged();
        } else {
          objecttrafficsignBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder setObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign.Builder builderForValue) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          // build() is taken at call time, so later edits to builderForValue do not change the
          // stored element.
          objecttrafficsign_.set(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficsignBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(Objecttrafficsign.ObjectTrafficSign value) {
        if (objecttrafficsignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficsignIsMutable();
          objecttrafficsign_.add(value);
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign value) {
        if (objecttrafficsignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjecttrafficsignIsMutable();
          // Inserting at index equal to the current count appends; a larger index throws.
          objecttrafficsign_.add(index, value);
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(
          Objecttrafficsign.ObjectTrafficSign.Builder builderForValue) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          objecttrafficsign_.add(builderForValue.build());
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addObjecttrafficsign(
          int index, Objecttrafficsign.ObjectTrafficSign.Builder builderForValue) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          objecttrafficsign_.add(index, builderForValue.build());
          onChanged();
        } else {
          objecttrafficsignBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder addAllObjecttrafficsign(
          Iterable<? extends Objecttrafficsign.ObjectTrafficSign> values) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          // The library helper rejects null elements with NullPointerException. A null iterable
          // fails as well.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objecttrafficsign_);
          onChanged();
        } else {
          // Adding through the field builder keeps nested builders already handed out in step with
          // the new elements.
          objecttrafficsignBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder clearObjecttrafficsign() {
        if (objecttrafficsignBuilder_ == null) {
          // Resetting to the shared empty list and dropping the ownership bit, rather than
          // clearing in place, means the next write makes a new copy. A list handed out earlier is
          // therefore never emptied under its holder.
          objecttrafficsign_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          objecttrafficsignBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Builder removeObjecttrafficsign(int index) {
        if (objecttrafficsignBuilder_ == null) {
          ensureObjecttrafficsignIsMutable();
          // Copies first even for a remove, since the current list may be shared or immutable.
          objecttrafficsign_.remove(index);
          onChanged();
        } else {
          objecttrafficsignBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Objecttrafficsign.ObjectTrafficSign.Builder getObjecttrafficsignBuilder(
          int index) {
        // Forces the switch to the field builder. Edits made through the returned builder show up
        // in this builder's getters and in build(). An index outside 0..count-1 fails.
        return getObjecttrafficsignFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public Objecttrafficsign.ObjectTrafficSignOrBuilder getObjecttrafficsignOrBuilder(
          int index) {
        if (objecttrafficsignBuilder_ == null) {
          return objecttrafficsign_.get(index);  } else {
          // In the field-builder form this returns the nested builder if one exists, otherwise the
          // message.
          return objecttrafficsignBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      @Override
      public java.util.List<? extends Objecttrafficsign.ObjectTrafficSignOrBuilder> 
           getObjecttrafficsignOrBuilderList() {
        if (objecttrafficsignBuilder_ != null) {
          return objecttrafficsignBuilder_.getMessageOrBuilderList();
        } else {
          // Same view rule as getObjecttrafficsignList: a copy-on-write after this call detaches
          // the returned view from further changes.
          return java.util.Collections.unmodifiableList(objecttrafficsign_);
        }
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Objecttrafficsign.ObjectTrafficSign.Builder addObjecttrafficsignBuilder() {
        // Appends a default instance and returns its builder, so the list grows by one even if the
        // caller never sets a field.
        return getObjecttrafficsignFieldBuilder().addBuilder(
            Objecttrafficsign.ObjectTrafficSign.getDefaultInstance());
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public Objecttrafficsign.ObjectTrafficSign.Builder addObjecttrafficsignBuilder(
          int index) {
        // Inserts the default instance at index, shifting later elements up by one. Valid indexes
        // run from 0 to the current count.
        return getObjecttrafficsignFieldBuilder().addBuilder(
            index, Objecttrafficsign.ObjectTrafficSign.getDefaultInstance());
      }
      /**
       * <pre>
       * 交通标识
       * </pre>
       */
      public java.util.List<Objecttrafficsign.ObjectTrafficSign.Builder> 
           getObjecttrafficsignBuilderList() {
        // Forces the field-builder form for the whole list, so each element is then held as a
        // nested builder.
        return getObjecttrafficsignFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objecttrafficsign.ObjectTrafficSign, Objecttrafficsign.ObjectTrafficSign.Builder, Objecttrafficsign.ObjectTrafficSignOrBuilder> 
          getObjecttrafficsignFieldBuilder() {
        if (objecttrafficsignBuilder_ == null) {
          objecttrafficsignBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objecttrafficsign.ObjectTrafficSign, Objecttrafficsign.ObjectTrafficSign.Builder, Objecttrafficsign.ObjectTrafficSignOrBuilder>(
                  objecttrafficsign_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          objecttrafficsign_ = null;
        }
        return objecttrafficsignBuilder_;
      }

      private java.util.List<Objectmessagesign.ObjectMessageSign> objectmessagesign_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the traffic-sign list, keyed on bit 0x4000.
       */
      private void ensureObjectmessagesignIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          objectmessagesign_ = new java.util.ArrayList<Objectmessagesign.ObjectMessageSign>(objectmessagesign_);
          bitField0_ |= 0x00004000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectmessagesign.ObjectMessageSign, Objectmessagesign.ObjectMessageSign.Builder, Objectmessagesign.ObjectMessageSignOrBuilder> objectmessagesignBuilder_;

      @Override
      public java.util.List<Objectmessagesign.ObjectMessageSign> getObjectmessagesignList() {
        if (objectmessagesignBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectmessagesign_);
        } else {
          return objectmessagesignBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjectmessagesignCount() {
        if (objectmessagesignBuilder_ == null) {
          return objectmessagesign_.size();
        } else {
          return objectmessagesignBuilder_.getCount();
        }
      }
      @Override
      public Objectmessagesign.ObjectMessageSign getObjectmessagesign(int index) {
        if (objectmessagesignBuilder_ == null) {
          return objectmessagesign_.get(index);
        } else {
          return objectmessagesignBuilder_.getMessage(index);
        }
      }
      public Builder setObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign value) {
        if (objectmessagesignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.set(index, value);
          onChanged();
        } else {
          objectmessagesignBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign.Builder builderForValue) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectmessagesignBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addObjectmessagesign(Objectmessagesign.ObjectMessageSign value) {
        if (objectmessagesignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(value);
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign value) {
        if (objectmessagesignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(index, value);
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addObjectmessagesign(
          Objectmessagesign.ObjectMessageSign.Builder builderForValue) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(builderForValue.build());
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addObjectmessagesign(
          int index, Objectmessagesign.ObjectMessageSign.Builder builderForValue) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectmessagesignBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllObjectmessagesign(
          Iterable<? extends Objectmessagesign.ObjectMessageSign> values) {
        if (objectmessagesignBuilder_ == null) {
          // Same copy-then-add path as addAllObjecttrafficsign, keyed on bit 0x4000.
          ensureObjectmessagesignIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectmessagesign_);
          onChanged();
        } else {
          objectmessagesignBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearObjectmessagesign() {
        if (objectmessagesignBuilder_ == null) {
          // Same reset as clearObjecttrafficsign: shared empty list, bit 0x4000 cleared.
          objectmessagesign_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          objectmessagesignBuilder_.clear();
        }
        return this;
      }
      public Builder removeObjectmessagesign(int index) {
        if (objectmessagesignBuilder_ == null) {
          ensureObjectmessagesignIsMutable();
          objectmessagesign_.remove(index);
          onChanged();
        } else {
          objectmessagesignBuilder_.remove(index);
        }
        return this;
      }
      public Objectmessagesign.ObjectMessageSign.Builder getObjectmessagesignBuilder(
          int index) {
        return getObjectmessagesignFieldBuilder().getBuilder(index);
      }
      @Override
      public Objectmessagesign.ObjectMessageSignOrBuilder getObjectmessagesignOrBuilder(
          int index) {
        if (objectmessagesignBuilder_ == null) {
          return objectmessagesign_.get(index);  } else {
          return objectmessagesignBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Objectmessagesign.ObjectMessageSignOrBuilder> 
           getObjectmessagesignOrBuilderList() {
        if (objectmessagesignBuilder_ != null) {
          return objectmessagesignBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectmessagesign_);
        }
      }
      public Objectmessagesign.ObjectMessageSign.Builder addObjectmessagesignBuilder() {
        return getObjectmessagesignFieldBuilder().addBuilder(
            Objectmessagesign.ObjectMessageSign.getDefaultInstance());
      }
      public Objectmessagesign.ObjectMessageSign.Builder addObjectmessagesignBuilder(
          int index) {
        return getObjectmessagesignFieldBuilder().addBuilder(
            index, Objectmessagesign.ObjectMessageSign.getDefaultInstance());
      }
      public java.util.List<Objectmessagesign.ObjectMessageSign.Builder> 
           getObjectmessagesignBuilderList() {
        return getObjectmessagesignFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectmessagesign.ObjectMessageSign, Objectmessagesign.ObjectMessageSign.Builder, Objectmessagesign.ObjectMessageSignOrBuilder> 
          getObjectmessagesignFieldBuilder() {
        if (objectmessagesignBuilder_ == null) {
          objectmessagesignBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Objectmessagesign.ObjectMessageSign, Objectmessagesign.ObjectMessageSign.Builder, Objectmessagesign.ObjectMessageSignOrBuilder>(
                  objectmessagesign_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          // Same one-way hand-over as the traffic-sign field builder; the plain list is not used
          // again.
          objectmessagesign_ = null;
        }
        return objectmessagesignBuilder_;
      }

      private java.util.List<Objectdelineator.ObjectDelineator> objectdelineator_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the traffic-sign list, keyed on bit 0x8000.
       */
      private void ensureObjectdelineatorIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          // Copying an empty list is cheap, so the first add after construction costs one small
          // allocation.
          objectdelineator_ = new java.util.ArrayList<Objectdelineator.ObjectDelineator>(objectdelineator_);
          bitField0_ |= 0x00008000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Objectdelineator.ObjectDelineator, Objectdelineator.ObjectDelineator.Builder, Objectdelineator.ObjectDelineatorOrBuilder> objectdelineatorBuilder_;
	        
	        public Builder addObjectdelineator(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder builderForValue) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // build() takes a snapshot here, so later edits to builderForValue are not
	                // seen by this list.
	                objectdelineator_.add(builderForValue.build());
	                // onChanged lets an enclosing builder know this one changed. Every list-mode
	                // write calls it, while the other branch leaves notification to the field
	                // builder.
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectdelineator(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder builderForValue) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // The index may range from 0 to count inclusive; with index equal to count the
	                // call appends.
	                objectdelineator_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllObjectdelineator(
	                java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator> values) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // The helper copies the elements and rejects nulls with NullPointerException.
	                // The iterable is not kept.
	                com.google.protobuf.AbstractMessageLite.Builder.addAll(
	                        values, objectdelineator_);
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearObjectdelineator() {
	            if (objectdelineatorBuilder_ == null) {
	                objectdelineator_ = java.util.Collections.emptyList();
	                // Same reset on bit 15. A read-only view handed out earlier by
	                // getObjectdelineatorOrBuilderList still wraps the old list and keeps its
	                // elements.
	                bitField0_ = (bitField0_ & ~0x00008000);
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeObjectdelineator(int index) {
	            if (objectdelineatorBuilder_ == null) {
	                ensureObjectdelineatorIsMutable();
	                // Later elements shift down by one. An index outside 0 to count-1 throws
	                // IndexOutOfBoundsException.
	                objectdelineator_.remove(index);
	                onChanged();
	            } else {
	                objectdelineatorBuilder_.remove(index);
	            }
	            return this;
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder getObjectdelineatorBuilder(
	                int index) {
	            // Switches objectdelineator to field-builder mode for the rest of this builder's
	            // life.
	            return getObjectdelineatorFieldBuilder().getBuilder(index);
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder getObjectdelineatorOrBuilder(
	                int index) {
	            if (objectdelineatorBuilder_ == null) {
	                return objectdelineator_.get(index);  } else {
	                return objectdelineatorBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder> 
	                getObjectdelineatorOrBuilderList() {
	            if (objectdelineatorBuilder_ != null) {
	                return objectdelineatorBuilder_.getMessageOrBuilderList();
	            } else {
	                return java.util.Collections.unmodifiableList(objectdelineator_);
	            }
	        }
	        /**
	         * Appends a default ObjectDelineator and returns its live builder, which forces
	         * field-builder mode.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder addObjectdelineatorBuilder() {
	            return getObjectdelineatorFieldBuilder().addBuilder(
	                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.getDefaultInstance());
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder addObjectdelineatorBuilder(
	                int index) {
	            return getObjectdelineatorFieldBuilder().addBuilder(
	                    index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.getDefaultInstance());
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder> 
	                getObjectdelineatorBuilderList() {
	            return getObjectdelineatorFieldBuilder().getBuilderList();
	        }
	        // Creates the field builder on first use; it takes over the list from then on
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder> 
	                getObjectdelineatorFieldBuilder() {
	            if (objectdelineatorBuilder_ == null) {
	                // The second argument tells the field builder whether the handed-over list is
	                // already this builder's own copy. If it is not, the field builder copies it
	                // before its first write, which keeps the copy-on-write rule of list mode.
	                // isClean() carries over whether the parent still needs to hear of changes.
	                objectdelineatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	                        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineator.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.ObjectDelineatorOrBuilder>(
	                                objectdelineator_,
	                                ((bitField0_ & 0x00008000) == 0x00008000),
	                                getParentForChildren(),
	                                isClean());
	                // From here on the field builder owns the elements and this list stays null.
	                // Code touching objectdelineator_ must first check that
	                // objectdelineatorBuilder_ is null, or it gets a NullPointerException.
	                objectdelineator_ = null;
	            }
	            return objectdelineatorBuilder_;
	        }
	        
	        // objectpole: plain list until a field builder takes it over
	        private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> objectpole_ = java.util.Collections.emptyList();
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder> objectpoleBuilder_;
	        /**
	         * Copy-on-write. The first write after construction or a clear copies the current list
	         * into a new ArrayList and sets bit 16. Later writes then go straight to that copy.
	         * Without this step a write would hit Collections.emptyList(), which throws
	         * UnsupportedOperationException.
	         */
	        private void ensureObjectpoleIsMutable() {
	            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
	                objectpole_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole>(objectpole_);
	                bitField0_ |= 0x00010000;
	            }
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> getObjectpoleList() {
	            if (objectpoleBuilder_ == null) {
	                // Read-only view over whichever list object is current. While bit 16 stays
	                // set, later writes edit that object and show through the view. A later
	                // copy-on-write or clear replaces the object, and the view keeps the old
	                // elements.
	                return java.util.Collections.unmodifiableList(objectpole_);
	            } else {
	                return objectpoleBuilder_.getMessageList();
	            }
	        }
	        public int getObjectpoleCount() {
	            if (objectpoleBuilder_ == null) {
	                return objectpole_.size();
	            } else {
	                return objectpoleBuilder_.getCount();
	            }
	        }
	        /**
	         * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole getObjectpole(int index) {
	            if (objectpoleBuilder_ == null) {
	                return objectpole_.get(index);
	            } else {
	                return objectpoleBuilder_.getMessage(index);
	            }
	        }
	        public Builder setObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole value) {
	            if (objectpoleBuilder_ == null) {
	                // This null check covers list mode only. In field-builder mode the value goes
	                // to setMessage without a check here.
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectpoleIsMutable();
	                // set accepts only indexes 0 to count-1 and otherwise throws
	                // IndexOutOfBoundsException before onChanged runs. By then
	                // ensureObjectpoleIsMutable may already have copied the list, which leaves its
	                // contents unchanged.
	                objectpole_.set(index, value);
	                onChanged();
	            } else {
	                objectpoleBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder builderForValue) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                // build() takes a snapshot of builderForValue now, so later edits to that
	                // builder do not reach this list. A null builderForValue throws
	                // NullPointerException from the build() call.
	                objectpole_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectpoleBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectpole(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole value) {
	            if (objectpoleBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectpoleIsMutable();
	                objectpole_.add(value);
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole value) {
	            if (objectpoleBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectpoleIsMutable();
	                // The index may range from 0 to count inclusive. With index equal to count the
	                // call appends, and later elements shift up by one.
	                objectpole_.add(index, value);
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addObjectpole(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder builderForValue) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                objectpole_.add(builderForValue.build());
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectpole(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder builderForValue) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                objectpole_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectpoleBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllObjectpole(
	                java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole> values) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                // The library helper copies each element of values into objectpole_ and
	                // rejects null elements with NullPointerException. The iterable itself is not
	                // stored.
	                com.google.protobuf.AbstractMessageLite.Builder.addAll(
	                        values, objectpole_);
	                onChanged();
	            } else {
	                objectpoleBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearObjectpole() {
	            if (objectpoleBuilder_ == null) {
	                objectpole_ = java.util.Collections.emptyList();
	                // Drops back to the shared empty list and clears only bit 16, so the next
	                // write copies again. Example: 0x00018000 & ~0x00010000 leaves 0x00008000, and
	                // objectdelineator's ownership bit stays as it was.
	                bitField0_ = (bitField0_ & ~0x00010000);
	                onChanged();
	            } else {
	                objectpoleBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeObjectpole(int index) {
	            if (objectpoleBuilder_ == null) {
	                ensureObjectpoleIsMutable();
	                // Later elements shift down by one. Example: removing index 1 from [a, b, c]
	                // leaves [a, c].
	                objectpole_.remove(index);
	                onChanged();
	            } else {
	                objectpoleBuilder_.remove(index);
	            }
	            return this;
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder getObjectpoleBuilder(
	                int index) {
	            // Calling getObjectpoleBuilder, addObjectpoleBuilder or getObjectpoleBuilderList
	            // switches this field to field-builder mode. Nothing shown switches it back, so
	            // from then on clearObjectpole and the other writers go through the field builder.
	            return getObjectpoleFieldBuilder().getBuilder(index);
	        }
	        /**
	         * In list mode this returns the stored immutable message. In field-builder mode it may
	         * return a live element builder whose contents can still change.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder getObjectpoleOrBuilder(
	                int index) {
	            if (objectpoleBuilder_ == null) {
	                return objectpole_.get(index);  } else {
	                return objectpoleBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder> 
	                getObjectpoleOrBuilderList() {
	            if (objectpoleBuilder_ != null) {
	                return objectpoleBuilder_.getMessageOrBuilderList();
	            } else {
	                return java.util.Collections.unmodifiableList(objectpole_);
	            }
	        }
	        /**
	         * Appends a default ObjectPole and returns its live builder. Edits through that
	         * builder show up in this field with no further call.
	         */
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder addObjectpoleBuilder() {
	            return getObjectpoleFieldBuilder().addBuilder(
	                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.getDefaultInstance());
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder addObjectpoleBuilder(
	                int index) {
	            return getObjectpoleFieldBuilder().addBuilder(
	                    index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.getDefaultInstance());
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder> 
	                getObjectpoleBuilderList() {
	            return getObjectpoleFieldBuilder().getBuilderList();
	        }
	        // Creates the field builder on first use; it takes over the list from then on
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder> 
	                getObjectpoleFieldBuilder() {
	            // Created on first use. The current list, even an empty one, becomes the field
	            // builder's starting contents.
	            if (objectpoleBuilder_ == null) {
	                objectpoleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	                        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPole.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.ObjectPoleOrBuilder>(
	                                objectpole_,
	                                ((bitField0_ & 0x00010000) == 0x00010000),
	                                getParentForChildren(),
	                                isClean());
	                // Same hand-over as for objectdelineator: from here on only objectpoleBuilder_
	                // holds the elements.
	                objectpole_ = null;
	            }
	            return objectpoleBuilder_;
	        }
	        
	        // objectwallp: plain list until a field builder takes it over
	        private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> objectwallp_ = java.util.Collections.emptyList();
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder> objectwallpBuilder_;
	        /**
	         * Same copy-on-write rule as ensureObjectpoleIsMutable, on bit 17 (0x00020000).
	         */
	        private void ensureObjectwallpIsMutable() {
	            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
	                objectwallp_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP>(objectwallp_);
	                bitField0_ |= 0x00020000;
	            }
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> getObjectwallpList() {
	            if (objectwallpBuilder_ == null) {
	                return java.util.Collections.unmodifiableList(objectwallp_);
	            } else {
	                return objectwallpBuilder_.getMessageList();
	            }
	        }
	        public int getObjectwallpCount() {
	            if (objectwallpBuilder_ == null) {
	                return objectwallp_.size();
	            } else {
	                return objectwallpBuilder_.getCount();
	            }
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP getObjectwallp(int index) {
	            if (objectwallpBuilder_ == null) {
	                return objectwallp_.get(index);
	            } else {
	                return objectwallpBuilder_.getMessage(index);
	            }
	        }
	        public Builder setObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP value) {
	            if (objectwallpBuilder_ == null) {
	                // Null is rejected only in list mode; field-builder mode passes the value
	                // straight on.
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpIsMutable();
	                objectwallp_.set(index, value);
	                onChanged();
	            } else {
	                objectwallpBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder builderForValue) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                objectwallp_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallp(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP value) {
	            if (objectwallpBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpIsMutable();
	                objectwallp_.add(value);
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP value) {
	            if (objectwallpBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpIsMutable();
	                objectwallp_.add(index, value);
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addObjectwallp(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder builderForValue) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                // build() takes a snapshot, so later edits to builderForValue are not seen
	                // here.
	                objectwallp_.add(builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallp(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder builderForValue) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                objectwallp_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllObjectwallp(
	                java.lang.Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP> values) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                // The helper copies the elements and rejects nulls; the iterable is not kept.
	                com.google.protobuf.AbstractMessageLite.Builder.addAll(
	                        values, objectwallp_);
	                onChanged();
	            } else {
	                objectwallpBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearObjectwallp() {
	            if (objectwallpBuilder_ == null) {
	                objectwallp_ = java.util.Collections.emptyList();
	                // Clears only bit 17, so the next write copies the shared empty list again.
	                bitField0_ = (bitField0_ & ~0x00020000);
	                onChanged();
	            } else {
	                objectwallpBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeObjectwallp(int index) {
	            if (objectwallpBuilder_ == null) {
	                ensureObjectwallpIsMutable();
	                objectwallp_.remove(index);
	                onChanged();
	            } else {
	                objectwallpBuilder_.remove(index);
	            }
	            return this;
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder getObjectwallpBuilder(
	                int index) {
	            // Switches objectwallp to field-builder mode for good.
	            return getObjectwallpFieldBuilder().getBuilder(index);
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder getObjectwallpOrBuilder(
	                int index) {
	            if (objectwallpBuilder_ == null) {
	                return objectwallp_.get(index);  } else {
	                return objectwallpBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder> 
	                getObjectwallpOrBuilderList() {
	            if (objectwallpBuilder_ != null) {
	                return objectwallpBuilder_.getMessageOrBuilderList();
	            } else {
	                return java.util.Collections.unmodifiableList(objectwallp_);
	            }
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder addObjectwallpBuilder() {
	            return getObjectwallpFieldBuilder().addBuilder(
	                    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.getDefaultInstance());
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder addObjectwallpBuilder(
	                int index) {
	            return getObjectwallpFieldBuilder().addBuilder(
	                    index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.getDefaultInstance());
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder> 
	                getObjectwallpBuilderList() {
	            return getObjectwallpFieldBuilder().getBuilderList();
	        }
	        // Creates the field builder on first use; it takes over the list from then on
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder> 
	                getObjectwallpFieldBuilder() {
	            if (objectwallpBuilder_ == null) {
	                objectwallpBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	                        com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallP.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.ObjectWallPOrBuilder>(
	                                objectwallp_,
	                                ((bitField0_ & 0x00020000) == 0x00020000),
	                                getParentForChildren(),
	                                isClean());
	                // After the hand-over objectwallp_ stays null, so accessors must test
	                // objectwallpBuilder_ first.
	                objectwallp_ = null;
	            }
	            return objectwallpBuilder_;
	        }
	        
	        // objectwallpv: plain list until a field builder takes it over
	        private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV> objectwallpv_ = java.util.Collections.emptyList();
	        private com.google.protobuf.RepeatedFieldBuilderV3<
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPVOrBuilder> objectwallpvBuilder_;

            /**
             * Appends in iteration order. In list mode AbstractMessageLite.Builder.addAll rejects
             * null elements with a NullPointerException.
             */
            public Builder addAllObjectwallpv(
                    Iterable<? extends Objectwallpv.ObjectWallPV> values) {
                if (objectwallpvBuilder_ == null) {
                    // Must run before addAll, because the list may still be the immutable empty
                    // list.
                    ensureObjectwallpvIsMutable();
                    AbstractMessageLite.Builder.addAll(values, objectwallpv_);
                    onChanged();
                } else {
                    objectwallpvBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears the ownership bit, so the next write
             * allocates a fresh ArrayList rather than editing the old list object.
             */
            public Builder clearObjectwallpv() {
                if (objectwallpvBuilder_ == null) {
                    objectwallpv_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                    onChanged();
                } else {
                    objectwallpvBuilder_.clear();
                }
                return this;
            }

            /**
             * In list mode the copy happens before the remove. Even a remove that throws
             * IndexOutOfBoundsException on an empty field leaves a new ArrayList and the bit set.
             */
            public Builder removeObjectwallpv(int index) {
                if (objectwallpvBuilder_ == null) {
                    ensureObjectwallpvIsMutable();
                    objectwallpv_.remove(index);
                    onChanged();
                } else {
                    objectwallpvBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this switches the field to field-builder mode for the rest of this builder's
             * life. The index must name an existing element.
             */
            public Objectwallpv.ObjectWallPV.Builder getObjectwallpvBuilder(
                    int index) {
                return getObjectwallpvFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectwallpv.ObjectWallPVOrBuilder getObjectwallpvOrBuilder(
                    int index) {
                // A stored message also satisfies the OrBuilder interface, so list mode returns
                // the element itself.
                if (objectwallpvBuilder_ == null) {
                    return objectwallpv_.get(index);
                } else {
                    return objectwallpvBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Objectwallpv.ObjectWallPVOrBuilder> getObjectwallpvOrBuilderList() {
                if (objectwallpvBuilder_ != null) {
                    return objectwallpvBuilder_.getMessageOrBuilderList();
                } else {
                    // This is a read-only view of the current list object. Copying or clearing
                    // later replaces that object, so a view taken while the field was still the
                    // shared empty list keeps showing it empty after elements are added.
                    return Collections.unmodifiableList(objectwallpv_);
                }
            }

            /**
             * Appends a builder started from the default instance. Edits made through the returned
             * builder show up in this field.
             */
            public Objectwallpv.ObjectWallPV.Builder addObjectwallpvBuilder() {
                return getObjectwallpvFieldBuilder().addBuilder(
                        Objectwallpv.ObjectWallPV.getDefaultInstance());
            }

            public Objectwallpv.ObjectWallPV.Builder addObjectwallpvBuilder(
                    int index) {
                return getObjectwallpvFieldBuilder().addBuilder(
                        index, Objectwallpv.ObjectWallPV.getDefaultInstance());
            }

            public List<Objectwallpv.ObjectWallPV.Builder> getObjectwallpvBuilderList() {
                return getObjectwallpvFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily on first need and hands the current list over to
             * it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectwallpv.ObjectWallPV, Objectwallpv.ObjectWallPV.Builder, Objectwallpv.ObjectWallPVOrBuilder> getObjectwallpvFieldBuilder() {
                if (objectwallpvBuilder_ == null) {
                    // The second argument tells the field builder whether it owns the list (bit
                    // set) or must copy it before changing it. The parent and isClean() let edits
                    // to nested builders mark this builder as changed.
                    objectwallpvBuilder_ = new RepeatedFieldBuilderV3<Objectwallpv.ObjectWallPV, Objectwallpv.ObjectWallPV.Builder, Objectwallpv.ObjectWallPVOrBuilder>(
                            objectwallpv_,
                            ((bitField0_ & 0x00040000) == 0x00040000),
                            getParentForChildren(),
                            isClean());
                    // The field builder now holds the field's state. Every list-mode branch is
                    // guarded by the null check above, so the dropped list is never read again.
                    objectwallpv_ = null;
                }
                return objectwallpvBuilder_;
            }


            private List<Objectarrow.ObjectArrow> objectarrow_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. The list is copied at most once into an ArrayList and bit
             * 0x00080000 is set; later writes skip the copy until clearObjectarrow clears the bit.
             */
            private void ensureObjectarrowIsMutable() {
                if ((bitField0_ & 0x00080000) != 0x00080000) {
                    objectarrow_ = new ArrayList<Objectarrow.ObjectArrow>(objectarrow_);
                    bitField0_ |= 0x00080000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectarrow.ObjectArrow, Objectarrow.ObjectArrow.Builder, Objectarrow.ObjectArrowOrBuilder> objectarrowBuilder_;

            /**
             * List mode hands back a read-only view, so callers cannot add elements through the
             * returned list.
             */
            @Override
            public List<Objectarrow.ObjectArrow> getObjectarrowList() {
                if (objectarrowBuilder_ == null) {
                    return Collections.unmodifiableList(objectarrow_);
                } else {
                    return objectarrowBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectarrowCount() {
                if (objectarrowBuilder_ == null) {
                    return objectarrow_.size();
                } else {
                    return objectarrowBuilder_.getCount();
                }
            }

            @Override
            public Objectarrow.ObjectArrow getObjectarrow(int index) {
                if (objectarrowBuilder_ == null) {
                    return objectarrow_.get(index);
                } else {
                    return objectarrowBuilder_.getMessage(index);
                }
            }

            /**
             * Null is rejected here only in list mode; in field-builder mode the value goes
             * straight to setMessage. The index must be an existing position, otherwise
             * IndexOutOfBoundsException.
             */
            public Builder setObjectarrow(
                    int index, Objectarrow.ObjectArrow value) {
                if (objectarrowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copying first keeps the write off the immutable empty list.
                    ensureObjectarrowIsMutable();
                    objectarrow_.set(index, value);
                    // Marks this builder as changed so any parent builder is notified.
                    onChanged();
                } else {
                    objectarrowBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores the message built at call time, so later edits to builderForValue do not
             * reach this field.
             */
            public Builder setObjectarrow(
                    int index, Objectarrow.ObjectArrow.Builder builderForValue) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectarrowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end, so the element's index becomes the count before the call.
             */
            public Builder addObjectarrow(Objectarrow.ObjectArrow value) {
                if (objectarrowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(value);
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right. Index may equal the count to
             * append, and anything above it throws IndexOutOfBoundsException.
             */
            public Builder addObjectarrow(
                    int index, Objectarrow.ObjectArrow value) {
                if (objectarrowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(index, value);
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectarrow(
                    Objectarrow.ObjectArrow.Builder builderForValue) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectarrow(
                    int index, Objectarrow.ObjectArrow.Builder builderForValue) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectarrowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Same list-mode copy rule as addAllObjectwallpv, with bit 0x00080000.
             */
            public Builder addAllObjectarrow(
                    Iterable<? extends Objectarrow.ObjectArrow> values) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, objectarrow_);
                    onChanged();
                } else {
                    objectarrowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clears the ownership bit together with the reset, for the same reason as
             * clearObjectwallpv.
             */
            public Builder clearObjectarrow() {
                if (objectarrowBuilder_ == null) {
                    objectarrow_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                    onChanged();
                } else {
                    objectarrowBuilder_.clear();
                }
                return this;
            }

            /**
             * Shifts later elements left, so indexes taken before the call past this point are off
             * by one afterwards.
             */
            public Builder removeObjectarrow(int index) {
                if (objectarrowBuilder_ == null) {
                    ensureObjectarrowIsMutable();
                    objectarrow_.remove(index);
                    onChanged();
                } else {
                    objectarrowBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode for objectarrow just as getObjectwallpvBuilder does for
             * objectwallpv.
             */
            public Objectarrow.ObjectArrow.Builder getObjectarrowBuilder(
                    int index) {
                return getObjectarrowFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectarrow.ObjectArrowOrBuilder getObjectarrowOrBuilder(
                    int index) {
                if (objectarrowBuilder_ == null) {
                    return objectarrow_.get(index);
                } else {
                    return objectarrowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Objectarrow.ObjectArrowOrBuilder>
            getObjectarrowOrBuilderList() {
                if (objectarrowBuilder_ != null) {
                    return objectarrowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(objectarrow_);
                }
            }

            /**
             * Example: on a field holding 2 arrows this adds a default arrow at index 2 and
             * returns its builder.
             */
            public Objectarrow.ObjectArrow.Builder addObjectarrowBuilder() {
                return getObjectarrowFieldBuilder().addBuilder(
                        Objectarrow.ObjectArrow.getDefaultInstance());
            }

            public Objectarrow.ObjectArrow.Builder addObjectarrowBuilder(
                    int index) {
                return getObjectarrowFieldBuilder().addBuilder(
                        index, Objectarrow.ObjectArrow.getDefaultInstance());
            }

            public List<Objectarrow.ObjectArrow.Builder>
            getObjectarrowBuilderList() {
                return getObjectarrowFieldBuilder().getBuilderList();
            }

            /**
             * The handover matches getObjectwallpvFieldBuilder, with the ownership bit 0x00080000.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectarrow.ObjectArrow, Objectarrow.ObjectArrow.Builder, Objectarrow.ObjectArrowOrBuilder>
            getObjectarrowFieldBuilder() {
                if (objectarrowBuilder_ == null) {
                    objectarrowBuilder_ = new RepeatedFieldBuilderV3<Objectarrow.ObjectArrow, Objectarrow.ObjectArrow.Builder, Objectarrow.ObjectArrowOrBuilder>(
                            objectarrow_,
                            ((bitField0_ & 0x00080000) == 0x00080000),
                            getParentForChildren(),
                            isClean());
                    objectarrow_ = null;
                }
                return objectarrowBuilder_;
            }


            private List<Objecttext.ObjectText> objecttext_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for objecttext with bit 0x00100000, cleared again only by
             * clearObjecttext.
             */
            private void ensureObjecttextIsMutable() {
                if ((bitField0_ & 0x00100000) != 0x00100000) {
                    objecttext_ = new ArrayList<Objecttext.ObjectText>(objecttext_);
                    bitField0_ |= 0x00100000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objecttext.ObjectText, Objecttext.ObjectText.Builder, Objecttext.ObjectTextOrBuilder> objecttextBuilder_;

            @Override
            public List<Objecttext.ObjectText> getObjecttextList() {
                if (objecttextBuilder_ == null) {
                    return Collections.unmodifiableList(objecttext_);
                } else {
                    return objecttextBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjecttextCount() {
                if (objecttextBuilder_ == null) {
                    return objecttext_.size();
                } else {
                    return objecttextBuilder_.getCount();
                }
            }

            @Override
            public Objecttext.ObjectText getObjecttext(int index) {
                if (objecttextBuilder_ == null) {
                    return objecttext_.get(index);
                } else {
                    return objecttextBuilder_.getMessage(index);
                }
            }

            /**
             * Same rules as setObjectarrow: an explicit null check only in list mode, and the
             * index must already exist.
             */
            public Builder setObjecttext(
                    int index, Objecttext.ObjectText value) {
                if (objecttextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjecttextIsMutable();
                    objecttext_.set(index, value);
                    onChanged();
                } else {
                    objecttextBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjecttext(
                    int index, Objecttext.ObjectText.Builder builderForValue) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objecttextBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * objecttext follows the objectarrow pattern throughout, differing only in its bit
             * 0x00100000.
             */
            public Builder addObjecttext(Objecttext.ObjectText value) {
                if (objecttextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjecttextIsMutable();
                    objecttext_.add(value);
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjecttext(
                    int index, Objecttext.ObjectText value) {
                if (objecttextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjecttextIsMutable();
                    objecttext_.add(index, value);
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjecttext(
                    Objecttext.ObjectText.Builder builderForValue) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.add(builderForValue.build());
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjecttext(
                    int index, Objecttext.ObjectText.Builder builderForValue) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objecttextBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjecttext(
                    Iterable<? extends Objecttext.ObjectText> values) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, objecttext_);
                    onChanged();
                } else {
                    objecttextBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clearing the bit forces a fresh copy on the next write to objecttext.
             */
            public Builder clearObjecttext() {
                if (objecttextBuilder_ == null) {
                    objecttext_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00100000);
                    onChanged();
                } else {
                    objecttextBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjecttext(int index) {
                if (objecttextBuilder_ == null) {
                    ensureObjecttextIsMutable();
                    objecttext_.remove(index);
                    onChanged();
                } else {
                    objecttextBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches objecttext to field-builder mode for good.
             */
            public Objecttext.ObjectText.Builder getObjecttextBuilder(
                    int index) {
                return getObjecttextFieldBuilder().getBuilder(index);
            }

            @Override
            public Objecttext.ObjectTextOrBuilder getObjecttextOrBuilder(
                    int index) {
                if (objecttextBuilder_ == null) {
                    return objecttext_.get(index);
                } else {
                    return objecttextBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Objecttext.ObjectTextOrBuilder>
            getObjecttextOrBuilderList() {
                if (objecttextBuilder_ != null) {
                    return objecttextBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(objecttext_);
                }
            }

            public Objecttext.ObjectText.Builder addObjecttextBuilder() {
                return getObjecttextFieldBuilder().addBuilder(
                        Objecttext.ObjectText.getDefaultInstance());
            }

            public Objecttext.ObjectText.Builder addObjecttextBuilder(
                    int index) {
                return getObjecttextFieldBuilder().addBuilder(
                        index, Objecttext.ObjectText.getDefaultInstance());
            }

            public List<Objecttext.ObjectText.Builder>
            getObjecttextBuilderList() {
                return getObjecttextFieldBuilder().getBuilderList();
            }

            /**
             * Hands objecttext_ and its ownership bit to the field builder, then drops the list.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objecttext.ObjectText, Objecttext.ObjectText.Builder, Objecttext.ObjectTextOrBuilder>
            getObjecttextFieldBuilder() {
                if (objecttextBuilder_ == null) {
                    objecttextBuilder_ = new RepeatedFieldBuilderV3<Objecttext.ObjectText, Objecttext.ObjectText.Builder, Objecttext.ObjectTextOrBuilder>(
                            objecttext_,
                            ((bitField0_ & 0x00100000) == 0x00100000),
                            getParentForChildren(),
                            isClean());
                    objecttext_ = null;
                }
                return objecttextBuilder_;
            }


            private List<Objectsymbol.ObjectSymbol> objectsymbol_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for objectsymbol with bit 0x00200000, cleared again only by
             * clearObjectsymbol.
             */
            private void ensureObjectsymbolIsMutable() {
                if ((bitField0_ & 0x00200000) != 0x00200000) {
                    objectsymbol_ = new ArrayList<Objectsymbol.ObjectSymbol>(objectsymbol_);
                    bitField0_ |= 0x00200000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectsymbol.ObjectSymbol, Objectsymbol.ObjectSymbol.Builder, Objectsymbol.ObjectSymbolOrBuilder> objectsymbolBuilder_;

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

            public ResultData.Builder addAllObjecttrafficlights(
                    Iterable<? extends Objecttrafficlights.ObjectTrafficLights> values) {
                if (objecttrafficlightsBuilder_ == null) {
                    ensureObjecttrafficlightsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objecttrafficlights_);
                    // onChanged() runs after every list-mode mutation, so any parent builder
                    // learns that this one was modified.
                    onChanged();
                } else {
                    objecttrafficlightsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ResultData.Builder clearObjecttrafficlights() {
                if (objecttrafficlightsBuilder_ == null) {
                    objecttrafficlights_ = java.util.Collections.emptyList();
                    // 0xfeffffff has every bit set except 0x01000000, so only the traffic-light
                    // ownership mark is dropped. This must go together with the reset to
                    // emptyList. If the bit stayed set, the next add would skip the copy and write
                    // into the immutable empty list.
                    bitField0_ = (bitField0_ & 0xfeffffff);
                    onChanged();
                } else {
                    objecttrafficlightsBuilder_.clear();
                }
                return this;
            }

            public ResultData.Builder removeObjecttrafficlights(int index) {
                if (objecttrafficlightsBuilder_ == null) {
                    ensureObjecttrafficlightsIsMutable();
                    objecttrafficlights_.remove(index);
                    onChanged();
                } else {
                    objecttrafficlightsBuilder_.remove(index);
                }
                return this;
            }

            public Objecttrafficlights.ObjectTrafficLights.Builder getObjecttrafficlightsBuilder(
                    int index) {
                // Asking for an element builder forces the permanent switch to field-builder mode,
                // even if the caller only reads through it.
                return getObjecttrafficlightsFieldBuilder().getBuilder(index);
            }

            @Override
            public Objecttrafficlights.ObjectTrafficLightsOrBuilder getObjecttrafficlightsOrBuilder(
                    int index) {
                if (objecttrafficlightsBuilder_ == null) {
                    // In list mode the stored message itself serves as the OrBuilder. An index
                    // outside 0 to count-1 throws IndexOutOfBoundsException from the list.
                    return objecttrafficlights_.get(index);
                } else {
                    return objecttrafficlightsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Objecttrafficlights.ObjectTrafficLightsOrBuilder>
            getObjecttrafficlightsOrBuilderList() {
                if (objecttrafficlightsBuilder_ != null) {
                    return objecttrafficlightsBuilder_.getMessageOrBuilderList();
                } else {
                    // In list mode the caller gets a read-only view of the current backing list,
                    // with the same caveat as the other list getters about the list being
                    // replaced.
                    return java.util.Collections.unmodifiableList(objecttrafficlights_);
                }
            }

            public Objecttrafficlights.ObjectTrafficLights.Builder addObjecttrafficlightsBuilder() {
                // This appends a default-instance element and returns its builder, so the caller
                // fills the element in place. It also forces field-builder mode.
                return getObjecttrafficlightsFieldBuilder().addBuilder(
                        Objecttrafficlights.ObjectTrafficLights.getDefaultInstance());
            }

            public Objecttrafficlights.ObjectTrafficLights.Builder addObjecttrafficlightsBuilder(
                    int index) {
                return getObjecttrafficlightsFieldBuilder().addBuilder(
                        index, Objecttrafficlights.ObjectTrafficLights.getDefaultInstance());
            }

            public java.util.List<Objecttrafficlights.ObjectTrafficLights.Builder>
            getObjecttrafficlightsBuilderList() {
                return getObjecttrafficlightsFieldBuilder().getBuilderList();
            }

            private
            com.google.protobuf.RepeatedFieldBuilderV3<
                    Objecttrafficlights.ObjectTrafficLights, Objecttrafficlights.ObjectTrafficLights.Builder, Objecttrafficlights.ObjectTrafficLightsOrBuilder>
            getObjecttrafficlightsFieldBuilder() {
                if (objecttrafficlightsBuilder_ == null) {
                    // This moves the elements into a RepeatedFieldBuilderV3. The second argument
                    // is true only when objecttrafficlights_ is already this builder's own
                    // ArrayList (bit 0x01000000). When it is false, the field builder must copy
                    // the list before changing it, because the list may still be the shared
                    // Collections.emptyList(). getParentForChildren() and isClean() tie edits made
                    // through nested element builders back to this builder.
                    objecttrafficlightsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objecttrafficlights.ObjectTrafficLights, Objecttrafficlights.ObjectTrafficLights.Builder, Objecttrafficlights.ObjectTrafficLightsOrBuilder>(
                            objecttrafficlights_,
                            ((bitField0_ & 0x01000000) == 0x01000000),
                            getParentForChildren(),
                            isClean());
                    // From here on the plain list is null, and every accessor checks
                    // objecttrafficlightsBuilder_ first. No shown method sets the field builder
                    // back to null, so the switch is one-way. A new accessor that reads
                    // objecttrafficlights_ without that check would hit a null list.
                    objecttrafficlights_ = null;
                }
                return objecttrafficlightsBuilder_;
            }

            private List<Objectstoplocation.ObjectStopLocation> objectstoplocation_ = java.util.Collections.emptyList();

            /**
             * This is a copy-on-write guard. objectstoplocation_ starts as the immutable
             * Collections.emptyList(), so add, set or remove on it would throw
             * UnsupportedOperationException. The first mutation copies it into an ArrayList and
             * sets bit 0x02000000, and later mutations reuse that copy.
             */
            private void ensureObjectstoplocationIsMutable() {
                if (!((bitField0_ & 0x02000000) == 0x02000000)) {
                    objectstoplocation_ = new java.util.ArrayList<Objectstoplocation.ObjectStopLocation>(objectstoplocation_);
                    bitField0_ |= 0x02000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectstoplocation.ObjectStopLocation, Objectstoplocation.ObjectStopLocation.Builder, Objectstoplocation.ObjectStopLocationOrBuilder> objectstoplocationBuilder_;

            @Override
            public List<Objectstoplocation.ObjectStopLocation> getObjectstoplocationList() {
                if (objectstoplocationBuilder_ == null) {
                    // This returns a read-only view, not a copy. It follows later changes only
                    // while the same backing list is kept. The first mutation after a clear, or
                    // the first on a new builder, swaps in a fresh ArrayList, and then this view
                    // still shows the old list.
                    return java.util.Collections.unmodifiableList(objectstoplocation_);
                } else {
                    return objectstoplocationBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectstoplocationCount() {
                if (objectstoplocationBuilder_ == null) {
                    return objectstoplocation_.size();
                } else {
                    return objectstoplocationBuilder_.getCount();
                }
            }

            @Override
            public Objectstoplocation.ObjectStopLocation getObjectstoplocation(int index) {
                if (objectstoplocationBuilder_ == null) {
                    return objectstoplocation_.get(index);
                } else {
                    return objectstoplocationBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation value) {
                if (objectstoplocationBuilder_ == null) {
                    // An ArrayList would accept null without complaint, so in list mode this check
                    // is what keeps null elements out of the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.set(index, value);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder setObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation.Builder builderForValue) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    // build() runs once, at insertion, so later edits to builderForValue do not
                    // reach the stored element. A null builderForValue fails with
                    // NullPointerException on the build() call in either mode.
                    objectstoplocation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectstoplocationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(Objectstoplocation.ObjectStopLocation value) {
                if (objectstoplocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.add(value);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(value);
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation value) {
                if (objectstoplocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectstoplocationIsMutable();
                    // The index may range from 0 to the current count inclusive. An index equal to
                    // the count appends, and any later elements shift one place to the right.
                    objectstoplocation_.add(index, value);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(
                    Objectstoplocation.ObjectStopLocation.Builder builderForValue) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectstoplocation(
                    int index, Objectstoplocation.ObjectStopLocation.Builder builderForValue) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    objectstoplocation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addAllObjectstoplocation(
                    Iterable<? extends Objectstoplocation.ObjectStopLocation> values) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    // In list mode the values are appended to the owned copy made just above. An
                    // empty iterable adds nothing, but onChanged() is still called.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectstoplocation_);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ResultData.Builder clearObjectstoplocation() {
                if (objectstoplocationBuilder_ == null) {
                    objectstoplocation_ = java.util.Collections.emptyList();
                    // The mask 0xfdffffff removes only bit 0x02000000, so the next mutation copies
                    // the fresh empty list instead of writing into it.
                    bitField0_ = (bitField0_ & 0xfdffffff);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.clear();
                }
                return this;
            }

            public ResultData.Builder removeObjectstoplocation(int index) {
                if (objectstoplocationBuilder_ == null) {
                    ensureObjectstoplocationIsMutable();
                    // Even a removal copies first, because the current list may be the immutable
                    // empty list. On an empty field, any index therefore fails with
                    // IndexOutOfBoundsException from ArrayList rather than
                    // UnsupportedOperationException.
                    objectstoplocation_.remove(index);
                    onChanged();
                } else {
                    objectstoplocationBuilder_.remove(index);
                }
                return this;
            }

            public Objectstoplocation.ObjectStopLocation.Builder getObjectstoplocationBuilder(
                    int index) {
                return getObjectstoplocationFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectstoplocation.ObjectStopLocationOrBuilder getObjectstoplocationOrBuilder(
                    int index) {
                if (objectstoplocationBuilder_ == null) {
                    return objectstoplocation_.get(index);
                } else {
                    return objectstoplocationBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Objectstoplocation.ObjectStopLocationOrBuilder>
            getObjectstoplocationOrBuilderList() {
                if (objectstoplocationBuilder_ != null) {
                    return objectstoplocationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectstoplocation_);
                }
            }

            public Objectstoplocation.ObjectStopLocation.Builder addObjectstoplocationBuilder() {
                return getObjectstoplocationFieldBuilder().addBuilder(
                        Objectstoplocation.ObjectStopLocation.getDefaultInstance());
            }

            public Objectstoplocation.ObjectStopLocation.Builder addObjectstoplocationBuilder(
                    int index) {
                return getObjectstoplocationFieldBuilder().addBuilder(
                        index, Objectstoplocation.ObjectStopLocation.getDefaultInstance());
            }

            public java.util.List<Objectstoplocation.ObjectStopLocation.Builder>
            getObjectstoplocationBuilderList() {
                return getObjectstoplocationFieldBuilder().getBuilderList();
            }

            private
            com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectstoplocation.ObjectStopLocation, Objectstoplocation.ObjectStopLocation.Builder, Objectstoplocation.ObjectStopLocationOrBuilder>
            getObjectstoplocationFieldBuilder() {
                if (objectstoplocationBuilder_ == null) {
                    // This switches stop location to field-builder mode. The flag passed is bit
                    // 0x02000000, so an unowned list is copied before any change. The plain list
                    // is then nulled, and the switch is permanent.
                    objectstoplocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectstoplocation.ObjectStopLocation, Objectstoplocation.ObjectStopLocation.Builder, Objectstoplocation.ObjectStopLocationOrBuilder>(
                            objectstoplocation_,
                            ((bitField0_ & 0x02000000) == 0x02000000),
                            getParentForChildren(),
                            isClean());
                    objectstoplocation_ = null;
                }
                return objectstoplocationBuilder_;
            }

            private List<Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_ = java.util.Collections.emptyList();

            private void ensureObjectcrosswalkIsMutable() {
                // This is the same copy-on-write guard as for stop location, using bit 0x04000000.
                // Skipping it would make the first add or set throw on the shared empty list.
                if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                    objectcrosswalk_ = new java.util.ArrayList<Objectcrosswalk.ObjectCrossWalk>(objectcrosswalk_);
                    bitField0_ |= 0x04000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectcrosswalk.ObjectCrossWalk, Objectcrosswalk.ObjectCrossWalk.Builder, Objectcrosswalk.ObjectCrossWalkOrBuilder> objectcrosswalkBuilder_;

            @Override
            public List<Objectcrosswalk.ObjectCrossWalk> getObjectcrosswalkList() {
                if (objectcrosswalkBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(objectcrosswalk_);
                } else {
                    return objectcrosswalkBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectcrosswalkCount() {
                if (objectcrosswalkBuilder_ == null) {
                    return objectcrosswalk_.size();
                } else {
                    return objectcrosswalkBuilder_.getCount();
                }
            }

            @Override
            public Objectcrosswalk.ObjectCrossWalk getObjectcrosswalk(int index) {
                if (objectcrosswalkBuilder_ == null) {
                    return objectcrosswalk_.get(index);
                } else {
                    return objectcrosswalkBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk value) {
                if (objectcrosswalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.set(index, value);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder setObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk.Builder builderForValue) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    Objectcrosswalk.ObjectCrossWalk value) {
                if (objectcrosswalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(value);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(value);
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk value) {
                if (objectcrosswalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(index, value);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    Objectcrosswalk.ObjectCrossWalk.Builder builderForValue) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addObjectcrosswalk(
                    int index, Objectcrosswalk.ObjectCrossWalk.Builder builderForValue) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ResultData.Builder addAllObjectcrosswalk(
                    Iterable<? extends Objectcrosswalk.ObjectCrossWalk> values) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectcrosswalk_);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ResultData.Builder clearObjectcrosswalk() {
                if (objectcrosswalkBuilder_ == null) {
                    objectcrosswalk_ = java.util.Collections.emptyList();
                    // The mask 0xfbffffff removes only bit 0x04000000, so the next mutation copies
                    // the fresh empty list instead of writing into it.
                    bitField0_ = (bitField0_ & 0xfbffffff);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.clear();
                }
                return this;
            }

            public ResultData.Builder removeObjectcrosswalk(int index) {
                if (objectcrosswalkBuilder_ == null) {
                    ensureObjectcrosswalkIsMutable();
                    objectcrosswalk_.remove(index);
                    onChanged();
                } else {
                    objectcrosswalkBuilder_.remove(index);
                }
                return this;
            }

            public Objectcrosswalk.ObjectCrossWalk.Builder getObjectcrosswalkBuilder(
                    int index) {
                return getObjectcrosswalkFieldBuilder().getBuilder(index);
            }

            @Override
            public Objectcrosswalk.ObjectCrossWalkOrBuilder getObjectcrosswalkOrBuilder(
                    int index) {
                if (objectcrosswalkBuilder_ == null) {
                    return objectcrosswalk_.get(index);
                } else {
                    return objectcrosswalkBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends Objectcrosswalk.ObjectCrossWalkOrBuilder>
            getObjectcrosswalkOrBuilderList() {
                if (objectcrosswalkBuilder_ != null) {
                    return objectcrosswalkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectcrosswalk_);
                }
            }

            public Objectcrosswalk.ObjectCrossWalk.Builder addObjectcrosswalkBuilder() {
                return getObjectcrosswalkFieldBuilder().addBuilder(
                        Objectcrosswalk.ObjectCrossWalk.getDefaultInstance());
            }

            public Objectcrosswalk.ObjectCrossWalk.Builder addObjectcrosswalkBuilder(
                    int index) {
                return getObjectcrosswalkFieldBuilder().addBuilder(
                        index, Objectcrosswalk.ObjectCrossWalk.getDefaultInstance());
            }

            public java.util.List<Objectcrosswalk.ObjectCrossWalk.Builder>
            getObjectcrosswalkBuilderList() {
                return getObjectcrosswalkFieldBuilder().getBuilderList();
            }

            private
            com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectcrosswalk.ObjectCrossWalk, Objectcrosswalk.ObjectCrossWalk.Builder, Objectcrosswalk.ObjectCrossWalkOrBuilder>
            getObjectcrosswalkFieldBuilder() {
                if (objectcrosswalkBuilder_ == null) {
                    // This switches crosswalk to field-builder mode. The flag passed is bit
                    // 0x04000000, and objectcrosswalk_ is nulled afterwards, exactly as for the
                    // other fields.
                    objectcrosswalkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectcrosswalk.ObjectCrossWalk, Objectcrosswalk.ObjectCrossWalk.Builder, Objectcrosswalk.ObjectCrossWalkOrBuilder>(
                            objectcrosswalk_,
                            ((bitField0_ & 0x04000000) == 0x04000000),
                            getParentForChildren(),
                            isClean());
                    objectcrosswalk_ = null;
                }
                return objectcrosswalkBuilder_;
            }

            private List<Objectbusstop.ObjectBusStop> objectbusstop_ = java.util.Collections.emptyList();

            private void ensureObjectbusstopIsMutable() {
                // This is the same copy-on-write guard, using bit 0x08000000 for bus stops.
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    objectbusstop_ = new java.util.ArrayList<Objectbusstop.ObjectBusStop>(objectbusstop_);
                    bitField0_ |= 0x08000000;
                }
            }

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

            @java.lang.Override
            public java.util.List<Objectpillar.ObjectPillar> getObjectpillarList() {
                if (objectpillarBuilder_ == null) {
                    // The caller gets a read-only view of the list object held right now. A later
                    // copy-on-write or clear swaps in a new list, and the view then keeps showing
                    // the old one.
                    return java.util.Collections.unmodifiableList(objectpillar_);
                } else {
                    return objectpillarBuilder_.getMessageList();
                }
            }
            @java.lang.Override
            public int getObjectpillarCount() {
                if (objectpillarBuilder_ == null) {
                    return objectpillar_.size();
                } else {
                    return objectpillarBuilder_.getCount();
                }
            }
            @java.lang.Override
            public Objectpillar.ObjectPillar getObjectpillar(int index) {
                if (objectpillarBuilder_ == null) {
                    return objectpillar_.get(index);
                } else {
                    return objectpillarBuilder_.getMessage(index);
                }
            }

            public Builder setObjectpillar(
                    int index, Objectpillar.ObjectPillar value) {
                if (objectpillarBuilder_ == null) {
                    // A null value is rejected here, before the list is copied or changed, so a
                    // failed call leaves the field as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectpillarIsMutable();
                    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the
                    // list.
                    objectpillar_.set(index, value);
                    // This marks the builder dirty so a parent builder holding it learns of the
                    // change.
                    onChanged();
                } else {
                    objectpillarBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjectpillar(
                    int index, Objectpillar.ObjectPillar.Builder builderForValue) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    // The element builder is built now, so later edits to builderForValue do not
                    // reach this field. A null builder throws when build is called.
                    objectpillar_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectpillarBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectpillar(Objectpillar.ObjectPillar value) {
                if (objectpillarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectpillarIsMutable();
                    objectpillar_.add(value);
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectpillar(
                    int index, Objectpillar.ObjectPillar value) {
                if (objectpillarBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectpillarIsMutable();
                    // The index may equal the count to append. Anything larger throws.
                    objectpillar_.add(index, value);
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectpillar(
                    Objectpillar.ObjectPillar.Builder builderForValue) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    objectpillar_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectpillar(
                    int index, Objectpillar.ObjectPillar.Builder builderForValue) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    objectpillar_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectpillarBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjectpillar(
                    java.lang.Iterable<? extends Objectpillar.ObjectPillar> values) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    // The protobuf helper adds the values in order and rejects null elements.
                    // Elements added before the failure stay in the list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectpillar_);
                    onChanged();
                } else {
                    objectpillarBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearObjectpillar() {
                if (objectpillarBuilder_ == null) {
                    objectpillar_ = java.util.Collections.emptyList();
                    // The field goes back to the shared immutable empty list, so the mutable flag
                    // must drop too. If it stayed set, the next add would write into that shared
                    // list and throw.
                    bitField0_ = (bitField0_ & ~0x40000000);
                    onChanged();
                } else {
                    objectpillarBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjectpillar(int index) {
                if (objectpillarBuilder_ == null) {
                    ensureObjectpillarIsMutable();
                    objectpillar_.remove(index);
                    onChanged();
                } else {
                    objectpillarBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for an element builder switches the field to field-builder mode for the rest
             * of this builder's life.
             */
            public Objectpillar.ObjectPillar.Builder getObjectpillarBuilder(
                    int index) {
                return getObjectpillarFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public Objectpillar.ObjectPillarOrBuilder getObjectpillarOrBuilder(
                    int index) {
                if (objectpillarBuilder_ == null) {
                    return objectpillar_.get(index);
                } else {
                    return objectpillarBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends Objectpillar.ObjectPillarOrBuilder>
            getObjectpillarOrBuilderList() {
                // This test is the reverse of the one in the other getters, but it covers the same
                // two storage modes.
                if (objectpillarBuilder_ != null) {
                    return objectpillarBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectpillar_);
                }
            }

            /**
             * This appends a default element and returns its live builder. Edits made through it
             * later show up in this message.
             */
            public Objectpillar.ObjectPillar.Builder addObjectpillarBuilder() {
                return getObjectpillarFieldBuilder().addBuilder(
                        Objectpillar.ObjectPillar.getDefaultInstance());
            }

            public Objectpillar.ObjectPillar.Builder addObjectpillarBuilder(
                    int index) {
                return getObjectpillarFieldBuilder().addBuilder(
                        index, Objectpillar.ObjectPillar.getDefaultInstance());
            }

            /**
             * The returned builders are live. Calling this switches the field to field-builder
             * mode even if the caller only reads.
             */
            public java.util.List<Objectpillar.ObjectPillar.Builder>
            getObjectpillarBuilderList() {
                return getObjectpillarFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectpillar.ObjectPillar, Objectpillar.ObjectPillar.Builder, Objectpillar.ObjectPillarOrBuilder>
            getObjectpillarFieldBuilder() {
                if (objectpillarBuilder_ == null) {
                    objectpillarBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectpillar.ObjectPillar, Objectpillar.ObjectPillar.Builder, Objectpillar.ObjectPillarOrBuilder>(
                            objectpillar_,
                            ((bitField0_ & 0x40000000) == 0x40000000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list is what switches this field over for good. From here
                    // on every accessor branches on objectpillarBuilder_ being non-null, so a
                    // stale list never gets read or written.
                    objectpillar_ = null;
                }
                return objectpillarBuilder_;
            }
            /**
             * This starts as the shared immutable empty list. Bit 31 of bitField0_ records when it
             * has been replaced by a private copy.
             */
            private java.util.List<Objectsidewalk.ObjectSidewalk> objectsidewalk_ =
                    java.util.Collections.emptyList();
            private void ensureObjectsidewalkIsMutable() {
                // This is copy-on-write. The list may be the shared immutable empty list, so it is
                // copied into an ArrayList before the first change. Setting the bit makes later
                // writes skip the copy. 0x80000000 is the sign bit, and the equality test still
                // works on a negative int.
                if (!((bitField0_ & 0x80000000) == 0x80000000)) {
                    objectsidewalk_ = new java.util.ArrayList<Objectsidewalk.ObjectSidewalk>(objectsidewalk_);
                    bitField0_ |= 0x80000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectsidewalk.ObjectSidewalk, Objectsidewalk.ObjectSidewalk.Builder, Objectsidewalk.ObjectSidewalkOrBuilder> objectsidewalkBuilder_;

            @java.lang.Override
            public java.util.List<Objectsidewalk.ObjectSidewalk> getObjectsidewalkList() {
                if (objectsidewalkBuilder_ == null) {
                    // The caller gets a read-only view of the list held right now. A later copy or
                    // clear replaces that list without updating the view.
                    return java.util.Collections.unmodifiableList(objectsidewalk_);
                } else {
                    return objectsidewalkBuilder_.getMessageList();
                }
            }
            @java.lang.Override
            public int getObjectsidewalkCount() {
                if (objectsidewalkBuilder_ == null) {
                    return objectsidewalk_.size();
                } else {
                    return objectsidewalkBuilder_.getCount();
                }
            }
            @java.lang.Override
            public Objectsidewalk.ObjectSidewalk getObjectsidewalk(int index) {
                if (objectsidewalkBuilder_ == null) {
                    return objectsidewalk_.get(index);
                } else {
                    return objectsidewalkBuilder_.getMessage(index);
                }
            }

            public Builder setObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk value) {
                if (objectsidewalkBuilder_ == null) {
                    // A null value is rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // This copies the list first if it is still the shared or original one, so the
                    // change stays inside this builder.
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.set(index, value);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk.Builder builderForValue) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    // The element builder is built now, so later edits to builderForValue are not
                    // seen here.
                    objectsidewalk_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsidewalkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsidewalk(Objectsidewalk.ObjectSidewalk value) {
                if (objectsidewalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(value);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk value) {
                if (objectsidewalkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(index, value);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectsidewalk(
                    Objectsidewalk.ObjectSidewalk.Builder builderForValue) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsidewalk(
                    int index, Objectsidewalk.ObjectSidewalk.Builder builderForValue) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjectsidewalk(
                    java.lang.Iterable<? extends Objectsidewalk.ObjectSidewalk> values) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    // The values are added in order, and null elements are rejected. Elements
                    // added before the failure stay in the list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectsidewalk_);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearObjectsidewalk() {
                if (objectsidewalkBuilder_ == null) {
                    objectsidewalk_ = java.util.Collections.emptyList();
                    // Clearing bit 31 matches the reset to the immutable empty list, so the next
                    // write copies first.
                    bitField0_ = (bitField0_ & ~0x80000000);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjectsidewalk(int index) {
                if (objectsidewalkBuilder_ == null) {
                    ensureObjectsidewalkIsMutable();
                    objectsidewalk_.remove(index);
                    onChanged();
                } else {
                    objectsidewalkBuilder_.remove(index);
                }
                return this;
            }

            /**
             * This switches the sidewalk field to field-builder mode permanently.
             */
            public Objectsidewalk.ObjectSidewalk.Builder getObjectsidewalkBuilder(
                    int index) {
                return getObjectsidewalkFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public Objectsidewalk.ObjectSidewalkOrBuilder getObjectsidewalkOrBuilder(
                    int index) {
                if (objectsidewalkBuilder_ == null) {
                    return objectsidewalk_.get(index);
                } else {
                    return objectsidewalkBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends Objectsidewalk.ObjectSidewalkOrBuilder>
            getObjectsidewalkOrBuilderList() {
                if (objectsidewalkBuilder_ != null) {
                    return objectsidewalkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectsidewalk_);
                }
            }

            /**
             * This appends a default element and returns its live builder. Later edits to that
             * builder show up in this message.
             */
            public Objectsidewalk.ObjectSidewalk.Builder addObjectsidewalkBuilder() {
                return getObjectsidewalkFieldBuilder().addBuilder(
                        Objectsidewalk.ObjectSidewalk.getDefaultInstance());
            }

            public Objectsidewalk.ObjectSidewalk.Builder addObjectsidewalkBuilder(
                    int index) {
                return getObjectsidewalkFieldBuilder().addBuilder(
                        index, Objectsidewalk.ObjectSidewalk.getDefaultInstance());
            }

            public java.util.List<Objectsidewalk.ObjectSidewalk.Builder>
            getObjectsidewalkBuilderList() {
                return getObjectsidewalkFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectsidewalk.ObjectSidewalk, Objectsidewalk.ObjectSidewalk.Builder, Objectsidewalk.ObjectSidewalkOrBuilder>
            getObjectsidewalkFieldBuilder() {
                if (objectsidewalkBuilder_ == null) {
                    objectsidewalkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Objectsidewalk.ObjectSidewalk, Objectsidewalk.ObjectSidewalk.Builder, Objectsidewalk.ObjectSidewalkOrBuilder>(
                            objectsidewalk_,
                            ((bitField0_ & 0x80000000) == 0x80000000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list is what switches this field over for good. From here
                    // on every accessor branches on objectsidewalkBuilder_ being non-null.
                    objectsidewalk_ = null;
                }
                return objectsidewalkBuilder_;
            }
            /**
             * This starts as the shared immutable empty list. Bit 0 of bitField1_ records when it
             * has been replaced by a private copy.
             */
            private java.util.List<Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_ =
                    java.util.Collections.emptyList();
            private void ensureObjectnoparkingareaIsMutable() {
                // This is the same copy-on-write step as for the other lists, but its flag lives
                // in bit 0 of bitField1_ because bitField0_ has no free bit left.
                if (!((bitField1_ & 0x00000001) == 0x00000001)) {
                    objectnoparkingarea_ = new java.util.ArrayList<Objectnoparkingarea.ObjectNoparkingArea>(objectnoparkingarea_);
                    bitField1_ |= 0x00000001;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Objectnoparkingarea.ObjectNoparkingArea, Objectnoparkingarea.ObjectNoparkingArea.Builder, Objectnoparkingarea.ObjectNoparkingAreaOrBuilder> objectnoparkingareaBuilder_;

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

			@Override
			public int getTrafficlightinlinkCount() {
				if (trafficlightinlinkBuilder_ == null) {
					return trafficlightinlink_.size();
				} else {
					return trafficlightinlinkBuilder_.getCount();
				}
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink getTrafficlightinlink(int index) {
				if (trafficlightinlinkBuilder_ == null) {
					return trafficlightinlink_.get(index);
				} else {
					return trafficlightinlinkBuilder_.getMessage(index);
				}
			}
			public Builder setTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink value) {
				if (trafficlightinlinkBuilder_ == null) {
					// Null is rejected here before the list is touched, so a failed call leaves
					// the builder unchanged. In builder mode the value goes to the field builder
					// without this check.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.set(index, value);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder builderForValue) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					// build() takes a snapshot of the element. Later edits to builderForValue do
					// not reach this list. A null builderForValue fails on the build() call, and
					// an out-of-range index throws IndexOutOfBoundsException from List.set.
					trafficlightinlink_.set(index, builderForValue.build());
					onChanged();
				} else {
					trafficlightinlinkBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addTrafficlightinlink(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink value) {
				if (trafficlightinlinkBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(value);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink value) {
				if (trafficlightinlinkBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(index, value);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addTrafficlightinlink(
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder builderForValue) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(builderForValue.build());
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addTrafficlightinlink(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder builderForValue) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.add(index, builderForValue.build());
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllTrafficlightinlink(
					Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink> values) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					// Elements are appended in iteration order to the private copy made just
					// above. onChanged() runs only if addAll returns normally.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, trafficlightinlink_);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Clearing swaps in the shared empty list and drops bit 0x10, so the next mutation
			 * copies again instead of writing into Collections.emptyList().
			 */
			public Builder clearTrafficlightinlink() {
				if (trafficlightinlinkBuilder_ == null) {
					trafficlightinlink_ = java.util.Collections.emptyList();
					// Clearing the bit is what sends the next add through the copy step.
					bitField1_ = (bitField1_ & ~0x00000010);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.clear();
				}
				return this;
			}
			public Builder removeTrafficlightinlink(int index) {
				if (trafficlightinlinkBuilder_ == null) {
					ensureTrafficlightinlinkIsMutable();
					trafficlightinlink_.remove(index);
					onChanged();
				} else {
					trafficlightinlinkBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Calling this switches the field to field-builder mode for good. The returned builder
			 * edits the element in place.
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder getTrafficlightinlinkBuilder(
					int index) {
				return getTrafficlightinlinkFieldBuilder().getBuilder(index);
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder getTrafficlightinlinkOrBuilder(
					int index) {
				if (trafficlightinlinkBuilder_ == null) {
					return trafficlightinlink_.get(index);  } else {
					return trafficlightinlinkBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder>
			getTrafficlightinlinkOrBuilderList() {
				if (trafficlightinlinkBuilder_ != null) {
					return trafficlightinlinkBuilder_.getMessageOrBuilderList();
				} else {
					// Read-only view so callers cannot change the list without going through
					// onChanged() and the copy-on-write guard. The view reflects later changes to
					// the list it wraps.
					return java.util.Collections.unmodifiableList(trafficlightinlink_);
				}
			}
			/**
			 * Appends a default-valued element and returns its builder. Edits made through that
			 * builder appear in this field. Like the other builder getters, this permanently
			 * switches the field to field-builder mode.
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder addTrafficlightinlinkBuilder() {
				return getTrafficlightinlinkFieldBuilder().addBuilder(
						com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.getDefaultInstance());
			}
			/**
			 * index must lie in 0..count inclusive, as for List.add(int, E).
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder addTrafficlightinlinkBuilder(
					int index) {
				return getTrafficlightinlinkFieldBuilder().addBuilder(
						index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.getDefaultInstance());
			}
			/**
			 * Switches to field-builder mode. The list holds one builder for each element.
			 */
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder>
			getTrafficlightinlinkBuilderList() {
				return getTrafficlightinlinkFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder>
			getTrafficlightinlinkFieldBuilder() {
				if (trafficlightinlinkBuilder_ == null) {
					// The ownership bit tells the field builder whether it may adopt the list as
					// its own or must copy it first. getParentForChildren() lets edits made
					// through nested element builders mark this builder as changed.
					trafficlightinlinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlink.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.TrafficLightInlinkOrBuilder>(
							trafficlightinlink_,
							((bitField1_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					// Dropping the list makes the field builder the only source of truth from here
					// on. There is no path back to list mode, so every branch below must check
					// trafficlightinlinkBuilder_ before it touches the list.
					trafficlightinlink_ = null;
				}
				return trafficlightinlinkBuilder_;
			}

			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> compoundobject_ =
					java.util.Collections.emptyList();

			/**
			 * Copy-on-write guard. The first mutation after construction or a clear copies the
			 * shared list into a fresh ArrayList and sets bit 0x20. Later mutations reuse that
			 * copy. Writing without this call could hit Collections.emptyList(), which throws
			 * UnsupportedOperationException, or change a list that another message still shares.
			 */
			private void ensureCompoundobjectIsMutable() {
				if (!((bitField1_ & 0x00000020) == 0x00000020)) {
					compoundobject_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject>(compoundobject_);
					bitField1_ |= 0x00000020;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder> compoundobjectBuilder_;

			@Override
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> getCompoundobjectList() {
				if (compoundobjectBuilder_ == null) {
					// Read-only view over the current list. The list may be the shared empty list,
					// so callers must not try to add through it.
					return java.util.Collections.unmodifiableList(compoundobject_);
				} else {
					return compoundobjectBuilder_.getMessageList();
				}
			}
			@Override
			public int getCompoundobjectCount() {
				if (compoundobjectBuilder_ == null) {
					return compoundobject_.size();
				} else {
					return compoundobjectBuilder_.getCount();
				}
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject getCompoundobject(int index) {
				if (compoundobjectBuilder_ == null) {
					return compoundobject_.get(index);
				} else {
					return compoundobjectBuilder_.getMessage(index);
				}
			}
			public Builder setCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject value) {
				if (compoundobjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Must run after the null check and before set, so a rejected value never
					// triggers a needless copy.
					ensureCompoundobjectIsMutable();
					compoundobject_.set(index, value);
					onChanged();
				} else {
					compoundobjectBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder builderForValue) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.set(index, builderForValue.build());
					onChanged();
				} else {
					compoundobjectBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addCompoundobject(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject value) {
				if (compoundobjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompoundobjectIsMutable();
					compoundobject_.add(value);
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject value) {
				if (compoundobjectBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompoundobjectIsMutable();
					compoundobject_.add(index, value);
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addCompoundobject(
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder builderForValue) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.add(builderForValue.build());
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addCompoundobject(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder builderForValue) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.add(index, builderForValue.build());
					onChanged();
				} else {
					compoundobjectBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllCompoundobject(
					Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject> values) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, compoundobject_);
					onChanged();
				} else {
					compoundobjectBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Same reset as clearTrafficlightinlink, for bit 0x20.
			 */
			public Builder clearCompoundobject() {
				if (compoundobjectBuilder_ == null) {
					compoundobject_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x00000020);
					onChanged();
				} else {
					compoundobjectBuilder_.clear();
				}
				return this;
			}
			/**
			 * An index outside 0..count-1 throws IndexOutOfBoundsException, but only after the
			 * copy step may already have run. The elements do not change in that case.
			 */
			public Builder removeCompoundobject(int index) {
				if (compoundobjectBuilder_ == null) {
					ensureCompoundobjectIsMutable();
					compoundobject_.remove(index);
					onChanged();
				} else {
					compoundobjectBuilder_.remove(index);
				}
				return this;
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder getCompoundobjectBuilder(
					int index) {
				return getCompoundobjectFieldBuilder().getBuilder(index);
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder getCompoundobjectOrBuilder(
					int index) {
				if (compoundobjectBuilder_ == null) {
					// Both branches return a read-only view: the message itself in list mode, or a
					// message or its live builder in field-builder mode.
					return compoundobject_.get(index);  } else {
					return compoundobjectBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder>
			getCompoundobjectOrBuilderList() {
				if (compoundobjectBuilder_ != null) {
					return compoundobjectBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(compoundobject_);
				}
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder addCompoundobjectBuilder() {
				return getCompoundobjectFieldBuilder().addBuilder(
						com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.getDefaultInstance());
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder addCompoundobjectBuilder(
					int index) {
				return getCompoundobjectFieldBuilder().addBuilder(
						index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.getDefaultInstance());
			}
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder>
			getCompoundobjectBuilderList() {
				return getCompoundobjectFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder>
			getCompoundobjectFieldBuilder() {
				if (compoundobjectBuilder_ == null) {
					// Hands compoundobject_ to the field builder together with the 0x20 ownership
					// bit, so a list not owned by this builder is not changed in place.
					compoundobjectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObject.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.CompoundObjectOrBuilder>(
							compoundobject_,
							((bitField1_ & 0x00000020) == 0x00000020),
							getParentForChildren(),
							isClean());
					// From here on compoundobjectBuilder_ is the only storage. Any code that reads
					// compoundobject_ without first checking compoundobjectBuilder_ would get a
					// null pointer.
					compoundobject_ = null;
				}
				return compoundobjectBuilder_;
			}

			private java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> rdeleceyepart_ =
					java.util.Collections.emptyList();

			/**
			 * Same copy-on-write rule as compoundobject_, using bit 0x40. Example: with bitField1_
			 * at 0x20, the first add sets it to 0x60 after copying the list.
			 */
			private void ensureRdeleceyepartIsMutable() {
				if (!((bitField1_ & 0x00000040) == 0x00000040)) {
					rdeleceyepart_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart>(rdeleceyepart_);
					bitField1_ |= 0x00000040;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder> rdeleceyepartBuilder_;

			@Override
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> getRdeleceyepartList() {
				if (rdeleceyepartBuilder_ == null) {
					return java.util.Collections.unmodifiableList(rdeleceyepart_);
				} else {
					return rdeleceyepartBuilder_.getMessageList();
				}
			}
			@Override
			public int getRdeleceyepartCount() {
				if (rdeleceyepartBuilder_ == null) {
					return rdeleceyepart_.size();
				} else {
					return rdeleceyepartBuilder_.getCount();
				}
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart getRdeleceyepart(int index) {
				if (rdeleceyepartBuilder_ == null) {
					return rdeleceyepart_.get(index);
				} else {
					return rdeleceyepartBuilder_.getMessage(index);
				}
			}
			public Builder setRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart value) {
				// As in setTrafficlightinlink, null is rejected only in list mode. The index must
				// already exist, because set never grows the list.
				if (rdeleceyepartBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.set(index, value);
					onChanged();
				} else {
					rdeleceyepartBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder builderForValue) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.set(index, builderForValue.build());
					onChanged();
				} else {
					rdeleceyepartBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addRdeleceyepart(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart value) {
				if (rdeleceyepartBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(value);
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart value) {
				if (rdeleceyepartBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(index, value);
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addRdeleceyepart(
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder builderForValue) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(builderForValue.build());
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addRdeleceyepart(
					int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder builderForValue) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.add(index, builderForValue.build());
					onChanged();
				} else {
					rdeleceyepartBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends to the private copy made by ensureRdeleceyepartIsMutable. An empty iterable
			 * still marks the builder changed.
			 */
			public Builder addAllRdeleceyepart(
					Iterable<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart> values) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, rdeleceyepart_);
					onChanged();
				} else {
					rdeleceyepartBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Same reset as clearTrafficlightinlink, for bit 0x40.
			 */
			public Builder clearRdeleceyepart() {
				if (rdeleceyepartBuilder_ == null) {
					rdeleceyepart_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x00000040);
					onChanged();
				} else {
					rdeleceyepartBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removing shifts later elements down by one. For example, removing index 1 from three
			 * elements leaves the old index 2 at index 1.
			 */
			public Builder removeRdeleceyepart(int index) {
				if (rdeleceyepartBuilder_ == null) {
					ensureRdeleceyepartIsMutable();
					rdeleceyepart_.remove(index);
					onChanged();
				} else {
					rdeleceyepartBuilder_.remove(index);
				}
				return this;
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder getRdeleceyepartBuilder(
					int index) {
				return getRdeleceyepartFieldBuilder().getBuilder(index);
			}
			@Override
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder getRdeleceyepartOrBuilder(
					int index) {
				if (rdeleceyepartBuilder_ == null) {
					return rdeleceyepart_.get(index);  } else {
					return rdeleceyepartBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public java.util.List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder>
			getRdeleceyepartOrBuilderList() {
				if (rdeleceyepartBuilder_ != null) {
					return rdeleceyepartBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(rdeleceyepart_);
				}
			}
			/**
			 * Adds RdEleceyePart.getDefaultInstance() as a new last element and returns its live
			 * builder.
			 */
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder addRdeleceyepartBuilder() {
				return getRdeleceyepartFieldBuilder().addBuilder(
						com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.getDefaultInstance());
			}
			public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder addRdeleceyepartBuilder(
					int index) {
				return getRdeleceyepartFieldBuilder().addBuilder(
						index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.getDefaultInstance());
			}
			public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder>
			getRdeleceyepartBuilderList() {
				return getRdeleceyepartFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<
					com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder>
			getRdeleceyepartFieldBuilder() {
				if (rdeleceyepartBuilder_ == null) {
					// Hands rdeleceyepart_ to the field builder along with the 0x40 ownership bit
					// and the parent link for change notification.
					rdeleceyepartBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePart.Builder, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.RdEleceyePartOrBuilder>(
							rdeleceyepart_,
							((bitField1_ & 0x00000040) == 0x00000040),
							getParentForChildren(),
							isClean());
					// The plain list is no longer valid once the field builder owns the elements.
					rdeleceyepart_ = null;
				}
				return rdeleceyepartBuilder_;
			}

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

            @java.lang.Override
            public java.util.List<Objectnoparkingarea.ObjectNoparkingArea> getObjectnoparkingareaList() {
                if (objectnoparkingareaBuilder_ == null) {
                    // The caller gets a read-only view of the list held right now. A later copy or
                    // clear replaces that list without updating the view.
                    return java.util.Collections.unmodifiableList(objectnoparkingarea_);
                } else {
                    return objectnoparkingareaBuilder_.getMessageList();
                }
            }
            @java.lang.Override
            public int getObjectnoparkingareaCount() {
                if (objectnoparkingareaBuilder_ == null) {
                    return objectnoparkingarea_.size();
                } else {
                    return objectnoparkingareaBuilder_.getCount();
                }
            }
            @java.lang.Override
            public Objectnoparkingarea.ObjectNoparkingArea getObjectnoparkingarea(int index) {
                if (objectnoparkingareaBuilder_ == null) {
                    return objectnoparkingarea_.get(index);
                } else {
                    return objectnoparkingareaBuilder_.getMessage(index);
                }
            }

            public Builder setObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea value) {
                if (objectnoparkingareaBuilder_ == null) {
                    // A null value is rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.set(index, value);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea.Builder builderForValue) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    // The element builder is built now, so later edits to builderForValue are not
                    // seen here.
                    objectnoparkingarea_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectnoparkingarea(Objectnoparkingarea.ObjectNoparkingArea value) {
                if (objectnoparkingareaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(value);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea value) {
                if (objectnoparkingareaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(index, value);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectnoparkingarea(
                    Objectnoparkingarea.ObjectNoparkingArea.Builder builderForValue) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectnoparkingarea(
                    int index, Objectnoparkingarea.ObjectNoparkingArea.Builder builderForValue) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllObjectnoparkingarea(
                    java.lang.Iterable<? extends Objectnoparkingarea.ObjectNoparkingArea> values) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    // The values are added in order, and null elements are rejected. Elements
                    // added before the failure stay in the list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, objectnoparkingarea_);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearObjectnoparkingarea() {
                if (objectnoparkingareaBuilder_ == null) {
                    objectnoparkingarea_ = java.util.Collections.emptyList();
                    // Clearing bit 0 of bitField1_ matches the reset to the immutable empty list,
                    // so the next write copies first.
                    bitField1_ = (bitField1_ & ~0x00000001);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.clear();
                }
                return this;
            }

            public Builder removeObjectnoparkingarea(int index) {
                if (objectnoparkingareaBuilder_ == null) {
                    ensureObjectnoparkingareaIsMutable();
                    objectnoparkingarea_.remove(index);
                    onChanged();
                } else {
                    objectnoparkingareaBuilder_.remove(index);
                }
                return this;
            }

            /**
             * This switches the no-parking-area field to field-builder mode permanently.
             */
            public Objectnoparkingarea.ObjectNoparkingArea.Builder getObjectnoparkingareaBuilder(
                    int index) {
                return getObjectnoparkingareaFieldBuilder().getBuilder(index);
            }

            @java.lang.Override
            public Objectnoparkingarea.ObjectNoparkingAreaOrBuilder getObjectnoparkingareaOrBuilder(
                    int index) {
                if (objectnoparkingareaBuilder_ == null) {
                    return objectnoparkingarea_.get(index);
                } else {
                    return objectnoparkingareaBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public java.util.List<? extends Objectnoparkingarea.ObjectNoparkingAreaOrBuilder>
            getObjectnoparkingareaOrBuilderList() {
                if (objectnoparkingareaBuilder_ != null) {
                    return objectnoparkingareaBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(objectnoparkingarea_);
                }
            }

            /**
             * This appends a default element and returns its live builder. Later edits to that
             * builder show up in this message.
             */
            public Objectnoparkingarea.ObjectNoparkingArea.Builder addObjectnoparkingareaBuilder() {
                return getObjectnoparkingareaFieldBuilder().addBuilder(
                        Objectnoparkingarea.ObjectNoparkingArea.getDefaultInstance());
            }

            public Objectnoparkingarea.ObjectNoparkingArea.Builder addObjectnoparkingareaBuilder(
                    int index) {
                return getObjectnoparkingareaFieldBuilder().addBuilder(
                        index, Objectnoparkingarea.ObjectNoparkingArea.getDefaultInstance());
            }

            /**
             * The returned builders are live, and calling this forces field-builder mode.
             */
            public java.util.List<Objectnoparkingarea.ObjectNoparkingArea.Builder>
            getObjectnoparkingareaBuilderList() {
                return getObjectnoparkingareaFieldBuilder().getBuilderList();
            }

            @Override
            public List<Objectbusstop.ObjectBusStop> getObjectbusstopList() {
                if (objectbusstopBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(objectbusstop_);
                } else {
                    return objectbusstopBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectbusstopCount() {
                if (objectbusstopBuilder_ == null) {
                    return objectbusstop_.size();
                } else {
                    return objectbusstopBuilder_.getCount();
                }
            }

            @Override
            public Objectbusstop.ObjectBusStop getObjectbusstop(int index) {
                if (objectbusstopBuilder_ == null) {
                    return objectbusstop_.get(index);
                } else {
                    return objectbusstopBuilder_.getMessage(index);
                }
            }

            public ResultData.Builder setObjectbusstop(
                    int index, Objectbusstop.ObjectBusStop value) {
                if (objectbusstopBuilder_ == null) {
                    // ArrayList would store a null bus stop, so this check rejects it in list
                    // mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // In list mode the list is copied before set, as in the other fields. An index
                    // outside 0 to count-1 throws IndexOutOfBoundsException.
                    ensureObjectbusstopIsMutable();
                    objectbusstop_.set(index, value);
                    onChanged();
                } else {
                    objectbusstopBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ResultData.Builder setObjectbusstop(
                    int index, Objectbusstop.ObjectBusStop.Builder builderForValue) {
                if (objectbusstopBuilder_ == null) {
                    ensureObjectbusstopIsMutable();
                    objectbusstop_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectbusstopBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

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

            @Override
            public List<Objectsymbol.ObjectSymbol> getObjectsymbolList() {
                if (objectsymbolBuilder_ == null) {
                    return Collections.unmodifiableList(objectsymbol_);
                } else {
                    return objectsymbolBuilder_.getMessageList();
                }
            }

            @Override
            public int getObjectsymbolCount() {
                if (objectsymbolBuilder_ == null) {
                    return objectsymbol_.size();
                } else {
                    return objectsymbolBuilder_.getCount();
                }
            }

            @Override
            public Objectsymbol.ObjectSymbol getObjectsymbol(int index) {
                if (objectsymbolBuilder_ == null) {
                    return objectsymbol_.get(index);
                } else {
                    return objectsymbolBuilder_.getMessage(index);
                }

            }

            /**
             * Same rules as setObjectarrow: a null value is rejected only in list mode, and the
             * index must already exist.
             */
            public Builder setObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol value) {

                if (objectsymbolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.set(index, value);
                    onChanged();
                } else {
                    objectsymbolBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores the message built at call time; later edits to builderForValue do not reach
             * this field.
             */
            public Builder setObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol.Builder builderForValue) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsymbolBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsymbol(Objectsymbol.ObjectSymbol value) {
                if (objectsymbolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(value);
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol value) {

                if (objectsymbolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(index, value);
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObjectsymbol(
                    Objectsymbol.ObjectSymbol.Builder builderForValue) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(builderForValue.build());
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObjectsymbol(
                    int index, Objectsymbol.ObjectSymbol.Builder builderForValue) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    objectsymbolBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode the copy runs before addAll, and null elements in values are rejected.
             */
            public Builder addAllObjectsymbol(
                    Iterable<? extends Objectsymbol.ObjectSymbol> values) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, objectsymbol_);
                    onChanged();
                } else {
                    objectsymbolBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clearing the bit forces a fresh copy on the next write to objectsymbol.
             */
            public Builder clearObjectsymbol() {
                if (objectsymbolBuilder_ == null) {
                    objectsymbol_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                    onChanged();
                } else {
                    objectsymbolBuilder_.clear();
                }
                return this;
            }

            /**
             * On an empty field this still copies and sets the bit before the remove throws
             * IndexOutOfBoundsException.
             */
            public Builder removeObjectsymbol(int index) {

                if (objectsymbolBuilder_ == null) {
                    ensureObjectsymbolIsMutable();
                    objectsymbol_.remove(index);
                    onChanged();
                } else {
                    objectsymbolBuilder_.remove(index);
                }
                return this;
            }
	        /**
	         * Same copy-on-write rule, on bit 18 (0x00040000). Without it the first add would
	         * write into Collections.emptyList() and throw.
	         */
	        private void ensureObjectwallpvIsMutable() {
	            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
	                objectwallpv_ = new java.util.ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV>(objectwallpv_);
	                bitField0_ |= 0x00040000;
	            }
	        }
	        public java.util.List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV> getObjectwallpvList() {
	            if (objectwallpvBuilder_ == null) {
	                return java.util.Collections.unmodifiableList(objectwallpv_);
	            } else {
	                return objectwallpvBuilder_.getMessageList();
	            }
	        }
	        public int getObjectwallpvCount() {
	            if (objectwallpvBuilder_ == null) {
	                return objectwallpv_.size();
	            } else {
	                return objectwallpvBuilder_.getCount();
	            }
	        }
	        public com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV getObjectwallpv(int index) {
	            if (objectwallpvBuilder_ == null) {
	                return objectwallpv_.get(index);
	            } else {
	                return objectwallpvBuilder_.getMessage(index);
	            }
	        }
	        public Builder setObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV value) {
	            if (objectwallpvBuilder_ == null) {
	                // Null is rejected only in list mode.
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.set(index, value);
	                onChanged();
	            } else {
	                objectwallpvBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder builderForValue) {
	            if (objectwallpvBuilder_ == null) {
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpvBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV value) {
	            if (objectwallpvBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.add(value);
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV value) {
	            if (objectwallpvBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureObjectwallpvIsMutable();
	                // The index may range from 0 to count inclusive; with index equal to count the
	                // call appends.
	                objectwallpv_.add(index, value);
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(
	                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder builderForValue) {
	            if (objectwallpvBuilder_ == null) {
	                ensureObjectwallpvIsMutable();
	                // build() takes a snapshot of builderForValue at this call.
	                objectwallpv_.add(builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addObjectwallpv(
	                int index, com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.ObjectWallPV.Builder builderForValue) {
	            if (objectwallpvBuilder_ == null) {
	                ensureObjectwallpvIsMutable();
	                objectwallpv_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                objectwallpvBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }

      @Override
      public java.util.List<Objectdelineator.ObjectDelineator> getObjectdelineatorList() {
        if (objectdelineatorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectdelineator_);
        } else {
          return objectdelineatorBuilder_.getMessageList();
        }
      }
      @Override
      public int getObjectdelineatorCount() {
        if (objectdelineatorBuilder_ == null) {
          return objectdelineator_.size();
        } else {
          return objectdelineatorBuilder_.getCount();
        }
      }
      @Override
      public Objectdelineator.ObjectDelineator getObjectdelineator(int index) {
        if (objectdelineatorBuilder_ == null) {
          return objectdelineator_.get(index);
        } else {
          return objectdelineatorBuilder_.getMessage(index);
        }
      }
      public Builder setObjectdelineator(
          int index, Objectdelineator.ObjectDelineator value) {
        if (objectdelineatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectdelineatorIsMutable();
          // Same rules as setObjecttrafficsign: the null check applies only in the plain-list
          // form, and the index must exist.
          objectdelineator_.set(index, value);
          onChanged();
        } else {
          objectdelineatorBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setObjectdelineator(
          int index, Objectdelineator.ObjectDelineator.Builder builderForValue) {
        if (objectdelineatorBuilder_ == null) {
          ensureObjectdelineatorIsMutable();
          objectdelineator_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectdelineatorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addObjectdelineator(Objectdelineator.ObjectDelineator value) {
        if (objectdelineatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectdelineatorIsMutable();
          objectdelineator_.add(value);
          onChanged();
        } else {
          objectdelineatorBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addObjectdelineator(
          int index, Objectdelineator.ObjectDelineator value) {
        if (objectdelineatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectdelineatorIsMutable();
          objectdelineator_.add(index, value);
          onChanged();
        } else {
          // Insertion at an index in the field-builder form shifts later nested builders along
          // with their messages.
          objectdelineatorBuilder_.addMessage(index, value);
        }
        return this;
      }

      private void ensureObjectohstructvIsMutable() {
        // Same copy-on-first-write rule for objectohstructv_, guarded by bit 0x1000.
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          objectohstructv_ = new ArrayList<Objectohstructv.ObjectOhStructV>(objectohstructv_);
          bitField0_ |= 0x00001000;
         }
      }

      @Override
      public java.util.List<Objectohstructv.ObjectOhStructV> getObjectohstructvList() {
        if (objectohstructvBuilder_ == null) {
          return java.util.Collections.unmodifiableList(objectohstructv_);
        } else {
          return objectohstructvBuilder_.getMessageList();
        }
      }

      @Override
      public int getObjectohstructvCount() {
        if (objectohstructvBuilder_ == null) {
          return objectohstructv_.size();
        } else {
          return objectohstructvBuilder_.getCount();
        }
      }

      @Override
      public Objectohstructv.ObjectOhStructV getObjectohstructv(int index) {
        if (objectohstructvBuilder_ == null) {
          return objectohstructv_.get(index);
        } else {
          return objectohstructvBuilder_.getMessage(index);
        }
      }

      public Builder setObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV value) {
        if (objectohstructvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructvIsMutable();
          objectohstructv_.set(index, value);
          onChanged();
        } else {
          objectohstructvBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV.Builder builderForValue) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          objectohstructv_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructvBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * The same two-mode pattern as for objectwall applies to each objectohstructv method below.
       */
      public Builder addObjectohstructv(Objectohstructv.ObjectOhStructV value) {
        if (objectohstructvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(value);
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV value) {
        if (objectohstructvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(index, value);
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addObjectohstructv(
          Objectohstructv.ObjectOhStructV.Builder builderForValue) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(builderForValue.build());
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addObjectohstructv(
          int index, Objectohstructv.ObjectOhStructV.Builder builderForValue) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          objectohstructv_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectohstructvBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllObjectohstructv(
          Iterable<? extends Objectohstructv.ObjectOhStructV> values) {
        if (objectohstructvBuilder_ == null) {
          ensureObjectohstructvIsMutable();
          // Same in-place append. ensureObjectohstructvIsMutable() must run first.
          AbstractMessageLite.Builder.addAll(
              values, objectohstructv_);
          onChanged();
        } else {
          objectohstructvBuilder_.addAllMessages(values);
        }
        return this;
      }

    /**
     * This override and the ones below only narrow the return type to Builder, so chained calls
     * keep this type. The behaviour is that of the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Entry point for any Message. A ResultData takes the typed overload below, field by field;
     * anything else goes through the superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData) {
        return mergeFrom((com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData) other);
      } else {
        // The superclass merge returns its own builder type, so this is returned explicitly to
        // keep chaining on Builder.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges every field of other into this builder. meshid is replaced only when other's value is
     * non-empty. Each of the 54 repeated lists is appended in order, with this builder's elements
     * first. Nothing is deduplicated, so merging the same message twice doubles every list. For
     * example, a builder holding 2 roadlinks merged with a message holding 3 ends with 5. A null
     * other fails the identity test below and then throws NullPointerException at the getMeshid()
     * call.
     */
    public Builder mergeFrom(com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData other) {
      // This is an identity test, not equals(). Only the shared default instance returns early
      // without reaching onChanged(). A distinct message that is equally empty still walks every
      // field and still triggers the onChanged() call at the end.
      if (other == com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData.getDefaultInstance()) return this;
      // An empty meshid in other is treated as nothing to merge, so a merge can never clear a
      // meshid this builder already holds.
      if (!other.getMeshid().isEmpty()) {
        // The stored object itself is copied rather than the result of getMeshid(), so whatever
        // form other holds is carried over without conversion.
        meshid_ = other.meshid_;
        onChanged();
      }
      // While roadlinkBuilder_ is null, the elements live in roadlink_. Once it is non-null, the
      // field builder holds them and roadlink_ is not read here. Both branches below keep that
      // split intact.
      if (roadlinkBuilder_ == null) {
        if (!other.roadlink_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference instead of copied. A
          // merge into an empty builder therefore costs nothing per element.
          if (roadlink_.isEmpty()) {
            roadlink_ = other.roadlink_;
            // Bit 0x00000002 is roadlink_'s ownership flag. It is cleared because the adopted list
            // is other's, so it must be copied before any write rather than changed in place under
            // the message it came from.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Both sides are non-empty here, and roadlink_ may still be a list adopted by an
            // earlier merge, so it is made writable before the append.
            ensureRoadlinkIsMutable();
            roadlink_.addAll(other.roadlink_);
          }
          // Reached only when elements were actually added. An empty list in other leaves this
          // field untouched and skips this notification.
          onChanged();
        }
      } else {
        // This branch has no onChanged() of its own. The onChanged() at the end of the method
        // covers it.
        if (!other.roadlink_.isEmpty()) {
          // An empty field builder is dropped rather than fed element by element, so the
          // adopt-by-reference shortcut also applies in this mode.
          if (roadlinkBuilder_.isEmpty()) {
            // dispose() detaches the old field builder from this builder before it is discarded,
            // so it no longer reports changes here.
            roadlinkBuilder_.dispose();
            roadlinkBuilder_ = null;
            // The list and the ownership bit are set before the field builder is obtained again
            // below. That way any recreated builder starts from the adopted elements, not from the
            // disposed one.
            roadlink_ = other.roadlink_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // When alwaysUseFieldBuilders is false, roadlinkBuilder_ stays null and the field
            // drops back to plain-list mode.
            roadlinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoadlinkFieldBuilder() : null;
          } else {
            roadlinkBuilder_.addAllMessages(other.roadlink_);
          }
        }
      }
      // Every block that follows repeats the roadlink_ pattern with its own list, field builder
      // and bit. Within one block, the plain-list branch and the field-builder branch must clear
      // the same bit.
      if (roadnodeBuilder_ == null) {
        if (!other.roadnode_.isEmpty()) {
          // Worked case: a fresh builder merging a message with 3 roadnodes simply points at that
          // message's list, with bit 0x00000004 clear. A second merge bringing 2 more copies the 3
          // into a writable list and appends, giving 5.
          if (roadnode_.isEmpty()) {
            roadnode_ = other.roadnode_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRoadnodeIsMutable();
            roadnode_.addAll(other.roadnode_);
          }
          onChanged();
        }
      } else {
        if (!other.roadnode_.isEmpty()) {
          if (roadnodeBuilder_.isEmpty()) {
            roadnodeBuilder_.dispose();
            roadnodeBuilder_ = null;
            roadnode_ = other.roadnode_;
            bitField0_ = (bitField0_ & ~0x00000004);
            roadnodeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoadnodeFieldBuilder() : null;
          } else {
            roadnodeBuilder_.addAllMessages(other.roadnode_);
          }
        }
      }
      if (rdlinklgBuilder_ == null) {
        if (!other.rdlinklg_.isEmpty()) {
          if (rdlinklg_.isEmpty()) {
            rdlinklg_ = other.rdlinklg_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRdlinklgIsMutable();
            rdlinklg_.addAll(other.rdlinklg_);
          }
          onChanged();
        }
      } else {
        if (!other.rdlinklg_.isEmpty()) {
          if (rdlinklgBuilder_.isEmpty()) {
            rdlinklgBuilder_.dispose();
            rdlinklgBuilder_ = null;
            rdlinklg_ = other.rdlinklg_;
            bitField0_ = (bitField0_ & ~0x00000008);
            rdlinklgBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdlinklgFieldBuilder() : null;
          } else {
            rdlinklgBuilder_.addAllMessages(other.rdlinklg_);
          }
        }
      }
      if (hadlanelinkBuilder_ == null) {
        if (!other.hadlanelink_.isEmpty()) {
          if (hadlanelink_.isEmpty()) {
            hadlanelink_ = other.hadlanelink_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureHadlanelinkIsMutable();
            hadlanelink_.addAll(other.hadlanelink_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanelink_.isEmpty()) {
          if (hadlanelinkBuilder_.isEmpty()) {
            hadlanelinkBuilder_.dispose();
            hadlanelinkBuilder_ = null;
            hadlanelink_ = other.hadlanelink_;
            bitField0_ = (bitField0_ & ~0x00000010);
            hadlanelinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanelinkFieldBuilder() : null;
          } else {
            hadlanelinkBuilder_.addAllMessages(other.hadlanelink_);
          }
        }
      }
      if (hadlanenodeBuilder_ == null) {
        if (!other.hadlanenode_.isEmpty()) {
          if (hadlanenode_.isEmpty()) {
            hadlanenode_ = other.hadlanenode_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureHadlanenodeIsMutable();
            hadlanenode_.addAll(other.hadlanenode_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanenode_.isEmpty()) {
          if (hadlanenodeBuilder_.isEmpty()) {
            hadlanenodeBuilder_.dispose();
            hadlanenodeBuilder_ = null;
            hadlanenode_ = other.hadlanenode_;
            bitField0_ = (bitField0_ & ~0x00000020);
            hadlanenodeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanenodeFieldBuilder() : null;
          } else {
            hadlanenodeBuilder_.addAllMessages(other.hadlanenode_);
          }
        }
      }
      if (hadlanemarklinkBuilder_ == null) {
        if (!other.hadlanemarklink_.isEmpty()) {
          if (hadlanemarklink_.isEmpty()) {
            hadlanemarklink_ = other.hadlanemarklink_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureHadlanemarklinkIsMutable();
            hadlanemarklink_.addAll(other.hadlanemarklink_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanemarklink_.isEmpty()) {
          if (hadlanemarklinkBuilder_.isEmpty()) {
            hadlanemarklinkBuilder_.dispose();
            hadlanemarklinkBuilder_ = null;
            hadlanemarklink_ = other.hadlanemarklink_;
            bitField0_ = (bitField0_ & ~0x00000040);
            hadlanemarklinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanemarklinkFieldBuilder() : null;
          } else {
            hadlanemarklinkBuilder_.addAllMessages(other.hadlanemarklink_);
          }
        }
      }
      if (hadlanemarknodeBuilder_ == null) {
        if (!other.hadlanemarknode_.isEmpty()) {
          if (hadlanemarknode_.isEmpty()) {
            hadlanemarknode_ = other.hadlanemarknode_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureHadlanemarknodeIsMutable();
            hadlanemarknode_.addAll(other.hadlanemarknode_);
          }
          onChanged();
        }
      } else {
        if (!other.hadlanemarknode_.isEmpty()) {
          if (hadlanemarknodeBuilder_.isEmpty()) {
            hadlanemarknodeBuilder_.dispose();
            hadlanemarknodeBuilder_ = null;
            hadlanemarknode_ = other.hadlanemarknode_;
            bitField0_ = (bitField0_ & ~0x00000080);
            hadlanemarknodeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHadlanemarknodeFieldBuilder() : null;
          } else {
            hadlanemarknodeBuilder_.addAllMessages(other.hadlanemarknode_);
          }
        }
      }
      if (objectcurbBuilder_ == null) {
        if (!other.objectcurb_.isEmpty()) {
          if (objectcurb_.isEmpty()) {
            objectcurb_ = other.objectcurb_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureObjectcurbIsMutable();
            objectcurb_.addAll(other.objectcurb_);
          }
          onChanged();
        }
      } else {
        if (!other.objectcurb_.isEmpty()) {
          if (objectcurbBuilder_.isEmpty()) {
            objectcurbBuilder_.dispose();
            objectcurbBuilder_ = null;
            objectcurb_ = other.objectcurb_;
            bitField0_ = (bitField0_ & ~0x00000100);
            objectcurbBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectcurbFieldBuilder() : null;
          } else {
            objectcurbBuilder_.addAllMessages(other.objectcurb_);
          }
        }
      }
      if (objecttrafficbarrierBuilder_ == null) {
        if (!other.objecttrafficbarrier_.isEmpty()) {
          if (objecttrafficbarrier_.isEmpty()) {
            objecttrafficbarrier_ = other.objecttrafficbarrier_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureObjecttrafficbarrierIsMutable();
            objecttrafficbarrier_.addAll(other.objecttrafficbarrier_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttrafficbarrier_.isEmpty()) {
          if (objecttrafficbarrierBuilder_.isEmpty()) {
            objecttrafficbarrierBuilder_.dispose();
            objecttrafficbarrierBuilder_ = null;
            objecttrafficbarrier_ = other.objecttrafficbarrier_;
            bitField0_ = (bitField0_ & ~0x00000200);
            objecttrafficbarrierBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttrafficbarrierFieldBuilder() : null;
          } else {
            objecttrafficbarrierBuilder_.addAllMessages(other.objecttrafficbarrier_);
          }
        }
      }
      if (objectwallBuilder_ == null) {
        if (!other.objectwall_.isEmpty()) {
          if (objectwall_.isEmpty()) {
            objectwall_ = other.objectwall_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureObjectwallIsMutable();
            objectwall_.addAll(other.objectwall_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwall_.isEmpty()) {
          if (objectwallBuilder_.isEmpty()) {
            objectwallBuilder_.dispose();
            objectwallBuilder_ = null;
            objectwall_ = other.objectwall_;
            bitField0_ = (bitField0_ & ~0x00000400);
            objectwallBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwallFieldBuilder() : null;
          } else {
            objectwallBuilder_.addAllMessages(other.objectwall_);
          }
        }
      }
      if (objectohstructBuilder_ == null) {
        if (!other.objectohstruct_.isEmpty()) {
          if (objectohstruct_.isEmpty()) {
            objectohstruct_ = other.objectohstruct_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureObjectohstructIsMutable();
            objectohstruct_.addAll(other.objectohstruct_);
          }
          onChanged();
        }
      } else {
        if (!other.objectohstruct_.isEmpty()) {
          if (objectohstructBuilder_.isEmpty()) {
            objectohstructBuilder_.dispose();
            objectohstructBuilder_ = null;
            objectohstruct_ = other.objectohstruct_;
            bitField0_ = (bitField0_ & ~0x00000800);
            objectohstructBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectohstructFieldBuilder() : null;
          } else {
            objectohstructBuilder_.addAllMessages(other.objectohstruct_);
          }
        }
      }
      if (objectohstructvBuilder_ == null) {
        if (!other.objectohstructv_.isEmpty()) {
          if (objectohstructv_.isEmpty()) {
            objectohstructv_ = other.objectohstructv_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureObjectohstructvIsMutable();
            objectohstructv_.addAll(other.objectohstructv_);
          }
          onChanged();
        }
      } else {
        if (!other.objectohstructv_.isEmpty()) {
          if (objectohstructvBuilder_.isEmpty()) {
            objectohstructvBuilder_.dispose();
            objectohstructvBuilder_ = null;
            objectohstructv_ = other.objectohstructv_;
            bitField0_ = (bitField0_ & ~0x00001000);
            objectohstructvBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectohstructvFieldBuilder() : null;
          } else {
            objectohstructvBuilder_.addAllMessages(other.objectohstructv_);
          }
        }
      }
      if (objecttrafficsignBuilder_ == null) {
        if (!other.objecttrafficsign_.isEmpty()) {
          if (objecttrafficsign_.isEmpty()) {
            objecttrafficsign_ = other.objecttrafficsign_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureObjecttrafficsignIsMutable();
            objecttrafficsign_.addAll(other.objecttrafficsign_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttrafficsign_.isEmpty()) {
          if (objecttrafficsignBuilder_.isEmpty()) {
            objecttrafficsignBuilder_.dispose();
            objecttrafficsignBuilder_ = null;
            objecttrafficsign_ = other.objecttrafficsign_;
            bitField0_ = (bitField0_ & ~0x00002000);
            objecttrafficsignBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttrafficsignFieldBuilder() : null;
          } else {
            objecttrafficsignBuilder_.addAllMessages(other.objecttrafficsign_);
          }
        }
      }
      if (objectmessagesignBuilder_ == null) {
        if (!other.objectmessagesign_.isEmpty()) {
          if (objectmessagesign_.isEmpty()) {
            objectmessagesign_ = other.objectmessagesign_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureObjectmessagesignIsMutable();
            objectmessagesign_.addAll(other.objectmessagesign_);
          }
          onChanged();
        }
      } else {
        if (!other.objectmessagesign_.isEmpty()) {
          if (objectmessagesignBuilder_.isEmpty()) {
            objectmessagesignBuilder_.dispose();
            objectmessagesignBuilder_ = null;
            objectmessagesign_ = other.objectmessagesign_;
            bitField0_ = (bitField0_ & ~0x00004000);
            objectmessagesignBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectmessagesignFieldBuilder() : null;
          } else {
            objectmessagesignBuilder_.addAllMessages(other.objectmessagesign_);
          }
        }
      }
      if (objectdelineatorBuilder_ == null) {
        if (!other.objectdelineator_.isEmpty()) {
          if (objectdelineator_.isEmpty()) {
            objectdelineator_ = other.objectdelineator_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureObjectdelineatorIsMutable();
            objectdelineator_.addAll(other.objectdelineator_);
          }
          onChanged();
        }
      } else {
        if (!other.objectdelineator_.isEmpty()) {
          if (objectdelineatorBuilder_.isEmpty()) {
            objectdelineatorBuilder_.dispose();
            objectdelineatorBuilder_ = null;
            objectdelineator_ = other.objectdelineator_;
            bitField0_ = (bitField0_ & ~0x00008000);
            objectdelineatorBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectdelineatorFieldBuilder() : null;
          } else {
            objectdelineatorBuilder_.addAllMessages(other.objectdelineator_);
          }
        }
      }
      if (objectpoleBuilder_ == null) {
        if (!other.objectpole_.isEmpty()) {
          if (objectpole_.isEmpty()) {
            objectpole_ = other.objectpole_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureObjectpoleIsMutable();
            objectpole_.addAll(other.objectpole_);
          }
          onChanged();
        }
      } else {
        if (!other.objectpole_.isEmpty()) {
          if (objectpoleBuilder_.isEmpty()) {
            objectpoleBuilder_.dispose();
            objectpoleBuilder_ = null;
            objectpole_ = other.objectpole_;
            bitField0_ = (bitField0_ & ~0x00010000);
            objectpoleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectpoleFieldBuilder() : null;
          } else {
            objectpoleBuilder_.addAllMessages(other.objectpole_);
          }
        }
      }
      if (objectwallpBuilder_ == null) {
        if (!other.objectwallp_.isEmpty()) {
          if (objectwallp_.isEmpty()) {
            objectwallp_ = other.objectwallp_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureObjectwallpIsMutable();
            objectwallp_.addAll(other.objectwallp_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwallp_.isEmpty()) {
          if (objectwallpBuilder_.isEmpty()) {
            objectwallpBuilder_.dispose();
            objectwallpBuilder_ = null;
            objectwallp_ = other.objectwallp_;
            bitField0_ = (bitField0_ & ~0x00020000);
            objectwallpBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwallpFieldBuilder() : null;
          } else {
            objectwallpBuilder_.addAllMessages(other.objectwallp_);
          }
        }
      }
      if (objectwallpvBuilder_ == null) {
        if (!other.objectwallpv_.isEmpty()) {
          if (objectwallpv_.isEmpty()) {
            objectwallpv_ = other.objectwallpv_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureObjectwallpvIsMutable();
            objectwallpv_.addAll(other.objectwallpv_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwallpv_.isEmpty()) {
          if (objectwallpvBuilder_.isEmpty()) {
            objectwallpvBuilder_.dispose();
            objectwallpvBuilder_ = null;
            objectwallpv_ = other.objectwallpv_;
            bitField0_ = (bitField0_ & ~0x00040000);
            objectwallpvBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwallpvFieldBuilder() : null;
          } else {
            objectwallpvBuilder_.addAllMessages(other.objectwallpv_);
          }
        }
      }
      if (objectarrowBuilder_ == null) {
        if (!other.objectarrow_.isEmpty()) {
          if (objectarrow_.isEmpty()) {
            objectarrow_ = other.objectarrow_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureObjectarrowIsMutable();
            objectarrow_.addAll(other.objectarrow_);
          }
          onChanged();
        }
      } else {
        if (!other.objectarrow_.isEmpty()) {
          if (objectarrowBuilder_.isEmpty()) {
            objectarrowBuilder_.dispose();
            objectarrowBuilder_ = null;
            objectarrow_ = other.objectarrow_;
            bitField0_ = (bitField0_ & ~0x00080000);
            objectarrowBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectarrowFieldBuilder() : null;
          } else {
            objectarrowBuilder_.addAllMessages(other.objectarrow_);
          }
        }
      }
      if (objecttextBuilder_ == null) {
        if (!other.objecttext_.isEmpty()) {
          if (objecttext_.isEmpty()) {
            objecttext_ = other.objecttext_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureObjecttextIsMutable();
            objecttext_.addAll(other.objecttext_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttext_.isEmpty()) {
          if (objecttextBuilder_.isEmpty()) {
            objecttextBuilder_.dispose();
            objecttextBuilder_ = null;
            objecttext_ = other.objecttext_;
            bitField0_ = (bitField0_ & ~0x00100000);
            objecttextBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttextFieldBuilder() : null;
          } else {
            objecttextBuilder_.addAllMessages(other.objecttext_);
          }
        }
      }
      if (objectsymbolBuilder_ == null) {
        if (!other.objectsymbol_.isEmpty()) {
          if (objectsymbol_.isEmpty()) {
            objectsymbol_ = other.objectsymbol_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureObjectsymbolIsMutable();
            objectsymbol_.addAll(other.objectsymbol_);
          }
          onChanged();
        }
      } else {
        if (!other.objectsymbol_.isEmpty()) {
          if (objectsymbolBuilder_.isEmpty()) {
            objectsymbolBuilder_.dispose();
            objectsymbolBuilder_ = null;
            objectsymbol_ = other.objectsymbol_;
            bitField0_ = (bitField0_ & ~0x00200000);
            objectsymbolBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectsymbolFieldBuilder() : null;
          } else {
            objectsymbolBuilder_.addAllMessages(other.objectsymbol_);
          }
        }
      }
      if (objectwarningareaBuilder_ == null) {
        if (!other.objectwarningarea_.isEmpty()) {
          if (objectwarningarea_.isEmpty()) {
            objectwarningarea_ = other.objectwarningarea_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureObjectwarningareaIsMutable();
            objectwarningarea_.addAll(other.objectwarningarea_);
          }
          onChanged();
        }
      } else {
        if (!other.objectwarningarea_.isEmpty()) {
          if (objectwarningareaBuilder_.isEmpty()) {
            objectwarningareaBuilder_.dispose();
            objectwarningareaBuilder_ = null;
            objectwarningarea_ = other.objectwarningarea_;
            bitField0_ = (bitField0_ & ~0x00400000);
            objectwarningareaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectwarningareaFieldBuilder() : null;
          } else {
            objectwarningareaBuilder_.addAllMessages(other.objectwarningarea_);
          }
        }
      }
      if (objectfillareaBuilder_ == null) {
        if (!other.objectfillarea_.isEmpty()) {
          if (objectfillarea_.isEmpty()) {
            objectfillarea_ = other.objectfillarea_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureObjectfillareaIsMutable();
            objectfillarea_.addAll(other.objectfillarea_);
          }
          onChanged();
        }
      } else {
        if (!other.objectfillarea_.isEmpty()) {
          if (objectfillareaBuilder_.isEmpty()) {
            objectfillareaBuilder_.dispose();
            objectfillareaBuilder_ = null;
            objectfillarea_ = other.objectfillarea_;
            bitField0_ = (bitField0_ & ~0x00800000);
            objectfillareaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectfillareaFieldBuilder() : null;
          } else {
            objectfillareaBuilder_.addAllMessages(other.objectfillarea_);
          }
        }
      }
      if (objecttrafficlightsBuilder_ == null) {
        if (!other.objecttrafficlights_.isEmpty()) {
          if (objecttrafficlights_.isEmpty()) {
            objecttrafficlights_ = other.objecttrafficlights_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureObjecttrafficlightsIsMutable();
            objecttrafficlights_.addAll(other.objecttrafficlights_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttrafficlights_.isEmpty()) {
          if (objecttrafficlightsBuilder_.isEmpty()) {
            objecttrafficlightsBuilder_.dispose();
            objecttrafficlightsBuilder_ = null;
            objecttrafficlights_ = other.objecttrafficlights_;
            bitField0_ = (bitField0_ & ~0x01000000);
            objecttrafficlightsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttrafficlightsFieldBuilder() : null;
          } else {
            objecttrafficlightsBuilder_.addAllMessages(other.objecttrafficlights_);
          }
        }
      }
      if (objectstoplocationBuilder_ == null) {
        if (!other.objectstoplocation_.isEmpty()) {
          if (objectstoplocation_.isEmpty()) {
            objectstoplocation_ = other.objectstoplocation_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureObjectstoplocationIsMutable();
            objectstoplocation_.addAll(other.objectstoplocation_);
          }
          onChanged();
        }
      } else {
        if (!other.objectstoplocation_.isEmpty()) {
          if (objectstoplocationBuilder_.isEmpty()) {
            objectstoplocationBuilder_.dispose();
            objectstoplocationBuilder_ = null;
            objectstoplocation_ = other.objectstoplocation_;
            bitField0_ = (bitField0_ & ~0x02000000);
            objectstoplocationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectstoplocationFieldBuilder() : null;
          } else {
            objectstoplocationBuilder_.addAllMessages(other.objectstoplocation_);
          }
        }
      }
      if (objectcrosswalkBuilder_ == null) {
        if (!other.objectcrosswalk_.isEmpty()) {
          if (objectcrosswalk_.isEmpty()) {
            objectcrosswalk_ = other.objectcrosswalk_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureObjectcrosswalkIsMutable();
            objectcrosswalk_.addAll(other.objectcrosswalk_);
          }
          onChanged();
        }
      } else {
        if (!other.objectcrosswalk_.isEmpty()) {
          if (objectcrosswalkBuilder_.isEmpty()) {
            objectcrosswalkBuilder_.dispose();
            objectcrosswalkBuilder_ = null;
            objectcrosswalk_ = other.objectcrosswalk_;
            bitField0_ = (bitField0_ & ~0x04000000);
            objectcrosswalkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectcrosswalkFieldBuilder() : null;
          } else {
            objectcrosswalkBuilder_.addAllMessages(other.objectcrosswalk_);
          }
        }
      }
      if (objectbusstopBuilder_ == null) {
        if (!other.objectbusstop_.isEmpty()) {
          if (objectbusstop_.isEmpty()) {
            objectbusstop_ = other.objectbusstop_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureObjectbusstopIsMutable();
            objectbusstop_.addAll(other.objectbusstop_);
          }
          onChanged();
        }
      } else {
        if (!other.objectbusstop_.isEmpty()) {
          if (objectbusstopBuilder_.isEmpty()) {
            objectbusstopBuilder_.dispose();
            objectbusstopBuilder_ = null;
            objectbusstop_ = other.objectbusstop_;
            bitField0_ = (bitField0_ & ~0x08000000);
            objectbusstopBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectbusstopFieldBuilder() : null;
          } else {
            objectbusstopBuilder_.addAllMessages(other.objectbusstop_);
          }
        }
      }
      if (objectspeedbumpBuilder_ == null) {
        if (!other.objectspeedbump_.isEmpty()) {
          if (objectspeedbump_.isEmpty()) {
            objectspeedbump_ = other.objectspeedbump_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureObjectspeedbumpIsMutable();
            objectspeedbump_.addAll(other.objectspeedbump_);
          }
          onChanged();
        }
      } else {
        if (!other.objectspeedbump_.isEmpty()) {
          if (objectspeedbumpBuilder_.isEmpty()) {
            objectspeedbumpBuilder_.dispose();
            objectspeedbumpBuilder_ = null;
            objectspeedbump_ = other.objectspeedbump_;
            bitField0_ = (bitField0_ & ~0x10000000);
            objectspeedbumpBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectspeedbumpFieldBuilder() : null;
          } else {
            objectspeedbumpBuilder_.addAllMessages(other.objectspeedbump_);
          }
        }
      }
      if (objectbikecrossingBuilder_ == null) {
        if (!other.objectbikecrossing_.isEmpty()) {
          if (objectbikecrossing_.isEmpty()) {
            objectbikecrossing_ = other.objectbikecrossing_;
            bitField0_ = (bitField0_ & ~0x20000000);
          } else {
            ensureObjectbikecrossingIsMutable();
            objectbikecrossing_.addAll(other.objectbikecrossing_);
          }
          onChanged();
        }
      } else {
        if (!other.objectbikecrossing_.isEmpty()) {
          if (objectbikecrossingBuilder_.isEmpty()) {
            objectbikecrossingBuilder_.dispose();
            objectbikecrossingBuilder_ = null;
            objectbikecrossing_ = other.objectbikecrossing_;
            bitField0_ = (bitField0_ & ~0x20000000);
            objectbikecrossingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectbikecrossingFieldBuilder() : null;
          } else {
            objectbikecrossingBuilder_.addAllMessages(other.objectbikecrossing_);
          }
        }
      }
      if (objectpillarBuilder_ == null) {
        if (!other.objectpillar_.isEmpty()) {
          if (objectpillar_.isEmpty()) {
            objectpillar_ = other.objectpillar_;
            bitField0_ = (bitField0_ & ~0x40000000);
          } else {
            ensureObjectpillarIsMutable();
            objectpillar_.addAll(other.objectpillar_);
          }
          onChanged();
        }
      } else {
        if (!other.objectpillar_.isEmpty()) {
          if (objectpillarBuilder_.isEmpty()) {
            objectpillarBuilder_.dispose();
            objectpillarBuilder_ = null;
            objectpillar_ = other.objectpillar_;
            bitField0_ = (bitField0_ & ~0x40000000);
            objectpillarBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectpillarFieldBuilder() : null;
          } else {
            objectpillarBuilder_.addAllMessages(other.objectpillar_);
          }
        }
      }
      if (objectsidewalkBuilder_ == null) {
        if (!other.objectsidewalk_.isEmpty()) {
          if (objectsidewalk_.isEmpty()) {
            objectsidewalk_ = other.objectsidewalk_;
            // objectsidewalk_ uses 0x80000000, the sign bit of bitField0_. Masking with
            // ~0x80000000 (0x7FFFFFFF) clears only that flag. This is the last slot in the word:
            // bits 1 through 31 carry the 31 lists from roadlink_ to objectsidewalk_.
            bitField0_ = (bitField0_ & ~0x80000000);
          } else {
            ensureObjectsidewalkIsMutable();
            objectsidewalk_.addAll(other.objectsidewalk_);
          }
          onChanged();
        }
      } else {
        if (!other.objectsidewalk_.isEmpty()) {
          if (objectsidewalkBuilder_.isEmpty()) {
            objectsidewalkBuilder_.dispose();
            objectsidewalkBuilder_ = null;
            objectsidewalk_ = other.objectsidewalk_;
            bitField0_ = (bitField0_ & ~0x80000000);
            objectsidewalkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectsidewalkFieldBuilder() : null;
          } else {
            objectsidewalkBuilder_.addAllMessages(other.objectsidewalk_);
          }
        }
      }
      // From here on the ownership flags live in bitField1_, numbered again from 0x00000001,
      // because bitField0_ has no bits left. A mask written against the wrong word would silently
      // flag an unrelated list.
      if (objectnoparkingareaBuilder_ == null) {
        if (!other.objectnoparkingarea_.isEmpty()) {
          if (objectnoparkingarea_.isEmpty()) {
            objectnoparkingarea_ = other.objectnoparkingarea_;
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureObjectnoparkingareaIsMutable();
            objectnoparkingarea_.addAll(other.objectnoparkingarea_);
          }
          onChanged();
        }
      } else {
        if (!other.objectnoparkingarea_.isEmpty()) {
          if (objectnoparkingareaBuilder_.isEmpty()) {
            objectnoparkingareaBuilder_.dispose();
            objectnoparkingareaBuilder_ = null;
            objectnoparkingarea_ = other.objectnoparkingarea_;
            bitField1_ = (bitField1_ & ~0x00000001);
            objectnoparkingareaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectnoparkingareaFieldBuilder() : null;
          } else {
            objectnoparkingareaBuilder_.addAllMessages(other.objectnoparkingarea_);
          }
        }
      }
      if (objecttunnelBuilder_ == null) {
        if (!other.objecttunnel_.isEmpty()) {
          if (objecttunnel_.isEmpty()) {
            objecttunnel_ = other.objecttunnel_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureObjecttunnelIsMutable();
            objecttunnel_.addAll(other.objecttunnel_);
          }
          onChanged();
        }
      } else {
        if (!other.objecttunnel_.isEmpty()) {
          if (objecttunnelBuilder_.isEmpty()) {
            objecttunnelBuilder_.dispose();
            objecttunnelBuilder_ = null;
            objecttunnel_ = other.objecttunnel_;
            bitField1_ = (bitField1_ & ~0x00000002);
            objecttunnelBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjecttunnelFieldBuilder() : null;
          } else {
            objecttunnelBuilder_.addAllMessages(other.objecttunnel_);
          }
        }
      }
      // The element type here is AdminOuterClass.Admin, but the merge rule is unchanged. Its flag
      // is bit 0x00000004 of bitField1_.
      if (adminBuilder_ == null) {
        if (!other.admin_.isEmpty()) {
          if (admin_.isEmpty()) {
            admin_ = other.admin_;
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureAdminIsMutable();
            admin_.addAll(other.admin_);
          }
          onChanged();
        }
      } else {
        if (!other.admin_.isEmpty()) {
          if (adminBuilder_.isEmpty()) {
            adminBuilder_.dispose();
            adminBuilder_ = null;
            admin_ = other.admin_;
            bitField1_ = (bitField1_ & ~0x00000004);
            adminBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdminFieldBuilder() : null;
          } else {
            adminBuilder_.addAllMessages(other.admin_);
          }
        }
      }
      if (roadcrossBuilder_ == null) {
        if (!other.roadcross_.isEmpty()) {
          if (roadcross_.isEmpty()) {
            roadcross_ = other.roadcross_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureRoadcrossIsMutable();
            roadcross_.addAll(other.roadcross_);
          }
          onChanged();
        }
      } else {
        if (!other.roadcross_.isEmpty()) {
          if (roadcrossBuilder_.isEmpty()) {
            roadcrossBuilder_.dispose();
            roadcrossBuilder_ = null;
            roadcross_ = other.roadcross_;
            bitField1_ = (bitField1_ & ~0x00000008);
            roadcrossBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoadcrossFieldBuilder() : null;
          } else {
            roadcrossBuilder_.addAllMessages(other.roadcross_);
          }
        }
      }
      if (trafficlightinlinkBuilder_ == null) {
        if (!other.trafficlightinlink_.isEmpty()) {
          if (trafficlightinlink_.isEmpty()) {
            trafficlightinlink_ = other.trafficlightinlink_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureTrafficlightinlinkIsMutable();
            trafficlightinlink_.addAll(other.trafficlightinlink_);
          }
          onChanged();
        }
      } else {
        if (!other.trafficlightinlink_.isEmpty()) {
          if (trafficlightinlinkBuilder_.isEmpty()) {
            trafficlightinlinkBuilder_.dispose();
            trafficlightinlinkBuilder_ = null;
            trafficlightinlink_ = other.trafficlightinlink_;
            bitField1_ = (bitField1_ & ~0x00000010);
            trafficlightinlinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrafficlightinlinkFieldBuilder() : null;
          } else {
            trafficlightinlinkBuilder_.addAllMessages(other.trafficlightinlink_);
          }
        }
      }
      if (compoundobjectBuilder_ == null) {
        if (!other.compoundobject_.isEmpty()) {
          if (compoundobject_.isEmpty()) {
            compoundobject_ = other.compoundobject_;
            bitField1_ = (bitField1_ & ~0x00000020);
          } else {
            ensureCompoundobjectIsMutable();
            compoundobject_.addAll(other.compoundobject_);
          }
          onChanged();
        }
      } else {
        if (!other.compoundobject_.isEmpty()) {
          if (compoundobjectBuilder_.isEmpty()) {
            compoundobjectBuilder_.dispose();
            compoundobjectBuilder_ = null;
            compoundobject_ = other.compoundobject_;
            bitField1_ = (bitField1_ & ~0x00000020);
            compoundobjectBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompoundobjectFieldBuilder() : null;
          } else {
            compoundobjectBuilder_.addAllMessages(other.compoundobject_);
          }
        }
      }
      if (rdeleceyepartBuilder_ == null) {
        if (!other.rdeleceyepart_.isEmpty()) {
          if (rdeleceyepart_.isEmpty()) {
            rdeleceyepart_ = other.rdeleceyepart_;
            bitField1_ = (bitField1_ & ~0x00000040);
          } else {
            ensureRdeleceyepartIsMutable();
            rdeleceyepart_.addAll(other.rdeleceyepart_);
          }
          onChanged();
        }
      } else {
        if (!other.rdeleceyepart_.isEmpty()) {
          if (rdeleceyepartBuilder_.isEmpty()) {
            rdeleceyepartBuilder_.dispose();
            rdeleceyepartBuilder_ = null;
            rdeleceyepart_ = other.rdeleceyepart_;
            bitField1_ = (bitField1_ & ~0x00000040);
            rdeleceyepartBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdeleceyepartFieldBuilder() : null;
          } else {
            rdeleceyepartBuilder_.addAllMessages(other.rdeleceyepart_);
          }
        }
      }
      if (rdelectroniceyeBuilder_ == null) {
        if (!other.rdelectroniceye_.isEmpty()) {
          if (rdelectroniceye_.isEmpty()) {
            rdelectroniceye_ = other.rdelectroniceye_;
            bitField1_ = (bitField1_ & ~0x00000080);
          } else {
            ensureRdelectroniceyeIsMutable();
            rdelectroniceye_.addAll(other.rdelectroniceye_);
          }
          onChanged();
        }
      } else {
        if (!other.rdelectroniceye_.isEmpty()) {
          if (rdelectroniceyeBuilder_.isEmpty()) {
            rdelectroniceyeBuilder_.dispose();
            rdelectroniceyeBuilder_ = null;
            rdelectroniceye_ = other.rdelectroniceye_;
            bitField1_ = (bitField1_ & ~0x00000080);
            rdelectroniceyeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdelectroniceyeFieldBuilder() : null;
          } else {
            rdelectroniceyeBuilder_.addAllMessages(other.rdelectroniceye_);
          }
        }
      }
      if (rdmileagepileBuilder_ == null) {
        if (!other.rdmileagepile_.isEmpty()) {
          if (rdmileagepile_.isEmpty()) {
            rdmileagepile_ = other.rdmileagepile_;
            bitField1_ = (bitField1_ & ~0x00000100);
          } else {
            ensureRdmileagepileIsMutable();
            rdmileagepile_.addAll(other.rdmileagepile_);
          }
          onChanged();
        }
      } else {
        if (!other.rdmileagepile_.isEmpty()) {
          if (rdmileagepileBuilder_.isEmpty()) {
            rdmileagepileBuilder_.dispose();
            rdmileagepileBuilder_ = null;
            rdmileagepile_ = other.rdmileagepile_;
            bitField1_ = (bitField1_ & ~0x00000100);
            rdmileagepileBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdmileagepileFieldBuilder() : null;
          } else {
            rdmileagepileBuilder_.addAllMessages(other.rdmileagepile_);
          }
        }
      }
      if (rdphylimitBuilder_ == null) {
        if (!other.rdphylimit_.isEmpty()) {
          if (rdphylimit_.isEmpty()) {
            rdphylimit_ = other.rdphylimit_;
            bitField1_ = (bitField1_ & ~0x00000200);
          } else {
            ensureRdphylimitIsMutable();
            rdphylimit_.addAll(other.rdphylimit_);
          }
          onChanged();
        }
      } else {
        if (!other.rdphylimit_.isEmpty()) {
          if (rdphylimitBuilder_.isEmpty()) {
            rdphylimitBuilder_.dispose();
            rdphylimitBuilder_ = null;
            rdphylimit_ = other.rdphylimit_;
            bitField1_ = (bitField1_ & ~0x00000200);
            rdphylimitBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdphylimitFieldBuilder() : null;
          } else {
            rdphylimitBuilder_.addAllMessages(other.rdphylimit_);
          }
        }
      }
      if (rdrestrictionBuilder_ == null) {
        if (!other.rdrestriction_.isEmpty()) {
          if (rdrestriction_.isEmpty()) {
            rdrestriction_ = other.rdrestriction_;
            bitField1_ = (bitField1_ & ~0x00000400);
          } else {
            ensureRdrestrictionIsMutable();
            rdrestriction_.addAll(other.rdrestriction_);
          }
          onChanged();
        }
      } else {
        if (!other.rdrestriction_.isEmpty()) {
          if (rdrestrictionBuilder_.isEmpty()) {
            rdrestrictionBuilder_.dispose();
            rdrestrictionBuilder_ = null;
            rdrestriction_ = other.rdrestriction_;
            bitField1_ = (bitField1_ & ~0x00000400);
            rdrestrictionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdrestrictionFieldBuilder() : null;
          } else {
            rdrestrictionBuilder_.addAllMessages(other.rdrestriction_);
          }
        }
      }
      if (rdrestrictiontruckBuilder_ == null) {
        if (!other.rdrestrictiontruck_.isEmpty()) {
          if (rdrestrictiontruck_.isEmpty()) {
            rdrestrictiontruck_ = other.rdrestrictiontruck_;
            bitField1_ = (bitField1_ & ~0x00000800);
          } else {
            ensureRdrestrictiontruckIsMutable();
            rdrestrictiontruck_.addAll(other.rdrestrictiontruck_);
          }
          onChanged();
        }
      } else {
        if (!other.rdrestrictiontruck_.isEmpty()) {
          if (rdrestrictiontruckBuilder_.isEmpty()) {
            rdrestrictiontruckBuilder_.dispose();
            rdrestrictiontruckBuilder_ = null;
            rdrestrictiontruck_ = other.rdrestrictiontruck_;
            bitField1_ = (bitField1_ & ~0x00000800);
            rdrestrictiontruckBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdrestrictiontruckFieldBuilder() : null;
          } else {
            rdrestrictiontruckBuilder_.addAllMessages(other.rdrestrictiontruck_);
          }
        }
      }
      if (rdspeedlimitdependBuilder_ == null) {
        if (!other.rdspeedlimitdepend_.isEmpty()) {
          if (rdspeedlimitdepend_.isEmpty()) {
            rdspeedlimitdepend_ = other.rdspeedlimitdepend_;
            bitField1_ = (bitField1_ & ~0x00001000);
          } else {
            ensureRdspeedlimitdependIsMutable();
            rdspeedlimitdepend_.addAll(other.rdspeedlimitdepend_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitdepend_.isEmpty()) {
          if (rdspeedlimitdependBuilder_.isEmpty()) {
            rdspeedlimitdependBuilder_.dispose();
            rdspeedlimitdependBuilder_ = null;
            rdspeedlimitdepend_ = other.rdspeedlimitdepend_;
            bitField1_ = (bitField1_ & ~0x00001000);
            rdspeedlimitdependBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitdependFieldBuilder() : null;
          } else {
            rdspeedlimitdependBuilder_.addAllMessages(other.rdspeedlimitdepend_);
          }
        }
      }
      if (rdspeedlimitgenBuilder_ == null) {
        if (!other.rdspeedlimitgen_.isEmpty()) {
          if (rdspeedlimitgen_.isEmpty()) {
            rdspeedlimitgen_ = other.rdspeedlimitgen_;
            bitField1_ = (bitField1_ & ~0x00002000);
          } else {
            ensureRdspeedlimitgenIsMutable();
            rdspeedlimitgen_.addAll(other.rdspeedlimitgen_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitgen_.isEmpty()) {
          if (rdspeedlimitgenBuilder_.isEmpty()) {
            rdspeedlimitgenBuilder_.dispose();
            rdspeedlimitgenBuilder_ = null;
            rdspeedlimitgen_ = other.rdspeedlimitgen_;
            bitField1_ = (bitField1_ & ~0x00002000);
            rdspeedlimitgenBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitgenFieldBuilder() : null;
          } else {
            rdspeedlimitgenBuilder_.addAllMessages(other.rdspeedlimitgen_);
          }
        }
      }
      if (rdspeedlimitlaneBuilder_ == null) {
        if (!other.rdspeedlimitlane_.isEmpty()) {
          if (rdspeedlimitlane_.isEmpty()) {
            rdspeedlimitlane_ = other.rdspeedlimitlane_;
            bitField1_ = (bitField1_ & ~0x00004000);
          } else {
            ensureRdspeedlimitlaneIsMutable();
            rdspeedlimitlane_.addAll(other.rdspeedlimitlane_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitlane_.isEmpty()) {
          if (rdspeedlimitlaneBuilder_.isEmpty()) {
            rdspeedlimitlaneBuilder_.dispose();
            rdspeedlimitlaneBuilder_ = null;
            rdspeedlimitlane_ = other.rdspeedlimitlane_;
            bitField1_ = (bitField1_ & ~0x00004000);
            rdspeedlimitlaneBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitlaneFieldBuilder() : null;
          } else {
            rdspeedlimitlaneBuilder_.addAllMessages(other.rdspeedlimitlane_);
          }
        }
      }
      if (rdspeedlimitvarBuilder_ == null) {
        if (!other.rdspeedlimitvar_.isEmpty()) {
          if (rdspeedlimitvar_.isEmpty()) {
            rdspeedlimitvar_ = other.rdspeedlimitvar_;
            bitField1_ = (bitField1_ & ~0x00008000);
          } else {
            ensureRdspeedlimitvarIsMutable();
            rdspeedlimitvar_.addAll(other.rdspeedlimitvar_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitvar_.isEmpty()) {
          if (rdspeedlimitvarBuilder_.isEmpty()) {
            rdspeedlimitvarBuilder_.dispose();
            rdspeedlimitvarBuilder_ = null;
            rdspeedlimitvar_ = other.rdspeedlimitvar_;
            bitField1_ = (bitField1_ & ~0x00008000);
            rdspeedlimitvarBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitvarFieldBuilder() : null;
          } else {
            rdspeedlimitvarBuilder_.addAllMessages(other.rdspeedlimitvar_);
          }
        }
      }
      if (rdtollgateBuilder_ == null) {
        if (!other.rdtollgate_.isEmpty()) {
          if (rdtollgate_.isEmpty()) {
            rdtollgate_ = other.rdtollgate_;
            bitField1_ = (bitField1_ & ~0x00010000);
          } else {
            ensureRdtollgateIsMutable();
            rdtollgate_.addAll(other.rdtollgate_);
          }
          onChanged();
        }
      } else {
        if (!other.rdtollgate_.isEmpty()) {
          if (rdtollgateBuilder_.isEmpty()) {
            rdtollgateBuilder_.dispose();
            rdtollgateBuilder_ = null;
            rdtollgate_ = other.rdtollgate_;
            bitField1_ = (bitField1_ & ~0x00010000);
            rdtollgateBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdtollgateFieldBuilder() : null;
          } else {
            rdtollgateBuilder_.addAllMessages(other.rdtollgate_);
          }
        }
      }
      if (rdwarningsignBuilder_ == null) {
        if (!other.rdwarningsign_.isEmpty()) {
          if (rdwarningsign_.isEmpty()) {
            rdwarningsign_ = other.rdwarningsign_;
            bitField1_ = (bitField1_ & ~0x00020000);
          } else {
            ensureRdwarningsignIsMutable();
            rdwarningsign_.addAll(other.rdwarningsign_);
          }
          onChanged();
        }
      } else {
        if (!other.rdwarningsign_.isEmpty()) {
          if (rdwarningsignBuilder_.isEmpty()) {
            rdwarningsignBuilder_.dispose();
            rdwarningsignBuilder_ = null;
            rdwarningsign_ = other.rdwarningsign_;
            bitField1_ = (bitField1_ & ~0x00020000);
            rdwarningsignBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdwarningsignFieldBuilder() : null;
          } else {
            rdwarningsignBuilder_.addAllMessages(other.rdwarningsign_);
          }
        }
      }
      // adminlevel_ is a separate list from admin_ with its own flag, 0x00040000 of bitField1_.
      // Merging one never touches the other.
      if (adminlevelBuilder_ == null) {
        if (!other.adminlevel_.isEmpty()) {
          if (adminlevel_.isEmpty()) {
            adminlevel_ = other.adminlevel_;
            bitField1_ = (bitField1_ & ~0x00040000);
          } else {
            ensureAdminlevelIsMutable();
            adminlevel_.addAll(other.adminlevel_);
          }
          onChanged();
        }
      } else {
        if (!other.adminlevel_.isEmpty()) {
          if (adminlevelBuilder_.isEmpty()) {
            adminlevelBuilder_.dispose();
            adminlevelBuilder_ = null;
            adminlevel_ = other.adminlevel_;
            bitField1_ = (bitField1_ & ~0x00040000);
            adminlevelBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdminlevelFieldBuilder() : null;
          } else {
            adminlevelBuilder_.addAllMessages(other.adminlevel_);
          }
        }
      }
      if (rdspeedlimitgentruckBuilder_ == null) {
        if (!other.rdspeedlimitgentruck_.isEmpty()) {
          if (rdspeedlimitgentruck_.isEmpty()) {
            rdspeedlimitgentruck_ = other.rdspeedlimitgentruck_;
            bitField1_ = (bitField1_ & ~0x00080000);
          } else {
            ensureRdspeedlimitgentruckIsMutable();
            rdspeedlimitgentruck_.addAll(other.rdspeedlimitgentruck_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitgentruck_.isEmpty()) {
          if (rdspeedlimitgentruckBuilder_.isEmpty()) {
            rdspeedlimitgentruckBuilder_.dispose();
            rdspeedlimitgentruckBuilder_ = null;
            rdspeedlimitgentruck_ = other.rdspeedlimitgentruck_;
            bitField1_ = (bitField1_ & ~0x00080000);
            rdspeedlimitgentruckBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitgentruckFieldBuilder() : null;
          } else {
            rdspeedlimitgentruckBuilder_.addAllMessages(other.rdspeedlimitgentruck_);
          }
        }
      }
      if (rdspeedlimitdependtruckBuilder_ == null) {
        if (!other.rdspeedlimitdependtruck_.isEmpty()) {
          if (rdspeedlimitdependtruck_.isEmpty()) {
            rdspeedlimitdependtruck_ = other.rdspeedlimitdependtruck_;
            bitField1_ = (bitField1_ & ~0x00100000);
          } else {
            ensureRdspeedlimitdependtruckIsMutable();
            rdspeedlimitdependtruck_.addAll(other.rdspeedlimitdependtruck_);
          }
          onChanged();
        }
      } else {
        if (!other.rdspeedlimitdependtruck_.isEmpty()) {
          if (rdspeedlimitdependtruckBuilder_.isEmpty()) {
            rdspeedlimitdependtruckBuilder_.dispose();
            rdspeedlimitdependtruckBuilder_ = null;
            rdspeedlimitdependtruck_ = other.rdspeedlimitdependtruck_;
            bitField1_ = (bitField1_ & ~0x00100000);
            rdspeedlimitdependtruckBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdspeedlimitdependtruckFieldBuilder() : null;
          } else {
            rdspeedlimitdependtruckBuilder_.addAllMessages(other.rdspeedlimitdependtruck_);
          }
        }
      }
      if (rdgateBuilder_ == null) {
        if (!other.rdgate_.isEmpty()) {
          if (rdgate_.isEmpty()) {
            rdgate_ = other.rdgate_;
            bitField1_ = (bitField1_ & ~0x00200000);
          } else {
            ensureRdgateIsMutable();
            rdgate_.addAll(other.rdgate_);
          }
          onChanged();
        }
      } else {
        if (!other.rdgate_.isEmpty()) {
          if (rdgateBuilder_.isEmpty()) {
            rdgateBuilder_.dispose();
            rdgateBuilder_ = null;
            rdgate_ = other.rdgate_;
            bitField1_ = (bitField1_ & ~0x00200000);
            rdgateBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdgateFieldBuilder() : null;
          } else {
            rdgateBuilder_.addAllMessages(other.rdgate_);
          }
        }
      }
      // rdgsc_ is the last list and uses bit 22 (0x00400000) of bitField1_. The 31 flags in
      // bitField0_ plus the 23 here account for the 54 repeated fields. Bit 0x00000001 of
      // bitField0_ is never touched by this method.
      if (rdgscBuilder_ == null) {
        if (!other.rdgsc_.isEmpty()) {
          if (rdgsc_.isEmpty()) {
            rdgsc_ = other.rdgsc_;
            bitField1_ = (bitField1_ & ~0x00400000);
          } else {
            ensureRdgscIsMutable();
            rdgsc_.addAll(other.rdgsc_);
          }
          onChanged();
        }
      } else {
        if (!other.rdgsc_.isEmpty()) {
          if (rdgscBuilder_.isEmpty()) {
            rdgscBuilder_.dispose();
            rdgscBuilder_ = null;
            rdgsc_ = other.rdgsc_;
            bitField1_ = (bitField1_ & ~0x00400000);
            rdgscBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRdgscFieldBuilder() : null;
          } else {
            rdgscBuilder_.addAllMessages(other.rdgsc_);
          }
        }
      }
      // Fields in other that this schema does not define are merged too, so they survive a later
      // rebuild and serialization.
      this.mergeUnknownFields(other.unknownFields);
      // This call is unconditional. Any merge that gets past the default-instance check reports a
      // change, even when every field of other was empty.
      onChanged();
      // Returns this builder so merges can be chained.
      return this;
    }

      // Each repeated field is taken from its field builder when one exists;
      // otherwise the builder's own list is frozen and handed to the message.
      @java.lang.Override
      public ResultData buildPartial() {
        // Builds the message without checking required fields. Afterward this builder keeps
        // working, but every plain list it owned is now shared with the result and marked as not
        // owned.
        ResultData result = new ResultData(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Nothing in this method raises this value, so the built message's bitField0_ is always 0
        // after buildPartial.
        int to_bitField0_ = 0;
        // meshid_ may hold either a String or a protobuf ByteString. Both are immutable, so the
        // message and the builder can hold the same reference after this assignment.
        result.meshid_ = meshid_;
        // When no field builder exists, the plain list is the source. If its bit is set, the
        // builder owns a mutable list. That list is wrapped read-only and handed to the message,
        // and the bit is cleared so the builder no longer treats it as its own. If the bit stayed
        // set, a later add on this builder would write into the message's list. It would also hit
        // the unmodifiable wrapper, which throws UnsupportedOperationException.
        if (roadlinkBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            roadlink_ = java.util.Collections.unmodifiableList(roadlink_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // With the bit clear, the list is passed on unchanged. It is either the shared empty
          // list or a list already frozen by an earlier buildPartial. Two builds with no change in
          // between therefore give two messages that share the same read-only list.
          result.roadlink_ = roadlink_;
        } else {
          // Once a field builder exists it holds this field's elements, and the plain list is
          // ignored here. The message gets whatever list the field builder produces.
          result.roadlink_ = roadlinkBuilder_.build();
        }
        if (roadnodeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            roadnode_ = java.util.Collections.unmodifiableList(roadnode_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.roadnode_ = roadnode_;
        } else {
          result.roadnode_ = roadnodeBuilder_.build();
        }
        if (rdlinklgBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            rdlinklg_ = java.util.Collections.unmodifiableList(rdlinklg_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.rdlinklg_ = rdlinklg_;
        } else {
          result.rdlinklg_ = rdlinklgBuilder_.build();
        }
        if (hadlanelinkBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            hadlanelink_ = java.util.Collections.unmodifiableList(hadlanelink_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.hadlanelink_ = hadlanelink_;
        } else {
          result.hadlanelink_ = hadlanelinkBuilder_.build();
        }
        if (hadlanenodeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            hadlanenode_ = java.util.Collections.unmodifiableList(hadlanenode_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.hadlanenode_ = hadlanenode_;
        } else {
          result.hadlanenode_ = hadlanenodeBuilder_.build();
        }
        if (hadlanemarklinkBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            hadlanemarklink_ = java.util.Collections.unmodifiableList(hadlanemarklink_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.hadlanemarklink_ = hadlanemarklink_;
        } else {
          result.hadlanemarklink_ = hadlanemarklinkBuilder_.build();
        }
        if (hadlanemarknodeBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            hadlanemarknode_ = java.util.Collections.unmodifiableList(hadlanemarknode_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.hadlanemarknode_ = hadlanemarknode_;
        } else {
          result.hadlanemarknode_ = hadlanemarknodeBuilder_.build();
        }
        if (objectcurbBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            objectcurb_ = java.util.Collections.unmodifiableList(objectcurb_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.objectcurb_ = objectcurb_;
        } else {
          result.objectcurb_ = objectcurbBuilder_.build();
        }
        if (objecttrafficbarrierBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            objecttrafficbarrier_ = java.util.Collections.unmodifiableList(objecttrafficbarrier_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.objecttrafficbarrier_ = objecttrafficbarrier_;
        } else {
          result.objecttrafficbarrier_ = objecttrafficbarrierBuilder_.build();
        }
        if (objectwallBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            objectwall_ = java.util.Collections.unmodifiableList(objectwall_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.objectwall_ = objectwall_;
        } else {
          result.objectwall_ = objectwallBuilder_.build();
        }
        if (objectohstructBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            objectohstruct_ = java.util.Collections.unmodifiableList(objectohstruct_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.objectohstruct_ = objectohstruct_;
        } else {
          result.objectohstruct_ = objectohstructBuilder_.build();
        }
        if (objectohstructvBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            objectohstructv_ = java.util.Collections.unmodifiableList(objectohstructv_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.objectohstructv_ = objectohstructv_;
        } else {
          result.objectohstructv_ = objectohstructvBuilder_.build();
        }
        if (objecttrafficsignBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            objecttrafficsign_ = java.util.Collections.unmodifiableList(objecttrafficsign_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.objecttrafficsign_ = objecttrafficsign_;
        } else {
          result.objecttrafficsign_ = objecttrafficsignBuilder_.build();
        }
        if (objectmessagesignBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            objectmessagesign_ = java.util.Collections.unmodifiableList(objectmessagesign_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.objectmessagesign_ = objectmessagesign_;
        } else {
          result.objectmessagesign_ = objectmessagesignBuilder_.build();
        }
        if (objectdelineatorBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            objectdelineator_ = java.util.Collections.unmodifiableList(objectdelineator_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.objectdelineator_ = objectdelineator_;
        } else {
          result.objectdelineator_ = objectdelineatorBuilder_.build();
        }
        if (objectpoleBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            objectpole_ = java.util.Collections.unmodifiableList(objectpole_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.objectpole_ = objectpole_;
        } else {
          result.objectpole_ = objectpoleBuilder_.build();
        }
        if (objectwallpBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            objectwallp_ = java.util.Collections.unmodifiableList(objectwallp_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.objectwallp_ = objectwallp_;
        } else {
          result.objectwallp_ = objectwallpBuilder_.build();
        }
        if (objectwallpvBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            objectwallpv_ = java.util.Collections.unmodifiableList(objectwallpv_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.objectwallpv_ = objectwallpv_;
        } else {
          result.objectwallpv_ = objectwallpvBuilder_.build();
        }
        if (objectarrowBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            objectarrow_ = java.util.Collections.unmodifiableList(objectarrow_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.objectarrow_ = objectarrow_;
        } else {
          result.objectarrow_ = objectarrowBuilder_.build();
        }
        if (objecttextBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            objecttext_ = java.util.Collections.unmodifiableList(objecttext_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.objecttext_ = objecttext_;
        } else {
          result.objecttext_ = objecttextBuilder_.build();
        }
        if (objectsymbolBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            objectsymbol_ = java.util.Collections.unmodifiableList(objectsymbol_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.objectsymbol_ = objectsymbol_;
        } else {
          result.objectsymbol_ = objectsymbolBuilder_.build();
        }
        if (objectwarningareaBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            objectwarningarea_ = java.util.Collections.unmodifiableList(objectwarningarea_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.objectwarningarea_ = objectwarningarea_;
        } else {
          result.objectwarningarea_ = objectwarningareaBuilder_.build();
        }
        if (objectfillareaBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            objectfillarea_ = java.util.Collections.unmodifiableList(objectfillarea_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.objectfillarea_ = objectfillarea_;
        } else {
          result.objectfillarea_ = objectfillareaBuilder_.build();
        }
        if (objecttrafficlightsBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            objecttrafficlights_ = java.util.Collections.unmodifiableList(objecttrafficlights_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.objecttrafficlights_ = objecttrafficlights_;
        } else {
          result.objecttrafficlights_ = objecttrafficlightsBuilder_.build();
        }
        if (objectstoplocationBuilder_ == null) {
          if (((bitField0_ & 0x02000000) == 0x02000000)) {
            objectstoplocation_ = java.util.Collections.unmodifiableList(objectstoplocation_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          result.objectstoplocation_ = objectstoplocation_;
        } else {
          result.objectstoplocation_ = objectstoplocationBuilder_.build();
        }
        if (objectcrosswalkBuilder_ == null) {
          if (((bitField0_ & 0x04000000) == 0x04000000)) {
            objectcrosswalk_ = java.util.Collections.unmodifiableList(objectcrosswalk_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          result.objectcrosswalk_ = objectcrosswalk_;
        } else {
          result.objectcrosswalk_ = objectcrosswalkBuilder_.build();
        }
        if (objectbusstopBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            objectbusstop_ = java.util.Collections.unmodifiableList(objectbusstop_);
            bitField0_ = (bitField0_ & ~0x08000000);
          }
          result.objectbusstop_ = objectbusstop_;
        } else {
          result.objectbusstop_ = objectbusstopBuilder_.build();
        }
        if (objectspeedbumpBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000)) {
            objectspeedbump_ = java.util.Collections.unmodifiableList(objectspeedbump_);
            bitField0_ = (bitField0_ & ~0x10000000);
          }
          result.objectspeedbump_ = objectspeedbump_;
        } else {
          result.objectspeedbump_ = objectspeedbumpBuilder_.build();
        }
        if (objectbikecrossingBuilder_ == null) {
          if (((bitField0_ & 0x20000000) == 0x20000000)) {
            objectbikecrossing_ = java.util.Collections.unmodifiableList(objectbikecrossing_);
            bitField0_ = (bitField0_ & ~0x20000000);
          }
          result.objectbikecrossing_ = objectbikecrossing_;
        } else {
          result.objectbikecrossing_ = objectbikecrossingBuilder_.build();
        }
        if (objectpillarBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000)) {
            objectpillar_ = java.util.Collections.unmodifiableList(objectpillar_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.objectpillar_ = objectpillar_;
        } else {
          result.objectpillar_ = objectpillarBuilder_.build();
        }
        // 0x80000000 is the int sign bit, so this mask is negative. The & and == test still works,
        // and ~0x80000000 is 0x7FFFFFFF, which clears only bit 31. This is the last of the 31 list
        // bits in bitField0_.
        if (objectsidewalkBuilder_ == null) {
          if (((bitField0_ & 0x80000000) == 0x80000000)) {
            objectsidewalk_ = java.util.Collections.unmodifiableList(objectsidewalk_);
            bitField0_ = (bitField0_ & ~0x80000000);
          }
          result.objectsidewalk_ = objectsidewalk_;
        } else {
          result.objectsidewalk_ = objectsidewalkBuilder_.build();
        }
        // bitField0_ runs out after objectsidewalk, which takes bits 1 to 31 (0x2 to 0x80000000).
        // The remaining 23 lists use bits 0 to 22 of bitField1_, from objectnoparkingarea at 0x1
        // to rdgsc at 0x400000. Each list must test and clear the word and mask it was given, or
        // two lists would share one ownership bit.
        if (objectnoparkingareaBuilder_ == null) {
          if (((bitField1_ & 0x00000001) == 0x00000001)) {
            objectnoparkingarea_ = java.util.Collections.unmodifiableList(objectnoparkingarea_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.objectnoparkingarea_ = objectnoparkingarea_;
        } else {
          result.objectnoparkingarea_ = objectnoparkingareaBuilder_.build();
        }
        if (objecttunnelBuilder_ == null) {
          if (((bitField1_ & 0x00000002) == 0x00000002)) {
            objecttunnel_ = java.util.Collections.unmodifiableList(objecttunnel_);
            bitField1_ = (bitField1_ & ~0x00000002);
          }
          result.objecttunnel_ = objecttunnel_;
        } else {
          result.objecttunnel_ = objecttunnelBuilder_.build();
        }
        if (adminBuilder_ == null) {
          if (((bitField1_ & 0x00000004) == 0x00000004)) {
            admin_ = java.util.Collections.unmodifiableList(admin_);
            bitField1_ = (bitField1_ & ~0x00000004);
          }
          result.admin_ = admin_;
        } else {
          result.admin_ = adminBuilder_.build();
        }
        if (roadcrossBuilder_ == null) {
          if (((bitField1_ & 0x00000008) == 0x00000008)) {
            roadcross_ = java.util.Collections.unmodifiableList(roadcross_);
            bitField1_ = (bitField1_ & ~0x00000008);
          }
          result.roadcross_ = roadcross_;
        } else {
          result.roadcross_ = roadcrossBuilder_.build();
        }
        if (trafficlightinlinkBuilder_ == null) {
          if (((bitField1_ & 0x00000010) == 0x00000010)) {
            trafficlightinlink_ = java.util.Collections.unmodifiableList(trafficlightinlink_);
            bitField1_ = (bitField1_ & ~0x00000010);
          }
          result.trafficlightinlink_ = trafficlightinlink_;
        } else {
          result.trafficlightinlink_ = trafficlightinlinkBuilder_.build();
        }
        if (compoundobjectBuilder_ == null) {
          if (((bitField1_ & 0x00000020) == 0x00000020)) {
            compoundobject_ = java.util.Collections.unmodifiableList(compoundobject_);
            bitField1_ = (bitField1_ & ~0x00000020);
          }
          result.compoundobject_ = compoundobject_;
        } else {
          result.compoundobject_ = compoundobjectBuilder_.build();
        }
        if (rdeleceyepartBuilder_ == null) {
          if (((bitField1_ & 0x00000040) == 0x00000040)) {
            rdeleceyepart_ = java.util.Collections.unmodifiableList(rdeleceyepart_);
            bitField1_ = (bitField1_ & ~0x00000040);
          }
          result.rdeleceyepart_ = rdeleceyepart_;
        } else {
          result.rdeleceyepart_ = rdeleceyepartBuilder_.build();
        }
        if (rdelectroniceyeBuilder_ == null) {
          if (((bitField1_ & 0x00000080) == 0x00000080)) {
            rdelectroniceye_ = java.util.Collections.unmodifiableList(rdelectroniceye_);
            bitField1_ = (bitField1_ & ~0x00000080);
          }
          result.rdelectroniceye_ = rdelectroniceye_;
        } else {
          result.rdelectroniceye_ = rdelectroniceyeBuilder_.build();
        }
        if (rdmileagepileBuilder_ == null) {
          if (((bitField1_ & 0x00000100) == 0x00000100)) {
            rdmileagepile_ = java.util.Collections.unmodifiableList(rdmileagepile_);
            bitField1_ = (bitField1_ & ~0x00000100);
          }
          result.rdmileagepile_ = rdmileagepile_;
        } else {
          result.rdmileagepile_ = rdmileagepileBuilder_.build();
        }
        if (rdphylimitBuilder_ == null) {
          if (((bitField1_ & 0x00000200) == 0x00000200)) {
            rdphylimit_ = java.util.Collections.unmodifiableList(rdphylimit_);
            bitField1_ = (bitField1_ & ~0x00000200);
          }
          result.rdphylimit_ = rdphylimit_;
        } else {
          result.rdphylimit_ = rdphylimitBuilder_.build();
        }
        if (rdrestrictionBuilder_ == null) {
          if (((bitField1_ & 0x00000400) == 0x00000400)) {
            rdrestriction_ = java.util.Collections.unmodifiableList(rdrestriction_);
            bitField1_ = (bitField1_ & ~0x00000400);
          }
          result.rdrestriction_ = rdrestriction_;
        } else {
          result.rdrestriction_ = rdrestrictionBuilder_.build();
        }
        if (rdrestrictiontruckBuilder_ == null) {
          if (((bitField1_ & 0x00000800) == 0x00000800)) {
            rdrestrictiontruck_ = java.util.Collections.unmodifiableList(rdrestrictiontruck_);
            bitField1_ = (bitField1_ & ~0x00000800);
          }
          result.rdrestrictiontruck_ = rdrestrictiontruck_;
        } else {
          result.rdrestrictiontruck_ = rdrestrictiontruckBuilder_.build();
        }
        if (rdspeedlimitdependBuilder_ == null) {
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            rdspeedlimitdepend_ = java.util.Collections.unmodifiableList(rdspeedlimitdepend_);
            bitField1_ = (bitField1_ & ~0x00001000);
          }
          result.rdspeedlimitdepend_ = rdspeedlimitdepend_;
        } else {
          result.rdspeedlimitdepend_ = rdspeedlimitdependBuilder_.build();
        }
        if (rdspeedlimitgenBuilder_ == null) {
          if (((bitField1_ & 0x00002000) == 0x00002000)) {
            rdspeedlimitgen_ = java.util.Collections.unmodifiableList(rdspeedlimitgen_);
            bitField1_ = (bitField1_ & ~0x00002000);
          }
          result.rdspeedlimitgen_ = rdspeedlimitgen_;
        } else {
          result.rdspeedlimitgen_ = rdspeedlimitgenBuilder_.build();
        }
        if (rdspeedlimitlaneBuilder_ == null) {
          if (((bitField1_ & 0x00004000) == 0x00004000)) {
            rdspeedlimitlane_ = java.util.Collections.unmodifiableList(rdspeedlimitlane_);
            bitField1_ = (bitField1_ & ~0x00004000);
          }
          result.rdspeedlimitlane_ = rdspeedlimitlane_;
        } else {
          result.rdspeedlimitlane_ = rdspeedlimitlaneBuilder_.build();
        }
        if (rdspeedlimitvarBuilder_ == null) {
          if (((bitField1_ & 0x00008000) == 0x00008000)) {
            rdspeedlimitvar_ = java.util.Collections.unmodifiableList(rdspeedlimitvar_);
            bitField1_ = (bitField1_ & ~0x00008000);
          }
          result.rdspeedlimitvar_ = rdspeedlimitvar_;
        } else {
          result.rdspeedlimitvar_ = rdspeedlimitvarBuilder_.build();
        }
        if (rdtollgateBuilder_ == null) {
          if (((bitField1_ & 0x00010000) == 0x00010000)) {
            rdtollgate_ = java.util.Collections.unmodifiableList(rdtollgate_);
            bitField1_ = (bitField1_ & ~0x00010000);
          }
          result.rdtollgate_ = rdtollgate_;
        } else {
          result.rdtollgate_ = rdtollgateBuilder_.build();
        }
        if (rdwarningsignBuilder_ == null) {
          if (((bitField1_ & 0x00020000) == 0x00020000)) {
            rdwarningsign_ = java.util.Collections.unmodifiableList(rdwarningsign_);
            bitField1_ = (bitField1_ & ~0x00020000);
          }
          result.rdwarningsign_ = rdwarningsign_;
        } else {
          result.rdwarningsign_ = rdwarningsignBuilder_.build();
        }
        if (adminlevelBuilder_ == null) {
          if (((bitField1_ & 0x00040000) == 0x00040000)) {
            adminlevel_ = java.util.Collections.unmodifiableList(adminlevel_);
            bitField1_ = (bitField1_ & ~0x00040000);
          }
          result.adminlevel_ = adminlevel_;
        } else {
          result.adminlevel_ = adminlevelBuilder_.build();
        }
        if (rdspeedlimitgentruckBuilder_ == null) {
          if (((bitField1_ & 0x00080000) == 0x00080000)) {
            rdspeedlimitgentruck_ = java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
            bitField1_ = (bitField1_ & ~0x00080000);
          }
          result.rdspeedlimitgentruck_ = rdspeedlimitgentruck_;
        } else {
          result.rdspeedlimitgentruck_ = rdspeedlimitgentruckBuilder_.build();
        }
        if (rdspeedlimitdependtruckBuilder_ == null) {
          if (((bitField1_ & 0x00100000) == 0x00100000)) {
            rdspeedlimitdependtruck_ = java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
            bitField1_ = (bitField1_ & ~0x00100000);
          }
          result.rdspeedlimitdependtruck_ = rdspeedlimitdependtruck_;
        } else {
          result.rdspeedlimitdependtruck_ = rdspeedlimitdependtruckBuilder_.build();
        }
        if (rdgateBuilder_ == null) {
          if (((bitField1_ & 0x00200000) == 0x00200000)) {
            rdgate_ = java.util.Collections.unmodifiableList(rdgate_);
            bitField1_ = (bitField1_ & ~0x00200000);
          }
          result.rdgate_ = rdgate_;
        } else {
          result.rdgate_ = rdgateBuilder_.build();
        }
        // Last list field, bit 22 of bitField1_ (0x400000). Higher bits of bitField1_ are not
        // touched here.
        if (rdgscBuilder_ == null) {
          if (((bitField1_ & 0x00400000) == 0x00400000)) {
            rdgsc_ = java.util.Collections.unmodifiableList(rdgsc_);
            bitField1_ = (bitField1_ & ~0x00400000);
          }
          result.rdgsc_ = rdgsc_;
        } else {
          result.rdgsc_ = rdgscBuilder_.build();
        }
        // Copies the 0 built up above. The message's own bitField0_ does not carry the builder's
        // list-ownership bits.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been produced, so later changes to this builder are
        // reported again to any parent builder it belongs to.
        onBuilt();
        return result;
      }

                /**
                 * Returns the builder to its default state and keeps the same object, so existing
                 * references to it stay valid. Nested field builders are emptied, not dropped,
                 * which keeps their wiring to this builder intact.
                 */
                @Override
                public Builder clear() {
                    // Base state, including unknown fields, is reset before the typed fields, so
                    // nothing from an earlier parse or merge survives a clear.
                    super.clear();
                    meshid_ = "";
                    // Without a field builder the plain list is the storage, so it goes back to
                    // the shared empty list. The ownership flag is dropped in the same step so the
                    // two stay in step: a set flag would claim a mutable list this builder owns,
                    // while Collections.emptyList() is immutable.
                    if (roadlinkBuilder_ == null) {
                        roadlink_ = Collections.emptyList();
                        // Bit 0x00000002 belongs to roadlink. Each branch below clears exactly its
                        // own bit and leaves the others untouched.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // The field builder holds the elements now. Resetting roadlink_ alone
                        // would leave them in place, so the clear goes through the builder.
                        roadlinkBuilder_.clear();
                    }
                    if (roadnodeBuilder_ == null) {
                        roadnode_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        roadnodeBuilder_.clear();
                    }
                    if (rdlinklgBuilder_ == null) {
                        rdlinklg_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        rdlinklgBuilder_.clear();
                    }

                    if (hadlanelinkBuilder_ == null) {
                        hadlanelink_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        hadlanelinkBuilder_.clear();
                    }
                    if (hadlanenodeBuilder_ == null) {
                        hadlanenode_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        hadlanenodeBuilder_.clear();
                    }
                    if (hadlanemarklinkBuilder_ == null) {
                        hadlanemarklink_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        hadlanemarklinkBuilder_.clear();
                    }
                    if (hadlanemarknodeBuilder_ == null) {
                        hadlanemarknode_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        hadlanemarknodeBuilder_.clear();
                    }
                    if (objectcurbBuilder_ == null) {
                        objectcurb_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        objectcurbBuilder_.clear();
                    }
                    if (objecttrafficbarrierBuilder_ == null) {
                        objecttrafficbarrier_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        objecttrafficbarrierBuilder_.clear();
                    }
                    // Same pattern as above. Only the spelling of the Collections reference
                    // differs, not the behaviour.
                    if (objectwallBuilder_ == null) {
                        objectwall_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        objectwallBuilder_.clear();
                    }
                    if (objectohstructBuilder_ == null) {
                        objectohstruct_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        objectohstructBuilder_.clear();
                    }
                    if (objectohstructvBuilder_ == null) {
                        objectohstructv_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        objectohstructvBuilder_.clear();
                    }
                    if (objecttrafficsignBuilder_ == null) {
                        objecttrafficsign_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        objecttrafficsignBuilder_.clear();
                    }
                    if (objectmessagesignBuilder_ == null) {
                        objectmessagesign_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        objectmessagesignBuilder_.clear();
                    }
                    if (objectdelineatorBuilder_ == null) {
                        objectdelineator_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        objectdelineatorBuilder_.clear();
                    }
                    if (objectpoleBuilder_ == null) {
                        objectpole_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        objectpoleBuilder_.clear();
                    }
                    if (objectwallpBuilder_ == null) {
                        objectwallp_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        objectwallpBuilder_.clear();
                    }
                    if (objectwallpvBuilder_ == null) {
                        objectwallpv_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        objectwallpvBuilder_.clear();
                    }
                    if (objectarrowBuilder_ == null) {
                        objectarrow_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        objectarrowBuilder_.clear();
                    }
                    if (objecttextBuilder_ == null) {
                        objecttext_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        objecttextBuilder_.clear();
                    }
                    if (objectsymbolBuilder_ == null) {
                        objectsymbol_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        objectsymbolBuilder_.clear();
                    }
                    if (objectwarningareaBuilder_ == null) {
                        objectwarningarea_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        objectwarningareaBuilder_.clear();
                    }
                    if (objectfillareaBuilder_ == null) {
                        objectfillarea_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        objectfillareaBuilder_.clear();
                    }

                    if (objecttrafficlightsBuilder_ == null) {
                        objecttrafficlights_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        objecttrafficlightsBuilder_.clear();
                    }
                    if (objectstoplocationBuilder_ == null) {
                        objectstoplocation_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x02000000);
                    } else {
                        objectstoplocationBuilder_.clear();
                    }
                    if (objectcrosswalkBuilder_ == null) {
                        objectcrosswalk_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        objectcrosswalkBuilder_.clear();
                    }
                    if (objectbusstopBuilder_ == null) {
                        objectbusstop_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        objectbusstopBuilder_.clear();
                    }
                    if (objectspeedbumpBuilder_ == null) {
                        objectspeedbump_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        objectspeedbumpBuilder_.clear();
                    }
                    if (objectbikecrossingBuilder_ == null) {
                        objectbikecrossing_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x20000000);
                    } else {
                        objectbikecrossingBuilder_.clear();
                    }
                    if (objectpillarBuilder_ == null) {
                        objectpillar_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x40000000);
                    } else {
                        objectpillarBuilder_.clear();
                    }
                    // objectsidewalk uses the top bit. ~0x80000000 is 0x7FFFFFFF, so the mask
                    // clears only the sign bit and keeps the other 31 flags.
                    if (objectsidewalkBuilder_ == null) {
                        objectsidewalk_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x80000000);
                    } else {
                        objectsidewalkBuilder_.clear();
                    }

                    // bitField0_ is full at this point, so flags continue in bitField1_ from
                    // 0x00000001. Mixing up the two words would clear another field's ownership
                    // flag.
                    if (objectnoparkingareaBuilder_ == null) {
                        objectnoparkingarea_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000001);
                    } else {
                        objectnoparkingareaBuilder_.clear();
                    }

                    if (objecttunnelBuilder_ == null) {
                        objecttunnel_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        objecttunnelBuilder_.clear();
                    }

                    if (adminBuilder_ == null) {
                        admin_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000004);
                    } else {
                        adminBuilder_.clear();
                    }
                    if (roadcrossBuilder_ == null) {
                        roadcross_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000008);
                    } else {
                        roadcrossBuilder_.clear();
                    }
                    if (trafficlightinlinkBuilder_ == null) {
                        trafficlightinlink_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000010);
                    } else {
                        trafficlightinlinkBuilder_.clear();
                    }
                    if (compoundobjectBuilder_ == null) {
                        compoundobject_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000020);
                    } else {
                        compoundobjectBuilder_.clear();
                    }

                    if (rdeleceyepartBuilder_ == null) {
                        rdeleceyepart_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        rdeleceyepartBuilder_.clear();
                    }

                    if (rdelectroniceyeBuilder_ == null) {
                        rdelectroniceye_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000080);
                    } else {
                        rdelectroniceyeBuilder_.clear();
                    }


                    if (rdmileagepileBuilder_ == null) {
                        rdmileagepile_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000100);
                    } else {
                        rdmileagepileBuilder_.clear();
                    }

                    if (rdphylimitBuilder_ == null) {
                        rdphylimit_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        rdphylimitBuilder_.clear();
                    }

                    if (rdrestrictionBuilder_ == null) {
                        rdrestriction_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000400);
                    } else {
                        rdrestrictionBuilder_.clear();
                    }

                    if (rdrestrictiontruckBuilder_ == null) {
                        rdrestrictiontruck_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00000800);
                    } else {
                        rdrestrictiontruckBuilder_.clear();
                    }

                    if (rdspeedlimitdependBuilder_ == null) {
                        rdspeedlimitdepend_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00001000);
                    } else {
                        rdspeedlimitdependBuilder_.clear();
                    }

                    if (rdspeedlimitgenBuilder_ == null) {
                        rdspeedlimitgen_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00002000);
                    } else {
                        rdspeedlimitgenBuilder_.clear();
                    }

                    if (rdspeedlimitlaneBuilder_ == null) {
                        rdspeedlimitlane_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00004000);
                    } else {
                        rdspeedlimitlaneBuilder_.clear();
                    }

                    if (rdspeedlimitvarBuilder_ == null) {
                        rdspeedlimitvar_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00008000);
                    } else {
                        rdspeedlimitvarBuilder_.clear();
                    }

                    if (rdtollgateBuilder_ == null) {
                        rdtollgate_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00010000);
                    } else {
                        rdtollgateBuilder_.clear();
                    }


                    if (rdwarningsignBuilder_ == null) {
                        rdwarningsign_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00020000);
                    } else {
                        rdwarningsignBuilder_.clear();
                    }

                    if (adminlevelBuilder_ == null) {
                        adminlevel_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00040000);
                    } else {
                        adminlevelBuilder_.clear();
                    }

                    if (rdspeedlimitgentruckBuilder_ == null) {
                        rdspeedlimitgentruck_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00080000);
                    } else {
                        rdspeedlimitgentruckBuilder_.clear();
                    }

                    if (rdspeedlimitdependtruckBuilder_ == null) {
                        rdspeedlimitdependtruck_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00100000);
                    } else {
                        rdspeedlimitdependtruckBuilder_.clear();
                    }

                    if (rdgateBuilder_ == null) {
                        rdgate_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00200000);
                    } else {
                        rdgateBuilder_.clear();
                    }

                    // Last flag in use, 0x00400000. Bits above it in bitField1_ belong to no field
                    // and are left as they are.
                    if (rdgscBuilder_ == null) {
                        rdgsc_ = java.util.Collections.emptyList();
                        bitField1_ = (bitField1_ & ~0x00400000);
                    } else {
                        rdgscBuilder_.clear();
                    }

                    // Returning the same builder lets callers chain setters after the clear.
                    return this;
                }

                /**
                 * Returns the single shared descriptor from the outer class, so every builder and
                 * message of this type reports the same one.
                 */
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return Resultdata.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor;
                }

                /**
                 * The shared default instance, with an empty mesh id and all lists empty. It is
                 * immutable, so handing it out needs no copy.
                 */
                @Override
                public ResultData getDefaultInstanceForType() {
                    return ResultData.getDefaultInstance();
                }

                /**
                 * Builds and validates. Callers that accept an incomplete message must call
                 * buildPartial() instead, since this method throws rather than returning one.
                 */
                @Override
                public ResultData build() {
                    // buildPartial() assembles the message without checking required content, and
                    // the check follows right after.
                    ResultData result = buildPartial();
                    // A message that fails isInitialized() is never returned. The exception
                    // carries the half-built result so the missing parts can be reported.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

    }

        /**
         * Fixed explicitly so the JVM does not derive a UID from the class shape. Changing it
         * makes previously serialized instances fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private ResultData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Each list starts as the shared immutable empty list, so a message with no entries for a
         * field returns an empty list, never null. Adding to one of these lists throws
         * UnsupportedOperationException. Leaving any of them unset would leave that field null.
         */
        private ResultData() {
            meshid_ = "";
            roadlink_ = java.util.Collections.emptyList();
            roadnode_ = java.util.Collections.emptyList();
            rdlinklg_ = java.util.Collections.emptyList();
            hadlanelink_ = java.util.Collections.emptyList();
            hadlanenode_ = java.util.Collections.emptyList();
            hadlanemarklink_ = java.util.Collections.emptyList();
            hadlanemarknode_ = java.util.Collections.emptyList();
            objectcurb_ = java.util.Collections.emptyList();
            objecttrafficbarrier_ = java.util.Collections.emptyList();
            objectwall_ = java.util.Collections.emptyList();
            objectohstruct_ = java.util.Collections.emptyList();
            objectohstructv_ = java.util.Collections.emptyList();
            objecttrafficsign_ = java.util.Collections.emptyList();
            objectmessagesign_ = java.util.Collections.emptyList();
            objectdelineator_ = java.util.Collections.emptyList();
            objectpole_ = java.util.Collections.emptyList();
            objectwallp_ = java.util.Collections.emptyList();
            objectwallpv_ = java.util.Collections.emptyList();
            objectarrow_ = java.util.Collections.emptyList();
            objecttext_ = java.util.Collections.emptyList();
            objectsymbol_ = java.util.Collections.emptyList();
            objectwarningarea_ = java.util.Collections.emptyList();
            objectfillarea_ = java.util.Collections.emptyList();
            objecttrafficlights_ = java.util.Collections.emptyList();
            objectstoplocation_ = java.util.Collections.emptyList();
            objectcrosswalk_ = java.util.Collections.emptyList();
            objectbusstop_ = java.util.Collections.emptyList();
            objectspeedbump_ = java.util.Collections.emptyList();
            objectbikecrossing_ = java.util.Collections.emptyList();
            objectpillar_ = java.util.Collections.emptyList();
            objectsidewalk_ = java.util.Collections.emptyList();
            objectnoparkingarea_ = java.util.Collections.emptyList();
            objecttunnel_ = java.util.Collections.emptyList();
            admin_ = java.util.Collections.emptyList();
            roadcross_ = java.util.Collections.emptyList();
            trafficlightinlink_ = java.util.Collections.emptyList();
            compoundobject_ = java.util.Collections.emptyList();
            rdeleceyepart_ = java.util.Collections.emptyList();
            rdelectroniceye_ = java.util.Collections.emptyList();
            rdmileagepile_ = java.util.Collections.emptyList();
            rdphylimit_ = java.util.Collections.emptyList();
            rdrestriction_ = java.util.Collections.emptyList();
            rdrestrictiontruck_ = java.util.Collections.emptyList();
            rdspeedlimitdepend_ = java.util.Collections.emptyList();
            rdspeedlimitgen_ = java.util.Collections.emptyList();
            rdspeedlimitlane_ = java.util.Collections.emptyList();
            rdspeedlimitvar_ = java.util.Collections.emptyList();
            rdtollgate_ = java.util.Collections.emptyList();
            rdwarningsign_ = java.util.Collections.emptyList();
            adminlevel_ = java.util.Collections.emptyList();
            rdspeedlimitgentruck_ = java.util.Collections.emptyList();
            rdspeedlimitdependtruck_ = java.util.Collections.emptyList();
            rdgate_ = java.util.Collections.emptyList();
            rdgsc_ = java.util.Collections.emptyList();
        }

        /**
         * Holds fields whose tags ResultData does not declare, such as a tag of 38 in incoming
         * data. They are kept so re-encoding the message does not drop them.
         */
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The field numbers are the wire tags, not positions. Renumbering a field makes data
         * encoded earlier decode into a different field or into unknown fields. Every field here
         * is length-delimited (wire type 2), so its key is number × 8 + 2. For field 1 that is 1 ×
         * 8 + 2 = 10, which fits in one byte. Numbers 1 to 15 give keys up to 122 and stay one
         * byte; from 16 on the key exceeds 127 and takes two bytes (16 → 130, 56 → 450).
         */
        public static final int MESHID_FIELD_NUMBER = 1;
        /**
         * Typed as Object rather than String, and initialised to the empty string by the no-arg
         * constructor. It is volatile so that a value written to it by one thread is visible to
         * reads on other threads.
         */
        private volatile java.lang.Object meshid_;

        public static final int ROADLINK_FIELD_NUMBER = 2;
        private java.util.List<Roadlink.RoadLink> roadlink_;

        public static final int ROADNODE_FIELD_NUMBER = 3;
        private java.util.List<Roadnode.RoadNode> roadnode_;

        public static final int RDLINKLG_FIELD_NUMBER = 4;
        private java.util.List<Rdlinklg.RdLinkLg> rdlinklg_;

        public static final int HADLANELINK_FIELD_NUMBER = 5;
        private java.util.List<Hadlanelink.HadLaneLink> hadlanelink_;

        public static final int HADLANENODE_FIELD_NUMBER = 6;
        private java.util.List<Hadlanenode.HadLaneNode> hadlanenode_;

        public static final int HADLANEMARKLINK_FIELD_NUMBER = 7;
        private java.util.List<Hadlanemarklink.HadLaneMarkLink> hadlanemarklink_;

        public static final int HADLANEMARKNODE_FIELD_NUMBER = 8;
        private java.util.List<Hadlanemarknode.HadLaneMarkNode> hadlanemarknode_;

        public static final int OBJECTCURB_FIELD_NUMBER = 9;
        private java.util.List<Objectcurb.ObjectCurb> objectcurb_;

        public static final int OBJECTTRAFFICBARRIER_FIELD_NUMBER = 10;
        private java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier> objecttrafficbarrier_;

        public static final int OBJECTWALL_FIELD_NUMBER = 11;
        private java.util.List<Objectwall.ObjectWall> objectwall_;

        public static final int OBJECTOHSTRUCT_FIELD_NUMBER = 12;
        private java.util.List<Objectohstruct.ObjectOhStruct> objectohstruct_;

        public static final int OBJECTOHSTRUCTV_FIELD_NUMBER = 13;
        private java.util.List<Objectohstructv.ObjectOhStructV> objectohstructv_;

        public static final int OBJECTTRAFFICSIGN_FIELD_NUMBER = 14;
        private java.util.List<Objecttrafficsign.ObjectTrafficSign> objecttrafficsign_;

        public static final int OBJECTMESSAGESIGN_FIELD_NUMBER = 15;
        private java.util.List<Objectmessagesign.ObjectMessageSign> objectmessagesign_;

        public static final int OBJECTDELINEATOR_FIELD_NUMBER = 16;
        private java.util.List<Objectdelineator.ObjectDelineator> objectdelineator_;

        public static final int OBJECTPOLE_FIELD_NUMBER = 17;
        private java.util.List<Objectpole.ObjectPole> objectpole_;

        public static final int OBJECTWALLP_FIELD_NUMBER = 18;
        private java.util.List<Objectwallp.ObjectWallP> objectwallp_;

        public static final int OBJECTWALLPV_FIELD_NUMBER = 19;
        private java.util.List<Objectwallpv.ObjectWallPV> objectwallpv_;

        public static final int OBJECTARROW_FIELD_NUMBER = 20;
        private java.util.List<Objectarrow.ObjectArrow> objectarrow_;

        public static final int OBJECTTEXT_FIELD_NUMBER = 21;
        private java.util.List<Objecttext.ObjectText> objecttext_;

        public static final int OBJECTSYMBOL_FIELD_NUMBER = 22;
        private java.util.List<Objectsymbol.ObjectSymbol> objectsymbol_;

        public static final int OBJECTWARNINGAREA_FIELD_NUMBER = 23;
        private java.util.List<Objectwarningarea.ObjectWarningArea> objectwarningarea_;

        public static final int OBJECTFILLAREA_FIELD_NUMBER = 24;
        private java.util.List<Objectfillarea.ObjectFillArea> objectfillarea_;

        public static final int OBJECTTRAFFICLIGHTS_FIELD_NUMBER = 25;
        private java.util.List<Objecttrafficlights.ObjectTrafficLights> objecttrafficlights_;

        public static final int OBJECTSTOPLOCATION_FIELD_NUMBER = 26;
        private java.util.List<Objectstoplocation.ObjectStopLocation> objectstoplocation_;

        public static final int OBJECTCROSSWALK_FIELD_NUMBER = 27;
        private java.util.List<Objectcrosswalk.ObjectCrossWalk> objectcrosswalk_;

        public static final int OBJECTBUSSTOP_FIELD_NUMBER = 28;
        private java.util.List<Objectbusstop.ObjectBusStop> objectbusstop_;

        public static final int OBJECTSPEEDBUMP_FIELD_NUMBER = 29;
        private java.util.List<Objectspeedbump.ObjectSpeedBump> objectspeedbump_;

        public static final int OBJECTBIKECROSSING_FIELD_NUMBER = 30;
        private java.util.List<Objectbikecrossing.ObjectBikeCrossing> objectbikecrossing_;

        public static final int OBJECTPILLAR_FIELD_NUMBER = 31;
        private java.util.List<Objectpillar.ObjectPillar> objectpillar_;

        public static final int OBJECTSIDEWALK_FIELD_NUMBER = 32;
        private java.util.List<Objectsidewalk.ObjectSidewalk> objectsidewalk_;

        public static final int OBJECTNOPARKINGAREA_FIELD_NUMBER = 33;
        private java.util.List<Objectnoparkingarea.ObjectNoparkingArea> objectnoparkingarea_;

        public static final int OBJECTTUNNEL_FIELD_NUMBER = 34;
        private java.util.List<Objecttunnel.ObjectTunnel> objecttunnel_;

        public static final int ADMIN_FIELD_NUMBER = 35;
        private java.util.List<AdminOuterClass.Admin> admin_;

        public static final int ROADCROSS_FIELD_NUMBER = 36;
        private java.util.List<Roadcross.RoadCross> roadcross_;

        public static final int TRAFFICLIGHTINLINK_FIELD_NUMBER = 37;
        private java.util.List<Trafficlightinlink.TrafficLightInlink> trafficlightinlink_;

        /**
         * Numbering jumps from 37 to 39 here. No field in this class uses tag 38, so data carrying
         * it is kept among the unknown fields.
         */
        public static final int COMPOUNDOBJECT_FIELD_NUMBER = 39;
        private java.util.List<Compoundobject.CompoundObject> compoundobject_;

        public static final int RDELECEYEPART_FIELD_NUMBER = 40;
        private java.util.List<Rdeleceyepart.RdEleceyePart> rdeleceyepart_;

        public static final int RDELECTRONICEYE_FIELD_NUMBER = 41;
        private java.util.List<Rdelectroniceye.RdElectroniceye> rdelectroniceye_;

        public static final int RDMILEAGEPILE_FIELD_NUMBER = 42;
        private java.util.List<Rdmileagepile.RdMileagepile> rdmileagepile_;

        public static final int RDPHYLIMIT_FIELD_NUMBER = 43;
        private java.util.List<Rdphylimit.RdPhylimit> rdphylimit_;

        public static final int RDRESTRICTION_FIELD_NUMBER = 44;
        private java.util.List<Rdrestriction.RdRestriction> rdrestriction_;

        public static final int RDRESTRICTIONTRUCK_FIELD_NUMBER = 45;
        private java.util.List<Rdrestrictiontruck.RdRestrictionTruck> rdrestrictiontruck_;

        public static final int RDSPEEDLIMITDEPEND_FIELD_NUMBER = 46;
        private java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> rdspeedlimitdepend_;

        public static final int RDSPEEDLIMITGEN_FIELD_NUMBER = 47;
        private java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> rdspeedlimitgen_;

        public static final int RDSPEEDLIMITLANE_FIELD_NUMBER = 48;
        private java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> rdspeedlimitlane_;

        public static final int RDSPEEDLIMITVAR_FIELD_NUMBER = 49;
        private java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> rdspeedlimitvar_;

        public static final int RDTOLLGATE_FIELD_NUMBER = 50;
        private java.util.List<Rdtollgate.RdTollgate> rdtollgate_;

        public static final int RDWARNINGSIGN_FIELD_NUMBER = 51;
        private java.util.List<Rdwarningsign.RdWarningSign> rdwarningsign_;

        public static final int ADMINLEVEL_FIELD_NUMBER = 52;
        private java.util.List<Adminlevel.AdminLevel> adminlevel_;

        public static final int RDSPEEDLIMITGENTRUCK_FIELD_NUMBER = 53;
        private java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> rdspeedlimitgentruck_;

        public static final int RDSPEEDLIMITDEPENDTRUCK_FIELD_NUMBER = 54;
        private java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> rdspeedlimitdependtruck_;

        public static final int RDGATE_FIELD_NUMBER = 55;
        private java.util.List<Rdgate.RdGate> rdgate_;

        /**
         * This is the highest field number in the message. A field added after it needs a number
         * not already taken, because reusing 1 to 56 would clash with existing encoded data.
         */
        public static final int RDGSC_FIELD_NUMBER = 56;
        private java.util.List<Rdgsc.RdGsc> rdgsc_;

    @java.lang.Override
    public Rdgsc.RdGsc getRdgsc(int index) {
      return rdgsc_.get(index);
    }

    @java.lang.Override
    public Rdgsc.RdGscOrBuilder getRdgscOrBuilder(int index) {
      return rdgsc_.get(index);
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this message is checked, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending tag order, meshid first. Readers accept any order, but
     * keeping this order makes the output bytes stable for the same content.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // meshid is left out when it is empty, so an empty string and an unset value encode the same
      // way and both read back as empty. The check uses the byte form so it works whether meshid_
      // holds a String or a ByteString.
      if (!getMeshidBytes().isEmpty()) {
        // writeString accepts either a String or a ByteString, which is why meshid_ is declared as
        // Object.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, meshid_);
      }
      // Repeated message fields are written one element at a time, each with its own tag, in list
      // order. An empty list writes nothing. A null list, or a null element, throws here, so every
      // list must be non-null and hold no nulls.
      for (int i = 0; i < roadlink_.size(); i++) {
        output.writeMessage(2, roadlink_.get(i));
      }
      for (int i = 0; i < roadnode_.size(); i++) {
        output.writeMessage(3, roadnode_.get(i));
      }
      for (int i = 0; i < rdlinklg_.size(); i++) {
        output.writeMessage(4, rdlinklg_.get(i));
      }
      for (int i = 0; i < hadlanelink_.size(); i++) {
        output.writeMessage(5, hadlanelink_.get(i));
      }
      for (int i = 0; i < hadlanenode_.size(); i++) {
        output.writeMessage(6, hadlanenode_.get(i));
      }
      for (int i = 0; i < hadlanemarklink_.size(); i++) {
        output.writeMessage(7, hadlanemarklink_.get(i));
      }
      for (int i = 0; i < hadlanemarknode_.size(); i++) {
        output.writeMessage(8, hadlanemarknode_.get(i));
      }
      for (int i = 0; i < objectcurb_.size(); i++) {
        output.writeMessage(9, objectcurb_.get(i));
      }
      for (int i = 0; i < objecttrafficbarrier_.size(); i++) {
        output.writeMessage(10, objecttrafficbarrier_.get(i));
      }
      for (int i = 0; i < objectwall_.size(); i++) {
        output.writeMessage(11, objectwall_.get(i));
      }
      for (int i = 0; i < objectohstruct_.size(); i++) {
        output.writeMessage(12, objectohstruct_.get(i));
      }
      for (int i = 0; i < objectohstructv_.size(); i++) {
        output.writeMessage(13, objectohstructv_.get(i));
      }
      for (int i = 0; i < objecttrafficsign_.size(); i++) {
        output.writeMessage(14, objecttrafficsign_.get(i));
      }
      for (int i = 0; i < objectmessagesign_.size(); i++) {
        output.writeMessage(15, objectmessagesign_.get(i));
      }
      for (int i = 0; i < objectdelineator_.size(); i++) {
        output.writeMessage(16, objectdelineator_.get(i));
      }
      for (int i = 0; i < objectpole_.size(); i++) {
        output.writeMessage(17, objectpole_.get(i));
      }
      for (int i = 0; i < objectwallp_.size(); i++) {
        output.writeMessage(18, objectwallp_.get(i));
      }
      for (int i = 0; i < objectwallpv_.size(); i++) {
        output.writeMessage(19, objectwallpv_.get(i));
      }
      for (int i = 0; i < objectarrow_.size(); i++) {
        output.writeMessage(20, objectarrow_.get(i));
      }
      for (int i = 0; i < objecttext_.size(); i++) {
        output.writeMessage(21, objecttext_.get(i));
      }
      for (int i = 0; i < objectsymbol_.size(); i++) {
        output.writeMessage(22, objectsymbol_.get(i));
      }
      for (int i = 0; i < objectwarningarea_.size(); i++) {
        output.writeMessage(23, objectwarningarea_.get(i));
      }
      for (int i = 0; i < objectfillarea_.size(); i++) {
        output.writeMessage(24, objectfillarea_.get(i));
      }
      for (int i = 0; i < objecttrafficlights_.size(); i++) {
        output.writeMessage(25, objecttrafficlights_.get(i));
      }
      for (int i = 0; i < objectstoplocation_.size(); i++) {
        output.writeMessage(26, objectstoplocation_.get(i));
      }
      for (int i = 0; i < objectcrosswalk_.size(); i++) {
        output.writeMessage(27, objectcrosswalk_.get(i));
      }
      for (int i = 0; i < objectbusstop_.size(); i++) {
        output.writeMessage(28, objectbusstop_.get(i));
      }
      for (int i = 0; i < objectspeedbump_.size(); i++) {
        output.writeMessage(29, objectspeedbump_.get(i));
      }
      for (int i = 0; i < objectbikecrossing_.size(); i++) {
        output.writeMessage(30, objectbikecrossing_.get(i));
      }
      for (int i = 0; i < objectpillar_.size(); i++) {
        output.writeMessage(31, objectpillar_.get(i));
      }
      for (int i = 0; i < objectsidewalk_.size(); i++) {
        output.writeMessage(32, objectsidewalk_.get(i));
      }
      for (int i = 0; i < objectnoparkingarea_.size(); i++) {
        output.writeMessage(33, objectnoparkingarea_.get(i));
      }
      for (int i = 0; i < objecttunnel_.size(); i++) {
        output.writeMessage(34, objecttunnel_.get(i));
      }
      for (int i = 0; i < admin_.size(); i++) {
        output.writeMessage(35, admin_.get(i));
      }
      for (int i = 0; i < roadcross_.size(); i++) {
        output.writeMessage(36, roadcross_.get(i));
      }
      for (int i = 0; i < trafficlightinlink_.size(); i++) {
        output.writeMessage(37, trafficlightinlink_.get(i));
      }
      // Field number 38 is never written; compoundobject is tagged 39. These numbers are the wire
      // tags, so changing any of them, or reusing 38 for something else, would make existing
      // encoded data decode into the wrong list. Any change here must also be made in
      // getSerializedSize.
      for (int i = 0; i < compoundobject_.size(); i++) {
        output.writeMessage(39, compoundobject_.get(i));
      }
      for (int i = 0; i < rdeleceyepart_.size(); i++) {
        output.writeMessage(40, rdeleceyepart_.get(i));
      }
      for (int i = 0; i < rdelectroniceye_.size(); i++) {
        output.writeMessage(41, rdelectroniceye_.get(i));
      }
      for (int i = 0; i < rdmileagepile_.size(); i++) {
        output.writeMessage(42, rdmileagepile_.get(i));
      }
      for (int i = 0; i < rdphylimit_.size(); i++) {
        output.writeMessage(43, rdphylimit_.get(i));
      }
      for (int i = 0; i < rdrestriction_.size(); i++) {
        output.writeMessage(44, rdrestriction_.get(i));
      }
      for (int i = 0; i < rdrestrictiontruck_.size(); i++) {
        output.writeMessage(45, rdrestrictiontruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdepend_.size(); i++) {
        output.writeMessage(46, rdspeedlimitdepend_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgen_.size(); i++) {
        output.writeMessage(47, rdspeedlimitgen_.get(i));
      }
      for (int i = 0; i < rdspeedlimitlane_.size(); i++) {
        output.writeMessage(48, rdspeedlimitlane_.get(i));
      }
      for (int i = 0; i < rdspeedlimitvar_.size(); i++) {
        output.writeMessage(49, rdspeedlimitvar_.get(i));
      }
      for (int i = 0; i < rdtollgate_.size(); i++) {
        output.writeMessage(50, rdtollgate_.get(i));
      }
      for (int i = 0; i < rdwarningsign_.size(); i++) {
        output.writeMessage(51, rdwarningsign_.get(i));
      }
      for (int i = 0; i < adminlevel_.size(); i++) {
        output.writeMessage(52, adminlevel_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgentruck_.size(); i++) {
        output.writeMessage(53, rdspeedlimitgentruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdependtruck_.size(); i++) {
        output.writeMessage(54, rdspeedlimitdependtruck_.get(i));
      }
      for (int i = 0; i < rdgate_.size(); i++) {
        output.writeMessage(55, rdgate_.get(i));
      }
      // This is the final known field, written just before the unknown fields.
      for (int i = 0; i < rdgsc_.size(); i++) {
        output.writeMessage(56, rdgsc_.get(i));
      }
      // Fields that were parsed but have no member here are written back last, after every known
      // tag. This keeps them in a decode-then-encode round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count that writeTo produces. It must visit the same fields, with the
     * same tags and the same empty-string rule, as writeTo. When this message is nested in
     * another, this count is written ahead of it as the length, so any mismatch corrupts the
     * enclosing stream.
     */
    public int getSerializedSize() {
      // memoizedSize starts at -1, which means not yet computed. The cached value is valid only
      // while no field changes after the first call, so the lists must not be changed once the
      // message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMeshidBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, meshid_);
      }
      for (int i = 0; i < roadlink_.size(); i++) {
        // Each element costs its tag, a varint length and its own body. Fields 1 to 15 take a
        // one-byte tag, because (2 << 3) | 2 = 18 fits in seven bits. So a roadlink element with a
        // 10-byte body adds 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, roadlink_.get(i));
      }
      for (int i = 0; i < roadnode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, roadnode_.get(i));
      }
      for (int i = 0; i < rdlinklg_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, rdlinklg_.get(i));
      }

      for (int i = 0; i < hadlanelink_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, hadlanelink_.get(i));
      }
      for (int i = 0; i < hadlanenode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, hadlanenode_.get(i));
      }
      for (int i = 0; i < hadlanemarklink_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, hadlanemarklink_.get(i));
      }
      for (int i = 0; i < hadlanemarknode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, hadlanemarknode_.get(i));
      }
      for (int i = 0; i < objectcurb_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, objectcurb_.get(i));
      }
      for (int i = 0; i < objecttrafficbarrier_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, objecttrafficbarrier_.get(i));
      }
      for (int i = 0; i < objectwall_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, objectwall_.get(i));
      }
      for (int i = 0; i < objectohstruct_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, objectohstruct_.get(i));
      }
      for (int i = 0; i < objectohstructv_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, objectohstructv_.get(i));
      }
      for (int i = 0; i < objecttrafficsign_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, objecttrafficsign_.get(i));
      }
      for (int i = 0; i < objectmessagesign_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, objectmessagesign_.get(i));
      }
      // From field 16 on, the tag needs two bytes: (16 << 3) | 2 = 130, which is over 127. A
      // delineator with a 10-byte body therefore adds 2 + 1 + 10 = 13 bytes.
      for (int i = 0; i < objectdelineator_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, objectdelineator_.get(i));
      }
      for (int i = 0; i < objectpole_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, objectpole_.get(i));
      }
      for (int i = 0; i < objectwallp_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, objectwallp_.get(i));
      }
      for (int i = 0; i < objectwallpv_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, objectwallpv_.get(i));
      }
      for (int i = 0; i < objectarrow_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, objectarrow_.get(i));
      }
      for (int i = 0; i < objecttext_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, objecttext_.get(i));
      }
      for (int i = 0; i < objectsymbol_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, objectsymbol_.get(i));
      }
      for (int i = 0; i < objectwarningarea_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, objectwarningarea_.get(i));
      }
      for (int i = 0; i < objectfillarea_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, objectfillarea_.get(i));
      }
      for (int i = 0; i < objecttrafficlights_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, objecttrafficlights_.get(i));
      }
      for (int i = 0; i < objectstoplocation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, objectstoplocation_.get(i));
      }
      for (int i = 0; i < objectcrosswalk_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, objectcrosswalk_.get(i));
      }
      for (int i = 0; i < objectbusstop_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, objectbusstop_.get(i));
      }
      for (int i = 0; i < objectspeedbump_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, objectspeedbump_.get(i));
      }
      for (int i = 0; i < objectbikecrossing_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, objectbikecrossing_.get(i));
      }
      for (int i = 0; i < objectpillar_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, objectpillar_.get(i));
      }
      for (int i = 0; i < objectsidewalk_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, objectsidewalk_.get(i));
      }
      for (int i = 0; i < objectnoparkingarea_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, objectnoparkingarea_.get(i));
      }
      for (int i = 0; i < objecttunnel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, objecttunnel_.get(i));
      }
      for (int i = 0; i < admin_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, admin_.get(i));
      }
      for (int i = 0; i < roadcross_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, roadcross_.get(i));
      }

      for (int i = 0; i < trafficlightinlink_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, trafficlightinlink_.get(i));
      }
      for (int i = 0; i < compoundobject_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, compoundobject_.get(i));
      }
      for (int i = 0; i < rdeleceyepart_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, rdeleceyepart_.get(i));
      }
      for (int i = 0; i < rdelectroniceye_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, rdelectroniceye_.get(i));
      }
      for (int i = 0; i < rdmileagepile_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, rdmileagepile_.get(i));
      }
      for (int i = 0; i < rdphylimit_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, rdphylimit_.get(i));
      }
      for (int i = 0; i < rdrestriction_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(44, rdrestriction_.get(i));
      }
      for (int i = 0; i < rdrestrictiontruck_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(45, rdrestrictiontruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdepend_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46, rdspeedlimitdepend_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgen_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(47, rdspeedlimitgen_.get(i));
      }
      for (int i = 0; i < rdspeedlimitlane_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, rdspeedlimitlane_.get(i));
      }
      for (int i = 0; i < rdspeedlimitvar_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(49, rdspeedlimitvar_.get(i));
      }
      for (int i = 0; i < rdtollgate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, rdtollgate_.get(i));
      }
      for (int i = 0; i < rdwarningsign_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, rdwarningsign_.get(i));
      }
      for (int i = 0; i < adminlevel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, adminlevel_.get(i));
      }
      for (int i = 0; i < rdspeedlimitgentruck_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, rdspeedlimitgentruck_.get(i));
      }
      for (int i = 0; i < rdspeedlimitdependtruck_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, rdspeedlimitdependtruck_.get(i));
      }
      for (int i = 0; i < rdgate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(55, rdgate_.get(i));
      }
      // Keep this in step with the tag-56 loop in writeTo.
      for (int i = 0; i < rdgsc_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, rdgsc_.get(i));
      }
      // This counts the bytes of fields that were read from input but have no member in this
      // class, such as anything tagged 38. writeTo writes them after the known fields, so its
      // output matches this total.
      size += unknownFields.getSerializedSize();
      // The cached value is returned from then on without walking the lists again. This is why the
      // lists must stay fixed after the first call.
      memoizedSize = size;
      return size;
    }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Resultdata.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resultdata.internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultData.class, Builder.class);
        }

        /**
         * Decodes a ByteString read from the wire on first use and caches the String back in meshid_.
         */
        @Override
        public String getMeshid() {
            Object ref = meshid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                meshid_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getMeshidBytes() {
            Object ref = meshid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                meshid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public java.util.List<Roadlink.RoadLink> getRoadlinkList() {
            return roadlink_;
        }

        @Override
        public java.util.List<? extends Roadlink.RoadLinkOrBuilder>
        getRoadlinkOrBuilderList() {
            return roadlink_;
        }

        @Override
        public int getRoadlinkCount() {
            return roadlink_.size();
        }

        @Override
        public Roadlink.RoadLink getRoadlink(int index) {
            return roadlink_.get(index);
        }

        @Override
        public Roadlink.RoadLinkOrBuilder getRoadlinkOrBuilder(
                int index) {
            return roadlink_.get(index);
        }

        @Override
        public java.util.List<Roadnode.RoadNode> getRoadnodeList() {
            return roadnode_;
        }

        @Override
        public java.util.List<? extends Roadnode.RoadNodeOrBuilder>
        getRoadnodeOrBuilderList() {
            return roadnode_;
        }

        @Override
        public int getRoadnodeCount() {
            return roadnode_.size();
        }

        @Override
        public Roadnode.RoadNode getRoadnode(int index) {
            return roadnode_.get(index);
        }

        @Override
        public Roadnode.RoadNodeOrBuilder getRoadnodeOrBuilder(
                int index) {
            return roadnode_.get(index);
        }

        @Override
        public java.util.List<Rdlinklg.RdLinkLg> getRdlinklgList() {
            return rdlinklg_;
        }

        @Override
        public java.util.List<? extends Rdlinklg.RdLinkLgOrBuilder>
        getRdlinklgOrBuilderList() {
            return rdlinklg_;
        }

        @Override
        public int getRdlinklgCount() {
            return rdlinklg_.size();
        }

        @Override
        public Rdlinklg.RdLinkLg getRdlinklg(int index) {
            return rdlinklg_.get(index);
        }

        @Override
        public Rdlinklg.RdLinkLgOrBuilder getRdlinklgOrBuilder(
                int index) {
            return rdlinklg_.get(index);
        }

        @Override
        public java.util.List<Hadlanelink.HadLaneLink> getHadlanelinkList() {
            return hadlanelink_;
        }

        @Override
        public java.util.List<? extends Hadlanelink.HadLaneLinkOrBuilder>
        getHadlanelinkOrBuilderList() {
            return hadlanelink_;
        }

        @Override
        public int getHadlanelinkCount() {
            return hadlanelink_.size();
        }

        @Override
        public Hadlanelink.HadLaneLink getHadlanelink(int index) {
            return hadlanelink_.get(index);
        }

        @Override
        public Hadlanelink.HadLaneLinkOrBuilder getHadlanelinkOrBuilder(
                int index) {
            return hadlanelink_.get(index);
        }

        @Override
        public java.util.List<Hadlanenode.HadLaneNode> getHadlanenodeList() {
            return hadlanenode_;
        }

        @Override
        public java.util.List<? extends Hadlanenode.HadLaneNodeOrBuilder>
        getHadlanenodeOrBuilderList() {
            return hadlanenode_;
        }

        @Override
        public int getHadlanenodeCount() {
            return hadlanenode_.size();
        }

        @Override
        public Hadlanenode.HadLaneNode getHadlanenode(int index) {
            return hadlanenode_.get(index);
        }

        @Override
        public Hadlanenode.HadLaneNodeOrBuilder getHadlanenodeOrBuilder(
                int index) {
            return hadlanenode_.get(index);
        }

        @Override
        public java.util.List<Hadlanemarklink.HadLaneMarkLink> getHadlanemarklinkList() {
            return hadlanemarklink_;
        }

        @Override
        public java.util.List<? extends Hadlanemarklink.HadLaneMarkLinkOrBuilder>
        getHadlanemarklinkOrBuilderList() {
            return hadlanemarklink_;
        }

        @Override
        public int getHadlanemarklinkCount() {
            return hadlanemarklink_.size();
        }

        @Override
        public Hadlanemarklink.HadLaneMarkLink getHadlanemarklink(int index) {
            return hadlanemarklink_.get(index);
        }

        @Override
        public Hadlanemarklink.HadLaneMarkLinkOrBuilder getHadlanemarklinkOrBuilder(
                int index) {
            return hadlanemarklink_.get(index);
        }

        @Override
        public java.util.List<Hadlanemarknode.HadLaneMarkNode> getHadlanemarknodeList() {
            return hadlanemarknode_;
        }

        @Override
        public java.util.List<? extends Hadlanemarknode.HadLaneMarkNodeOrBuilder>
        getHadlanemarknodeOrBuilderList() {
            return hadlanemarknode_;
        }

        @Override
        public int getHadlanemarknodeCount() {
            return hadlanemarknode_.size();
        }

        @Override
        public Hadlanemarknode.HadLaneMarkNode getHadlanemarknode(int index) {
            return hadlanemarknode_.get(index);
        }

        @Override
        public Hadlanemarknode.HadLaneMarkNodeOrBuilder getHadlanemarknodeOrBuilder(
                int index) {
            return hadlanemarknode_.get(index);
        }

        @Override
        public java.util.List<Objectcurb.ObjectCurb> getObjectcurbList() {
            return objectcurb_;
        }

        @Override
        public java.util.List<? extends Objectcurb.ObjectCurbOrBuilder>
        getObjectcurbOrBuilderList() {
            return objectcurb_;
        }

        @Override
        public int getObjectcurbCount() {
            return objectcurb_.size();
        }

        @Override
        public Objectcurb.ObjectCurb getObjectcurb(int index) {
            return objectcurb_.get(index);
        }

        @Override
        public Objectcurb.ObjectCurbOrBuilder getObjectcurbOrBuilder(
                int index) {
            return objectcurb_.get(index);
        }

        @Override
        public java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier> getObjecttrafficbarrierList() {
            return objecttrafficbarrier_;
        }

        @Override
        public java.util.List<? extends Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder>
        getObjecttrafficbarrierOrBuilderList() {
            return objecttrafficbarrier_;
        }

        @Override
        public int getObjecttrafficbarrierCount() {
            return objecttrafficbarrier_.size();
        }

        @Override
        public Objecttrafficbarrier.ObjectTrafficBarrier getObjecttrafficbarrier(int index) {
            return objecttrafficbarrier_.get(index);
        }

        @Override
        public Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder getObjecttrafficbarrierOrBuilder(
                int index) {
            return objecttrafficbarrier_.get(index);
        }

        @Override
        public java.util.List<Objectwall.ObjectWall> getObjectwallList() {
            return objectwall_;
        }

        @Override
        public java.util.List<? extends Objectwall.ObjectWallOrBuilder>
        getObjectwallOrBuilderList() {
            return objectwall_;
        }

        @Override
        public int getObjectwallCount() {
            return objectwall_.size();
        }

        @Override
        public Objectwall.ObjectWall getObjectwall(int index) {
            return objectwall_.get(index);
        }

        @Override
        public Objectwall.ObjectWallOrBuilder getObjectwallOrBuilder(
                int index) {
            return objectwall_.get(index);
        }

        @Override
        public java.util.List<Objectohstruct.ObjectOhStruct> getObjectohstructList() {
            return objectohstruct_;
        }

        @Override
        public java.util.List<? extends Objectohstruct.ObjectOhStructOrBuilder>
        getObjectohstructOrBuilderList() {
            return objectohstruct_;
        }

        @Override
        public int getObjectohstructCount() {
            return objectohstruct_.size();
        }

        @Override
        public Objectohstruct.ObjectOhStruct getObjectohstruct(int index) {
            return objectohstruct_.get(index);
        }

        @Override
        public Objectohstruct.ObjectOhStructOrBuilder getObjectohstructOrBuilder(
                int index) {
            return objectohstruct_.get(index);
        }

        @Override
        public java.util.List<Objectohstructv.ObjectOhStructV> getObjectohstructvList() {
            return objectohstructv_;
        }

        @Override
        public java.util.List<? extends Objectohstructv.ObjectOhStructVOrBuilder>
        getObjectohstructvOrBuilderList() {
            return objectohstructv_;
        }

        @Override
        public int getObjectohstructvCount() {
            return objectohstructv_.size();
        }

        @Override
        public Objectohstructv.ObjectOhStructV getObjectohstructv(int index) {
            return objectohstructv_.get(index);
        }

        @Override
        public Objectohstructv.ObjectOhStructVOrBuilder getObjectohstructvOrBuilder(
                int index) {
            return objectohstructv_.get(index);
        }

        @Override
        public java.util.List<Objecttrafficsign.ObjectTrafficSign> getObjecttrafficsignList() {
            return objecttrafficsign_;
        }

        @Override
        public java.util.List<? extends Objecttrafficsign.ObjectTrafficSignOrBuilder>
        getObjecttrafficsignOrBuilderList() {
            return objecttrafficsign_;
        }

        @Override
        public int getObjecttrafficsignCount() {
            return objecttrafficsign_.size();
        }

        @Override
        public Objecttrafficsign.ObjectTrafficSign getObjecttrafficsign(int index) {
            return objecttrafficsign_.get(index);
        }

        @Override
        public Objecttrafficsign.ObjectTrafficSignOrBuilder getObjecttrafficsignOrBuilder(
                int index) {
            return objecttrafficsign_.get(index);
        }

        @Override
        public java.util.List<Objectmessagesign.ObjectMessageSign> getObjectmessagesignList() {
            return objectmessagesign_;
        }

        @Override
        public java.util.List<? extends Objectmessagesign.ObjectMessageSignOrBuilder>
        getObjectmessagesignOrBuilderList() {
            return objectmessagesign_;
        }

        @Override
        public int getObjectmessagesignCount() {
            return objectmessagesign_.size();
        }

        @Override
        public Objectmessagesign.ObjectMessageSign getObjectmessagesign(int index) {
            return objectmessagesign_.get(index);
        }

        @Override
        public Objectmessagesign.ObjectMessageSignOrBuilder getObjectmessagesignOrBuilder(
                int index) {
            return objectmessagesign_.get(index);
        }

        @Override
        public java.util.List<Objectdelineator.ObjectDelineator> getObjectdelineatorList() {
            return objectdelineator_;
        }

        @Override
        public java.util.List<? extends Objectdelineator.ObjectDelineatorOrBuilder>
        getObjectdelineatorOrBuilderList() {
            return objectdelineator_;
        }

        @Override
        public int getObjectdelineatorCount() {
            return objectdelineator_.size();
        }

        @Override
        public Objectdelineator.ObjectDelineator getObjectdelineator(int index) {
            return objectdelineator_.get(index);
        }

        @Override
        public Objectdelineator.ObjectDelineatorOrBuilder getObjectdelineatorOrBuilder(
                int index) {
            return objectdelineator_.get(index);
        }

        @Override
        public java.util.List<Objectpole.ObjectPole> getObjectpoleList() {
            return objectpole_;
        }

        @Override
        public java.util.List<? extends Objectpole.ObjectPoleOrBuilder>
        getObjectpoleOrBuilderList() {
            return objectpole_;
        }

        @Override
        public int getObjectpoleCount() {
            return objectpole_.size();
        }

        @Override
        public Objectpole.ObjectPole getObjectpole(int index) {
            return objectpole_.get(index);
        }

        @Override
        public Objectpole.ObjectPoleOrBuilder getObjectpoleOrBuilder(
                int index) {
            return objectpole_.get(index);
        }

        @Override
        public java.util.List<Objectwallp.ObjectWallP> getObjectwallpList() {
            return objectwallp_;
        }

        @Override
        public java.util.List<? extends Objectwallp.ObjectWallPOrBuilder>
        getObjectwallpOrBuilderList() {
            return objectwallp_;
        }

        @Override
        public int getObjectwallpCount() {
            return objectwallp_.size();
        }

        @Override
        public Objectwallp.ObjectWallP getObjectwallp(int index) {
            return objectwallp_.get(index);
        }

        @Override
        public Objectwallp.ObjectWallPOrBuilder getObjectwallpOrBuilder(
                int index) {
            return objectwallp_.get(index);
        }

        @Override
        public java.util.List<Objectwallpv.ObjectWallPV> getObjectwallpvList() {
            return objectwallpv_;
        }

        @Override
        public java.util.List<? extends Objectwallpv.ObjectWallPVOrBuilder>
        getObjectwallpvOrBuilderList() {
            return objectwallpv_;
        }

        @Override
        public int getObjectwallpvCount() {
            return objectwallpv_.size();
        }

        @Override
        public Objectwallpv.ObjectWallPV getObjectwallpv(int index) {
            return objectwallpv_.get(index);
        }

        @Override
        public Objectwallpv.ObjectWallPVOrBuilder getObjectwallpvOrBuilder(
                int index) {
            return objectwallpv_.get(index);
        }

        @Override
        public java.util.List<Objectarrow.ObjectArrow> getObjectarrowList() {
            return objectarrow_;
        }

        @Override
        public java.util.List<? extends Objectarrow.ObjectArrowOrBuilder>
        getObjectarrowOrBuilderList() {
            return objectarrow_;
        }

        @Override
        public int getObjectarrowCount() {
            return objectarrow_.size();
        }

        @Override
        public Objectarrow.ObjectArrow getObjectarrow(int index) {
            return objectarrow_.get(index);
        }

        @Override
        public Objectarrow.ObjectArrowOrBuilder getObjectarrowOrBuilder(
                int index) {
            return objectarrow_.get(index);
        }

        @Override
        public java.util.List<Objecttext.ObjectText> getObjecttextList() {
            return objecttext_;
        }

        @Override
        public java.util.List<? extends Objecttext.ObjectTextOrBuilder>
        getObjecttextOrBuilderList() {
            return objecttext_;
        }

        @Override
        public int getObjecttextCount() {
            return objecttext_.size();
        }

        @Override
        public Objecttext.ObjectText getObjecttext(int index) {
            return objecttext_.get(index);
        }

        @Override
        public Objecttext.ObjectTextOrBuilder getObjecttextOrBuilder(
                int index) {
            return objecttext_.get(index);
        }

        @Override
        public java.util.List<Objectsymbol.ObjectSymbol> getObjectsymbolList() {
            return objectsymbol_;
        }

        @Override
        public java.util.List<? extends Objectsymbol.ObjectSymbolOrBuilder>
        getObjectsymbolOrBuilderList() {
            return objectsymbol_;
        }

        @Override
        public int getObjectsymbolCount() {
            return objectsymbol_.size();
        }

        @Override
        public Objectsymbol.ObjectSymbol getObjectsymbol(int index) {
            return objectsymbol_.get(index);
        }

        @Override
        public Objectsymbol.ObjectSymbolOrBuilder getObjectsymbolOrBuilder(
                int index) {
            return objectsymbol_.get(index);
        }

        @Override
        public java.util.List<Objectwarningarea.ObjectWarningArea> getObjectwarningareaList() {
            return objectwarningarea_;
        }

        @Override
        public java.util.List<? extends Objectwarningarea.ObjectWarningAreaOrBuilder>
        getObjectwarningareaOrBuilderList() {
            return objectwarningarea_;
        }

        @Override
        public int getObjectwarningareaCount() {
            return objectwarningarea_.size();
        }

        @Override
        public Objectwarningarea.ObjectWarningArea getObjectwarningarea(int index) {
            return objectwarningarea_.get(index);
        }

        @Override
        public Objectwarningarea.ObjectWarningAreaOrBuilder getObjectwarningareaOrBuilder(
                int index) {
            return objectwarningarea_.get(index);
        }

        @Override
        public java.util.List<Objectfillarea.ObjectFillArea> getObjectfillareaList() {
            return objectfillarea_;
        }

        @Override
        public java.util.List<? extends Objectfillarea.ObjectFillAreaOrBuilder>
        getObjectfillareaOrBuilderList() {
            return objectfillarea_;
        }

        @Override
        public int getObjectfillareaCount() {
            return objectfillarea_.size();
        }

        @Override
        public Objectfillarea.ObjectFillArea getObjectfillarea(int index) {
            return objectfillarea_.get(index);
        }

        @Override
        public Objectfillarea.ObjectFillAreaOrBuilder getObjectfillareaOrBuilder(
                int index) {
            return objectfillarea_.get(index);
        }

        @Override
        public java.util.List<Objecttrafficlights.ObjectTrafficLights> getObjecttrafficlightsList() {
            return objecttrafficlights_;
        }

        @Override
        public java.util.List<? extends Objecttrafficlights.ObjectTrafficLightsOrBuilder>
        getObjecttrafficlightsOrBuilderList() {
            return objecttrafficlights_;
        }

        @Override
        public int getObjecttrafficlightsCount() {
            return objecttrafficlights_.size();
        }

        @Override
        public Objecttrafficlights.ObjectTrafficLights getObjecttrafficlights(int index) {
            return objecttrafficlights_.get(index);
        }

        @Override
        public Objecttrafficlights.ObjectTrafficLightsOrBuilder getObjecttrafficlightsOrBuilder(
                int index) {
            return objecttrafficlights_.get(index);
        }

        @Override
        public java.util.List<Objectstoplocation.ObjectStopLocation> getObjectstoplocationList() {
            return objectstoplocation_;
        }

        @Override
        public java.util.List<? extends Objectstoplocation.ObjectStopLocationOrBuilder>
        getObjectstoplocationOrBuilderList() {
            return objectstoplocation_;
        }

        @Override
        public int getObjectstoplocationCount() {
            return objectstoplocation_.size();
        }

        @Override
        public Objectstoplocation.ObjectStopLocation getObjectstoplocation(int index) {
            return objectstoplocation_.get(index);
        }

        @Override
        public Objectstoplocation.ObjectStopLocationOrBuilder getObjectstoplocationOrBuilder(
                int index) {
            return objectstoplocation_.get(index);
        }

        @Override
        public java.util.List<Objectcrosswalk.ObjectCrossWalk> getObjectcrosswalkList() {
            return objectcrosswalk_;
        }

        @Override
        public java.util.List<? extends Objectcrosswalk.ObjectCrossWalkOrBuilder>
        getObjectcrosswalkOrBuilderList() {
            return objectcrosswalk_;
        }

        @Override
        public int getObjectcrosswalkCount() {
            return objectcrosswalk_.size();
        }

        @Override
        public Objectcrosswalk.ObjectCrossWalk getObjectcrosswalk(int index) {
            return objectcrosswalk_.get(index);
        }

        @Override
        public Objectcrosswalk.ObjectCrossWalkOrBuilder getObjectcrosswalkOrBuilder(
                int index) {
            return objectcrosswalk_.get(index);
        }

        @Override
        public java.util.List<Objectbusstop.ObjectBusStop> getObjectbusstopList() {
            return objectbusstop_;
        }

        @Override
        public java.util.List<? extends Objectbusstop.ObjectBusStopOrBuilder>
        getObjectbusstopOrBuilderList() {
            return objectbusstop_;
        }

        @Override
        public int getObjectbusstopCount() {
            return objectbusstop_.size();
        }

        @Override
        public Objectbusstop.ObjectBusStop getObjectbusstop(int index) {
            return objectbusstop_.get(index);
        }

        /**
         * Reads from objectbusstop_ with the same index rule as the other indexed getters: 0 up to
         * the list size minus one, otherwise IndexOutOfBoundsException from List.get.
         */
        @Override
        public Objectbusstop.ObjectBusStopOrBuilder getObjectbusstopOrBuilder(
                int index) {
            return objectbusstop_.get(index);
        }

        /**
         * Returns the stored list itself, with no copy made here, so every call yields the same
         * instance. Index i in this list is the element that getObjectspeedbump(i) and
         * getObjectspeedbumpOrBuilder(i) return.
         */
        @Override
        public java.util.List<Objectspeedbump.ObjectSpeedBump> getObjectspeedbumpList() {
            return objectspeedbump_;
        }

        /**
         * The wildcard return type lets this hand back the very same list as
         * getObjectspeedbumpList, because each ObjectSpeedBump also implements
         * ObjectSpeedBumpOrBuilder. Through this view a caller can read elements but cannot add
         * any except null, since the element type is unknown beyond the bound.
         */
        @Override
        public java.util.List<? extends Objectspeedbump.ObjectSpeedBumpOrBuilder>
        getObjectspeedbumpOrBuilderList() {
            return objectspeedbump_;
        }

        /**
         * This is the size of the list from getObjectspeedbumpList, so an empty list gives 0 and
         * any indexed getter then throws for every index.
         */
        @Override
        public int getObjectspeedbumpCount() {
            return objectspeedbump_.size();
        }

        /**
         * Valid indexes run from 0 to getObjectspeedbumpCount() - 1. An index outside that range
         * makes List.get throw IndexOutOfBoundsException, which passes straight to the caller. For
         * example, with a count of 3, index 3 throws and index 2 returns the last element.
         */
        @Override
        public Objectspeedbump.ObjectSpeedBump getObjectspeedbump(int index) {
            return objectspeedbump_.get(index);
        }

        /**
         * Returns the same element object as getObjectspeedbump(index), only typed as the
         * OrBuilder interface, and the range rule is the same.
         */
        @Override
        public Objectspeedbump.ObjectSpeedBumpOrBuilder getObjectspeedbumpOrBuilder(
                int index) {
            return objectspeedbump_.get(index);
        }

        /**
         * Same pattern as the speed bump accessors: the list returned as is, with no copy made
         * here.
         */
        @Override
        public java.util.List<Objectbikecrossing.ObjectBikeCrossing> getObjectbikecrossingList() {
            return objectbikecrossing_;
        }

        /**
         * Same list object as getObjectbikecrossingList, viewed through the OrBuilder bound.
         */
        @Override
        public java.util.List<? extends Objectbikecrossing.ObjectBikeCrossingOrBuilder>
        getObjectbikecrossingOrBuilderList() {
            return objectbikecrossing_;
        }

        @Override
        public int getObjectbikecrossingCount() {
            return objectbikecrossing_.size();
        }

        /**
         * Index range is 0 to getObjectbikecrossingCount() - 1, otherwise
         * IndexOutOfBoundsException.
         */
        @Override
        public Objectbikecrossing.ObjectBikeCrossing getObjectbikecrossing(int index) {
            return objectbikecrossing_.get(index);
        }

        @Override
        public Objectbikecrossing.ObjectBikeCrossingOrBuilder getObjectbikecrossingOrBuilder(
                int index) {
            return objectbikecrossing_.get(index);
        }

        /**
         * The pillar accessors share one backing list: the list, its OrBuilder view, its size and
         * both indexed reads all read objectpillar_.
         */
        @Override
        public java.util.List<Objectpillar.ObjectPillar> getObjectpillarList() {
            return objectpillar_;
        }

        @Override
        public java.util.List<? extends Objectpillar.ObjectPillarOrBuilder>
        getObjectpillarOrBuilderList() {
            return objectpillar_;
        }

        @Override
        public int getObjectpillarCount() {
            return objectpillar_.size();
        }

        @Override
        public Objectpillar.ObjectPillar getObjectpillar(int index) {
            return objectpillar_.get(index);
        }

        @Override
        public Objectpillar.ObjectPillarOrBuilder getObjectpillarOrBuilder(
                int index) {
            return objectpillar_.get(index);
        }

        /**
         * The sidewalk accessors all read objectsidewalk_, and the indexed ones throw outside 0 to
         * count - 1.
         */
        @Override
        public java.util.List<Objectsidewalk.ObjectSidewalk> getObjectsidewalkList() {
            return objectsidewalk_;
        }

        @Override
        public java.util.List<? extends Objectsidewalk.ObjectSidewalkOrBuilder>
        getObjectsidewalkOrBuilderList() {
            return objectsidewalk_;
        }

        @Override
        public int getObjectsidewalkCount() {
            return objectsidewalk_.size();
        }

        @Override
        public Objectsidewalk.ObjectSidewalk getObjectsidewalk(int index) {
            return objectsidewalk_.get(index);
        }

        @Override
        public Objectsidewalk.ObjectSidewalkOrBuilder getObjectsidewalkOrBuilder(
                int index) {
            return objectsidewalk_.get(index);
        }

        /**
         * The no-parking-area accessors all read objectnoparkingarea_, and the indexed ones throw
         * outside 0 to count - 1.
         */
        @Override
        public java.util.List<Objectnoparkingarea.ObjectNoparkingArea> getObjectnoparkingareaList() {
            return objectnoparkingarea_;
        }

        @Override
        public java.util.List<? extends Objectnoparkingarea.ObjectNoparkingAreaOrBuilder>
        getObjectnoparkingareaOrBuilderList() {
            return objectnoparkingarea_;
        }

        @Override
        public int getObjectnoparkingareaCount() {
            return objectnoparkingarea_.size();
        }

        @Override
        public Objectnoparkingarea.ObjectNoparkingArea getObjectnoparkingarea(int index) {
            return objectnoparkingarea_.get(index);
        }

        @Override
        public Objectnoparkingarea.ObjectNoparkingAreaOrBuilder getObjectnoparkingareaOrBuilder(
                int index) {
            return objectnoparkingarea_.get(index);
        }

        /**
         * The tunnel accessors all read objecttunnel_, and the indexed ones throw outside 0 to
         * count - 1.
         */
        @Override
        public java.util.List<Objecttunnel.ObjectTunnel> getObjecttunnelList() {
            return objecttunnel_;
        }

        @Override
        public java.util.List<? extends Objecttunnel.ObjectTunnelOrBuilder>
        getObjecttunnelOrBuilderList() {
            return objecttunnel_;
        }

        @Override
        public int getObjecttunnelCount() {
            return objecttunnel_.size();
        }

        @Override
        public Objecttunnel.ObjectTunnel getObjecttunnel(int index) {
            return objecttunnel_.get(index);
        }

        @Override
        public Objecttunnel.ObjectTunnelOrBuilder getObjecttunnelOrBuilder(
                int index) {
            return objecttunnel_.get(index);
        }

        /**
         * The admin accessors all read admin_. getAdmin and getAdminOrBuilder return the same
         * element.
         */
        @Override
        public java.util.List<AdminOuterClass.Admin> getAdminList() {
            return admin_;
        }

        @Override
        public java.util.List<? extends AdminOuterClass.AdminOrBuilder>
        getAdminOrBuilderList() {
            return admin_;
        }

        @Override
        public int getAdminCount() {
            return admin_.size();
        }

        @Override
        public AdminOuterClass.Admin getAdmin(int index) {
            return admin_.get(index);
        }

        @Override
        public AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
                int index) {
            return admin_.get(index);
        }

        /**
         * The road cross accessors all read roadcross_, and the indexed ones throw outside 0 to
         * count - 1.
         */
        @Override
        public java.util.List<Roadcross.RoadCross> getRoadcrossList() {
            return roadcross_;
        }

        @Override
        public java.util.List<? extends Roadcross.RoadCrossOrBuilder>
        getRoadcrossOrBuilderList() {
            return roadcross_;
        }

        @Override
        public int getRoadcrossCount() {
            return roadcross_.size();
        }

        @Override
        public Roadcross.RoadCross getRoadcross(int index) {
            return roadcross_.get(index);
        }

        @Override
        public Roadcross.RoadCrossOrBuilder getRoadcrossOrBuilder(
                int index) {
            return roadcross_.get(index);
        }

        /**
         * The traffic light accessors all read trafficlightinlink_, and the indexed ones throw
         * outside 0 to count - 1.
         */
        @Override
        public java.util.List<Trafficlightinlink.TrafficLightInlink> getTrafficlightinlinkList() {
            return trafficlightinlink_;
        }

        @Override
        public java.util.List<? extends Trafficlightinlink.TrafficLightInlinkOrBuilder>
        getTrafficlightinlinkOrBuilderList() {
            return trafficlightinlink_;
        }

        @Override
        public int getTrafficlightinlinkCount() {
            return trafficlightinlink_.size();
        }

        @Override
        public Trafficlightinlink.TrafficLightInlink getTrafficlightinlink(int index) {
            return trafficlightinlink_.get(index);
        }

        @Override
        public Trafficlightinlink.TrafficLightInlinkOrBuilder getTrafficlightinlinkOrBuilder(
                int index) {
            return trafficlightinlink_.get(index);
        }

        /**
         * The compound object accessors all read compoundobject_, and the indexed ones throw
         * outside 0 to count - 1.
         */
        @Override
        public java.util.List<Compoundobject.CompoundObject> getCompoundobjectList() {
            return compoundobject_;
        }

        @Override
        public java.util.List<? extends Compoundobject.CompoundObjectOrBuilder>
        getCompoundobjectOrBuilderList() {
            return compoundobject_;
        }

        @Override
        public int getCompoundobjectCount() {
            return compoundobject_.size();
        }

        @Override
        public Compoundobject.CompoundObject getCompoundobject(int index) {
            return compoundobject_.get(index);
        }

        @Override
        public Compoundobject.CompoundObjectOrBuilder getCompoundobjectOrBuilder(
                int index) {
            return compoundobject_.get(index);
        }

        /**
         * The rdeleceyepart_ accessors are kept apart from the rdelectroniceye_ ones below. The
         * two lists are separate and their counts need not match.
         */
        @Override
        public java.util.List<Rdeleceyepart.RdEleceyePart> getRdeleceyepartList() {
            return rdeleceyepart_;
        }

        @Override
        public java.util.List<? extends Rdeleceyepart.RdEleceyePartOrBuilder>
        getRdeleceyepartOrBuilderList() {
            return rdeleceyepart_;
        }

        @Override
        public int getRdeleceyepartCount() {
            return rdeleceyepart_.size();
        }

        @Override
        public Rdeleceyepart.RdEleceyePart getRdeleceyepart(int index) {
            return rdeleceyepart_.get(index);
        }

        @Override
        public Rdeleceyepart.RdEleceyePartOrBuilder getRdeleceyepartOrBuilder(
                int index) {
            return rdeleceyepart_.get(index);
        }

        /**
         * The rdelectroniceye_ accessors follow the same index rule: 0 to count - 1.
         */
        @Override
        public java.util.List<Rdelectroniceye.RdElectroniceye> getRdelectroniceyeList() {
            return rdelectroniceye_;
        }

        @Override
        public java.util.List<? extends Rdelectroniceye.RdElectroniceyeOrBuilder>
        getRdelectroniceyeOrBuilderList() {
            return rdelectroniceye_;
        }

        @Override
        public int getRdelectroniceyeCount() {
            return rdelectroniceye_.size();
        }

        @Override
        public Rdelectroniceye.RdElectroniceye getRdelectroniceye(int index) {
            return rdelectroniceye_.get(index);
        }

        @Override
        public Rdelectroniceye.RdElectroniceyeOrBuilder getRdelectroniceyeOrBuilder(
                int index) {
            return rdelectroniceye_.get(index);
        }

        @Override
        public java.util.List<Rdmileagepile.RdMileagepile> getRdmileagepileList() {
            return rdmileagepile_;
        }

        @Override
        public java.util.List<? extends Rdmileagepile.RdMileagepileOrBuilder>
        getRdmileagepileOrBuilderList() {
            return rdmileagepile_;
        }

        @Override
        public int getRdmileagepileCount() {
            return rdmileagepile_.size();
        }

        @Override
        public Rdmileagepile.RdMileagepile getRdmileagepile(int index) {
            return rdmileagepile_.get(index);
        }

        @Override
        public Rdmileagepile.RdMileagepileOrBuilder getRdmileagepileOrBuilder(
                int index) {
            return rdmileagepile_.get(index);
        }

        @Override
        public java.util.List<Rdphylimit.RdPhylimit> getRdphylimitList() {
            return rdphylimit_;
        }

        @Override
        public java.util.List<? extends Rdphylimit.RdPhylimitOrBuilder>
        getRdphylimitOrBuilderList() {
            return rdphylimit_;
        }

        @Override
        public int getRdphylimitCount() {
            return rdphylimit_.size();
        }

        @Override
        public Rdphylimit.RdPhylimit getRdphylimit(int index) {
            return rdphylimit_.get(index);
        }

        @Override
        public Rdphylimit.RdPhylimitOrBuilder getRdphylimitOrBuilder(
                int index) {
            return rdphylimit_.get(index);
        }

        @Override
        public java.util.List<Rdrestriction.RdRestriction> getRdrestrictionList() {
            return rdrestriction_;
        }

        @Override
        public java.util.List<? extends Rdrestriction.RdRestrictionOrBuilder>
        getRdrestrictionOrBuilderList() {
            return rdrestriction_;
        }

        @Override
        public int getRdrestrictionCount() {
            return rdrestriction_.size();
        }

        @Override
        public Rdrestriction.RdRestriction getRdrestriction(int index) {
            return rdrestriction_.get(index);
        }

        @Override
        public Rdrestriction.RdRestrictionOrBuilder getRdrestrictionOrBuilder(
                int index) {
            return rdrestriction_.get(index);
        }

        /**
         * The truck restrictions have their own list, apart from rdrestriction_. An index valid
         * for one list may be out of range for the other.
         */
        @Override
        public java.util.List<Rdrestrictiontruck.RdRestrictionTruck> getRdrestrictiontruckList() {
            return rdrestrictiontruck_;
        }

        @Override
        public java.util.List<? extends Rdrestrictiontruck.RdRestrictionTruckOrBuilder>
        getRdrestrictiontruckOrBuilderList() {
            return rdrestrictiontruck_;
        }

        @Override
        public int getRdrestrictiontruckCount() {
            return rdrestrictiontruck_.size();
        }

        @Override
        public Rdrestrictiontruck.RdRestrictionTruck getRdrestrictiontruck(int index) {
            return rdrestrictiontruck_.get(index);
        }

        @Override
        public Rdrestrictiontruck.RdRestrictionTruckOrBuilder getRdrestrictiontruckOrBuilder(
                int index) {
            return rdrestrictiontruck_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> getRdspeedlimitdependList() {
            return rdspeedlimitdepend_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder>
        getRdspeedlimitdependOrBuilderList() {
            return rdspeedlimitdepend_;
        }

        @Override
        public int getRdspeedlimitdependCount() {
            return rdspeedlimitdepend_.size();
        }

        @Override
        public Rdspeedlimitdepend.RdSpeedlimitDepend getRdspeedlimitdepend(int index) {
            return rdspeedlimitdepend_.get(index);
        }

        @Override
        public Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder getRdspeedlimitdependOrBuilder(
                int index) {
            return rdspeedlimitdepend_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> getRdspeedlimitgenList() {
            return rdspeedlimitgen_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitgen.RdSpeedlimitGenOrBuilder>
        getRdspeedlimitgenOrBuilderList() {
            return rdspeedlimitgen_;
        }

        @Override
        public int getRdspeedlimitgenCount() {
            return rdspeedlimitgen_.size();
        }

        @Override
        public Rdspeedlimitgen.RdSpeedlimitGen getRdspeedlimitgen(int index) {
            return rdspeedlimitgen_.get(index);
        }

        @Override
        public Rdspeedlimitgen.RdSpeedlimitGenOrBuilder getRdspeedlimitgenOrBuilder(
                int index) {
            return rdspeedlimitgen_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> getRdspeedlimitlaneList() {
            return rdspeedlimitlane_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder>
        getRdspeedlimitlaneOrBuilderList() {
            return rdspeedlimitlane_;
        }

        @Override
        public int getRdspeedlimitlaneCount() {
            return rdspeedlimitlane_.size();
        }

        @Override
        public Rdspeedlimitlane.RdSpeedlimitLane getRdspeedlimitlane(int index) {
            return rdspeedlimitlane_.get(index);
        }

        @Override
        public Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder getRdspeedlimitlaneOrBuilder(
                int index) {
            return rdspeedlimitlane_.get(index);
        }

        @Override
        public java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> getRdspeedlimitvarList() {
            return rdspeedlimitvar_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitvar.RdSpeedlimitVarOrBuilder>
        getRdspeedlimitvarOrBuilderList() {
            return rdspeedlimitvar_;
        }

        @Override
        public int getRdspeedlimitvarCount() {
            return rdspeedlimitvar_.size();
        }

        @Override
        public Rdspeedlimitvar.RdSpeedlimitVar getRdspeedlimitvar(int index) {
            return rdspeedlimitvar_.get(index);
        }

        @Override
        public Rdspeedlimitvar.RdSpeedlimitVarOrBuilder getRdspeedlimitvarOrBuilder(
                int index) {
            return rdspeedlimitvar_.get(index);
        }

        @Override
        public java.util.List<Rdtollgate.RdTollgate> getRdtollgateList() {
            return rdtollgate_;
        }

        @Override
        public java.util.List<? extends Rdtollgate.RdTollgateOrBuilder>
        getRdtollgateOrBuilderList() {
            return rdtollgate_;
        }

        @Override
        public int getRdtollgateCount() {
            return rdtollgate_.size();
        }

        @Override
        public Rdtollgate.RdTollgate getRdtollgate(int index) {
            return rdtollgate_.get(index);
        }

        @Override
        public Rdtollgate.RdTollgateOrBuilder getRdtollgateOrBuilder(
                int index) {
            return rdtollgate_.get(index);
        }

        @Override
        public java.util.List<Rdwarningsign.RdWarningSign> getRdwarningsignList() {
            return rdwarningsign_;
        }

        @Override
        public java.util.List<? extends Rdwarningsign.RdWarningSignOrBuilder>
        getRdwarningsignOrBuilderList() {
            return rdwarningsign_;
        }

        @Override
        public int getRdwarningsignCount() {
            return rdwarningsign_.size();
        }

        @Override
        public Rdwarningsign.RdWarningSign getRdwarningsign(int index) {
            return rdwarningsign_.get(index);
        }

        @Override
        public Rdwarningsign.RdWarningSignOrBuilder getRdwarningsignOrBuilder(
                int index) {
            return rdwarningsign_.get(index);
        }

        /**
         * The admin level accessors read adminlevel_, which is a separate list from admin_.
         */
        @Override
        public java.util.List<Adminlevel.AdminLevel> getAdminlevelList() {
            return adminlevel_;
        }

        @Override
        public java.util.List<? extends Adminlevel.AdminLevelOrBuilder>
        getAdminlevelOrBuilderList() {
            return adminlevel_;
        }

        @Override
        public int getAdminlevelCount() {
            return adminlevel_.size();
        }

        @Override
        public Adminlevel.AdminLevel getAdminlevel(int index) {
            return adminlevel_.get(index);
        }

        @Override
        public Adminlevel.AdminLevelOrBuilder getAdminlevelOrBuilder(
                int index) {
            return adminlevel_.get(index);
        }

        /**
         * The truck general speed limits are stored apart from rdspeedlimitgen_, so their counts
         * and indexes are independent.
         */
        @Override
        public java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> getRdspeedlimitgentruckList() {
            return rdspeedlimitgentruck_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder>
        getRdspeedlimitgentruckOrBuilderList() {
            return rdspeedlimitgentruck_;
        }

        @Override
        public int getRdspeedlimitgentruckCount() {
            return rdspeedlimitgentruck_.size();
        }

        @Override
        public Rdspeedlimitgentruck.RdSpeedlimitGenTruck getRdspeedlimitgentruck(int index) {
            return rdspeedlimitgentruck_.get(index);
        }

        @Override
        public Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder getRdspeedlimitgentruckOrBuilder(
                int index) {
            return rdspeedlimitgentruck_.get(index);
        }

        /**
         * The truck dependent speed limits are stored apart from rdspeedlimitdepend_, so their
         * counts and indexes are independent.
         */
        @Override
        public java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> getRdspeedlimitdependtruckList() {
            return rdspeedlimitdependtruck_;
        }

        @Override
        public java.util.List<? extends Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder>
        getRdspeedlimitdependtruckOrBuilderList() {
            return rdspeedlimitdependtruck_;
        }

        @Override
        public int getRdspeedlimitdependtruckCount() {
            return rdspeedlimitdependtruck_.size();
        }

        @Override
        public Rdspeedlimitdependtruck.RdSpeedlimitDependTruck getRdspeedlimitdependtruck(int index) {
            return rdspeedlimitdependtruck_.get(index);
        }

        @Override
        public Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder getRdspeedlimitdependtruckOrBuilder(
                int index) {
            return rdspeedlimitdependtruck_.get(index);
        }

        @Override
        public java.util.List<Rdgate.RdGate> getRdgateList() {
            return rdgate_;
        }

        @Override
        public java.util.List<? extends Rdgate.RdGateOrBuilder>
        getRdgateOrBuilderList() {
            return rdgate_;
        }

        @Override
        public int getRdgateCount() {
            return rdgate_.size();
        }

        @Override
        public Rdgate.RdGate getRdgate(int index) {
            return rdgate_.get(index);
        }

        @Override
        public Rdgate.RdGateOrBuilder getRdgateOrBuilder(
                int index) {
            return rdgate_.get(index);
        }

        /**
         * The RdGsc list is returned directly, and its OrBuilder view below is the same object.
         */
        @Override
        public java.util.List<Rdgsc.RdGsc> getRdgscList() {
            return rdgsc_;
        }

        @Override
        public java.util.List<? extends Rdgsc.RdGscOrBuilder>
        getRdgscOrBuilderList() {
            return rdgsc_;
        }

        /**
         * This is the size of rdgsc_, and 0 when that list is empty.
         */
        @Override
        public int getRdgscCount() {
            return rdgsc_.size();
        }

    // Reads the message from the wire; repeated fields are collected into lists and frozen at the end.
    private ResultData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The no-argument constructor runs first, so every field has its default before any tag is
      // read. Fields absent from the input keep that default.
      this();
      // The registry is checked before any byte is read. A null registry therefore fails at once,
      // with no partial message attached.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // These are local presence words, one bit per repeated field and 32 bits per word. There are
      // 54 list fields: the first word uses 31 bits (0x2 to 0x80000000) and the second uses 23.
      int mutable_bitField0_ = 0;
      // The second word covers fields 33 to 37 and 39 to 56, using bits 0x1 to 0x400000 in that
      // order.
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each iteration reads one tag and then that field's payload. Reading the payload is
          // what advances the stream, so a case that skipped its value would make the loop read
          // payload bytes as the next tag.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted. Field numbers start at 1, so 0 is
            // never a real tag and safely marks the end.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              // This is a proto3 string: invalid UTF-8 throws InvalidProtocolBufferException and
              // aborts the whole parse. If field 1 occurs more than once, the last value wins.
              String s = input.readStringRequireUtf8();

              meshid_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. Every case
            // below follows the same rule, field number times 8 plus 2. For example, the sidewalks
            // are 258 = 32 * 8 + 2.
            case 18: {
              // Each bit records that this parse has already created its own list for that field.
              // The first element allocates a fresh ArrayList and sets the bit, and later elements
              // only append. Without the check the list would be replaced on every element and
              // only the last one would survive. Bit 0x1 of the first word is never used: field 1
              // is the string, and field n from 2 to 32 maps to bit 1 << (n - 1).
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                roadlink_ = new java.util.ArrayList<Roadlink.RoadLink>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are appended in wire order. Repeated occurrences are kept as separate
              // entries, not merged, and occurrences of one field need not be contiguous on the
              // wire.
              roadlink_.add(
                      input.readMessage(Roadlink.RoadLink.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                roadnode_ = new java.util.ArrayList<Roadnode.RoadNode>();
                mutable_bitField0_ |= 0x00000004;
              }
              roadnode_.add(
                      input.readMessage(Roadnode.RoadNode.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                rdlinklg_ = new java.util.ArrayList<Rdlinklg.RdLinkLg>();
                mutable_bitField0_ |= 0x00000008;
              }
              rdlinklg_.add(
                      input.readMessage(Rdlinklg.RdLinkLg.parser(), extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                hadlanelink_ = new java.util.ArrayList<Hadlanelink.HadLaneLink>();
                mutable_bitField0_ |= 0x00000010;
              }
              hadlanelink_.add(
                      input.readMessage(Hadlanelink.HadLaneLink.parser(), extensionRegistry));
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                hadlanenode_ = new java.util.ArrayList<Hadlanenode.HadLaneNode>();
                mutable_bitField0_ |= 0x00000020;
              }
              hadlanenode_.add(
                      input.readMessage(Hadlanenode.HadLaneNode.parser(), extensionRegistry));
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                hadlanemarklink_ = new java.util.ArrayList<Hadlanemarklink.HadLaneMarkLink>();
                mutable_bitField0_ |= 0x00000040;
              }
              hadlanemarklink_.add(
                      input.readMessage(Hadlanemarklink.HadLaneMarkLink.parser(), extensionRegistry));
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                hadlanemarknode_ = new java.util.ArrayList<Hadlanemarknode.HadLaneMarkNode>();
                mutable_bitField0_ |= 0x00000080;
              }
              hadlanemarknode_.add(
                      input.readMessage(Hadlanemarknode.HadLaneMarkNode.parser(), extensionRegistry));
              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                objectcurb_ = new java.util.ArrayList<Objectcurb.ObjectCurb>();
                mutable_bitField0_ |= 0x00000100;
              }
              objectcurb_.add(
                      input.readMessage(Objectcurb.ObjectCurb.parser(), extensionRegistry));
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                objecttrafficbarrier_ = new java.util.ArrayList<Objecttrafficbarrier.ObjectTrafficBarrier>();
                mutable_bitField0_ |= 0x00000200;
              }
              objecttrafficbarrier_.add(
                      input.readMessage(Objecttrafficbarrier.ObjectTrafficBarrier.parser(), extensionRegistry));
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                objectwall_ = new java.util.ArrayList<Objectwall.ObjectWall>();
                mutable_bitField0_ |= 0x00000400;
              }
              objectwall_.add(
                      input.readMessage(Objectwall.ObjectWall.parser(), extensionRegistry));
              break;
            }
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                objectohstruct_ = new java.util.ArrayList<Objectohstruct.ObjectOhStruct>();
                mutable_bitField0_ |= 0x00000800;
              }
              objectohstruct_.add(
                      input.readMessage(Objectohstruct.ObjectOhStruct.parser(), extensionRegistry));
              break;
            }
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                objectohstructv_ = new java.util.ArrayList<Objectohstructv.ObjectOhStructV>();
                mutable_bitField0_ |= 0x00001000;
              }
              objectohstructv_.add(
                      input.readMessage(Objectohstructv.ObjectOhStructV.parser(), extensionRegistry));
              break;
            }
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                objecttrafficsign_ = new java.util.ArrayList<Objecttrafficsign.ObjectTrafficSign>();
                mutable_bitField0_ |= 0x00002000;
              }
              objecttrafficsign_.add(
                      input.readMessage(Objecttrafficsign.ObjectTrafficSign.parser(), extensionRegistry));
              break;
            }
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                objectmessagesign_ = new java.util.ArrayList<Objectmessagesign.ObjectMessageSign>();
                mutable_bitField0_ |= 0x00004000;
              }
              objectmessagesign_.add(
                      input.readMessage(Objectmessagesign.ObjectMessageSign.parser(), extensionRegistry));
              break;
            }
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                objectdelineator_ = new java.util.ArrayList<Objectdelineator.ObjectDelineator>();
                mutable_bitField0_ |= 0x00008000;
              }
              objectdelineator_.add(
                      input.readMessage(Objectdelineator.ObjectDelineator.parser(), extensionRegistry));
              break;
            }
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                objectpole_ = new java.util.ArrayList<Objectpole.ObjectPole>();
                mutable_bitField0_ |= 0x00010000;
              }
              objectpole_.add(
                      input.readMessage(Objectpole.ObjectPole.parser(), extensionRegistry));
              break;
            }
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                objectwallp_ = new java.util.ArrayList<Objectwallp.ObjectWallP>();
                mutable_bitField0_ |= 0x00020000;
              }
              objectwallp_.add(
                      input.readMessage(Objectwallp.ObjectWallP.parser(), extensionRegistry));
              break;
            }
            case 154: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                objectwallpv_ = new java.util.ArrayList<Objectwallpv.ObjectWallPV>();
                mutable_bitField0_ |= 0x00040000;
              }
              objectwallpv_.add(
                      input.readMessage(Objectwallpv.ObjectWallPV.parser(), extensionRegistry));
              break;
            }
            case 162: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                objectarrow_ = new java.util.ArrayList<Objectarrow.ObjectArrow>();
                mutable_bitField0_ |= 0x00080000;
              }
              objectarrow_.add(
                      input.readMessage(Objectarrow.ObjectArrow.parser(), extensionRegistry));
              break;
            }
            case 170: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                objecttext_ = new java.util.ArrayList<Objecttext.ObjectText>();
                mutable_bitField0_ |= 0x00100000;
              }
              objecttext_.add(
                      input.readMessage(Objecttext.ObjectText.parser(), extensionRegistry));
              break;
            }
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                objectsymbol_ = new java.util.ArrayList<Objectsymbol.ObjectSymbol>();
                mutable_bitField0_ |= 0x00200000;
              }
              objectsymbol_.add(
                      input.readMessage(Objectsymbol.ObjectSymbol.parser(), extensionRegistry));
              break;
            }
            case 186: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                objectwarningarea_ = new java.util.ArrayList<Objectwarningarea.ObjectWarningArea>();
                mutable_bitField0_ |= 0x00400000;
              }
              objectwarningarea_.add(
                      input.readMessage(Objectwarningarea.ObjectWarningArea.parser(), extensionRegistry));
              break;
            }
            case 194: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                objectfillarea_ = new java.util.ArrayList<Objectfillarea.ObjectFillArea>();
                mutable_bitField0_ |= 0x00800000;
              }
              objectfillarea_.add(
                      input.readMessage(Objectfillarea.ObjectFillArea.parser(), extensionRegistry));
              break;
            }
            case 202: {
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                objecttrafficlights_ = new java.util.ArrayList<Objecttrafficlights.ObjectTrafficLights>();
                mutable_bitField0_ |= 0x01000000;
              }
              objecttrafficlights_.add(
                      input.readMessage(Objecttrafficlights.ObjectTrafficLights.parser(), extensionRegistry));
              break;
            }
            case 210: {
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                objectstoplocation_ = new java.util.ArrayList<Objectstoplocation.ObjectStopLocation>();
                mutable_bitField0_ |= 0x02000000;
              }
              objectstoplocation_.add(
                      input.readMessage(Objectstoplocation.ObjectStopLocation.parser(), extensionRegistry));
              break;
            }
            case 218: {
              if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                objectcrosswalk_ = new java.util.ArrayList<Objectcrosswalk.ObjectCrossWalk>();
                mutable_bitField0_ |= 0x04000000;
              }
              objectcrosswalk_.add(
                      input.readMessage(Objectcrosswalk.ObjectCrossWalk.parser(), extensionRegistry));
              break;
            }
            case 226: {
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                objectbusstop_ = new java.util.ArrayList<Objectbusstop.ObjectBusStop>();
                mutable_bitField0_ |= 0x08000000;
              }
              objectbusstop_.add(
                      input.readMessage(Objectbusstop.ObjectBusStop.parser(), extensionRegistry));
              break;
            }
            case 234: {
              if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                objectspeedbump_ = new java.util.ArrayList<Objectspeedbump.ObjectSpeedBump>();
                mutable_bitField0_ |= 0x10000000;
              }
              objectspeedbump_.add(
                      input.readMessage(Objectspeedbump.ObjectSpeedBump.parser(), extensionRegistry));
              break;
            }
            case 242: {
              if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
                objectbikecrossing_ = new java.util.ArrayList<Objectbikecrossing.ObjectBikeCrossing>();
                mutable_bitField0_ |= 0x20000000;
              }
              objectbikecrossing_.add(
                      input.readMessage(Objectbikecrossing.ObjectBikeCrossing.parser(), extensionRegistry));
              break;
            }
            case 250: {
              if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                objectpillar_ = new java.util.ArrayList<Objectpillar.ObjectPillar>();
                mutable_bitField0_ |= 0x40000000;
              }
              objectpillar_.add(
                      input.readMessage(Objectpillar.ObjectPillar.parser(), extensionRegistry));
              break;
            }
            case 258: {
              // 0x80000000 is a negative int in Java. Masking with it and comparing against the
              // same literal still tests only the top bit, so the sign does not matter. This is
              // the last of the 32 bits in the first word, so the next list has to use the second
              // word.
              if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                objectsidewalk_ = new java.util.ArrayList<Objectsidewalk.ObjectSidewalk>();
                mutable_bitField0_ |= 0x80000000;
              }
              objectsidewalk_.add(
                      input.readMessage(Objectsidewalk.ObjectSidewalk.parser(), extensionRegistry));
              break;
            }
            // Field 33 starts the second presence word at bit 0x1, because the first word is full.
            // Tag 266 is 33 * 8 + 2 = 264 + 2.
            case 266: {
              if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                objectnoparkingarea_ = new java.util.ArrayList<Objectnoparkingarea.ObjectNoparkingArea>();
                mutable_bitField1_ |= 0x00000001;
              }
              objectnoparkingarea_.add(
                      input.readMessage(Objectnoparkingarea.ObjectNoparkingArea.parser(), extensionRegistry));
              break;
            }
            case 274: {
              if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                objecttunnel_ = new java.util.ArrayList<Objecttunnel.ObjectTunnel>();
                mutable_bitField1_ |= 0x00000002;
              }
              objecttunnel_.add(
                      input.readMessage(Objecttunnel.ObjectTunnel.parser(), extensionRegistry));
              break;
            }
            case 282: {
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                admin_ = new java.util.ArrayList<AdminOuterClass.Admin>();
                mutable_bitField1_ |= 0x00000004;
              }
              admin_.add(
                      input.readMessage(AdminOuterClass.Admin.parser(), extensionRegistry));
              break;
            }
            case 290: {
              if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
                roadcross_ = new java.util.ArrayList<Roadcross.RoadCross>();
                mutable_bitField1_ |= 0x00000008;
              }
              roadcross_.add(
                      input.readMessage(Roadcross.RoadCross.parser(), extensionRegistry));
              break;
            }
            // Tag 298 is field 37 (37 * 8 + 2). The next handled tag jumps to 314 because field 38
            // has no case.
            case 298: {
              if (!((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
                trafficlightinlink_ = new java.util.ArrayList<Trafficlightinlink.TrafficLightInlink>();
                mutable_bitField1_ |= 0x00000010;
              }
              trafficlightinlink_.add(
                      input.readMessage(Trafficlightinlink.TrafficLightInlink.parser(), extensionRegistry));
              break;
            }
            // Field 38 has no case, so its tag 306 (38 << 3 | 2) goes to the default branch. The
            // bit numbering has no gap for it: compound objects take bit 0x20 of the second word,
            // right after trafficlightinlink's 0x10.
            case 314: {
              if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                compoundobject_ = new java.util.ArrayList<Compoundobject.CompoundObject>();
                mutable_bitField1_ |= 0x00000020;
              }
              compoundobject_.add(
                      input.readMessage(Compoundobject.CompoundObject.parser(), extensionRegistry));
              break;
            }
            case 322: {
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                rdeleceyepart_ = new java.util.ArrayList<Rdeleceyepart.RdEleceyePart>();
                mutable_bitField1_ |= 0x00000040;
              }
              rdeleceyepart_.add(
                      input.readMessage(Rdeleceyepart.RdEleceyePart.parser(), extensionRegistry));
              break;
            }
            case 330: {
              if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
                rdelectroniceye_ = new java.util.ArrayList<Rdelectroniceye.RdElectroniceye>();
                mutable_bitField1_ |= 0x00000080;
              }
              rdelectroniceye_.add(
                      input.readMessage(Rdelectroniceye.RdElectroniceye.parser(), extensionRegistry));
              break;
            }
            case 338: {
              if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
                rdmileagepile_ = new java.util.ArrayList<Rdmileagepile.RdMileagepile>();
                mutable_bitField1_ |= 0x00000100;
              }
              rdmileagepile_.add(
                      input.readMessage(Rdmileagepile.RdMileagepile.parser(), extensionRegistry));
              break;
            }
            case 346: {
              if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
                rdphylimit_ = new java.util.ArrayList<Rdphylimit.RdPhylimit>();
                mutable_bitField1_ |= 0x00000200;
              }
              rdphylimit_.add(
                      input.readMessage(Rdphylimit.RdPhylimit.parser(), extensionRegistry));
              break;
            }
            case 354: {
              if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                rdrestriction_ = new java.util.ArrayList<Rdrestriction.RdRestriction>();
                mutable_bitField1_ |= 0x00000400;
              }
              rdrestriction_.add(
                      input.readMessage(Rdrestriction.RdRestriction.parser(), extensionRegistry));
              break;
            }
            case 362: {
              if (!((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
                rdrestrictiontruck_ = new java.util.ArrayList<Rdrestrictiontruck.RdRestrictionTruck>();
                mutable_bitField1_ |= 0x00000800;
              }
              rdrestrictiontruck_.add(
                      input.readMessage(Rdrestrictiontruck.RdRestrictionTruck.parser(), extensionRegistry));
              break;
            }
            case 370: {
              if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                rdspeedlimitdepend_ = new java.util.ArrayList<Rdspeedlimitdepend.RdSpeedlimitDepend>();
                mutable_bitField1_ |= 0x00001000;
              }
              rdspeedlimitdepend_.add(
                      input.readMessage(Rdspeedlimitdepend.RdSpeedlimitDepend.parser(), extensionRegistry));
              break;
            }
            case 378: {
              if (!((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
                rdspeedlimitgen_ = new java.util.ArrayList<Rdspeedlimitgen.RdSpeedlimitGen>();
                mutable_bitField1_ |= 0x00002000;
              }
              rdspeedlimitgen_.add(
                      input.readMessage(Rdspeedlimitgen.RdSpeedlimitGen.parser(), extensionRegistry));
              break;
            }
            case 386: {
              if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
                rdspeedlimitlane_ = new java.util.ArrayList<Rdspeedlimitlane.RdSpeedlimitLane>();
                mutable_bitField1_ |= 0x00004000;
              }
              rdspeedlimitlane_.add(
                      input.readMessage(Rdspeedlimitlane.RdSpeedlimitLane.parser(), extensionRegistry));
              break;
            }
            case 394: {
              if (!((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
                rdspeedlimitvar_ = new java.util.ArrayList<Rdspeedlimitvar.RdSpeedlimitVar>();
                mutable_bitField1_ |= 0x00008000;
              }
              rdspeedlimitvar_.add(
                      input.readMessage(Rdspeedlimitvar.RdSpeedlimitVar.parser(), extensionRegistry));
              break;
            }
            case 402: {
              if (!((mutable_bitField1_ & 0x00010000) == 0x00010000)) {
                rdtollgate_ = new java.util.ArrayList<Rdtollgate.RdTollgate>();
                mutable_bitField1_ |= 0x00010000;
              }
              rdtollgate_.add(
                      input.readMessage(Rdtollgate.RdTollgate.parser(), extensionRegistry));
              break;
            }
            case 410: {
              if (!((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
                rdwarningsign_ = new java.util.ArrayList<Rdwarningsign.RdWarningSign>();
                mutable_bitField1_ |= 0x00020000;
              }
              rdwarningsign_.add(
                      input.readMessage(Rdwarningsign.RdWarningSign.parser(), extensionRegistry));
              break;
            }
            case 418: {
              if (!((mutable_bitField1_ & 0x00040000) == 0x00040000)) {
                adminlevel_ = new java.util.ArrayList<Adminlevel.AdminLevel>();
                mutable_bitField1_ |= 0x00040000;
              }
              adminlevel_.add(
                      input.readMessage(Adminlevel.AdminLevel.parser(), extensionRegistry));
              break;
            }
            case 426: {
              if (!((mutable_bitField1_ & 0x00080000) == 0x00080000)) {
                rdspeedlimitgentruck_ = new java.util.ArrayList<Rdspeedlimitgentruck.RdSpeedlimitGenTruck>();
                mutable_bitField1_ |= 0x00080000;
              }
              rdspeedlimitgentruck_.add(
                      input.readMessage(Rdspeedlimitgentruck.RdSpeedlimitGenTruck.parser(), extensionRegistry));
              break;
            }
            case 434: {
              if (!((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
                rdspeedlimitdependtruck_ = new java.util.ArrayList<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck>();
                mutable_bitField1_ |= 0x00100000;
              }
              rdspeedlimitdependtruck_.add(
                      input.readMessage(Rdspeedlimitdependtruck.RdSpeedlimitDependTruck.parser(), extensionRegistry));
              break;
            }
            case 442: {
              if (!((mutable_bitField1_ & 0x00200000) == 0x00200000)) {
                rdgate_ = new java.util.ArrayList<Rdgate.RdGate>();
                mutable_bitField1_ |= 0x00200000;
              }
              rdgate_.add(
                      input.readMessage(Rdgate.RdGate.parser(), extensionRegistry));
              break;
            }
            // Tag 450 = 56 * 8 + 2 is the highest field handled. Bit 0x400000 is the 23rd and last
            // bit used in the second word.
            case 450: {
              if (!((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
                rdgsc_ = new java.util.ArrayList<Rdgsc.RdGsc>();
                mutable_bitField1_ |= 0x00400000;
              }
              rdgsc_.add(
                      input.readMessage(Rdgsc.RdGsc.parser(), extensionRegistry));
              break;
            }
            // A known field number sent with another wire type, such as field 2 as a varint (tag
            // 16), also lands here. Each case matches the full tag, not just the field number.
            default: {
              // Tags with no case are passed to parseUnknownFieldProto3 together with the
              // unknown-field builder. A true result means the field was consumed and reading
              // continues.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                // A false result ends the loop the same way tag 0 does. Everything read so far is
                // still frozen and kept by the finally block.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception is built here with this partial message attached, but the finally block
        // still runs before it leaves the constructor. So the caller's unfinished message already
        // has its lists wrapped and its unknown fields set.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException. The partial message is attached in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This block runs on success and on failure. Only lists created during this parse are
        // wrapped read-only; a list whose bit is clear keeps whatever the no-argument constructor
        // gave it. These masks must match the ones set in the switch exactly, or a filled list
        // would stay mutable after construction.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          roadlink_ = java.util.Collections.unmodifiableList(roadlink_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          roadnode_ = java.util.Collections.unmodifiableList(roadnode_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          rdlinklg_ = java.util.Collections.unmodifiableList(rdlinklg_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          hadlanelink_ = java.util.Collections.unmodifiableList(hadlanelink_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          hadlanenode_ = java.util.Collections.unmodifiableList(hadlanenode_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          hadlanemarklink_ = java.util.Collections.unmodifiableList(hadlanemarklink_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          hadlanemarknode_ = java.util.Collections.unmodifiableList(hadlanemarknode_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          objectcurb_ = java.util.Collections.unmodifiableList(objectcurb_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          objecttrafficbarrier_ = java.util.Collections.unmodifiableList(objecttrafficbarrier_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          objectwall_ = java.util.Collections.unmodifiableList(objectwall_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          objectohstruct_ = java.util.Collections.unmodifiableList(objectohstruct_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          objectohstructv_ = java.util.Collections.unmodifiableList(objectohstructv_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          objecttrafficsign_ = java.util.Collections.unmodifiableList(objecttrafficsign_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          objectmessagesign_ = java.util.Collections.unmodifiableList(objectmessagesign_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          objectdelineator_ = java.util.Collections.unmodifiableList(objectdelineator_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          objectpole_ = java.util.Collections.unmodifiableList(objectpole_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          objectwallp_ = java.util.Collections.unmodifiableList(objectwallp_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          objectwallpv_ = java.util.Collections.unmodifiableList(objectwallpv_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          objectarrow_ = java.util.Collections.unmodifiableList(objectarrow_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          objecttext_ = java.util.Collections.unmodifiableList(objecttext_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          objectsymbol_ = java.util.Collections.unmodifiableList(objectsymbol_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          objectwarningarea_ = java.util.Collections.unmodifiableList(objectwarningarea_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          objectfillarea_ = java.util.Collections.unmodifiableList(objectfillarea_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          objecttrafficlights_ = java.util.Collections.unmodifiableList(objecttrafficlights_);
        }
        if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
          objectstoplocation_ = java.util.Collections.unmodifiableList(objectstoplocation_);
        }
        if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
          objectcrosswalk_ = java.util.Collections.unmodifiableList(objectcrosswalk_);
        }
        if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
          objectbusstop_ = java.util.Collections.unmodifiableList(objectbusstop_);
        }
        if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
          objectspeedbump_ = java.util.Collections.unmodifiableList(objectspeedbump_);
        }
        if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
          objectbikecrossing_ = java.util.Collections.unmodifiableList(objectbikecrossing_);
        }
        if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
          objectpillar_ = java.util.Collections.unmodifiableList(objectpillar_);
        }
        // This is the same top-bit test as in the switch; the negative literal is compared against
        // itself, so it is exact.
        if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
          objectsidewalk_ = java.util.Collections.unmodifiableList(objectsidewalk_);
        }
        // From here on the checks read the second presence word, matching the cases from tag 266
        // onward.
        if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
          objectnoparkingarea_ = java.util.Collections.unmodifiableList(objectnoparkingarea_);
        }
        if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
          objecttunnel_ = java.util.Collections.unmodifiableList(objecttunnel_);
        }
        if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
          admin_ = java.util.Collections.unmodifiableList(admin_);
        }
        if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
          roadcross_ = java.util.Collections.unmodifiableList(roadcross_);
        }
        if (((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
          trafficlightinlink_ = java.util.Collections.unmodifiableList(trafficlightinlink_);
        }
        if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
          compoundobject_ = java.util.Collections.unmodifiableList(compoundobject_);
        }
        if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
          rdeleceyepart_ = java.util.Collections.unmodifiableList(rdeleceyepart_);
        }
        if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
          rdelectroniceye_ = java.util.Collections.unmodifiableList(rdelectroniceye_);
        }
        if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
          rdmileagepile_ = java.util.Collections.unmodifiableList(rdmileagepile_);
        }
        if (((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
          rdphylimit_ = java.util.Collections.unmodifiableList(rdphylimit_);
        }
        if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
          rdrestriction_ = java.util.Collections.unmodifiableList(rdrestriction_);
        }
        if (((mutable_bitField1_ & 0x00000800) == 0x00000800)) {
          rdrestrictiontruck_ = java.util.Collections.unmodifiableList(rdrestrictiontruck_);
        }
        if (((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
          rdspeedlimitdepend_ = java.util.Collections.unmodifiableList(rdspeedlimitdepend_);
        }
        if (((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
          rdspeedlimitgen_ = java.util.Collections.unmodifiableList(rdspeedlimitgen_);
        }
        if (((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
          rdspeedlimitlane_ = java.util.Collections.unmodifiableList(rdspeedlimitlane_);
        }
        if (((mutable_bitField1_ & 0x00008000) == 0x00008000)) {
          rdspeedlimitvar_ = java.util.Collections.unmodifiableList(rdspeedlimitvar_);
        }
        if (((mutable_bitField1_ & 0x00010000) == 0x00010000)) {
          rdtollgate_ = java.util.Collections.unmodifiableList(rdtollgate_);
        }
        if (((mutable_bitField1_ & 0x00020000) == 0x00020000)) {
          rdwarningsign_ = java.util.Collections.unmodifiableList(rdwarningsign_);
        }
        if (((mutable_bitField1_ & 0x00040000) == 0x00040000)) {
          adminlevel_ = java.util.Collections.unmodifiableList(adminlevel_);
        }
        if (((mutable_bitField1_ & 0x00080000) == 0x00080000)) {
          rdspeedlimitgentruck_ = java.util.Collections.unmodifiableList(rdspeedlimitgentruck_);
        }
        if (((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
          rdspeedlimitdependtruck_ = java.util.Collections.unmodifiableList(rdspeedlimitdependtruck_);
        }
        if (((mutable_bitField1_ & 0x00200000) == 0x00200000)) {
          rdgate_ = java.util.Collections.unmodifiableList(rdgate_);
        }
        if (((mutable_bitField1_ & 0x00400000) == 0x00400000)) {
          rdgsc_ = java.util.Collections.unmodifiableList(rdgsc_);
        }
        // Unknown fields are built once, at the end. Fields skipped anywhere in the stream all end
        // up in this single set, including when parsing fails partway.
        this.unknownFields = unknownFields.build();
        // This is the last step of the finally block, so it runs whether parsing finished or
        // threw.
        makeExtensionsImmutable();
      }
    }

    }

  /**
   * Read side shared by ResultData and its Builder. Indexed getters throw
   * IndexOutOfBoundsException outside 0..count-1.
   */
  public interface ResultDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

        /**
         * This field is declared here only through its OrBuilder forms. Readers take entries from
         * this list or by index, and never from a plain message list.
         */
        java.util.List<? extends Hadlanemarklink.HadLaneMarkLinkOrBuilder> 
                getHadlanemarklinkOrBuilderList();
        /**
         * The index must lie in the range 0 to size minus 1 of getHadlanemarklinkOrBuilderList().
         * For a size of 4 the valid indices are 0, 1, 2 and 3.
         */
        Hadlanemarklink.HadLaneMarkLinkOrBuilder getHadlanemarklinkOrBuilder(
                int index);

        /**
         * Each repeated field below follows the same five declarations: the message list, a get by
         * index, a Count, the OrBuilder list and an OrBuilder get by index. A new field needs all
         * five so callers can rely on the pattern.
         */
        java.util.List<Hadlanemarknode.HadLaneMarkNode> 
                getHadlanemarknodeList();
        /**
         * The index must be at least 0 and below getHadlanemarknodeCount(). With a count of 0, no
         * index is valid, so loops must test the count first.
         */
        Hadlanemarknode.HadLaneMarkNode getHadlanemarknode(int index);
        /**
         * Matches the size of getHadlanemarknodeList(). Use it as a loop bound when only some
         * entries are needed.
         */
        int getHadlanemarknodeCount();
        /**
         * Because of the ? extends wildcard, callers cannot add entries to this list other than
         * null. Changes to the field must go through a builder, not through this view.
         */
        java.util.List<? extends Hadlanemarknode.HadLaneMarkNodeOrBuilder> 
                getHadlanemarknodeOrBuilderList();
        /**
         * Same index range as getHadlanemarknode. Use it to read an entry through the OrBuilder
         * view without depending on whether a message or a builder backs this object.
         */
        Hadlanemarknode.HadLaneMarkNodeOrBuilder getHadlanemarknodeOrBuilder(
                int index);

        java.util.List<Objectcurb.ObjectCurb> 
                getObjectcurbList();
        Objectcurb.ObjectCurb getObjectcurb(int index);
        int getObjectcurbCount();
        java.util.List<? extends Objectcurb.ObjectCurbOrBuilder> 
                getObjectcurbOrBuilderList();
        Objectcurb.ObjectCurbOrBuilder getObjectcurbOrBuilder(
                int index);

        /**
         * Each entry in this list is an Objecttrafficbarrier message of its own type. Code written
         * for Objectcurb or Objectwall entries cannot read these without changes.
         */
        java.util.List<Objecttrafficbarrier.ObjectTrafficBarrier> 
                getObjecttrafficbarrierList();
        Objecttrafficbarrier.ObjectTrafficBarrier getObjecttrafficbarrier(int index);
        int getObjecttrafficbarrierCount();
        java.util.List<? extends Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder> 
                getObjecttrafficbarrierOrBuilderList();
        Objecttrafficbarrier.ObjectTrafficBarrierOrBuilder getObjecttrafficbarrierOrBuilder(
                int index);

        /**
         * Objectwall, Objectwallp and Objectwallpv are three separate repeated fields with
         * distinct message types. An entry added to one does not show up in the other two, and
         * each has its own Count.
         */
        java.util.List<Objectwall.ObjectWall> 
                getObjectwallList();
        Objectwall.ObjectWall getObjectwall(int index);
        int getObjectwallCount();
        java.util.List<? extends Objectwall.ObjectWallOrBuilder> 
                getObjectwallOrBuilderList();
        Objectwall.ObjectWallOrBuilder getObjectwallOrBuilder(int index);

        /**
         * Objectohstruct and Objectohstructv are separate fields with different message types.
         * Counting entries means summing both Counts if both kinds are wanted.
         */
        java.util.List<Objectohstruct.ObjectOhStruct> 
                getObjectohstructList();
        Objectohstruct.ObjectOhStruct getObjectohstruct(int index);
        int getObjectohstructCount();
        java.util.List<? extends Objectohstruct.ObjectOhStructOrBuilder> 
                getObjectohstructOrBuilderList();
        Objectohstruct.ObjectOhStructOrBuilder getObjectohstructOrBuilder(
                int index);

        /**
         * Separate from getObjectohstructList(). Its indices run from 0 to
         * getObjectohstructvCount() minus 1 and bear no relation to the indices of that list.
         */
        java.util.List<Objectohstructv.ObjectOhStructV> 
                getObjectohstructvList();
        Objectohstructv.ObjectOhStructV getObjectohstructv(int index);
        int getObjectohstructvCount();
        java.util.List<? extends Objectohstructv.ObjectOhStructVOrBuilder> 
                getObjectohstructvOrBuilderList();
        Objectohstructv.ObjectOhStructVOrBuilder getObjectohstructvOrBuilder(
                int index);

        java.util.List<Objecttrafficsign.ObjectTrafficSign> 
                getObjecttrafficsignList();
        Objecttrafficsign.ObjectTrafficSign getObjecttrafficsign(int index);
        int getObjecttrafficsignCount();
        java.util.List<? extends Objecttrafficsign.ObjectTrafficSignOrBuilder> 
                getObjecttrafficsignOrBuilderList();
        Objecttrafficsign.ObjectTrafficSignOrBuilder getObjecttrafficsignOrBuilder(
                int index);

        java.util.List<Objectmessagesign.ObjectMessageSign> 
                getObjectmessagesignList();
        Objectmessagesign.ObjectMessageSign getObjectmessagesign(int index);
        int getObjectmessagesignCount();
        java.util.List<? extends Objectmessagesign.ObjectMessageSignOrBuilder> 
                getObjectmessagesignOrBuilderList();
        Objectmessagesign.ObjectMessageSignOrBuilder getObjectmessagesignOrBuilder(
                int index);

        java.util.List<Objectdelineator.ObjectDelineator> 
                getObjectdelineatorList();
        Objectdelineator.ObjectDelineator getObjectdelineator(int index);
        int getObjectdelineatorCount();
        java.util.List<? extends Objectdelineator.ObjectDelineatorOrBuilder> 
                getObjectdelineatorOrBuilderList();
        Objectdelineator.ObjectDelineatorOrBuilder getObjectdelineatorOrBuilder(
                int index);

        java.util.List<Objectpole.ObjectPole> 
                getObjectpoleList();
        Objectpole.ObjectPole getObjectpole(int index);
        int getObjectpoleCount();
        java.util.List<? extends Objectpole.ObjectPoleOrBuilder> 
                getObjectpoleOrBuilderList();
        Objectpole.ObjectPoleOrBuilder getObjectpoleOrBuilder(
                int index);

        /**
         * Separate from Objectwall and Objectwallpv. Its index range is bounded by
         * getObjectwallpCount() alone.
         */
        java.util.List<Objectwallp.ObjectWallP> 
                getObjectwallpList();
        Objectwallp.ObjectWallP getObjectwallp(int index);
        int getObjectwallpCount();
        java.util.List<? extends Objectwallp.ObjectWallPOrBuilder> 
                getObjectwallpOrBuilderList();
        Objectwallp.ObjectWallPOrBuilder getObjectwallpOrBuilder(
                int index);

        /**
         * Separate from Objectwall and Objectwallp. Its index range is bounded by
         * getObjectwallpvCount() alone.
         */
        java.util.List<Objectwallpv.ObjectWallPV> 
                getObjectwallpvList();
        Objectwallpv.ObjectWallPV getObjectwallpv(int index);
        int getObjectwallpvCount();
        java.util.List<? extends Objectwallpv.ObjectWallPVOrBuilder> 
                getObjectwallpvOrBuilderList();
        Objectwallpv.ObjectWallPVOrBuilder getObjectwallpvOrBuilder(
                int index);

        java.util.List<Objectarrow.ObjectArrow> 
                getObjectarrowList();
        Objectarrow.ObjectArrow getObjectarrow(int index);
        int getObjectarrowCount();
        java.util.List<? extends Objectarrow.ObjectArrowOrBuilder> 
                getObjectarrowOrBuilderList();
        Objectarrow.ObjectArrowOrBuilder getObjectarrowOrBuilder(
                int index);

        java.util.List<Objecttext.ObjectText> 
                getObjecttextList();
        Objecttext.ObjectText getObjecttext(int index);
        int getObjecttextCount();
        java.util.List<? extends Objecttext.ObjectTextOrBuilder> 
                getObjecttextOrBuilderList();
        Objecttext.ObjectTextOrBuilder getObjecttextOrBuilder(
                int index);

        java.util.List<Objectsymbol.ObjectSymbol> 
                getObjectsymbolList();
        Objectsymbol.ObjectSymbol getObjectsymbol(int index);
        int getObjectsymbolCount();
        java.util.List<? extends Objectsymbol.ObjectSymbolOrBuilder> 
                getObjectsymbolOrBuilderList();
        Objectsymbol.ObjectSymbolOrBuilder getObjectsymbolOrBuilder(
                int index);

        java.util.List<Objectwarningarea.ObjectWarningArea> 
                getObjectwarningareaList();
        Objectwarningarea.ObjectWarningArea getObjectwarningarea(int index);
        int getObjectwarningareaCount();
        java.util.List<? extends Objectwarningarea.ObjectWarningAreaOrBuilder> 
                getObjectwarningareaOrBuilderList();
        Objectwarningarea.ObjectWarningAreaOrBuilder getObjectwarningareaOrBuilder(
                int index);

        java.util.List<Objectfillarea.ObjectFillArea> 
                getObjectfillareaList();
        Objectfillarea.ObjectFillArea getObjectfillarea(int index);
        int getObjectfillareaCount();
        java.util.List<? extends Objectfillarea.ObjectFillAreaOrBuilder> 
                getObjectfillareaOrBuilderList();
        Objectfillarea.ObjectFillAreaOrBuilder getObjectfillareaOrBuilder(
                int index);

        /**
         * Objecttrafficlights and Trafficlightinlink are different fields with different message
         * types. Reading one never yields entries of the other.
         */
        java.util.List<Objecttrafficlights.ObjectTrafficLights> 
                getObjecttrafficlightsList();
        Objecttrafficlights.ObjectTrafficLights getObjecttrafficlights(int index);
        int getObjecttrafficlightsCount();
        java.util.List<? extends Objecttrafficlights.ObjectTrafficLightsOrBuilder> 
                getObjecttrafficlightsOrBuilderList();
        Objecttrafficlights.ObjectTrafficLightsOrBuilder getObjecttrafficlightsOrBuilder(
                int index);

        java.util.List<Objectstoplocation.ObjectStopLocation> 
                getObjectstoplocationList();
        Objectstoplocation.ObjectStopLocation getObjectstoplocation(int index);
        int getObjectstoplocationCount();
        java.util.List<? extends Objectstoplocation.ObjectStopLocationOrBuilder> 
                getObjectstoplocationOrBuilderList();
        Objectstoplocation.ObjectStopLocationOrBuilder getObjectstoplocationOrBuilder(
                int index);

        java.util.List<Objectcrosswalk.ObjectCrossWalk> 
                getObjectcrosswalkList();
        Objectcrosswalk.ObjectCrossWalk getObjectcrosswalk(int index);
        int getObjectcrosswalkCount();
        java.util.List<? extends Objectcrosswalk.ObjectCrossWalkOrBuilder> 
                getObjectcrosswalkOrBuilderList();
        Objectcrosswalk.ObjectCrossWalkOrBuilder getObjectcrosswalkOrBuilder(
                int index);

        java.util.List<Objectbusstop.ObjectBusStop> 
                getObjectbusstopList();
        Objectbusstop.ObjectBusStop getObjectbusstop(int index);
        int getObjectbusstopCount();
        java.util.List<? extends Objectbusstop.ObjectBusStopOrBuilder> 
                getObjectbusstopOrBuilderList();
        Objectbusstop.ObjectBusStopOrBuilder getObjectbusstopOrBuilder(
                int index);

        java.util.List<Objectspeedbump.ObjectSpeedBump> 
                getObjectspeedbumpList();
        Objectspeedbump.ObjectSpeedBump getObjectspeedbump(int index);
        int getObjectspeedbumpCount();
        java.util.List<? extends Objectspeedbump.ObjectSpeedBumpOrBuilder> 
                getObjectspeedbumpOrBuilderList();
        Objectspeedbump.ObjectSpeedBumpOrBuilder getObjectspeedbumpOrBuilder(
                int index);

        java.util.List<Objectbikecrossing.ObjectBikeCrossing> 
                getObjectbikecrossingList();
        Objectbikecrossing.ObjectBikeCrossing getObjectbikecrossing(int index);
        int getObjectbikecrossingCount();
        java.util.List<? extends Objectbikecrossing.ObjectBikeCrossingOrBuilder> 
                getObjectbikecrossingOrBuilderList();
        Objectbikecrossing.ObjectBikeCrossingOrBuilder getObjectbikecrossingOrBuilder(
                int index);

        java.util.List<Objectpillar.ObjectPillar> 
                getObjectpillarList();
        Objectpillar.ObjectPillar getObjectpillar(int index);
        int getObjectpillarCount();
        java.util.List<? extends Objectpillar.ObjectPillarOrBuilder> 
                getObjectpillarOrBuilderList();
        Objectpillar.ObjectPillarOrBuilder getObjectpillarOrBuilder(
                int index);

        java.util.List<Objectsidewalk.ObjectSidewalk> 
                getObjectsidewalkList();
        Objectsidewalk.ObjectSidewalk getObjectsidewalk(int index);
        int getObjectsidewalkCount();
        java.util.List<? extends Objectsidewalk.ObjectSidewalkOrBuilder> 
                getObjectsidewalkOrBuilderList();
        Objectsidewalk.ObjectSidewalkOrBuilder getObjectsidewalkOrBuilder(
                int index);

        java.util.List<Objectnoparkingarea.ObjectNoparkingArea> 
                getObjectnoparkingareaList();
        Objectnoparkingarea.ObjectNoparkingArea getObjectnoparkingarea(int index);
        int getObjectnoparkingareaCount();
        java.util.List<? extends Objectnoparkingarea.ObjectNoparkingAreaOrBuilder> 
                getObjectnoparkingareaOrBuilderList();
        Objectnoparkingarea.ObjectNoparkingAreaOrBuilder getObjectnoparkingareaOrBuilder(
                int index);

        java.util.List<Objecttunnel.ObjectTunnel> 
                getObjecttunnelList();
        Objecttunnel.ObjectTunnel getObjecttunnel(int index);
        int getObjecttunnelCount();
        java.util.List<? extends Objecttunnel.ObjectTunnelOrBuilder> 
                getObjecttunnelOrBuilderList();
        Objecttunnel.ObjectTunnelOrBuilder getObjecttunnelOrBuilder(
                int index);

        /**
         * Admin and Adminlevel are separate repeated fields. Each has its own list, indices and
         * Count.
         */
        java.util.List<AdminOuterClass.Admin> 
                getAdminList();
        AdminOuterClass.Admin getAdmin(int index);
        int getAdminCount();
        java.util.List<? extends AdminOuterClass.AdminOrBuilder> 
                getAdminOrBuilderList();
        AdminOuterClass.AdminOrBuilder getAdminOrBuilder(
                int index);

        java.util.List<Roadcross.RoadCross> 
                getRoadcrossList();
        Roadcross.RoadCross getRoadcross(int index);
        int getRoadcrossCount();
        java.util.List<? extends Roadcross.RoadCrossOrBuilder> 
                getRoadcrossOrBuilderList();
        Roadcross.RoadCrossOrBuilder getRoadcrossOrBuilder(
                int index);

        /**
         * Separate from getObjecttrafficlightsList(), and its indices are bounded by
         * getTrafficlightinlinkCount().
         */
        java.util.List<Trafficlightinlink.TrafficLightInlink> 
                getTrafficlightinlinkList();
        Trafficlightinlink.TrafficLightInlink getTrafficlightinlink(int index);
        int getTrafficlightinlinkCount();
        java.util.List<? extends Trafficlightinlink.TrafficLightInlinkOrBuilder> 
                getTrafficlightinlinkOrBuilderList();
        Trafficlightinlink.TrafficLightInlinkOrBuilder getTrafficlightinlinkOrBuilder(
                int index);

        java.util.List<Compoundobject.CompoundObject> 
                getCompoundobjectList();
        Compoundobject.CompoundObject getCompoundobject(int index);
        int getCompoundobjectCount();
        java.util.List<? extends Compoundobject.CompoundObjectOrBuilder> 
                getCompoundobjectOrBuilderList();
        Compoundobject.CompoundObjectOrBuilder getCompoundobjectOrBuilder(
                int index);

        /**
         * Rdeleceyepart and Rdelectroniceye are two fields with distinct message types. Indices in
         * one list do not address entries in the other.
         */
        java.util.List<Rdeleceyepart.RdEleceyePart> 
                getRdeleceyepartList();
        Rdeleceyepart.RdEleceyePart getRdeleceyepart(int index);
        int getRdeleceyepartCount();
        java.util.List<? extends Rdeleceyepart.RdEleceyePartOrBuilder> 
                getRdeleceyepartOrBuilderList();
        Rdeleceyepart.RdEleceyePartOrBuilder getRdeleceyepartOrBuilder(
                int index);

        java.util.List<Rdelectroniceye.RdElectroniceye> 
                getRdelectroniceyeList();
        Rdelectroniceye.RdElectroniceye getRdelectroniceye(int index);
        int getRdelectroniceyeCount();
        java.util.List<? extends Rdelectroniceye.RdElectroniceyeOrBuilder> 
                getRdelectroniceyeOrBuilderList();
        Rdelectroniceye.RdElectroniceyeOrBuilder getRdelectroniceyeOrBuilder(
                int index);

        java.util.List<Rdmileagepile.RdMileagepile> 
                getRdmileagepileList();
        Rdmileagepile.RdMileagepile getRdmileagepile(int index);
        int getRdmileagepileCount();
        java.util.List<? extends Rdmileagepile.RdMileagepileOrBuilder> 
                getRdmileagepileOrBuilderList();
        Rdmileagepile.RdMileagepileOrBuilder getRdmileagepileOrBuilder(
                int index);

        java.util.List<Rdphylimit.RdPhylimit> 
                getRdphylimitList();
        Rdphylimit.RdPhylimit getRdphylimit(int index);
        int getRdphylimitCount();
        java.util.List<? extends Rdphylimit.RdPhylimitOrBuilder> 
                getRdphylimitOrBuilderList();
        Rdphylimit.RdPhylimitOrBuilder getRdphylimitOrBuilder(
                int index);

        java.util.List<Rdrestriction.RdRestriction> 
                getRdrestrictionList();
        Rdrestriction.RdRestriction getRdrestriction(int index);
        int getRdrestrictionCount();
        java.util.List<? extends Rdrestriction.RdRestrictionOrBuilder> 
                getRdrestrictionOrBuilderList();
        Rdrestriction.RdRestrictionOrBuilder getRdrestrictionOrBuilder(
                int index);

        /**
         * Rdrestriction and Rdrestrictiontruck are separate fields. A caller wanting both kinds
         * must read both lists.
         */
        java.util.List<Rdrestrictiontruck.RdRestrictionTruck> 
                getRdrestrictiontruckList();
        Rdrestrictiontruck.RdRestrictionTruck getRdrestrictiontruck(int index);
        int getRdrestrictiontruckCount();
        java.util.List<? extends Rdrestrictiontruck.RdRestrictionTruckOrBuilder> 
                getRdrestrictiontruckOrBuilderList();
        Rdrestrictiontruck.RdRestrictionTruckOrBuilder getRdrestrictiontruckOrBuilder(
                int index);

        java.util.List<Rdspeedlimitdepend.RdSpeedlimitDepend> 
                getRdspeedlimitdependList();
        Rdspeedlimitdepend.RdSpeedlimitDepend getRdspeedlimitdepend(int index);
        int getRdspeedlimitdependCount();
        java.util.List<? extends Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder> 
                getRdspeedlimitdependOrBuilderList();
        Rdspeedlimitdepend.RdSpeedlimitDependOrBuilder getRdspeedlimitdependOrBuilder(
                int index);

        /**
         * Rdspeedlimitgen and Rdspeedlimitgentruck are separate fields with distinct types, as are
         * Rdspeedlimitdepend and Rdspeedlimitdependtruck. Each pair keeps its own Count.
         */
        java.util.List<Rdspeedlimitgen.RdSpeedlimitGen> 
                getRdspeedlimitgenList();
        Rdspeedlimitgen.RdSpeedlimitGen getRdspeedlimitgen(int index);
        int getRdspeedlimitgenCount();
        java.util.List<? extends Rdspeedlimitgen.RdSpeedlimitGenOrBuilder> 
                getRdspeedlimitgenOrBuilderList();
        Rdspeedlimitgen.RdSpeedlimitGenOrBuilder getRdspeedlimitgenOrBuilder(
                int index);

        java.util.List<Rdspeedlimitlane.RdSpeedlimitLane> 
                getRdspeedlimitlaneList();
        Rdspeedlimitlane.RdSpeedlimitLane getRdspeedlimitlane(int index);
        int getRdspeedlimitlaneCount();
        java.util.List<? extends Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder> 
                getRdspeedlimitlaneOrBuilderList();
        Rdspeedlimitlane.RdSpeedlimitLaneOrBuilder getRdspeedlimitlaneOrBuilder(
                int index);

        java.util.List<Rdspeedlimitvar.RdSpeedlimitVar> 
                getRdspeedlimitvarList();
        Rdspeedlimitvar.RdSpeedlimitVar getRdspeedlimitvar(int index);
        int getRdspeedlimitvarCount();
        java.util.List<? extends Rdspeedlimitvar.RdSpeedlimitVarOrBuilder> 
                getRdspeedlimitvarOrBuilderList();
        Rdspeedlimitvar.RdSpeedlimitVarOrBuilder getRdspeedlimitvarOrBuilder(
                int index);

        java.util.List<Rdtollgate.RdTollgate> 
                getRdtollgateList();
        Rdtollgate.RdTollgate getRdtollgate(int index);
        int getRdtollgateCount();
        java.util.List<? extends Rdtollgate.RdTollgateOrBuilder> 
                getRdtollgateOrBuilderList();
        Rdtollgate.RdTollgateOrBuilder getRdtollgateOrBuilder(
                int index);

        java.util.List<Rdwarningsign.RdWarningSign> 
                getRdwarningsignList();
        Rdwarningsign.RdWarningSign getRdwarningsign(int index);
        int getRdwarningsignCount();
        java.util.List<? extends Rdwarningsign.RdWarningSignOrBuilder> 
                getRdwarningsignOrBuilderList();
        Rdwarningsign.RdWarningSignOrBuilder getRdwarningsignOrBuilder(
                int index);

        /**
         * Separate from getAdminList(). Its indices run up to getAdminlevelCount() minus 1.
         */
        java.util.List<Adminlevel.AdminLevel> 
                getAdminlevelList();
        Adminlevel.AdminLevel getAdminlevel(int index);
        int getAdminlevelCount();
        java.util.List<? extends Adminlevel.AdminLevelOrBuilder> 
                getAdminlevelOrBuilderList();
        Adminlevel.AdminLevelOrBuilder getAdminlevelOrBuilder(
                int index);

        /**
         * Separate from getRdspeedlimitgenList(), and its index range is set by
         * getRdspeedlimitgentruckCount().
         */
        java.util.List<Rdspeedlimitgentruck.RdSpeedlimitGenTruck> 
                getRdspeedlimitgentruckList();
        Rdspeedlimitgentruck.RdSpeedlimitGenTruck getRdspeedlimitgentruck(int index);
        int getRdspeedlimitgentruckCount();
        java.util.List<? extends Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder> 
                getRdspeedlimitgentruckOrBuilderList();
        Rdspeedlimitgentruck.RdSpeedlimitGenTruckOrBuilder getRdspeedlimitgentruckOrBuilder(
                int index);

        /**
         * Separate from getRdspeedlimitdependList(), and its index range is set by
         * getRdspeedlimitdependtruckCount().
         */
        java.util.List<Rdspeedlimitdependtruck.RdSpeedlimitDependTruck> 
                getRdspeedlimitdependtruckList();
        Rdspeedlimitdependtruck.RdSpeedlimitDependTruck getRdspeedlimitdependtruck(int index);
        int getRdspeedlimitdependtruckCount();
        java.util.List<? extends Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder> 
                getRdspeedlimitdependtruckOrBuilderList();
        Rdspeedlimitdependtruck.RdSpeedlimitDependTruckOrBuilder getRdspeedlimitdependtruckOrBuilder(
                int index);

        java.util.List<Rdgate.RdGate> 
                getRdgateList();
        Rdgate.RdGate getRdgate(int index);
        int getRdgateCount();
        java.util.List<? extends Rdgate.RdGateOrBuilder> 
                getRdgateOrBuilderList();
        Rdgate.RdGateOrBuilder getRdgateOrBuilder(
                int index);

        java.util.List<Rdgsc.RdGsc> 
                getRdgscList();
        Rdgsc.RdGsc getRdgsc(int index);
        int getRdgscCount();
        java.util.List<? extends Rdgsc.RdGscOrBuilder> 
                getRdgscOrBuilderList();
        Rdgsc.RdGscOrBuilder getRdgscOrBuilder(
                int index);

    /**
     * meshid as a Java String. getMeshidBytes gives the same value as UTF-8 bytes.
     */
    String getMeshid();

    ByteString
        getMeshidBytes();

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink>
        getRoadlinkList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink getRoadlink(int index);

    int getRoadlinkCount();

    /**
     * Elements are typed as OrBuilder so the same call works on built messages and on nested
     * builders still being edited.
     */
    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLinkOrBuilder>
        getRoadlinkOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLinkOrBuilder getRoadlinkOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode>
        getRoadnodeList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode getRoadnode(int index);

    int getRoadnodeCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNodeOrBuilder>
        getRoadnodeOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNodeOrBuilder getRoadnodeOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLg> getRdlinklgList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLg getRdlinklg(int index);

    int getRdlinklgCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLgOrBuilder>
        getRdlinklgOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.RdLinkLgOrBuilder getRdlinklgOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLink>
        getHadlanelinkList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLink getHadlanelink(int index);

    int getHadlanelinkCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLinkOrBuilder>
        getHadlanelinkOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.HadLaneLinkOrBuilder getHadlanelinkOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNode>
        getHadlanenodeList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNode getHadlanenode(int index);

    int getHadlanenodeCount();

    List<? extends com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNodeOrBuilder>
        getHadlanenodeOrBuilderList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.HadLaneNodeOrBuilder getHadlanenodeOrBuilder(
        int index);

    List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink.HadLaneMarkLink>
        getHadlanemarklinkList();

    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink.HadLaneMarkLink getHadlanemarklink(int index);

    int getHadlanemarklinkCount();
  }

    /**
     * Returns the static descriptor field as stored, so every call yields the same reference until
     * the field changes. The result is null whenever the field has not been set.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
  /**
   * Not final, because it is assigned from inside the anonymous assigner below. Java does not
   * allow a static final field to be assigned from another class's method. It stays null until the
   * build call below reaches the assigner.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the ResultData message, taken from the built file. It is final, so it is
   * assigned exactly once, in the static block.
   */
  private static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor;
  /**
   * Maps ResultData's fields to generated accessors for protobuf reflection. It is only as correct
   * as the name list passed to it below.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_fieldAccessorTable;

  // Builds the file descriptor and the accessor table for the ResultData message.
  static {
    // The serialized descriptor of resultdata.proto, in protobuf's own binary form, carried as
    // Java string chunks. Protobuf turns each char into one byte (ISO-8859-1), so every char here
    // must stay in the 0-255 range. The format embeds length prefixes, so hand-editing a name or
    // path shifts bytes without updating the counts, and parsing then fails at class load. The
    // readable parts are the file path, the package, the imports of the other crowdsource .proto
    // files, and the ResultData message with its fields. Regenerate from the .proto rather than
    // editing here.
    String[] descriptorData = {
      "\n@com/navinfo/onemap/det/sdkpbf/proto/crowdso"
          + "urce/resultdata.proto\022/com.navinfo.onema"
          + "p.det.sdkpbf.proto.crowdsource\032>com/navi"
          + "nfo/onemap/det/sdkpbf/proto/crowdsource/r"
          + "oadlink.proto\032>com/navinfo/onemap/det/sd"
          + "kpbf/proto/crowdsource/roadnode.proto\032>c"
          + "om/navinfo/onemap/det/sdkpbf/proto/crowds"
          + "ource/rdlinklg.proto\032Acom/navinfo/onemap"
          + "/det/sdkpbf/proto/crowdsource/hadlanelink"
          + ".proto\032Acom/navinfo/onemap/det/sdkpbf/pr"
          + "oto/crowdsource/hadlanenode.proto\032Ecom/n"
          + "avinfo/onemap/det/sdkpbf/proto/crowdsourc"
          + "e/hadlanemarklink.proto\032Ecom/navinfo/one"
          + "map/det/sdkpbf/proto/crowdsource/hadlanem"
          + "arknode.proto\032@com/navinfo/onemap/det/sd"
          + "kpbf/proto/crowdsource/objectcurb.proto\032J"
          + "com/navinfo/onemap/det/sdkpbf/proto/crowd"
          + "source/objecttrafficbarrier.proto\032@com/n"
          + "avinfo/onemap/det/sdkpbf/proto/crowdsourc"
          + "e/objectwall.proto\032Dcom/navinfo/onemap/d"
          + "et/sdkpbf/proto/crowdsource/objectohstruc"
          + "t.proto\032Ecom/navinfo/onemap/det/sdkpbf/pr"
          + "oto/crowdsource/objectohstructv.proto\032Gc"
          + "om/navinfo/onemap/det/sdkpbf/proto/crowds"
          + "ource/objecttrafficsign.proto\032Gcom/navinf"
          + "o/onemap/det/sdkpbf/proto/crowdsource/obj"
          + "ectmessagesign.proto\032Fcom/navinfo/onemap"
          + "/det/sdkpbf/proto/crowdsource/objectdelin"
          + "eator.proto\032@com/navinfo/onemap/det/sdkp"
          + "bf/proto/crowdsource/objectpole.proto\032Ac"
          + "om/navinfo/onemap/det/sdkpbf/proto/crowds"
          + "ource/objectwallp.proto\032Bcom/navinfo/onem"
          + "ap/det/sdkpbf/proto/crowdsource/objectwal"
          + "lpv.proto\032Acom/navinfo/onemap/det/sdkpbf/"
          + "proto/crowdsource/objectarrow.proto\032@com"
          + "/navinfo/onemap/det/sdkpbf/proto/crowdsou"
          + "rce/objecttext.proto\032Bcom/navinfo/onemap"
          + "/det/sdkpbf/proto/crowdsource/objectsymbo"
          + "l.proto\032Gcom/navinfo/onemap/det/sdkpbf/pr"
          + "oto/crowdsource/objectwarningarea.proto\032"
          + "Dcom/navinfo/onemap/det/sdkpbf/proto/crow"
          + "dsource/objectfillarea.proto\032Icom/navinfo"
          + "/onemap/det/sdkpbf/proto/crowdsource/obje"
          + "cttrafficlights.proto\032Hcom/navinfo/onema"
          + "p/det/sdkpbf/proto/crowdsource/objectstop"
          + "location.proto\032Ecom/navinfo/onemap/det/s"
          + "dkpbf/proto/crowdsource/objectcrosswalk.p"
          + "roto\032Ccom/navinfo/onemap/det/sdkpbf/prot"
          + "o/crowdsource/objectbusstop.proto\032Ecom/na"
          + "vinfo/onemap/det/sdkpbf/proto/crowdsource"
          + "/objectspeedbump.proto\032Hcom/navinfo/onema"
          + "p/det/sdkpbf/proto/crowdsource/objectbike"
          + "crossing.proto\032Bcom/navinfo/onemap/det/s"
          + "dkpbf/proto/crowdsource/objectpillar.prot"
          + "o\032Dcom/navinfo/onemap/det/sdkpbf/proto/cr"
          + "owdsource/objectsidewalk.proto\032Icom/navin"
          + "fo/onemap/det/sdkpbf/proto/crowdsource/ob"
          + "jectnoparkingarea.proto\032Bcom/navinfo/onem"
          + "ap/det/sdkpbf/proto/crowdsource/objecttun"
          + "nel.proto\032;com/navinfo/onemap/det/sdkpbf/"
          + "proto/crowdsource/admin.proto\032?com/navinf"
          + "o/onemap/det/sdkpbf/proto/crowdsource/roa"
          + "dcross.proto\032Hcom/navinfo/onemap/det/sdkp"
          + "bf/proto/crowdsource/trafficlightinlink.p"
          + "roto\032Dcom/navinfo/onemap/det/sdkpbf/prot"
          + "o/crowdsource/compoundobject.proto\032@com/n"
          + "avinfo/onemap/det/sdkpbf/proto/crowdsourc"
          + "e/adminlevel.proto\032Ccom/navinfo/onemap/d"
          + "et/sdkpbf/proto/crowdsource/rdeleceyepart"
          + ".proto\032Ecom/navinfo/onemap/det/sdkpbf/pr"
          + "oto/crowdsource/rdelectroniceye.proto\032Cc"
          + "om/navinfo/onemap/det/sdkpbf/proto/crowds"
          + "ource/rdmileagepile.proto\032@com/navinfo/o"
          + "nemap/det/sdkpbf/proto/crowdsource/rdphyl"
          + "imit.proto\032Ccom/navinfo/onemap/det/sdkpbf"
          + "/proto/crowdsource/rdrestriction.proto\032Hc"
          + "om/navinfo/onemap/det/sdkpbf/proto/crowds"
          + "ource/rdrestrictiontruck.proto\032Hcom/navin"
          + "fo/onemap/det/sdkpbf/proto/crowdsource/rd"
          + "speedlimitdepend.proto\032Ecom/navinfo/onema"
          + "p/det/sdkpbf/proto/crowdsource/rdspeedlim"
          + "itgen.proto\032Fcom/navinfo/onemap/det/sdkpb"
          + "f/proto/crowdsource/rdspeedlimitlane.prot"
          + "o\032Ecom/navinfo/onemap/det/sdkpbf/proto/cr"
          + "owdsource/rdspeedlimitvar.proto\032@com/navi"
          + "nfo/onemap/det/sdkpbf/proto/crowdsource/r"
          + "dtollgate.proto\032Ccom/navinfo/onemap/det/s"
          + "dkpbf/proto/crowdsource/rdwarningsign.pro"
          + "to\032Mcom/navinfo/onemap/det/sdkpbf/proto/c"
          + "rowdsource/rdspeedlimitdependtruck.proto\032"
          + "Jcom/navinfo/onemap/det/sdkpbf/proto/crow"
          + "dsource/rdspeedlimitgentruck.proto\032<com/"
          + "navinfo/onemap/det/sdkpbf/proto/crowdsour"
          + "ce/rdgate.proto\032;com/navinfo/onemap/det/s"
          + "dkpbf/proto/crowdsource/rdgsc.proto\"\246%\n\nR"
          + "esultData\022\016\n\006meshid\030\001 \001(\t\022K\n\010roadlink\030\002 "
          + "\003(\0132" +
          "9.com.navinfo.onemap.det.sdkpbf.proto.cro"
          + "wdsource.RoadLink\022K\n\010roadnode\030\003 \003(\01329.co"
          + "m.navinfo.onemap.det.sdkpbf.proto.crowds"
          + "ource.RoadNode\022K\n\010rdlinklg\030\004 \003(\01329.com.n"
          + "avinfo.onemap.det.sdkpbf.proto.crowdsourc"
          + "e.RdLinkLg\022Q\n\013hadlanelink\030\005 \003(\0132<.com.na"
          + "vinfo.onemap.det.sdkpbf.proto.crowdsource"
          + ".HadLaneLink\022Q\n\013hadlanenode\030\006 \003(\0132<.com."
          + "navinfo.onemap.det.sdkpbf.proto.crowdsour"
          + "ce.HadLaneNode\022Y\n\017hadlanemarklink\030\007 \003(\0132"
          + "@.com.navinfo.onemap.det.sdkpbf.proto.cro"
          + "wdsource.HadLaneMarkLink\022Y\n\017hadlanemarkn"
          + "ode\030\010 \003(\0132@.com.navinfo.onemap.det.sdkpbf"
          + ".proto.crowdsource.HadLaneMarkNode\022O\n\nobj"
          + "ectcurb\030\t \003(\0132;.com.navinfo.onemap.det.sd"
          + "kpbf.proto.crowdsource.ObjectCurb\022c\n\024obje"
          + "cttrafficbarrier\030\n"
          + " \003(\0132E.com.navinfo.onemap.d"
          + "et.sdkpbf.proto.crowdsource.ObjectTraffic"
          + "Barrier\022O\n\nobjectwall\030\013 \003(\0132;.com.navinfo"
          + ".onemap.det.sdkpbf.proto.crowdsource.Obje"
          + "ctWall\022W\n\016objectohstruct\030\014 \003(\0132?.com.navi"
          + "nfo.onemap.det.sdkpbf.proto.crowdsource.O"
          + "bjectOhStruct\022Y\n\017objectohstructv\030\r \003(\0132@.c"
          + "om.navinfo.onemap.det.sdkpbf.proto.crowds"
          + "ource.ObjectOhStructV\022]\n\021objecttrafficsig"
          + "n\030\016 \003(\0132B.com.navinfo.onemap.det.sdkpbf.pr"
          + "oto.crowdsource.ObjectTrafficSign\022]\n\021obje"
          + "ctmessagesign\030\017 \003(\0132B.com.navinfo.onemap"
          + ".det.sdkpbf.proto.crowdsource.ObjectMessa"
          + "geSign\022[\n\020objectdelineator\030\020 \003(\0132A.com.na"
          + "vinfo.onemap.det.sdkpbf.proto.crowdsource"
          + ".ObjectDelineator\022O\n\nobjectpole\030\021 \003(\0132;.co"
          + "m.navinfo.onemap.det.sdkpbf.proto.crowdso"
          + "urce.ObjectPole\022Q\n\013objectwallp\030\022 \003(\0132<.co"
          + "m.navinfo.onemap.det.sdkpbf.proto.crowdso"
          + "urce.ObjectWallP\022S\n\014objectwallpv\030\023 \003(\0132=."
          + "com.navinfo.onemap.det.sdkpbf.proto.crowd"
          + "source.ObjectWallPV\022Q\n\013objectarrow\030\024 \003(\0132"
          + "<.com.navinfo.onemap.det.sdkpbf.proto.cro"
          + "wdsource.ObjectArrow\022O\n\nobjecttext\030\025 \003(\0132"
          + ";.com.navinfo.onemap.det.sdkpbf.proto.cro"
          + "wdsource.ObjectText\022S\n\014objectsymbol\030\026 \003(\0132"
          + "=.com.navinfo.onemap.det.sdkpbf.proto.cro"
          + "wdsource.ObjectSymbol\022]\n\021objectwarningar"
          + "ea\030\027 \003(\0132B.com.navinfo.onemap.det.sdkpbf."
          + "proto.crowdsource.ObjectWarningArea\022W\n\016ob"
          + "jectfillarea\030\030 \003(\0132?.com.navinfo.onemap.d"
          + "et.sdkpbf.proto.crowdsource.ObjectFillAre"
          + "a\022a\n\023objecttrafficlights\030\031 \003(\0132D.com.navi"
          + "nfo.onemap.det.sdkpbf.proto.crowdsource.O"
          + "bjectTrafficLights\022_\n\022objectstoplocation"
          + "\030\032 \003(\0132C.com.navinfo.onemap.det.sdkpbf.pro"
          + "to.crowdsource.ObjectStopLocation\022Y\n\017obje"
          + "ctcrosswalk\030\033 \003(\0132@.com.navinfo.onemap.de"
          + "t.sdkpbf.proto.crowdsource.ObjectCrossWal"
          + "k\022U\n\robjectbusstop\030\034 \003(\0132>.com.navinfo.on"
          + "emap.det.sdkpbf.proto.crowdsource.ObjectB"
          + "usStop\022Y\n\017objectspeedbump\030\035 \003(\0132@.com.nav"
          + "info.onemap.det.sdkpbf.proto.crowdsource."
          + "ObjectSpeedBump\022_\n\022objectbikecrossing\030\036 \003"
          + "(\0132C.com.navinfo.onemap.det.sdkpbf.proto."
          + "crowdsource.ObjectBikeCrossing\022S\n\014objectp"
          + "illar\030\037 \003(\0132=.com.navinfo.onemap.det.sdkp"
          + "bf.proto.crowdsource.ObjectPillar\022W\n\016obje"
          + "ctsidewalk\030  \003(\0132?.com.navinfo.onemap.det"
          + ".sdkpbf.proto.crowdsource.ObjectSidewalk\022"
          + "a\n\023objectnoparkingarea\030! \003(\0132D.com.navinf"
          + "o.onemap.det.sdkpbf.proto.crowdsource.Obj"
          + "ectNoparkingArea\022S\n\014objecttunnel\030\" \003(\0132=."
          + "com.navinfo.onemap.det.sdkpbf.proto.crowd"
          + "source.ObjectTunnel\022E\n\005admin\030# \003(\01326.com."
          + "navinfo.onemap.det.sdkpbf.proto.crowdsour"
          + "ce.Admin\022M\n\troadcross\030$ \003(\0132:.com.navinf"
          + "o.onemap.det.sdkpbf.proto.crowdsource.Roa"
          + "dCross\022_\n\022trafficlightinlink\030% \003(\0132C.com."
          + "navinfo.onemap.det.sdkpbf.proto.crowdsour"
          + "ce.TrafficLightInlink\022W\n\016compoundobject\030'"
          + " \003(\0132?.com.navinfo.onemap.det.sdkpbf.prot"
          + "o.crowdsource.CompoundObject\022U\n\rrdeleceye"
          + "part\030( \003(\0132>.com.navinfo.onemap.det.sdkpb"
          + "f.proto.crowdsource.RdEleceyePart\022Y\n\017rdel"
          + "ectroniceye\030) \003(\0132@.com.navinfo.onemap.de"
          + "t.sdkpbf.proto.crowdsource.RdElectronicey"
          + "e\022U\n\rrdmileagepile\030* \003(\0132>.com.navinfo.on"
          + "emap.det.sdkpbf.proto.crowdsource.RdMilea"
          + "gepile\022O\n\nrdphylimit\030+ \003(\0132;.com.navinfo."
          + "onemap.det.sdkpbf.proto.crowdsource.RdPhy"
          + "limit\022U\n\rrdrestriction\030, \003(\0132>.com.navinf"
          + "o.onemap.det.sdkpbf.proto.crowdsource.RdR"
          + "estriction\022_\n\022rdrestrictiontruck\030- \003(\0132C.c"
          + "om.navinfo.onemap.det.sdkpbf.proto.crowds"
          + "ource.RdRestrictionTruck\022_\n\022rdspeedlimitd"
          + "epend\030. \003(\0132C.com.navinfo.onemap.det.sdkpb"
          + "f.proto.crowdsource.RdSpeedlimitDepend\022Y\n"
          + "\017rdspeedlimitgen\030/ \003(\0132@.com.navinfo.onem"
          + "ap.det.sdkpbf.proto.crowdsource.RdSpeedli"
          + "mitGen\022[\n\020rdspeedlimitlane\0300 \003(\0132A.com.na"
          + "vinfo.onemap.det.sdkpbf.proto.crowdsource"
          + ".RdSpeedlimitLane\022Y\n\017rdspeedlimitvar\0301 \003("
          + "\0132@.com.navinfo.onemap.det.sdkpbf.proto.c"
          + "rowdsource.RdSpeedlimitVar\022O\n\nrdtollgate\030"
          + "2 \003(\0132;.com.navinfo.onemap.det.sdkpbf.pro"
          + "to.crowdsource.RdTollgate\022U\n\rrdwarningsig"
          + "n\0303 \003(\0132>.com.navinfo.onemap.det.sdkpbf.pr"
          + "oto.crowdsource.RdWarningSign\022O\n\nadminle"
          + "vel\0304 \003(\0132;.com.navinfo.onemap.det.sdkpbf"
          + ".proto.crowdsource.AdminLevel\022c\n\024rdspeedl"
          + "imitgentruck\0305 \003(\0132E.com.navinfo.onemap.d"
          + "et.sdkpbf.proto.crowdsource.RdSpeedlimitG"
          + "enTruck\022i\n\027rdspeedlimitdependtruck\0306 \003(\0132"
          + "H.com.navinfo.onemap.det.sdkpbf.proto.crow"
          + "dsource.RdSpeedlimitDependTruck\022G\n\006rdgate"
          + "\0307 \003(\01327.com.navinfo.onemap.det.sdkpbf.pr"
          + "oto.crowdsource.RdGate\022E\n\005rdgsc\0308 \003(\01326.c"
          + "om.navinfo.onemap.det.sdkpbf.proto.crowds"
          + "ource.RdGscb\006proto3"
    };
    // Callback that receives the finished FileDescriptor. Returning null means this file needs no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called during the build call below, before it returns. So `descriptor` is already set
          // when the following statements read the built file.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the descriptors of every imported file. A field
    // typed with a message from an import can only be resolved if that import's descriptor is in
    // this array. Leaving one out, or letting names disagree with the import list, makes the build
    // throw, and that fails class initialisation. Keep the array in the same order as the imports
    // listed in descriptorData. For example, Adminlevel follows Compoundobject, and
    // Rdspeedlimitdependtruck precedes Rdspeedlimitgentruck, in both places. Each getDescriptor()
    // call here also forces that outer class to initialise before this file is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarknode.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcurb.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficbarrier.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwall.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstruct.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstructv.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficsign.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectmessagesign.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectarrow.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttext.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectstoplocation.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcrosswalk.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbusstop.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectspeedbump.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbikecrossing.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpillar.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsidewalk.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Adminlevel.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdelectroniceye.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdmileagepile.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdphylimit.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdrestriction.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdrestrictiontruck.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdepend.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitgen.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitlane.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitvar.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdtollgate.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdwarningsign.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitgentruck.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.getDescriptor(),
          com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.getDescriptor(),
        }, assigner);
    // ResultData is the first message declared in the file, so index 0 selects it. Declaring
    // another message ahead of it in the .proto would shift this index. Regenerating keeps it
    // consistent; a hand edit would not.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is matched to the message's fields by position, in declaration order, not by
    // field number. There are 55 names for 55 fields: "Meshid" first, then one name for each
    // repeated object list. Note that "Adminlevel" sits after "Rdwarningsign", because that is
    // where the field is declared, even though its import comes earlier. If the list is reordered,
    // shortened or lengthened, reflective get and set calls bind to the wrong field or fail when
    // the accessors are first resolved. Names are the camel-cased field names with the first
    // letter capitalised. The generated getter and setter method names are derived from them, for
    // example "Roadlink" gives the Roadlink accessors.
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor,
        new String[] { "Meshid", "Roadlink", "Roadnode", "Rdlinklg", "Hadlanelink", "Hadlanenode", "Hadlanemarklink", "Hadlanemarknode", "Objectcurb", "Objecttrafficbarrier", "Objectwall", "Objectohstruct", "Objectohstructv", "Objecttrafficsign", "Objectmessagesign", "Objectdelineator", "Objectpole", "Objectwallp", "Objectwallpv", "Objectarrow", "Objecttext", "Objectsymbol", "Objectwarningarea", "Objectfillarea", "Objecttrafficlights", "Objectstoplocation", "Objectcrosswalk", "Objectbusstop", "Objectspeedbump", "Objectbikecrossing", "Objectpillar", "Objectsidewalk", "Objectnoparkingarea", "Objecttunnel", "Admin", "Roadcross", "Trafficlightinlink", "Compoundobject", "Rdeleceyepart", "Rdelectroniceye", "Rdmileagepile", "Rdphylimit", "Rdrestriction", "Rdrestrictiontruck", "Rdspeedlimitdepend", "Rdspeedlimitgen", "Rdspeedlimitlane", "Rdspeedlimitvar", "Rdtollgate", "Rdwarningsign", "Adminlevel", "Rdspeedlimitgentruck", "Rdspeedlimitdependtruck", "Rdgate", "Rdgsc", });
    // Requests each imported file's descriptor again now that this file is fully built. This runs
    // in the same order as the dependency array, so each of those outer classes has completed its
    // own initialisation before any ResultData message is created.
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarknode.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcurb.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficbarrier.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwall.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstruct.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstructv.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficsign.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectmessagesign.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectarrow.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttext.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectstoplocation.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcrosswalk.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbusstop.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectspeedbump.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbikecrossing.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpillar.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsidewalk.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Adminlevel.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdeleceyepart.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdelectroniceye.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdmileagepile.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdphylimit.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdrestriction.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdrestrictiontruck.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdepend.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitgen.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitlane.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitvar.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdtollgate.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdwarningsign.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitdependtruck.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdspeedlimitgentruck.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate.getDescriptor();
    com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc.getDescriptor();
  }
}
