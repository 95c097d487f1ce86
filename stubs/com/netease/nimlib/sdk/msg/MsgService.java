// IM SDK stand-in: the message service (send, revoke, store, query messages and recent sessions).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgService {
    void sendMessage(IMMessage msg, boolean resend);

    void revokeMessage(IMMessage msg);

    void saveMessageToLocal(IMMessage msg, boolean notify);

    void updateIMMessage(IMMessage msg);

    void updateIMMessageStatus(IMMessage msg);

    void deleteChattingHistory(IMMessage msg);

    void clearChattingHistory(String account, SessionTypeEnum sessionType);

    /** Up to limit messages of the session older than anchorTime (0: the newest), oldest first. */
    List<IMMessage> queryMessageList(String account, SessionTypeEnum sessionType, long anchorTime, int limit);

    List<IMMessage> queryMessageListByUuid(List<String> uuids);

    List<RecentContact> queryRecentContacts();

    RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType);

    void deleteRecentContact2(String contactId, SessionTypeEnum sessionType);

    /** Keeps a change made to a recent entry (its tag) and tells the recent-contact observers. */
    void updateRecentAndNotify(RecentContact recent);

    void clearUnreadCount(String contactId, SessionTypeEnum sessionType);

    int getTotalUnreadCount();

    void sendMessageReceipt(String sessionId, IMMessage msg);

    void registerCustomAttachmentParser(MsgAttachmentParser parser);

}
