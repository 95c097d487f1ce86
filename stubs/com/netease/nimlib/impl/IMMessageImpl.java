// IM SDK stand-in: the in-memory message that MessageBuilder creates and MsgServiceImpl stores.
package com.netease.nimlib.impl;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;
import java.util.UUID;

public class IMMessageImpl implements IMMessage {
    private final String uuid = UUID.randomUUID().toString();
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private String fromAccount = NIMClient.getCurrentAccount();
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private AttachStatusEnum attachStatus = AttachStatusEnum.def;
    private String content = "";
    private long time = System.currentTimeMillis();
    private MsgAttachment attachment;
    private String attachStr;
    private Map<String, Object> localExtension;
    private Map<String, Object> remoteExtension;
    private boolean remoteRead;

    public IMMessageImpl(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
    }

    @Override public String getUuid() { return uuid; }
    @Override public String getSessionId() { return sessionId; }
    @Override public SessionTypeEnum getSessionType() { return sessionType; }
    @Override public MsgTypeEnum getMsgType() { return msgType; }
    @Override public String getFromAccount() { return fromAccount; }
    @Override public void setFromAccount(String account) { this.fromAccount = account; }
    @Override public MsgDirectionEnum getDirect() { return direct; }
    @Override public void setDirect(MsgDirectionEnum direct) { this.direct = direct; }
    @Override public MsgStatusEnum getStatus() { return status; }
    @Override public void setStatus(MsgStatusEnum status) { this.status = status; }
    @Override public AttachStatusEnum getAttachStatus() { return attachStatus; }
    @Override public void setAttachStatus(AttachStatusEnum attachStatus) { this.attachStatus = attachStatus; }
    @Override public String getContent() { return content; }
    @Override public void setContent(String content) { this.content = content; }
    @Override public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    @Override public MsgAttachment getAttachment() { return attachment; }

    @Override
    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
        this.attachStr = attachment == null ? null : attachment.toJson(true);
    }

    @Override public String getAttachStr() { return attachStr; }

    /** The attachment that the parser read from the received JSON, which stays as it came. */
    void setParsedAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    /** A received message arrives with its attachment as JSON; the registered parser reads it. */
    public void setAttachStr(String attachStr) {
        this.attachStr = attachStr;
        this.attachment = null;
    }

    @Override public Map<String, Object> getLocalExtension() { return localExtension; }
    @Override public void setLocalExtension(Map<String, Object> localExtension) { this.localExtension = localExtension; }
    @Override public Map<String, Object> getRemoteExtension() { return remoteExtension; }
    @Override public void setRemoteExtension(Map<String, Object> remoteExtension) { this.remoteExtension = remoteExtension; }
    @Override public boolean isRemoteRead() { return remoteRead; }
    void setRemoteRead(boolean remoteRead) { this.remoteRead = remoteRead; }

    @Override
    public boolean isTheSame(IMMessage message) {
        return message != null && uuid.equals(message.getUuid());
    }
}
