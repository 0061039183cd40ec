package com.lanvavo.protocol.helpers;

import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.ClientAPIProtos$DownSamplingState;
import com.lanvavo.protocol.ClientAPIProtos$DownSamplingStatus;

import java.nio.file.Path;

public class DownSamplingStatusHelper {

  // Marks the name of a down-sampled copy: "photo.jpg" -> "photo-lanvavo-downsampled.jpg"
  private static final String DOWN_SAMPLED_MARKER = "-lanvavo-downsampled";

  public static boolean isDownSampledFile(String name) {
    return name.contains(DOWN_SAMPLED_MARKER);
  }

  public static Path getDownSampledPath(Path path) {
    String extension = FileUtil.getPathExtension(path);
    String name = FileUtil.getBaseName(path, false) + DOWN_SAMPLED_MARKER + (extension.isEmpty() ? "" : "." + extension);
    return path.resolveSibling(name);
  }

  public static ClientAPIProtos$DownSamplingStatus create(ClientAPIProtos$DownSamplingState state, long spaceSaved) {
    return ClientAPIProtos$DownSamplingStatus.newBuilder().setState(state).setSpaceSaved(spaceSaved).build();
  }
}
