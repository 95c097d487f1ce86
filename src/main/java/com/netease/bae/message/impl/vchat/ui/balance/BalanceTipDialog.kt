package com.netease.bae.message.impl.vchat.ui.balance

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.impl.message.p2p.BalanceTipInfo
import com.netease.cloudmusic.bottom.CommonDialogFragment
import unnamed.showDialog

/** The balance tip of a running call (notice 5004): the server's text, shown over the call screen. */
class BalanceTipDialog : CommonDialogFragment() {

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val info = arguments?.getSerializable("info") as? BalanceTipInfo
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, resources.displayMetrics).toInt()
        return TextView(inflater.context).apply {
            text = info?.text
            setPadding(padding, padding, padding, padding)
        }
    }

    companion object {
        fun show(activity: FragmentActivity, info: BalanceTipInfo) {
            activity.showDialog(BalanceTipDialog::class.java, bundleOf("info" to info))
        }
    }
}
