/*
 * Builds FileChecksum messages that either hold digest bytes with type HasChecksum, or hold no
 * bytes and only a marker type: IsDeleted, IsDirectory or IsTopSecret. fromResultSet picks among
 * these from a database row's flags and checksum column. setParameter writes only the raw bytes
 * back to a statement. The compact string form serializes the whole message, type included, as
 * padded base16.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.security.DigestOutputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FileChecksumHelper {
  public static ServerAndClientProtos$FileChecksum create(byte[] checksum) {
    return createWithType(checksum, ServerAndClientProtos$FileChecksumType.HasChecksum);
  }

  /**
   * A null checksum leaves the bytes unset, which is how the marker constants are made. copyFrom
   * copies the array, so later writes to the caller's array do not change the message.
   */
  private static ServerAndClientProtos$FileChecksum createWithType(byte[] checksum, ServerAndClientProtos$FileChecksumType fileChecksumType) {
    ServerAndClientProtos$FileChecksum$Builder builder = ServerAndClientProtos$FileChecksum.newBuilder();

    if (checksum != null) {
      builder.setChecksum(ByteString.copyFrom(checksum));
    }
    builder.setType(fileChecksumType);

    return builder.build();
  }

  private static ServerAndClientProtos$FileChecksum createEmpty(ServerAndClientProtos$FileChecksumType fileChecksumType) {
    return createWithType(null, fileChecksumType);
  }

  /**
   * Shared marker instances. Protobuf messages are immutable, so handing out the same object to
   * every row is fine.
   */
  public final static ServerAndClientProtos$FileChecksum IS_DELETED = createEmpty(ServerAndClientProtos$FileChecksumType.IsDeleted);
  public final static ServerAndClientProtos$FileChecksum IS_DIRECTORY = createEmpty(ServerAndClientProtos$FileChecksumType.IsDirectory);
  public final static ServerAndClientProtos$FileChecksum IS_TOP_SECRET = createEmpty(ServerAndClientProtos$FileChecksumType.IsTopSecret);

  /**
   * Precedence is deleted, then directory, then stored bytes, then IsTopSecret. For example, a
   * deleted row with bytes in the column still returns IS_DELETED, and the column is not read at
   * all for deleted rows or directories. A null or empty column on a live file gives
   * IS_TOP_SECRET.
   */
  public static ServerAndClientProtos$FileChecksum fromResultSet(ResultSet rs, int columnIndex, boolean fileIsDeleted, boolean isDirectory) throws SQLException {
    if (fileIsDeleted) {
      return IS_DELETED;
    }
    if (isDirectory) {
      return IS_DIRECTORY;
    }
    byte[] checksum = rs.getBytes(columnIndex);
    if (!MiscUtils.isEmptyBytes(checksum)) {
      return FileChecksumHelper.create(checksum);
    }

    return IS_TOP_SECRET;
  }

  /**
   * Encodes the serialized message, not just the digest, so the type survives the round trip
   * through fromCompactString.
   */
  public static String toCompactString(ServerAndClientProtos$FileChecksum fileChecksum) {
    return MiscUtils.encodeBase16Padded(fileChecksum.toByteArray());
  }

  static ServerAndClientProtos$FileChecksum fromCompactString(String serialized) throws IOException {
    return ServerAndClientProtos$FileChecksum.parseFrom(MiscUtils.decodeBase16Padded(serialized));
  }

  /**
   * MessageDigest.digest() finishes the hash and resets the digest, so call this once, after all
   * data has passed through the stream.
   */
  public static ServerAndClientProtos$FileChecksum create(DigestOutputStream digestOutputStream) {
    return create(digestOutputStream.getMessageDigest().digest());
  }

  /**
   * Only the bytes are stored and the type is dropped. A marker checksum writes a zero-length
   * array, which fromResultSet reads back as IS_TOP_SECRET unless the deleted or directory flag is
   * set.
   */
  public static void setParameter(ServerAndClientProtos$FileChecksum fileChecksum, PreparedStatement preparedStatement, int parameterIndex) throws SQLException {
    preparedStatement.setBytes(parameterIndex, fileChecksum.getChecksum().toByteArray());
  }
}
