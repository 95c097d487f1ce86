/*
 * Declares a loader of MaleUserReward content that also runs tasks and timer callbacks keyed by an
 * accId string, checks for them per account or overall, and saves, finishes or clears them.
 */
package com.netease.bae.message.impl.external

import kotlin.coroutines.Continuation
import unnamed.ExternalTask

interface IMaleUserRewardsLoader: ExternalContentLoader<MaleUserReward> {

    fun startNewTask(meta: MaleUserReward, success: (Continuation<Unit>) -> Any?)

    fun runningTask(accId: String): ExternalTask?

    fun hasTask(accId: String): Boolean

    fun hasTask(): Boolean

    fun saveAllTask()

    fun registerTimerCallback(accId: String, callback: (MaleUserReward) -> Unit)

    fun unregisterTimerCallback(accId: String)

    fun finishTask(accId: String)

    fun clearCallback()

}
