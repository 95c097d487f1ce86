/*
 * Decides whether to show the missed-call prompt: load() builds a data source tied to the owner's
 * lifecycle, observes it and fetches once. A successful response's beginTime is compared with a
 * timestamp kept in preferences, operatorUi receives true or false, and both outcomes rewrite that
 * timestamp.
 */
package com.netease.bae.message.impl.session.calling

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.netease.cloudmusic.common.ApplicationWrapper

class MissCalledHandler(
    private val owner: LifecycleOwner,
    private val operatorUi: (Boolean) -> Unit
) {

    private val prefName = "sp_missCalled"
    private val timeKey = "key_misscalled_time"
    private val treasurePrefs by lazy {
        org.xjy.android.treasure.b.a(ApplicationWrapper.getInstance(), prefName)
    }

    fun load() {
        MissCallDataSource(owner.lifecycleScope)
            .apply {
                observe(owner) { response ->
                    if (response.isSuccess) {
                        val resp = response.data?.missedCalls
                        if (resp != null) {
                            // The test is >=, so the same record shows again: saved 1000 and
                            // beginTime 1000 passes and stores 1000 again.
                            val startTime = resp.beginTime.toLong()
                            // Only show the UI for missed calls newer than the last saved time
                            if (startTime >= getLastMissCallTime()) {
                                showOperatorUi()
                                saveMissCallTime(startTime)
                            } else {
                                dismiss()
                            }
                        }
                    }
                }
            }
            .fetchMissCall()
    }

    fun showOperatorUi() {
        operatorUi(true)
    }

    fun dismiss() {
        operatorUi(false)
        // Stamps the current time, so after a dismiss only records whose beginTime is at or after
        // this moment can bring the prompt back.
        saveMissCallTime(System.currentTimeMillis())
    }

    private fun getPrefs(): org.xjy.android.treasure.b = treasurePrefs

    /**
     * Defaults to 0 before anything is saved, so the first successful response with a non-negative
     * beginTime shows the prompt.
     */
    private fun getLastMissCallTime(): Long = getPrefs().getLong(timeKey, 0L)

    private fun saveMissCallTime(l: Long) {
        getPrefs().edit().putLong(timeKey, l).commit()
    }
}
