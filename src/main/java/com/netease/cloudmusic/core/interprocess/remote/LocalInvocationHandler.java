/*
 * Serves a proxy interface from an implementation object in the same process through reflection.
 * It uses the same mode rule as the remote handler: a method with no declared exceptions is async.
 * An async method is mapped to the implementation method of the same parameter types whose name
 * drops the suffix. That method is called on the caller's thread, and its outcome is posted to a
 * new LiveData. A sync method calls the same-named implementation method and rethrows its
 * exceptions unwrapped.
 */
package com.netease.cloudmusic.core.interprocess.remote;

import androidx.lifecycle.MutableLiveData;

import com.netease.cloudmusic.core.interprocess.exception.InterProcessException;
import com.netease.cloudmusic.core.interprocess.logger.Logger;
import com.netease.cloudmusic.core.interprocess.utils.RpcRspWrapper;
import com.netease.cloudmusic.utils.ReflectUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public class LocalInvocationHandler implements InvocationHandler {

  /**
   * Only the suffix length is used: loadAsync has 9 characters, and cutting 5 leaves load.
   */
  private static String WRAPPER_ASYNC_METHOD_SUFFIX = "Async";
  private Object serviceImpl;

  public LocalInvocationHandler(Object serviceImpl) {
    this.serviceImpl = serviceImpl;
  }

  private RpcRspWrapper makeExceptionRsp(Object data, InterProcessException exception) {
    RpcRspWrapper rspWrapper = new RpcRspWrapper();
    rspWrapper.interProcessException = exception;
    rspWrapper.data = data;

    return rspWrapper;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] params) throws Throwable {
    Object result;
    boolean invokeAsync = method.getExceptionTypes().length == 0;
    Logger.i("LocalInvocationHandler invoke method:" + method.getName() + ", isAsync:" + invokeAsync);

    if (invokeAsync) {
      final MutableLiveData liveData = new MutableLiveData();
      String originMethodName = method.getName();
      // the async wrapper method name is the implementation's method name plus the suffix
      Method asyncMethod = ReflectUtils.getMethod(
          serviceImpl.getClass(),
          originMethodName.substring(0,
              originMethodName.length() - WRAPPER_ASYNC_METHOD_SUFFIX.length()),
          method.getParameterTypes());
      try {
        // Runs synchronously on the calling thread. postValue then delivers the outcome to
        // observers later on the main thread.
        result = asyncMethod.invoke(serviceImpl, params);
      } catch (InvocationTargetException e) {
        // Only an InterProcessException from the implementation is reported through the LiveData;
        // any other cause is rethrown to the caller.
        if (!(e.getCause() instanceof InterProcessException)) {
          throw e.getCause();
        }
        InterProcessException exception = (InterProcessException) e.getCause();
        if (((ParameterizedType) method.getGenericReturnType())
            .getActualTypeArguments()[0] == InterProcessException.class) {
          liveData.postValue(exception);
        } else {
          liveData.postValue(makeExceptionRsp(null, exception));
        }
        return liveData;
      }
      // For the bare-exception shape, success posts null and the returned value is dropped.
      // Otherwise the value is posted as data with a null exception.
      if (((ParameterizedType) method.getGenericReturnType())
          .getActualTypeArguments()[0] == InterProcessException.class) {
        liveData.postValue(null);
      } else {
        liveData.postValue(makeExceptionRsp(result, null));
      }
      result = liveData;
    } else {
      Method asyncMethod = ReflectUtils.getMethod(
          serviceImpl.getClass(),
          method.getName(),
          method.getParameterTypes());
      try {
        result = asyncMethod.invoke(serviceImpl, params);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so the caller gets the implementation's own exception.
        throw e.getCause();
      }
    }
    return result;
  }
}
