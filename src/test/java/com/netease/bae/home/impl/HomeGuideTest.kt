package com.netease.bae.home.impl

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.profile.profileindex.page.ProfileCertificationActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import org.junit.After
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.GuideType

/** The guide over the city list: location first, then the real-person check, else none. */
@RunWith(RobolectricTestRunner::class)
class HomeGuideTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    /** The home tab opens on the location guide, whose tap asks for the location; its close button turns it to the real-person check, whose tap opens the photo check. */
    @Test
    fun locationComesFirstUntilClosedThenTheRealPersonCheck() {
        Session.updateUserId("9")
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val vm = ViewModelProvider(activity).get(HomeViewModel::class.java)
        assertEquals(GuideType.LOCATION, vm.getGuideType().value)
        activity.findViewById<View>(R.id.guideOpen)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())

        activity.findViewById<View>(R.id.guideClose)!!.performClick()
        assertEquals(GuideType.REAL_PERSON, vm.getGuideType().value)

        activity.findViewById<View>(R.id.guideOpen)!!.performClick()
        val check = shadowOf(activity).nextStartedActivity
        assertEquals(ProfileCertificationActivity::class.java.name, check.component?.className)
        assertEquals("1", check.data?.getQueryParameter("showEarnTips"))
    }

    @Test
    fun aVerifiedUserWithLocationGetsNoGuide() {
        Session.updateUserId("9")
        Session.updateProfile(Profile(UserBase(userId = "9", realMan = 1)))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val vm = HomeViewModel()
        vm.onProfileUpdated()
        assertEquals(GuideType.NONE, vm.getGuideType().value)
        assertEquals(true, vm.getRealPersonVerified().value)
    }

    /** A page's anchor-introduction event lays the introduction's mask over the main screen; its tip waits for a point on the screen. */
    @Test
    fun theAnchorIntroductionEventShowsItsMask() {
        AppStarter.startServer()
        Session.updateUserId("4403")
        val main = AppStarter.start()
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent("nmy_rn_event_anchor_introduction").setPackage(app.packageName))
        ShadowLooper.idleMainLooper()
        assertTrue(main.findViewById<View>(com.netease.similar.R.id.introMask)?.isShown == true)
        // with no point to show the host at, the tip and the finger stay hidden
        assertFalse(main.findViewById<View>(com.netease.similar.R.id.tipsContainer)!!.isShown)
    }
}
