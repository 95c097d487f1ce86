/*
 * Declares the operations callers use on an instant-messaging service: entering and leaving chat
 * rooms, sending private, chat-room and receipt messages, querying and deleting contacts and
 * messages, and managing unread counts. Most calls carry their arguments in a NimTransObj, while
 * the bind, run and unbind calls also take a Companion. Methods that declare
 * android.os.RemoteException can fail across the process boundary, and callers must handle that.
 */
package com.netease.cloudmusic.inim;

import android.os.RemoteException;

import com.netease.cloudmusic.INoProguard;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.play.nim.aidl.NimTransObj;
import com.netease.play.nim.aidl.Companion;

import java.util.ArrayList;

public interface INimService extends INoProguard {
    void enterChatRoom(NimTransObj obj);

    void run(NimTransObj obj, Companion companion);

    void bindService(int mode, Companion companion);

    void bindService(int mode, boolean isPublicPKRoom, Companion companion);

    void sendPrivateMessage(NimTransObj obj);

    void sendInnerIMMessages(ArrayList<IMMessage> messageList);

    void sendChatRoomMessage(NimTransObj obj);

    void sendMessageReceipt(NimTransObj obj);

    int getTotalUnreadCount();

    void querySpecificContact(NimTransObj obj) throws RemoteException;

    void clearChattingHistory(NimTransObj obj) throws RemoteException;

    void deleteMsg(NimTransObj obj);

    void deleteContact(NimTransObj obj);

    void pullMessageListBlocked(NimTransObj obj) throws RemoteException;

    /**
     * The time, direction flag and limit travel as separate arguments beside the NimTransObj.
     */
    void pullMessageListExTime(NimTransObj obj, long time, boolean isDirection, int limit) throws RemoteException;

    void clearAllUnreadCount();

    void clearUnreadCount(NimTransObj obj);

    void unbindService(Companion companion);

    void runTwoWay(NimTransObj obj);

    void exitChatRoom(String roomId);

    void queryRecentContacts(NimTransObj obj) throws RemoteException;

    void queryMessageByUuidBlock(NimTransObj obj) throws RemoteException;

    void queryRecentContactsBlocked(NimTransObj obj) throws RemoteException;

    String getAccId();

    String getCurrentRoomId();

    boolean inChatRoom(String roomId);
}
