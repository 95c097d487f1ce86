/*
 * Subscribes to session messages of the types in messageTypes and passes each non-null one to
 * ChatViewModel.handleMessage. When the view model is ChatRoomAware, it observes the view model's
 * chat-room ID. On each change it detaches from the old room's message LiveData and subscribes to
 * the new room's chat. It also ignores messages whose session ID differs from the current room ID.
 * Otherwise it subscribes once, to the chat returned for an empty ID.
 */
package com.netease.cloudmusic.live.demo.adminlist;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.netease.cloudmusic.im.AbsMessage;
import com.netease.live.im.manager.ISessionService;
import com.netease.live.im.message.ChatMessage;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import unnamed.ChatRoomAware;
import unnamed.ChatViewModel;
import unnamed.ServiceHub;

/**
 * 使用这个类定义好模块之间的关系
 */
public class ChatSessionBinder {
    /**
     * The message LiveData currently observed; replaced on every room change in the ChatRoomAware
     * case.
     */
    private MediatorLiveData<ChatMessage> chatLiveData;

    /**
     * The single type filter handed to observeMessage; it decides which messages can reach
     * handleMessage.
     */
    private int[] messageTypes = new int[]{111017};

    /**
     * Held as a field so the same observer object can be removed from the previous room's LiveData
     * before subscribing to the next.
     */
    private Observer<AbsMessage> messageObserver;

    public ChatSessionBinder(ChatViewModel viewModel, LifecycleOwner val) {
        messageObserver = new Observer<AbsMessage>() {
            @Override
            public void onChanged(AbsMessage message) {
                if (message != null) {
                    // Room-aware view models get an extra check against the latest room ID,
                    // dropping messages still in flight from a room that was switched away from.
                    if (viewModel instanceof ChatRoomAware) {
                        LiveData<String> liveData = viewModel.getChatLive(SessionTypeEnum.ChatRoom);
                        String value = liveData.getValue();
                        // TextUtils.equals treats two nulls as equal, so a message with a null
                        // session ID passes while the room ID is also null.
                        if (TextUtils.equals(message.getSessionId(), value)) {
                            viewModel.handleMessage(message);
                        }
                    } else {
                        viewModel.handleMessage(message);
                    }
                }
            }
        };

        if (viewModel instanceof ChatRoomAware) {
            Observer<String> chatRoomIdObserver = new Observer<String>() {
                @Override
                public void onChanged(String chatRoomId) {
                    // 聊天室切换时，移除旧的消息监听并重新订阅
                    if (chatLiveData != null) {
                        // Without this removal the old room's messages would keep arriving,
                        // filtered only by the session ID check above.
                        chatLiveData.removeObserver(messageObserver);
                    }

                    ISessionService sessionService = ServiceHub.getService(ISessionService.class);
                    chatLiveData = sessionService.getChat(chatRoomId).observeMessage(messageTypes);

                    chatLiveData.observe(val, messageObserver);
                }
            };
            viewModel.getChatLive(SessionTypeEnum.ChatRoom).observe(val, chatRoomIdObserver);
        } else {
            ISessionService sessionService = ServiceHub.getService(ISessionService.class);
            // Non-room-aware view models get one fixed subscription for the whole lifecycle of
            // val.
            chatLiveData = sessionService.getChat("").observeMessage(messageTypes);
            chatLiveData.observe(val, messageObserver);
        }
    }

}
