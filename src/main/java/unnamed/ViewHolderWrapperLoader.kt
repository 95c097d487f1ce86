/*
 * Loads view-holder resource wrappers by reflection. loadWrappers creates the configuration class
 * by name, calls its no-argument addWrappers method, reads its vhWrappers field and appends that
 * list to one shared list, which getWrappers returns. Failures are printed and leave the list
 * unchanged, so callers get an empty list when the class is absent. Each call appends again, so
 * calling it twice duplicates the entries.
 */
package unnamed

import android.util.Log

object ViewHolderWrapperLoader {
    private var VIEW_HOLDER_CONFIG_CLASS = "com.netease.cloudmusic.common.ViewHolderResourceConfig"
    private var ADD_WRAPPERS_METHOD = "addWrappers"
    private var WRAPPERS_FIELD = "vhWrappers"

    /**
     * getWrappers returns this list itself, so callers see and can change the shared contents.
     */
    private val wrappers: MutableList<ResourceValueWrapper> = mutableListOf()

    private fun getFieldValue(className: String?, obj: Any?, fieldName: String?): Any? {
        try {
            val clazz = Class.forName(className!!)
            val field = clazz.getDeclaredField(fieldName!!)
            field.isAccessible = true
            // obj is the instance the field is read from; null would only work for a static field.
            return field[obj]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private operator fun invoke(
        throwException: Boolean,
        clazz: Class<*>,
        methodName: String?,
        signature: Array<Class<*>>,
        receiver: Any?,
        vararg args: Any?,
    ): Any? {
        return try {
            // signature selects the overload; an empty array selects the no-argument method.
            val method = clazz.getDeclaredMethod(methodName!!, *signature)
            method.isAccessible = true
            method.invoke(receiver, *args)
        } catch (e: Exception) {
            // With throwException false, a failure returns null after printing the stack trace.
            if (throwException) {
                throw RuntimeException(e)
            }
            e.printStackTrace()
            null
        }
    }

    /**
     * 通过反射创建配置类实例，调用其注册方法后读取其中的 wrapper 列表
     */
    fun loadWrappers() {
        try {
            val clazz = Class.forName(VIEW_HOLDER_CONFIG_CLASS)
            val constructor = clazz.newInstance()
            if (constructor != null) {
                // throwException is false, so a failing registration call does not stop the field
                // read below.
                invoke(false, clazz, ADD_WRAPPERS_METHOD, arrayOf(), constructor)
                val rawWrappers = getFieldValue(VIEW_HOLDER_CONFIG_CLASS, constructor, WRAPPERS_FIELD)
                        as List<ResourceValueWrapper>
                wrappers.addAll(rawWrappers)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The logged size includes wrappers added by any earlier calls.
        Log.d("core_vhbinding", "wrappers size: ${getWrappers().size}")
    }

    fun getWrappers() = wrappers
}
