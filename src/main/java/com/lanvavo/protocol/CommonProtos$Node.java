/*
 * Holds one immutable protobuf message describing a node: its id, user id and name, three
 * availability doubles, last-activity and used-space longs, shared resources, user contact
 * strings, a file-data flag and a platform enum. Instances come from the stream-parsing
 * constructor, from a builder, or from the shared default instance. A single int, bitField,
 * records which fields are present, and every has-method, writeTo, getSerializedSize, equals and
 * hashCode reads it, so a field counts only when its bit is set. String fields are kept as either
 * String or ByteString and converted lazily, and size and hash are memoized after first use.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CommonProtos$Node extends GeneratedMessage
  implements CommonProtos$NodeOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; it is built once in the static
   * block with every field at its initFields value and bitField zero, so every has-method on it
   * returns false.
   */
  private static final CommonProtos$Node defaultInstance;
  
  /**
   * Only the unknown fields are copied here; the builder is passed to the superclass constructor,
   * and the unknown fields it gathered are then included by writeTo, equals and hashCode.
   */
  CommonProtos$Node(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag is ignored; this constructor makes the default instance without a builder or stream,
   * leaving field values to initFields, which the static block calls right after.
   */
  private CommonProtos$Node(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CommonProtos$Node getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public CommonProtos$Node getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Fields with tags this class does not handle, plus unrecognised enum numbers for field 15, end
   * up here; they count toward size, equality and hash and are emitted again by writeTo.
   */
  private final UnknownFieldSet unknownFields;
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tag/value pairs until end of input (tag 0) or until parseUnknownField returns false.
   * Each tag is the field number shifted left three bits, OR'd with the wire type: 10 is field 1
   * with type 2 (length-delimited), 41 is field 5 with type 1 (64-bit), 64 is field 8 with type 0
   * (varint). A tag not listed, such as 34 for the unused field number 4, or a known field sent
   * with another wire type, takes the default branch and is kept as an unknown field.
   */
  CommonProtos$Node(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field absent from the input reads as its initFields value
    // rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    // Collected in a local and assigned to the final field in the finally block, so the field is
    // set exactly once whether parsing succeeds or throws.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        CommonProtos$NodeID$Builder subBuilder2;
        CommonProtos$UserID$Builder subBuilder3;
        CommonProtos$SharedResources$Builder subBuilder6;
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: 
          subBuilder2 = null;
          // If field 1 already appeared earlier in the same input, the later occurrence is merged
          // into the earlier one instead of replacing it: sub-fields set in the later copy win,
          // the rest are kept.
          if ((this.bitField & 0x1) == 1) {
            subBuilder2 = this.nodeId.toBuilder();
          }
          this.nodeId = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
          if (subBuilder2 != null)
          {
            subBuilder2.mergeFrom(this.nodeId);
            this.nodeId = subBuilder2.buildPartial();
          }
          this.bitField |= 0x1;
          break;
        case 18: 
          subBuilder3 = null;
          if ((this.bitField & 0x2) == 2) {
            subBuilder3 = this.userId.toBuilder();
          }
          this.userId = input.readMessage(CommonProtos$UserID.PARSER, extensionRegistry);
          if (subBuilder3 != null)
          {
            subBuilder3.mergeFrom(this.userId);
            this.userId = subBuilder3.buildPartial();
          }
          this.bitField |= 0x2;
          break;
        // The raw bytes are stored as they are and decoded only when getName is first called, so
        // malformed UTF-8 does not make the parse fail.
        case 26: 
        {
          ByteString bs = input.readBytes();
          this.bitField |= 0x4;
          this.name = bs;
          break;
        }
        // Wire type 1 carries eight fixed bytes, read as an IEEE 754 double.
        case 41: 
          this.bitField |= 0x8;
          this.availabilityPositives = input.readDouble();
          break;
        case 49: 
          this.bitField |= 0x10;
          this.availabilityNegatives = input.readDouble();
          break;
        case 57: 
          this.bitField |= 0x20;
          this.availabilityBaserate = input.readDouble();
          break;
        // Varint-encoded int64; a negative value occupies ten bytes on the wire.
        case 64: 
          this.bitField |= 0x40;
          this.lastActivityTime = input.readInt64();
          break;
        case 74: 
          // Same merge-on-repeat handling as field 1, for field 9.
          subBuilder6 = null;
          if ((this.bitField & 0x80) == 128) {
            subBuilder6 = this.sharedResources.toBuilder();
          }
          this.sharedResources = input.readMessage(CommonProtos$SharedResources.PARSER, extensionRegistry);
          if (subBuilder6 != null)
          {
            subBuilder6.mergeFrom(this.sharedResources);
            this.sharedResources = subBuilder6.buildPartial();
          }
          this.bitField |= 0x80;
          break;
        case 82: 
        {
          // Fields 10 to 13 use the same deferred decoding as field 3.
          ByteString bs = input.readBytes();
          this.bitField |= 0x100;
          this.userEmail = bs;
          break;
        }
        case 90: 
        {
          ByteString bs = input.readBytes();
          this.bitField |= 0x200;
          this.userFirstName = bs;
          break;
        }
        case 98: 
        {
          ByteString bs = input.readBytes();
          this.bitField |= 0x400;
          this.userLastName = bs;
          break;
        }
        case 106: 
        {
          ByteString bs = input.readBytes();
          this.bitField |= 0x800;
          this.userGoogleAnalyticsClassicTrackingCookie = bs;
          break;
        }
        // Tag 112 is field 14 with wire type 0; any nonzero varint reads as true.
        case 112: 
          this.bitField |= 0x1000;
          this.hasFileDataBlocks = input.readBool();
          break;
        case 120: 
        {
          int rawValue = input.readEnum();
          
          // An enum number with no matching constant is not dropped: it goes back into the unknown
          // fields under number 15, leaving hasPlatform false and platform at its default while
          // the raw number still round-trips through writeTo.
          CommonProtos$PlatformEnum value = CommonProtos$PlatformEnum.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(15, rawValue);
          } else {
            this.bitField |= 0x2000;
            this.platform = value;
          }
          break;
        }
        // Tag 128 is field 16 with wire type 0; it exceeds 127, so the tag itself takes two varint
        // bytes. As the last label it needs no break.
        case 128: 
          this.bitField |= 0x4000;
          this.usedSpace = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the declared protobuf exception, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so a partial message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Descriptor and accessor table are held by the outer CommonProtos class; the reflective field
   * access inherited from GeneratedMessage goes through them.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommonProtos.internal_static_com_lanvavo_protocol_Node_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized binds the table to this class and its builder on first use;
    // later calls return the already bound table.
    return CommonProtos.internal_static_com_lanvavo_protocol_Node_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonProtos$Node.class, CommonProtos$Node$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this instance, and
   * getParserForType returns it.
   */
  public static Parser<CommonProtos$Node> PARSER = new NodeParser();
  /**
   * Presence bits in field-number order, skipping number 4: 0x1 is field 1, 0x4 is field 3, 0x8 is
   * field 5, up to 0x4000 for field 16. A set bit means the field is present even when its value
   * equals the default; with the bit clear, the getter still returns whatever value the field
   * holds.
   */
  int bitField;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Field 1, exposed through hasId, getId and getIdOrBuilder although the field itself is named
   * nodeId.
   */
  CommonProtos$NodeID nodeId;
  
  public Parser<CommonProtos$Node> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasId()
  {
    return (this.bitField & 0x1) == 1;
  }
  
  public CommonProtos$NodeID getId()
  {
    return this.nodeId;
  }
  
  public CommonProtos$NodeIDOrBuilder getIdOrBuilder()
  {
    // The same object as getId; an immutable message serves as its own OrBuilder view.
    return this.nodeId;
  }
  
  public static final int USER_ID_FIELD_NUMBER = 2;
  CommonProtos$UserID userId;
  
  public boolean hasUserId()
  {
    return (this.bitField & 0x2) == 2;
  }
  
  public CommonProtos$UserID getUserId()
  {
    return this.userId;
  }
  
  public CommonProtos$UserIDOrBuilder getUserIdOrBuilder()
  {
    return this.userId;
  }
  
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below swap the representation in place
   * and keep the converted form.
   */
  Object name;
  
  public boolean hasName()
  {
    return (this.bitField & 0x4) == 4;
  }
  
  /**
   * Decodes bytes to a String on demand. The String replaces the bytes only when they are valid
   * UTF-8; otherwise the bytes are kept so getNameBytes and writeTo reproduce the original input,
   * and every later call decodes again, with bad sequences turned into replacement characters.
   */
  public String getName()
  {
    Object ref = this.name;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name = s;
    }
    return s;
  }
  
  /**
   * The reverse of getName: a held String is encoded to UTF-8 once and the ByteString is kept in
   * its place, so writeTo and getSerializedSize do not re-encode on each call.
   */
  public ByteString getNameBytes()
  {
    Object ref = this.name;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int AVAILABILITY_POSITIVES_FIELD_NUMBER = 5;
  double availabilityPositives;
  
  public boolean hasAvailabilityPositives()
  {
    return (this.bitField & 0x8) == 8;
  }
  
  public double getAvailabilityPositives()
  {
    return this.availabilityPositives;
  }
  
  public static final int AVAILABILITY_NEGATIVES_FIELD_NUMBER = 6;
  double availabilityNegatives;
  
  public boolean hasAvailabilityNegatives()
  {
    return (this.bitField & 0x10) == 16;
  }
  
  public double getAvailabilityNegatives()
  {
    return this.availabilityNegatives;
  }
  
  public static final int AVAILABILITY_BASERATE_FIELD_NUMBER = 7;
  double availabilityBaserate;
  
  public boolean hasAvailabilityBaserate()
  {
    return (this.bitField & 0x20) == 32;
  }
  
  public double getAvailabilityBaserate()
  {
    return this.availabilityBaserate;
  }
  
  public static final int LAST_ACTIVITY_TIME_FIELD_NUMBER = 8;
  long lastActivityTime;
  
  public boolean hasLastActivityTime()
  {
    return (this.bitField & 0x40) == 64;
  }
  
  public long getLastActivityTime()
  {
    return this.lastActivityTime;
  }
  
  public static final int SHARED_RESOURCES_FIELD_NUMBER = 9;
  CommonProtos$SharedResources sharedResources;
  
  public boolean hasSharedResources()
  {
    return (this.bitField & 0x80) == 128;
  }
  
  public CommonProtos$SharedResources getSharedResources()
  {
    return this.sharedResources;
  }
  
  public CommonProtos$SharedResourcesOrBuilder getSharedResourcesOrBuilder()
  {
    return this.sharedResources;
  }
  
  public static final int USER_EMAIL_FIELD_NUMBER = 10;
  /**
   * Same lazy String/ByteString scheme as name; the two name fields and field 13 below work the
   * same way.
   */
  Object userEmail;
  
  public boolean hasUserEmail()
  {
    return (this.bitField & 0x100) == 256;
  }
  
  public String getUserEmail()
  {
    Object ref = this.userEmail;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userEmail = s;
    }
    return s;
  }
  
  public ByteString getUserEmailBytes()
  {
    Object ref = this.userEmail;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userEmail = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int USER_FIRST_NAME_FIELD_NUMBER = 11;
  Object userFirstName;
  
  public boolean hasUserFirstName()
  {
    return (this.bitField & 0x200) == 512;
  }
  
  public String getUserFirstName()
  {
    Object ref = this.userFirstName;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userFirstName = s;
    }
    return s;
  }
  
  public ByteString getUserFirstNameBytes()
  {
    Object ref = this.userFirstName;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userFirstName = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int USER_LAST_NAME_FIELD_NUMBER = 12;
  Object userLastName;
  
  public boolean hasUserLastName()
  {
    return (this.bitField & 0x400) == 1024;
  }
  
  public String getUserLastName()
  {
    Object ref = this.userLastName;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userLastName = s;
    }
    return s;
  }
  
  public ByteString getUserLastNameBytes()
  {
    Object ref = this.userLastName;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userLastName = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int USER_GOOGLE_ANALYTICS_CLASSIC_TRACKING_COOKIE_FIELD_NUMBER = 13;
  Object userGoogleAnalyticsClassicTrackingCookie;
  
  public boolean hasUserGoogleAnalyticsClassicTrackingCookie()
  {
    return (this.bitField & 0x800) == 2048;
  }
  
  public String getUserGoogleAnalyticsClassicTrackingCookie()
  {
    Object ref = this.userGoogleAnalyticsClassicTrackingCookie;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userGoogleAnalyticsClassicTrackingCookie = s;
    }
    return s;
  }
  
  public ByteString getUserGoogleAnalyticsClassicTrackingCookieBytes()
  {
    Object ref = this.userGoogleAnalyticsClassicTrackingCookie;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userGoogleAnalyticsClassicTrackingCookie = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int HAS_FILE_DATA_BLOCKS_FIELD_NUMBER = 14;
  /**
   * Field 14 keeps its has- prefix, so its presence check is named hasHasFileDataBlocks.
   */
  boolean hasFileDataBlocks;
  
  public boolean hasHasFileDataBlocks()
  {
    return (this.bitField & 0x1000) == 4096;
  }
  
  public boolean getHasFileDataBlocks()
  {
    return this.hasFileDataBlocks;
  }
  
  public static final int PLATFORM_FIELD_NUMBER = 15;
  /**
   * The stream constructor assigns it only from a recognised enum number; unrecognised numbers go
   * to the unknown fields instead.
   */
  CommonProtos$PlatformEnum platform;
  
  public boolean hasPlatform()
  {
    return (this.bitField & 0x2000) == 8192;
  }
  
  public CommonProtos$PlatformEnum getPlatform()
  {
    return this.platform;
  }
  
  public static final int USED_SPACE_FIELD_NUMBER = 16;
  long usedSpace;
  
  public boolean hasUsedSpace()
  {
    return (this.bitField & 0x4000) == 16384;
  }
  
  public long getUsedSpace()
  {
    return this.usedSpace;
  }
  
  /**
   * Sets every field to its proto default: default sub-messages, empty strings, zeros, false, and
   * the Windows constant for platform. bitField is not touched, so presence bits stay as they
   * were.
   */
  private void initFields()
  {
    this.nodeId = CommonProtos$NodeID.getDefaultInstance();
    this.userId = CommonProtos$UserID.getDefaultInstance();
    this.name = "";
    this.availabilityPositives = 0.0;
    this.availabilityNegatives = 0.0;
    this.availabilityBaserate = 0.0;
    this.lastActivityTime = 0L;
    this.sharedResources = CommonProtos$SharedResources.getDefaultInstance();
    this.userEmail = "";
    this.userFirstName = "";
    this.userLastName = "";
    this.userGoogleAnalyticsClassicTrackingCookie = "";
    this.hasFileDataBlocks = false;
    this.platform = CommonProtos$PlatformEnum.Windows;
    this.usedSpace = 0L;
  }
  
  /**
   * -1 means not yet computed and 1 means true. No field here is required, so the check succeeds
   * and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes each present field in ascending field-number order, followed by the unknown fields.
   * getSerializedSize is called first so this message's size is cached, and writeMessage writes
   * each sub-message's size as a length prefix before its bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField & 0x1) == 1) {
      output.writeMessage(1, this.nodeId);
    }
    if ((this.bitField & 0x2) == 2) {
      output.writeMessage(2, this.userId);
    }
    if ((this.bitField & 0x4) == 4) {
      // The bytes form is used so a field holding a String is encoded once and kept as bytes.
      output.writeBytes(3, getNameBytes());
    }
    if ((this.bitField & 0x8) == 8) {
      output.writeDouble(5, this.availabilityPositives);
    }
    if ((this.bitField & 0x10) == 16) {
      output.writeDouble(6, this.availabilityNegatives);
    }
    if ((this.bitField & 0x20) == 32) {
      output.writeDouble(7, this.availabilityBaserate);
    }
    if ((this.bitField & 0x40) == 64) {
      output.writeInt64(8, this.lastActivityTime);
    }
    if ((this.bitField & 0x80) == 128) {
      output.writeMessage(9, this.sharedResources);
    }
    if ((this.bitField & 0x100) == 256) {
      output.writeBytes(10, getUserEmailBytes());
    }
    if ((this.bitField & 0x200) == 512) {
      output.writeBytes(11, getUserFirstNameBytes());
    }
    if ((this.bitField & 0x400) == 1024) {
      output.writeBytes(12, getUserLastNameBytes());
    }
    if ((this.bitField & 0x800) == 2048) {
      output.writeBytes(13, getUserGoogleAnalyticsClassicTrackingCookieBytes());
    }
    if ((this.bitField & 0x1000) == 4096) {
      output.writeBool(14, this.hasFileDataBlocks);
    }
    if ((this.bitField & 0x2000) == 8192) {
      // Written as its number. For a value that arrived unrecognised the bit is clear, so nothing
      // is written here and the raw number goes out with the unknown fields instead.
      output.writeEnum(15, this.platform.getNumber());
    }
    if ((this.bitField & 0x4000) == 16384) {
      output.writeInt64(16, this.usedSpace);
    }
    // Unknown fields come last, so an unrecognised platform number moves to the end of the output
    // compared with where it was read.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; the message does not change afterwards, so the cached value
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance = new CommonProtos$Node(true);
    defaultInstance.initFields();
  }
  
  /**
   * Sums the encoded length, tag included, of each present field plus the unknown fields. With
   * only field 5 set, computeDoubleSize gives 1 tag byte plus 8 value bytes, so the size is 9;
   * with only field 16 set to 0 it is 2 tag bytes plus 1 varint byte, so 3.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.nodeId);
    }
    if ((this.bitField & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.userId);
    }
    if ((this.bitField & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    if ((this.bitField & 0x8) == 8) {
      size += CodedOutputStream.computeDoubleSize(5, this.availabilityPositives);
    }
    if ((this.bitField & 0x10) == 16) {
      size += CodedOutputStream.computeDoubleSize(6, this.availabilityNegatives);
    }
    if ((this.bitField & 0x20) == 32) {
      size += CodedOutputStream.computeDoubleSize(7, this.availabilityBaserate);
    }
    if ((this.bitField & 0x40) == 64) {
      size += CodedOutputStream.computeInt64Size(8, this.lastActivityTime);
    }
    if ((this.bitField & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(9, this.sharedResources);
    }
    if ((this.bitField & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(10, getUserEmailBytes());
    }
    if ((this.bitField & 0x200) == 512) {
      size += CodedOutputStream.computeBytesSize(11, getUserFirstNameBytes());
    }
    if ((this.bitField & 0x400) == 1024) {
      size += CodedOutputStream.computeBytesSize(12, getUserLastNameBytes());
    }
    if ((this.bitField & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(13, getUserGoogleAnalyticsClassicTrackingCookieBytes());
    }
    if ((this.bitField & 0x1000) == 4096) {
      size += CodedOutputStream.computeBoolSize(14, this.hasFileDataBlocks);
    }
    if ((this.bitField & 0x2000) == 8192) {
      size += CodedOutputStream.computeEnumSize(15, this.platform.getNumber());
    }
    if ((this.bitField & 0x4000) == 16384) {
      size += CodedOutputStream.computeInt64Size(16, this.usedSpace);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Two nodes are equal when each field has the same presence and, where present, the same value,
   * and their unknown fields match. A field set to its default is therefore not equal to the same
   * field absent. Anything that is not a Node goes to the superclass comparison.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CommonProtos$Node)) {
      return super.equals(obj);
    }
    CommonProtos$Node other = (CommonProtos$Node)obj;
    
    boolean result = true;
    result = (result) && (hasId() == other.hasId());
    if (hasId()) {
      result = (result) && (getId().equals(other.getId()));
    }
    result = (result) && (hasUserId() == other.hasUserId());
    if (hasUserId()) {
      result = (result) && (getUserId().equals(other.getUserId()));
    }
    result = (result) && (hasName() == other.hasName());
    if (hasName()) {
      result = (result) && (getName().equals(other.getName()));
    }
    result = (result) && (hasAvailabilityPositives() == other.hasAvailabilityPositives());
    if (hasAvailabilityPositives()) {
      // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, consistent
      // with the hashing of the same values below.
      result = (result) && (Double.doubleToLongBits(getAvailabilityPositives()) == Double.doubleToLongBits(other.getAvailabilityPositives()));
    }
    result = (result) && (hasAvailabilityNegatives() == other.hasAvailabilityNegatives());
    if (hasAvailabilityNegatives()) {
      result = (result) && (Double.doubleToLongBits(getAvailabilityNegatives()) == Double.doubleToLongBits(other.getAvailabilityNegatives()));
    }
    result = (result) && (hasAvailabilityBaserate() == other.hasAvailabilityBaserate());
    if (hasAvailabilityBaserate()) {
      result = (result) && (Double.doubleToLongBits(getAvailabilityBaserate()) == Double.doubleToLongBits(other.getAvailabilityBaserate()));
    }
    result = (result) && (hasLastActivityTime() == other.hasLastActivityTime());
    if (hasLastActivityTime()) {
      result = (result) && (getLastActivityTime() == other.getLastActivityTime());
    }
    result = (result) && (hasSharedResources() == other.hasSharedResources());
    if (hasSharedResources()) {
      result = (result) && (getSharedResources().equals(other.getSharedResources()));
    }
    result = (result) && (hasUserEmail() == other.hasUserEmail());
    if (hasUserEmail()) {
      result = (result) && (getUserEmail().equals(other.getUserEmail()));
    }
    result = (result) && (hasUserFirstName() == other.hasUserFirstName());
    if (hasUserFirstName()) {
      result = (result) && (getUserFirstName().equals(other.getUserFirstName()));
    }
    result = (result) && (hasUserLastName() == other.hasUserLastName());
    if (hasUserLastName()) {
      result = (result) && (getUserLastName().equals(other.getUserLastName()));
    }
    result = (result) && (hasUserGoogleAnalyticsClassicTrackingCookie() == other.hasUserGoogleAnalyticsClassicTrackingCookie());
    if (hasUserGoogleAnalyticsClassicTrackingCookie()) {
      result = (result) && (getUserGoogleAnalyticsClassicTrackingCookie().equals(other.getUserGoogleAnalyticsClassicTrackingCookie()));
    }
    result = (result) && (hasHasFileDataBlocks() == other.hasHasFileDataBlocks());
    if (hasHasFileDataBlocks()) {
      result = (result) && (getHasFileDataBlocks() == other.getHasFileDataBlocks());
    }
    result = (result) && (hasPlatform() == other.hasPlatform());
    if (hasPlatform()) {
      result = (result) && (getPlatform() == other.getPlatform());
    }
    result = (result) && (hasUsedSpace() == other.hasUsedSpace());
    if (hasUsedSpace()) {
      result = (result) && (getUsedSpace() == other.getUsedSpace());
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data, such as an
    // unknown platform number, are not equal.
    result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
    return result;
  }
  
  /**
   * Mixes in the descriptor, then the number and value hash of each present field, then the
   * unknown fields, using the fixed multipliers 41, 19, 37, 53 and 29 so equal messages hash
   * alike. The result is kept in the inherited memoizedHashCode; a hash that comes out as exactly
   * 0 is recomputed on each call, since 0 means not cached.
   */
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptorForType().hashCode();
    if (hasId())
    {
      // Mixing in the field number keeps different fields that hold the same value, such as fields
      // 5 and 6 with an equal double, from contributing identically.
      hash = 37 * hash + 1;
      hash = 53 * hash + getId().hashCode();
    }
    if (hasUserId())
    {
      hash = 37 * hash + 2;
      hash = 53 * hash + getUserId().hashCode();
    }
    if (hasName())
    {
      hash = 37 * hash + 3;
      hash = 53 * hash + getName().hashCode();
    }
    if (hasAvailabilityPositives())
    {
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getAvailabilityPositives()));
    }
    if (hasAvailabilityNegatives())
    {
      hash = 37 * hash + 6;
      hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getAvailabilityNegatives()));
    }
    if (hasAvailabilityBaserate())
    {
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getAvailabilityBaserate()));
    }
    if (hasLastActivityTime())
    {
      hash = 37 * hash + 8;
      hash = 53 * hash + Internal.hashLong(getLastActivityTime());
    }
    if (hasSharedResources())
    {
      hash = 37 * hash + 9;
      hash = 53 * hash + getSharedResources().hashCode();
    }
    if (hasUserEmail())
    {
      hash = 37 * hash + 10;
      hash = 53 * hash + getUserEmail().hashCode();
    }
    if (hasUserFirstName())
    {
      hash = 37 * hash + 11;
      hash = 53 * hash + getUserFirstName().hashCode();
    }
    if (hasUserLastName())
    {
      hash = 37 * hash + 12;
      hash = 53 * hash + getUserLastName().hashCode();
    }
    if (hasUserGoogleAnalyticsClassicTrackingCookie())
    {
      hash = 37 * hash + 13;
      hash = 53 * hash + getUserGoogleAnalyticsClassicTrackingCookie().hashCode();
    }
    if (hasHasFileDataBlocks())
    {
      hash = 37 * hash + 14;
      hash = 53 * hash + Internal.hashBoolean(getHasFileDataBlocks());
    }
    if (hasPlatform())
    {
      hash = 37 * hash + 15;
      // Internal.hashEnum hashes the enum's number, not the object's identity hash.
      hash = 53 * hash + Internal.hashEnum(getPlatform());
    }
    if (hasUsedSpace())
    {
      hash = 37 * hash + 16;
      hash = 53 * hash + Internal.hashLong(getUsedSpace());
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each overload parses one whole message from its source through PARSER; the registry variants
   * pass the registry on to the parse.
   */
  public static CommonProtos$Node parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$Node parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$Node parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CommonProtos$Node parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CommonProtos$Node parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$Node parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null when the stream is already at its end.
   */
  public static CommonProtos$Node parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CommonProtos$Node parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CommonProtos$Node parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CommonProtos$Node parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns a new builder.
   */
  public static CommonProtos$Node$Builder newBuilder()
  {
    return CommonProtos$Node$Builder.create();
  }
  
  public CommonProtos$Node$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CommonProtos$Node$Builder newBuilder(CommonProtos$Node prototype)
  {
    // Starts from an empty builder and merges in the prototype's present fields; toBuilder relies
    // on this.
    return newBuilder().mergeFrom(prototype);
  }
  
  public CommonProtos$Node$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected CommonProtos$Node$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Used when this message sits inside another message's builder, so the child builder is
    // created with that parent.
    CommonProtos$Node$Builder builder = new CommonProtos$Node$Builder(parent);
    return builder;
  }
}
