/*
 * Routes data objects, by their exact runtime class, to a ThumbnailLoader that gives an id or
 * starts a load. A loader comes from register or else by reflection from a same-package class
 * named after the data class. The result, including the empty loader when reflection fails, is
 * cached in a map guarded by its own lock. getId and load unwrap ApiResult first, and load also
 * walks lists up to a limit; errors thrown by loaders are caught in getOne and loadOne.
 */
package com.netease.cloudmusic.thumbnail

import android.util.Log
import com.netease.cloudmusic.INoProguard
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.cloudmusic.utils.AppUtils
import unnamed.Identifiable

object Thumbnail: INoProguard {

    init {
        inject()
    }

    /**
     * Keyed by exact class, so a subclass never finds its superclass's loader.
     */
    private val cache = hashMapOf<Class<*>, ThumbnailLoader>()

    private val emptyLoader by lazy { EmptyLoader() }

    /**
     * 注册接口
     * @param clazz 具体类型Class
     * @param loader ThumbnailLoader实例，需要自行保证clazz和传入的loader实例是对应的数据类型
     */
    fun register(clazz: Class<*>, loader: ThumbnailLoader) {
        synchronized(cache) { cache[clazz] = loader }
    }

    private fun findLoader(obj: Any): ThumbnailLoader? {
        val objClass = obj::class.java
        // The lookup and the later insert are separate locked blocks, so two threads may both run
        // reflection and the later write wins.
        synchronized(cache) { cache[objClass] }?.let {
            return it
        } ?: run {
            // A class without a package gives null and gets no cache entry, so that lookup repeats
            // on every call.
            val pkg = objClass.`package`?.name ?: run {
                return null
            }
            // 查找与数据类同包的 $$ThumbnailLoader 类，找不到时使用空加载器
            val objClassName = objClass.simpleName
            // Example: com.a.Song gives "com.a.Song$$ThumbnailLoader".
            val loaderClassName = "$pkg.$objClassName\$\$ThumbnailLoader"
            val loader = runCatching {
                Class.forName(loaderClassName).newInstance() as? ThumbnailLoader
            }.getOrNull() ?: emptyLoader
            synchronized(cache) { cache[objClass] = loader }
            return loader
        }
    }

    private fun getOne(obj: Any): String {
        // Gives "" for a null loader, a thrown error, or a loader that keeps the default getId.
        return runCatching { findLoader(obj)?.getId(obj) }.getOrNull() ?: ""
    }

    private fun loadOne(obj: Any, width: Int, height: Int) {
        runCatching {
            findLoader(obj)?.load(obj, width, height)
            if (AppUtils.isAppDebug()) {
                Log.d("Thumbnail", "laod obj=$obj, width=$width, height=$height")
            }
        }.onFailure {
            it.printStackTrace()
        }
    }
    /**
     * 通过数据获取一个唯一标识，可以是Thumbnail id， 可以是any id
     * @param obj 数据
     */
    fun getId(obj: Any?): String {
        val data = if (obj is ApiResult<*>) obj.data else obj
        if (data === null) {
            return ""
        }
        if (data is Identifiable) {
            val id = data.id
            // An empty id falls through to the class's loader.
            if (id.length > 0) {
                return id
            }
        }
        return getOne(data)
    }

    /**
     * 通过数据路由至对应的插件ID加载器执行加载
     * @param obj 数据，可以是集合可以是单个元素
     * @param limit 最大数量
     * @param width 图片宽度
     * @param height 图片高度
     */
    fun load(obj: Any?, limit: Int = 0, width: Int = 0, height: Int = 0) {
        val data = if (obj is ApiResult<*>) obj.data else obj
        if (data === null) {
            return
        }
        if (data is List<*>) {
            var i = 0
            for (item in data) {
                if (item != null) {
                    // Example: limit 2 over [a, null, b, c] loads a and b; nulls are not counted,
                    // and a limit below 1 means no limit.
                    if (limit >= 1 && limit <= i) {
                        break
                    }
                    i++
                    loadOne(item, width, height)
                }
            }
        } else {
            loadOne(data, width, height)
        }
    }

    fun inject() {
    }
}
