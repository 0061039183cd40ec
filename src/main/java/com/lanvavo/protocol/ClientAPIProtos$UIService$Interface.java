package com.lanvavo.protocol;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

public interface ClientAPIProtos$UIService$Interface {

  void testConnection(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void requestAuthenticationData(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getUserIdleTime(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  void getUIHiddenTime(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<CommonProtos$LongWrapper> done);

  void postQuotaUpdateEvent(
      RpcController controller,
      ClientAPIProtos$QuotaUpdateEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postUserNodesUpdateEvent(
      RpcController controller,
      ClientAPIProtos$UserNodesUpdateEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postStorageAllocationUpdateEvent(
      RpcController controller,
      ClientAPIProtos$StorageAllocationUpdateEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postNotificationEvent(
      RpcController controller,
      CommonProtos$UserNotificationEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postRestoreConnectionStatusEvent(
      RpcController controller,
      ClientAPIProtos$RestoreConnectionStatusEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postBackupStatusEvent(
      RpcController controller,
      ClientAPIProtos$BackupStatusEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postBackupFinishedEvent(
      RpcController controller,
      ClientAPIProtos$BackupFinishedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postRestoreDataBlockTaskFinishedEvent(
      RpcController controller,
      ClientAPIProtos$RestoreDataBlockTaskFinishedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postShutdownEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postRestoreWindowEvent(
      RpcController controller,
      ClientAPIProtos$RestoreWindowEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postManuallyPausedChangedEvent(
      RpcController controller,
      ClientAPIProtos$ManuallyPausedChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postShutdownReadyChangedEvent(
      RpcController controller,
      ClientAPIProtos$ShutdownReadyChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postBackupProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$BackupProgressChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postResetProgressAveragesEvent(
      RpcController controller,
      ClientAPIProtos$ResetProgressAveragesEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void postRecoveryProgressChangedEvent(
      RpcController controller,
      ClientAPIProtos$RecoveryProgressChangedEvent request,
      RpcCallback<CommonProtos$VoidWrapper> done);

  void getHighestDisplayResolution(
      RpcController controller,
      CommonProtos$VoidWrapper request,
      RpcCallback<ClientAPIProtos$Resolution> done);
}
