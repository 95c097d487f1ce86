/*
 * Popup task that opens a newcomer gift web page built from the coin bag in the activity's
 * HomeViewModel. prepare builds the URL from the coin bag and stores it, then reports ready
 * whether or not a URL was made. show ends at once when no URL is stored; otherwise it routes to
 * the page and finishes once a dismiss event naming that URL arrives. A URL can only come from
 * prepare, so show has nothing to open unless prepare ran first.
 */
package com.netease.bae.home.impl

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.extensions.observeWith
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.cloudmusic.eventcenter.IEventCenter
import unnamed.DismissEventProvider
import unnamed.PopupTask
import unnamed.ServiceLocator

class NewcomerGiftHandler : PopupTask() {

    private var url: String? = null

    override fun prepare(activity: FragmentActivity, chain: PopupTask.PrepareCallback) {
        // A bag counts only if success is set and amount, read as 0 when null, is above 0. For
        // amount 5 and a null tomorrowAmount, the URL gets coin=5 and tomorrowAmount=0.
        ViewModelProvider(activity)[HomeViewModel::class.java].coinBag.observeWith(activity){ bag ->
            if (bag.success && (bag.amount ?: 0) > 0) {
                val newUrl = Uri.parse(H5Config.get("h5_newcomerGift"))
                    .buildUpon()
                    .appendQueryParameter("coin", (bag.amount ?: 0).toString())
                    .appendQueryParameter("tomorrowAmount", (bag.tomorrowAmount ?: 0).toString())
                    .appendQueryParameter("isNewApp", "1")
                    .toString()
                setUrl(newUrl)
            }
            // Called outside the if, so a failed or empty bag still lets the chain move on, and
            // show then finds no URL.
            chain.onPrepared()
        }
    }

    override fun show(activity: FragmentActivity, chain: PopupTask.ShowCallback) {
        val urlStr = url
        // With no URL, the task finishes immediately without routing anywhere.
        if (urlStr.isNullOrEmpty()){
            chain.onFinish(true)
            return
        }
        KRouter.routeInternal(activity, urlStr)
        ServiceLocator.getService(IEventCenter::class.java)
            .of(DismissEventProvider::class.java)
            .dismiss()
            .observeNoSticky(activity) {
                // This is a substring match, so a dismissed URL that contains this one, for
                // example with extra parameters, also finishes the task. A null payload never
                // finishes it.
                if (it?.contains(urlStr) == true) {
                    chain.onFinish(true)
                }
            }
    }

    override fun release() {
    }

    override fun cancel() {
    }

    fun setUrl(url: String?) {
        this.url = url
    }
}
