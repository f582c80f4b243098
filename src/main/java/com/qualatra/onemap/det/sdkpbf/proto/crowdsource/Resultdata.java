package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the built descriptor for resultdata.proto and the reflection table for its ResultData
 * message. Everything is set up once, in the static block, when the class is first initialised. If
 * that block throws, the JVM reports an ExceptionInInitializerError, and every later use of the
 * class fails with NoClassDefFoundError.
 */
public final class Resultdata {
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
