/*
 * Holds a video filter text that is resolved once from a string resource when the object is first
 * used.
 */
package unnamed

import com.netease.bae.message.impl.session.meta.resolveString

/**
 * 变量名称: VChatFilterConfig
 * 类的描述: VChat滤镜配置
 */
object VChatFilterConfig {

    val videoFilterNo : String = resolveString(StringRes2.vchat_videoFilterNo)
}
