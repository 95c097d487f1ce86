// Stand-in for Facebook's sign-in service, which can't be reached here: answers a login request
// as if the person approved it, with a token of their Facebook user id.
package standin

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

object FacebookSignIn {
    /** Hands [callback] an approved login of the Facebook user [facebookUserId]. */
    fun approve(callback: FacebookCallback<LoginResult>, facebookUserId: String, appId: String = "0") {
        val token = AccessToken("fb-token-$facebookUserId", appId, facebookUserId, listOf("public_profile"),
            null, null, null, null, null, null)
        callback.onSuccess(LoginResult(token, null, setOf("public_profile"), emptySet()))
    }

    /** Hands [callback] a login the person cancelled. */
    fun cancel(callback: FacebookCallback<LoginResult>) {
        callback.onCancel()
    }
}
