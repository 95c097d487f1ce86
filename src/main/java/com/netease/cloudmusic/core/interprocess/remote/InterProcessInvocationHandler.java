/*
 * Routes calls made on a dynamic proxy to a service in another process through a binder transfer
 * that RemoteServiceManager looks up by the stored service and process names. Object methods are
 * answered locally. Every other call is sent as a RemoteCallInfo holding the method signature and
 * the wrapped arguments. The Reply's code, message and encoded result string are then turned back
 * into a return value. A method with no declared exceptions runs on a pool thread and returns a
 * MutableLiveData at once, which later receives one outcome; any other method runs on the calling
 * thread and throws InterProcessException on failure.
 */
package com.netease.cloudmusic.core.interprocess.remote;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.lifecycle.MutableLiveData;

import com.netease.cloudmusic.core.interprocess.exception.InterProcessException;
import com.netease.cloudmusic.core.interprocess.logger.Logger;
import com.netease.cloudmusic.core.interprocess.utils.CodeUtils;
import com.netease.cloudmusic.core.interprocess.utils.RpcRspWrapper;
import com.netease.cloudmusic.core.interprocess.utils.ThreadPoolUtils;
import com.netease.cloudmusic.core.interprocess.utils.TypeUtils;
import com.netease.cloudmusic.core.interprocess.wrapper.ParameterWrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class InterProcessInvocationHandler implements InvocationHandler {

  /**
   * Service and process names used for the transfer lookup on every call; the service name is also
   * passed to the remote invoke as its target.
   */
  private String mServiceName;
  private String mProcessName;

  InterProcessInvocationHandler(String serviceName, String processName) {
    this.mServiceName = serviceName;
    this.mProcessName = processName;
  }

  /**
   * Wraps each argument for parceling. An interface-typed parameter is refused as an unsupported
   * callback. A Context parameter is sent only as the class from TypeUtils.getContextClass with a
   * null value, so the context object itself is not parceled. All other arguments are wrapped by
   * value. The branch is chosen by the declared parameter type, not by the runtime argument.
   */
  private ParameterWrapper[] getParameterWrappers(Method method, Object[] params)
      throws InterProcessException {
    // A dynamic proxy passes null rather than an empty array for a no-argument method, so the
    // length falls back to 0 and an empty array is returned.
    int paramLen = params == null ? 0 : params.length;
    ParameterWrapper[] parameterWrapperList = new ParameterWrapper[paramLen];

    if (method != null) {
      Class<?>[] paraTypeArray = method.getParameterTypes();

      for (int i = 0; i < paramLen; i++) {
        if (paraTypeArray[i].isInterface()) {
          Logger.e("callback params not support yet");
          throw new InterProcessException(InterProcessException.ERR_CODE_PARAM_CALLBACK_NOT_SUPPORT_YET,
              "param " + paraTypeArray[i] + " not support yet", new Throwable());
        } else if (Context.class.isAssignableFrom(paraTypeArray[i])) {
          parameterWrapperList[i] = new ParameterWrapper(TypeUtils.getContextClass(paraTypeArray[i]), null);
        } else {
          parameterWrapperList[i] = new ParameterWrapper(params[i]);
        }
      }
    } else {
      // Without a Method there are no declared types to inspect, so every argument is wrapped by
      // value.
      for (int i = 0; i < paramLen; i++) {
        parameterWrapperList[i] = new ParameterWrapper(params[i]);
      }
    }
    return parameterWrapperList;
  }

  /**
   * Builds the wrapper posted to async callers; failure paths pass null data with an exception.
   */
  private RpcRspWrapper makeExceptionRsp(Object data, InterProcessException exception) {
    RpcRspWrapper rspWrapper = new RpcRspWrapper();
    rspWrapper.interProcessException = exception;
    rspWrapper.data = data;

    return rspWrapper;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] params) throws Throwable {
    Object result = null;
    // A dynamic proxy forwards only equals, hashCode and toString from Object. They are answered
    // without contacting the other process. Equality is identity, so two proxies for the same
    // service are not equal. Any other name reaching here is toString.
    if (method.getDeclaringClass() == Object.class) {
      if ("equals".equals(method.getName())) {
        return proxy == params[0];
      } else if ("hashCode".equals(method.getName())) {
        return System.identityHashCode(proxy);
      }
      return "InterProcessProxy{" + mServiceName + ", " + mProcessName + "}";
    }
    // Only the throws clause decides the mode. LiveData<RpcRspWrapper<Foo>> getFoo() with no
    // throws is async; Foo getFoo() throws InterProcessException is sync.
    boolean invokeAsync = method.getExceptionTypes().length == 0;
    Logger.i(
        "InterProcessInvocationHandler invoke method:" + method.getName() + ", isAsync:" + invokeAsync);

    if (invokeAsync) {
      final MutableLiveData liveData = new MutableLiveData();
      ThreadPoolUtils.executeTask(() -> {
        // The async return type must be parameterized, such as LiveData<X>, because the cast is
        // unchecked. If X is exactly InterProcessException, the outcome is posted as a bare
        // exception, with null meaning success. Otherwise it is posted as an RpcRspWrapper.
        boolean newReturnServiceException = ((ParameterizedType) method.getGenericReturnType())
            .getActualTypeArguments()[0] == InterProcessException.class;
        // In this mode the transfer lookup and the binder call both run on the pool thread, off
        // the caller's thread.
        final ITransfer remoteTransfer = RemoteServiceManager.getInstance()
            .getRemoteTransfer(mServiceName, mProcessName);
        if (remoteTransfer == null) {
          Logger.e(
              "InterProcessInvocationHandler " + method.getName()
                  + "get transfer binder fail, serviceName: " + mServiceName + ", processName: "
                  + mProcessName + ", isAsync:" + invokeAsync);
          InterProcessException interProcessException = new InterProcessException(
              InterProcessException.ERR_CODE_GET_TRANSFER_BINDER_FAIL,
              "get transfer binder fail, serviceName: " + mServiceName + ", processName: "
                  + mProcessName, new Throwable());
          // Each failure path posts in the shape chosen above and then returns, so the LiveData
          // receives exactly one value per call.
          if (newReturnServiceException) {
            liveData.postValue(interProcessException);
          } else {
            liveData.postValue(makeExceptionRsp(null, interProcessException));
          }
          return;
        }

        RemoteCallInfo info;
        try {
          // Wrapping errors, such as an interface parameter, are posted to the LiveData here
          // instead of being thrown to the caller.
          info = new RemoteCallInfo(method, getParameterWrappers(method, params));
        } catch (InterProcessException e) {
          if (newReturnServiceException) {
            liveData.postValue(e);
          } else {
            liveData.postValue(makeExceptionRsp(null, e));
          }
          return;
        }

        final Reply reply;
        try {
          reply = remoteTransfer.invoke(mServiceName, info);
        } catch (RemoteException e) {
          Logger.e("InterProcessInvocationHandler " + method.getName()
              + "remoteTransfer invoke fail" + mServiceName + ", processName: "
              + mProcessName + ", isAsync:" + invokeAsync);
          InterProcessException interProcessException = new InterProcessException(
              InterProcessException.ERR_CODE_GET_TRANSFER_INVOKE_REMOTE_EXCEPTION,
              "remoteTransfer invoke fail", e);
          if (newReturnServiceException) {
            liveData.postValue(interProcessException);
          } else {
            liveData.postValue(makeExceptionRsp(null, interProcessException));
          }
          // The error is posted first. A DeadObjectException then also drops the transfer cached
          // for this process from the manager.
          if (e instanceof DeadObjectException) {
            RemoteServiceManager.getInstance().removeDeadTransfer(mProcessName);
          }
          return;
        }

        if (reply == null) {
          Logger.e("InterProcessInvocationHandler " + method.getName()
              + "remoteTransfer reply null, fail" + mServiceName + ", processName: "
              + mProcessName + ", isAsync:" + invokeAsync);
          InterProcessException interProcessException = new InterProcessException(
              InterProcessException.ERR_CODE_REMOTE_INVODE_REPLY_NULL, "remoteTransfer reply null, fail",
              new Throwable());
          if (newReturnServiceException) {
            liveData.postValue(interProcessException);
          } else {
            liveData.postValue(makeExceptionRsp(null, interProcessException));
          }
          return;
        }

        Object resultObj;
        // For the bare-exception shape, the result string is ignored. Success posts null, and any
        // other code posts an exception carrying the remote code and message.
        if (newReturnServiceException) {
          if (reply.getCode() == InterProcessException.CODE_SUCCEED) {
            resultObj = null;
          } else {
            resultObj = new InterProcessException(reply.getCode(), reply.getMsg(), new Throwable());
          }
          liveData.postValue(resultObj);
          return;
        }

        RpcRspWrapper rspWrapper = new RpcRspWrapper();
        if (reply.getCode() == InterProcessException.CODE_SUCCEED) {
          // For LiveData<RpcRspWrapper<Foo>>, wrapperType is RpcRspWrapper<Foo> and realType is
          // Foo, which CodeUtils.decode uses to rebuild the value from the reply string.
          ParameterizedType genericReturnType = (ParameterizedType) method
              .getGenericReturnType();
          Type wrapperType = genericReturnType.getActualTypeArguments()[0];
          Type realType = ((ParameterizedType) wrapperType).getActualTypeArguments()[0];

          try {
            rspWrapper.data = CodeUtils.decode(reply.getResultStr(), realType);
            rspWrapper.interProcessException = null;
          } catch (InterProcessException e) {
            // A decode failure replaces the wrapper with one that holds only the exception.
            rspWrapper = makeExceptionRsp(null, e);
          }
        } else {
          rspWrapper.data = null;
          rspWrapper.interProcessException =
              new InterProcessException(reply.getCode(), reply.getMsg(), new Throwable());
        }
        liveData.postValue(rspWrapper);
      });

      result = liveData;

    } else {
      // The whole sync path blocks the calling thread for the duration of the binder call.
      final ITransfer remoteTransfer = RemoteServiceManager.getInstance()
          .getRemoteTransfer(mServiceName, mProcessName);
      if (remoteTransfer == null) {
        Logger.e(
            "InterProcessInvocationHandler " + method.getName()
                + "get transfer binder fail, serviceName: " + mServiceName + ", processName: "
                + mProcessName + ", isAsync:" + invokeAsync);
        throw new InterProcessException(InterProcessException.ERR_CODE_GET_TRANSFER_BINDER_FAIL,
            "get transfer binder fail, serviceName: " + mServiceName + ", processName: "
                + mProcessName, new Throwable());
      }

      // Wrapping errors propagate straight to the caller as InterProcessException.
      RemoteCallInfo info = new RemoteCallInfo(method, getParameterWrappers(method, params));
      final Reply reply;
      try {
        reply = remoteTransfer.invoke(mServiceName, info);
      } catch (RemoteException e) {
        Logger.e("InterProcessInvocationHandler " + method.getName()
            + "remoteTransfer invoke fail" + mServiceName + ", processName: "
            + mProcessName + ", isAsync:" + invokeAsync);
        // The dead transfer is dropped before throwing, so the caller's exception arrives after
        // the cleanup.
        if (e instanceof DeadObjectException) {
          RemoteServiceManager.getInstance().removeDeadTransfer(mProcessName);
        }

        throw new InterProcessException(InterProcessException.ERR_CODE_GET_TRANSFER_INVOKE_REMOTE_EXCEPTION,
            "remoteTransfer invoke fail", e);
      }

      if (reply == null) {
        Logger.e("InterProcessInvocationHandler " + method.getName()
            + "remoteTransfer reply null, fail" + mServiceName + ", processName: "
            + mProcessName + ", isAsync:" + invokeAsync);
        throw new InterProcessException(InterProcessException.ERR_CODE_REMOTE_INVODE_REPLY_NULL,
            "remoteTransfer reply null, fail", new Throwable());
      }

      if (reply.getCode() != InterProcessException.CODE_SUCCEED) {
        throw new InterProcessException(reply.getCode(), reply.getMsg(), new Throwable());
      } else {
        // Void methods skip decoding. Other methods decode with the full generic return type, so
        // List<Foo> keeps its element type.
        if (method.getReturnType().equals(Void.TYPE)) {
          result = null;
        } else {
          Type resultType;
          resultType = method.getGenericReturnType();
          result = CodeUtils.decode(reply.getResultStr(), resultType);
        }
      }
    }
    return result;
  }
}
