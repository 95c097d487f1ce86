/*
 * Initializes FloatingWindowManager and declares the process list 2, 5, 17 and 18 with
 * ListScope.ALL.
 */
package com.netease.bae.starter.app

import com.netease.init.InitTask
import unnamed.FloatingWindowManager
import unnamed.ListScope

class FloatingWindowInit : InitTask() {
    override fun processList(): List<Int> =
        listOf(2, 5, 17, 18)

    override fun taskName(): String {
        return "FloatingWindowInit"
    }

    override fun init() {
        FloatingWindowManager.init()
    }

    override fun listScope(): ListScope {
        return ListScope.ALL
    }

}
