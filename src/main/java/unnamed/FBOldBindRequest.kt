package unnamed

import com.netease.loginapi.expose.OauthToken

/**
 * 用作通知绑定fb的参数
 */
data class FBOldBindRequest(
    val needBind: Boolean, // 是否需要执行绑定操作
    val ursToken: OauthToken? = null,
    val oldUserId: String? = null
)
