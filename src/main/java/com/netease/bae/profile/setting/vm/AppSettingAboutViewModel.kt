package com.netease.bae.profile.setting.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.cloudmusic.common.ApplicationWrapper

/** The about page's texts: the app's version, which its loader fills. */
class AppSettingAboutViewModel : ViewModel() {

    val version = MutableLiveData<String>()

    inner class AboutLoader {
        fun load() {
            val app = ApplicationWrapper.getInstance()
            version.value = "V" + (app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "")
        }
    }

    private val loader = AboutLoader()

    fun aboutLoader(): AboutLoader = loader
}
