package com.netease.bae.home.impl.repo

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.ApplicationWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.GuideType
import unnamed.SpUtil
import unnamed.TabHelper

/**
 * Decides the guide over the city list: turning on location comes first (unless the user closed
 * it in the last three days), then the real-person check; a verified user with location gets none.
 * The location guide shows the avatars of three users nearby.
 */
class GuideLoader(private val scope: CoroutineScope) {

    val realPersonVerified = MutableLiveData<Boolean>()
    val guideUsers = MutableLiveData<List<UserBase>>()
    val guideType = MutableLiveData<GuideType>()

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, HomeListApi::class.java) }
            .getOrElse { retrofit.create(HomeListApi::class.java) }
    }

    fun start() {
        val verified = Session.profile()?.isRealMan == true
        realPersonVerified.value = verified
        val closedAt = SpUtil.getLong("firstTime_location_close${Session.userId()}", 0L)
        val closedLately = System.currentTimeMillis() - closedAt < CLOSE_MILLIS
        guideType.value = when {
            !hasLocation() && !closedLately -> GuideType.LOCATION
            !verified -> GuideType.REAL_PERSON
            else -> GuideType.NONE
        }
        if (guideType.value == GuideType.LOCATION) {
            scope.launch {
                runCatching { api.list(TabHelper.TAB_CITY, 0, "", false, 0, 3) }.getOrNull()?.data?.list
                    ?.mapNotNull { it.userBase }?.let { guideUsers.value = it }
            }
        }
    }

    private fun hasLocation(): Boolean = ContextCompat.checkSelfPermission(
        ApplicationWrapper.getInstance(), Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    companion object {
        private const val CLOSE_MILLIS = 3 * 24 * 60 * 60 * 1000L
    }
}
