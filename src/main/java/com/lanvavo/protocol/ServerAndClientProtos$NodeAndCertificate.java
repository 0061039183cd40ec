/*
 * Holds an immutable protocol-buffer lite message with two optional fields, a node message and a
 * certificate as raw bytes, and converts it to and from the wire format. Parsing runs through the
 * static PARSER into the stream constructor, which fills the fields and sets presence bits in
 * bitField0_. The accessors, writeTo, getSerializedSize, equals and hashCode all check those bits,
 * so only fields actually seen on the wire or set by a builder take part. Unrecognised tags are
 * kept as raw bytes and written back out unchanged. Serialized size and hash code are cached after
 * their first computation.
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

public final class ServerAndClientProtos$NodeAndCertificate extends GeneratedMessageLite implements ServerAndClientProtos$NodeAndCertificateOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance. The static block gives it default field
   * values and no presence bits.
   */
  private static final ServerAndClientProtos$NodeAndCertificate defaultInstance;
  
  /**
   * Used by the builder to produce a message; the unknown fields the builder collected become this
   * message's unknown fields.
   */
  ServerAndClientProtos$NodeAndCertificate(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. The flag is ignored, and the static block fills in field
   * defaults afterwards through initFields.
   */
  private ServerAndClientProtos$NodeAndCertificate(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ServerAndClientProtos$NodeAndCertificate getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ServerAndClientProtos$NodeAndCertificate getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number times 8 plus the wire type, so 10 is field 1 length-delimited and 18 is field
   * 2 length-delimited. initFields runs first, so absent fields read as the default node and empty
   * bytes.
   */
  ServerAndClientProtos$NodeAndCertificate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    int mutableBits = 0;
    // Skipped unknown fields are copied into this buffer so they can be attached to the message
    // and reproduced by writeTo.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      int done = 0;
      while (done == 0) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = 1;
          break;
        default: 
          if (!parseUnknownField(input, localCodedOutputStream, extensionRegistry, tag)) {
            done = 1;
          }
          break;
        case 10: 
          CommonProtos$Node$Builder nodeBuilder = null;
          // If a node was already read, the new one is merged into it rather than replacing it, so
          // repeated occurrences of field 1 combine as protobuf message fields do.
          if ((this.bitField0_ & 0x1) == 1) {
            nodeBuilder = this.node_.toBuilder();
          }
          this.node_ = input.readMessage(CommonProtos$Node.PARSER, extensionRegistry);
          if (nodeBuilder != null)
          {
            nodeBuilder.mergeFrom(this.node_);
            this.node_ = nodeBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        case 18: 
          // A repeated field 2 overwrites the earlier bytes; the last occurrence wins.
          this.bitField0_ |= 0x2;
          this.certificate_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets callers see what was parsed before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are rewrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        // Runs on both success and failure, so even a partial message carries the unknown bytes
        // read so far.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by every static parseFrom and parseDelimitedFrom overload below.
   */
  public static Parser<ServerAndClientProtos$NodeAndCertificate> PARSER = new NodeAndCertificateParser();
  /**
   * Presence bits: 0x1 means node is set and 0x2 means certificate is set.
   */
  int bitField0_;
  public static final int NODE_FIELD_NUMBER = 1;
  CommonProtos$Node node_;
  public static final int CERTIFICATE_FIELD_NUMBER = 2;
  ByteString certificate_;
  final ByteString unknownFields;
  
  @Override
  public Parser<ServerAndClientProtos$NodeAndCertificate> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasNode()
  {
    // Masking with 0x1 leaves 0 or 1, so comparing with 1 tests exactly bit 0.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public CommonProtos$Node getNode()
  {
    // Returns the default node rather than null when the field is absent; use hasNode to tell the
    // two cases apart.
    return this.node_;
  }
  
  @Override
  public boolean hasCertificate()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public ByteString getCertificate()
  {
    // Returns empty bytes when the field is absent.
    return this.certificate_;
  }
  
  private void initFields()
  {
    this.node_ = CommonProtos$Node.getDefaultInstance();
    this.certificate_ = ByteString.EMPTY;
  }
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte byte1 = this.memoizedIsInitialized;
    if (byte1 == 1) {
      return true;
    }
    if (byte1 == 0) {
      return false;
    }
    // This message declares no required fields, so the first check stores 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of computing and caching sizes, including the nested node's size,
    // which writeMessage needs for the length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.node_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, this.certificate_);
    }
    // Unknown fields go last, after the known fields, in their original encoded form.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Static initializers run in textual order, so PARSER already exists when this runs.
    defaultInstance = new ServerAndClientProtos$NodeAndCertificate(true);
    defaultInstance.initFields();
  }
  
  @Override
  public int getSerializedSize()
  {
    // The result is the sum, for each present field, of its tag, length prefix and payload, plus
    // the unknown bytes. Example: a 3-byte certificate costs 1 tag byte + 1 length byte + 3 = 5,
    // and a node whose encoding is 4 bytes costs 6, giving 11 with no unknown fields.
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    k = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      k += CodedOutputStream.computeMessageSize(1, this.node_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      k += CodedOutputStream.computeBytesSize(2, this.certificate_);
    }
    k += this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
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
    if (!(paramObject instanceof ServerAndClientProtos$NodeAndCertificate)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(paramObject);
    }
    ServerAndClientProtos$NodeAndCertificate localNodeAndCertificate = (ServerAndClientProtos$NodeAndCertificate)paramObject;
    boolean bool = true;
    // Presence must match first, and values are compared only when set, so two absent fields are
    // equal whatever defaults they hold.
    bool = (bool) && ((hasNode() ? 1 : 0) == (localNodeAndCertificate.hasNode() ? 1 : 0));
    if (hasNode()) {
      bool = (bool) && (getNode().equals(localNodeAndCertificate.getNode()));
    }
    bool = (bool) && ((hasCertificate() ? 1 : 0) == (localNodeAndCertificate.hasCertificate() ? 1 : 0));
    if (hasCertificate()) {
      bool = (bool) && (getCertificate().equals(localNodeAndCertificate.getCertificate()));
    }
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised bytes are unequal.
    bool = bool && unknownFields.equals(localNodeAndCertificate.unknownFields);
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // memoizedHashCode is inherited; 0 is treated as not yet computed.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int j = 19;
    // The class hash separates messages of other types that have the same fields. Each present
    // field then adds its field number and its value.
    j = 41 * j + ServerAndClientProtos$NodeAndCertificate.class.hashCode();
    if (hasNode())
    {
      j = 37 * j + 1;
      j = 53 * j + getNode().hashCode();
    }
    if (hasCertificate())
    {
      j = 37 * j + 2;
      j = 53 * j + getCertificate().hashCode();
    }
    j = 29 * j + this.unknownFields.hashCode();
    this.memoizedHashCode = j;
    return j;
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, extensionRegistry);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ServerAndClientProtos$NodeAndCertificate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts from defaults; newBuilder(message) and toBuilder copy an existing
   * message's fields into it through mergeFrom.
   */
  public static ServerAndClientProtos$NodeAndCertificate$Builder newBuilder()
  {
    return ServerAndClientProtos$NodeAndCertificate$Builder.create();
  }
  
  @Override
  public ServerAndClientProtos$NodeAndCertificate$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ServerAndClientProtos$NodeAndCertificate$Builder newBuilder(ServerAndClientProtos$NodeAndCertificate paramNodeAndCertificate)
  {
    return newBuilder().mergeFrom(paramNodeAndCertificate);
  }
  
  @Override
  public ServerAndClientProtos$NodeAndCertificate$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
