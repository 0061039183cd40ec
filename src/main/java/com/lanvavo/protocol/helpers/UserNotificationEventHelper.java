/*
 * Builds user notification events and tells where they should be displayed. create copies all six
 * arguments onto one event, and the two display checks read only its display method. All satisfies
 * both checks, so one event with All shows both as a balloon and in the top bar.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$DisplayMethod;
import com.lanvavo.protocol.CommonProtos$NotificationType;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent$Builder;

public class UserNotificationEventHelper {

    /**
     * Every field is set without a null check, so each argument must be non-null, because protobuf
     * builders reject null values.
     */
    public static CommonProtos$UserNotificationEvent create(String title,
                                               String message,
                                               String url,
                                               CommonProtos$DisplayMethod displayMethod,
                                               boolean requireAuth,
                                               CommonProtos$NotificationType notificationType) {
        CommonProtos$UserNotificationEvent$Builder builder = CommonProtos$UserNotificationEvent.newBuilder();
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setUrl(url);
        builder.setDisplayMethod(displayMethod);
        builder.setRequireAuth(requireAuth);
        builder.setNotificationType(notificationType);
        return builder.build();
    }

    public static boolean isBalloonEvent(CommonProtos$UserNotificationEvent userNotificationEvent) {
        CommonProtos$DisplayMethod displayMethod = userNotificationEvent.getDisplayMethod();
        // Balloon or All returns true; TopBar or anything else returns false.
        return displayMethod == CommonProtos$DisplayMethod.Balloon || displayMethod == CommonProtos$DisplayMethod.All;
    }

    public static boolean isTopBarEvent(CommonProtos$UserNotificationEvent userNotificationEvent) {
        CommonProtos$DisplayMethod displayMethod = userNotificationEvent.getDisplayMethod();
        return displayMethod == CommonProtos$DisplayMethod.TopBar || displayMethod == CommonProtos$DisplayMethod.All;
    }
}
