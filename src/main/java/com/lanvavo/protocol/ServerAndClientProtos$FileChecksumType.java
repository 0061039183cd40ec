/*
 * Lists the four kinds a FileChecksum can have and maps each one to and from its protobuf wire
 * number, which here equals its declaration index.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

public enum ServerAndClientProtos$FileChecksumType implements Internal.EnumLite

    {
        HasChecksum(0, 0),
        IsDeleted(1, 1),
        IsDirectory(2, 2),
        IsTopSecret(3, 3),
        ;

        public final static int HasChecksum_VALUE = 0;
        public final static int IsDeleted_VALUE = 1;
        public final static int IsDirectory_VALUE = 2;
        public final static int IsTopSecret_VALUE = 3;


        @Override
        public final int getNumber() {
            return value_;
        }

        /**
         * Returns null for any number other than 0 to 3; the FileChecksum parser relies on this to
         * keep unrecognised values as unknown fields instead of failing.
         */
        public static ServerAndClientProtos$FileChecksumType valueOf(int value) {
            switch (value) {
                case 0:
                    return HasChecksum;
                case 1:
                    return IsDeleted;
                case 2:
                    return IsDirectory;
                case 3:
                    return IsTopSecret;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ServerAndClientProtos$FileChecksumType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<ServerAndClientProtos$FileChecksumType> internalValueMap = new FileChecksumTypeMap();

        private final int value_;

        /**
         * The index is not stored; only the wire number is kept, and getNumber returns it.
         */
        private ServerAndClientProtos$FileChecksumType(int index, int value) {
            this.value_ = value;
        }

    }
