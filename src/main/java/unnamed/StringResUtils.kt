package unnamed

import androidx.annotation.StringRes
import com.netease.cloudmusic.common.ApplicationWrapper

/** A text of the server, or the app's string [res] where it sent none (a call record's line). */
object StringResUtils {
    @JvmStatic
    fun orDefault(text: String?, @StringRes res: Int): String =
        if (text.isNullOrEmpty()) ApplicationWrapper.d().getString(res) else text
}

fun textOrDefault(text: String?, @StringRes res: Int): String = StringResUtils.orDefault(text, res)

fun String?.orDefault(@StringRes res: Int): String = StringResUtils.orDefault(this, res)

fun String?.getRealTimeDuration(@StringRes res: Int): String = StringResUtils.orDefault(this, res)
