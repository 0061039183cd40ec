/*
 * Builds FeedContent protobuf envelopes, whose content and extraInfo fields hold other messages as
 * serialized bytes, and reads those bytes back. The URL-bearing create overloads wrap their
 * arguments with FeedContentUrlHelper and FeedExtraInfoMediaHelper, then delegate to the
 * content/extraInfo overload. The readers choose which nested message to parse from the feed type.
 * A parse failure is logged and replaced by a default instance instead of being thrown. The type
 * switches in getFeedContentUrlList and getFeedContentMessageWithUpdatedUrls must agree on which
 * message each type stores. Base64 helpers turn a whole envelope into a string and back.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.DateParser;
import com.lanvavo.protocol.ClientAPIProtos$FeedContent;
import com.lanvavo.protocol.ClientAPIProtos$FeedContent$Builder;
import com.lanvavo.protocol.ClientAPIProtos$FeedContentRecentlyBackedUp;
import com.lanvavo.protocol.ClientAPIProtos$FeedContentThisDay;
import com.lanvavo.protocol.ClientAPIProtos$FeedContentType;
import com.lanvavo.protocol.ClientAPIProtos$FeedContentUrl;
import com.lanvavo.protocol.ClientAPIProtos$FeedContentUrls;
import com.lanvavo.protocol.ClientAPIProtos$FeedExtraInfoMedia;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedContentHelper {

  /**
   * filterType is passed into FeedContentUrlHelper's mimeType slot, with an empty file path. The
   * extra info is the default media message, which serializes to an empty byte string.
   */
  public static ClientAPIProtos$FeedContent create(ClientAPIProtos$FeedContentType type, double quality, int instanceId, long timestamp, String url, String filterType,
                                   String fileName) {
    return create(type, quality, instanceId, timestamp, FeedContentUrlHelper.create(CommonProtos$FilePath.getDefaultInstance(), url, filterType, fileName),
            ClientAPIProtos$FeedExtraInfoMedia.getDefaultInstance());
  }

  public static ClientAPIProtos$FeedContent create(ClientAPIProtos$FeedContentType type, double quality, int instanceId, long timestamp, CommonProtos$FilePath filePath, String url,
                                   String filterType, String fileName) {
    return create(type, quality, instanceId, timestamp, FeedContentUrlHelper.create(filePath, url, filterType, fileName),
            ClientAPIProtos$FeedExtraInfoMedia.getDefaultInstance());
  }

  /**
   * Unlike the two overloads above, this one fills extraInfo with the node id, so
   * getFeedExtraInfoMedia later returns that node.
   */
  public static ClientAPIProtos$FeedContent create(ClientAPIProtos$FeedContentType type, double quality, int instanceId, long timestamp, CommonProtos$NodeID nodeId, CommonProtos$FilePath filePath,
                                   String url, String filterType, String fileName) {
    return create(type, quality, instanceId, timestamp, FeedContentUrlHelper.create(filePath, url, filterType, fileName),
            FeedExtraInfoMediaHelper.create(nodeId));
  }

  /**
   * Used for cards that carry no payload. The instance id is fixed at 0, the timestamp comes from
   * DateParser.now() at call time, and content and extraInfo stay unset.
   */
  public static ClientAPIProtos$FeedContent create(ClientAPIProtos$FeedContentType type, double quality) {
    return ClientAPIProtos$FeedContent.newBuilder().setType(type).setInstanceId(0).setQuality(quality).setTimestamp(DateParser.now()).build();
  }

  /**
   * The builder is built here. A null builder leaves content unset rather than failing.
   */
  public static ClientAPIProtos$FeedContent create(ClientAPIProtos$FeedContentType type, double quality, int instanceId, long timestamp, MessageLite.Builder builder) {
    ClientAPIProtos$FeedContent$Builder newBuilder = ClientAPIProtos$FeedContent.newBuilder().setType(type).setInstanceId(instanceId).setQuality(quality).setTimestamp(timestamp);
    if (builder != null) {
      MessageLite message = builder.build();
      if (message != null) {
        newBuilder.setContent(message.toByteString());
      }
    }
    return newBuilder.build();
  }

  /**
   * Either payload may be null, which leaves that field unset. Otherwise the message is serialized
   * with toByteString, so later changes to the caller's object do not reach the envelope.
   */
  public static ClientAPIProtos$FeedContent create(ClientAPIProtos$FeedContentType type, double quality, int instanceId, long timestamp, MessageLite content, MessageLite extraInfo) {
    ClientAPIProtos$FeedContent$Builder newBuilder = ClientAPIProtos$FeedContent.newBuilder().setType(type).setInstanceId(instanceId).setQuality(quality).setTimestamp(timestamp);
    if (content != null) {
      newBuilder.setContent(content.toByteString());
    }
    if (extraInfo != null) {
      newBuilder.setExtraInfo(extraInfo.toByteString());
    }

    return newBuilder.build();
  }

  /**
   * Parses content as one FeedContentUrl without checking the feed type, so the caller must
   * already know the type stores a single URL. Unset content is empty bytes, which parses to a
   * default instance.
   */
  public static ClientAPIProtos$FeedContentUrl getFeedContentUrl(ClientAPIProtos$FeedContent feedContent) {
    try {
      return ClientAPIProtos$FeedContentUrl.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return ClientAPIProtos$FeedContentUrl.getDefaultInstance();
    }
  }

  private static ClientAPIProtos$FeedContentUrls getFeedContentUrls(ClientAPIProtos$FeedContent feedContent) {
    try {
      return ClientAPIProtos$FeedContentUrls.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return ClientAPIProtos$FeedContentUrls.getDefaultInstance();
    }
  }

  public static ClientAPIProtos$FeedContentThisDay getFeedContentThisDay(ClientAPIProtos$FeedContent feedContent) {
    try {
      return ClientAPIProtos$FeedContentThisDay.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return ClientAPIProtos$FeedContentThisDay.getDefaultInstance();
    }
  }

  private static ClientAPIProtos$FeedContentRecentlyBackedUp getFeedContentRecentlyBackedUp(ClientAPIProtos$FeedContent feedContent) {
    try {
      return ClientAPIProtos$FeedContentRecentlyBackedUp.parseFrom(feedContent.getContent());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return ClientAPIProtos$FeedContentRecentlyBackedUp.getDefaultInstance();
    }
  }

  /**
   * Maps each type to the wrapper it stores. THIS_DAY and RECENTLY_BACKED_UP have their own
   * messages, RECENTLY_RECOVERED and SENT_FILES share FeedContentUrls, and the single-media types
   * hold one bare FeedContentUrl. Every other type, including SEND_FILES and TAG_ALBUM, yields an
   * empty list.
   */
  public static List<ClientAPIProtos$FeedContentUrl> getFeedContentUrlList(ClientAPIProtos$FeedContent feedContent) {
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
        // The content is a single URL, so it is wrapped in a list of size one to give callers one
        // shape for every type.
        List<ClientAPIProtos$FeedContentUrl> feedContentUrlList = new ArrayList<>(1);
        feedContentUrlList.add(getFeedContentUrl(feedContent));
        return feedContentUrlList;
      default:
        return Collections.emptyList();
    }
  }

  /**
   * Returns the nested message, not a FeedContent, so callers must wrap it again, for example
   * through create with content. The old URLs are cleared before the new ones are added, so the
   * list is replaced, not merged. Single-URL types throw here, while getFeedContentUrlList accepts
   * them.
   */
  public static Message getFeedContentMessageWithUpdatedUrls(ClientAPIProtos$FeedContent feedContent, List<ClientAPIProtos$FeedContentUrl> feedContentUrlList) {
    ClientAPIProtos$FeedContentType type = feedContent.getType();
    switch (type) {
      case THIS_DAY:
        return getFeedContentThisDay(feedContent).toBuilder().clearFeedContentUrl().addAllFeedContentUrl(feedContentUrlList).build();
      case RECENTLY_BACKED_UP:
        return getFeedContentRecentlyBackedUp(feedContent).toBuilder().clearFeedContentUrl().addAllFeedContentUrl(feedContentUrlList).build();
      case RECENTLY_RECOVERED:
      case SENT_FILES:
        return getFeedContentUrls(feedContent).toBuilder().clearFeedContentUrl().addAllFeedContentUrl(feedContentUrlList).build();
      default:
        throw new RuntimeException("FeedContentType does not support URLs. Type: " + type);
    }
  }

  /**
   * Reads the extraInfo field, not content. An envelope built without extra info gives a default
   * message whose node id is unset.
   */
  public static ClientAPIProtos$FeedExtraInfoMedia getFeedExtraInfoMedia(ClientAPIProtos$FeedContent feedContent) {
    try {
      return ClientAPIProtos$FeedExtraInfoMedia.parseFrom(feedContent.getExtraInfo());
    } catch (InvalidProtocolBufferException e) {
      LogFacade.error(e);
      return ClientAPIProtos$FeedExtraInfoMedia.getDefaultInstance();
    }
  }

  /**
   * Serializes the whole envelope, including type, quality and timestamp. A RuntimeException is
   * logged and gives an empty string instead of propagating.
   */
  public static String getEncodedString(ClientAPIProtos$FeedContent feedContent) {
    String encodedFeedContent = "";
    try {
      encodedFeedContent = ProtocolBuffersHelper.toBase64String(feedContent);
    } catch (RuntimeException e) {
      LogFacade.error(e);
    }
    return encodedFeedContent;
  }

  /**
   * Inverse of getEncodedString. An IOException from decoding or parsing is logged and gives the
   * default FeedContent.
   */
  public static ClientAPIProtos$FeedContent getDecodeFromString(String encodedFeedContent) {
    ClientAPIProtos$FeedContent feedContent = ClientAPIProtos$FeedContent.getDefaultInstance();
    try {
      feedContent = ProtocolBuffersHelper.fromBase64String(encodedFeedContent, ClientAPIProtos$FeedContent.PARSER);
    } catch (IOException e) {
      LogFacade.error(e);
    }
    return feedContent;
  }

  /**
   * Card membership is separate from URL support. SEND_FILES and TAG_ALBUM count as cards but have
   * no URLs in getFeedContentUrlList, and EXTERNAL_CLOUD_CONTENT has a URL but is not a card.
   */
  public static boolean isContentCardType(ClientAPIProtos$FeedContent feedContent) {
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

  /**
   * These shared instances are built once, when the class initializes, with quality 1.0 and
   * instance id 0. Their timestamp is therefore the class-load time, not the time each one is
   * used.
   */
  public static ClientAPIProtos$FeedContent STORAGE_PERMISSION_FEED_CONTENT =
          FeedContentHelper.create(ClientAPIProtos$FeedContentType.STORAGE_PERMISSIONS, 1.0);
  public static ClientAPIProtos$FeedContent BACKUP_PROGRESS_FEED_CONTENT =
          FeedContentHelper.create(ClientAPIProtos$FeedContentType.BACKUP_PROGRESS, 1.0);
  public static ClientAPIProtos$FeedContent HELP_FEED_CONTENT =
          FeedContentHelper.create(ClientAPIProtos$FeedContentType.FEED_HELP, 1.0);
  public static ClientAPIProtos$FeedContent REWARDED_VIDEO_CONTENT =
          FeedContentHelper.create(ClientAPIProtos$FeedContentType.REWARDED_VIDEO, 1.0);
  public static ClientAPIProtos$FeedContent GOOGLE_PLUS_CONTENT =
          FeedContentHelper.create(ClientAPIProtos$FeedContentType.GOOGLE_PLUS_ONE, 1.0);
  public static ClientAPIProtos$FeedContent NATIVE_AD_CONTENT =
          FeedContentHelper.create(ClientAPIProtos$FeedContentType.ADVERTISEMENT, 1.0);
}
