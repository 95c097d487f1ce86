package unnamed

import android.app.Dialog
import android.content.Context
import android.content.Intent

/** What a login flow asks of the app: to show the login page, and the steps of a login. */
interface LoginCallback {

    fun showLogin(context: Context?, requestCode: Int)

    fun onLoginStart()

    fun onLoginResult(context: Context?, intent: Intent?)

    fun createLoginDialog(context: Context?): Dialog?

    fun onLoginError(e: Throwable?, context: Context?)

    fun onLoginMessage(message: String?)
}
