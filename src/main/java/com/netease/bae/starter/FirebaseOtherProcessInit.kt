/*
 * Startup task with scope OTHER that initializes FirebaseApp with the application, listed for the
 * same three client types as FaceBookInit.
 */
package com.netease.bae.starter

import com.google.firebase.FirebaseApp
import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.ListScope

class FirebaseOtherProcessInit : InitTask() {

    override fun scope(): ListScope {
        return ListScope.OTHER
    }

    override fun init() {
        FirebaseApp.initializeApp(InitManager.application)
    }

    override fun clientTypes(): List<Int> {
        return listOf(
            5,
            17,
            18,
        )
    }
}
