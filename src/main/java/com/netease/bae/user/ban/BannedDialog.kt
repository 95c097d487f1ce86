package com.netease.bae.user.ban

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.netease.cloudmusic.bottom.CommonDialogFragment
import unnamed.R

/** Tells the user that the account is banned; the button closes it. */
class BannedDialog : CommonDialogFragment() {
    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_user_banned, container, false)
        root.findViewById<View>(R.id.confirmButton)?.setOnClickListener { dismiss() }
        return root
    }
}
