/*
 * Holds one message with a single optional string field, key (field 1), and converts it to and
 * from the protocol buffer wire format. The stream constructor reads the key as raw bytes and sets
 * bit 0x1 of bitField0_. getKey and getKeyBytes then convert lazily between ByteString and String,
 * storing the converted form back in key_. Serialization writes the key as bytes only when its bit
 * is set, then appends the unrecognized bytes saved in unknownFields. Size and hash are cached,
 * which relies on the message not changing after it is built.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$ResumableLargeFileUploadSessionRequest extends GeneratedMessageLite
  implements ServerAndClientProtos$ResumableLargeFileUploadSessionRequestOrBuilder
{
  private static final ServerAndClientProtos$ResumableLargeFileUploadSessionRequest defaultInstance;
  /**
   * Raw bytes of fields this type does not recognize; writeTo re-emits them, and equals and
   * hashCode include them.
   */
  final ByteString unknownFields;
  public static Parser<ServerAndClientProtos$ResumableLargeFileUploadSessionRequest> PARSER = new ResumableLargeFileUploadSessionRequestParser();
  /**
   * Bit 0x1 records whether the key was set; when it is clear, getKey returns the empty string.
   */
  int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  // holds either a String or a ByteString
  Object key_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Used when a builder builds; it keeps the builder's unknown fields so they survive toBuilder
   * round trips.
   */
  ServerAndClientProtos$ResumableLargeFileUploadSessionRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only used for the default instance; the boolean is ignored and initFields runs afterwards.
   */
  private ServerAndClientProtos$ResumableLargeFileUploadSessionRequest(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  ServerAndClientProtos$ResumableLargeFileUploadSessionRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts key_ as the empty string, so an absent key reads as empty rather than null.
    initFields();
    boolean bool = false;
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      while (!bool)
      {
        // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
        // left three bits, ORed with the wire type.
        int i = paramCodedInputStream.readTag();
        ByteString localByteString;
        switch (i)
        {
        default: 
          // parseUnknownField saves the field into the buffer and returns false on an end-group
          // tag, which stops parsing this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        case 0: 
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The bytes are stored undecoded,
        // UTF-8 checks wait until getKey, and a repeated key replaces the earlier one.
        case 10: 
          localByteString = paramCodedInputStream.readBytes();
          bitField0_ |= 0x1;
          key_ = localByteString;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves the
      // constructor.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      // a failed flush is ignored; whatever was buffered is kept as unknown fields
      catch (IOException localIOException2) {}finally
      {
        // Runs on success and on failure, so a partly parsed message still gets its unknown
        // fields.
        unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public Parser<ServerAndClientProtos$ResumableLargeFileUploadSessionRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasKey()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public String getKey()
  {
    Object localObject = key_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    // Bytes are decoded on every call until they have been cached as a String.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input keeps
    // its exact bytes for getKeyBytes and writeTo.
    if (localByteString.isValidUtf8()) {
      key_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getKeyBytes()
  {
    Object localObject = key_;
    if ((localObject instanceof String))
    {
      // Stores the UTF-8 encoding, so later calls from writeTo and getSerializedSize do not encode
      // the String again.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      key_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  private void initFields()
  {
    // The empty string is the key's default value for both the default instance and parsing.
    key_ = "";
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call caches 1 and every call returns true.
    byte b1 = memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache first; the getKeyBytes call there also leaves key_ in byte form for the
    // write below.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getKeyBytes());
    }
    paramCodedOutputStream.writeRawBytes(unknownFields);
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      // For example, a 5-byte key costs 1 tag byte + 1 length byte + 5 data bytes = 7 bytes.
      i += CodedOutputStream.computeBytesSize(1, getKeyBytes());
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof ServerAndClientProtos$ResumableLargeFileUploadSessionRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(paramObject);
    }
    ServerAndClientProtos$ResumableLargeFileUploadSessionRequest localResumableLargeFileUploadSessionRequest = (ServerAndClientProtos$ResumableLargeFileUploadSessionRequest)paramObject;
    boolean bool = true;
    // Presence must match; keys are then compared as decoded Strings through getKey, which may
    // also store the String form in either message.
    bool = (bool) && (hasKey() == localResumableLargeFileUploadSessionRequest.hasKey());
    if (hasKey()) {
      bool = (bool) && (getKey().equals(localResumableLargeFileUploadSessionRequest.getKey()));
    }
    bool = bool && unknownFields.equals(localResumableLargeFileUploadSessionRequest.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // memoizedHashCode is inherited and 0 means not yet computed, so a hash that comes out as 0 is
    // recomputed on every call.
    int i = memoizedHashCode;
    if (i != 0) {
      return i;
    }
    i = 41;
    i = 19 * i + ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.class.hashCode();
    if (hasKey())
    {
      i = 37 * i + 1;
      // Adds field number 1 and then the key's String hash, which decodes the key first if it is
      // still held as bytes.
      i = 53 * i + getKey().hashCode();
    }
    i = 29 * i + unknownFields.hashCode();
    memoizedHashCode = i;
    return i;
  }
  
  /**
   * Each parse method delegates to PARSER, which ends in the stream constructor above; the
   * overloads differ only in the input source and the optional extension registry.
   */
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length first and then parses exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder newBuilder()
  {
    return ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder newBuilder(ServerAndClientProtos$ResumableLargeFileUploadSessionRequest paramResumableLargeFileUploadSessionRequest)
  {
    // Starts from an empty builder and merges the given request into it.
    return newBuilder().mergeFrom(paramResumableLargeFileUploadSessionRequest);
  }
  
  @Override
  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  static
  {
    // Created without parsing; initFields then sets the key to the empty string, with its presence
    // bit left clear.
    defaultInstance = new ServerAndClientProtos$ResumableLargeFileUploadSessionRequest(true);
    defaultInstance.initFields();
  }
}
