/*
 * Reads the current user's nickname, user id and avatar URL from the session profile on every
 * call. Each value falls back to an empty string when there is no profile or the field is null.
 */
package unnamed

import androidx.compose.runtime.internal.StabilityInferred

import com.netease.bae.user.i.Session

@StabilityInferred(parameters = 0)
class SessionProfileProvider : CurrentUserProvider {
    override fun name(): String {
        return Session.currentProfile()?.nickName ?: ""
    }

    override fun userId(): String {
        return Session.currentProfile()?.userId ?: ""
    }

    override fun avatarUrl(): String {
        return Session.currentProfile()?.avatarImgUrl ?: ""
    }
}
