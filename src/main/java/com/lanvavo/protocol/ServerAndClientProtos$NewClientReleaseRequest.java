/*
 * Holds a protobuf lite message that declares no fields, so everything read from the wire is kept
 * as unknown bytes and written back unchanged. The stream constructor fills unknownFields, and the
 * static parseFrom methods reach it through PARSER. Serialized size, equality and hash code all
 * depend on those unknown bytes alone. Size, hash and the initialization result are memoized, and
 * newBuilder or toBuilder produce builders for changed copies.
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

public final class ServerAndClientProtos$NewClientReleaseRequest extends GeneratedMessageLite
  implements ServerAndClientProtos$NewClientReleaseRequestOrBuilder
{
  /**
   * Shared empty message created in the static block, with no unknown bytes.
   */
  private static final ServerAndClientProtos$NewClientReleaseRequest defaultInstance;
  
  /**
   * Builds a message from a builder, taking over the unknown fields the builder collected.
   */
  ServerAndClientProtos$NewClientReleaseRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored.
   */
  private ServerAndClientProtos$NewClientReleaseRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ServerAndClientProtos$NewClientReleaseRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * With no field numbers declared, every tag other than 0 falls to the default branch; for
   * example, a field 1 string from the wire is kept in unknownFields rather than dropped. The loop
   * ends at end of input (tag 0) or when parseUnknownField returns false on an end-group tag.
   */
  ServerAndClientProtos$NewClientReleaseRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      int i = 0;
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        default: 
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partial message is attached so a caller can inspect what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are wrapped, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so unknownFields is assigned either way; a flush error
      // is ignored so that assignment is not skipped.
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
  
  public Parser<ServerAndClientProtos$NewClientReleaseRequest> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Nothing to reset, because the message has no fields.
   */
  private void initFields() {}
  
  public static Parser<ServerAndClientProtos$NewClientReleaseRequest> PARSER = new NewClientReleaseRequestParser();
  
  /**
   * -1 means unknown and 1 means initialized; with no required fields, the first call stores 1 and
   * returns true.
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
   * The whole encoding is the preserved unknown bytes, so an empty message writes nothing.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance = new ServerAndClientProtos$NewClientReleaseRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Size equals the unknown byte count: 0 for the default instance, or 5 after reading a 3-byte
   * string under field 1 (1 tag + 1 length + 3 data). It is cached after the first call.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  final ByteString unknownFields;
  
  /**
   * Java serialization goes through the superclass replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Two requests are equal only when their unknown bytes match exactly, so any difference in field
   * order or content on the wire makes them unequal.
   */
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof ServerAndClientProtos$NewClientReleaseRequest)) {
      return super.equals(paramObject);
    }
    ServerAndClientProtos$NewClientReleaseRequest localNewClientReleaseRequest = (ServerAndClientProtos$NewClientReleaseRequest)paramObject;
    boolean bool = true;
    bool = bool && unknownFields.equals(localNewClientReleaseRequest.unknownFields);
    return bool;
  }
  
  /**
   * memoizedHashCode is an inherited cache where 0 means not computed; the result mixes the class
   * hash with the hash of the unknown bytes.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int i = 19;
    i = 41 * i + ServerAndClientProtos$NewClientReleaseRequest.class.hashCode();
    i = 29 * i + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static ServerAndClientProtos$NewClientReleaseRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ServerAndClientProtos$NewClientReleaseRequest$Builder newBuilder()
  {
    return ServerAndClientProtos$NewClientReleaseRequest$Builder.create();
  }
  
  public ServerAndClientProtos$NewClientReleaseRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a builder and merges the given message into it.
   */
  public static ServerAndClientProtos$NewClientReleaseRequest$Builder newBuilder(ServerAndClientProtos$NewClientReleaseRequest paramNewClientReleaseRequest)
  {
    return newBuilder().mergeFrom(paramNewClientReleaseRequest);
  }
  
  public ServerAndClientProtos$NewClientReleaseRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
