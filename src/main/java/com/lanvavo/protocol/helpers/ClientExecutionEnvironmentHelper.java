package com.lanvavo.protocol.helpers;

import com.lanvavo.logging.LogSettings;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ClientExecutionEnvironmentHelper {
  private static ServerAndClientProtos$ClientExecutionEnvironment parseClientExecutionEnvironment(InputStream is) throws IOException {
    // getResourceAsStream returns null for a missing resource. Turning that into an IOException
    // lets readEnvironment fall back.
    if (is == null) {
      throw new IOException("Failed to determine client execution environment");
    }
    // The resource text must exactly match a constant name. A trailing newline or space makes
    // Enum.valueOf throw IllegalArgumentException.
    return ServerAndClientProtos$ClientExecutionEnvironment.valueOf(CharStreams.toString(new InputStreamReader(is, "UTF-8")));
  }

  public static ServerAndClientProtos$ClientExecutionEnvironment parseClientExecutionEnvironment(Class<?> callingClass) {
    ServerAndClientProtos$ClientExecutionEnvironment clientExecutionEnvironment = readEnvironment(callingClass);
    initLogLevel(clientExecutionEnvironment);
    return clientExecutionEnvironment;
  }

  /**
   * This only ever sets the flag to true and never resets it for other environments.
   */
  public static void initLogLevel(ServerAndClientProtos$ClientExecutionEnvironment clientExecutionEnvironment) {
    if (clientExecutionEnvironment == ServerAndClientProtos$ClientExecutionEnvironment.Production) {
      LogSettings.isProduction = true;
    }
  }

  /**
   * Any failure, including a missing resource or an unknown name, falls back to Production.
   */
  private static ServerAndClientProtos$ClientExecutionEnvironment readEnvironment(Class<?> callingClass) {
    try (InputStream is = callingClass.getResourceAsStream(PlatformBase.getInstance().getResourcePath("ClientExecutionEnvironment.txt"))) {
      return parseClientExecutionEnvironment(is);
    } catch (Throwable t) {
      return ServerAndClientProtos$ClientExecutionEnvironment.Production;
    }
  }

  public static boolean isTestOrDevelopment(ServerAndClientProtos$ClientExecutionEnvironment clientExecutionEnvironment) {
    return clientExecutionEnvironment == ServerAndClientProtos$ClientExecutionEnvironment.Development || clientExecutionEnvironment == ServerAndClientProtos$ClientExecutionEnvironment.Testing;
  }
}
