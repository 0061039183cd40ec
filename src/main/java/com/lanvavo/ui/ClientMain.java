package com.lanvavo.ui;

import com.lanvavo.backend.logging.BufferedHttpLogAppender;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.helpers.ClientExecutionEnvironmentHelper;
import java.util.Arrays;

/** The client's main class: runs the window (and, in process mode, the engine) until the user exits. */
public final class ClientMain {
    public static void main(String[] args) {
        MainWindow.startMinimized = Arrays.asList(args).contains("StartMinimized");
        ServerAndClientProtos$ClientExecutionEnvironment environment = ClientExecutionEnvironmentHelper.parseClientExecutionEnvironment(ClientMain.class);
        ErrorLogger.setAppender(BufferedHttpLogAppender.getInstance(), ClientExecutionEnvironmentHelper.isTestOrDevelopment(environment));
        new ClientStartupTask(environment).run();
        System.exit(0);
    }
}
