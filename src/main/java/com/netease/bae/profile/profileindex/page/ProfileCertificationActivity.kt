/*
 * Certification screen built on the picture-taking activity. It fills the container with a
 * certification fragment that receives a copy of the launching intent's extras. It forwards pause
 * and resume to its view model.
 */
package com.netease.bae.profile.profileindex.page

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.profile.profileindex.fragment.ProfileCertificationFragment
import com.netease.bae.profile.profileindex.vm.ProfileCertificationViewModel
import com.netease.core.zxing.activity.TakePictureActivity
import unnamed.ViewIds

class ProfileCertificationActivity : TakePictureActivity() {

    private val viewModel: ProfileCertificationViewModel by lazy {
        // Inside apply, this is the view model, so the tag is the view model's class simple name.
        ViewModelProvider(this).get(ProfileCertificationViewModel::class.java).apply { initTag(this::class.java.simpleName) }
    }

    override fun addContentFragment() {
        val f = ProfileCertificationFragment()
        val i = intent
        val b = i?.extras
        if (b != null) {
            // The fragment gets its own copy of the extras rather than the intent's bundle. With
            // no extras it gets no arguments at all.
            f.arguments = Bundle(b)
        }
        // Replace drops any fragment already in the container. The commit is applied
        // asynchronously.
        supportFragmentManager.beginTransaction().replace(ViewIds.fl_zxing_container, f).commit()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPagePause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onPageResume()
    }
}
