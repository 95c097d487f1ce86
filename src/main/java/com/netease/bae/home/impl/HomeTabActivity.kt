/*
 * Hosts the home tab screen by inflating biz_home_tab_activity after the base activity's own
 * onCreate has run.
 */
package com.netease.bae.home.impl

import android.os.Bundle
import com.netease.appcommon.base.ActivityBase

class HomeTabActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.biz_home_tab_activity)
    }
}
