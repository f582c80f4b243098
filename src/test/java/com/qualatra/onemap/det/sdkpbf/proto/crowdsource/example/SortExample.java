/*
 * Builds a ResultData with links, nodes, kinds and meshes added in descending order. It
 * round-trips the message through bytes, passes the parsed copy to SortUtil.sort and prints it, so
 * the printed order shows what sort did.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource.example;

import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata.ResultData;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink.RoadLink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode.RoadNode;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass.Kind;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Paposition.PaPosition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.util.SortUtil;

/**
 * The README's example: builds a small ResultData, writes it to bytes, reads it back, sorts it
 * with SortUtil.sort and prints it.
 */
public class SortExample {

    public static void main(String[] args) throws Exception {
        // L2 comes before L1, N2 before N1, kind e-index 1 before 0, and mesh 595674 before
        // 595673, so every list here has something to reorder.
        ResultData built = ResultData.newBuilder()
                .setMeshid("595673")
                .addRoadlink(RoadLink.newBuilder().setLinkPid("L2")
                        .addKind(Kind.newBuilder().setPaPosition(PaPosition.newBuilder().setEIndex(1)))
                        .addKind(Kind.newBuilder().setPaPosition(PaPosition.newBuilder().setEIndex(0))))
                .addRoadlink(RoadLink.newBuilder().setLinkPid("L1"))
                .addRoadnode(RoadNode.newBuilder().setNodePid("N2").addMesh("595674").addMesh("595673"))
                .addRoadnode(RoadNode.newBuilder().setNodePid("N1"))
                .build();

        byte[] bytes = built.toByteArray();
        ResultData data = ResultData.parseFrom(bytes);
        // The return value of sort is not kept, and the next line prints data itself.
        SortUtil.sort(data);
        System.out.print(data);
    }
}
