package unnamed

import com.netease.bae.user.i.Session

object LoginChecker {
    fun isLoggedIn(): Boolean = Session.isLoggedIn()
}
