package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper
import java.io.File

/**
 * Files of the debug settings: settingsPath holds the QA settings bean.
 */
object QaFiles {
    @JvmField val settingsPath: String = File(ApplicationWrapper.getInstance().filesDir, "qa_settings").path
}
