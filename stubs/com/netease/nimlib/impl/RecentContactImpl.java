// IM SDK stand-in: a recent-session entry kept by MsgServiceImpl from the session's last message.
package com.netease.nimlib.impl;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

public class RecentContactImpl implements RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private IMMessage last;
    private long time;
    int unreadCount;
    private long tag;
    private Map<String, Object> extension;

    RecentContactImpl(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    void setLast(IMMessage message) {
        last = message;
        if (message != null) {
            time = message.getTime();
        }
    }

    @Override public String getContactId() { return contactId; }
    @Override public SessionTypeEnum getSessionType() { return sessionType; }
    @Override public String getFromAccount() { return last == null ? null : last.getFromAccount(); }
    @Override public String getRecentMessageId() { return last == null ? null : last.getUuid(); }
    @Override public String getContent() { return last == null ? "" : last.getContent(); }
    @Override public MsgAttachment getAttachment() { return last == null ? null : last.getAttachment(); }
    @Override public long getTime() { return time; }
    @Override public int getUnreadCount() { return unreadCount; }
    @Override public long getTag() { return tag; }
    @Override public void setTag(long tag) { this.tag = tag; }
    @Override public Map<String, Object> getExtension() { return extension; }
    @Override public void setExtension(Map<String, Object> extension) { this.extension = extension; }
}
