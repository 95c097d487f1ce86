package com.netease.bae.message.impl.translate

import androidx.lifecycle.MutableLiveData
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.translate.meta.Translate_None
import unnamed.TranslateHost

/**
 * The app's translation service: the default per-chat setting (off until the user turns it on)
 * and the repositories behind it. A text message carries no translation to fill in, so
 * translate leaves it as it is.
 */
class TranslateManager : TranslateHost {
    private val defaultSetting = MutableLiveData(Translate_None)
    private val getSetting = GetSettingRepo()
    private val modifySetting = ModifySettingRepo()
    private val translateRepo = TranslateRepo()

    override fun getDefaultSetting(): MutableLiveData<Int> = defaultSetting

    override fun getGetSettingDataSource(): GetSettingRepo = getSetting

    override fun getModifyDataSource(): ModifySettingRepo = modifySetting

    override fun getTranslateDataSource(): TranslateRepo = translateRepo

    override fun translate(from: String, message: TextMessage, isHideTranslation: Boolean) {}
}
