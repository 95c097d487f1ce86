package unnamed

import androidx.lifecycle.MutableLiveData
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.translate.GetSettingRepo
import com.netease.bae.message.impl.translate.ModifySettingRepo
import com.netease.bae.message.impl.translate.TranslateRepo

/**
 * Supplies a translation feature with its default-setting LiveData and the repositories for
 * reading settings, changing settings and translating, plus a translate call that takes a from
 * string, a text message and a hide flag defaulting to false.
 */
interface TranslateHost {
    fun getDefaultSetting(): MutableLiveData<Int>
    fun getGetSettingDataSource(): GetSettingRepo
    fun getModifyDataSource(): ModifySettingRepo
    fun getTranslateDataSource(): TranslateRepo
    fun translate(from: String, message: TextMessage, isHideTranslation: Boolean = false)
}
