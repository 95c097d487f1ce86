/*
 * Turns list-item impressions into LogHub events. onImpress looks at the item's data and sends one
 * event, with a fixed spm and a resource, for a SingleSessionViewMeta or a PartyRoomSession. Any
 * other data, or a null item, sends nothing.
 */
package com.netease.bae.message.impl.session.item

import android.view.View

import com.netease.bae.message.impl.session.meta.ISession
import com.netease.bae.message.impl.session.meta.PartyRoomSession
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.cloudmusic.common.nova.autobind.AutoBindAdapter
import com.netease.cloudmusic.log.auto.base.ImpressItem

import unnamed.ImpressCallback
import unnamed.LogHub

class Companion(retry: View.OnClickListener? = null) : AutoBindAdapter<ISession>(retry), ImpressCallback {

    // Logs the impression of a single chat session or a party room entry
    override fun onImpress(view: View?, item: ImpressItem?) {
        when (val session = item?.data) {
            is SingleSessionViewMeta -> {
                logSingleSession(session)
            }

            is PartyRoomSession -> {
                logPartyRoom(session)
            }
        }
    }

    /**
     * Uses the same spm and user resource as the reward-message event in SessionItemLogUtil, but
     * without the task resource.
     */
    private fun logSingleSession(session: SingleSessionViewMeta) {
        LogHub.get().doLog {
            spm("26.P16.S000.M000.K34.4199")
            // A missing extend or userInfo still logs the event, with an empty id.
            appendResource(id = session.extend?.userInfo?.userId ?: "", type = "user", name = "1v1")
        }
    }

    private fun logPartyRoom(session: PartyRoomSession) {
        LogHub.get().doLog {
            spm("26.P16.S000.M000.K188.13640")
            // partyRoomNo is sent in its string form.
            appendResource(id = session.partyRoomNo.toString(), type = "liveroomno")
        }
    }
}
