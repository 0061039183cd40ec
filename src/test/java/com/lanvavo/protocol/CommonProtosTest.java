package com.lanvavo.protocol;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonProtosTest {

    private static CommonProtos$Node node() {
        return CommonProtos$Node.newBuilder()
                .setId(CommonProtos$NodeID.newBuilder().setId(42))
                .setUserId(CommonProtos$UserID.newBuilder().setId(7).build())
                .setName("laptop")
                .setSharedResources(CommonProtos$SharedResources.newBuilder()
                        .setSharedSpace(1000)
                        .setIsSharingComputingResources(true))
                .setPlatform(CommonProtos$PlatformEnum.Linux)
                .build();
    }

    @Test
    void aNodeSurvivesTheWireAndPrintsThroughReflection() throws Exception {
        CommonProtos$Node node = node();

        CommonProtos$Node parsed = CommonProtos$Node.PARSER.parseFrom(node.toByteArray());

        assertEquals(node, parsed);
        assertEquals(1000, parsed.getSharedResources().getSharedSpace());
        String text = parsed.toString();
        assertTrue(text.contains("user_id {\n  id: 7\n}"), text);
        assertTrue(text.contains("name: \"laptop\""), text);
        assertTrue(text.contains("platform: Linux"), text);
    }

    @Test
    void anEditThroughANestedBuilderReachesTheBuiltMessage() {
        CommonProtos$Node$Builder builder = node().toBuilder();
        builder.build();

        builder.getIdBuilder().setId(43);

        assertEquals(43, builder.build().getId().getId());
    }
}
