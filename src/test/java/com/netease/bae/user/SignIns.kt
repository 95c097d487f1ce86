package com.netease.bae.user

import com.netease.bae.user.i.Session
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import standin.UserRoutes

/** Signs in with [phone] (+62) as the phone login page does: the code that the server sends, then the login; gives the user's id. */
fun signIn(phone: String): String {
    val vm = LoginViewModel()
    vm.sendSmsCode(CountryCalling.ID(), phone)
    await { vm.smsCode.value?.takeIf { it.isSuccess() } }
    vm.loginWithSms(CountryCalling.ID(), phone, UserRoutes.sentCode("62", phone)!!)
    return await { vm.login.value?.takeIf { it.isSuccess() } }.data!!.userId
}

/** Registers a user by phone (+1) on the servers (signing up the first time); the last one is the server's signed-in one. Gives the user's id. */
fun signUp(phone: String): String = runBlocking {
    LoginApis.api.sendSmsCode(phone, "1", "test").dataOrThrow()
    val urs = LoginApis.api.verifySmsCode(phone, "1", UserRoutes.sentCode("1", phone)!!, "test").dataOrThrow()
    LoginApis.api.login(urs, "phone", phone, "1").dataOrThrow().userId
}

/** A rule: before the test the stand-in server runs and the app is signed out; after it the app is signed out again. */
fun signedOutWithServer(): TestRule = object : ExternalResource() {
    override fun before() {
        AppStarter.startServer()
        Session.reset()
    }

    override fun after() {
        Session.reset()
    }
}
