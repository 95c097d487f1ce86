package com.netease.bae.message.impl.translate

import androidx.lifecycle.MutableLiveData
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.translate.meta.Translate_None
import com.netease.bae.user.i.Session
import java.util.Locale
import unnamed.TranslateHost

/**
 * The app's translation service: the default per-chat setting (off until the user turns it on)
 * and the repositories behind it; translate asks the server for a message's text in the
 * reader's language, and its results reach the translate data source.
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

    override fun translate(from: String, message: TextMessage, isHideTranslation: Boolean) {
        translateRepo.load(from, message, Session.currentProfile()?.userBase?.language ?: Locale.getDefault().country)
    }
}
