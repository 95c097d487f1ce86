package com.netease.bae.profile.profileindex

import android.app.Activity
import android.os.Looper
import android.view.View
import com.netease.bae.profile.profileindex.page.ProfileCertificationActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileCertificationTest {

    @Test
    fun aTakenPhotoHidesTheMaskAndIsHandedBackOnSubmit() {
        val activity = Robolectric.buildActivity(ProfileCertificationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val mask = activity.requireViewById<View>(R.id.authPhotoMask)
        assertEquals(View.VISIBLE, mask.visibility)

        activity.requireViewById<View>(com.netease.similar.R.id.zxing_take).performClick()
        assertEquals(View.GONE, mask.visibility)
        activity.requireViewById<View>(com.netease.similar.R.id.zxing_submit).performClick()

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertTrue(File(result.resultIntent.getStringExtra("res_data")!!).length() > 0)
    }
}
