/*
 * Builds a FeedContentUrl from a file path, URL, MIME type and file name in one call, for
 * FeedContentHelper's URL-bearing create overloads.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$FeedContentUrl;
import com.lanvavo.protocol.CommonProtos$FilePath;


public class FeedContentUrlHelper {

  public static ClientAPIProtos$FeedContentUrl create(CommonProtos$FilePath filePath, String url, String mimeType, String fileName) {
    return ClientAPIProtos$FeedContentUrl.newBuilder().setFilePath(filePath).setUrl(url).setMimeType(mimeType).setFileName(fileName).build();
  }
}
