// IM SDK stand-in: the online status of the IM account. A kick-out (kickOut, called by whoever plays
// the IM server: the tests) drops the logged-in account and tells the observers KICKOUT.
package com.netease.nimlib.impl;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AuthServiceObserverImpl implements AuthServiceObserver {
    public static final AuthServiceObserverImpl INSTANCE = new AuthServiceObserverImpl();

    private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();

    private AuthServiceObserverImpl() {
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) statusObservers.add(observer); else statusObservers.remove(observer);
    }

    /** The server signs the account out: it is no longer logged in, and the observers hear KICKOUT. */
    public void kickOut() {
        NIMClient.login("");
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Observer<StatusCode> o : statusObservers) o.onEvent(StatusCode.KICKOUT);
        });
    }
}
