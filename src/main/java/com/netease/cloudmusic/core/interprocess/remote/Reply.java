package com.netease.cloudmusic.core.interprocess.remote;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to a remote call: a code (InterProcessException.CODE_SUCCEED or an error code), a
 * message, and the result as JSON.
 */
public class Reply implements Parcelable {

    public static final Creator<Reply> CREATOR = new Creator<Reply>() {
        @Override
        public Reply createFromParcel(Parcel in) {
            return new Reply(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public Reply[] newArray(int size) {
            return new Reply[size];
        }
    };

    private final int code;
    private final String msg;
    private final String resultStr;

    public Reply(int code, String msg, String resultStr) {
        this.code = code;
        this.msg = msg;
        this.resultStr = resultStr;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getResultStr() {
        return resultStr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(msg);
        dest.writeString(resultStr);
    }
}
