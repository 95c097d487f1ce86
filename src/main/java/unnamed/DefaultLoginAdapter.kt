package unnamed

import android.content.Context
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.live.login.account.LocalAccount
import com.netease.live.login.interfaces.IAccountSwitcher
import com.netease.live.login.meta.MiddleLoginUser

/** Hands a login that the SDK finished to the app: the account is kept for switching, then the app signs the user in. */
open class DefaultLoginAdapter {
    open fun onLoginSuccess(context: Context, user: MiddleLoginUser, method: String,
        countryCode: String = "", phone: String = "") {
        LoginTracker.onLogin(method)
        LoginSdk.loggedOut = false
        LoginSdk.log("login $method ${user.userId}")
        ServiceLocator.getService(IAccountSwitcher::class.java)
            .save(LocalAccount(user.userId, user.token, mapOf("phone" to phone.ifEmpty { null }, "method" to method)))
        val base = UserBase(user.userId).apply {
            nickname = user.nickName
            avatarImgUrl = user.avatarImgUrl
        }
        ServiceLocator.getService(IUserBizService::class.java)
            .loginSuccess(context, user.userId, user.register, method, base, countryCode, phone)
    }
}
