package com.netease.live.im.message;

import com.netease.cloudmusic.im.AbsMessage;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import org.json.JSONObject;

import unnamed.JsonFieldBinder;
import unnamed.MessageWrapper;

/**
 * A message of a chat session (one-to-one or team) built on the IM's raw message: id, time and
 * session come from it, and the message's own fields from its remote extension
 * ({"serverExt": {...}, "clientExt": {...}}).
 */
public abstract class BaseSessionNimMsg extends AbsMessage {

    private static final Moshi MOSHI = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();

    private final IMMessage raw;

    protected boolean senderInvisible;

    protected boolean receiverInvisible;

    public BaseSessionNimMsg(int type, IMMessage raw) {
        super(type);
        this.raw = raw;
        readRaw();
    }

    private void readRaw() {
        setUuid(raw.getUuid());
        setTime(raw.getTime());
        setSessionId(raw.getSessionId());
    }

    public IMMessage getRaw() {
        return raw;
    }

    public boolean isReceivedMsg() {
        return raw.getDirect() == MsgDirectionEnum.In;
    }

    public boolean getSenderInvisible() {
        return senderInvisible;
    }

    public boolean getReceiverInvisible() {
        return receiverInvisible;
    }

    @Override
    public void parse(MessageWrapper wrap) {
        super.parse(wrap);
        readRaw();
        JSONObject ext = raw.getRemoteExtension() == null ? null : new JSONObject(raw.getRemoteExtension());
        parse(wrap, ext);
    }

    /** Binds the fields from the content part of the extension, then lets parseFromJson read more. */
    public void parse(MessageWrapper raw, JSONObject ext) {
        JSONObject content = getContentJson(ext);
        if (content != null) {
            new JsonFieldBinder(MOSHI).bind(this, ext, content);
            parseFromJson(raw, content);
        }
    }

    public void parseFromJson(MessageWrapper raw, JSONObject json) {
    }
}
