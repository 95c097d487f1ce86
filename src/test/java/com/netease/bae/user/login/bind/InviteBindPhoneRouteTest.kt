package com.netease.bae.user.login.bind

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.SimpleDialog
import com.netease.appcommon.invitebindphone.InviteBindPhoneDialogMeta
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.core.router.RouterRegistry
import com.sankuai.waimai.router.core.UriRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.RouteUri

/** The invitation to bind a phone, routed as the mine tab and the notice route it, leads to its link. */
@RunWith(RobolectricTestRunner::class)
class InviteBindPhoneRouteTest {

    private fun textViews(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else listOfNotNull(view as? TextView)

    @Test
    fun inviteShowsTheMetaAndBindOpensItsLink() {
        val routed = mutableListOf<Uri>()
        RouterRegistry.interceptor { request, callback ->
            routed.add(request.uri)
            callback.onNext()
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val meta = InviteBindPhoneDialogMeta("Bind your phone", "Get 50 coins", "gmoyi://nmy/bind/phone/page", "Later", "big_r_invite")

        KRouter.route(UriRequest(activity, RouteUri.build(listOf("invite/bindphone"))).W("param_invite_bind_phone_meta", meta))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SimpleDialog>().single()
        val views = textViews(dialog.requireView())
        assertEquals(listOf("Bind your phone", "Get 50 coins", "Bind phone", "Later"), views.map { it.text.toString() })

        views[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("gmoyi://nmy/bind/phone/page", routed.last().toString())
    }
}
