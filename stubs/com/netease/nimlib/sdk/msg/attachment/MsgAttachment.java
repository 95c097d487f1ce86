// IM SDK stand-in: the payload of a non-text message; it is sent as the JSON that toJson gives.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
