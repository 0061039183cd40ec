package com.lanvavo.exceptions.service;

/** The company's server answered that it is too busy to serve the request now. */
public class ServerBusyException extends Exception {
    public ServerBusyException(String message) {
        super(message);
    }
}
