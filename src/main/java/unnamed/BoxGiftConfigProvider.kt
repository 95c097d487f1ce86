/*
 * Single-method interface that supplies the box gift configuration, so a lambda can implement it.
 */
package unnamed

import com.netease.heatup.gift.impl.meta.BoxGiftConfig

fun interface BoxGiftConfigProvider {

    /**
     * 获取宝箱礼物的配置
     */
    fun getConfig(): BoxGiftConfig
}
