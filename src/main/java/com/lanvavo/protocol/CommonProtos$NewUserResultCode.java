/*
 * Maps each new-user result both to the number used on the wire and to its position in the
 * protobuf enum descriptor. The first constructor argument is that zero-based position, and the
 * second is the wire number, which runs one higher. valueOf(int) maps wire numbers back to
 * constants, and valueOf(descriptor) maps descriptor positions back to constants.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CommonProtos$NewUserResultCode
        implements ProtocolMessageEnum {
    /**
     * Declaration order must match the descriptor value order, because valueOf(descriptor) indexes
     * VALUES by descriptor position.
     */
    NoEmailEntered(0, 1),
    InvalidEmail(1, 2),
    PasswordTooShort(2, 3),
    TermsNotAccepted(3, 4),
    PasswordConfirmationDidNotMatch(4, 5),
    UserAlreadyExists(5, 6),
    GeneralError(6, 7),
    DailyLimitReached(7, 8),
    InvalidPassword(8, 9),
    Successful(9, 10),
    SuccessfulExist(10, 11),
    OAuth2DoesNotExist(11, 12),
    OAuth2SameEmailAlreadyRegistered(12, 13),
    OAuth2GrantOfflineAccess(13, 14),
    InvalidCouponCode(14, 15),
    PasswordIsEmpty(15, 16),
    ;

    /**
     * Each constant repeats the second constructor argument of its enum value, so the two and the
     * switch in valueOf must change together.
     */
    public final static int NoEmailEntered_VALUE = 1;
    public final static int InvalidEmail_VALUE = 2;
    public final static int PasswordTooShort_VALUE = 3;
    public final static int TermsNotAccepted_VALUE = 4;
    public final static int PasswordConfirmationDidNotMatch_VALUE = 5;
    public final static int UserAlreadyExists_VALUE = 6;
    public final static int GeneralError_VALUE = 7;
    public final static int DailyLimitReached_VALUE = 8;
    public final static int InvalidPassword_VALUE = 9;
    public final static int Successful_VALUE = 10;
    public final static int SuccessfulExist_VALUE = 11;
    public final static int OAuth2DoesNotExist_VALUE = 12;
    public final static int OAuth2SameEmailAlreadyRegistered_VALUE = 13;
    public final static int OAuth2GrantOfflineAccess_VALUE = 14;
    public final static int InvalidCouponCode_VALUE = 15;
    public final static int PasswordIsEmpty_VALUE = 16;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number without a constant, such as 0 or 17; the message parser relies
     * on that null to keep the raw number as an unknown field.
     */
    public static CommonProtos$NewUserResultCode valueOf(int value) {
        switch (value) {
            case 1:
                return NoEmailEntered;
            case 2:
                return InvalidEmail;
            case 3:
                return PasswordTooShort;
            case 4:
                return TermsNotAccepted;
            case 5:
                return PasswordConfirmationDidNotMatch;
            case 6:
                return UserAlreadyExists;
            case 7:
                return GeneralError;
            case 8:
                return DailyLimitReached;
            case 9:
                return InvalidPassword;
            case 10:
                return Successful;
            case 11:
                return SuccessfulExist;
            case 12:
                return OAuth2DoesNotExist;
            case 13:
                return OAuth2SameEmailAlreadyRegistered;
            case 14:
                return OAuth2GrantOfflineAccess;
            case 15:
                return InvalidCouponCode;
            case 16:
                return PasswordIsEmpty;
        }
        return null;
    }

    public static Internal.EnumLiteMap<CommonProtos$NewUserResultCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table the protobuf runtime uses to turn wire numbers into constants.
     */
    private static Internal.EnumLiteMap<CommonProtos$NewUserResultCode>
            internalValueMap =
            new NewUserResultCodeMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // index selects this constant in the descriptor value list; for example, InvalidEmail has
        // index 1.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Taken as the first enum type declared in the CommonProtos descriptor.
        return CommonProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final CommonProtos$NewUserResultCode[] VALUES = values();

    public static CommonProtos$NewUserResultCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type, whose indexes would select the wrong
        // constant here.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CommonProtos$NewUserResultCode(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
