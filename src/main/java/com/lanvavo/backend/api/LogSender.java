/*
 * Declares the one operation for sending a bundle of log messages; implementations choose how the
 * bundle is delivered.
 */
package com.lanvavo.backend.api;

import com.lanvavo.http.exceptions.RequestException;
import com.lanvavo.protocol.CommonProtos$LogMessageList;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

public interface LogSender {
  /**
   * Callers must handle request, I/O, key-store and key-management failures, since each of them
   * may be thrown.
   */
  void sendLogs(CommonProtos$LogMessageList logsBundle)
      throws RequestException, IOException, KeyManagementException, KeyStoreException,
             NoSuchAlgorithmException, UnrecoverableKeyException;
}
