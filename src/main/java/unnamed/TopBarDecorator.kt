package unnamed

import android.content.Context
import com.netease.cloudmusic.common.ApplicationWrapper

/** One step of the top bar's text: tells the text of the meta itself, or proceeds to the next step. */
abstract class TopBarDecorator<T> {

    protected val context: Context
        get() = ApplicationWrapper.getInstance()

    abstract fun decorate(chain: FilterChain<T, CharSequence>): CharSequence
}
