package com.netease.cloudmusic.core.interprocess.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.cloudmusic.core.interprocess.exception.InterProcessException;
import com.netease.cloudmusic.core.interprocess.utils.CodeUtils;

/**
 * One argument of a remote call: its class name and its value as JSON. A Context argument goes as
 * its class with no value.
 */
public class ParameterWrapper extends BaseWrapper implements Parcelable {

    public static final Creator<ParameterWrapper> CREATOR = new Creator<ParameterWrapper>() {
        @Override
        public ParameterWrapper createFromParcel(Parcel in) {
            ParameterWrapper wrapper = new ParameterWrapper();
            wrapper.setName(in.readString());
            wrapper.data = in.readString();
            return wrapper;
        }

        @Override
        public ParameterWrapper[] newArray(int size) {
            return new ParameterWrapper[size];
        }
    };

    private String data;

    private ParameterWrapper() {
    }

    public ParameterWrapper(Object value) throws InterProcessException {
        this(value == null ? null : value.getClass(), value);
    }

    public ParameterWrapper(Class<?> clazz, Object value) throws InterProcessException {
        setName(clazz == null ? null : clazz.getName());
        data = value == null ? null : CodeUtils.encode(value);
    }

    /** The value as JSON; null for a null value or a Context. */
    public String getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getName());
        dest.writeString(data);
    }
}
