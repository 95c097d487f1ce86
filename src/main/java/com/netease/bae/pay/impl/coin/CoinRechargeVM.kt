/*
 * Keeps app-wide coin recharge discount state as a singleton view model whose LiveData fields the
 * UI observes. At construction it registers a broadcast receiver for two discount actions and
 * subscribes forever to two event-center streams, and onCleared undoes all three. A discount-back
 * broadcast or requestCheckResult queries the repository with a source string, and
 * RechargeCheckCallback turns the response into the check result, the current source and the
 * discount and dialog flags. A recharge-success broadcast or a true refresh signal instead clears
 * those flags through resetState.
 */
package com.netease.bae.pay.impl.coin

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.netease.appcommon.extensions.setValueSafely
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.eventcenter.IEventCenter
import org.json.JSONObject
import unnamed.LoadResult
import unnamed.UserProfileApi as ProfileService
import unnamed.RechargeEvents
import unnamed.RequestCallback
import unnamed.ServiceRegistry2
import unnamed.SettingBase
import unnamed.SourceEvent

object CoinRechargeVM : SettingBase() {

    /**
     * Handles only the two actions added to the filter in init; any other action falls through the
     * when with no effect.
     */
    private val discountReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }

            when (intent.action) {
                "nmy_rn_event_pay_discount_back" -> {
                    // Without a params extra nothing happens; with one, it must be a JSON object
                    // string, and a parse failure is caught and printed instead of escaping
                    // onReceive.
                    intent.getStringExtra("params")?.let {
                        try {
                            // A missing source key yields "back": params {} queries with "back",
                            // while {"source":"banner"} queries with "banner". The callback treats
                            // "back" the same as the empty source.
                            val map = JSONObject(it).run { optString("source", "back") }
                            fetchCheckResult(map).observeResult(RechargeCheckCallback())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                "nmy_rn_event_pay_discount_rechargeSuccess" -> resetState()
            }

        }
    }

    val sourceLiveData = LifeLiveData<String>()
    val discountAvailableLiveData = LifeLiveData<Boolean>()
    val loadingLiveData = LifeLiveData<Boolean>()
    val showDialogLiveData = LifeLiveData<Boolean>()
    val checkResultLiveData = LifeLiveData<RechargeCheckResponse>()
    val refreshLiveData = LifeLiveData<Boolean>()

    /**
     * Both observers are kept as fields so the same instances reach removeObserver in onCleared,
     * and they sit above init so they are already assigned when init registers them.
     */
    private val successObserver = Observer<Boolean> {
        onRefreshSignal(it)
    }

    private val sourceEventObserver = Observer<SourceEvent> {
        onSourceEvent(it)
    }

    private fun onSourceEvent(event: SourceEvent?) {
        event?.let {
            if ("source_recharge_coin" == it.type) {
                sourceLiveData.value = it.value
            }
        }
    }

    private fun onRefreshSignal(s: Boolean?) {
        // A null or false signal is ignored; only true resets.
        if (s == true) {
            resetState()
        }
    }

    /**
     * Written only by RechargeCheckCallback with the source of the last successful check; outside
     * code can read it but not set it.
     */
    var currentSource = ""
        private set

    /**
     * Reached from a recharge-success broadcast or a true refresh signal; it leaves
     * checkResultLiveData and currentSource holding the last check's values.
     */
    private fun resetState() {
        sourceLiveData.setValueSafely("")
        showDialogLiveData.setValueSafely(false)
        discountAvailableLiveData.setValueSafely(false)
        ServiceRegistry2.getService(ProfileService::class.java)
            .profileIdentity(viewModelScope, null) {
            onProfileLoaded(it)
        }
    }

    private fun onProfileLoaded(result: LoadResult<*, *>) {
        // The identity result is not used here.
    }

    /**
     * Must stay above the init block, because Kotlin runs property initializers and init blocks in
     * textual order and the receiver registered there calls fetchCheckResult, which reads this
     * field.
     */
    private val repository = RechargeRepository(viewModelScope)

    init {
        val intentFilter = IntentFilter().apply {
            addAction("nmy_rn_event_pay_discount_back")
            addAction("nmy_rn_event_pay_discount_rechargeSuccess")
        }
        ServiceRegistry2.getService(IEventCenter::class.java)
                .of(RechargeEvents::class.java)
                .sourceChanged()
                .observeNoStickyForever(sourceEventObserver)
        ApplicationWrapper.getInstance().registerReceiver(discountReceiver, intentFilter)
        ServiceRegistry2.getService(IEventCenter::class.java)
                .of(RechargeEvents::class.java)
                .refreshRecharge()
                .observeNoStickyForever(successObserver)
    }

    private fun fetchCheckResult(source: String) = repository.query(source)

    /**
     * Removes exactly the receiver and the two forever observers added in init, by the same
     * instances.
     */
    override fun onCleared() {
        ApplicationWrapper.getInstance().unregisterReceiver(discountReceiver)
        ServiceRegistry2.getService(IEventCenter::class.java)
                .of(RechargeEvents::class.java)
                .sourceChanged()
                .removeObserver(sourceEventObserver)
        ServiceRegistry2.getService(IEventCenter::class.java)
                .of(RechargeEvents::class.java)
                .refreshRecharge()
                .removeObserver(successObserver)
    }

    fun setShowDialog(show: Boolean) {
        showDialogLiveData.value = show
    }

    fun setLoading(loading: Boolean) {
        loadingLiveData.value = loading
    }

    fun setRefreshing(refresh: Boolean) {
        refreshLiveData.value = refresh
    }

    /**
     * Coin recharge is off while the live room tab is shown: its discount dialog closes then.
     */
    fun setEnable(enable: Boolean) {
        // Passing true changes nothing; this never reopens the dialog.
        if (!enable) {
            showDialogLiveData.setValueSafely(false)
        }
    }

    fun requestCheckResult() {
        // The empty source takes the same branch in the callback as "back".
        fetchCheckResult("").observeResult(RechargeCheckCallback())
    }

    /**
     * Nested rather than inner, yet it can write the LiveData fields and the private setter of
     * currentSource because they belong to the enclosing object.
     */
    class RechargeCheckCallback : RequestCallback<String, RechargeCheckResponse>() {
        override fun onSuccess(param: String, data: RechargeCheckResponse) {
            checkResultLiveData.value = data

            currentSource = param
            // A named source such as "banner" needs both onSaleProduct and rechargeReward to show
            // the dialog and mark a discount; if either is null, both flags turn off.
            if (param != "" && param != "back") {
                if (data.onSaleProduct != null && data.rechargeReward != null) {
                    discountAvailableLiveData.value = true
                    showDialogLiveData.value = true
                } else {
                    discountAvailableLiveData.value = false
                    showDialogLiveData.value = false
                }
            } else {
                // For "" or "back", the dialog opens only on a first-time response with a sale
                // product, while the discount flag follows onSaleProduct alone. For example,
                // firstTime false with a product gives a dialog value of false and a discount
                // value of true.
                if (data.firstTime) {
                    showDialogLiveData.value = data.onSaleProduct != null
                } else {
                    showDialogLiveData.value = false
                }
                discountAvailableLiveData.value = data.onSaleProduct != null
            }
        }
    }
}
