package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

/**
 * Outer holder for the ResultData message and the descriptor and accessor table it shares with its
 * builder.
 */
public final class Resultdata {
  /**
   * Schema of ResultData. The builder's getDescriptor returns this.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_descriptor;
  /**
   * Maps the fields to their reflective accessors. It is filled in on first use through
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_qualatra_onemap_det_sdkpbf_proto_crowdsource_ResultData_fieldAccessorTable;
  /**
   * Immutable message holding a meshid and 54 repeated lists. Each list is compared in equals and
   * hashed under its own field tag.
   */
  public static final class ResultData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualatra.onemap.det.sdkpbf.proto.crowdsource.ResultData)
      ResultDataOrBuilder {

    /**
     * This is the one shared empty message. newBuilder and toBuilder compare against it by
     * reference, so it must stay a single instance.
     */
    private static final com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData DEFAULT_INSTANCE =
        new com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData();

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
      private int bitField1_;

    }

  }

}
