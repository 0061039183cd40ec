/*
 * Holds a quota change event as an immutable protobuf lite message whose only known field is an
 * optional nested user quota under field number 1. The parsing constructor reads tags from a
 * CodedInputStream, records presence in bitField and keeps unrecognised fields as raw bytes in
 * unknownFields, which writeTo and getSerializedSize emit after the known field. Static parse
 * methods all hand their input to PARSER, and builders come from newBuilder or toBuilder.
 * Serialized size, the initialized flag and the hash code are computed once and cached, which
 * relies on the message not changing after construction.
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

public final class ServerAndClientProtos$QuotaChangeEvent extends GeneratedMessageLite
  implements ServerAndClientProtos$QuotaChangeEventOrBuilder
{
  private static final ServerAndClientProtos$QuotaChangeEvent defaultInstance;
  
  /**
   * Keeps the builder's unknown fields so that rebuilding a message does not drop them.
   */
  ServerAndClientProtos$QuotaChangeEvent(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Called only by the static initializer; it leaves userQuota unset, so initFields must run right
   * after it.
   */
  private ServerAndClientProtos$QuotaChangeEvent(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$QuotaChangeEvent getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  final ByteString unknownFields;
  /**
   * Parses until tag 0 or an end-group tag stops the loop; i is the done flag. Unknown fields are
   * copied into localOutput as they are met and become unknownFields in the finally block, so a
   * message handed back with a parse error still holds what was read.
   */
  ServerAndClientProtos$QuotaChangeEvent(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts userQuota at the UserQuota default instance, so a parsed message without field 1
    // returns that default rather than null.
    initFields();
    int i = 0;
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      for (;;)
      {
        if (i != 0) {
          break;
        }
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        // tag 0 marks the end of the input
        case 0: 
          i = 1;
          break;
        // field 1 (user quota); a repeated occurrence is merged into the value already read
        case 10: 
          CommonProtos$UserQuota$Builder localBuilder = null;
          // Bit 0x1 already set means field 1 appeared earlier in this same stream.
          if ((bitField & 0x1) == 1) {
            localBuilder = userQuota.toBuilder();
          }
          userQuota = paramCodedInputStream.readMessage(CommonProtos$UserQuota.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(userQuota);
            userQuota = localBuilder.buildPartial();
          }
          bitField |= 0x1;
          break;
        default: 
          // parseUnknownField copies the field's bytes into localCodedOutputStream and returns
          // false on an end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message to the exception; plain I/O errors below are rewrapped
      // the same way, so every failure leaves as InvalidProtocolBufferException.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}finally
      {
        // Assigning in the nested finally sets the final field on every path, whether parsing
        // succeeded or threw.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<ServerAndClientProtos$QuotaChangeEvent> PARSER = new QuotaChangeEventParser();
  int bitField;
  public static final int USER_QUOTA_FIELD_NUMBER = 1;
  
  @Override
  public Parser<ServerAndClientProtos$QuotaChangeEvent> getParserForType()
  {
    return PARSER;
  }
  
  CommonProtos$UserQuota userQuota;
  
  @Override
  public boolean hasUserQuota()
  {
    // True once field 1 was parsed or set, even when the quota equals its default; for a parsed
    // message without field 1 this is false while getUserQuota still returns the default instance.
    return (bitField & 0x1) == 1;
  }
  
  @Override
  public CommonProtos$UserQuota getUserQuota()
  {
    return userQuota;
  }
  
  private void initFields()
  {
    this.userQuota = CommonProtos$UserQuota.getDefaultInstance();
  }
  
  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not; no fields are checked here,
   * so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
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
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    if ((bitField & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, userQuota);
    }
    // Unknown fields go out last, so a round trip through this class keeps fields it does not
    // know.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The default instance is built once at class load, with userQuota at its default and no
    // presence bit set.
    defaultInstance = new ServerAndClientProtos$QuotaChangeEvent(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not computed yet. Example: a user quota of 5 encoded bytes costs 1 tag byte, 1
    // length byte and the 5 bytes, so 7 plus any unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, userQuota);
    }
    i += this.unknownFields.size();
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
    // Equal means the same presence of field 1, the same quota when present, and the same unknown
    // bytes; the quota is compared only when this message has it.
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof ServerAndClientProtos$QuotaChangeEvent)) {
      return super.equals(paramObject);
    }
    ServerAndClientProtos$QuotaChangeEvent localQuotaChangeEvent = (ServerAndClientProtos$QuotaChangeEvent)paramObject;
    
    boolean bool = true;
    bool = (bool) && (hasUserQuota() == localQuotaChangeEvent.hasUserQuota());
    if (hasUserQuota()) {
      bool = (bool) && (getUserQuota().equals(localQuotaChangeEvent.getUserQuota()));
    }
    bool = bool && unknownFields.equals(localQuotaChangeEvent.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // 0 marks the hash as not computed; the mix starts at 41, folds in the class hash, then field
    // number 1 and the quota hash when present, and finally the unknown bytes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int i = 41;
    i = 19 * i + ServerAndClientProtos$QuotaChangeEvent.class.hashCode();
    if (hasUserQuota())
    {
      i = 37 * i + 1;
      i = 53 * i + getUserQuota().hashCode();
    }
    i = 29 * i + this.unknownFields.hashCode();
    memoizedHashCode = i;
    return i;
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload passes its input straight to PARSER; the
   * delimited forms first read a varint length prefix.
   */
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$QuotaChangeEvent$Builder newBuilder()
  {
    return ServerAndClientProtos$QuotaChangeEvent$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$QuotaChangeEvent$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies an existing event into a fresh builder with mergeFrom; toBuilder uses this for the
   * current message.
   */
  public static ServerAndClientProtos$QuotaChangeEvent$Builder newBuilder(ServerAndClientProtos$QuotaChangeEvent paramQuotaChangeEvent)
  {
    return newBuilder().mergeFrom(paramQuotaChangeEvent);
  }
  
  @Override
  public ServerAndClientProtos$QuotaChangeEvent$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
