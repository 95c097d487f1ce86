/*
 * On a successful fetch, writes the Profile's nickname into the held EditText; a null field is
 * skipped.
 */
package com.netease.bae.test

import android.widget.EditText

import com.netease.bae.user.i.meta.Profile

import unnamed.RequestCallback

internal class NicknameFetchCallback(private val text: EditText?) : RequestCallback<String, Profile>() {
    override fun onSuccess(param: String, data: Profile) {
        text?.setText(data.nickName)
    }
}
