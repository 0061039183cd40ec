package com.lanvavo.protocol;

public class GetAllLargeFileExtensionsRequestHelper {

    /**
     * Builds a request carrying only owner; no other fields are set.
     */
    public static ServerAndClientProtos$GetAllLargeFileExtensionsRequest create(ServerAndClientProtos$UserAndNodeID owner) {
        ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder builder = ServerAndClientProtos$GetAllLargeFileExtensionsRequest.newBuilder();
        builder.setOwner(owner);
        return builder.build();
    }
}
