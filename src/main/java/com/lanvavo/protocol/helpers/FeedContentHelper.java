package com.lanvavo.protocol.helpers;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos.FeedContent;
import com.lanvavo.protocol.ClientAPIProtos.FeedContentRecentlyBackedUp;
import com.lanvavo.protocol.ClientAPIProtos.FeedContentThisDay;
import com.lanvavo.protocol.ClientAPIProtos.FeedContentType;
import com.lanvavo.protocol.ClientAPIProtos.FeedContentUrl;
import com.lanvavo.protocol.ClientAPIProtos.FeedContentUrls;
import com.lanvavo.protocol.ClientAPIProtos.FeedExtraInfoMedia;
import com.lanvavo.protocol.CommonProtos.FilePath;
import com.lanvavo.protocol.CommonProtos.NodeID;
import com.lanvavo.util.DateParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedContentHelper {

  public static FeedContent create(FeedContentType type, double quality, int instanceId, long timestamp, String url, String filterType,
                                   String fileName) {
    return create(type, quality, instanceId, timestamp, FeedContentUrlHelper.create(FilePath.getDefaultInstance(), url, filterType, fileName),
            FeedExtraInfoMedia.getDefaultInstance());
  }

  public static FeedContent create(FeedContentType type, double quality, int instanceId, long timestamp, FilePath filePath, String url,
                                   String filterType, String fileName) {
    return create(type, quality, instanceId, timestamp, FeedContentUrlHelper.create(filePath, url, filterType, fileName),
            FeedExtraInfoMedia.getDefaultInstance());
  }

  public static FeedContent create(FeedContentType type, double quality, int instanceId, long timestamp, NodeID nodeId, FilePath filePath,
                                   String url, String filterType, String fileName) {
    return create(type, quality, instanceId, timestamp, FeedContentUrlHelper.create(filePath, url, filterType, fileName),
            FeedExtraInfoMediaHelper.create(nodeId));
  }

  public static FeedContent create(FeedContentType type, double quality) {
    return FeedContent.newBuilder().setType(type).setInstanceId(0).setQuality(quality).setTimestamp(DateParser.now()).build();
  }

  public static FeedContent create(FeedContentType type, double quality, int instanceId, long timestamp, MessageLite.Builder builder) {
    FeedContent.Builder newBuilder = FeedContent.newBuilder().setType(type).setInstanceId(instanceId).setQuality(quality).setTimestamp(timestamp);
    if (builder != null) {
      MessageLite message = builder.build();
      if (message != null) {
        newBuilder.setContent(message.toByteString());
      }
    }
    return newBuilder.build();
  }

  public static FeedContent create(FeedContentType type, double quality, int instanceId, long timestamp, MessageLite content, MessageLite extraInfo) {
    FeedContent.Builder newBuilder = FeedContent.newBuilder().setType(type).setInstanceId(instanceId).setQuality(quality).setTimestamp(timestamp);
    if (content != null) {
      newBuilder.setContent(content.toByteString());
    }
    if (extraInfo != null) {
      newBuilder.setExtraInfo(extraInfo.toByteString());
    }

    return newBuilder.build();
  }

  public static FeedContentUrl getFeedContentUrl(FeedContent feedContent) {
    try {
      return FeedContentUrl.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return FeedContentUrl.getDefaultInstance();
    }
  }

  private static FeedContentUrls getFeedContentUrls(FeedContent feedContent) {
    try {
      return FeedContentUrls.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return FeedContentUrls.getDefaultInstance();
    }
  }

  public static FeedContentThisDay getFeedContentThisDay(FeedContent feedContent) {
    try {
      return FeedContentThisDay.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return FeedContentThisDay.getDefaultInstance();
    }
  }

  private static FeedContentRecentlyBackedUp getFeedContentRecentlyBackedUp(FeedContent feedContent) {
    try {
      return FeedContentRecentlyBackedUp.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return FeedContentRecentlyBackedUp.getDefaultInstance();
    }
  }

  public static List<FeedContentUrl> getFeedContentUrlList(FeedContent feedContent) {
    switch (feedContent.getType()) {
      case THIS_DAY:
        return getFeedContentThisDay(feedContent).getFeedContentUrlList();
      case RECENTLY_BACKED_UP:
        return getFeedContentRecentlyBackedUp(feedContent).getFeedContentUrlList();
      case RECENTLY_RECOVERED:
      case SENT_FILES:
        return getFeedContentUrls(feedContent).getFeedContentUrlList();
      case LOCAL_IMAGE:
      case LOCAL_VIDEO:
      case UPLOADED_IMAGE:
      case UPLOADED_VIDEO:
      case EXTERNAL_CLOUD_CONTENT:
        List<FeedContentUrl> feedContentUrlList = new ArrayList<>(1);
        feedContentUrlList.add(getFeedContentUrl(feedContent));
        return feedContentUrlList;
      default:
        return Collections.emptyList();
    }
  }

  public static Message getFeedContentMessageWithUpdatedUrls(FeedContent feedContent, List<FeedContentUrl> feedContentUrlList) {
    FeedContentType type = feedContent.getType();
    switch (type) {
      case THIS_DAY:
        return getFeedContentThisDay(feedContent).toBuilder().clearFeedContentUrl().addAllFeedContentUrl(feedContentUrlList).build();
      case RECENTLY_BACKED_UP:
        return getFeedContentRecentlyBackedUp(feedContent).toBuilder().clearFeedContentUrl().addAllFeedContentUrl(feedContentUrlList).build();
      case SENT_FILES:
        return getFeedContentUrls(feedContent).toBuilder().clearFeedContentUrl().addAllFeedContentUrl(feedContentUrlList).build();
      default:
        throw new RuntimeException("FeedContentType does not support URLs. Type: " + type);
    }
  }

  public static FeedExtraInfoMedia getFeedExtraInfoMedia(FeedContent feedContent) {
    try {
      return FeedExtraInfoMedia.parseFrom(feedContent.getExtraInfo());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return FeedExtraInfoMedia.getDefaultInstance();
    }
  }

  public static String getEncodedString(FeedContent feedContent) {
    String encodedFeedContent = "";
    try {
      encodedFeedContent = ProtocolBuffersHelper.toBase64String(feedContent);
    } catch (IOException e) {
      LogFacade.error(e);
    }
    return encodedFeedContent;
  }

  public static FeedContent getDecodeFromString(String encodedFeedContent) {
    FeedContent feedContent = FeedContent.getDefaultInstance();
    try {
      feedContent = ProtocolBuffersHelper.fromBase64String(encodedFeedContent, FeedContent.PARSER);
    } catch (IOException e) {
      LogFacade.error(e);
    }
    return feedContent;
  }

  public static boolean isContentCardType(FeedContent feedContent) {
    switch (feedContent.getType()) {
      case SEND_FILES:
      case SENT_FILES:
      case LOCAL_IMAGE:
      case LOCAL_VIDEO:
      case UPLOADED_IMAGE:
      case UPLOADED_VIDEO:
      case THIS_DAY:
      case RECENTLY_BACKED_UP:
      case RECENTLY_RECOVERED:
      case TAG_ALBUM:
        return true;
      default:
        return false;
    }
  }

  public static FeedContent STORAGE_PERMISSION_FEED_CONTENT =
          FeedContentHelper.create(FeedContentType.STORAGE_PERMISSIONS, 1.0);
  public static FeedContent BACKUP_PROGRESS_FEED_CONTENT =
          FeedContentHelper.create(FeedContentType.BACKUP_PROGRESS, 1.0);
  public static FeedContent HELP_FEED_CONTENT =
          FeedContentHelper.create(FeedContentType.FEED_HELP, 1.0);
  public static FeedContent REWARDED_VIDEO_CONTENT =
          FeedContentHelper.create(FeedContentType.REWARDED_VIDEO, 1.0);
  public static FeedContent GOOGLE_PLUS_CONTENT =
          FeedContentHelper.create(FeedContentType.GOOGLE_PLUS_ONE, 1.0);
  public static FeedContent NATIVE_AD_CONTENT =
          FeedContentHelper.create(FeedContentType.ADVERTISEMENT, 1.0);
}
