package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$ConnectionError;
import com.lanvavo.protocol.ClientAPIProtos$ConnectionErrorType;

public class ConnectionErrorHelper {
    public static ClientAPIProtos$ConnectionError create(ClientAPIProtos$ConnectionErrorType errorType, String errorMessage) {
        return ClientAPIProtos$ConnectionError.newBuilder().setErrorType(errorType).setErrorMessage(errorMessage).build();
    }
}
