package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AccesslimitOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ConstructionOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.InbuildingOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isbrunnel;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isspecial;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isstacked;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isviaduct;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Linkname;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MedianOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.MovbrgOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.OnewayOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Overobst;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointcrossborder;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Pointform;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Publictimefreshness;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdepend;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitdependtruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgen;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitgentruck;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Speedlimitvar;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Throughtraffic;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TollinfoOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.VruOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Roadlink {

  /**
   * Immutable road link message: ids, 3D line geometry, scalar class codes, and many repeated
   * attribute lists. After construction all lists it created are unmodifiable.
   */
  public static final class RoadLink extends
      GeneratedMessageV3 implements
      RoadLinkOrBuilder {
    /**
     * Declared as Object and volatile like the other string fields. This constructor only ever
     * stores a String into it.
     */
    private volatile Object linkPid_;
    private Geometry.LineString3d geometry_;
    private volatile Object sNodePid_;
    private volatile Object eNodePid_;
    private int zSource_;
    private int zCollect_;
    private int dataClass_;
    private int functionClass_;
    private List<KindOuterClass.Kind> kind_;
    private List<DirectOuterClass.Direct> direct_;
    private List<Lanenums.LaneNums> laneNums_;
    private List<TollinfoOuterClass.Tollinfo> tollinfo_;
    private List<FormOuterClass.Form> form_;
    private List<Pointform.PointForm> pointForm_;
    private List<Pointcrossborder.PointCrossborder> pointCrossborder_;
    private List<OnewayOuterClass.Oneway> oneway_;
    private List<AccesslimitOuterClass.Accesslimit> accesslimit_;
    private List<Throughtraffic.ThroughTraffic> throughTraffic_;
    private List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin> admin_;
    private List<Ismultidigitized.IsMultiDigitized> isMultiDigitized_;
    private List<Isctrlaccess.IsCtrlAccess> isCtrlAccess_;
    private List<Istrans.IsTrans> isTrans_;
    private List<SeparationOuterClass.Separation> separation_;
    private List<MedianOuterClass.Median> median_;
    private List<Overobst.OverObst> overObst_;
    private List<VruOuterClass.Vru> vru_;
    private List<Isstacked.IsStacked> isStacked_;
    private List<Isspecial.IsSpecial> isSpecial_;
    private List<Isviaduct.IsViaduct> isViaduct_;
    private List<Isbrunnel.IsBrunnel> isBrunnel_;
    private List<MovbrgOuterClass.Movbrg> movbrg_;
    private List<InbuildingOuterClass.Inbuilding> inbuilding_;
    private List<Speedlimitgen.SpeedlimitGen> speedlimitGen_;
    private List<Speedlimitdepend.SpeedlimitDepend> speedlimitDepend_;
    private List<Speedlimitvar.SpeedlimitVar> speedlimitVar_;
    private List<Speedlimitgentruck.SpeedlimitGenTruck> speedlimitGenTruck_;
    private List<Speedlimitdependtruck.SpeedlimitDependTruck> speedlimitDependTruck_;
    private List<Linkname.LinkName> linkName_;
    private List<ConstructionOuterClass.Construction> construction_;
    private volatile Object mesh_;
    private Publictimefreshness.PublicTimeFreshness publicTimeFreshness_;

    /**
     * Parses one RoadLink from the stream, reading tags until end of input or an end-group tag.
     * Scalars and strings take the last value seen, message fields merge, and repeated fields
     * accumulate. Malformed input surfaces as InvalidProtocolBufferException carrying the partial
     * message.
     */
    private RoadLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The no-arg constructor runs first, so every field starts from its default before any tag
      // is read.
      this();
      // A null registry is rejected before any bytes are consumed. Nested readMessage calls below
      // all rely on it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Per-field flags live only for the duration of this parse and are never stored on the
      // message.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 10 = field 1 as
          // length-delimited (type 2), 40 = field 5 as varint (type 0), and 330 = field 41 as
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which is the normal way this loop
            // ends.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed, including known fields arriving with an unexpected wire type,
              // goes into unknownFields so it is preserved rather than dropped. A false return (an
              // end-group tag) stops the loop like end of input. The default label sits first, but
              // Java still tries every case label before falling back to it.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
              // mangled string. If the field repeats, the last occurrence wins.
              String s = input.readStringRequireUtf8();

              linkPid_ = s;
              break;
            }
            case 18: {
              Geometry.LineString3d.Builder subBuilder = null;
              if (geometry_ != null) {
                // A singular message field may occur more than once in the stream. The earlier
                // value is kept as a builder so the new occurrence is merged into it rather than
                // replacing it: fields set in both take the later value, and repeated fields are
                // concatenated.
                subBuilder = geometry_.toBuilder();
              }
              geometry_ = input.readMessage(Geometry.LineString3d.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geometry_);
                // buildPartial skips the required-field check, so a merged sub-message that is
                // incomplete is kept as is and does not fail the parse.
                geometry_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              sNodePid_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              eNodePid_ = s;
              break;
            }
            case 40: {

              // sint32 is zigzag-decoded, so small negative values stay short on the wire. Wire 1
              // gives −1, 2 gives 1, 3 gives −2. The same applies to fields 6 to 8.
              zSource_ = input.readSInt32();
              break;
            }
            case 48: {

              zCollect_ = input.readSInt32();
              break;
            }
            case 56: {

              dataClass_ = input.readSInt32();
              break;
            }
            case 64: {

              functionClass_ = input.readSInt32();
              break;
            }
            case 74: {
              // Each list is allocated on the first element seen during this parse, and its bit
              // records that the field now holds a private mutable ArrayList. Only flagged lists
              // are frozen in the finally block. A field that never appears keeps the value the
              // no-arg constructor gave it.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                kind_ = new ArrayList<KindOuterClass.Kind>();
                mutable_bitField0_ |= 0x00000100;
              }
              // Every occurrence of tag 74 appends one element, so input order is preserved and
              // duplicates are kept.
              kind_.add(input.readMessage(KindOuterClass.Kind.parser(), extensionRegistry));
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                direct_ = new ArrayList<DirectOuterClass.Direct>();
                mutable_bitField0_ |= 0x00000200;
              }
              direct_.add(input.readMessage(DirectOuterClass.Direct.parser(), extensionRegistry));
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                laneNums_ = new ArrayList<Lanenums.LaneNums>();
                mutable_bitField0_ |= 0x00000400;
              }
              laneNums_.add(input.readMessage(Lanenums.LaneNums.parser(), extensionRegistry));
              break;
            }
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                tollinfo_ = new ArrayList<TollinfoOuterClass.Tollinfo>();
                mutable_bitField0_ |= 0x00000800;
              }
              tollinfo_.add(input.readMessage(TollinfoOuterClass.Tollinfo.parser(), extensionRegistry));
              break;
            }
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                form_ = new ArrayList<FormOuterClass.Form>();
                mutable_bitField0_ |= 0x00001000;
              }
              form_.add(input.readMessage(FormOuterClass.Form.parser(), extensionRegistry));
              break;
            }
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                pointForm_ = new ArrayList<Pointform.PointForm>();
                mutable_bitField0_ |= 0x00002000;
              }
              pointForm_.add(input.readMessage(Pointform.PointForm.parser(), extensionRegistry));
              break;
            }
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                pointCrossborder_ = new ArrayList<Pointcrossborder.PointCrossborder>();
                mutable_bitField0_ |= 0x00004000;
              }
              pointCrossborder_.add(
                  input.readMessage(Pointcrossborder.PointCrossborder.parser(), extensionRegistry));
              break;
            }
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                oneway_ = new ArrayList<OnewayOuterClass.Oneway>();
                mutable_bitField0_ |= 0x00008000;
              }
              oneway_.add(input.readMessage(OnewayOuterClass.Oneway.parser(), extensionRegistry));
              break;
            }
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                accesslimit_ = new ArrayList<AccesslimitOuterClass.Accesslimit>();
                mutable_bitField0_ |= 0x00010000;
              }
              accesslimit_.add(input.readMessage(AccesslimitOuterClass.Accesslimit.parser(), extensionRegistry));
              break;
            }
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                throughTraffic_ = new ArrayList<Throughtraffic.ThroughTraffic>();
                mutable_bitField0_ |= 0x00020000;
              }
              throughTraffic_.add(input.readMessage(Throughtraffic.ThroughTraffic.parser(), extensionRegistry));
              break;
            }
            case 154: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                admin_ = new ArrayList<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin>();
                mutable_bitField0_ |= 0x00040000;
              }
              admin_.add(input.readMessage(
                  com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass.Admin.parser(),
                  extensionRegistry));
              break;
            }
            case 162: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                isMultiDigitized_ = new ArrayList<Ismultidigitized.IsMultiDigitized>();
                mutable_bitField0_ |= 0x00080000;
              }
              isMultiDigitized_.add(
                  input.readMessage(Ismultidigitized.IsMultiDigitized.parser(), extensionRegistry));
              break;
            }
            case 170: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                isCtrlAccess_ = new ArrayList<Isctrlaccess.IsCtrlAccess>();
                mutable_bitField0_ |= 0x00100000;
              }
              isCtrlAccess_.add(input.readMessage(Isctrlaccess.IsCtrlAccess.parser(), extensionRegistry));
              break;
            }
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                isTrans_ = new ArrayList<Istrans.IsTrans>();
                mutable_bitField0_ |= 0x00200000;
              }
              isTrans_.add(input.readMessage(Istrans.IsTrans.parser(), extensionRegistry));
              break;
            }
            case 186: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                separation_ = new ArrayList<SeparationOuterClass.Separation>();
                mutable_bitField0_ |= 0x00400000;
              }
              separation_.add(input.readMessage(SeparationOuterClass.Separation.parser(), extensionRegistry));
              break;
            }
            case 194: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                median_ = new ArrayList<MedianOuterClass.Median>();
                mutable_bitField0_ |= 0x00800000;
              }
              median_.add(input.readMessage(MedianOuterClass.Median.parser(), extensionRegistry));
              break;
            }
            case 202: {
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                overObst_ = new ArrayList<Overobst.OverObst>();
                mutable_bitField0_ |= 0x01000000;
              }
              overObst_.add(input.readMessage(Overobst.OverObst.parser(), extensionRegistry));
              break;
            }
            case 210: {
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                vru_ = new ArrayList<VruOuterClass.Vru>();
                mutable_bitField0_ |= 0x02000000;
              }
              vru_.add(input.readMessage(VruOuterClass.Vru.parser(), extensionRegistry));
              break;
            }
            case 218: {
              if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                isStacked_ = new ArrayList<Isstacked.IsStacked>();
                mutable_bitField0_ |= 0x04000000;
              }
              isStacked_.add(input.readMessage(Isstacked.IsStacked.parser(), extensionRegistry));
              break;
            }
            case 226: {
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                isSpecial_ = new ArrayList<Isspecial.IsSpecial>();
                mutable_bitField0_ |= 0x08000000;
              }
              isSpecial_.add(input.readMessage(Isspecial.IsSpecial.parser(), extensionRegistry));
              break;
            }
            case 234: {
              if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                isViaduct_ = new ArrayList<Isviaduct.IsViaduct>();
                mutable_bitField0_ |= 0x10000000;
              }
              isViaduct_.add(input.readMessage(Isviaduct.IsViaduct.parser(), extensionRegistry));
              break;
            }
            case 242: {
              if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
                isBrunnel_ = new ArrayList<Isbrunnel.IsBrunnel>();
                mutable_bitField0_ |= 0x20000000;
              }
              isBrunnel_.add(input.readMessage(Isbrunnel.IsBrunnel.parser(), extensionRegistry));
              break;
            }
            case 250: {
              if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                movbrg_ = new ArrayList<MovbrgOuterClass.Movbrg>();
                mutable_bitField0_ |= 0x40000000;
              }
              movbrg_.add(input.readMessage(MovbrgOuterClass.Movbrg.parser(), extensionRegistry));
              break;
            }
            case 258: {
              // 0x80000000 is the sign bit of an int, so this mask check is still correct: both
              // sides are the same negative value when the bit is set. This is the last free bit
              // in the first word, which is why the next list moves to mutable_bitField1_.
              if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                inbuilding_ = new ArrayList<InbuildingOuterClass.Inbuilding>();
                mutable_bitField0_ |= 0x80000000;
              }
              inbuilding_.add(input.readMessage(InbuildingOuterClass.Inbuilding.parser(), extensionRegistry));
              break;
            }
            case 266: {
              // The 32nd repeated field overflows into a second flag word. Here bit = field number
              // − 33, so field 33 (tag 266) uses 0x1 and field 39 (tag 314) uses 0x40. In the
              // first word, bit = field number − 1, so field 9 (kind, tag 74) uses 0x100.
              if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
                speedlimitGen_ = new ArrayList<Speedlimitgen.SpeedlimitGen>();
                mutable_bitField1_ |= 0x00000001;
              }
              speedlimitGen_.add(input.readMessage(Speedlimitgen.SpeedlimitGen.parser(), extensionRegistry));
              break;
            }
            case 274: {
              if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                speedlimitDepend_ = new ArrayList<Speedlimitdepend.SpeedlimitDepend>();
                mutable_bitField1_ |= 0x00000002;
              }
              speedlimitDepend_.add(
                  input.readMessage(Speedlimitdepend.SpeedlimitDepend.parser(), extensionRegistry));
              break;
            }
            case 282: {
              if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
                speedlimitVar_ = new ArrayList<Speedlimitvar.SpeedlimitVar>();
                mutable_bitField1_ |= 0x00000004;
              }
              speedlimitVar_.add(input.readMessage(Speedlimitvar.SpeedlimitVar.parser(), extensionRegistry));
              break;
            }
            case 290: {
              if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
                speedlimitGenTruck_ = new ArrayList<Speedlimitgentruck.SpeedlimitGenTruck>();
                mutable_bitField1_ |= 0x00000008;
              }
              speedlimitGenTruck_.add(
                  input.readMessage(Speedlimitgentruck.SpeedlimitGenTruck.parser(), extensionRegistry));
              break;
            }
            case 298: {
              if (!((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
                speedlimitDependTruck_ = new ArrayList<Speedlimitdependtruck.SpeedlimitDependTruck>();
                mutable_bitField1_ |= 0x00000010;
              }
              speedlimitDependTruck_.add(
                  input.readMessage(Speedlimitdependtruck.SpeedlimitDependTruck.parser(), extensionRegistry));
              break;
            }
            case 306: {
              if (!((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
                linkName_ = new ArrayList<Linkname.LinkName>();
                mutable_bitField1_ |= 0x00000020;
              }
              linkName_.add(input.readMessage(Linkname.LinkName.parser(), extensionRegistry));
              break;
            }
            case 314: {
              if (!((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
                construction_ = new ArrayList<ConstructionOuterClass.Construction>();
                mutable_bitField1_ |= 0x00000040;
              }
              construction_.add(input.readMessage(ConstructionOuterClass.Construction.parser(), extensionRegistry));
              break;
            }
            // Field 40, a string with the same UTF-8 check and last-value-wins rule as the id
            // fields.
            case 322: {
              String s = input.readStringRequireUtf8();

              mesh_ = s;
              break;
            }
            case 330: {
              // Same merge rule as geometry_: repeated occurrences of field 41 are merged into one
              // PublicTimeFreshness instead of the last one winning.
              Publictimefreshness.PublicTimeFreshness.Builder subBuilder = null;
              if (publicTimeFreshness_ != null) {
                subBuilder = publicTimeFreshness_.toBuilder();
              }
              publicTimeFreshness_ = input.readMessage(
                  Publictimefreshness.PublicTimeFreshness.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publicTimeFreshness_);
                publicTimeFreshness_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers handle a
        // single exception type. The partial message is attached as well.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partially parsed message attached to an
        // exception also has its lists read-only and its unknown fields set. Only the lists
        // created in this constructor are wrapped.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          kind_ = Collections.unmodifiableList(kind_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          direct_ = Collections.unmodifiableList(direct_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          laneNums_ = Collections.unmodifiableList(laneNums_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          tollinfo_ = Collections.unmodifiableList(tollinfo_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          form_ = Collections.unmodifiableList(form_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          pointForm_ = Collections.unmodifiableList(pointForm_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          pointCrossborder_ = Collections.unmodifiableList(pointCrossborder_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          oneway_ = Collections.unmodifiableList(oneway_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          accesslimit_ = Collections.unmodifiableList(accesslimit_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          throughTraffic_ = Collections.unmodifiableList(throughTraffic_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          admin_ = Collections.unmodifiableList(admin_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          isMultiDigitized_ = Collections.unmodifiableList(isMultiDigitized_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          isCtrlAccess_ = Collections.unmodifiableList(isCtrlAccess_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          isTrans_ = Collections.unmodifiableList(isTrans_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          separation_ = Collections.unmodifiableList(separation_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          median_ = Collections.unmodifiableList(median_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          overObst_ = Collections.unmodifiableList(overObst_);
        }
        if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
          vru_ = Collections.unmodifiableList(vru_);
        }
        if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
          isStacked_ = Collections.unmodifiableList(isStacked_);
        }
        if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
          isSpecial_ = Collections.unmodifiableList(isSpecial_);
        }
        if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
          isViaduct_ = Collections.unmodifiableList(isViaduct_);
        }
        if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
          isBrunnel_ = Collections.unmodifiableList(isBrunnel_);
        }
        if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
          movbrg_ = Collections.unmodifiableList(movbrg_);
        }
        if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
          inbuilding_ = Collections.unmodifiableList(inbuilding_);
        }
        if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
          speedlimitGen_ = Collections.unmodifiableList(speedlimitGen_);
        }
        if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
          speedlimitDepend_ = Collections.unmodifiableList(speedlimitDepend_);
        }
        if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
          speedlimitVar_ = Collections.unmodifiableList(speedlimitVar_);
        }
        if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
          speedlimitGenTruck_ = Collections.unmodifiableList(speedlimitGenTruck_);
        }
        if (((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
          speedlimitDependTruck_ = Collections.unmodifiableList(speedlimitDependTruck_);
        }
        if (((mutable_bitField1_ & 0x00000020) == 0x00000020)) {
          linkName_ = Collections.unmodifiableList(linkName_);
        }
        if (((mutable_bitField1_ & 0x00000040) == 0x00000040)) {
          construction_ = Collections.unmodifiableList(construction_);
        }
        // Unknown fields collected during the loop are frozen here and kept so the message can be
        // re-serialized without losing them.
        this.unknownFields = unknownFields.build();
        // Must come after all fields are assigned, so no nested part of the message stays mutable
        // once the constructor returns.
        makeExtensionsImmutable();
      }
    }
  }
}
