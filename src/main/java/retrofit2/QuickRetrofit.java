/*
 * Builds Retrofit service proxies that can answer calls through a RetrofitBFF route before falling
 * back to Retrofit's own parsed service methods. create first runs Retrofit's private interface
 * validation by reflection and warns in debug builds when called on the main thread. It then
 * returns a proxy whose handler resolves each method and runs it through a new ServiceWrapper.
 * Resolution reads retrofitCreate at call time, so setRetrofitCreate also affects proxies made
 * earlier, and it shares Retrofit's private method cache through the reflected cacheField.
 */
package retrofit2;

import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.netease.cloudmusic.utils.AppUtils;
import com.netease.cloudmusic.utils.ReflectUtils;
import com.netease.cloudmusic.utils.ToastHelper;
import com.netease.cloudmusic.utils.TraceUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.CoroutineScope;

import unnamed.RetrofitCreator;
import kotlinx.coroutines.GlobalScope;

public class QuickRetrofit {
    /**
     * Looked up once when the class loads; the static block then makes it and the cache field
     * accessible.
     */
    private static Method validateMethod = ReflectUtils.getMethod(Retrofit.class,"validateServiceInterface",Class.class);

    @Nullable
    private static Field cacheField = null;


    static {
        // Any failure here is only printed; if it happens before the field lookup, cacheField
        // stays null and every non-BFF lookup falls back to retrofit.loadServiceMethod.
        try {
            validateMethod.setAccessible(true);
            cacheField = Retrofit.class.getDeclaredField("serviceMethodCache");
            cacheField.setAccessible(true);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private final RetrofitBFF bffCreator = new RetrofitBFF();


    public <T> T create(Retrofit retrofit, final Class<T> service) {
       // Uses GlobalScope.INSTANCE as the context provider.
       return create(retrofit,service,GlobalScope.INSTANCE);
    }



    /**
     * Null until setRetrofitCreate is called; while it is null, the BFF route is skipped.
     */
    private RetrofitCreator retrofitCreate;

    public <T> T create(Retrofit retrofit, final Class<T> service, final CoroutineScope context) {
        try {
            // Runs Retrofit's own interface validation. A validation failure is rethrown to the
            // caller, so no proxy is returned.
            validateMethod.invoke(retrofit,service);
        } catch (IllegalAccessException e) {
            // An access failure is only printed, and the proxy is still built without validation.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked cause is also only printed and not rethrown.
            e.printStackTrace();
        }
        if(AppUtils.isAppDebug()){
            //check Main
            if (Looper.getMainLooper() == Looper.myLooper())  {
                String message = "Retrofit#create在主线程！请查看堆栈";
                ToastHelper.showToast(message);
                Throwable throwable = new Throwable();
                String stack = ExceptionsKt.stackTraceToString(throwable);
                Log.e("Retrofit#createInMain", message);
                Log.e("Retrofit#createInMain", stack);
                throwable.printStackTrace();
            }
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service },new InvocationHandler() {

            // Created once per proxy and shared by all of its calls.
            private final Platform platform = Platform.get();
            private final Object[] emptyArgs = new Object[0];

            private ServiceMethod<?> loadServiceMethod(Method method) {

                BFFServiceWrapper<?> bffServiceWrapper = null;

                // The BFF route is tried first and wins whenever it returns a wrapper for this
                // method.
                if(retrofitCreate != null){
                    bffServiceWrapper = bffCreator.loadBFFMethod(service, method, retrofitCreate,context);
                }

                if (bffServiceWrapper != null) {
                    return bffServiceWrapper;
                }
                Map<Method, ServiceMethod<?>>  serviceMethodCache = null;
                try {
                    if(cacheField != null){
                        serviceMethodCache = (Map<Method, ServiceMethod<?>>) cacheField.get(retrofit);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Without the reflected cache, Retrofit's package-private loadServiceMethod does
                // the caching itself; being in package retrofit2 is what lets this class call it.
                if(serviceMethodCache == null){
                    return retrofit.loadServiceMethod(method);
                }
                ServiceMethod<?> result = serviceMethodCache.get(method);
                if (result != null) return result;

                // The re-check under the cache lock catches an entry that another thread put after
                // the unlocked read.
                synchronized (serviceMethodCache) {
                    result = serviceMethodCache.get(method);
                    if (result != null) return result;
                }
                // Parsing holds the service class lock, not the cache lock, so lookups of other
                // methods are not blocked meanwhile; two threads that both missed each parse, and
                // the later put replaces the earlier entry.
                synchronized (service) {
                    result = ServiceMethod.parseAnnotations(retrofit, method);
                }
                synchronized (serviceMethodCache) {
                    serviceMethodCache.put(method, result);
                }
                return result;
            }

            @Override public Object invoke(Object proxy, Method method, Object[] args)
                    throws Throwable {
                // If the method is a method from Object then defer to normal invocation.
                if (method.getDeclaringClass() == Object.class) {
                    // Object methods run on the handler itself, so toString, equals and hashCode
                    // describe the handler rather than the proxy.
                    return method.invoke(this, args);
                }
                if (platform.isDefaultMethod(method)) {
                    return platform.invokeDefaultMethod(method, service, proxy, args);
                }
                if (AppUtils.isAppDebug()) {
                    TraceUtils.traceBegin(method.toString() + "create");
                }
                try {
                    ServiceMethod<Object> serviceMethod = (ServiceMethod<Object>) loadServiceMethod(method);
                    ServiceWrapper<Object> serviceWrapper = new ServiceWrapper<Object>(serviceMethod, method);
                    // Reflection passes null for a method with no parameters; emptyArgs keeps
                    // ServiceWrapper from receiving null.
                    return serviceWrapper.invoke(args != null ? args : emptyArgs);
                } finally {
                    // Ending the trace in finally closes the section even when the call throws.
                    if (AppUtils.isAppDebug()) {
                        TraceUtils.traceEnd();
                    }
                }

            }
        });
    }
    /**
     * These package-level accessors expose this instance's BFF creator, its current retrofitCreate
     * and the shared cache field.
     */
    static RetrofitBFF a(QuickRetrofit retrofit) {
        return retrofit.bffCreator;
    }

    static RetrofitCreator b(QuickRetrofit retrofit) {
        return retrofit.retrofitCreate;
    }

    static Field c() {
        return cacheField;
    }

    /**
     * Passing null turns the BFF route off for all later method lookups.
     */
    public void setRetrofitCreate(RetrofitCreator retrofitCreate) {
        this.retrofitCreate = retrofitCreate;
    }
}
