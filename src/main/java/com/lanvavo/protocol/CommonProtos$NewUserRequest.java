/*
 * Holds one immutable request with sixteen fields: account credentials, consent and purpose flags,
 * tokens, a node name, repeated OAuth key/value entries, an OAuth provider name, a referrer user
 * id, and invite, country, language and promotion ids. It converts that request to and from the
 * protobuf wire format. The stream constructor reads tags one by one, stores each value and sets a
 * presence bit in bitField. writeTo and getSerializedSize read the same bits to decide which
 * fields to emit. String fields are kept as either String or ByteString and switched lazily by
 * their getters. Size, hash and initialized state are memoized, which is only sound because the
 * fields never change after construction; edits go through builders from newBuilder or toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read-only accessor interface. Each has/get method below answers purely from this
 * instance's fields and presence bits, and never touches the stream again.
 */
public final class CommonProtos$NewUserRequest extends GeneratedMessage
        implements CommonProtos$NewUserRequestOrBuilder {
    /**
     * Builds a message from a builder and takes the builder's unknown fields at that moment, so
     * later changes to the builder's unknown-field set do not reach this instance.
     */
    CommonProtos$NewUserRequest(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Sets no field values at all; the static block calls initFields right after, so the default
     * instance never exposes null fields.
     */
    private CommonProtos$NewUserRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block. All of its fields hold defaults and bitField is zero, so
     * every hasX method on it returns false.
     */
    private static final CommonProtos$NewUserRequest defaultInstance;

    public static CommonProtos$NewUserRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommonProtos$NewUserRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose numbers this message does not list, so parsing and re-serialising keeps
     * them instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. It reads tags until the end of input or an end-group
     * tag, and records a presence bit for each singular field it meets. If a singular field
     * appears twice, the later value wins, except for the referrer id, whose occurrences are
     * merged.
     */
    CommonProtos$NewUserRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input read as defaults ("" , false, empty
        // list, default UserID) rather than null.
        initFields();
        // Local bits that track which repeated lists were allocated during this parse. Its 0x80
        // bit means the oauth2Data list exists and is unrelated to bitField's 0x80, which marks
        // the provider name.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                ByteString bs;
                // A tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 is length-delimited. The raw bytes are
                    // stored, and UTF-8 decoding is deferred to getUsername.
                    case 10:
                        bs = input.readBytes();
                        this.bitField |= 0x00000001;
                        this.username = bs;
                        break;
                    case 18:
                        bs = input.readBytes();
                        this.bitField |= 0x00000002;
                        this.password = bs;
                        break;
                    case 26:
                        bs = input.readBytes();
                        this.bitField |= 0x00000004;
                        this.passwordConfirmation = bs;
                        break;
                    // 32 = (4 << 3) | 0, meaning field 4 is a varint, read as a boolean.
                    case 32:
                        this.bitField |= 0x00000008;
                        this.termsWasAccepted = input.readBool();
                        break;
                    case 40:
                        this.bitField |= 0x00000010;
                        this.purposeIsRegistration = input.readBool();
                        break;
                    case 50:
                        bs = input.readBytes();
                        this.bitField |= 0x00000020;
                        this.authenticationToken = bs;
                        break;
                    case 58:
                        bs = input.readBytes();
                        this.bitField |= 0x00000040;
                        this.nodeName = bs;
                        break;
                    case 66:
                        // On the first entry, the shared immutable empty list from initFields is
                        // replaced by a fresh ArrayList. Later entries are appended in wire order.
                        if ((mutable_bitField0_ & 0x00000080) != 128) {
                            this.oauth2Data = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        this.oauth2Data.add(input.readMessage(CommonProtos$KeyValueString.PARSER, extensionRegistry));
                        break;
                    // 74 = (9 << 3) | 2. This sets bitField bit 0x80; the oauth2Data list itself
                    // never has a presence bit.
                    case 74:
                        bs = input.readBytes();
                        this.bitField |= 0x00000080;
                        this.oauthProviderName = bs;
                        break;
                    case 80:
                        this.bitField |= 0x00000100;
                        this.requireOauthRedirectUri = input.readBool();
                        break;
                    // A second occurrence of field 11 is merged into the first: the earlier value
                    // becomes a builder, the new one is merged into it, and the result replaces
                    // the field.
                    case 90:
                        CommonProtos$UserID$Builder subBuilder = null;
                        if ((this.bitField & 0x00000200) == 512) {
                            subBuilder = this.referrerUserId.toBuilder();
                        }
                        this.referrerUserId = input.readMessage(CommonProtos$UserID.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.referrerUserId);
                            this.referrerUserId = subBuilder.buildPartial();
                        }
                        this.bitField |= 0x00000200;
                        break;
                    case 98:
                        bs = input.readBytes();
                        this.bitField |= 0x00000400;
                        this.inviteId = bs;
                        break;
                    case 106:
                        bs = input.readBytes();
                        this.bitField |= 0x00000800;
                        this.firebaseToken = bs;
                        break;
                    case 114:
                        bs = input.readBytes();
                        this.bitField |= 0x00001000;
                        this.countryCode = bs;
                        break;
                    case 122:
                        bs = input.readBytes();
                        this.bitField |= 0x00002000;
                        this.languageCode = bs;
                        break;
                    // 130 = (16 << 3) | 2. Field 16 needs a two-byte varint tag, but readTag still
                    // returns the whole value 130.
                    case 130:
                        bs = input.readBytes();
                        this.bitField |= 0x00004000;
                        this.promotionId = bs;
                        break;
                    default:
                        // Any other tag is copied into the unknown-field builder.
                        // parseUnknownField returns false for an end-group tag, and that stops the
                        // loop.
                        done = !parseUnknownField(input, unknownFields, extensionRegistry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller catching the exception can see what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type so callers handle a
            // single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries an
            // unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000080) == 128) {
                this.oauth2Data = Collections.unmodifiableList(this.oauth2Data);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by the enclosing CommonProtos holder. Reflection-based access
     * and hashing both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_lanvavo_protocol_NewUserRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_lanvavo_protocol_NewUserRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonProtos$NewUserRequest.class, CommonProtos$NewUserRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, and
     * getParserForType returns it too.
     */
    public static Parser<CommonProtos$NewUserRequest> PARSER = new NewUserRequestParser();

    /**
     * One presence bit per singular field in field-number order, skipping the repeated field 8.
     * 0x1 is username through 0x40 node name, then 0x80 provider name, 0x100 redirect flag, 0x200
     * referrer, and so on up to 0x4000 for the promotion id.
     */
    int bitField;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two forms and
     * cache the result.
     */
    Object username;

    @Override
    public boolean hasUsername() {
        return ((this.bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public String getUsername() {
        Object ref = this.username;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.username = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getUsernameBytes() {
        Object ref = this.username;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.username = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Holds String or ByteString, converted lazily in the same way as username.
     */
    Object password;

    @Override
    public boolean hasPassword() {
        return ((this.bitField & 0x00000002) == 0x00000002);
    }

    @Override
    public String getPassword() {
        Object ref = this.password;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.password = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPasswordBytes() {
        Object ref = this.password;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.password = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_CONFIRMATION_FIELD_NUMBER = 3;
    /**
     * Holds String or ByteString. It is stored independently of password; nothing in this class
     * compares the two.
     */
    Object passwordConfirmation;

    @Override
    public boolean hasPasswordConfirmation() {
        return ((this.bitField & 0x00000004) == 0x00000004);
    }

    @Override
    public String getPasswordConfirmation() {
        Object ref = this.passwordConfirmation;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.passwordConfirmation = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPasswordConfirmationBytes() {
        Object ref = this.passwordConfirmation;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.passwordConfirmation = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TERMS_WAS_ACCEPTED_FIELD_NUMBER = 4;
    /**
     * Primitive field with default false. hasTermsWasAccepted is the only way to tell an explicit
     * false from an absent value.
     */
    boolean termsWasAccepted;

    @Override
    public boolean hasTermsWasAccepted() {
        return ((this.bitField & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getTermsWasAccepted() {
        return this.termsWasAccepted;
    }

    public static final int PURPOSE_IS_REGISTRATION_FIELD_NUMBER = 5;
    /**
     * Primitive field with default false. It is written only when its presence bit 0x10 is set,
     * even if the value is false.
     */
    boolean purposeIsRegistration;

    @Override
    public boolean hasPurposeIsRegistration() {
        return ((this.bitField & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean getPurposeIsRegistration() {
        return this.purposeIsRegistration;
    }

    public static final int AUTHENTICATION_TOKEN_FIELD_NUMBER = 6;
    /**
     * Holds String or ByteString, read and written as field 6.
     */
    Object authenticationToken;

    @Override
    public boolean hasAuthenticationToken() {
        return ((this.bitField & 0x00000020) == 0x00000020);
    }

    @Override
    public String getAuthenticationToken() {
        Object ref = this.authenticationToken;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.authenticationToken = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAuthenticationTokenBytes() {
        Object ref = this.authenticationToken;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authenticationToken = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_NAME_FIELD_NUMBER = 7;
    /**
     * Holds String or ByteString, read and written as field 7.
     */
    Object nodeName;

    @Override
    public boolean hasNodeName() {
        return ((this.bitField & 0x00000040) == 0x00000040);
    }

    @Override
    public String getNodeName() {
        Object ref = this.nodeName;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.nodeName = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNodeNameBytes() {
        Object ref = this.nodeName;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nodeName = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OAUTH2_DATA_FIELD_NUMBER = 8;
    /**
     * Never null: it starts as the shared empty list and, after parsing, is wrapped unmodifiable
     * whenever entries were read.
     */
    List<CommonProtos$KeyValueString> oauth2Data;

    @Override
    public List<CommonProtos$KeyValueString> getOauth2DataList() {
        return this.oauth2Data;
    }

    @Override
    public List<? extends CommonProtos$KeyValueStringOrBuilder> getOauth2DataOrBuilderList() {
        return this.oauth2Data;
    }

    @Override
    public int getOauth2DataCount() {
        // Returns 0 when no entries were read, since the field is never null.
        return this.oauth2Data.size();
    }

    @Override
    public CommonProtos$KeyValueString getOauth2Data(int index) {
        // The index must be in the range 0 to count - 1; otherwise the list throws
        // IndexOutOfBoundsException.
        return this.oauth2Data.get(index);
    }

    @Override
    public CommonProtos$KeyValueStringOrBuilder getOauth2DataOrBuilder(
            int index) {
        return this.oauth2Data.get(index);
    }

    public static final int OAUTH_PROVIDER_NAME_FIELD_NUMBER = 9;
    /**
     * Holds String or ByteString. Its presence bit is 0x80, because the repeated field before it
     * takes no bit.
     */
    Object oauthProviderName;

    @Override
    public boolean hasOauthProviderName() {
        return ((this.bitField & 0x00000080) == 0x00000080);
    }

    @Override
    public String getOauthProviderName() {
        Object ref = this.oauthProviderName;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.oauthProviderName = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getOauthProviderNameBytes() {
        Object ref = this.oauthProviderName;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.oauthProviderName = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUIRE_OAUTH_REDIRECT_URI_FIELD_NUMBER = 10;
    /**
     * Primitive field with default false, written as a varint under tag 80 = (10 << 3) | 0 when
     * bit 0x100 is set.
     */
    boolean requireOauthRedirectUri;

    @Override
    public boolean hasRequireOauthRedirectUri() {
        return ((this.bitField & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean getRequireOauthRedirectUri() {
        return this.requireOauthRedirectUri;
    }

    public static final int REFERRER_USER_ID_FIELD_NUMBER = 11;
    /**
     * Never null: it holds the default UserID when absent, so use hasReferrerUserId rather than a
     * null check.
     */
    CommonProtos$UserID referrerUserId;

    @Override
    public boolean hasReferrerUserId() {
        return ((this.bitField & 0x00000200) == 0x00000200);
    }

    @Override
    public CommonProtos$UserID getReferrerUserId() {
        return this.referrerUserId;
    }

    @Override
    public CommonProtos$UserIDOrBuilder getReferrerUserIdOrBuilder() {
        return this.referrerUserId;
    }

    public static final int INVITE_ID_FIELD_NUMBER = 12;
    /**
     * Holds String or ByteString, read and written as field 12.
     */
    Object inviteId;

    @Override
    public boolean hasInviteId() {
        return ((this.bitField & 0x00000400) == 0x00000400);
    }

    @Override
    public String getInviteId() {
        Object ref = this.inviteId;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.inviteId = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getInviteIdBytes() {
        Object ref = this.inviteId;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.inviteId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIREBASETOKEN_FIELD_NUMBER = 13;
    /**
     * Holds String or ByteString for field 13, with presence bit 0x800.
     */
    Object firebaseToken;

    @Override
    public boolean hasFirebaseToken() {
        return ((this.bitField & 0x00000800) == 0x00000800);
    }

    @Override
    public String getFirebaseToken() {
        Object ref = this.firebaseToken;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.firebaseToken = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getFirebaseTokenBytes() {
        Object ref = this.firebaseToken;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.firebaseToken = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 14;
    /**
     * Holds String or ByteString for field 14, with presence bit 0x1000.
     */
    Object countryCode;

    @Override
    public boolean hasCountryCode() {
        return ((this.bitField & 0x00001000) == 0x00001000);
    }

    @Override
    public String getCountryCode() {
        Object ref = this.countryCode;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.countryCode = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCountryCodeBytes() {
        Object ref = this.countryCode;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryCode = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 15;
    /**
     * Holds String or ByteString for field 15, with presence bit 0x2000.
     */
    Object languageCode;

    @Override
    public boolean hasLanguageCode() {
        return ((this.bitField & 0x00002000) == 0x00002000);
    }

    @Override
    public String getLanguageCode() {
        Object ref = this.languageCode;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.languageCode = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getLanguageCodeBytes() {
        Object ref = this.languageCode;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.languageCode = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMOTION_ID_FIELD_NUMBER = 16;
    /**
     * Holds String or ByteString for field 16, the highest field number, with presence bit 0x4000.
     */
    Object promotionId;

    @Override
    public boolean hasPromotionId() {
        return ((this.bitField & 0x00004000) == 0x00004000);
    }

    @Override
    public String getPromotionId() {
        Object ref = this.promotionId;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.promotionId = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPromotionIdBytes() {
        Object ref = this.promotionId;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.promotionId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its default without touching bitField, so defaults read back through
     * getters while hasX stays false. Strings start as String objects, which getXBytes would
     * encode on demand.
     */
    private void initFields() {
        this.username = "";
        this.password = "";
        this.passwordConfirmation = "";
        this.termsWasAccepted = false;
        this.purposeIsRegistration = false;
        this.authenticationToken = "";
        this.nodeName = "";
        this.oauth2Data = Collections.emptyList();
        this.oauthProviderName = "";
        this.requireOauthRedirectUri = false;
        this.referrerUserId = CommonProtos$UserID.getDefaultInstance();
        this.inviteId = "";
        this.firebaseToken = "";
        this.countryCode = "";
        this.languageCode = "";
        this.promotionId = "";
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if ((isInitialized == 1)) {
            return true;
        }
        if ((isInitialized == 0)) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes, including those of nested messages
        // whose length prefixes writeMessage emits.
        getSerializedSize();
        if ((this.bitField & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getUsernameBytes());
        }
        if ((this.bitField & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getPasswordBytes());
        }
        if ((this.bitField & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getPasswordConfirmationBytes());
        }
        if ((this.bitField & 0x00000008) == 0x00000008) {
            output.writeBool(4, this.termsWasAccepted);
        }
        if ((this.bitField & 0x00000010) == 0x00000010) {
            output.writeBool(5, this.purposeIsRegistration);
        }
        if ((this.bitField & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getAuthenticationTokenBytes());
        }
        if ((this.bitField & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getNodeNameBytes());
        }
        // Each entry is written as its own length-delimited record under field 8, with no presence
        // check. An empty list writes nothing.
        for (int i = 0; (i < this.oauth2Data.size()); i++) {
            output.writeMessage(8, this.oauth2Data.get(i));
        }
        if ((this.bitField & 0x00000080) == 0x00000080) {
            output.writeBytes(9, getOauthProviderNameBytes());
        }
        if ((this.bitField & 0x00000100) == 0x00000100) {
            output.writeBool(10, this.requireOauthRedirectUri);
        }
        if ((this.bitField & 0x00000200) == 0x00000200) {
            // Written only when bit 0x200 is set, so the default UserID held in the field is never
            // sent on its own.
            output.writeMessage(11, this.referrerUserId);
        }
        if ((this.bitField & 0x00000400) == 0x00000400) {
            output.writeBytes(12, getInviteIdBytes());
        }
        if ((this.bitField & 0x00000800) == 0x00000800) {
            output.writeBytes(13, getFirebaseTokenBytes());
        }
        if ((this.bitField & 0x00001000) == 0x00001000) {
            output.writeBytes(14, getCountryCodeBytes());
        }
        if ((this.bitField & 0x00002000) == 0x00002000) {
            output.writeBytes(15, getLanguageCodeBytes());
        }
        if ((this.bitField & 0x00004000) == 0x00004000) {
            output.writeBytes(16, getPromotionIdBytes());
        }
        // Re-emits unparsed fields so round-tripping keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed. The cache is never cleared, which is correct only
     * because the message is immutable.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if ((size != -1)) {
            return size;
        }
        size = 0;
        if ((this.bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, getUsernameBytes());
        }
        if ((this.bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
        }
        if ((this.bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getPasswordConfirmationBytes());
        }
        if ((this.bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBoolSize(4, this.termsWasAccepted);
        }
        if ((this.bitField & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBoolSize(5, this.purposeIsRegistration);
        }
        if ((this.bitField & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getAuthenticationTokenBytes());
        }
        if ((this.bitField & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, getNodeNameBytes());
        }
        // Each entry costs its tag, its length varint and its own serialized size, so nested sizes
        // are memoized here too.
        for (int i = 0; (i < this.oauth2Data.size()); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.oauth2Data.get(i));
        }
        if ((this.bitField & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeBytesSize(9, getOauthProviderNameBytes());
        }
        if ((this.bitField & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeBoolSize(10, this.requireOauthRedirectUri);
        }
        if ((this.bitField & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeMessageSize(11, this.referrerUserId);
        }
        if ((this.bitField & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(12, getInviteIdBytes());
        }
        if ((this.bitField & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(13, getFirebaseTokenBytes());
        }
        if ((this.bitField & 0x00001000) == 0x00001000) {
            size += CodedOutputStream.computeBytesSize(14, getCountryCodeBytes());
        }
        if ((this.bitField & 0x00002000) == 0x00002000) {
            size += CodedOutputStream.computeBytesSize(15, getLanguageCodeBytes());
        }
        if ((this.bitField & 0x00004000) == 0x00004000) {
            size += CodedOutputStream.computeBytesSize(16, getPromotionIdBytes());
        }
        // Unknown fields count toward the total just as writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonProtos$NewUserRequest)) {
            // Objects of other types fall back to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        CommonProtos$NewUserRequest other = (CommonProtos$NewUserRequest) obj;
        boolean result = true;
        result = (result && (hasUsername() == other.hasUsername()));
        if (hasUsername()) {
            result = (result && getUsername()
                    .equals(other.getUsername()));
        }
        result = (result && (hasPassword() == other.hasPassword()));
        if (hasPassword()) {
            result = (result && getPassword()
                    .equals(other.getPassword()));
        }
        result = (result && (hasPasswordConfirmation() == other.hasPasswordConfirmation()));
        if (hasPasswordConfirmation()) {
            result = (result && getPasswordConfirmation()
                    .equals(other.getPasswordConfirmation()));
        }
        result = (result && (hasTermsWasAccepted() == other.hasTermsWasAccepted()));
        if (hasTermsWasAccepted()) {
            result = (result && (getTermsWasAccepted() == other.getTermsWasAccepted()));
        }
        result = (result && (hasPurposeIsRegistration() == other.hasPurposeIsRegistration()));
        if (hasPurposeIsRegistration()) {
            result = (result && (getPurposeIsRegistration() == other.getPurposeIsRegistration()));
        }
        result = (result && (hasAuthenticationToken() == other.hasAuthenticationToken()));
        if (hasAuthenticationToken()) {
            result = (result && getAuthenticationToken()
                    .equals(other.getAuthenticationToken()));
        }
        result = (result && (hasNodeName() == other.hasNodeName()));
        if (hasNodeName()) {
            result = (result && getNodeName()
                    .equals(other.getNodeName()));
        }
        // The repeated field has no presence bit, so two empty lists compare equal whether or not
        // anything was sent.
        result = (result && getOauth2DataList()
                .equals(other.getOauth2DataList()));
        result = (result && (hasOauthProviderName() == other.hasOauthProviderName()));
        if (hasOauthProviderName()) {
            result = (result && getOauthProviderName()
                    .equals(other.getOauthProviderName()));
        }
        result = (result && (hasRequireOauthRedirectUri() == other.hasRequireOauthRedirectUri()));
        if (hasRequireOauthRedirectUri()) {
            result = (result && (getRequireOauthRedirectUri() == other.getRequireOauthRedirectUri()));
        }
        result = (result && (hasReferrerUserId() == other.hasReferrerUserId()));
        if (hasReferrerUserId()) {
            result = (result && getReferrerUserId()
                    .equals(other.getReferrerUserId()));
        }
        result = (result && (hasInviteId() == other.hasInviteId()));
        if (hasInviteId()) {
            result = (result && getInviteId()
                    .equals(other.getInviteId()));
        }
        result = (result && (hasFirebaseToken() == other.hasFirebaseToken()));
        if (hasFirebaseToken()) {
            result = (result && getFirebaseToken()
                    .equals(other.getFirebaseToken()));
        }
        result = (result && (hasCountryCode() == other.hasCountryCode()));
        if (hasCountryCode()) {
            result = (result && getCountryCode()
                    .equals(other.getCountryCode()));
        }
        result = (result && (hasLanguageCode() == other.hasLanguageCode()));
        if (hasLanguageCode()) {
            result = (result && getLanguageCode()
                    .equals(other.getLanguageCode()));
        }
        result = (result && (hasPromotionId() == other.hasPromotionId()));
        if (hasPromotionId()) {
            result = (result && getPromotionId()
                    .equals(other.getPromotionId()));
        }
        result = (result &&
                getUnknownFields().equals(other.getUnknownFields()));
        return result;
    }

    @Override
    public int hashCode() {
        if ((this.memoizedHashCode != 0)) {
            return this.memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Then each present field contributes 37 *
        // hash + field number, followed by 53 * hash + the value's hash. For example, with only
        // the username set: 19 * 41 + d, then 37 * h + 1, then 53 * h + username.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasUsername()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUsername().hashCode();
        }
        if (hasPassword()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPassword().hashCode();
        }
        if (hasPasswordConfirmation()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPasswordConfirmation().hashCode();
        }
        if (hasTermsWasAccepted()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTermsWasAccepted());
        }
        if (hasPurposeIsRegistration()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPurposeIsRegistration());
        }
        if (hasAuthenticationToken()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getAuthenticationToken().hashCode();
        }
        if (hasNodeName()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getNodeName().hashCode();
        }
        // Skips an empty list, matching equals, where any two empty lists are equal.
        if (getOauth2DataCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getOauth2DataList().hashCode();
        }
        if (hasOauthProviderName()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getOauthProviderName().hashCode();
        }
        if (hasRequireOauthRedirectUri()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRequireOauthRedirectUri());
        }
        if (hasReferrerUserId()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getReferrerUserId().hashCode();
        }
        if (hasInviteId()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getInviteId().hashCode();
        }
        if (hasFirebaseToken()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getFirebaseToken().hashCode();
        }
        if (hasCountryCode()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getCountryCode().hashCode();
        }
        if (hasLanguageCode()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getLanguageCode().hashCode();
        }
        if (hasPromotionId()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getPromotionId().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a well-formed message.
     */
    public static CommonProtos$NewUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$NewUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonProtos$NewUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonProtos$NewUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message.
     */
    public static CommonProtos$NewUserRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$NewUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static CommonProtos$NewUserRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommonProtos$NewUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads directly from an existing coded stream, which lets a caller parse this message as part
     * of a larger read.
     */
    public static CommonProtos$NewUserRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommonProtos$NewUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder that starts from defaults with no presence bits set.
     */
    public static CommonProtos$NewUserRequest$Builder newBuilder() {
        return CommonProtos$NewUserRequest$Builder.create();
    }

    @Override
    public CommonProtos$NewUserRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled by merging the prototype's set fields, repeated entries and
     * unknown fields.
     */
    public static CommonProtos$NewUserRequest$Builder newBuilder(CommonProtos$NewUserRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CommonProtos$NewUserRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CommonProtos$NewUserRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        CommonProtos$NewUserRequest$Builder builder = new CommonProtos$NewUserRequest$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor plus initFields yields the shared default instance with every
        // field at its default and bitField at zero.
        defaultInstance = new CommonProtos$NewUserRequest(true);
        defaultInstance.initFields();
    }

    @Override
    public Parser<CommonProtos$NewUserRequest> getParserForType() {
        return PARSER;
    }
}
