// IM SDK stand-in: creates outgoing messages of each kind for a session.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.impl.IMMessageImpl;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        IMMessageImpl msg = new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.undef);
        msg.setTime(time);
        return msg;
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        IMMessageImpl msg = new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.text);
        msg.setContent(text);
        return msg;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment) {
        IMMessageImpl msg = new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.custom);
        msg.setContent(content);
        msg.setAttachment(attachment);
        return msg;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        ImageAttachment attachment = new ImageAttachment();
        fill(attachment, file, displayName);
        IMMessageImpl msg = new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.image);
        msg.setAttachment(attachment);
        return msg;
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        AudioAttachment attachment = new AudioAttachment();
        fill(attachment, file, file.getName());
        attachment.setDuration(duration);
        IMMessageImpl msg = new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.audio);
        msg.setAttachment(attachment);
        return msg;
    }

    private static void fill(com.netease.nimlib.sdk.msg.attachment.FileAttachment attachment, File file, String name) {
        attachment.setPath(file.getPath());
        attachment.setSize(file.length());
        attachment.setDisplayName(name);
        String fileName = file.getName();
        int dot = fileName.lastIndexOf('.');
        attachment.setExtension(dot >= 0 ? fileName.substring(dot + 1) : "");
    }
}
