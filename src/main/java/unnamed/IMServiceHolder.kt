/*
 * Registers a newly built IMImpl with ServiceHub as the IIMService implementation, and each call
 * builds another instance.
 */
package unnamed

import com.netease.cloudmusic.im.IIMService
import com.netease.cloudmusic.im.IMImpl

class IMServiceHolder {

    companion object {
        fun registerService() {
            ServiceHub.register(IIMService::class.java, IMImpl())
        }
    }

}
