/*
 * Server side of the UI service. Each post...Event method takes an incoming protobuf event,
 * publishes it asynchronously on the application event bus and replies with the empty VoidWrapper.
 * Every one of them goes through handle, so a failing publish is logged, recorded on the RPC
 * controller with a description of the exception, and rethrown as a RuntimeException.
 * getHighestDisplayResolution asks the platform layer instead, and toLongWrapper builds
 * LongWrapper replies using the same error path.
 */
package com.lanvavo.ui;

import com.lanvavo.events.AppEventBus;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupProgressChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$ManuallyPausedChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$RecoveryProgressChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$ResetProgressAveragesEvent;
import com.lanvavo.protocol.ClientAPIProtos$Resolution;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreDataBlockTaskFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreWindowEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownReadyChangedEvent;
import com.lanvavo.protocol.ClientAPIProtos$StorageAllocationUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$UserNodesUpdateEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$LongWrapper;
import com.lanvavo.protocol.CommonProtos$UserNotificationEvent;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.lanvavo.protocol.helpers.LongWrapperHelper;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

public class UIServiceImpl {
    /**
     * The application event bus that receives every posted event.
     */
    protected final AppEventBus service;

    public UIServiceImpl(AppEventBus service) {
        this.service = service;
    }

    /**
     * The protobuf default instance is a shared singleton, so no reply object is allocated per
     * call.
     */
    protected CommonProtos$VoidWrapper emptyResponse() {
        return CommonProtos$VoidWrapper.getDefaultInstance();
    }

    /**
     * Hands the message to the bus with registerAsync and acknowledges it with an empty reply. On
     * failure the controller is marked failed first, and the exception is then rethrown wrapped.
     * As a result, the RPC caller sees the failure text, and this method never returns a success
     * reply once the failure is recorded.
     */
    protected CommonProtos$VoidWrapper handle(RpcController controller, Message message) {
        try {
            this.service.registerAsync(message);
            return this.emptyResponse();
        } catch (Exception e) {
            this.handleError(controller, e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores both arguments and returns the platform singleton's screen resolution. Because there
     * is no try block here, exceptions propagate without being logged or set on the controller.
     */
    public ClientAPIProtos$Resolution getHighestDisplayResolution(RpcController controller, CommonProtos$VoidWrapper wrapper) {
        return PlatformBase.getInstance().getScreenResolution();
    }

    /**
     * Logs under the UIBackend type and Service subtype, and sets the controller's failure reason
     * to ErrorLogger's description of e. It does not throw, so each caller decides what happens
     * next.
     */
    protected void handleError(RpcController controller, Exception e) {
        LogFacade.error("Error in UIServiceImpl", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Service, e);
        controller.setFailed(ErrorLogger.describeThrowable(e));
    }

    public CommonProtos$VoidWrapper postQuotaUpdateEvent(RpcController controller, ClientAPIProtos$QuotaUpdateEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postUserNodesUpdateEvent(RpcController controller, ClientAPIProtos$UserNodesUpdateEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postStorageAllocationUpdateEvent(RpcController controller, ClientAPIProtos$StorageAllocationUpdateEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postNotificationEvent(RpcController controller, CommonProtos$UserNotificationEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postRestoreConnectionStatusEvent(RpcController controller, ClientAPIProtos$RestoreConnectionStatusEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postBackupStatusEvent(RpcController controller, ClientAPIProtos$BackupStatusEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postBackupFinishedEvent(RpcController controller, ClientAPIProtos$BackupFinishedEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postShutdownEvent(RpcController controller, ClientAPIProtos$ShutdownEvent event) {
        return this.handle(controller, event);
    }

    /**
     * RestoreWindowEventCall sends the default instance here, so the bus receives an empty
     * RestoreWindowEvent.
     */
    public CommonProtos$VoidWrapper postRestoreWindowEvent(RpcController controller, ClientAPIProtos$RestoreWindowEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postBackupProgressChangedEvent(RpcController controller, ClientAPIProtos$BackupProgressChangedEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postRecoveryProgressChangedEvent(RpcController controller, ClientAPIProtos$RecoveryProgressChangedEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postResetProgressAveragesEvent(RpcController controller, ClientAPIProtos$ResetProgressAveragesEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postRestoreDataBlockTaskFinishedEvent(RpcController controller, ClientAPIProtos$RestoreDataBlockTaskFinishedEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postManuallyPausedChangedEvent(RpcController controller, ClientAPIProtos$ManuallyPausedChangedEvent event) {
        return this.handle(controller, event);
    }

    public CommonProtos$VoidWrapper postShutdownReadyChangedEvent(RpcController controller, ClientAPIProtos$ShutdownReadyChangedEvent event) {
        return this.handle(controller, event);
    }

    /**
     * Wraps value through LongWrapperHelper.create. An exception while building it follows the
     * same log, mark-failed and rethrow path as handle.
     */
    protected CommonProtos$LongWrapper toLongWrapper(RpcController controller, long value) {
        try {
            return LongWrapperHelper.create(value);
        } catch (Exception e) {
            this.handleError(controller, e);
            throw new RuntimeException(e);
        }
    }
}
