/*
 * Holds a call's result data alongside an InterProcessException, in two public fields.
 */
package com.netease.cloudmusic.core.interprocess.utils;

import com.netease.cloudmusic.core.interprocess.exception.InterProcessException;

public class RpcRspWrapper<T> {
    public T data;
    public InterProcessException interProcessException;
}
