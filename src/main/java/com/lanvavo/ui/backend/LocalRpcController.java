package com.lanvavo.ui.backend;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/** The controller of in-process calls: no channel, so it only keeps the failure text. */
public class LocalRpcController implements RpcController {
    private volatile String errorText;

    @Override
    public void reset() {
        errorText = null;
    }

    @Override
    public boolean failed() {
        return errorText != null;
    }

    @Override
    public String errorText() {
        return errorText;
    }

    @Override
    public void startCancel() {
    }

    @Override
    public void setFailed(String reason) {
        errorText = reason;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
    }
}
