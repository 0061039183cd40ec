/*
 * Implements the UIService calls, the interface RpcConnection registers for the background service
 * to call. Every answer returns at once: a connection test gets an empty reply, an authentication
 * request schedules the sign-in dialog on the UI thread, and two idle-time queries read the
 * IdleTracker.
 */
package com.lanvavo.ui.backend;

import com.lanvavo.events.AppEventBus;
import com.lanvavo.ui.UIServiceImpl;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.views.dialogs.SignInDialog;
import com.lanvavo.ui.idle.IdleTracker;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$LongWrapper;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.protobuf.RpcController;

@Singleton
public class UiServiceImpl extends UIServiceImpl implements ClientAPIProtos$UIService$BlockingInterface {

    private final IdleTracker idleMonitor;

    @Inject
    public UiServiceImpl(AppEventBus appEventBus, IdleTracker idleTracker) {
        super(appEventBus);
        this.idleMonitor = idleTracker;
    }

    @Override
    public CommonProtos$VoidWrapper testConnection(RpcController controller, CommonProtos$VoidWrapper request) {
        return emptyResponse();
    }

    @Override
    public CommonProtos$VoidWrapper requestAuthenticationData(RpcController controller, CommonProtos$VoidWrapper request) {
        // The dialog is queued with asyncExec, so the RPC thread replies at once instead of
        // waiting for the user to sign in.
        UiThread.asyncExec(() -> SignInDialog.signIn(BackendCaller.getInstance()));
        return emptyResponse();
    }

    @Override
    public CommonProtos$LongWrapper getUserIdleTime(RpcController controller, CommonProtos$VoidWrapper request) {
        // Cursor idle time answers getUserIdleTime, while activity idle time answers
        // getUIHiddenTime below.
        long idleTime = this.idleMonitor.getCursorIdleTime();
        return toLongWrapper(controller, idleTime);
    }

    @Override
    public CommonProtos$LongWrapper getUIHiddenTime(RpcController controller, CommonProtos$VoidWrapper request) {
        long idleTime = this.idleMonitor.getActivityIdleTime();
        return toLongWrapper(controller, idleTime);
    }
}
