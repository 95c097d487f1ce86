package unnamed

import com.android.billingclient.api.g

/**
 * Billing SDK 相关的扩展方法
 */
object BillingExtensions {

    /**
     * 通过反射读取对象中 zza 字段的字符串值
     *
     * @return 字段值，如果读取失败或不是字符串则返回 null
     */
    fun g.extractProductString(): String? {
        return try {
            var product: String? = null
            // Reads a private field by reflection; any failure or a non-string value yields null.
            val valueField = this.javaClass.getDeclaredField("zza")
            valueField.isAccessible = true
            val obj = valueField[this@extractProductString]
            if (obj is String) {
                product = (obj)
            }
            product
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 查询 "fff" 特性，返回码为 0 时视为支持
     *
     * @return true 如果支持该特性，否则 false
     */
    fun com.android.billingclient.api.b.isFeatureSupported(): Boolean {
        // Only a response code of exactly 0 counts as supported.
        return this.c("fff").b() == 0
    }
}
