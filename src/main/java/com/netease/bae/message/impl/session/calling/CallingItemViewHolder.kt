/*
 * Binds one call-record row and handles taps on its two clickable areas. Tapping the row container
 * routes to a profile detail page and logs the tap. Tapping the icon sends an invitation through
 * PreMatchDispatcherFour when the signed-in profile is female; otherwise it routes straight to a
 * call-start page. After an invitation, the dispatcher's UI callback shows a toast, saves a
 * CallingInvite row in a Room database that is opened and closed for that one insert, and then
 * passes the click on to the list's ItemClickListener.
 */
package com.netease.bae.message.impl.session.calling

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.message.databinding.CallingItemBinding
import com.netease.bae.message.impl.session.meta.CallListItem
import com.netease.bae.message.impl.session.meta.CallType
import com.netease.bae.message.impl.session.meta.CallingInvite
import com.netease.bae.message.impl.session.meta.buildCallKey
import com.netease.bae.message.impl.vchat.dispatcher.PreMatchDispatcherFour
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.ToastHelper
import com.sankuai.waimai.router.core.UriRequest
import kotlinx.coroutines.launch
import meta.Request
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteUri

class CallingItemViewHolder(binding: CallingItemBinding) :
    TypeBindingViewHolder<CallListItem, CallingItemBinding>(binding) {

    /**
     * Each render installs a new click listener, which captures this call's item, pos and
     * eventSubscriber.
     */
    override fun render(item: CallListItem?, pos: Int, eventSubscriber: ItemClickListener<CallListItem>?) {
        super.render(item, pos, eventSubscriber)

        mBinding.setClickListener {
            when (it.id) {
                R.id.itemContainer -> {
                    KRouter.route(UriRequest(it.context, RouteUri.build(listOf("profile/detail"))).apply {
                        X("userId", item?.userBase?.userId)
                        W("profile", item?.userBase)
                    })

                    LogHub.getInstance().doLog {
                        setLogId("26.P16.S40.M000.K150.11201")
                        append(id = item?.userBase?.userId, type = "user", alg = "1v1")
                    }
                }

                R.id.iconContainer -> {
                    val curProfile = Session.getProfile()

                    // Only a non-null profile flagged female takes the invite path. With no
                    // signed-in profile, the tap falls through to the direct call branch.
                    if (curProfile != null && curProfile.isFemale) {
                        // Female users send an invitation instead of starting the call directly
                        if (item?.hasInvite == true) return@setClickListener

                        // A tap on an item that already has an invite does nothing. VoiceMatch and
                        // VoiceTwo chat types map to 1000, which is logged as "voice". Any other
                        // type, including a null chatInfo or item, maps to 2000, which is logged
                        // as "video".
                        val type = if (item?.chatInfo?.type == CallType.VoiceMatch.type ||
                            item?.chatInfo?.type == CallType.VoiceTwo.type
                        ) {
                            1000
                        } else {
                            2000
                        }

                        (itemView.context as? FragmentActivity)?.also {
                            // If the view's context is not a FragmentActivity, the tap is ignored:
                            // nothing is logged and no request is sent.
                            LogHub.getInstance().doLog {
                                setLogId("26.P16.S40.M000.K173.13069")
                                append(id = item?.userBase?.userId, type = "user", alg = "1v1")
                                append(id = if (type == 1000) "voice" else "video", type = "type")
                            }
                            val dispatcher = PreMatchDispatcherFour()

                            // FROM_INVITE marks this as an invitation. The uiCallback runs only
                            // when the dispatcher invokes it, not at construction.
                            val request = Request(
                                type = type,
                                targetUser = Profile(item?.userBase),
                                source = Request.SOURCE_CALLING_RECORD,
                                from = Request.FROM_INVITE,
                                uiCallback = {
                                    ToastHelper.showToast(R.string.callRecords_invited)
                                    (itemView.context as? FragmentActivity)?.also {
                                        // The coroutine is bound to the activity's lifecycle, so
                                        // the insert and the listener call are dropped if the
                                        // activity is destroyed first.
                                        it.lifecycleScope.launch {
                                            // Store the invite locally, then notify the item listener
                                            if (item == null) return@launch
                                            // With no call key or no signed-in user, nothing is
                                            // stored and the listener is not notified.
                                            val key = item.buildCallKey() ?: return@launch
                                            val userId = Session.getProfile()?.userId ?: return@launch
                                            // runCatching swallows any database failure, so the
                                            // listener at the end is still called when the insert
                                            // fails.
                                            runCatching {
                                                // A new database instance is built for each insert.
                                                // The finally block closes it even when the insert
                                                // throws.
                                                val db = Room.databaseBuilder(
                                                    ApplicationWrapper.getInstance(), CallingDataBase::class.java, "callingDatabase"
                                                ).build()
                                                try {
                                                    db.inviteDao().insert(
                                                        CallingInvite(key, userId, System.currentTimeMillis())
                                                    )
                                                } finally {
                                                    db.close()
                                                }
                                            }
                                            // actionView is reported as the clicked view, together
                                            // with the position captured from render.
                                            eventSubscriber?.onClick(mBinding.actionView, pos, item)
                                        }
                                    }
                                }
                            )
                            dispatcher.start(it, request)
                        }
                    } else {
                        // Other users start the call directly
                        val type = if (item?.chatInfo?.type == CallType.VoiceMatch.type ||
                            item?.chatInfo?.type == CallType.VoiceTwo.type
                        ) {
                            1000
                        } else {
                            2000
                        }
                        // Unlike the invite path, this branch does not check hasInvite and does
                        // not need a FragmentActivity. The request travels in the VCHAT_REQUEST
                        // field with FROM_CALLING_RECORD as its origin.
                        KRouter.route(
                            UriRequest(itemView.context, RouteUri.build(listOf("vchat/start"))).apply {
                                putField(
                                    "VCHAT_REQUEST", Request(
                                        type = type,
                                        targetUser = Profile(item?.userBase),
                                        source = Request.SOURCE_CALLING_RECORD,
                                        from = Request.FROM_CALLING_RECORD
                                    )
                                )
                            }
                        )

                        LogHub.getInstance().doLog {
                            setLogId("26.P16.S40.M000.K149.11198")
                            append(id = item?.userBase?.userId, type = "user", alg = "1v1")
                            append(id = if (type == 1000) "voice" else "video", type = "type")
                        }
                    }
                }
            }
        }
    }

}
