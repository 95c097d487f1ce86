/*
 * Collects three timestamps of the SMS login flow and logs them together to the Monitor under
 * smsCodeInput. The send and code-input setters only store their values. Setting the login success
 * time stores it and logs at once, so the other two must be set first or they are logged as 0.
 */
package unnamed

import com.netease.cloudmusic.monitor.Monitor

class SmsLoginMetrics {

    private var codeInputCompleteTime: Long = 0L
    private var sendSuccessTime: Long = 0L
    private var loginSuccessTime: Long = 0L

    companion object {
    }

    private fun logSmsCodeInput() {

        val monitor = ServiceRegistry2.getService(Monitor::class.java)
        // The sampler is registered with rate 1.0 on first use and reused on later calls.
        if (monitor.getSampler("smsCodeInput") == null) {
            monitor.setSampler(
                "smsCodeInput",
                FixedRateSampler(1.0)
            )
        }

        monitor.log(
            "smsCodeInput", 1, mapOf(
                "sendSuccessTime" to sendSuccessTime,
                "codeInputCompleteTime" to codeInputCompleteTime,
                "loginSuccessTime" to loginSuccessTime
            )
        )
    }

    fun setLoginSuccessTime(value: Long) {
        this.loginSuccessTime = value
        logSmsCodeInput()
    }

    fun setCodeInputCompleteTime(value: Long) {
        this.codeInputCompleteTime = value
    }

    fun setSendSuccessTime(value: Long) {
        this.sendSuccessTime = value
    }
}
