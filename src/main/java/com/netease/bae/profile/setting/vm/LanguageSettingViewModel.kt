package com.netease.bae.profile.setting.vm

import android.content.res.Configuration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.netease.appservice.language.Language
import com.netease.appservice.language.LanguageHelper
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.profile.R
import com.netease.bae.profile.meta.ProfileLanguage
import com.netease.bae.profile.meta.RcmdLanguageVo
import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta
import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta.AppLanguageSettingType
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.POST
import unnamed.LanguageSetter
import unnamed.LoadResult
import java.util.Locale
import java.util.concurrent.Executor

/**
 * The language page: the language that the server recommends for friends, the settings rows built
 * from it (the app's language and that one), and the app's languages with its own one checked.
 */
class LanguageSettingViewModel : ViewModel() {

    interface RcmdLanguageApi {
        @POST("gmoyi/user/config/language/rcmd/get")
        suspend fun recommended(): ApiResult<RcmdLanguageVo>
    }

    private val rcmdLanguage by lazy {
        MutableLiveData<LoadResult<String, RcmdLanguageVo>>().also { data ->
            viewModelScope.launch {
                val call = runCatching {
                    RetrofitProvider.getRetrofit().create(RcmdLanguageApi::class.java).recommended()
                }
                val result = call.getOrNull()
                val vo = result?.data
                data.value = if (result?.isSuccess == true && vo != null) LoadResult.success("", vo)
                else LoadResult.create("", error = result?.exception ?: call.exceptionOrNull() as? Exception)
            }
        }
    }

    private val rows = MutableLiveData<PagedList<AppLanguageSettingUiMeta>>()

    private val languages = MutableLiveData<PagedList<ProfileLanguage>>()

    fun getRcmdLanguageResult(): LiveData<LoadResult<String, RcmdLanguageVo>> = rcmdLanguage

    fun rows(): LiveData<PagedList<AppLanguageSettingUiMeta>> = rows

    fun languages(): LiveData<PagedList<ProfileLanguage>> = languages

    fun setRcmdLanguage(vo: RcmdLanguageVo?) {
        val app = ApplicationWrapper.getInstance()
        rows.value = pagedListOf(listOf(
            AppLanguageSettingUiMeta(app.getString(R.string.mineProfile_appLanguage),
                displayName(Language.getLanguage()), AppLanguageSettingType.Mine_Language),
            AppLanguageSettingUiMeta(app.getString(R.string.mineProfile_rcmdLanguage),
                vo?.language?.takeIf { it.isNotEmpty() }?.let { displayName(it) } ?: "", AppLanguageSettingType.Friend_Recommend)
        ))
    }

    /** The languages that the app offers, the current one checked. */
    fun loadLanguages() {
        val current = Language.getLanguage()
        languages.value = pagedListOf(Language.map.keys.map { ProfileLanguage(it, it == current, displayName(it)) })
    }

    /** Makes the language the app's: its resources, the default locale and Language's observers follow it. */
    fun choose(language: ProfileLanguage) {
        val resources = ApplicationWrapper.getInstance().resources
        val config = Configuration(resources.configuration)
        config.setLocale(Locale.forLanguageTag(language.name))
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
        LanguageSetter.apply(language.name)
        LanguageHelper.update()
        loadLanguages()
    }

    /** A language's name in that language ("English", "Tiếng Việt"). */
    private fun displayName(tag: String): String {
        val locale = Locale.forLanguageTag(tag)
        return locale.getDisplayLanguage(locale)
    }

    private fun <T : Any> pagedListOf(items: List<T>): PagedList<T> {
        val direct = Executor { it.run() }
        return PagedList.Builder(Rows(items), PagedList.Config.Builder()
            .setPageSize(maxOf(items.size, 1)).setEnablePlaceholders(false).build())
            .setNotifyExecutor(direct)
            .setFetchExecutor(direct)
            .build()
    }

    private class Rows<T : Any>(private val items: List<T>) : PositionalDataSource<T>() {
        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<T>) {
            callback.onResult(items, 0, items.size)
        }

        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<T>) {
            callback.onResult(items.drop(params.startPosition).take(params.loadSize))
        }
    }
}
