package com.netease.cloudmusic.network.exception;

import java.io.IOException;

/**
 * A failed API call: the transport's or the parser's error as the cause, or the server's message.
 */
public class CMNetworkIOException extends IOException {

    public CMNetworkIOException(Throwable cause) {
        super(cause);
    }

    public CMNetworkIOException(String message) {
        super(message);
    }
}
