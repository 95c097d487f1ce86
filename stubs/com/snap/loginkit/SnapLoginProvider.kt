// Stand-in for Snap's Login Kit (a sign-in service, not on Maven Central): no Snapchat here, so a login request fails at once.
package com.snap.loginkit

import android.content.Context
import unnamed.j16

object SnapLoginProvider {
    private val provider = j16()

    @JvmStatic
    fun get(context: Context): j16 = provider
}
