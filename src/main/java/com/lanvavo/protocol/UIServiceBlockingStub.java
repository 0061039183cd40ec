package com.lanvavo.protocol;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

final class UIServiceBlockingStub implements ClientAPIProtos$UIService$BlockingInterface {
  private final BlockingRpcChannel channel;

  UIServiceBlockingStub(BlockingRpcChannel channel) {
    this.channel = channel;
  }

  public CommonProtos$VoidWrapper testConnection(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(0),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper requestAuthenticationData(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(1),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$LongWrapper getUserIdleTime(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException {
    return (CommonProtos$LongWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(2),
      controller,
      request,
      CommonProtos$LongWrapper.getDefaultInstance());
  }

  public CommonProtos$LongWrapper getUIHiddenTime(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException {
    return (CommonProtos$LongWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(3),
      controller,
      request,
      CommonProtos$LongWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postQuotaUpdateEvent(
      RpcController controller,
      ClientAPIProtos$QuotaUpdateEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(4),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postUserNodesUpdateEvent(
      RpcController controller,
      ClientAPIProtos$UserNodesUpdateEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(5),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postStorageAllocationUpdateEvent(
      RpcController controller,
      ClientAPIProtos$StorageAllocationUpdateEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(6),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postNotificationEvent(
      RpcController controller,
      CommonProtos$UserNotificationEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(7),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postRestoreConnectionStatusEvent(
      RpcController controller,
      ClientAPIProtos$RestoreConnectionStatusEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(8),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postBackupStatusEvent(
      RpcController controller,
      ClientAPIProtos$BackupStatusEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(9),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postBackupFinishedEvent(
      RpcController controller,
      ClientAPIProtos$BackupFinishedEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(10),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postRestoreDataBlockTaskFinishedEvent(
      RpcController controller,
      ClientAPIProtos$RestoreDataBlockTaskFinishedEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(11),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postShutdownEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(12),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postRestoreWindowEvent(
      RpcController controller,
      ClientAPIProtos$RestoreWindowEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(13),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postManuallyPausedChangedEvent(
      RpcController controller,
      ClientAPIProtos$ManuallyPausedChangedEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(14),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postShutdownReadyChangedEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownReadyChangedEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(15),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postBackupProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$BackupProgressChangedEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(16),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postResetProgressAveragesEvent(
      RpcController controller,
      ClientAPIProtos$ResetProgressAveragesEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(17),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public CommonProtos$VoidWrapper postRecoveryProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$RecoveryProgressChangedEvent request)
      throws ServiceException {
    return (CommonProtos$VoidWrapper) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(18),
      controller,
      request,
      CommonProtos$VoidWrapper.getDefaultInstance());
  }

  public ClientAPIProtos$Resolution getHighestDisplayResolution(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException {
    return (ClientAPIProtos$Resolution) channel.callBlockingMethod(
      ClientAPIProtos$UIService.getDescriptor().getMethods().get(19),
      controller,
      request,
      ClientAPIProtos$Resolution.getDefaultInstance());
  }
}
