package com.lanvavo.protocol;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

public interface ClientAPIProtos$UIService$BlockingInterface {

  CommonProtos$VoidWrapper testConnection(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper requestAuthenticationData(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$LongWrapper getUserIdleTime(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$LongWrapper getUIHiddenTime(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;

  CommonProtos$VoidWrapper postQuotaUpdateEvent(
      RpcController controller,
      ClientAPIProtos$QuotaUpdateEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postUserNodesUpdateEvent(
      RpcController controller,
      ClientAPIProtos$UserNodesUpdateEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postStorageAllocationUpdateEvent(
      RpcController controller,
      ClientAPIProtos$StorageAllocationUpdateEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postNotificationEvent(
      RpcController controller,
      CommonProtos$UserNotificationEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postRestoreConnectionStatusEvent(
      RpcController controller,
      ClientAPIProtos$RestoreConnectionStatusEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postBackupStatusEvent(
      RpcController controller,
      ClientAPIProtos$BackupStatusEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postBackupFinishedEvent(
      RpcController controller,
      ClientAPIProtos$BackupFinishedEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postRestoreDataBlockTaskFinishedEvent(
      RpcController controller,
      ClientAPIProtos$RestoreDataBlockTaskFinishedEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postShutdownEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postRestoreWindowEvent(
      RpcController controller,
      ClientAPIProtos$RestoreWindowEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postManuallyPausedChangedEvent(
      RpcController controller,
      ClientAPIProtos$ManuallyPausedChangedEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postShutdownReadyChangedEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownReadyChangedEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postBackupProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$BackupProgressChangedEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postResetProgressAveragesEvent(
      RpcController controller,
      ClientAPIProtos$ResetProgressAveragesEvent request)
      throws ServiceException;

  CommonProtos$VoidWrapper postRecoveryProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$RecoveryProgressChangedEvent request)
      throws ServiceException;

  ClientAPIProtos$Resolution getHighestDisplayResolution(
      RpcController controller,
      CommonProtos$VoidWrapper request)
      throws ServiceException;
}
