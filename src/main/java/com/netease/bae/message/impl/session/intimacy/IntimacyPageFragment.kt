/*
 * Hosts the intimacy list: onCreate creates an IntimacyHelper and registers it through addHelper,
 * and loadData asks the view model fetched under the key "main" to load the list with an empty
 * argument.
 */
package com.netease.bae.message.impl.session.intimacy

import android.os.Bundle

import com.netease.appcommon.base.FragmentBase
import com.netease.bae.message.impl.session.intimacy.vm.IntimacyViewModel

class IntimacyPageFragment : FragmentBase() {
    private lateinit var intimacyHelper: IntimacyHelper

    override fun loadData(savedInstanceState: Bundle?) {
        super.loadData(savedInstanceState)
        (getViewModel("main") as IntimacyViewModel).loadList("")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intimacyHelper = IntimacyHelper()
        addHelper(intimacyHelper)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
