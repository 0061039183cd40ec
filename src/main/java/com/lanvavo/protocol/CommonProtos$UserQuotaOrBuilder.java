package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to UserQuota fields, implemented by the message. For each optional field, has tells
 * whether a value was set, and get returns that value or, when absent, the default of 0 or false.
 * Repeated field 8 has no has method: a count of 0 means no entries, and the indexed getters
 * accept indexes from 0 to count minus one.
 */
public interface CommonProtos$UserQuotaOrBuilder
    extends MessageOrBuilder {

  // optional int64 size = 1;
  /**
   * <code>optional int64 size = 1;</code>
   */
  boolean hasSize();
  /**
   * <code>optional int64 size = 1;</code>
   */
  long getSize();

  // optional bool is_paying = 2;
  /**
   * <code>optional bool is_paying = 2;</code>
   */
  boolean hasIsPaying();
  /**
   * <code>optional bool is_paying = 2;</code>
   */
  boolean getIsPaying();

  // optional int64 number_of_restores = 3;
  /**
   * <code>optional int64 number_of_restores = 3;</code>
   */
  boolean hasNumberOfRestores();
  /**
   * <code>optional int64 number_of_restores = 3;</code>
   */
  long getNumberOfRestores();

  // optional int64 number_of_annual_restores = 4;
  /**
   * <code>optional int64 number_of_annual_restores = 4;</code>
   */
  boolean hasNumberOfAnnualRestores();
  /**
   * <code>optional int64 number_of_annual_restores = 4;</code>
   */
  long getNumberOfAnnualRestores();

  // optional int64 next_annual_restore_update = 5;
  /**
   * <code>optional int64 next_annual_restore_update = 5;</code>
   */
  boolean hasNextAnnualRestoreUpdate();
  /**
   * <code>optional int64 next_annual_restore_update = 5;</code>
   */
  long getNextAnnualRestoreUpdate();

  // optional int64 device_limit = 6;
  /**
   * <code>optional int64 device_limit = 6;</code>
   */
  boolean hasDeviceLimit();
  /**
   * <code>optional int64 device_limit = 6;</code>
   */
  long getDeviceLimit();

  // optional int64 used_quota = 7;
  /**
   * <code>optional int64 used_quota = 7;</code>
   */
  boolean hasUsedQuota();
  /**
   * <code>optional int64 used_quota = 7;</code>
   */
  long getUsedQuota();

  // repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Deprecated
  List<CommonProtos$AdditionalUserQuota>
      getAdditionalQutoasList();
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Deprecated
  CommonProtos$AdditionalUserQuota getAdditionalQutoas(int index);
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Deprecated
  int getAdditionalQutoasCount();
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Deprecated
  List<? extends CommonProtos$AdditionalUserQuotaOrBuilder>
      getAdditionalQutoasOrBuilderList();
  /**
   * <code>repeated .CommonProtos.AdditionalUserQuota additionalQutoas = 8;</code>
   */
  @Deprecated
  CommonProtos$AdditionalUserQuotaOrBuilder getAdditionalQutoasOrBuilder(
      int index);

  // optional int64 additionalQuota = 9;
  /**
   * <code>optional int64 additionalQuota = 9;</code>
   */
  boolean hasAdditionalQuota();
  /**
   * <code>optional int64 additionalQuota = 9;</code>
   */
  long getAdditionalQuota();

  // optional int64 accountQuota = 10;
  /**
   * <code>optional int64 accountQuota = 10;</code>
   */
  boolean hasAccountQuota();
  /**
   * <code>optional int64 accountQuota = 10;</code>
   */
  long getAccountQuota();
}
