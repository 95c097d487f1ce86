// IM SDK stand-in: the entry point that hands out the SDK's services and knows the logged-in account.
package com.netease.nimlib.sdk;

import com.netease.nimlib.impl.AuthServiceObserverImpl;
import com.netease.nimlib.impl.ChatRoomServiceImpl;
import com.netease.nimlib.impl.MsgServiceImpl;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

public final class NIMClient {
    private static volatile String account = "";

    private NIMClient() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz == MsgService.class || clazz == MsgServiceObserve.class) {
            return (T) MsgServiceImpl.INSTANCE;
        }
        if (clazz == ChatRoomService.class) {
            return (T) ChatRoomServiceImpl.INSTANCE;
        }
        if (clazz == AuthServiceObserver.class) {
            return (T) AuthServiceObserverImpl.INSTANCE;
        }
        throw new IllegalArgumentException("no service " + clazz.getName());
    }

    public static String getCurrentAccount() {
        return account;
    }

    /** Logs the IM account in (the stand-in keeps it for the sender of outgoing messages). */
    public static void login(String imAccount) {
        account = imAccount == null ? "" : imAccount;
    }
}
