/*
 * Checks that a ResultData filled with nested messages, repeated strings and repeated numbers
 * comes back unchanged after a protobuf round trip. The helpers point and link build reusable
 * parts. The test builds one message, writes it with toByteArray and reads it back with parseFrom.
 * It then compares the two by equals, by hashCode, by indexed getters and by the text from
 * toString.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Facegeometry;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Trafficlightoutlink;
import com.qualatra.onemap.det.sdkpbf.proto.geometry.Geometry;
import org.junit.jupiter.api.Test;

class ResultDataRoundTripTest {

    /**
     * Sets only x and y from the caller and fixes z at 1.5, so each point in the message carries
     * all three coordinates.
     */
    static Geometry.Point3d point(double x, double y) {
        return Geometry.Point3d.newBuilder().setX(x).setY(y).setZ(1.5).build();
    }

    /**
     * The two kinds go in with e-index 1 before 0, and nothing reorders them. Message equality
     * compares repeated fields in order, so the equality check below also proves that this
     * insertion order survives parsing.
     */
    static Roadlink.RoadLink link(String pid) {
        return Roadlink.RoadLink.newBuilder()
                .setLinkPid(pid)
                .setGeometry(Geometry.LineString3d.newBuilder().addPoints(point(116.1, 39.9)).addPoints(point(116.2, 39.8)))
                .addKind(KindOuterClass.Kind.newBuilder().setPaPosition(Paposition.PaPosition.newBuilder().setEIndex(1)))
                .addKind(KindOuterClass.Kind.newBuilder().setPaPosition(Paposition.PaPosition.newBuilder().setEIndex(0)))
                .addForm(FormOuterClass.Form.newBuilder()
                        .setPaPosition(Paposition.PaPosition.newBuilder().setEIndex(2)).addLinkForm(7))
                .setMesh("595673")
                .build();
    }

    @Test
    void resultDataSurvivesSerializeAndParse() throws Exception {
        // Fills several top-level lists. One traffic-light inlink holds both repeated numbers and
        // nested outlinks, and one admin region holds a polygon face.
        Resultdata.ResultData original = Resultdata.ResultData.newBuilder()
                .setMeshid("595673")
                .addRoadlink(link("L100"))
                .addRoadlink(link("L200"))
                .addRoadnode(Roadnode.RoadNode.newBuilder().setNodePid("N1").setGeometry(point(116.1, 39.9)).addMesh("595673"))
                .addRoadnode(Roadnode.RoadNode.newBuilder().setNodePid("N2").setGeometry(point(116.2, 39.8)))
                .addObjectarrow(Objectarrow.ObjectArrow.newBuilder().setObjectPid("A1").addLinkPid("L200").addLinkPid("L100"))
                .addRdtollgate(Rdtollgate.RdTollgate.newBuilder().setPid("T1").setLinkPid("L100").setPassageNum(4))
                .addTrafficlightinlink(Trafficlightinlink.TrafficLightInlink.newBuilder()
                        .setLightInLinkPid("L100").addLocation(3).addLocation(1)
                        .addTrafficLightOutlink(Trafficlightoutlink.TrafficLightOutlink.newBuilder().setLinkPid("L200"))
                        .addTrafficLightOutlink(Trafficlightoutlink.TrafficLightOutlink.newBuilder().setLinkPid("L300")))
                .addAdmin(AdminOuterClass.Admin.newBuilder().setRegionPid("R1")
                        .addFaceGeometry(Facegeometry.FaceGeometry.newBuilder().setGeometry(
                                Geometry.Polygon3d.newBuilder().addPoints(point(1, 2)).addPoints(point(3, 4)))))
                .build();

        // parseFrom throws on malformed bytes, and the throws clause on the test method lets that
        // failure reach the runner.
        Resultdata.ResultData parsed = Resultdata.ResultData.parseFrom(original.toByteArray());

        assertEquals(original, parsed);
        // Checked on its own because equals passing says nothing about whether the parsed copy
        // hashes the same.
        assertEquals(original.hashCode(), parsed.hashCode());
        // Index 1 must still hold the second link added, L200.
        assertEquals("L200", parsed.getRoadlink(1).getLinkPid());
        // Reads a repeated number three levels down: first link, its first form, its first
        // link-form value, 7.
        assertEquals(7, parsed.getRoadlink(0).getForm(0).getLinkForm(0));
        // toString gives protobuf text format, which spells field names in snake case, hence
        // meshid, link_pid and e_index. Each assertion prints the whole text when it fails.
        String text = parsed.toString();
        assertTrue(text.contains("meshid: \"595673\""), text);
        assertTrue(text.contains("link_pid: \"L100\""), text);
        assertTrue(text.contains("e_index: 2"), text);
    }
}
