/*
 * Tests SortUtil.sort against ResultData messages whose lists are filled out of order. The main
 * test fills every top-level list and many nested ones, parses the message from bytes, sorts it,
 * and checks each list by turning its elements into keys with keys. Other tests cover one unparsed
 * link, tie-breaking on second keys, and a null argument. Each test reads back the same message it
 * passed to sort, so its assertions only hold if sort reorders that instance. The static builders
 * pa, link, boundary, laneLink and face keep the fixtures short.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarknode;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectarrow;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcurb;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.BoundaryOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Boundarytype;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ConstructionOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Facegeometry;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Markingobject;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.PairOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgatecondition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgsclink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Relboundarys;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rellinks;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Relobjects;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Relroadlinklg;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Trafficlightoutlink;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SortUtilTest {

    /**
     * Wraps an e-index in a PaPosition, the key the tests expect kinds, directs, forms and
     * boundaries to be ordered by.
     */
    static Paposition.PaPosition pa(int eIndex) {
        return Paposition.PaPosition.newBuilder().setEIndex(eIndex).build();
    }

    /**
     * Maps each element to its key in list order. The result is a List<Object>, and int getters
     * box to Integer, so assertEquals compares it element by element with a List.of of plain
     * values.
     */
    static <T> List<Object> keys(List<T> list, Function<T, Object> key) {
        return list.stream().map(key).collect(Collectors.toList());
    }

    /**
     * Each attribute list is added with the larger e-index first (kinds 2 then 0, directs 5 then
     * 1, forms 9 then 3), so a sort by e-index must reverse all three. The forms carry link-form
     * values 1 and 2 so their order can also be seen through a second field.
     */
    static RoadLink link(String pid) {
        return RoadLink.newBuilder().setLinkPid(pid)
                .addKind(KindOuterClass.Kind.newBuilder().setPaPosition(pa(2)))
                .addKind(KindOuterClass.Kind.newBuilder().setPaPosition(pa(0)))
                .addDirect(DirectOuterClass.Direct.newBuilder().setPaPosition(pa(5)))
                .addDirect(DirectOuterClass.Direct.newBuilder().setPaPosition(pa(1)))
                .addForm(FormOuterClass.Form.newBuilder().setPaPosition(pa(9)).addLinkForm(1))
                .addForm(FormOuterClass.Form.newBuilder().setPaPosition(pa(3)).addLinkForm(2))
                .build();
    }

    /**
     * The varargs may be empty, which gives a boundary with no markings. Markings are added in the
     * order passed, so boundary(4, 0, 3, 1) starts with seq 3 before 1.
     */
    static BoundaryOuterClass.Boundary boundary(int eIndex, int type, int... markSeqNums) {
        BoundaryOuterClass.Boundary.Builder b = BoundaryOuterClass.Boundary.newBuilder().setPaPosition(pa(eIndex))
                .setBoundaryType(Boundarytype.BoundaryType.newBuilder().setType(type));
        for (int seq : markSeqNums) {
            b.addMarking(Markingobject.MarkingObject.newBuilder().setMarkSeqNum(seq));
        }
        return b.build();
    }

    /**
     * Sets the pair flag and the construction time domain, the two fields the tie-break test uses
     * to order lane links that share a pid.
     */
    static Hadlanelink.HadLaneLink laneLink(String pid, int isPair, String timeDomain) {
        return Hadlanelink.HadLaneLink.newBuilder().setLaneLinkPid(pid)
                .setPair(PairOuterClass.Pair.newBuilder().setIsPair(isPair))
                .setConstruction(ConstructionOuterClass.Construction.newBuilder().setTimeDomain(timeDomain))
                .build();
    }

    @Test
    void sortOrdersEveryListOfAParsedResultData() throws Exception {
        // Every top-level list and most nested lists are built with the larger key first (L9
        // before L1, m2 before m1, G2 before G1, and so on). A list left unsorted therefore fails
        // its assertion instead of passing by accident.
        ResultData built = ResultData.newBuilder().setMeshid("595673")
                .addRoadlink(link("L9")).addRoadlink(link("L1"))
                .addRoadnode(Roadnode.RoadNode.newBuilder().setNodePid("N2").addMesh("m2").addMesh("m1"))
                .addRoadnode(Roadnode.RoadNode.newBuilder().setNodePid("N1"))
                .addRdlinklg(Rdlinklg.RdLinkLg.newBuilder().setLinkLgpaPid("G2"))
                .addRdlinklg(Rdlinklg.RdLinkLg.newBuilder().setLinkLgpaPid("G1"))
                .addHadlanelink(laneLink("LL2", 0, "").toBuilder().addMesh("b").addMesh("a")
                        .addLaneType(10).addLaneType(2)
                        .addRelRoadLinkLg(Relroadlinklg.RelRoadLinkLg.newBuilder().setLinkLgpaPid("G2"))
                        .addRelRoadLinkLg(Relroadlinklg.RelRoadLinkLg.newBuilder().setLinkLgpaPid("G1"))
                        .addRelBoundarys(Relboundarys.RelBoundarys.newBuilder().setLaneBoundaryLinkPid("B2"))
                        .addRelBoundarys(Relboundarys.RelBoundarys.newBuilder().setLaneBoundaryLinkPid("B1")))
                .addHadlanelink(laneLink("LL1", 0, ""))
                .addHadlanenode(Hadlanenode.HadLaneNode.newBuilder().setNodePid("LN2"))
                .addHadlanenode(Hadlanenode.HadLaneNode.newBuilder().setNodePid("LN1"))
                .addHadlanemarklink(Hadlanemarklink.HadLaneMarkLink.newBuilder().setLinkPid("M2")
                        .addBoundary(boundary(4, 0, 3, 1)).addBoundary(boundary(1, 0, 2, 0)))
                .addHadlanemarklink(Hadlanemarklink.HadLaneMarkLink.newBuilder().setLinkPid("M1"))
                .addHadlanemarknode(Hadlanemarknode.HadLaneMarkNode.newBuilder().setNodePid("MN2"))
                .addHadlanemarknode(Hadlanemarknode.HadLaneMarkNode.newBuilder().setNodePid("MN1"))
                .addObjectarrow(Objectarrow.ObjectArrow.newBuilder().setObjectPid("A2")
                        .addLinkPid("L9").addLinkPid("L1").addLanePid("LL2").addLanePid("LL1"))
                .addObjectarrow(Objectarrow.ObjectArrow.newBuilder().setObjectPid("A1"))
                .addObjectcurb(Objectcurb.ObjectCurb.newBuilder().setObjectPid("C2")
                        .addRelLinks(Rellinks.RelLinks.newBuilder().setLinkPid("L9"))
                        .addRelLinks(Rellinks.RelLinks.newBuilder().setLinkPid("L1")))
                .addObjectcurb(Objectcurb.ObjectCurb.newBuilder().setObjectPid("C1"))
                .addRoadcross(Roadcross.RoadCross.newBuilder().setPid("X2")
                        .addMeshgroup("g2").addMeshgroup("g1").addCrossLink("L9").addCrossLink("L1")
                        .addCrossNode("N2").addCrossNode("N1").addCrossLinkLg("G2").addCrossLinkLg("G1"))
                .addRoadcross(Roadcross.RoadCross.newBuilder().setPid("X1"))
                .addTrafficlightinlink(Trafficlightinlink.TrafficLightInlink.newBuilder().setLightInLinkPid("L9")
                        .addLocation(3).addLocation(1)
                        .addTrafficLightOutlink(Trafficlightoutlink.TrafficLightOutlink.newBuilder().setLightInLinkPid("L9").setLinkPid("L5"))
                        .addTrafficLightOutlink(Trafficlightoutlink.TrafficLightOutlink.newBuilder().setLightInLinkPid("L9").setLinkPid("L4")))
                .addTrafficlightinlink(Trafficlightinlink.TrafficLightInlink.newBuilder().setLightInLinkPid("L1"))
                .addCompoundobject(Compoundobject.CompoundObject.newBuilder().setCompoundObjectPid("CO2")
                        .addRelObjects(Relobjects.RelObjects.newBuilder().setObjectPid("A2"))
                        .addRelObjects(Relobjects.RelObjects.newBuilder().setObjectPid("A1")))
                .addCompoundobject(Compoundobject.CompoundObject.newBuilder().setCompoundObjectPid("CO1"))
                .addRdgate(Rdgate.RdGate.newBuilder().setPid("GT2")
                        .addCondition(Rdgatecondition.RdGateCondition.newBuilder().setValidObj(2))
                        .addCondition(Rdgatecondition.RdGateCondition.newBuilder().setValidObj(1)))
                .addRdgate(Rdgate.RdGate.newBuilder().setPid("GT1"))
                .addRdgsc(Rdgsc.RdGsc.newBuilder().setPid("S2")
                        .addGscLink(Rdgsclink.RdGscLink.newBuilder().setZlevel(1).setLinkPid("L9"))
                        .addGscLink(Rdgsclink.RdGscLink.newBuilder().setZlevel(0).setLinkPid("L1")))
                .addRdgsc(Rdgsc.RdGsc.newBuilder().setPid("S1"))
                .addAdmin(AdminOuterClass.Admin.newBuilder().setRegionPid("R2")
                        .addFaceGeometry(face(5)).addFaceGeometry(face(1)))
                .addAdmin(AdminOuterClass.Admin.newBuilder().setRegionPid("R1"))
                .build();
        // Sorting runs on a message parsed from bytes, the same path SortExample takes. The
        // single-link test below sorts an unparsed message.
        ResultData data = ResultData.parseFrom(built.toByteArray());

        SortUtil.sort(data);

        // After the top-level sort, L1 is at index 0, so the fixture L9 moves to index 1, which is
        // what the next line reads.
        assertEquals(List.of("L1", "L9"), keys(data.getRoadlinkList(), RoadLink::getLinkPid));
        RoadLink l9 = data.getRoadlink(1);
        assertEquals(List.of(0, 2), keys(l9.getKindList(), k -> k.getPaPosition().getEIndex()));
        assertEquals(List.of(1, 5), keys(l9.getDirectList(), d -> d.getPaPosition().getEIndex()));
        assertEquals(List.of(3, 9), keys(l9.getFormList(), f -> f.getPaPosition().getEIndex()));
        assertEquals(List.of("N1", "N2"), keys(data.getRoadnodeList(), Roadnode.RoadNode::getNodePid));
        // Node N2 moved to index 1, and its meshes m2, m1 must come back as m1, m2.
        assertEquals(List.of("m1", "m2"), data.getRoadnode(1).getMeshList());
        assertEquals(List.of("G1", "G2"), keys(data.getRdlinklgList(), Rdlinklg.RdLinkLg::getLinkLgpaPid));
        // LL1 sorts first, so the lane link carrying the nested lists is at index 1. Its meshes,
        // lane types, linked groups and boundaries are each checked below.
        Hadlanelink.HadLaneLink ll2 = data.getHadlanelink(1);
        assertEquals("LL2", ll2.getLaneLinkPid());
        assertEquals(List.of("a", "b"), ll2.getMeshList());
        // Lane types 10 and 2 must come back as 2, 10, a numeric order. Comparing them as strings
        // would give 10 before 2.
        assertEquals(List.of(2, 10), ll2.getLaneTypeList());
        assertEquals(List.of("G1", "G2"), keys(ll2.getRelRoadLinkLgList(), Relroadlinklg.RelRoadLinkLg::getLinkLgpaPid));
        assertEquals(List.of("B1", "B2"), keys(ll2.getRelBoundarysList(), Relboundarys.RelBoundarys::getLaneBoundaryLinkPid));
        assertEquals(List.of("LN1", "LN2"), keys(data.getHadlanenodeList(), Hadlanenode.HadLaneNode::getNodePid));
        Hadlanemarklink.HadLaneMarkLink m2 = data.getHadlanemarklink(1);
        assertEquals("M2", m2.getLinkPid());
        // Boundaries sort by e-index, so boundary(1, ...) moves ahead of boundary(4, ...).
        // Markings are then sorted inside each boundary: 2, 0 becomes 0, 2, and 3, 1 becomes 1, 3.
        assertEquals(List.of(1, 4), keys(m2.getBoundaryList(), b -> b.getPaPosition().getEIndex()));
        assertEquals(List.of(0, 2), keys(m2.getBoundary(0).getMarkingList(), Markingobject.MarkingObject::getMarkSeqNum));
        assertEquals(List.of(1, 3), keys(m2.getBoundary(1).getMarkingList(), Markingobject.MarkingObject::getMarkSeqNum));
        assertEquals(List.of("MN1", "MN2"), keys(data.getHadlanemarknodeList(), Hadlanemarknode.HadLaneMarkNode::getNodePid));
        // A1 has no nested lists, and only its position is checked. A2, now at index 1, must have
        // both its link pids and its lane pids sorted.
        assertEquals("A1", data.getObjectarrow(0).getObjectPid());
        assertEquals(List.of("L1", "L9"), data.getObjectarrow(1).getLinkPidList());
        assertEquals(List.of("LL1", "LL2"), data.getObjectarrow(1).getLanePidList());
        assertEquals(List.of("L1", "L9"), keys(data.getObjectcurb(1).getRelLinksList(), Rellinks.RelLinks::getLinkPid));
        Roadcross.RoadCross x2 = data.getRoadcross(1);
        // All four string lists of the road cross are compared in one assertion, each expected in
        // ascending order.
        assertEquals(List.of(List.of("g1", "g2"), List.of("L1", "L9"), List.of("N1", "N2"), List.of("G1", "G2")),
                List.of(x2.getMeshgroupList(), x2.getCrossLinkList(), x2.getCrossNodeList(), x2.getCrossLinkLgList()));
        Trafficlightinlink.TrafficLightInlink in9 = data.getTrafficlightinlink(1);
        // Repeated numbers 3, 1 must become 1, 3, and the nested outlinks L5, L4 must become L4,
        // L5 by link pid.
        assertEquals(List.of(1, 3), in9.getLocationList());
        assertEquals(List.of("L4", "L5"), keys(in9.getTrafficLightOutlinkList(), Trafficlightoutlink.TrafficLightOutlink::getLinkPid));
        assertEquals(List.of("A1", "A2"), keys(data.getCompoundobject(1).getRelObjectsList(), Relobjects.RelObjects::getObjectPid));
        // Gate conditions are ordered by valid object value, and the gsc links by link pid. The
        // gsc links also carry z-levels 1 and 0, which follow the same order.
        assertEquals(List.of(1, 2), keys(data.getRdgate(1).getConditionList(), Rdgatecondition.RdGateCondition::getValidObj));
        assertEquals(List.of("L1", "L9"), keys(data.getRdgsc(1).getGscLinkList(), Rdgsclink.RdGscLink::getLinkPid));
        assertEquals("R1", data.getAdmin(0).getRegionPid());
        // Faces are whole messages, so equality with face(1) shows that the face built with x = 1
        // now comes before the one with x = 5.
        assertEquals(face(1), data.getAdmin(1).getFaceGeometry(0));

        // Sorting must leave a message that still serializes and parses to an equal copy.
        assertEquals(data, ResultData.parseFrom(data.toByteArray()));
    }

    @Test
    void singleRoadLinkHasItsAttributeListsSorted() {
        // Only one road link, built directly without a round trip, so top-level order cannot
        // matter and only its nested lists are tested.
        ResultData data = ResultData.newBuilder().addRoadlink(link("L1")).build();

        SortUtil.sort(data);

        RoadLink only = data.getRoadlink(0);
        assertEquals(List.of(0, 2), keys(only.getKindList(), k -> k.getPaPosition().getEIndex()));
        assertEquals(List.of(1, 5), keys(only.getDirectList(), d -> d.getPaPosition().getEIndex()));
        // Forms sort by e-index: the form at e-index 3 carries link form 2, and the one at 9
        // carries 1. The link-form values therefore read 2, 1 after sorting, not in ascending
        // order.
        assertEquals(List.of(2, 1), keys(only.getFormList(), f -> f.getLinkForm(0)));
    }

    @Test
    void tieBreakKeysOrderEqualPrimaryKeys() {
        // Three lane links share the pid LL and two of them share isPair 1, so only the second
        // keys can decide their order. Likewise two boundaries share e-index 1 and differ only by
        // type.
        ResultData data = ResultData.newBuilder()
                .addHadlanelink(laneLink("LL", 1, "b"))
                .addHadlanelink(laneLink("LL", 1, "a"))
                .addHadlanelink(laneLink("LL", 0, "c"))
                .addHadlanemarklink(Hadlanemarklink.HadLaneMarkLink.newBuilder().setLinkPid("M")
                        .addBoundary(boundary(1, 3)).addBoundary(boundary(1, 2)).addBoundary(boundary(0, 9)))
                .build();

        SortUtil.sort(data);

        // Expected order: isPair first, then time domain. So (1, b), (1, a), (0, c) becomes 0c,
        // 1a, 1b.
        assertEquals(List.of("0c", "1a", "1b"), keys(data.getHadlanelinkList(),
                l -> l.getPair().getIsPair() + l.getConstruction().getTimeDomain()));
        // E-index first, then boundary type: (1, 3), (1, 2), (0, 9) becomes types 9, 2, 3.
        assertEquals(List.of(9, 2, 3), keys(data.getHadlanemarklink(0).getBoundaryList(), b -> b.getBoundaryType().getType()));
    }

    @Test
    void sortOfNullDoesNothing() {
        // A null message must be accepted without an exception.
        assertDoesNotThrow(() -> SortUtil.sort(null));
    }

    /**
     * The single point sits at (x, x), so faces differ only in x. The main test expects face(1)
     * ahead of face(5) after sorting.
     */
    static Facegeometry.FaceGeometry face(double x) {
        return Facegeometry.FaceGeometry.newBuilder().setGeometry(Geometry.Polygon3d.newBuilder()
                .addPoints(Geometry.Point3d.newBuilder().setX(x).setY(x))).build();
    }
}
