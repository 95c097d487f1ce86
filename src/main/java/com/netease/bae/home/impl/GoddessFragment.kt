/*
 * Shows a lazily loaded page that requests GoddessViewModel data with a placeholder Any()
 * argument. Right after that request, it runs GoddessActionHelper against the host activity.
 */
package com.netease.bae.home.impl

import android.os.Bundle
import com.netease.appcommon.base.LazyInitFragment
import unnamed.GoddessViewModel

class GoddessFragment : LazyInitFragment() {

    override fun getNewBi(): Boolean {
        return true
    }

    override fun needLoadOnCreate(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(ViewModelHelper(GoddessViewModel::class.java, 2))
    }

    override fun loadData(bundle: Bundle?) {
        (getViewModel("main") as GoddessViewModel).request(Any())
        GoddessActionHelper().execute(requireActivity())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
