package com.netease.cloudmusic.core.customconfig

import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.ApiServer
import unnamed.AppKeyRegistry

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class CustomConfigImplTest {

    @Test
    fun fetchStoresTheServersNewerConfigAndReadsGiveItsValues() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        // as on a fresh install: the store is one per process, and another test's app may have saved a newer config
        CustomConfigStore.clearAll()
        val key = CustomConfigImpl.MAIN_APP_KEY
        ApiServer.store["customconfig/$key"] = mapOf(
            "version" to 2,
            "config" to mapOf("global" to mapOf("googlePaySkuCacheTime" to 6, "enabled" to true),
                "monitor" to mapOf("aws" to mapOf("sampleRate" to 0.5)))
        )
        val config = CustomConfigImpl()
        var heard = 0
        config.addListener { heard++ }
        assertEquals(4, config.getMainAppCustomConfig(4, "global#googlePaySkuCacheTime"))

        config.fetch()

        assertEquals(1, heard)
        assertEquals(2, CustomConfigStore.getVersion(key))
        assertEquals(6, config.getMainAppCustomConfig(4, "global#googlePaySkuCacheTime"))
        assertTrue(config.getMainAppCustomConfig(false, "global#enabled"))
        assertEquals(0.5, config.getMainAppCustomConfig(JSONObject(), "monitor#aws").getDouble("sampleRate"), 0.0)
        assertEquals("none", config.getMainAppCustomConfig("none", "global#missing"))
        assertFalse(AppKeyRegistry.getConfig(key)!!.getPayload().first)

        // At the server's version nothing new comes, and listeners hear nothing.
        config.fetch()
        assertEquals(1, heard)
        assertEquals(6, config.getMainAppCustomConfig(4, "global#googlePaySkuCacheTime"))

        // While disabled, a newer config on the server stays there.
        ApiServer.store["customconfig/$key"] = mapOf("version" to 3, "config" to mapOf("global" to mapOf("googlePaySkuCacheTime" to 8)))
        config.init(false)
        config.fetch()
        assertEquals(6, config.getMainAppCustomConfig(4, "global#googlePaySkuCacheTime"))
    }
}
