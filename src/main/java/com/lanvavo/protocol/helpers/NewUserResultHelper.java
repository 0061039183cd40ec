package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$NewUserResultCode;

public class NewUserResultHelper {
    public static boolean isSuccessful(CommonProtos$NewUserResultCode code) {
        return code == CommonProtos$NewUserResultCode.Successful || code == CommonProtos$NewUserResultCode.SuccessfulExist;
    }
}
