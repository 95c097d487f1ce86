package com.netease.appservice.period

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import unnamed.ServiceHub

/**
 * The review period: while the remote config ("period#active") holds it, the app hides its
 * earning, income and VIP features. The value is read again whenever the config changes.
 */
object PeriodManager {

    private val period: MutableLiveData<Boolean> by lazy {
        val config = ServiceHub.find(ICustomConfig::class.java)
        val data = MutableLiveData(config.readPeriod())
        config?.addListener { data.postValue(config.readPeriod()) }
        data
    }

    private fun ICustomConfig?.readPeriod(): Boolean = this?.getMainAppCustomConfig(false, "period#active") == true

    fun isActive(): Boolean = period.value == true

    fun hasUpdate(): LiveData<Boolean> = period

    object Helper {
        @JvmStatic
        fun getPeriodLiveData(): LiveData<Boolean> = period
    }
}
