/*
 * Checked exception for cross-process calls that carries one of the integer codes declared here
 * alongside the message. The codes run from 0 for success down to -10.
 */
package com.netease.cloudmusic.core.interprocess.exception;

import com.netease.cloudmusic.core.interprocess.logger.Logger;

public class InterProcessException extends Exception {

    /* 错误码定义 */
    public static int CODE_SUCCEED = 0; // 表示成功

    /**
     * 调用的远程服务不存在
     */
    public static int ERR_CODE_NO_SERVICE = -1;

    /**
     * 远程服务上不存在对应的方法
     */
    public static int ERR_CODE_NO_METHOD = -2;

    /**
     * 远程执行错误
     */
    public static int ERR_CODE_EXECUTE_ERR = -3;

    /**
     * 获取远程服务失败
     */
    public static int ERR_CODE_GET_TRANSFER_BINDER_FAIL = -4;

    /**
     * 调用远程服务抛出RemoteException
     */
    public static int ERR_CODE_GET_TRANSFER_INVOKE_REMOTE_EXCEPTION = -5;

    /**
     * 回应的数据Gson Decode 失败
     */
    public static int ERR_CODE_GSON_DECODE_FAIL = -6;

    /**
     * 参数Gson Encode 失败
     */
    public static int ERR_CODE_GSON_ENCODE_FAIL = -7;

    /**
     * 远程调用返回的对象为null
     */
    public static int ERR_CODE_REMOTE_INVODE_REPLY_NULL = -8;

    /**
     * 参数中的回调暂不支持
     */
    public static int ERR_CODE_PARAM_CALLBACK_NOT_SUPPORT_YET = -9;

    /**
     * 在远端不存在此类
     */
    public static int ERR_CODE_CLASS_NOT_FIND = -10;

    private int mErrorCode;

    /**
     * Stores the code without logging anything.
     */
    public InterProcessException(int errCode, String msg) {
        super(msg);
        mErrorCode = errCode;
    }

    /**
     * Unlike the two-argument constructor, this one also reports the code and message through
     * Logger.e before storing the code. Logger.e forwards only the message text, so the cause
     * itself is left out of that report.
     */
    public InterProcessException(int errCode, String msg, Throwable e) {
        super(msg, e);

        Logger.e("errorCode: " + errCode + ", errorMessage: " + msg, e);
        mErrorCode = errCode;
    }

    /**
     * Returns the code given to the constructor, which is not checked against the constants above.
     */
    public int getErrorCode() {
        return mErrorCode;
    }
}
