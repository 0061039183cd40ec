package com.lanvavo.protocol;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

final class UIServiceBlockingService implements BlockingService {
  private final ClientAPIProtos$UIService$BlockingInterface impl;

  UIServiceBlockingService(ClientAPIProtos$UIService$BlockingInterface impl) {
    this.impl = impl;
  }

  public final Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return ClientAPIProtos$UIService.getDescriptor();
  }

  public final Message callBlockingMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request) throws ServiceException {
    if (method.getService() != ClientAPIProtos$UIService.getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callBlockingMethod() given method descriptor for " +
        "wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return impl.testConnection(controller, (CommonProtos$VoidWrapper)request);
      case 1:
        return impl.requestAuthenticationData(controller, (CommonProtos$VoidWrapper)request);
      case 2:
        return impl.getUserIdleTime(controller, (CommonProtos$VoidWrapper)request);
      case 3:
        return impl.getUIHiddenTime(controller, (CommonProtos$VoidWrapper)request);
      case 4:
        return impl.postQuotaUpdateEvent(controller, (ClientAPIProtos$QuotaUpdateEvent)request);
      case 5:
        return impl.postUserNodesUpdateEvent(controller, (ClientAPIProtos$UserNodesUpdateEvent)request);
      case 6:
        return impl.postStorageAllocationUpdateEvent(controller, (ClientAPIProtos$StorageAllocationUpdateEvent)request);
      case 7:
        return impl.postNotificationEvent(controller, (CommonProtos$UserNotificationEvent)request);
      case 8:
        return impl.postRestoreConnectionStatusEvent(controller, (ClientAPIProtos$RestoreConnectionStatusEvent)request);
      case 9:
        return impl.postBackupStatusEvent(controller, (ClientAPIProtos$BackupStatusEvent)request);
      case 10:
        return impl.postBackupFinishedEvent(controller, (ClientAPIProtos$BackupFinishedEvent)request);
      case 11:
        return impl.postRestoreDataBlockTaskFinishedEvent(controller, (ClientAPIProtos$RestoreDataBlockTaskFinishedEvent)request);
      case 12:
        return impl.postShutdownEvent(controller, (ClientAPIProtos$ShutdownEvent)request);
      case 13:
        return impl.postRestoreWindowEvent(controller, (ClientAPIProtos$RestoreWindowEvent)request);
      case 14:
        return impl.postManuallyPausedChangedEvent(controller, (ClientAPIProtos$ManuallyPausedChangedEvent)request);
      case 15:
        return impl.postShutdownReadyChangedEvent(controller, (ClientAPIProtos$ShutdownReadyChangedEvent)request);
      case 16:
        return impl.postBackupProgressChangedEvent(controller, (ClientAPIProtos$BackupProgressChangedEvent)request);
      case 17:
        return impl.postResetProgressAveragesEvent(controller, (ClientAPIProtos$ResetProgressAveragesEvent)request);
      case 18:
        return impl.postRecoveryProgressChangedEvent(controller, (ClientAPIProtos$RecoveryProgressChangedEvent)request);
      case 19:
        return impl.getHighestDisplayResolution(controller, (CommonProtos$VoidWrapper)request);
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public final Message
      getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != ClientAPIProtos$UIService.getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 1:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 2:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 3:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 4:
        return ClientAPIProtos$QuotaUpdateEvent.getDefaultInstance();
      case 5:
        return ClientAPIProtos$UserNodesUpdateEvent.getDefaultInstance();
      case 6:
        return ClientAPIProtos$StorageAllocationUpdateEvent.getDefaultInstance();
      case 7:
        return CommonProtos$UserNotificationEvent.getDefaultInstance();
      case 8:
        return ClientAPIProtos$RestoreConnectionStatusEvent.getDefaultInstance();
      case 9:
        return ClientAPIProtos$BackupStatusEvent.getDefaultInstance();
      case 10:
        return ClientAPIProtos$BackupFinishedEvent.getDefaultInstance();
      case 11:
        return ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.getDefaultInstance();
      case 12:
        return ClientAPIProtos$ShutdownEvent.getDefaultInstance();
      case 13:
        return ClientAPIProtos$RestoreWindowEvent.getDefaultInstance();
      case 14:
        return ClientAPIProtos$ManuallyPausedChangedEvent.getDefaultInstance();
      case 15:
        return ClientAPIProtos$ShutdownReadyChangedEvent.getDefaultInstance();
      case 16:
        return ClientAPIProtos$BackupProgressChangedEvent.getDefaultInstance();
      case 17:
        return ClientAPIProtos$ResetProgressAveragesEvent.getDefaultInstance();
      case 18:
        return ClientAPIProtos$RecoveryProgressChangedEvent.getDefaultInstance();
      case 19:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public final Message
      getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != ClientAPIProtos$UIService.getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 1:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 2:
        return CommonProtos$LongWrapper.getDefaultInstance();
      case 3:
        return CommonProtos$LongWrapper.getDefaultInstance();
      case 4:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 5:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 6:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 7:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 8:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 9:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 10:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 11:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 12:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 13:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 14:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 15:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 16:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 17:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 18:
        return CommonProtos$VoidWrapper.getDefaultInstance();
      case 19:
        return ClientAPIProtos$Resolution.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }
}
