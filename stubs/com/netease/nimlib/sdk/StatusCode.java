// IM SDK stand-in: the IM connection's online status, as its observers are told it.
package com.netease.nimlib.sdk;

public enum StatusCode {
    /** The server signed this account out (another device logged in with it, or it was banned). */
    KICKOUT
}
