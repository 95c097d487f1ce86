/*
 * Keeps one event observer per string key and hands out interface proxies whose methods map to
 * those keys. init stores the context and the broadcastInIO flag, then registers the cross-process
 * receiver; it must run before mContext is read. The proxy built by of turns each interface method
 * call into a get on a key made from the interface name and method name. Proxies and parsed return
 * types are cached, so reflection runs once per interface and method.
 */
package com.netease.cloudmusic.eventcenter

import android.annotation.SuppressLint
import android.content.Context
import com.netease.cloudmusic.eventcenter.ipc.ReceiverRegistrar
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.util.WeakHashMap
import unnamed.EventCenterConfig
import unnamed.TypeResolver

/**
 * Desc: 事件中心核心类
 *
 */
@SuppressLint("StaticFieldLeak")
internal object EventCenterCore : IEventCenter {

    // Listener Holding Map
    private val liveDataMap by lazy { HashMap<String, EventObserverImpl<*>>() }

    // Holding Proxy Instance, prevent reflect repeatedly.
    private val proxyMap by lazy { WeakHashMap<Class<*>, Any>() }

    /**
    * Save method with returnType
    */
    @SuppressLint("UseSparseArrays")
    private val methodCache = HashMap<Method, Class<*>>()

    fun init(config: EventCenterConfig) {
        mContext = config.context
        broadcastInIO = config.broadcastInIO
        ReceiverRegistrar().register(mContext)
    }

    @SuppressLint("ConstantLocale")
    @Suppress("PropertyName")
    lateinit var mContext: Context

    /**
     * Read when each observer is created, so observers made before init keep false even after init
     * sets it.
     */
    private var broadcastInIO = false


    override fun get(key: String): IEventObserver<Any?> {
        @Suppress("UNCHECKED_CAST")
        return get(key, Any::class.java) as IEventObserver<Any?>
    }

    @SuppressWarnings("unchecked")
    @Synchronized
    override fun <T> get(key: String, clazz: Class<T>): IEventObserver<T> {
        // The key alone selects the observer: a later call with a different clazz gets the
        // instance made by the first call, and the cast does not check the type.
        val temp = if (liveDataMap[key] != null) {
            liveDataMap[key]
        } else {
            liveDataMap[key] = EventObserverImpl<T>(key, broadcastInIO)
            liveDataMap[key]
        }
        return temp as IEventObserver<T>
    }

    override fun <T> of(service: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        val proxy = proxyMap[service] as T?
        if (proxy != null) {
            return proxy
        }
        // Only a plain interface with no super-interfaces is accepted, so every non-Object method
        // the proxy receives is declared on service itself.
        if (!service.isInterface) {
            throw IllegalArgumentException(
                "Channel must be interfaces."
            )
        }
        val accessible = service.interfaces
        if (accessible.isNotEmpty()) {
            throw IllegalArgumentException("Channel must not extend other interfaces.")
        }
        @Suppress("UNCHECKED_CAST")
        return (Proxy.newProxyInstance(
            service.classLoader,
            arrayOf<Class<*>>(service),
            object : InvocationHandler {

                override fun invoke(proxy: Any, method: Method, args: Array<Any>?): Any? {
                    // Object methods such as toString, equals and hashCode run on the handler
                    // object rather than mapping to an event key.
                    if (method.declaringClass == Any::class.java) {
                        return method.invoke(this, *(args ?: emptyArray()))
                    }
                    val returnType = synchronized(methodCache) {
                        methodCache[method] ?: getRawReturnType(method)?.also {
                            methodCache[method] = it
                        }
                    }
                    if (returnType != null) {
                        // Example: method login on com.example.UserEvents maps to key
                        // "com.example.UserEvents-login"; the simple name is used when there is no
                        // canonical name.
                        return get(
                            (service.canonicalName
                                ?: service.simpleName) + "-" + method.name,
                            returnType
                        )
                    }
                    throw IllegalArgumentException("Method {$method} not found.")
                }
            }
        ) as T).also {
            proxyMap[service] = it
        }
    }

    /**
     * Try to get Real returnType, match the pattern IEventObserver<T>
     */
    fun getRawReturnType(method: Method): Class<*>? {
        // Returns null unless the declared return type is IEventObserver with exactly one type
        // argument, and invoke then throws.
        val type = method.genericReturnType
        if (type is ParameterizedType) {
            if (type.rawType == IEventObserver::class.java) {
                val realTypes = type.actualTypeArguments
                if (realTypes.size == 1) {
                    return TypeResolver.getRawType(realTypes[0])
                }
            }
        }
        return null
    }

}
