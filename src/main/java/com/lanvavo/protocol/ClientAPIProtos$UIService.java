package com.lanvavo.protocol;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;

/**
 * Protobuf service {@code com.lanvavo.protocol.UIService}
 */
public abstract class ClientAPIProtos$UIService
    implements Service {
  protected ClientAPIProtos$UIService() {}

  public static Service newReflectiveService(
      final ClientAPIProtos$UIService$Interface impl) {
    return new UIServiceForwarder(impl);
  }

  public static BlockingService
      newReflectiveBlockingService(final ClientAPIProtos$UIService$BlockingInterface impl) {
    return new UIServiceBlockingService(impl);
  }

  public abstract void testConnection(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void requestAuthenticationData(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getUserIdleTime(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  public abstract void getUIHiddenTime(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  public abstract void postQuotaUpdateEvent(
      RpcController controller,
      ClientAPIProtos$QuotaUpdateEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postUserNodesUpdateEvent(
      RpcController controller,
      ClientAPIProtos$UserNodesUpdateEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postStorageAllocationUpdateEvent(
      RpcController controller,
      ClientAPIProtos$StorageAllocationUpdateEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postNotificationEvent(
      RpcController controller,
      CommonProtos$UserNotificationEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postRestoreConnectionStatusEvent(
      RpcController controller,
      ClientAPIProtos$RestoreConnectionStatusEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postBackupStatusEvent(
      RpcController controller,
      ClientAPIProtos$BackupStatusEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postBackupFinishedEvent(
      RpcController controller,
      ClientAPIProtos$BackupFinishedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postRestoreDataBlockTaskFinishedEvent(
      RpcController controller,
      ClientAPIProtos$RestoreDataBlockTaskFinishedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postShutdownEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postRestoreWindowEvent(
      RpcController controller,
      ClientAPIProtos$RestoreWindowEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postManuallyPausedChangedEvent(
      RpcController controller,
      ClientAPIProtos$ManuallyPausedChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postShutdownReadyChangedEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownReadyChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postBackupProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$BackupProgressChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postResetProgressAveragesEvent(
      RpcController controller,
      ClientAPIProtos$ResetProgressAveragesEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void postRecoveryProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$RecoveryProgressChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  public abstract void getHighestDisplayResolution(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$Resolution> done);

  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    return ClientAPIProtos.getDescriptor().getServices().get(1);
  }
  public final Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public final void callMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<
        Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        this.testConnection(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 1:
        this.requestAuthenticationData(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 2:
        this.getUserIdleTime(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$LongWrapper>specializeCallback(
            done));
        return;
      case 3:
        this.getUIHiddenTime(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<CommonProtos$LongWrapper>specializeCallback(
            done));
        return;
      case 4:
        this.postQuotaUpdateEvent(controller, (ClientAPIProtos$QuotaUpdateEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 5:
        this.postUserNodesUpdateEvent(controller, (ClientAPIProtos$UserNodesUpdateEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 6:
        this.postStorageAllocationUpdateEvent(controller, (ClientAPIProtos$StorageAllocationUpdateEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 7:
        this.postNotificationEvent(controller, (CommonProtos$UserNotificationEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 8:
        this.postRestoreConnectionStatusEvent(controller, (ClientAPIProtos$RestoreConnectionStatusEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 9:
        this.postBackupStatusEvent(controller, (ClientAPIProtos$BackupStatusEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 10:
        this.postBackupFinishedEvent(controller, (ClientAPIProtos$BackupFinishedEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 11:
        this.postRestoreDataBlockTaskFinishedEvent(controller, (ClientAPIProtos$RestoreDataBlockTaskFinishedEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 12:
        this.postShutdownEvent(controller, (ClientAPIProtos$ShutdownEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 13:
        this.postRestoreWindowEvent(controller, (ClientAPIProtos$RestoreWindowEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 14:
        this.postManuallyPausedChangedEvent(controller, (ClientAPIProtos$ManuallyPausedChangedEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 15:
        this.postShutdownReadyChangedEvent(controller, (ClientAPIProtos$ShutdownReadyChangedEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 16:
        this.postBackupProgressChangedEvent(controller, (ClientAPIProtos$BackupProgressChangedEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 17:
        this.postResetProgressAveragesEvent(controller, (ClientAPIProtos$ResetProgressAveragesEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 18:
        this.postRecoveryProgressChangedEvent(controller, (ClientAPIProtos$RecoveryProgressChangedEvent)request,
          RpcUtil.<CommonProtos$VoidWrapper>specializeCallback(
            done));
        return;
      case 19:
        this.getHighestDisplayResolution(controller, (CommonProtos$VoidWrapper)request,
          RpcUtil.<ClientAPIProtos$Resolution>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public final Message
      getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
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
    if (method.getService() != getDescriptor()) {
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

  public static ClientAPIProtos$UIService$BlockingInterface newBlockingStub(
      BlockingRpcChannel channel) {
    return new UIServiceBlockingStub(channel);
  }
}
