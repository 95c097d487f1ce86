package com.netease.init

import unnamed.ListScope

/**
 * One start-up step. InitManager runs the blocking ones first, in priority order, then the rest:
 * off the main thread when runOnMainThread() is false, on the main thread when isAsync() (posted
 * there from another thread), else at once: the start's main-thread tasks have run before the
 * first screen starts. Tasks that needPermission() wait for Privacy; those with a processList()
 * wait for InitManager.trigger of one of its codes (the client's own code counts as triggered at
 * start).
 */
abstract class InitTask {

    abstract fun init()

    open fun taskName(): String = javaClass.simpleName

    open fun isBlocking(): Boolean = false

    open fun isAsync(): Boolean = true

    open fun runOnMainThread(): Boolean = true

    open fun needPermission(): Boolean = false

    /** Higher runs earlier within its group. */
    open fun priority(): Int = 0

    /** Trigger codes that start this task; empty: the app's start. */
    open fun processList(): List<Int> = emptyList()

    /** Processes the task runs in. */
    open fun listScope(): ListScope = ListScope.MAIN

    open fun scope(): ListScope = listScope()

    /** Client codes the task is limited to; empty: every client. */
    open fun clientTypes(): List<Int> = emptyList()
}
