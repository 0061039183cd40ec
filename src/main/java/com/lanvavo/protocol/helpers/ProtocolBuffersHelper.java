/*
 * Encodes and decodes values and messages in protobuf wire form. Numbers go through
 * CodedOutputStream and CodedInputStream, messages are written to disk or turned into strings
 * through MiscUtils encoders, and small checks detect null or default values. Most paired methods
 * are inverses: toByteArray with toLong, writeFixedIntToStream with readFixedIntFromStream, and
 * toBase64String with fromBase64String.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.file.FileUtil;
import com.lanvavo.util.ChunkedByteArrayOutputStream;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StreamUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import lombok.SneakyThrows;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;

public class ProtocolBuffersHelper {
    /**
     * Writes the value as a varint with no field tag, so small non-negative numbers take few bytes
     * and negative numbers take ten; toLong reads it back.
     */
    public static byte[] toByteArray(long number) {
        ChunkedByteArrayOutputStream outputStream = new ChunkedByteArrayOutputStream(8);
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(outputStream);

        try {
            codedOutputStream.writeInt64NoTag(number);
            // CodedOutputStream buffers internally, so nothing reaches the underlying stream until
            // flush.
            codedOutputStream.flush();
        } catch (IOException e) {
            throw new RuntimeException("Unable to serialize long", e);
        }

        return outputStream.toByteArray();
    }

    /**
     * Always writes exactly 4 little-endian bytes, which readFixedIntFromStream expects; flush
     * pushes them to the caller's stream, which stays open.
     */
    public static void writeFixedIntToStream(int number, OutputStream outputStream) {
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(outputStream);
        try {
            codedOutputStream.writeFixed32NoTag(number);
            codedOutputStream.flush();
        } catch (IOException e) {
            throw new RuntimeException("Unable to serialize long", e);
        }
    }

    public static int readFixedIntFromStream(InputStream inputStream) throws IOException {
        byte[] bytes = StreamUtil.readBytes(inputStream, 4);
        return CodedInputStream.newInstance(new ByteArrayInputStream(bytes)).readFixed32();
    }

    /**
     * A message equal to its type's default instance has every field at its default value, so it
     * is treated like a missing one.
     */
    public static boolean isNullOrDefault(MessageLite obj) {
        return obj == null || obj.equals(obj.getDefaultInstanceForType());
    }

    public static boolean isNullOrEmpty(ByteString obj) {
        return obj == null || obj.size() == 0;
    }

    public static String toFileSystemSafeString(MessageLite message) {
        return toFileSystemSafeString(message.toByteArray());
    }

    public static String toFileSystemSafeString(byte[] bytes) {
        return MiscUtils.encodeBytes(bytes);
    }

    /**
     * Decodes the varint written by toByteArray, reading from the start of the array.
     */
    static long toLong(byte[] bytes) throws IOException {
        CodedInputStream codedInputStream = CodedInputStream.newInstance(bytes);
        return codedInputStream.readRawVarint64();
    }

    @SneakyThrows
    public static void writeMessageToDiskFast(Path destination, MessageLite message) {
        try (OutputStream outputStream = FileUtil.openOutput(destination)) {
            // The buffer is sized to the message but capped at 128 KiB, so a 500-byte message gets
            // a 500-byte buffer.
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(outputStream, Math.min(128 * 1024, message.getSerializedSize()));
            message.writeTo(codedOutputStream);
            codedOutputStream.flush();
        } catch (FileNotFoundException e) {
            // Ensure the folder the user is writing to exists
            final Path parentFile = destination.getParent();
            // A missing file is handled by creating the parent folders and calling this method
            // again to redo the write; a path with no parent is left unwritten.
            if (parentFile != null) {
                FileUtil.ensureDirectories(parentFile);
                // If this does not throw exception try again
                ProtocolBuffersHelper.writeMessageToDiskFast(destination, message);
            }
        }
    }

    /**
     * The bytes are encoded with MiscUtils.encodeBase16Padded, and fromBase64String reverses this
     * with the matching decoder.
     */
    public static String toBase64String(MessageLite message) {
        return MiscUtils.encodeBase16Padded(message.toByteArray());
    }

    public static <M extends MessageLite> M fromBase64String(String data, Parser<M> parser) throws IOException {
        return parser.parseFrom(MiscUtils.decodeBase16Padded(data));
    }

    public static String toBase64String(ByteString data) {
        return MiscUtils.encodeBase16Padded(data.toByteArray());
    }
}
