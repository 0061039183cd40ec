/*
 * Opens a URL with bridj's Platform.open after appending the user's authentication token as a
 * token query parameter. Any failure, including a malformed URL, is reported through
 * UiThread.onOpenUrlFailed and then rethrown wrapped in a RuntimeException.
 */
package com.lanvavo.ui;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.util.UrlUtils;

import java.net.URL;

import org.bridj.Platform;

final class OpenUrlTask implements Runnable {
    final BackendCaller settings;
    final String url;

    OpenUrlTask(BackendCaller settings, String url) {
        this.settings = settings;
        this.url = url;
    }

    public void run() {
        String token = this.settings.getUserAuthenticationToken();
        String urlWithToken = UrlUtils.appendQueryParam(this.url, "token", token);

        try {
            Platform.open(new URL(urlWithToken));
        } catch (Exception e) {
            UiThread.onOpenUrlFailed(e, this.settings);
            throw new RuntimeException(e);
        }
    }
}
