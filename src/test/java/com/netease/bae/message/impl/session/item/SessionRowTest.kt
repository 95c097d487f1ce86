package com.netease.bae.message.impl.session.item

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.SessionItemBinding
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.bae.user.i.meta.BizContactExt
import com.netease.bae.user.i.meta.ContactInfo
import com.netease.bae.user.i.meta.UserBase
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SessionRowTest {

    /** A session row's recommended-match icon shows until its expire time, then hides. */
    @Test
    fun theRecommendedMatchIconHidesWhenItExpires() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val row = SingleSessionViewHolder2(SessionItemBinding.inflate(LayoutInflater.from(activity), FrameLayout(activity), false))
        val ext = BizContactExt(rcmdMatch = true, rcmdMatchIcon = "icon", rcmdMatchExpireTime = System.currentTimeMillis() + 2000)
        val item = SingleSessionViewMeta("peer-rcmd-1", SessionTypeEnum.P2P, 0, false, 0L, 0L, "hi", extend = ContactInfo(UserBase(userId = "41"), ext))
        row.render(item, 0, null)
        assertTrue(item.showRcmdMatchIcon.get())
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertFalse(item.showRcmdMatchIcon.get())
    }
}
