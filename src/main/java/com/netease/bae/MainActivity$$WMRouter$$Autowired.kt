package com.netease.bae

import android.net.Uri
import unnamed.AutowiredInjector

/**
 * Found by name by the router (KRouter.inject): fills the main screen's fields from the extras of
 * the intent that opens it: the tab to show (TAB_INDEX), a login's arrival (FROM_LOGIN) and a link
 * that waited for the main screen (EXTERNAL_URI_REQUEST). A missing extra keeps the field.
 */
class `MainActivity$$WMRouter$$Autowired` : AutowiredInjector {
    override fun inject(obj: Any) {
        val target = obj as MainActivity
        val intent = target.intent ?: return
        target.tabIndex = intent.getIntExtra("TAB_INDEX", target.tabIndex)
        target.fromLogin = intent.getBooleanExtra("FROM_LOGIN", target.fromLogin)
        target.externalRequest = intent.getParcelableExtra<Uri>("EXTERNAL_URI_REQUEST") ?: target.externalRequest
    }
}
