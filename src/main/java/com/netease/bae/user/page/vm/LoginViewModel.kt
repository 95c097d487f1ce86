package com.netease.bae.user.page.vm

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import com.netease.live.login.meta.MiddleLoginUser
import com.netease.live.login.meta.SMSLoginRequest
import kotlinx.coroutines.launch
import unnamed.CoroutineContextProvider
import unnamed.LoadResult
import unnamed.LoginSdk
import unnamed.SmsLoginFlow
import unnamed.toMiddleProfile
import kotlin.coroutines.CoroutineContext

/**
 * Phone login (an SMS code to the number with its country calling code, then the code) and
 * Facebook login. A login that succeeds is handed to the app by the login SDK's adapter.
 */
class LoginViewModel : ViewModel(), CoroutineContextProvider {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** The SMS code request: its param is the phone, its data true once the code was sent. */
    val smsCode = MutableLiveData<LoadResult<String, Boolean>>()

    val login = MutableLiveData<LoadResult<String?, MiddleLoginUser?>>()

    private val callbackManager = CallbackManager.Factory.create()

    fun sendSmsCode(country: CountryCalling, phone: String) {
        smsCode.value = LoadResult.loading(phone)
        viewModelScope.launch {
            smsCode.value = runCatching {
                LoginApis.api.sendSmsCode(phone, country.code.toString(), LoginSdk.config.productId).dataOrThrow()
                LoadResult.success(phone, true)
            }.getOrElse { LoadResult.create(phone, null, it, message = it.message) }
        }
    }

    fun loginWithSms(country: CountryCalling, phone: String, code: String) {
        val countryCode = country.code.toString()
        SmsLoginFlow(this, LoginSdk.config).loginWithSmsFlow(SMSLoginRequest(phone, countryCode, code)) { result ->
            val user = result.data
            if (result.isSuccess() && user != null) {
                LoginSdk.adapter.onLoginSuccess(LoginSdk.application, user, "phone", countryCode, phone)
            }
            login.postValue(result)
        }
    }

    /** Facebook's answer: an access token is signed in to the app. */
    val facebookCallback = object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            loginWithFacebookToken(result.accessToken.token)
        }

        override fun onCancel() {
            login.value = LoadResult.create("facebook", null, message = "cancel")
        }

        override fun onError(error: FacebookException) {
            login.value = LoadResult.create("facebook", null, error, message = error.message)
        }
    }

    fun loginWithFacebook(activity: Activity) {
        login.value = LoadResult.loading("facebook")
        runCatching {
            LoginManager.getInstance().registerCallback(callbackManager, facebookCallback)
            LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile"))
        }.onFailure { login.value = LoadResult.create<String?, MiddleLoginUser?>("facebook", null, it, message = it.message) }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    private fun loginWithFacebookToken(token: String) {
        val profile = com.facebook.Profile.getCurrentProfile()?.toMiddleProfile()
        viewModelScope.launch {
            val result = runCatching {
                val user = LoginApis.api.login(token, "facebook", "", "").dataOrThrow()
                val shown = user.copy(nickName = user.nickName ?: profile?.name, avatarImgUrl = user.avatarImgUrl ?: profile?.avatarUrl)
                LoginSdk.adapter.onLoginSuccess(LoginSdk.application, shown, "facebook")
                LoadResult.success<String?, MiddleLoginUser?>("facebook", shown)
            }.getOrElse { LoadResult.create<String?, MiddleLoginUser?>("facebook", null, it, message = it.message) }
            login.value = result
        }
    }
}
