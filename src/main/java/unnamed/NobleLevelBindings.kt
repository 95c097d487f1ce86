package unnamed

import com.netease.bae.user.i.meta.Noble
import com.netease.bae.user.i.noble.NobleLevelView

/** Binding adapters of the noble level badge. */
object NobleLevelBindings {
    @JvmStatic
    fun setNoble(view: NobleLevelView, noble: Noble?) {
        noble?.let { view.bind(it) }
    }

    @JvmStatic
    fun setUserId(view: NobleLevelView, userId: String?) {
        view.userId = userId ?: ""
    }
}
