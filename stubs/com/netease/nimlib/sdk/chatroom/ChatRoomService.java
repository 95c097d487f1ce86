// IM SDK stand-in: chat rooms. An account enters a room to send to it and to hear what is said in it.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface ChatRoomService {
    void enterChatRoom(String roomId);

    void exitChatRoom(String roomId);

    /** Sends to the message's room; false (and the message failed) when the account is not in it. */
    boolean sendMessage(IMMessage msg);

    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);
}
