package com.netease.live.im.attachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

/**
 * Base of the app's custom attachments: each writes its own fields as JSON (toJson), and the IM
 * sends that JSON inside the envelope that names the registered type.
 */
public abstract class SingleAttachment implements MsgAttachment {

    private static final Moshi MOSHI = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();

    public Moshi getMoshi() {
        return MOSHI;
    }

    public abstract String toJson();

    public boolean isValid() {
        return true;
    }

    @Override
    public String toJson(boolean send) {
        return AttachmentParserImpl.Companion.wrap(this, toJson());
    }
}
