// IM SDK stand-in: a listener that the SDK calls with each event it observes.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
