/*
 * Adapts an implementation of the UIService Interface type to the UIService service class by
 * forwarding calls to a held delegate. Each method passes its controller, request message and
 * completion callback unchanged to the method of the same name on the delegate. Replies, failures
 * and cancellation therefore come only from what the delegate does with those objects. The
 * forwarder keeps no state beyond the delegate reference and never invokes a callback itself.
 */
package com.lanvavo.protocol;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

final class UIServiceForwarder extends ClientAPIProtos$UIService {
	/**
	 * Target of every forwarded call. It is final and set only in the constructor, so the
	 * forwarder cannot be repointed later. A null value is accepted, and the first forwarded call
	 * then throws NullPointerException.
	 */
	final ClientAPIProtos$UIService$Interface delegate;

	/**
	 * Stores the given implementation without checking or wrapping it. Nothing reaches the
	 * delegate until one of the methods below is invoked.
	 */
	UIServiceForwarder(ClientAPIProtos$UIService$Interface delegate) {
		this.delegate = delegate;
	}

	/**
	 * Adds no work of its own, so the caller gets a VoidWrapper reply only if the delegate
	 * eventually calls done.
	 */
	public void testConnection(RpcController controller, CommonProtos$VoidWrapper request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.testConnection(controller, request, done);
	}

	public void requestAuthenticationData(RpcController controller, CommonProtos$VoidWrapper request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.requestAuthenticationData(controller, request, done);
	}

	/**
	 * The LongWrapper reply is produced by the delegate alone. This class neither computes nor
	 * caches the idle time.
	 */
	public void getUserIdleTime(RpcController controller, CommonProtos$VoidWrapper request, RpcCallback<CommonProtos$LongWrapper> done) {
		delegate.getUserIdleTime(controller, request, done);
	}

	public void getUIHiddenTime(RpcController controller, CommonProtos$VoidWrapper request, RpcCallback<CommonProtos$LongWrapper> done) {
		delegate.getUIHiddenTime(controller, request, done);
	}

	/**
	 * The post-event methods below all follow this pattern. The event message is handed on exactly
	 * as received, and any VoidWrapper acknowledgement comes from the delegate through done.
	 */
	public void postQuotaUpdateEvent(RpcController controller, ClientAPIProtos$QuotaUpdateEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postQuotaUpdateEvent(controller, request, done);
	}

	public void postUserNodesUpdateEvent(RpcController controller, ClientAPIProtos$UserNodesUpdateEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postUserNodesUpdateEvent(controller, request, done);
	}

	public void postStorageAllocationUpdateEvent(RpcController controller, ClientAPIProtos$StorageAllocationUpdateEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postStorageAllocationUpdateEvent(controller, request, done);
	}

	public void postNotificationEvent(RpcController controller, CommonProtos$UserNotificationEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postNotificationEvent(controller, request, done);
	}

	public void postRestoreConnectionStatusEvent(RpcController controller, ClientAPIProtos$RestoreConnectionStatusEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postRestoreConnectionStatusEvent(controller, request, done);
	}

	public void postBackupStatusEvent(RpcController controller, ClientAPIProtos$BackupStatusEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postBackupStatusEvent(controller, request, done);
	}

	public void postBackupFinishedEvent(RpcController controller, ClientAPIProtos$BackupFinishedEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postBackupFinishedEvent(controller, request, done);
	}

	/**
	 * Passes the same controller object, so failure or cancellation signalled by the delegate on
	 * it is what the caller sees.
	 */
	public void postRestoreDataBlockTaskFinishedEvent(RpcController controller, ClientAPIProtos$RestoreDataBlockTaskFinishedEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postRestoreDataBlockTaskFinishedEvent(controller, request, done);
	}

	public void postShutdownEvent(RpcController controller, ClientAPIProtos$ShutdownEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postShutdownEvent(controller, request, done);
	}

	public void postRestoreWindowEvent(RpcController controller, ClientAPIProtos$RestoreWindowEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postRestoreWindowEvent(controller, request, done);
	}

	public void postManuallyPausedChangedEvent(RpcController controller, ClientAPIProtos$ManuallyPausedChangedEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postManuallyPausedChangedEvent(controller, request, done);
	}

	public void postShutdownReadyChangedEvent(RpcController controller, ClientAPIProtos$ShutdownReadyChangedEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postShutdownReadyChangedEvent(controller, request, done);
	}

	public void postBackupProgressChangedEvent(RpcController controller, ClientAPIProtos$BackupProgressChangedEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postBackupProgressChangedEvent(controller, request, done);
	}

	public void postResetProgressAveragesEvent(RpcController controller, ClientAPIProtos$ResetProgressAveragesEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postResetProgressAveragesEvent(controller, request, done);
	}

	public void postRecoveryProgressChangedEvent(RpcController controller, ClientAPIProtos$RecoveryProgressChangedEvent request, RpcCallback<CommonProtos$VoidWrapper> done) {
		delegate.postRecoveryProgressChangedEvent(controller, request, done);
	}

	/**
	 * This is the one method whose callback carries a Resolution message. As with the others, the
	 * delegate builds and delivers it.
	 */
	public void getHighestDisplayResolution(RpcController controller, CommonProtos$VoidWrapper request, RpcCallback<ClientAPIProtos$Resolution> done) {
		delegate.getHighestDisplayResolution(controller, request, done);
	}
}
