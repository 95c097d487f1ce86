/*
 * Inflates the family team pendant layout, passes the fragment and the binding to
 * FamilyTeamBinder, and returns the inflated root as the fragment's view.
 */
package com.netease.cloudmusic.live.demo.familyteam.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.netease.appcommon.base.FragmentBase
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import unnamed.FamilyTeamBinder

class FamilyTeamFragment : FragmentBase() {

    override fun onCreateViewInner(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        mainBinding: ViewDataBinding?
    ): View {
        val fBinding = FamilyTeamPendantBinding.inflate(LayoutInflater.from(context)).apply {
            // With a lifecycle owner set, LiveData expressions in the layout update while the
            // fragment is active.
            lifecycleOwner = this@FamilyTeamFragment
        }
        FamilyTeamBinder(this, fBinding)

        return fBinding.root
    }
}
