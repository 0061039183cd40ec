package com.lanvavo.logging;

public class LogSettings {
    /** Set once the program knows it runs in the Production environment. */
    public static volatile boolean isProduction;
}
