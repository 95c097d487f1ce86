/*
 * Sets up the user module. registerServices binds service implementations in ServiceLocator,
 * registers the user route table, warms a Moshi adapter for Profile on the IO dispatcher and
 * listens for logout events. initUser starts the login SDK with URS settings built by
 * UrsConfigSetup, configures the account switcher, then starts UserStartup and biometrics. All
 * members live in the companion object, so callers use them on the class without an instance.
 */
package com.netease.bae.user

import android.app.Application
import com.alibaba.fastjson.JSONObject
import com.netease.appcommon.webview.handler.service.IProfileService
import com.netease.appcommon.webview.service.ISessionWebService
import com.netease.appservice.router.KRouter
import com.netease.appservice.rpc.ILoginService
import com.netease.appservice.user.IProfile
import com.netease.bae.user.biometrics.BiometricsFacade
import com.netease.bae.user.i.ProfileServiceImpl
import com.netease.bae.user.i.SessionWebService
import com.netease.bae.user.i.balance.IBalanceService
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.bae.user.profilecommon.UserOperator
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.network.INetworkService
import com.netease.live.login.interfaces.IAccountSwitcher
import com.netease.live.login.account.LocalAccount
import com.netease.live.login.meta.SwitchConfig
import com.netease.live.login.meta.UrsInitConfig
import com.netease.live.login.meta.UrsTokenCacheConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AccountEventObservers
import unnamed.ConfigCenter
import unnamed.DefaultLoginAdapter
import unnamed.IUserOperator
import unnamed.LogHub
import unnamed.LogSink
import unnamed.LoginSdk
import unnamed.ServiceFacade
import unnamed.ServiceLocator
import unnamed.UrsKeys
import unnamed.UserRouterTable
import unnamed.UserStartup

class UserInitializer {

    companion object {

        fun registerServices() {
            ServiceLocator.register(IBalanceService::class.java, BalanceServiceImpl())
            ServiceLocator.register(IProfileService::class.java, ProfileServiceImpl())
            ServiceLocator.register(IUserOperator::class.java, UserOperator())
            ServiceLocator.register(IUserBizService::class.java, UserBizServiceImpl())
            ServiceLocator.register(ISessionWebService::class.java, SessionWebService())
            ServiceLocator.register(ILoginService::class.java, LoginServiceImpl())
            RouterRegistry.register(UserRouterTable::class.java)
            ServiceLocator.register(IProfile::class.java, ProfileImpl())
            // The adapter is built and then dropped. Moshi caches the adapters it creates, so this
            // moves the reflective setup for Profile off the calling thread before its first use.
            GlobalScope.launch(Dispatchers.IO) {
                ServiceFacade.getService(INetworkService::class.java)
                    .moshi
                    .adapter(Profile::class.java)
            }
            // Each logout reason delivered to this observer goes to handleLogout; the observer is
            // never removed in this code.
            ServiceFacade.getService(IEventCenter::class.java).of(AccountEventObservers::class.java).logout().observeNoStickyForever {
                handleLogout(it)
            }
        }

        /**
         * Acts only on the reason "nimOffline": that string opens the login screen passively,
         * while any other string returns at once. When there is no main context, nothing opens
         * either.
         */
        private fun handleLogout(log: String) {
            if (log != "nimOffline") {
                return
            }
            val context = KRouter.mainContext ?: return
            ServiceFacade.getService(ILoginService::class.java).openLoginPassive(context,true)
        }

        fun initUser(application: Application) {
            LoginSdk.init(application, getConfig(), LoginBiLogger(), DefaultLoginAdapter())
            // Account capacity is set to five and phone matching uses AccountPhoneComparator; the
            // switch callback passed here does nothing.
            ServiceFacade.getService(IAccountSwitcher::class.java).init(
                SwitchConfig(
                    maxAccountCapacity = 5,
                    phoneComparator = AccountPhoneComparator,
                    maxSwitchIDSpend = 1.0
                ),
                onAccountSwitchCallback = AccountSwitchCallback
            )
            UserStartup.start()

            BiometricsFacade.init()
        }

        private object AccountSwitchCallback : (LocalAccount) -> Unit {
            override fun invoke(p1: LocalAccount) {

            }

        }

        /**
         * Compares the "phone" ext entries with ==, so two accounts that both lack a phone entry
         * also count as a match (null == null).
         */
        private object AccountPhoneComparator : (LocalAccount, LocalAccount) -> Boolean {
            override fun invoke(p1: LocalAccount, p2: LocalAccount): Boolean {
                return p1.ext["phone"] == p2.ext["phone"]
            }
        }

        /**
         * Returns the same UrsConfigSetup object on every call, through UrsConfigProvider's lazy
         * value.
         */
        fun getConfig(): (UrsInitConfig) -> Unit {
            return UrsConfigProvider.value
        }

        private object UrsConfigProvider : () -> (UrsInitConfig) -> Unit {
            val value: (UrsInitConfig) -> Unit by lazy {
                UrsConfigSetup
            }

            override fun invoke(): (UrsInitConfig) -> Unit {
                return value
            }
        }

        private object UrsConfigSetup : (UrsInitConfig) -> Unit {
            override fun invoke(config: UrsInitConfig) {
                config.setProductId(UrsKeys.productId())
                config.setAppKey(UrsKeys.appKey())
                config.setServerKey(UrsKeys.serverKey())
                config.setClientKey(UrsKeys.clientKey())
                config.setSampleRate(1.0)
                config.setAppVersion(UrsKeys.appVersion())
                config.setRiskProductId("YOUR_RISK_PRODUCT_ID")
                // Any failure while reading or parsing the remote entry is swallowed. The token
                // cache configuration is then left unset, while the keys set above stay applied.
                runCatching {
                    ConfigCenter.get("global#ursTokenMemoryCache", JSONObject()).let {
                        val ver = it.getInteger("ver")
                        // Applied only when the entry's ver equals VERSION. For example,
                        // {"ver":1,...} sets the cache config, while ver 2 or a missing ver (null)
                        // skips it.
                        if (ver != null && ver == VERSION) {
                            val smsValue = it.getBoolean("enableSMSLogin")
                            val bindPhoneValue = it.getBoolean("enableBindPhone")
                            config.setTokenCacheConfiguration(UrsTokenCacheConfiguration(smsValue, bindPhoneValue))
                        }
                    }
                }
            }
        }

        /**
         * The config-center ver value that UrsConfigSetup accepts.
         */
        private const val VERSION = 1

        /**
         * Forwards login SDK log lines to LogHub as a loginBi event, with the text under the log
         * param; null lines are dropped.
         */
        private class LoginBiLogger : LogSink {
            override fun log(log: String?) {
                logLogin(log)
            }

            private fun logLogin(log: String?) {
                log ?: return
                LogHub.instance.doLog {
                    event("loginBi")
                    param("log", log)
                }
            }
        }
    }

}
