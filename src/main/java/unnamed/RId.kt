package unnamed

import com.netease.similar.R

/** View ids that the home screens compare clicks and checks with. */
object RId {
    @JvmField val home_filter_close = R.id.home_filter_close
    @JvmField val home_filter_confirm = R.id.home_filter_confirm
    @JvmField val home_filter_gender_male = R.id.home_filter_gender_male
    @JvmField val home_filter_rcmd_language_bahasa = R.id.home_filter_rcmd_language_bahasa
    @JvmField val home_filter_rcmd_language_chinese = R.id.home_filter_rcmd_language_chinese
    @JvmField val home_filter_rcmd_language_english = R.id.home_filter_rcmd_language_english
    @JvmField val home_filter_rcmd_language_fil = R.id.home_filter_rcmd_language_fil
    @JvmField val home_filter_rcmd_language_ms = R.id.home_filter_rcmd_language_ms
    @JvmField val home_filter_rcmd_language_th = R.id.home_filter_rcmd_language_th
    @JvmField val home_filter_rcmd_language_vi = R.id.home_filter_rcmd_language_vi
    @JvmField val iv = R.id.iv
}
