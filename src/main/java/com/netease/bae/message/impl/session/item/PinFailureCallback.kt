/*
 * Shows a toast with messageHome_pinnedFail when a pin request fails. onError first runs the
 * RequestCallback base handling, then resolves the string through the given activity.
 */
package com.netease.bae.message.impl.session.item

import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.RequestCallback
import unnamed.LoadResult
import unnamed.StringRes2

class PinFailureCallback(private val activity: FragmentActivity): RequestCallback<Any, Void>(activity) {
    override fun onError(result: LoadResult<Any, Void>) {
        super.onError(result)
        ToastHelper.showToast(activity.getString(StringRes2.messageHome_pinnedFail))
    }
}
