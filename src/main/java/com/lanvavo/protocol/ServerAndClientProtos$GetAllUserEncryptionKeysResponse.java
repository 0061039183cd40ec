/*
 * Holds an immutable protobuf-lite message with a repeated list of UserEncryptionKeys (field 1)
 * and one optional primary UserEncryptionKeys (field 2). The stream constructor reads tags until
 * end of input and collects field 1 into a list that it makes read-only at the end. It merges
 * repeated occurrences of field 2 and keeps every other tag as raw unknown-field bytes. writeTo
 * and getSerializedSize handle the same fields in the same order, and the encoded size and the
 * hash are cached after first use because the instance does not change. Every static parse method
 * goes through PARSER, and builders come from newBuilder or toBuilder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final
class ServerAndClientProtos$GetAllUserEncryptionKeysResponse
extends
GeneratedMessageLite
implements
ServerAndClientProtos$GetAllUserEncryptionKeysResponseOrBuilder {
    /**
     * Shared empty instance. The static block below assigns it once, after PARSER has been
     * initialised, and both default-instance getters return it.
     */
    private static final ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    defaultInstance;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload below, and returned by
     * getParserForType.
     */
    public static
    com.google.protobuf.Parser<ServerAndClientProtos$GetAllUserEncryptionKeysResponse>
    PARSER =
      new GetAllUserEncryptionKeysResponseParser(

      );
    @Override
    public
    com.google.protobuf.Parser<com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse>
    getParserForType() {
        return PARSER;
    }

    static {
        // The no-init constructor leaves both fields null, so initFields must run next to set the
        // empty list and the nested default instance. Without it the getters on the default
        // instance would return null.
        defaultInstance =
          new ServerAndClientProtos$GetAllUserEncryptionKeysResponse(
            true);
        defaultInstance.initFields();
    }
    /**
     * Takes only the unknown-field bytes from the builder; this constructor assigns no other field
     * of this class.
     */
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse(
                                                                   GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance. It sets unknownFields to
     * empty and leaves the other fields for initFields.
     */
    private ServerAndClientProtos$GetAllUserEncryptionKeysResponse(
                                                                   boolean noInit) { unknownFields = 
            com.google.protobuf.ByteString.
              EMPTY;
        }
    
    public static com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw encoding of every tag the stream constructor did not recognise. writeTo appends it
     * unchanged at the end, so that data survives a parse and re-serialise round trip.
     */
    final com.google.protobuf.ByteString unknownFields;
    // Reads tagged fields from the stream; unrecognised tags are kept as unknown fields.
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse(
                                                           com.google.protobuf.CodedInputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as the empty list and the
        // nested default instance rather than null.
        initFields();
        // Bit 1 records that this parse has replaced the shared empty list with its own ArrayList.
        // Later field 1 entries append to that list, and the finally block uses the bit to know it
        // must wrap the list.
        int mutable_bitField0_ =
          0;
        // Unrecognised tags are re-encoded into this buffer through the coded stream below, and
        // the buffer becomes unknownFields once parsing ends.
        com.google.protobuf.ByteString.Output unknownFieldsOutput =
          com.google.protobuf.ByteString.
            newOutput(
              );
        com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
          com.google.protobuf.CodedOutputStream.
            newInstance(
              unknownFieldsOutput);
        try {
            boolean done =
              false;
            while (!done) {
                int tag =
                  input.
                    readTag(
                      );
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done =
                          true;
                        break;
                    default:
                        // A false result from parseUnknownField stops the loop. Otherwise the
                        // unrecognised field's data has been copied into the unknown-field buffer
                        // and parsing continues.
                        if (!parseUnknownField(
                                input,
                                unknownFieldsCodedOutput,
                                extensionRegistry,
                                tag)) {
                            done =
                              true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // Each occurrence adds one entry, so N such tags yield N entries in input
                    // order.
                    case 10:
                        // The first entry swaps the shared Collections.emptyList for a private
                        // ArrayList, since add cannot be called on the empty list.
                        if ((mutable_bitField0_ & 1)
                              != 1) {
                            userEncryptionKeys =
                              new java.util.ArrayList<com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys>(
                                );
                            mutable_bitField0_ |=
                              1;
                        }
                        userEncryptionKeys.
                          add(
                            input.
                              readMessage(
                                com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys.PARSER,
                                extensionRegistry));
                        break;
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field appears
                    // more than once, the later message is merged into the one already read rather
                    // than replacing it.
                    case 18:
                        com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys$Builder subBuilder =
                          null;
                        // Bit 1 of bitField0_ is set only after an earlier field 2 was read, so
                        // the first occurrence keeps the parsed message as it is.
                        if (((bitField0_ & 1)
                               == 1)) {
                            subBuilder =
                              primaryUserEncryptionKeys.
                                toBuilder(
                                  );
                        }
                        primaryUserEncryptionKeys =
                          input.
                            readMessage(
                              com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys.
                                PARSER,
                              extensionRegistry);
                        // mergeFrom overwrites the earlier message's fields with those set in the
                        // newer one and concatenates repeated fields. buildPartial then builds the
                        // result without checking required fields.
                        if (subBuilder !=
                              null) {
                            subBuilder.
                              mergeFrom(
                                primaryUserEncryptionKeys);
                            primaryUserEncryptionKeys =
                              subBuilder.
                                buildPartial(
                                  );
                        }
                        bitField0_ |=
                          1;
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled instance to the exception, so a
            // caller can inspect what was read before the failure.
            throw e.
              setUnfinishedMessage(
                this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers of the parse methods handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
              e.
                getMessage(
                  )).
              setUnfinishedMessage(
                this);
        } finally {
            // Runs on success and on failure, so once construction ends the list is read-only. If
            // no field 1 tag appeared, the list is still the empty list set by initFields.
            if ((mutable_bitField0_ & 1)
                  == 1) {
                userEncryptionKeys =
                  java.util.Collections.
                    unmodifiableList(
                      userEncryptionKeys);
            }
            // Flushing moves any unknown-field bytes still held by the coded stream into the
            // buffer before it is converted.
            try {
                unknownFieldsCodedOutput.
                  flush(
                    );
            } catch (java.io.IOException e) {
                
            } finally {
                unknownFields =
                  unknownFieldsOutput.
                    toByteString(
                      );
            }
            makeExtensionsImmutable(
              );
        }
    }
    
    /**
     * Presence bits for optional fields: bit 1 (value 1) means primaryUserEncryptionKeys was set.
     * The repeated field has no bit; its list size shows whether it is present.
     */
    int bitField0_;
    /**
     * Field number of the repeated entries. Besides forming the wire tag, it is mixed into
     * hashCode when the list is non-empty.
     */
    public static final int USER_ENCRYPTION_KEYS_FIELD_NUMBER =
      1;
    /**
     * After initFields or the stream constructor this is either the empty list or an unmodifiable
     * wrapper, so callers of the getters cannot change it.
     */
    java.
    util.
    List<com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys>
      userEncryptionKeys;
    @Override
    public
    java.
    util.
    List<com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys>
    getUserEncryptionKeysList() {
        return userEncryptionKeys;
    }
    
    /**
     * Returns the same list as getUserEncryptionKeysList, typed as the read-only OrBuilder view.
     */
    public
    java.
    util.
    List<? extends com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeysOrBuilder>
    getUserEncryptionKeysOrBuilderList() {
        return userEncryptionKeys;
    }
    
    @java.
      lang.
      Override
    public
    int
    getUserEncryptionKeysCount(
      ) {
        return userEncryptionKeys.
          size(
);
    }
    @java.
      lang.
      Override
    public
    com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys
    getUserEncryptionKeys(
      int index) {
        // index must lie between 0 and count minus 1; List.get throws IndexOutOfBoundsException
        // otherwise.
        return userEncryptionKeys.
          get(
            index);
    }
    public
    com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeysOrBuilder
    getUserEncryptionKeysOrBuilder(
      int index) {
        return userEncryptionKeys.
          get(
            index);
    }
    
    public static final int PRIMARY_USER_ENCRYPTION_KEYS_FIELD_NUMBER =
      2;
    /**
     * Holds the UserEncryptionKeys default instance until field 2 is read, so check
     * hasPrimaryUserEncryptionKeys rather than testing for null to see whether it was sent.
     */
    com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys
      primaryUserEncryptionKeys;
    @java.
      lang.
      Override
    public
    boolean
    hasPrimaryUserEncryptionKeys(
      ) {
        return ((bitField0_ & 1) ==
                  1);
    }
    @java.
      lang.
      Override
    public
    com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys
    getPrimaryUserEncryptionKeys(
      ) {
        return primaryUserEncryptionKeys;
    }
    
    private
    void
    initFields(
      ) {
        // Collections.emptyList returns one shared immutable list, so messages without field 1
        // allocate no list.
        userEncryptionKeys =
          java.util.Collections.
            emptyList(
              );
        primaryUserEncryptionKeys =
          com.lanvavo.protocol.ServerAndClientProtos$UserEncryptionKeys.
            getDefaultInstance(
              );
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private
    byte memoizedIsInitialized =
      -1;
    @Override
    public final
    boolean
    isInitialized(
      ) {
        byte isInitialized =
          memoizedIsInitialized;
        if (isInitialized ==
              1) return true;
        if (isInitialized ==
              0) return false;
        
        // Neither field is required, so the first check finds nothing to verify and stores 1.
        // Nothing in this class ever stores 0.
        memoizedIsInitialized =
          1;
        return true;
    }
    
    @Override
    public
    void
    writeTo(
      com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Called first so the sizes of this message and of each nested message are computed and
        // cached before any length prefix is written.
        getSerializedSize(
          );
        // Entries are written in list order, each as tag 10 followed by its length and bytes.
        // Field 2 follows only when its presence bit is set, and getSerializedSize must count
        // exactly these pieces.
        for (int i =
               0;
             i <
               userEncryptionKeys.
                 size(
);
             i++) {
            output.
              writeMessage(
                1,
                userEncryptionKeys.
                  get(
                    i));
        }
        if (((bitField0_ & 1)
               == 1)) {
            output.
              writeMessage(
                2,
                primaryUserEncryptionKeys);
        }
        // Unknown fields go last as already-encoded bytes, so they keep the tags they arrived
        // with.
        output.
          writeRawBytes(
            unknownFields);
    }
    
    /**
     * Cached encoded size, -1 until first computed. The cache stays valid because the message's
     * fields do not change after construction.
     */
    private
    int memoizedSerializedSize =
      -1;
    @Override
    public
    int
    getSerializedSize(
      ) {
        int size =
          memoizedSerializedSize;
        if (size !=
              -1) {
            return size;
        }
        size =
          0;
        for (int i =
               0;
             i <
               userEncryptionKeys.
                 size(
);
             i++) {
            // Each entry costs a tag byte, a varint length and its body; for example, a 10-byte
            // nested message adds 1 + 1 + 10 = 12 bytes.
            size +=
              com.google.protobuf.CodedOutputStream.
                computeMessageSize(
                  1,
                  userEncryptionKeys.
                    get(
                      i));
        }
        if (((bitField0_ & 1)
               == 1)) {
            size +=
              com.google.protobuf.CodedOutputStream.
                computeMessageSize(
                  2,
                  primaryUserEncryptionKeys);
        }
        // Unknown bytes are counted at their stored length because writeTo copies them unchanged.
        size +=
          unknownFields.
            size(
              );
        memoizedSerializedSize =
          size;
        return size;
    }
    @java.
      lang.
      Override
    protected
    java.
    lang.
    Object
    writeReplace(
      )
          throws java.io.ObjectStreamException {
        // Gives Java serialization the replacement object chosen by the superclass.
        return super.writeReplace(
                       );
    }
    @java.
      lang.
      Override
    public
    boolean
    equals(
      final
      java.
      lang.
      Object obj) {
        if (obj ==
              this) {
            return true;
        }
        // An object of any other type falls through to the superclass equality check.
        if (!(obj instanceof com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse)) {
            return super.equals(
                           obj);
        }
        com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse other =
          (com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse) obj;
        
        boolean result =
          true;
        // List.equals compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        result =
          result &&
            getUserEncryptionKeysList(
              ).
            equals(
              other.
                getUserEncryptionKeysList(
                  ));
        // Presence must match before values are compared. When neither side has field 2, the
        // default instances are not compared at all.
        result =
          result &&
            (hasPrimaryUserEncryptionKeys(
               ) ==
               other.
                 hasPrimaryUserEncryptionKeys(
                   ));
        if (hasPrimaryUserEncryptionKeys(
              )) {
            result =
              result &&
                getPrimaryUserEncryptionKeys(
                  ).
                equals(
                  other.
                    getPrimaryUserEncryptionKeys(
                      ));
        }
        return result;
    }
    @java.
      lang.
      Override
    public
    int
    hashCode(
      ) {
        // The hash is cached in the inherited memoizedHashCode, where 0 means not yet computed; a
        // hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode !=
              0) {
            return memoizedHashCode;
        }
        // Starts at 19 and mixes in the class hash with 41. Then each present field adds its
        // number with 37 and its value's hash with 53, and the unknown bytes come last with 29.
        // With no entries and no field 2, only the class hash and the unknown bytes contribute.
        int hash =
          19;
        hash =
          41 *
            hash +
            com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse.class.
            hashCode(
              );
        // An empty list is skipped entirely, so it hashes the same as a list that was never sent.
        if (getUserEncryptionKeysCount(
              ) >
              0) {
            hash =
              (37 *
                 hash) +
                USER_ENCRYPTION_KEYS_FIELD_NUMBER;
            hash =
              (53 *
                 hash) +
                getUserEncryptionKeysList(
                  ).
                hashCode(
                  );
        }
        if (hasPrimaryUserEncryptionKeys(
              )) {
            hash =
              (37 *
                 hash) +
                PRIMARY_USER_ENCRYPTION_KEYS_FIELD_NUMBER;
            hash =
              (53 *
                 hash) +
                getPrimaryUserEncryptionKeys(
                  ).
                hashCode(
                  );
        }
        hash =
          (
            29 *
              hash) +
            unknownFields.
            hashCode(
              );
        memoizedHashCode =
          hash;
        return hash;
    }
    
    /**
     * Every parse overload delegates to PARSER and passes on the extension registry where one is
     * given.
     */
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(
      com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            data);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            data,
            extensionRegistry);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            data);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            data,
            extensionRegistry);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            input);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            input,
            extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseDelimitedFrom(
            input);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseDelimitedFrom(
            input,
            extensionRegistry);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(
      com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            input);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse
    parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            input,
            extensionRegistry);
    }
    
    /**
     * Starts an empty builder for assembling a new message.
     */
    public static
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder
    newBuilder(
      ) {
        return ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder.
          create(
            );
    }
    @Override
    public
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder
    newBuilderForType(
      ) {
        return newBuilder(
                 );
    }
    /**
     * Returns a new builder pre-filled by merging every set field of prototype into it.
     */
    public static
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder
    newBuilder(
      com.lanvavo.protocol.ServerAndClientProtos$GetAllUserEncryptionKeysResponse prototype) {
        return newBuilder(
                 ).
          mergeFrom(
            prototype);
    }
    @Override
    public
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder
    toBuilder(
      ) {
        // Equivalent to newBuilder(this): a fresh builder seeded with this message's fields, the
        // usual way to derive a changed copy.
        return newBuilder(
                 this);
    }
}
