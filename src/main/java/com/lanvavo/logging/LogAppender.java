package com.lanvavo.logging;

import com.lanvavo.protocol.CommonProtos$LogMessage;

import java.util.List;

/** Takes log messages in and sends them on. */
public interface LogAppender {
    void appendAll(List<CommonProtos$LogMessage> messages);

    void flush() throws Exception;
}
