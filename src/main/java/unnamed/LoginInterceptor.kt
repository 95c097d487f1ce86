package unnamed

import android.app.Dialog
import android.content.Context
import android.content.Intent
import com.netease.appservice.rpc.ILoginService
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Login callback that only acts when login is requested. It opens the passive login flow through
 * the registered login service, leaves every other callback empty, and provides no dialog.
 */
class LoginInterceptor : LoginCallback {

    override fun showLogin(context: Context?, requestCode: Int) {
        val loginService = ServiceRegistry2.getService(ILoginService::class.java)
        // Falls back to the application instance when no context is given. requestCode is not
        // used.
        val ctx = context ?: ApplicationWrapper.getInstance()
        loginService.openLoginPassive(ctx, false)
    }

    override fun onLoginStart() {
    }

    override fun onLoginResult(context: Context?, intent: Intent?) {
    }

    override fun createLoginDialog(context: Context?): Dialog? {
        return null
    }

    override fun onLoginError(e: Throwable?, context: Context?) {
    }

    override fun onLoginMessage(message: String?) {
    }
}
