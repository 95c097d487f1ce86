/*
 * Logs at most one analytics event for a single chat session. A MaleUserRewardsMessage logs the
 * user and the task type; otherwise a session whose bizExtInfo has isOnPos true logs the user
 * under another spm. Any other session logs nothing.
 */
package com.netease.bae.message.impl.session.item

import com.netease.bae.message.impl.external.MaleUserRewardsMessage
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta

import unnamed.LogHub

object SessionItemLogUtil {

    private fun logDetails(meta: SingleSessionViewMeta) {
        val maleMsg = meta.maleMsg
        if (maleMsg is MaleUserRewardsMessage) {
            // Reward message: log the user together with the reward task type
            LogHub.get().doLog {
                spm("26.P16.S000.M000.K34.4199")
                appendResource(id = meta.extend?.userInfo?.userId ?: "", type = "user", name = "1v1")
                appendResource(id = maleMsg.meta?.taskType, type = "task")
            }
        } else if (meta.extend?.bizExtInfo?.isOnPos == true) {
            LogHub.get().doLog {
                spm("26.P16.S000.M000.K574.23691")
                append("_resource_1_name", "1v1")
                append("_resource_1_type", "user")
                // extend is non-null here, since the branch condition can only be true when extend
                // exists.
                append("_resource_1_id", meta.extend.userInfo.userId)
            }
        }
    }
    
    /**
     * JvmStatic lets Java call log directly on SessionItemLogUtil.
     */
    @JvmStatic
    fun log(meta:SingleSessionViewMeta){
        logDetails(meta)
    }
}
