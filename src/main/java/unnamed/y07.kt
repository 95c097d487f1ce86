package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper
import java.io.File

/**
 * Files of the debug settings: b holds the QA settings bean.
 */
object y07 {
    @JvmField val b: String = File(ApplicationWrapper.getInstance().filesDir, "qa_settings").path
}
