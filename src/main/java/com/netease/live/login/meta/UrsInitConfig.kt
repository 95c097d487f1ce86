package com.netease.live.login.meta

/** The keys and settings of the account-login server, filled in by the app at start. */
class UrsInitConfig {
    var productId: String = ""
        private set
    var appKey: String = ""
        private set
    var serverKey: String = ""
        private set
    var clientKey: String = ""
        private set
    var sampleRate: Double = 0.0
        private set
    var appVersion: String = ""
        private set
    var riskProductId: String = ""
        private set
    var tokenCacheConfiguration: UrsTokenCacheConfiguration = UrsTokenCacheConfiguration()
        private set

    fun setProductId(value: String) { productId = value }
    fun setAppKey(value: String) { appKey = value }
    fun setServerKey(value: String) { serverKey = value }
    fun setClientKey(value: String) { clientKey = value }
    fun setSampleRate(value: Double) { sampleRate = value }
    fun setAppVersion(value: String) { appVersion = value }
    fun setRiskProductId(value: String) { riskProductId = value }
    fun setTokenCacheConfiguration(value: UrsTokenCacheConfiguration) { tokenCacheConfiguration = value }
}
