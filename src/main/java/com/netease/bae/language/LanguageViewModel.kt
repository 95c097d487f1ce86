package com.netease.bae.language

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.main.languagesetting.MelayuLanguageSetting
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.POST

/** The languages that the user's region offers, loaded after the start. */
class LanguageViewModel : ViewModel() {

    interface LanguageApi {
        @POST("gmoyi/user/config/language/setting")
        suspend fun setting(): ApiResult<MelayuLanguageSetting>
    }

    val languages = MutableLiveData<MelayuLanguageSetting>()

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, LanguageApi::class.java) }
            .getOrElse { retrofit.create(LanguageApi::class.java) }
    }

    fun loadLanguages() {
        viewModelScope.launch {
            runCatching { api.setting() }.getOrNull()?.data?.let { languages.value = it }
        }
    }
}
