/*
 * Carries one remote call across processes: the caller's pid, the method signature string from
 * TypeCenter, and the wrapped arguments. writeToParcel and readFromParcel must keep the same field
 * order (pid, signature, parameter array) or the receiver misreads the call.
 */
package com.netease.cloudmusic.core.interprocess.remote;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.cloudmusic.core.interprocess.utils.TypeCenter;
import com.netease.cloudmusic.core.interprocess.wrapper.ParameterWrapper;

import java.lang.reflect.Method;

public class RemoteCallInfo implements Parcelable {

  public static final Parcelable.Creator<RemoteCallInfo> CREATOR = new Parcelable.Creator<RemoteCallInfo>() {
    @Override
    public RemoteCallInfo createFromParcel(Parcel in) {
      RemoteCallInfo call = new RemoteCallInfo();
      call.readFromParcel(in);
      return call;
    }

    @Override
    public RemoteCallInfo[] newArray(int size) {
      return new RemoteCallInfo[size];
    }
  };
  private int mPid;
  private String mMethodSig;
  private ParameterWrapper[] mParameters;

  /**
   * Used only by CREATOR, which fills the fields through readFromParcel.
   */
  private RemoteCallInfo() {
  }

  public RemoteCallInfo(Method method, ParameterWrapper[] parameters) {
    // Captured when the call is built in the sending process, so the receiver learns the sender's
    // pid.
    mPid = android.os.Process.myPid();
    mMethodSig = TypeCenter.getInstance().getMethodSignature(method);
    mParameters = parameters;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * This class's loader recreates the ParameterWrapper elements. A null array stays null.
   * Otherwise the elements are copied one by one, because readParcelableArray returns a
   * Parcelable[] that cannot be cast to ParameterWrapper[] as a whole.
   */
  public void readFromParcel(Parcel dest) {
    mPid = dest.readInt();
    ClassLoader loader = RemoteCallInfo.class.getClassLoader();
    mMethodSig = dest.readString();
    Parcelable[] parcelables = dest.readParcelableArray(loader);
    if (parcelables == null) {
      mParameters = null;
    } else {
      final int N = parcelables.length;
      mParameters = new ParameterWrapper[N];
      for (int i = 0; i < N; i++) {
        mParameters[i] = (ParameterWrapper) parcelables[i];
      }
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mPid);
    dest.writeString(mMethodSig);
    dest.writeParcelableArray(mParameters, flags);
  }

  public ParameterWrapper[] getParameters() {
    return mParameters;
  }

  public int getPid() {
    return mPid;
  }

  public String getmMethodSig() {
    return mMethodSig;
  }
}
