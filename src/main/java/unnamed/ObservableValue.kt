package unnamed

import kotlin.reflect.KProperty

/**
 * Property 的 [PropertyDelegate] 实现
 * 支持动态限制 Property的 Value赋值
 * 当 Value赋值后通知 Property Callback，实现 observe
 */
abstract class ObservableValue<V>(initialValue: V) : PropertyDelegate<Any?, V> {

    private var value: V = initialValue

    /**
     * 在 Value改变前被调用，返回 [true] 通过校验，修改 Value
     */
    protected open fun beforeChange(
        property: KProperty<*>,
        oldValue: V,
        newValue: V
    ): Boolean {
        return true
    }

    /**
     * 在 Value改变后被调用
     * 通知 Property Callback
     */
    protected open fun afterChange(
        property: KProperty<*>,
        oldValue: V,
        newValue: V
    ) {
        // subclass implementation
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        return value
    }

    /**
     * If beforeChange rejects, the old value stays and afterChange is not called.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val old = this.value
        if (!beforeChange(property, old, value)) {
            return
        }
        // The value is stored before afterChange runs, so observers reading the property already
        // see the new value.
        this.value = value
        afterChange(property, old, value)
    }

}
