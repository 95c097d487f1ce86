package com.netease.cloudmusic.utils.oaid;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.e;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.getkeepsafe.relinker.ReLinker;
import com.netease.cloudmusic.common.ApplicationWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.EngineLog;

/**
 * Process-wide singleton around the MSA OAID SDK. The holder class creates it lazily and
 * thread-safely on first getInstance().
 */
class MiitHelper {

    private static final String TAG = "MiitHelper";
    private AtomicBoolean hasInit = new AtomicBoolean(false);

    private MiitHelper() {
    }

    @SuppressLint("TryCatchExceptionError")
    boolean initEntry() {
        try {
            if (hasInit.compareAndSet(false, true)) {
                long startTime = System.currentTimeMillis();
                ReLinker.loadLibrary(ApplicationWrapper.getInstance(), "msaoaidsec");
                // Reflection failures are caught here, so they still count as success. The
                // constructor gets (true, 5000L), and static fields "a" and "b" are both set to
                // true.
                try {
                    boolean result = e.a;
                    Field fieldB = e.class.getDeclaredField("b");
                    fieldB.setAccessible(true);
                    Field fieldA = e.class.getDeclaredField("a");
                    fieldA.setAccessible(true);
                    Constructor<e> constructor = e.class.getDeclaredConstructor(boolean.class, long.class);
                    constructor.setAccessible(true);

                    boolean ret = true;
                    constructor.newInstance(ret, 5000L);
                    fieldB.set(null, ret);
                    fieldA.set(null, ret);
                    MdidSdkHelper.setGlobalTimeout(1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                long time = System.currentTimeMillis() - startTime;
                EngineLog.e("OaidMananger", String.format("initEntryInterval: %d", time));
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    @SuppressLint("TryCatchExceptionError")
    public int requestOaid(Context context, AppIdsUpdater appIdsUpdater) {
        int ret = -1;
        try {
            ret = callFromReflect(context, new IIdentifierListener() {
                @Override
                public void onSupport(IdSupplier idSupplier) {
                    // A null supplier reaches neither updater callback; the caller has to time out
                    // on its own.
                    if (idSupplier == null) {
                        EngineLog.f(TAG, "onSupport: supplier is null");
                        return;
                    }
                    EngineLog.f(TAG, "onSupport real support = " + idSupplier.isSupported());
                    String oaid = idSupplier.getOAID();
                    if (appIdsUpdater != null) {
                        // A null OAID is passed on as "".
                        appIdsUpdater.onIdsValid((oaid == null ? "" : oaid));
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (ret == 0 || ret == 1008610 || ret == 1008614) {
            EngineLog.f(TAG, "result code = get oaid success");
        } else {
            EngineLog.f(TAG, "fail code = " + ret);
            if (appIdsUpdater != null) {
                appIdsUpdater.onIdsFailed();
            }
        }

        EngineLog.e("OaidMananger", String.format("ret2: %d, currentThread: %s", ret, Thread.currentThread().getName()));

        return ret;
    }

    private int callFromReflect(Context context, IIdentifierListener iIdentifierListener) {
        return MdidSdkHelper.InitSdk(context, true, iIdentifierListener);
    }

    public static MiitHelper getInstance() {
        return InnerClass.getInstance();
    }

    private static class InnerClass {
        private static MiitHelper mInstance = new MiitHelper();

        static MiitHelper getInstance() {
            return mInstance;
        }
    }

    public interface AppIdsUpdater {
        void onIdsValid(@NonNull String oaid);

        void onIdsFailed();
    }
}
