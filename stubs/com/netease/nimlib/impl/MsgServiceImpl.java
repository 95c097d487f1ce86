// IM SDK stand-in: the message service in memory. A sent message is stored, its status set and its
// session's recent entry updated; received messages (receive) and notices (receiveNotification) come
// from whoever plays the peer (the API stand-in, the tests) and reach the registered observers.
package com.netease.nimlib.impl;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MsgServiceImpl implements MsgService, MsgServiceObserve {
    public static final MsgServiceImpl INSTANCE = new MsgServiceImpl();

    private final Map<String, List<IMMessage>> messages = new LinkedHashMap<>();
    private final Map<String, RecentContactImpl> contacts = new LinkedHashMap<>();
    private volatile MsgAttachmentParser parser;

    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> revokeObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> contactObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<RecentContact>> contactDeletedObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();

    private MsgServiceImpl() {
    }

    private static String key(String id, SessionTypeEnum type) {
        return type + "#" + id;
    }

    private List<IMMessage> list(String id, SessionTypeEnum type) {
        List<IMMessage> list = messages.get(key(id, type));
        if (list == null) {
            list = new ArrayList<>();
            messages.put(key(id, type), list);
        }
        return list;
    }

    private RecentContactImpl contact(String id, SessionTypeEnum type) {
        RecentContactImpl contact = contacts.get(key(id, type));
        if (contact == null) {
            contact = new RecentContactImpl(id, type);
            contacts.put(key(id, type), contact);
        }
        return contact;
    }

    private void store(IMMessage msg) {
        List<IMMessage> list = list(msg.getSessionId(), msg.getSessionType());
        for (IMMessage m : list) {
            if (m.isTheSame(msg)) return;
        }
        list.add(msg);
    }

    private <T> void notify(List<Observer<T>> observers, T event) {
        Runnable run = () -> {
            for (Observer<T> o : observers) o.onEvent(event);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }

    /** Sets the session's recent entry from its newest message and tells the observers. */
    private void refreshContact(String id, SessionTypeEnum type) {
        List<IMMessage> list;
        RecentContactImpl contact;
        synchronized (this) {
            list = list(id, type);
            contact = contact(id, type);
            contact.setLast(list.isEmpty() ? null : list.get(list.size() - 1));
        }
        notify(contactObservers, Collections.singletonList(contact));
    }

    @Override
    public void sendMessage(IMMessage msg, boolean resend) {
        msg.setDirect(MsgDirectionEnum.Out);
        if (msg.getFromAccount() == null || msg.getFromAccount().isEmpty()) {
            msg.setFromAccount(NIMClient.getCurrentAccount());
        }
        msg.setStatus(MsgStatusEnum.sending);
        synchronized (this) {
            store(msg);
        }
        boolean ok = true;
        if (msg.getAttachment() instanceof FileAttachment) {
            FileAttachment file = (FileAttachment) msg.getAttachment();
            File local = file.getPath() == null ? null : new File(file.getPath());
            if (local != null && local.exists()) {
                file.setUrl(local.toURI().toString());
                msg.setAttachStatus(AttachStatusEnum.transferred);
            } else {
                msg.setAttachStatus(AttachStatusEnum.fail);
                ok = false;
            }
        }
        msg.setStatus(ok ? MsgStatusEnum.success : MsgStatusEnum.fail);
        notify(statusObservers, msg);
        refreshContact(msg.getSessionId(), msg.getSessionType());
    }

    /** A message from a peer arrives: it is stored unread and handed to the receive observers. */
    public void receive(IMMessage msg) {
        msg.setDirect(MsgDirectionEnum.In);
        msg.setStatus(MsgStatusEnum.unread);
        if (msg.getAttachment() == null && msg.getAttachStr() != null && parser != null) {
            MsgAttachment parsed = parser.parse(msg.getAttachStr());
            if (msg instanceof IMMessageImpl) {
                ((IMMessageImpl) msg).setParsedAttachment(parsed);
            } else {
                msg.setAttachment(parsed);
            }
        }
        synchronized (this) {
            store(msg);
            contact(msg.getSessionId(), msg.getSessionType()).unreadCount++;
        }
        notify(receiveObservers, Collections.singletonList(msg));
        refreshContact(msg.getSessionId(), msg.getSessionType());
    }

    /** A system notice arrives for this account and goes to the notice observers. */
    public void receiveNotification(CustomNotification notification) {
        if (notification.getTime() == 0) notification.setTime(System.currentTimeMillis());
        notify(notificationObservers, notification);
    }

    @Override
    public void revokeMessage(IMMessage msg) {
        boolean removed;
        synchronized (this) {
            removed = list(msg.getSessionId(), msg.getSessionType()).removeIf(m -> m.isTheSame(msg));
        }
        if (removed) {
            notify(revokeObservers, msg);
            refreshContact(msg.getSessionId(), msg.getSessionType());
        }
    }

    @Override
    public void saveMessageToLocal(IMMessage msg, boolean notify) {
        synchronized (this) {
            store(msg);
        }
        if (notify) notify(receiveObservers, Collections.singletonList(msg));
        refreshContact(msg.getSessionId(), msg.getSessionType());
    }

    @Override
    public void updateIMMessage(IMMessage msg) {
        updateIMMessageStatus(msg);
    }

    @Override
    public void updateIMMessageStatus(IMMessage msg) {
        synchronized (this) {
            List<IMMessage> list = list(msg.getSessionId(), msg.getSessionType());
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isTheSame(msg)) list.set(i, msg);
            }
        }
        refreshContact(msg.getSessionId(), msg.getSessionType());
    }

    @Override
    public void deleteChattingHistory(IMMessage msg) {
        synchronized (this) {
            list(msg.getSessionId(), msg.getSessionType()).removeIf(m -> m.isTheSame(msg));
        }
        refreshContact(msg.getSessionId(), msg.getSessionType());
    }

    @Override
    public void clearChattingHistory(String account, SessionTypeEnum sessionType) {
        synchronized (this) {
            list(account, sessionType).clear();
            contact(account, sessionType).unreadCount = 0;
        }
        refreshContact(account, sessionType);
    }

    @Override
    public synchronized List<IMMessage> queryMessageList(String account, SessionTypeEnum sessionType, long anchorTime, int limit) {
        List<IMMessage> older = new ArrayList<>();
        for (IMMessage m : list(account, sessionType)) {
            if (anchorTime <= 0 || m.getTime() < anchorTime) older.add(m);
        }
        return new ArrayList<>(older.subList(Math.max(0, older.size() - limit), older.size()));
    }

    @Override
    public synchronized List<IMMessage> queryMessageListByUuid(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        for (List<IMMessage> list : messages.values()) {
            for (IMMessage m : list) {
                if (uuids.contains(m.getUuid())) result.add(m);
            }
        }
        return result;
    }

    @Override
    public synchronized List<RecentContact> queryRecentContacts() {
        List<RecentContact> result = new ArrayList<>();
        for (RecentContactImpl c : contacts.values()) {
            if (c.getRecentMessageId() != null) result.add(c);
        }
        result.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return result;
    }

    @Override
    public synchronized RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
        RecentContactImpl contact = contacts.get(key(contactId, sessionType));
        return contact == null || contact.getRecentMessageId() == null ? null : contact;
    }

    @Override
    public void deleteRecentContact2(String contactId, SessionTypeEnum sessionType) {
        RecentContactImpl contact;
        synchronized (this) {
            contact = contacts.remove(key(contactId, sessionType));
        }
        if (contact != null) notify(contactDeletedObservers, contact);
    }

    @Override
    public void updateRecentAndNotify(RecentContact recent) {
        notify(contactObservers, Collections.singletonList(recent));
    }

    @Override
    public void clearUnreadCount(String contactId, SessionTypeEnum sessionType) {
        synchronized (this) {
            RecentContactImpl contact = contacts.get(key(contactId, sessionType));
            if (contact == null || contact.unreadCount == 0) return;
            contact.unreadCount = 0;
        }
        refreshContact(contactId, sessionType);
    }

    @Override
    public synchronized int getTotalUnreadCount() {
        int total = 0;
        for (RecentContactImpl c : contacts.values()) total += c.unreadCount;
        return total;
    }

    @Override
    public void sendMessageReceipt(String sessionId, IMMessage msg) {
        // a receipt tells the other side that its messages were seen: received messages keep their
        // status (read is for a voice message played or a result watched)
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    private static <T> void register(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        register(receiveObservers, observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        register(statusObservers, observer, register);
    }

    @Override
    public void observeRevokeMessage(Observer<IMMessage> observer, boolean register) {
        register(revokeObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        register(contactObservers, observer, register);
    }

    @Override
    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        register(contactDeletedObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        register(notificationObservers, observer, register);
    }
}
