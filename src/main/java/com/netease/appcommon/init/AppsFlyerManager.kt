package com.netease.appcommon.init

import android.app.Application
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import org.json.JSONObject
import unnamed.AppPreferences

/**
 * Install attribution through AppsFlyer. The conversion data of the install is kept under "af_data"
 * in the app's own preferences, where the main page finds it and imports it (AfImporter).
 */
object AppsFlyerManager {

    private val conversionListener = object : AppsFlyerConversionListener {
        override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
            data ?: return
            AppPreferences.put("af_data", JSONObject(data as Map<*, *>).toString()).apply()
        }

        override fun onConversionDataFail(error: String?) {}

        override fun onAppOpenAttribution(data: MutableMap<String, String>?) {}

        override fun onAttributionFailure(error: String?) {}
    }

    /** Sets the SDK up with the conversion listener; it reports nothing until started. */
    fun initialize(application: Application) {
        AppsFlyerLib.getInstance().init("", conversionListener, application)
    }

    /** Starts the SDK once the user has granted what it needs. */
    fun initializeWithPermission(application: Application) {
        AppsFlyerLib.getInstance().start(application)
    }
}
