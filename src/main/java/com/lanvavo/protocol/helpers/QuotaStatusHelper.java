/*
 * Builds QuotaStatus messages and reads them in a way that tolerates missing data. A null or
 * default status, or a used value of -1 or less, counts as having no quota status, and the size
 * and usage getters then return -1. Totals are clamped so usage never exceeds the quota, and a
 * missing UserQuota is treated as unlimited.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus$Builder;
import com.lanvavo.protocol.CommonProtos$AdditionalUserQuota;
import com.lanvavo.protocol.CommonProtos$UserQuota;

public class QuotaStatusHelper {
    /**
     * The used amount is copied from the UserQuota into the status-level field that the other
     * getters read.
     */
    public static ClientAPIProtos$QuotaStatus create(CommonProtos$UserQuota quota, boolean isBackupAllowed) {
        ClientAPIProtos$QuotaStatus$Builder builder = ClientAPIProtos$QuotaStatus.newBuilder();
        builder.setQuota(quota);
        builder.setIsBackupAllowed(isBackupAllowed);
        builder.setUsedQuota(quota.getUsedQuota());
        return builder.build();
    }

    /**
     * An unset quota means no limit is known, so this returns true. Otherwise usage must stay
     * under 99% of the size: with a size of 1000, 989 passes and 990 does not, since the
     * comparison is strict.
     */
    public static boolean hasQuotaLeft(ClientAPIProtos$QuotaStatus quota) {
        CommonProtos$UserQuota userQuota = quota.getQuota();
        if (ProtocolBuffersHelper.isNullOrDefault(userQuota)) {
            return true;
        }
        long usedQuota = quota.getUsedQuota();
        long totalQuota = userQuota.getSize();
        return usedQuota < totalQuota * 0.99;
    }

    public static boolean hasQuotaStatus(ClientAPIProtos$QuotaStatus quotaStatus) {
        if (ProtocolBuffersHelper.isNullOrDefault(quotaStatus)) {
            return false;
        }
        // A value of -1 or less marks the usage as unknown.
        return quotaStatus.getUsedQuota() > -1;
    }

    public static long getTotalQuota(ClientAPIProtos$QuotaStatus quotaStatus) {
        // A negative size is clamped to 0; -1 is returned when there is no status.
        return hasQuotaStatus(quotaStatus) ? Math.max(quotaStatus.getQuota().getSize(), 0) : -1;
    }

    /**
     * A positive summary field wins over the list. For example, a summary of 0 with list entries
     * of 100 and 200 gives 300, and with no status the result is 0.
     */
    public static long getTotalAdditionalQuotas(ClientAPIProtos$QuotaStatus quotaStatus) {
        long total = 0;
        if (hasQuotaStatus(quotaStatus)) {
            if (quotaStatus.getQuota().getAdditionalQuota() > 0) {
                total = quotaStatus.getQuota().getAdditionalQuota();
            } else if (quotaStatus.getQuota().getAdditionalQutoasCount() > 0) {
                for (CommonProtos$AdditionalUserQuota additionalQuota : quotaStatus.getQuota().getAdditionalQutoasList()) {
                    total += additionalQuota.getQuotaSize();
                }
            }
        }

        return total;
    }

    public static String getReadableQuota(long quotaBytes) {
        return MiscUtils.formatBytes(quotaBytes);
    }

    public static long getUsedQuota(ClientAPIProtos$QuotaStatus quotaStatus) {
        long totalQuota = getTotalQuota(quotaStatus);
        return getUsedQuota(quotaStatus, totalQuota);
    }

    /**
     * Usage is capped at the total, so 1200 used of 1000 reports 1000; with no status the result
     * is -1.
     */
    public static long getUsedQuota(ClientAPIProtos$QuotaStatus quotaStatus, long totalQuota) {
        return hasQuotaStatus(quotaStatus) ? Math.min(quotaStatus.getUsedQuota(), totalQuota) : -1;
    }

    /**
     * Reads the usage inside the nested UserQuota, not the status-level copy, and does not check
     * for a missing status.
     */
    public static boolean isUsingQuota(ClientAPIProtos$QuotaStatus quotaStatus) {
        return quotaStatus.getQuota().getUsedQuota() > 0;
    }

    /**
     * A missing new status gives false, and a missing old status with a present new one gives
     * true. Otherwise the result depends only on whether the isPaying flag differs.
     */
    public static boolean hasChangedUserType(ClientAPIProtos$QuotaStatus oldQuotaStatus, ClientAPIProtos$QuotaStatus newQuotaStatus) {
        if (!hasQuotaStatus(newQuotaStatus)) {
            return false;
        }
        if (!hasQuotaStatus(oldQuotaStatus)) {
            return hasQuotaStatus(newQuotaStatus);
        }

        return oldQuotaStatus.getQuota().getIsPaying() != newQuotaStatus.getQuota().getIsPaying();
    }
}
