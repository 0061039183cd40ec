package com.lanvavo.protocol;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServicesTest {

    /** A channel that serializes request and answer, as the wire between window and engine would. */
    private static BlockingRpcChannel wireTo(BlockingService service) {
        return (method, controller, request, responsePrototype) -> {
            try {
                Message sent = service.getRequestPrototype(method).getParserForType().parseFrom(request.toByteArray());
                Message answer = service.callBlockingMethod(method, controller, sent);
                return responsePrototype.getParserForType().parseFrom(answer.toByteArray());
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new com.google.protobuf.ServiceException(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, String methodName, Object answer, List<Object> received) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (!method.getName().equals(methodName)) {
                throw new UnsupportedOperationException(method.getName());
            }
            received.add(args[1]);
            return answer;
        });
    }

    @Test
    void theWindowAsksTheEngineForItsNodeThroughTheBlockingStub() throws Exception {
        CommonProtos$Node node = CommonProtos$Node.newBuilder()
                .setId(CommonProtos$NodeID.newBuilder().setId(5))
                .setName("desktop")
                .build();
        List<Object> received = new ArrayList<>();
        BlockingService engine = ClientAPIProtos$ClientBackendService.newReflectiveBlockingService(
                answering(ClientAPIProtos$ClientBackendService$BlockingInterface.class, "getLocalNode", node, received));

        CommonProtos$Node answer = ClientAPIProtos$ClientBackendService.newBlockingStub(wireTo(engine))
                .getLocalNode(null, CommonProtos$VoidWrapper.getDefaultInstance());

        assertEquals(node, answer);
        assertEquals(List.of(CommonProtos$VoidWrapper.getDefaultInstance()), received);
    }

    @Test
    void theEngineTellsTheWindowThatABackupFinished() throws Exception {
        ClientAPIProtos$BackupFinishedEvent event = ClientAPIProtos$BackupFinishedEvent.newBuilder()
                .setIsFirst(true)
                .setHasUploadedFiles(true)
                .setNextBackupTime(1700000000000L)
                .build();
        List<Object> received = new ArrayList<>();
        BlockingService window = ClientAPIProtos$UIService.newReflectiveBlockingService(
                answering(ClientAPIProtos$UIService$BlockingInterface.class, "postBackupFinishedEvent",
                        CommonProtos$VoidWrapper.getDefaultInstance(), received));

        ClientAPIProtos$UIService.newBlockingStub(wireTo(window)).postBackupFinishedEvent(null, event);

        assertEquals(List.of(event), received);
    }
}
