/*
 * Decides whether a failed database operation should be tried again by matching the text
 * description of the throwable against known H2 error messages. Messages about a closed database,
 * key violations, ignored message codes and numeric range errors stop retrying. Timeouts,
 * out-of-memory errors and temp-file descriptor errors retry at once. Any other failure logs the
 * error, runs the database's recovery routine and then retries. The wrapped H2Database supplies
 * the closed state, the list of ignored codes and the recovery routine.
 */
package com.lanvavo.backend.database;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.retry.RetryCondition;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;

class DbExceptionHandler implements RetryCondition {

  final H2Database database;

  DbExceptionHandler(H2Database database) {
    this.database = database;
  }

  @Override
  public boolean shouldRetry(Exception exception) {
    // Once the closed field is set, no text matching happens and retrying stops.
    if (database.closed) {
      return false;
    }

    final String description = ErrorLogger.describeThrowable(exception);

    if (MiscUtils.containsIgnoreCase(description, "The object is already closed")
        || MiscUtils.containsIgnoreCase(description, "Stream Closed")
        || MiscUtils.containsIgnoreCase(description, "The database has been closed")) {
      return false;
    }
    if (MiscUtils.containsIgnoreCase(description, "Unique index or primary key violation")) {
      return false;
    }
    for (String ignoredErrorCode : H2Database.ignoredErrorCodes) {
      // Both substrings must appear, "Message " followed by an ignored code and " not found"; a
      // description holding only the code still falls through to the later checks.
      if (MiscUtils.containsIgnoreCase(description, "Message " + ignoredErrorCode) && MiscUtils.containsIgnoreCase(description, " not found")) {
        return false;
      }
    }
    if (MiscUtils.containsIgnoreCase(description, "Numeric value out of range:")) {
      return false;
    }
    // The give-up checks above come first, so a description that matches both a give-up message
    // and one of these retry messages is not retried.
    if (MiscUtils.containsIgnoreCase(description, "Statement was canceled or the session timed out")) {
      return true;
    }
    if (MiscUtils.containsIgnoreCase(description, "Out of memory")) {
      return true;
    }
    if (MiscUtils.containsIgnoreCase(description, "Bad file descriptor") && MiscUtils.containsIgnoreCase(description, ".temp.db")) {
      return true;
    }

    // Any other failure: try to reset the database and retry
    try {
      LogFacade.error("Db query failed. Resetting db.", CommonProtos$LogType.H2Base, CommonProtos$LogSubType.NoLogSubType, CommonProtos$Severity.Severity2, exception);
      // The database can close between the first check and here, and in that case recovery is
      // skipped.
      if (database.isClosed()) {
        return false;
      }
      database.recoverDatabase(exception);
      return true;
    } catch (Exception e) {
      // A failure caused by the database closing meanwhile returns false without the reset-failure
      // log entry.
      if (database.isClosed()) {
        return false;
      }
      LogFacade.error("Failed to reset the db. Giving up", CommonProtos$LogType.H2Base, CommonProtos$LogSubType.NoLogSubType, CommonProtos$Severity.Severity3, e);
    }
    return false;
  }

}
