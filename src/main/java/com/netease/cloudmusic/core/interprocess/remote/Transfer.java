package com.netease.cloudmusic.core.interprocess.remote;

import android.content.Context;

import com.netease.cloudmusic.core.interprocess.InterProcessMgr;
import com.netease.cloudmusic.core.interprocess.exception.InterProcessException;
import com.netease.cloudmusic.core.interprocess.utils.CodeUtils;
import com.netease.cloudmusic.core.interprocess.utils.TypeCenter;
import com.netease.cloudmusic.core.interprocess.wrapper.ParameterWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * This process's end of the remote calls: runs each one on the implementation of the named
 * service here and answers with its result as JSON, or with the error.
 */
public class Transfer extends ITransfer.Stub {

    @Override
    public Reply invoke(String serviceName, RemoteCallInfo info) {
        Object impl;
        try {
            impl = InterProcessMgr.getInstance().getServiceImpl(Class.forName(serviceName));
        } catch (ClassNotFoundException | RuntimeException e) {
            return new Reply(InterProcessException.ERR_CODE_NO_SERVICE, "no service " + serviceName, null);
        }
        Class<?> implClass = impl.getClass();
        TypeCenter.getInstance().register(implClass);
        Method method = TypeCenter.getInstance().getMethodBySignature(implClass.getName(), info.getmMethodSig());
        if (method == null) {
            return new Reply(InterProcessException.ERR_CODE_NO_METHOD, "no method " + info.getmMethodSig(), null);
        }
        try {
            Class<?>[] rawTypes = method.getParameterTypes();
            Type[] types = method.getGenericParameterTypes();
            ParameterWrapper[] params = info.getParameters();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // A Context argument arrives without its value: this process's own is used.
                args[i] = Context.class.isAssignableFrom(rawTypes[i])
                        ? InterProcessMgr.getInstance().getAppContext()
                        : CodeUtils.decode(params[i].getData(), types[i]);
            }
            Object result = method.invoke(impl, args);
            return new Reply(InterProcessException.CODE_SUCCEED, null,
                    method.getReturnType() == void.class ? null : CodeUtils.encode(result));
        } catch (InterProcessException e) {
            return new Reply(e.getErrorCode(), e.getMessage(), null);
        } catch (InvocationTargetException e) {
            return new Reply(InterProcessException.ERR_CODE_EXECUTE_ERR, String.valueOf(e.getCause()), null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new Reply(InterProcessException.ERR_CODE_EXECUTE_ERR, String.valueOf(e), null);
        }
    }

    /**
     * No process sends notifications; nothing to do.
     */
    @Override
    public void notify(String key, String param) {
    }
}
