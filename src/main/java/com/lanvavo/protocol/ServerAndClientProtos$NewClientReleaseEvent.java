/*
 * Holds a protobuf lite message with three optional length-delimited fields and converts it to and
 * from the wire format: two text values (url and update file name) and one raw byte value (hash).
 * The stream constructor fills the fields and the bitField0_ presence bits, and keeps unrecognised
 * fields as raw bytes; the static parseFrom methods reach it through PARSER. Text fields are held
 * as either a String or a ByteString and switch form lazily when read. Serialized size, hash code
 * and the initialization result are memoized on the instance, and newBuilder or toBuilder produce
 * builders for making a changed copy.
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

public final class ServerAndClientProtos$NewClientReleaseEvent extends GeneratedMessageLite
  implements ServerAndClientProtos$NewClientReleaseEventOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters, set in the static block with
   * all fields at their defaults and no presence bits.
   */
  private static final ServerAndClientProtos$NewClientReleaseEvent defaultInstance;
  
  /**
   * Builds a message from a builder, taking over the unknown fields the builder collected.
   */
  ServerAndClientProtos$NewClientReleaseEvent(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored and the instance starts with no
   * unknown fields.
   */
  private ServerAndClientProtos$NewClientReleaseEvent(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ServerAndClientProtos$NewClientReleaseEvent getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Reads tag after tag, where each tag is (field number << 3) | wire type, so 10, 18 and 26 are
   * fields 1, 2 and 3 sent as length-delimited values. A field seen twice keeps its last value.
   */
  ServerAndClientProtos$NewClientReleaseEvent(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so absent fields read as "" or empty bytes rather than null.
    initFields();
    int i = 0;
    // Skipped unknown fields are re-encoded into this buffer so they can later be written back out
    // unchanged.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      int j = 0;
      while (j == 0) {
        int readTag = paramCodedInputStream.readTag();
        switch (readTag)
        {
        // Tag 0 means the input is exhausted.
        case 0: 
          j = 1;
          break;
        case 10: 
        {
          // Kept as bytes, and UTF-8 decoding waits until getUrl is called; presence bit 0x1 makes
          // hasUrl true even for an empty value.
          ByteString urlBytes = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x1;
          this.url_ = urlBytes;
          break;
        }
        case 18: 
        {
          ByteString updateFileNameBytes = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2;
          this.updateFileName_ = updateFileNameBytes;
          break;
        }
        case 26: 
          this.bitField0_ |= 0x4;
          // Hash bytes are stored as they are, with no text form.
          this.hash_ = paramCodedInputStream.readBytes();
          break;
        default: 
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, readTag)) {
            j = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partial message lets the caller see what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message gets the unknown bytes read
      // so far; a flush error is ignored so that assignment still happens.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public Parser<ServerAndClientProtos$NewClientReleaseEvent> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 url, 0x2 update file name, 0x4 hash.
   */
  int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two forms.
   */
  Object url_;
  
  public boolean hasUrl()
  {
    // For example, with bitField0_ 5 (0b101), 5 & 1 = 1, so url is present, while
    // hasUpdateFileName gives 5 & 2 = 0 and reports it absent.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8. Otherwise the
   * bytes stay stored and are decoded again on each call, so getUrlBytes still returns the
   * original bytes.
   */
  public String getUrl()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.url_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String back to UTF-8 and stores the ByteString, so later size and write calls
   * reuse it.
   */
  public ByteString getUrlBytes()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.url_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public static final int UPDATE_FILE_NAME_FIELD_NUMBER = 2;
  Object updateFileName_;
  
  public boolean hasUpdateFileName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Same lazy decode and cache rule as getUrl.
   */
  public String getUpdateFileName()
  {
    Object localObject = this.updateFileName_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.updateFileName_ = str;
    }
    return str;
  }
  
  /**
   * Same encode and cache rule as getUrlBytes.
   */
  public ByteString getUpdateFileNameBytes()
  {
    Object localObject = this.updateFileName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.updateFileName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public static final int HASH_FIELD_NUMBER = 3;
  ByteString hash_;
  
  public boolean hasHash()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Returns ByteString.EMPTY when the field was never read.
   */
  public ByteString getHash()
  {
    return this.hash_;
  }
  
  /**
   * Sets defaults for all three fields; presence bits are left untouched.
   */
  private void initFields()
  {
    this.url_ = "";
    this.updateFileName_ = "";
    this.hash_ = ByteString.EMPTY;
  }
  
  /**
   * Parser that the static parseFrom and parseDelimitedFrom methods delegate to.
   */
  public static Parser<ServerAndClientProtos$NewClientReleaseEvent> PARSER = new NewClientReleaseEventParser();
  
  /**
   * -1 means unknown and 1 means initialized; no required fields are checked, so the first call
   * stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only the fields whose presence bits are set, in field-number order, then the preserved
   * unknown bytes unchanged. Calling getSerializedSize first turns any String field into its
   * cached ByteString form before writing.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getUpdateFileNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, this.hash_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 means not yet computed, since a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance = new ServerAndClientProtos$NewClientReleaseEvent(true);
    defaultInstance.initFields();
  }
  
  /**
   * Example: url "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, and a 32-byte hash
   * costs 1 + 1 + 32 = 34. A message with just those two fields and no unknown fields therefore
   * sizes to 39, which is cached for later calls.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, getUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getUpdateFileNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, this.hash_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  final ByteString unknownFields;
  
  /**
   * Java serialization is routed through the superclass replacement object rather than these
   * fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Presence is compared before values, so an unset url differs from a url set to "". Text fields
   * are compared as decoded Strings, unknown fields must match byte for byte, and objects of other
   * types go to the superclass equals.
   */
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof ServerAndClientProtos$NewClientReleaseEvent)) {
      return super.equals(paramObject);
    }
    ServerAndClientProtos$NewClientReleaseEvent localNewClientReleaseEvent = (ServerAndClientProtos$NewClientReleaseEvent)paramObject;
    boolean bool = true;
    bool = (bool) && (hasUrl() == localNewClientReleaseEvent.hasUrl());
    if (hasUrl()) {
      bool = (bool) && (getUrl().equals(localNewClientReleaseEvent.getUrl()));
    }
    bool = (bool) && (hasUpdateFileName() == localNewClientReleaseEvent.hasUpdateFileName());
    if (hasUpdateFileName()) {
      bool = (bool) && (getUpdateFileName().equals(localNewClientReleaseEvent.getUpdateFileName()));
    }
    bool = (bool) && (hasHash() == localNewClientReleaseEvent.hasHash());
    if (hasHash()) {
      bool = (bool) && (getHash().equals(localNewClientReleaseEvent.getHash()));
    }
    bool = bool && unknownFields.equals(localNewClientReleaseEvent.unknownFields);
    return bool;
  }
  
  /**
   * memoizedHashCode is an inherited cache where 0 means not yet computed, so a hash that works
   * out to 0 is recomputed on every call. Each present field mixes in its field number and its
   * value.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int i = 19;
    i = 41 * i + ServerAndClientProtos$NewClientReleaseEvent.class.hashCode();
    if (hasUrl())
    {
      i = 37 * i + 1;
      i = 53 * i + getUrl().hashCode();
    }
    if (hasUpdateFileName())
    {
      i = 37 * i + 2;
      i = 53 * i + getUpdateFileName().hashCode();
    }
    if (hasHash())
    {
      i = 37 * i + 3;
      i = 53 * i + getHash().hashCode();
    }
    i = 29 * i + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static ServerAndClientProtos$NewClientReleaseEvent parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseEvent$Builder newBuilder()
  {
    return ServerAndClientProtos$NewClientReleaseEvent$Builder.create();
  }
  
  public ServerAndClientProtos$NewClientReleaseEvent$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a builder and merges the given message into it.
   */
  public static ServerAndClientProtos$NewClientReleaseEvent$Builder newBuilder(ServerAndClientProtos$NewClientReleaseEvent paramNewClientReleaseEvent)
  {
    return newBuilder().mergeFrom(paramNewClientReleaseEvent);
  }
  
  public ServerAndClientProtos$NewClientReleaseEvent$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
