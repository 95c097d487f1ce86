/*
 * Sends click and view tracking events for a UGC activity share message through LogHub, each
 * tagged with the sender's account and a scene value.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import com.netease.bae.message.impl.message.UgcActivityShareMessage
import unnamed.LogHub

/**
 * UGC 活动分享消息的埋点上报
 */
object UgcActivityShareLogger {

    fun reportShareClick(item: UgcActivityShareMessage) {
        LogHub.events.click().log {
            code = "26.P17.S000.M000.K550.23596"
            addParam("_resource_1_type", "accid")
            addParam("_resource_1_id", item.raw.fromAccount)
            // Scene is the attachment's showType, falling back to "ugcActivityShare" when the
            // attachment or showType is null or showType is empty, e.g. showType "" logs
            // "ugcActivityShare".
            addParam("scene", item.attachment?.showType?.takeIf {
                it.isNotEmpty()
            } ?: "ugcActivityShare")
        }
    }

    /**
     * Same resource and scene parameters as reportShareClick, differing only in the event type and
     * the code.
     */
    fun reportShareView(item: UgcActivityShareMessage) {
        LogHub.events.view().log {
            code = "26.P17.S000.M000.K550.23599"
            addParam("_resource_1_type", "accid")
            addParam("_resource_1_id", item.raw.fromAccount)
            addParam("scene", item.attachment?.showType?.takeIf {
                it.isNotEmpty()
            } ?: "ugcActivityShare")
        }
    }
}
