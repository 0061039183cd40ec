/*
 * Rewrites each URL of a list through the platform's toCachedUrl with the given flag, keeping the
 * order; the result holds only the converted URLs.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList$Builder;

public class UrlListHelper {
    public static ServerAndClientProtos$UrlList makeUrlsCached(ServerAndClientProtos$UrlList urlList, boolean cached) {
        final ServerAndClientProtos$UrlList$Builder builder = ServerAndClientProtos$UrlList.newBuilder();
        for (String url : urlList.getUrlsList()) {
            builder.addUrls(PlatformBase.getInstance().toCachedUrl(url, cached));
        }
        return builder.build();
    }
}
