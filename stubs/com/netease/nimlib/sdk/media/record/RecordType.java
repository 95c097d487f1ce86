// IM SDK stand-in: the encoding of a recorded voice message.
package com.netease.nimlib.sdk.media.record;

public enum RecordType {
    AMR, AAC
}
