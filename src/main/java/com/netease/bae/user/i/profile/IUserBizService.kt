package com.netease.bae.user.i.profile

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserMaskCharacter
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.PluginFactory2
import unnamed.PluginLocator

/** The user module's services for other parts: login, binding a phone, missions and settings. */
interface IUserBizService {
    fun bindIntercept(activity: FragmentActivity, code: Int, interceptType: String, noNeed: () -> Unit)

    fun createMissionPlugin(host: Fragment, locator: PluginLocator): PluginFactory2<*>

    suspend fun fetchMineMaskCharacter(): ApiResult<UserMaskCharacter>

    fun inAppNotification(): Boolean

    fun launchAccountBindDialog(context: FragmentActivity, message: String, flag: Boolean, title: String, code: Int, dismiss: (Boolean) -> Unit)

    fun launchSimpleAccountBindDialog(context: FragmentActivity, title: String, content: String): CommonDialogFragment?

    fun loginSuccess(context: Context, userId: String, isRegister: Boolean, method: String, base: UserBase?, countryCode: String, phoneNumber: String)

    fun newMessageVibration(): Boolean

    fun showInviteCodeDialog(context: FragmentActivity, content: String, enabled: Boolean, callback: ((String) -> Unit)?)

    fun switchInAppNotification(enabled: Boolean)

    fun switchNewMessageNotificationVibration()
}
