/*
 * Serves country selection during login by attaching a SelectCountryQueryHelper once the fragment
 * is created.
 */
package com.netease.bae.user.page.fragment

import android.os.Bundle
import com.netease.appcommon.base.FragmentBase
import unnamed.SelectCountryQueryHelper

/**
 * @desc 登录选择国家
 **/
class LoginSelectCountryQueryFragment : FragmentBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(SelectCountryQueryHelper())
    }

}
