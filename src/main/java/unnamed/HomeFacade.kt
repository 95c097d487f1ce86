package unnamed

import android.content.Context
import com.netease.bae.home.HomeInterface
import com.netease.bae.home.impl.HomeImpl

/** Start of the home module: its service goes into the one locator. */
object HomeFacade {
    fun init(context: Context) {
        ServiceHub.register(HomeInterface::class.java, HomeImpl())
    }
}
