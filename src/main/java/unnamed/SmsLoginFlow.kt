/*
 * Runs SMS login and phone-binding flows. Each one first reports a loading result and then passes
 * the request to one or two login steps. The caller's callback is wrapped in a LoginStepCallback
 * named after the scene. Every flow except loginWithSms chains SmsCodeStep before a step specific
 * to that flow.
 */
package unnamed

import com.netease.live.login.abroad.phone.SmsCodeStep
import com.netease.live.login.abroad.phone.SmsDirectLoginStep
import com.netease.live.login.abroad.phone.SmsFlowLoginStep
import com.netease.live.login.abroad.phone.SmsLoginStep
import com.netease.live.login.abroad.phone.SnsInitBindPhoneStep
import com.netease.live.login.abroad.phone.SnsLoginBindPhoneStep
import com.netease.live.login.abroad.utils.LoginStepCallback
import com.netease.live.login.meta.InitBindPhoneMeta
import com.netease.live.login.meta.MiddleLoginUser
import com.netease.live.login.meta.SMSLoginRequest
import com.netease.live.login.meta.UrsInitConfig

/**
 * Every step these flows create shares this context provider and this config.
 */
class SmsLoginFlow(
    private val scope: CoroutineContextProvider,
    private val config: UrsInitConfig
) {

    fun loginWithSms(
        request: SMSLoginRequest,
        callback: (LoadResult<String?, MiddleLoginUser?>) -> Unit
    ) {
        // Loading is reported with an empty string before any step is started.
        callback(LoadResult.loading(""))
        // Runs SmsLoginStep on its own through handle, with no code step; it takes config before
        // scope, unlike the chained steps.
        SmsLoginStep(
            config,
            scope
        ).handle(
            request,
            LoginStepCallback(
                name = request.scene().ifEmpty { LoginScene.smsCodeRequire.name },
                callback = callback
            )
        )
    }

    /**
     * An empty request scene falls back to the smsCodeRequire scene name here, as it does in
     * loginWithSms and loginWithSmsDirect.
     */
    fun loginWithSmsFlow(
        request: SMSLoginRequest,
        callback: (LoadResult<String?, MiddleLoginUser?>) -> Unit
    ) {
        callback(LoadResult.loading(""))
        LoginChains.chain(
            SmsCodeStep(config, scope),
            SmsFlowLoginStep(scope, config)
        ).execute(
            request,
            LoginStepCallback(
                name = request.scene().ifEmpty { LoginScene.smsCodeRequire.name },
                callback = callback
            )
        )
    }

    /**
     * Returns InitBindPhoneMeta instead of a user, and uses a fixed scene name rather than the
     * request's scene.
     */
    fun bindPhoneAfterSnsInit(
        request: SMSLoginRequest,
        callback: (LoadResult<String?, InitBindPhoneMeta?>) -> Unit
    ) {
        callback(LoadResult.loading(""))
        LoginChains.chain(
            SmsCodeStep(config, scope),
            SnsInitBindPhoneStep(scope, config)
        ).execute(
            request,
            LoginStepCallback(
                name = LoginScene.SnsInitedLoginBindPhone.name,
                callback = callback
            )
        )
    }

    /**
     * Uses the fixed SnsLoginBindPhone scene name regardless of the request's scene.
     */
    fun bindPhoneAfterSnsLogin(
        request: SMSLoginRequest,
        callback: (LoadResult<String?, MiddleLoginUser?>) -> Unit
    ) {
        callback(LoadResult.loading(""))
        LoginChains.chain(
            SmsCodeStep(config, scope),
            SnsLoginBindPhoneStep(scope, config)
        ).execute(
            request,
            LoginStepCallback(
                name = LoginScene.SnsLoginBindPhone.name,
                callback = callback
            )
        )
    }

    /**
     * Chains the code step with SmsDirectLoginStep.
     */
    fun loginWithSmsDirect(
        request: SMSLoginRequest,
        callback: (LoadResult<String?, MiddleLoginUser?>) -> Unit
    ) {
        callback(LoadResult.loading(""))
        LoginChains.chain(
            SmsCodeStep(config, scope),
            SmsDirectLoginStep(scope, config)
        ).execute(
            request,
            LoginStepCallback(
                name = request.scene().ifEmpty { LoginScene.smsCodeRequire.name },
                callback = callback
            )
        )
    }
}
