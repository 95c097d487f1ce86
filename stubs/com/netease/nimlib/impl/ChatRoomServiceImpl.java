// IM SDK stand-in: chat rooms in memory. Entered rooms keep their messages; a message from a peer
// (receive, called by whoever plays the peer: the API stand-in, the tests) reaches the observers only
// while the account is in its room.
package com.netease.nimlib.impl;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatRoomServiceImpl implements ChatRoomService {
    public static final ChatRoomServiceImpl INSTANCE = new ChatRoomServiceImpl();

    private final Map<String, List<IMMessage>> rooms = new ConcurrentHashMap<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();

    private ChatRoomServiceImpl() {
    }

    @Override
    public void enterChatRoom(String roomId) {
        rooms.putIfAbsent(roomId, new CopyOnWriteArrayList<>());
    }

    @Override
    public void exitChatRoom(String roomId) {
        rooms.remove(roomId);
    }

    @Override
    public boolean sendMessage(IMMessage msg) {
        msg.setDirect(MsgDirectionEnum.Out);
        if (msg.getFromAccount() == null || msg.getFromAccount().isEmpty()) {
            msg.setFromAccount(NIMClient.getCurrentAccount());
        }
        List<IMMessage> room = rooms.get(msg.getSessionId());
        if (room == null) {
            msg.setStatus(MsgStatusEnum.fail);
            return false;
        }
        msg.setStatus(MsgStatusEnum.success);
        room.add(msg);
        return true;
    }

    /** A peer's message arrives in its room; dropped when the account is not in that room. */
    public void receive(IMMessage msg) {
        List<IMMessage> room = rooms.get(msg.getSessionId());
        if (room == null) return;
        msg.setDirect(MsgDirectionEnum.In);
        msg.setStatus(MsgStatusEnum.success);
        room.add(msg);
        List<IMMessage> event = Collections.singletonList(msg);
        Runnable run = () -> {
            for (Observer<List<IMMessage>> o : receiveObservers) o.onEvent(event);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }

    /** The messages of an entered room, oldest first. */
    public List<IMMessage> history(String roomId) {
        List<IMMessage> room = rooms.get(roomId);
        return room == null ? Collections.emptyList() : new ArrayList<>(room);
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) {
            if (!receiveObservers.contains(observer)) receiveObservers.add(observer);
        } else {
            receiveObservers.remove(observer);
        }
    }
}
