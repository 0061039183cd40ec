package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos.FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos.FileChecksumType;
import com.lanvavo.util.MiscUtils;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.security.DigestOutputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FileChecksumHelper {
  public static FileChecksum create(byte[] checksum) {
    return createWithType(checksum, FileChecksumType.HasChecksum);
  }

  private static FileChecksum createWithType(byte[] checksum, FileChecksumType fileChecksumType) {
    FileChecksum.Builder builder = FileChecksum.newBuilder();

    if (checksum != null) {
      builder.setChecksum(ByteString.copyFrom(checksum));
    }
    builder.setType(fileChecksumType);

    return builder.build();
  }

  private static FileChecksum createEmpty(FileChecksumType fileChecksumType) {
    return createWithType(null, fileChecksumType);
  }

  public final static FileChecksum IS_DELETED = createEmpty(FileChecksumType.IsDeleted);
  public final static FileChecksum IS_DIRECTORY = createEmpty(FileChecksumType.IsDirectory);
  public final static FileChecksum IS_TOP_SECRET = createEmpty(FileChecksumType.IsTopSecret);

  public static FileChecksum fromResultSet(ResultSet rs, int columnIndex, boolean fileIsDeleted, boolean isDirectory) throws SQLException {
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

  public static String toCompactString(FileChecksum fileChecksum) {
    return MiscUtils.encodeBase16Padded(fileChecksum.toByteArray());
  }

  static FileChecksum fromCompactString(String serialized) throws IOException {
    return FileChecksum.parseFrom(MiscUtils.decodeBase16Padded(serialized));
  }

  public static FileChecksum create(DigestOutputStream digestOutputStream) {
    return create(digestOutputStream.getMessageDigest().digest());
  }

  public static void setParameter(FileChecksum fileChecksum, PreparedStatement preparedStatement, int parameterIndex) throws SQLException {
    preparedStatement.setBytes(parameterIndex, fileChecksum.getChecksum().toByteArray());
  }
}
