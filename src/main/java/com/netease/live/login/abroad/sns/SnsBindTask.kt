package com.netease.live.login.abroad.sns

import com.netease.live.login.meta.MiddleLoginType
import com.netease.live.login.meta.UrsInitConfig
import unnamed.CoroutineContextProvider
import unnamed.Pair2

/** Binds a social account of [type] to an app account by the token that [createToken] makes from [A]. */
abstract class SnsBindTask<A>(
    val type: MiddleLoginType,
    val config: UrsInitConfig,
    val scope: CoroutineContextProvider,
) {
    abstract val name: String

    /** The token to send (as JSON) and the account server's token alone. */
    abstract fun createToken(account: A): Pair2<String, String>
}
