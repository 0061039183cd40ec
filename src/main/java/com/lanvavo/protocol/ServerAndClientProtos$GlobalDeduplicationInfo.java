/*
 * Holds an immutable protobuf-lite message with one optional bytes field, encryptionKey (field 1),
 * whose presence is tracked by bit 1 of bitField0_. The stream constructor reads tags until end of
 * input, keeps the last field 1 value it sees and stores every other tag as raw unknown bytes.
 * getSerializedSize and writeTo emit the key only when its bit is set, followed by the unknown
 * bytes. The size and the hash are cached because the instance does not change. Every static parse
 * method delegates to PARSER, and builders come from newBuilder or toBuilder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final
class ServerAndClientProtos$GlobalDeduplicationInfo
extends
GeneratedMessageLite
implements
ServerAndClientProtos$GlobalDeduplicationInfoOrBuilder {
    /**
     * Shared empty instance, created once in the static block and returned by both
     * default-instance getters.
     */
    private static final ServerAndClientProtos$GlobalDeduplicationInfo
    defaultInstance;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * getParserForType.
     */
    public static
    com.google.protobuf.Parser<ServerAndClientProtos$GlobalDeduplicationInfo>
    PARSER =
      new GlobalDeduplicationInfoParser(
        
      );
    @Override
    public
    com.google.protobuf.Parser<com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo>
    getParserForType() {
        return PARSER;
    }

    static {
        // The no-init constructor leaves encryptionKey null, so initFields must run next to give
        // it its default value.
        defaultInstance =
          new ServerAndClientProtos$GlobalDeduplicationInfo(
            true);
        defaultInstance.initFields();
    }
    /**
     * Takes only the unknown-field bytes from the builder; this constructor assigns no other
     * field.
     */
    ServerAndClientProtos$GlobalDeduplicationInfo(
                                                          GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block. It sets unknownFields to empty and leaves encryptionKey for
     * initFields.
     */
    private ServerAndClientProtos$GlobalDeduplicationInfo(
                                                          boolean noInit) { unknownFields =
                                                                              com.google.protobuf.ByteString.
                                                                                EMPTY;
                                                                          }
    
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw encoding of every tag this class does not recognise. writeTo appends it unchanged after
     * the key, so it survives a round trip.
     */
    final com.google.protobuf.ByteString unknownFields;
    // Reads tagged fields from the stream; unrecognised tags are kept as unknown fields.
    ServerAndClientProtos$GlobalDeduplicationInfo(
                                                  com.google.protobuf.CodedInputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so a stream with no field 1 still yields a non-null key with its
        // presence bit clear.
        initFields();
        int mutable_bitField0_ =
          0;
        // Unrecognised tags are re-encoded into this buffer, which becomes unknownFields when
        // parsing finishes.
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
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done =
                          true;
                        break;
                    default:
                        // A false result stops the loop; otherwise the unrecognised field's data
                        // is kept in the unknown-field buffer.
                        if (!parseUnknownField(
                                input,
                                unknownFieldsCodedOutput,
                                extensionRegistry,
                                tag)) {
                            done =
                              true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. A
                    // repeated occurrence overwrites the earlier value, so the last one in the
                    // stream wins.
                    case 10:
                        bitField0_ |=
                          1;
                        encryptionKey =
                          input.
                            readBytes(
                              );
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read instance is attached to the exception, so callers can see what was
            // parsed before the error.
            throw e.
              setUnfinishedMessage(
                this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers of the parse methods handle a single
            // exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
              e.
                getMessage(
                  )).
              setUnfinishedMessage(
                this);
        } finally {
            // Runs whether or not parsing failed, so unknownFields is assigned before the
            // constructor exits.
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
     * Bit 1 (value 1) means field 1 was present on the wire. hasEncryptionKey reads this bit,
     * while getEncryptionKey returns the default value when the bit is clear.
     */
    int bitField0_;
    /**
     * Field number 1. Besides forming the wire tag, it is mixed into hashCode when the key is
     * present.
     */
    public static final int ENCRYPTION_KEY_FIELD_NUMBER =
      1;
    /**
     * Holds the default value from initFields until a field 1 tag is read. ByteString is
     * immutable, so the getter returns it directly.
     */
    com.google.protobuf.ByteString encryptionKey;
    @java.
      lang.
      Override
    public
    boolean
    hasEncryptionKey(
      ) {
        return ((bitField0_ & 1) ==
                  1);
    }
    @java.
      lang.
      Override
    public
    com.google.protobuf.ByteString
    getEncryptionKey(
      ) {
        return encryptionKey;
    }
    
    private
    void
    initFields(
      ) {
        encryptionKey =
          com.google.protobuf.ByteString.
            EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means unchecked, 1 true, 0 false.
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
        
        // There are no required fields, so the first call stores 1. Nothing in this class ever
        // stores 0.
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
        // Fills the size cache before any bytes are written; the return value itself is not used
        // here.
        getSerializedSize(
          );
        // The key is written only when its presence bit is set, and the unknown bytes follow it,
        // in the same order getSerializedSize counts them.
        if (((bitField0_ & 1)
               == 1)) {
            output.
              writeBytes(
                1,
                encryptionKey);
        }
        output.
          writeRawBytes(
            unknownFields);
    }
    
    /**
     * Cached encoded size, -1 until computed. It can be reused because the fields do not change
     * after construction.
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
        if (((bitField0_ & 1)
               == 1)) {
            // The field costs a tag byte, a varint length and the bytes. A 32-byte key adds 1 + 1
            // + 32 = 34; a 200-byte key needs a 2-byte length, so it adds 1 + 2 + 200 = 203.
            size +=
              com.google.protobuf.CodedOutputStream.
                computeBytesSize(
                  1,
                  encryptionKey);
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
        // Objects of any other type go to the superclass equality check.
        if (!(obj instanceof com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo)) {
            return super.equals(
                           obj);
        }
        com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo other =
          (com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo) obj;
        
        boolean result =
          true;
        // Presence must match first. The key contents are compared only when both sides have the
        // field.
        result =
          result &&
            (hasEncryptionKey(
               ) ==
               other.
                 hasEncryptionKey(
                   ));
        if (hasEncryptionKey(
              )) {
            result =
              result &&
                getEncryptionKey(
                  ).
                equals(
                  other.
                    getEncryptionKey(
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
        // Cached in the inherited memoizedHashCode, where 0 means not yet computed; a hash that
        // comes out as 0 is recomputed on every call.
        if (memoizedHashCode !=
              0) {
            return memoizedHashCode;
        }
        // Starts at 19 and mixes in the class hash with 41. If the key is present, it then adds
        // the field number with 37 and the key's hash with 53, and the unknown bytes come last
        // with 29. Without a key, only the class hash and the unknown bytes contribute.
        int hash =
          19;
        hash =
          41 *
            hash +
            com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo.class.
            hashCode(
              );
        if (hasEncryptionKey(
              )) {
            hash =
              (37 *
                 hash) +
                ENCRYPTION_KEY_FIELD_NUMBER;
            hash =
              (53 *
                 hash) +
                getEncryptionKey(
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
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    parseFrom(
      com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            data);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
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
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            data);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    parseFrom(byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            data,
            extensionRegistry);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            input);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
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
     * messages can follow one another in a stream.
     */
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseDelimitedFrom(
            input);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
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
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
    parseFrom(
      com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.
          parseFrom(
            input);
    }
    public static
    com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo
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
    ServerAndClientProtos$GlobalDeduplicationInfo$Builder
    newBuilder(
      ) {
        return ServerAndClientProtos$GlobalDeduplicationInfo$Builder.
          create(
            );
    }
    @Override
    public
    ServerAndClientProtos$GlobalDeduplicationInfo$Builder
    newBuilderForType(
      ) {
        return newBuilder(
                 );
    }
    /**
     * Returns a new builder pre-filled by merging every set field of prototype into it.
     */
    public static
    ServerAndClientProtos$GlobalDeduplicationInfo$Builder
    newBuilder(
      com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo prototype) {
        return newBuilder(
                 ).
          mergeFrom(
            prototype);
    }
    @Override
    public
    ServerAndClientProtos$GlobalDeduplicationInfo$Builder
    toBuilder(
      ) {
        // A fresh builder seeded with this message, the usual way to derive a changed copy.
        return newBuilder(
                 this);
    }
}
