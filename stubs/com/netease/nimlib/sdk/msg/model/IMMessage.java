// IM SDK stand-in: one chat message (its session, sender, type, text, attachment, status, extensions).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

public interface IMMessage extends Serializable {
    String getUuid();

    String getSessionId();

    SessionTypeEnum getSessionType();

    MsgTypeEnum getMsgType();

    String getFromAccount();

    void setFromAccount(String account);

    MsgDirectionEnum getDirect();

    void setDirect(MsgDirectionEnum direct);

    MsgStatusEnum getStatus();

    void setStatus(MsgStatusEnum status);

    AttachStatusEnum getAttachStatus();

    void setAttachStatus(AttachStatusEnum attachStatus);

    String getContent();

    void setContent(String content);

    long getTime();

    MsgAttachment getAttachment();

    void setAttachment(MsgAttachment attachment);

    String getAttachStr();

    Map<String, Object> getLocalExtension();

    void setLocalExtension(Map<String, Object> localExtension);

    Map<String, Object> getRemoteExtension();

    void setRemoteExtension(Map<String, Object> remoteExtension);

    boolean isRemoteRead();

    boolean isTheSame(IMMessage message);
}
