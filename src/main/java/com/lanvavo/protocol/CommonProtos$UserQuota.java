/*
 * Holds one immutable quota record for a user and converts it to and from the protobuf wire
 * format. The parsing constructor reads tagged fields from a CodedInputStream and records each
 * scalar field's presence in bitField0_. writeTo, getSerializedSize, equals and hashCode read the
 * same presence bits, so an unset field is skipped when writing, ignored when hashing and never
 * compared as a value. The static parseFrom methods hand off to PARSER, and changes are made by
 * copying into a builder with toBuilder and building a new instance.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CommonProtos.UserQuota}
 */
public final class CommonProtos$UserQuota extends GeneratedMessage implements CommonProtos$UserQuotaOrBuilder {
  // Use CommonProtos$UserQuota.newBuilder() to construct.
  CommonProtos$UserQuota(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields collected by the builder, so fields this class does not declare are
    // written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default; the static block then calls initFields on the one
   * instance made through this constructor.
   */
  private CommonProtos$UserQuota(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set once in the static block and returned by both default-instance getters; it has no presence
   * bits set, so each has method on it returns false.
   */
  private static final CommonProtos$UserQuota defaultInstance;
  public static CommonProtos$UserQuota getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CommonProtos$UserQuota getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or parseUnknownField reports a group end, keeping the last
   * value when a scalar field appears more than once and appending each occurrence of field 8.
   */
  CommonProtos$UserQuota(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so that fields absent from the input read as 0, false or an empty list.
    initFields();
    // Local flag bit 0x80 marks that additionalQuotaList has been replaced by a fresh ArrayList;
    // it is separate from the 0x80 bit in bitField0_, which belongs to field 9.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example
        // tag 80 is field 10 with wire type 0 (varint), and tag 66 is field 8 with wire type 2
        // (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Fields with numbers or wire types not matched below are kept in unknownFields rather
            // than dropped; a false return means an end-group tag was read.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            size_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isPaying_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            numberOfRestores_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            numberOfAnnualRestores_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            nextAnnualRestoreUpdate_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            deviceLimit_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            usedQuota_ = input.readInt64();
            break;
          }
          case 66: {
            // The list from initFields is an immutable empty list, so a new ArrayList has to
            // replace it before the first add.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              additionalQuotaList = new ArrayList<CommonProtos$AdditionalUserQuota>();
              mutable_bitField0_ |= 0x00000080;
            }
            additionalQuotaList.add(input.readMessage(CommonProtos$AdditionalUserQuota.PARSER, extensionRegistry));
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            additionalQuota_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            accountQuota_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps stream read errors so every parse failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message exposes its list of
      // additional quotas only as read-only.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        additionalQuotaList = Collections.unmodifiableList(additionalQuotaList);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserQuota_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserQuota_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$UserQuota.class, CommonProtos$UserQuota$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this object.
   */
  public static Parser<CommonProtos$UserQuota> PARSER = new UserQuotaParser();

  @Override
  public Parser<CommonProtos$UserQuota> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 size, 0x02 isPaying, 0x04 numberOfRestores, 0x08 numberOfAnnualRestores,
   * 0x10 nextAnnualRestoreUpdate, 0x20 deviceLimit, 0x40 usedQuota, 0x80 additionalQuota, 0x100
   * accountQuota; the repeated field 8 takes no bit because its presence is the list's length.
   */
  int bitField0_;
  // optional int64 size = 1;
  public static final int SIZE_FIELD_NUMBER = 1;
  long size_;
  /**
   * <code>optional int64 size = 1;</code>
   */
  @Override
  public boolean hasSize() {
    // For example, with bitField0_ equal to 0x05 this returns true, hasIsPaying returns false and
    // hasNumberOfRestores returns true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 size = 1;</code>
   */
  @Override
  public long getSize() {
    // Returns 0 when the field is absent, so call hasSize to tell an unset size from one that was
    // sent as 0.
    return size_;
  }

  // optional bool is_paying = 2;
  public static final int IS_PAYING_FIELD_NUMBER = 2;
  boolean isPaying_;
  /**
   * <code>optional bool is_paying = 2;</code>
   */
  @Override
  public boolean hasIsPaying() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_paying = 2;</code>
   */
  @Override
  public boolean getIsPaying() {
    return isPaying_;
  }

  // optional int64 number_of_restores = 3;
  public static final int NUMBER_OF_RESTORES_FIELD_NUMBER = 3;
  long numberOfRestores_;
  /**
   * <code>optional int64 number_of_restores = 3;</code>
   */
  @Override
  public boolean hasNumberOfRestores() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 number_of_restores = 3;</code>
   */
  @Override
  public long getNumberOfRestores() {
    return numberOfRestores_;
  }

  // optional int64 number_of_annual_restores = 4;
  public static final int NUMBER_OF_ANNUAL_RESTORES_FIELD_NUMBER = 4;
  long numberOfAnnualRestores_;
  /**
   * <code>optional int64 number_of_annual_restores = 4;</code>
   */
  @Override
  public boolean hasNumberOfAnnualRestores() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 number_of_annual_restores = 4;</code>
   */
  @Override
  public long getNumberOfAnnualRestores() {
    return numberOfAnnualRestores_;
  }

  // optional int64 next_annual_restore_update = 5;
  public static final int NEXT_ANNUAL_RESTORE_UPDATE_FIELD_NUMBER = 5;
  long nextAnnualRestoreUpdate_;
  /**
   * <code>optional int64 next_annual_restore_update = 5;</code>
   */
  @Override
  public boolean hasNextAnnualRestoreUpdate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 next_annual_restore_update = 5;</code>
   */
  @Override
  public long getNextAnnualRestoreUpdate() {
    return nextAnnualRestoreUpdate_;
  }

  // optional int64 device_limit = 6;
  public static final int DEVICE_LIMIT_FIELD_NUMBER = 6;
  long deviceLimit_;
  /**
   * <code>optional int64 device_limit = 6;</code>
   */
  @Override
  public boolean hasDeviceLimit() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 device_limit = 6;</code>
   */
  @Override
  public long getDeviceLimit() {
    return deviceLimit_;
  }

  // optional int64 used_quota = 7;
  public static final int USED_QUOTA_FIELD_NUMBER = 7;
  long usedQuota_;
  /**
   * <code>optional int64 used_quota = 7;</code>
   */
  @Override
  public boolean hasUsedQuota() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 used_quota = 7;</code>
   */
  @Override
  public long getUsedQuota() {
    return usedQuota_;
  }

  // repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;
  public static final int ADDITIONAL_QUTOAS_FIELD_NUMBER = 8;
  List<CommonProtos$AdditionalUserQuota> additionalQuotaList;
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Override
  @Deprecated
  public List<CommonProtos$AdditionalUserQuota> getAdditionalQutoasList() {
    // Returns the stored list itself; after parsing it is either the immutable empty list or an
    // unmodifiable wrapper.
    return additionalQuotaList;
  }
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Override
  @Deprecated
  public List<? extends CommonProtos$AdditionalUserQuotaOrBuilder> 
      getAdditionalQutoasOrBuilderList() {
    return additionalQuotaList;
  }
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Override
  @Deprecated
  public int getAdditionalQutoasCount() {
    // Zero when field 8 never appeared, since initFields starts the list empty.
    return additionalQuotaList.size();
  }
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Override
  @Deprecated
  public CommonProtos$AdditionalUserQuota getAdditionalQutoas(int index) {
    // Valid indexes run from 0 to count minus one; any other index makes the list's get throw
    // IndexOutOfBoundsException.
    return additionalQuotaList.get(index);
  }
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Override
  @Deprecated
  public CommonProtos$AdditionalUserQuotaOrBuilder getAdditionalQutoasOrBuilder(
      int index) {
    return additionalQuotaList.get(index);
  }

  // optional int64 additionalQuota = 9;
  public static final int ADDITIONAL_QUOTA_FIELD_NUMBER = 9;
  long additionalQuota_;
  /**
   * <code>optional int64 additionalQuota = 9;</code>
   */
  @Override
  public boolean hasAdditionalQuota() {
    // Bit 0x80 belongs to field 9 because field 8, being repeated, skips the bit sequence.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 additionalQuota = 9;</code>
   */
  @Override
  public long getAdditionalQuota() {
    return additionalQuota_;
  }

  // optional int64 accountQuota = 10;
  public static final int ACCOUNT_QUOTA_FIELD_NUMBER = 10;
  long accountQuota_;
  /**
   * <code>optional int64 accountQuota = 10;</code>
   */
  @Override
  public boolean hasAccountQuota() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 accountQuota = 10;</code>
   */
  @Override
  public long getAccountQuota() {
    return accountQuota_;
  }

  /**
   * These defaults are what the getters return for any field whose presence bit is clear.
   */
  private void initFields() {
    size_ = 0L;
    isPaying_ = false;
    numberOfRestores_ = 0L;
    numberOfAnnualRestores_ = 0L;
    nextAnnualRestoreUpdate_ = 0L;
    deviceLimit_ = 0L;
    usedQuota_ = 0L;
    additionalQuotaList = Collections.emptyList();
    additionalQuota_ = 0L;
    accountQuota_ = 0L;
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, and nothing in this class sets the cache to 0,
    // so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the cached sizes of this message and, through computeMessageSize, of each nested quota
    // before any bytes are written; writeMessage uses a nested message's size as its length
    // prefix.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, size_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isPaying_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, numberOfRestores_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, numberOfAnnualRestores_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, nextAnnualRestoreUpdate_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, deviceLimit_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, usedQuota_);
    }
    // Each list element is written as its own field 8 entry, in list order, between fields 7 and
    // 9.
    for (int i = 0; i < additionalQuotaList.size(); i++) {
      output.writeMessage(8, additionalQuotaList.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(9, additionalQuota_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(10, accountQuota_);
    }
    // Unknown fields come last, so data this class does not model survives a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; because the message is immutable, the value cached on
   * the first call stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, size 5 as field 1 costs 2 bytes, one tag byte and one varint byte, while a
    // negative int64 always takes a 10-byte varint, so -1 costs 11 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, size_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, isPaying_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, numberOfRestores_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, numberOfAnnualRestores_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, nextAnnualRestoreUpdate_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, deviceLimit_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, usedQuota_);
    }
    // Each entry's size counts its tag, its length varint and the nested message body.
    for (int i = 0; i < additionalQuotaList.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, additionalQuotaList.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(9, additionalQuota_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(10, accountQuota_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization of this message goes through GeneratedMessage's replacement object rather
    // than the fields declared here.
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof CommonProtos$UserQuota)) {
      return super.equals(obj);
    }
    CommonProtos$UserQuota other = (CommonProtos$UserQuota) obj;

    boolean result = true;
    // Presence has to match as well as value, so a message with size unset is not equal to one
    // with size set to 0.
    result = result && (hasSize() == other.hasSize());
    if (hasSize()) {
      result = result && (getSize()
          == other.getSize());
    }
    result = result && (hasIsPaying() == other.hasIsPaying());
    if (hasIsPaying()) {
      result = result && (getIsPaying()
          == other.getIsPaying());
    }
    result = result && (hasNumberOfRestores() == other.hasNumberOfRestores());
    if (hasNumberOfRestores()) {
      result = result && (getNumberOfRestores()
          == other.getNumberOfRestores());
    }
    result = result && (hasNumberOfAnnualRestores() == other.hasNumberOfAnnualRestores());
    if (hasNumberOfAnnualRestores()) {
      result = result && (getNumberOfAnnualRestores()
          == other.getNumberOfAnnualRestores());
    }
    result = result && (hasNextAnnualRestoreUpdate() == other.hasNextAnnualRestoreUpdate());
    if (hasNextAnnualRestoreUpdate()) {
      result = result && (getNextAnnualRestoreUpdate()
          == other.getNextAnnualRestoreUpdate());
    }
    result = result && (hasDeviceLimit() == other.hasDeviceLimit());
    if (hasDeviceLimit()) {
      result = result && (getDeviceLimit()
          == other.getDeviceLimit());
    }
    result = result && (hasUsedQuota() == other.hasUsedQuota());
    if (hasUsedQuota()) {
      result = result && (getUsedQuota()
          == other.getUsedQuota());
    }
    // The lists are compared element by element, so the same quotas in a different order make the
    // messages unequal.
    result = result && getAdditionalQutoasList()
        .equals(other.getAdditionalQutoasList());
    result = result && (hasAdditionalQuota() == other.hasAdditionalQuota());
    if (hasAdditionalQuota()) {
      result = result && (getAdditionalQuota()
          == other.getAdditionalQuota());
    }
    result = result && (hasAccountQuota() == other.hasAccountQuota());
    if (hasAccountQuota()) {
      result = result && (getAccountQuota()
          == other.getAccountQuota());
    }
    // Unknown fields count too, so two messages that differ only in undeclared fields are unequal.
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited; 0 means not yet computed, and a hash that works out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // apart.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasSize()) {
      // The field number goes in before the value, so the same value held in different fields
      // changes the hash differently.
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getSize());
    }
    if (hasIsPaying()) {
      hash = (37 * hash) + IS_PAYING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsPaying());
    }
    if (hasNumberOfRestores()) {
      hash = (37 * hash) + NUMBER_OF_RESTORES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getNumberOfRestores());
    }
    if (hasNumberOfAnnualRestores()) {
      hash = (37 * hash) + NUMBER_OF_ANNUAL_RESTORES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getNumberOfAnnualRestores());
    }
    if (hasNextAnnualRestoreUpdate()) {
      hash = (37 * hash) + NEXT_ANNUAL_RESTORE_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getNextAnnualRestoreUpdate());
    }
    if (hasDeviceLimit()) {
      hash = (37 * hash) + DEVICE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getDeviceLimit());
    }
    if (hasUsedQuota()) {
      hash = (37 * hash) + USED_QUOTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getUsedQuota());
    }
    // An empty list adds nothing, just as an absent scalar adds nothing, which keeps the hash
    // consistent with equals.
    if (getAdditionalQutoasCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_QUTOAS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalQutoasList().hashCode();
    }
    if (hasAdditionalQuota()) {
      hash = (37 * hash) + ADDITIONAL_QUOTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAdditionalQuota());
    }
    if (hasAccountQuota()) {
      hash = (37 * hash) + ACCOUNT_QUOTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getAccountQuota());
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload parses one complete message from the whole input it is given, with or without an
   * extension registry.
   */
  public static CommonProtos$UserQuota parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$UserQuota parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$UserQuota parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$UserQuota parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$UserQuota parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$UserQuota parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then a message of that length, so several messages can
   * be read in sequence from one stream.
   */
  public static CommonProtos$UserQuota parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$UserQuota parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$UserQuota parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$UserQuota parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$UserQuota$Builder newBuilder() { return CommonProtos$UserQuota$Builder.create(); }
  @Override
  public CommonProtos$UserQuota$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$UserQuota$Builder newBuilder(CommonProtos$UserQuota prototype) {
    // Starts from an empty builder and merges the prototype's fields into it, giving an editable
    // copy.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CommonProtos$UserQuota$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$UserQuota$Builder newBuilderForType(
      BuilderParent parent) {
    // GeneratedMessage calls this when the message is edited as a field of a parent builder,
    // passing that parent in.
    CommonProtos$UserQuota$Builder builder = new CommonProtos$UserQuota$Builder(parent);
    return builder;
  }

  static {
    // Uses the no-init constructor because the field initialisation is done by initFields on the
    // next line.
    defaultInstance = new CommonProtos$UserQuota(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:CommonProtos.UserQuota)
}
