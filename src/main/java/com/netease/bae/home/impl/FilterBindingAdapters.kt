package com.netease.bae.home.impl

import android.widget.RadioGroup
import android.widget.TextView
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.similar.R

/** How the filter dialog shows a filter: the gender checked (1 male, else female) and its language. */
object FilterBindingAdapters {

    @JvmStatic
    fun bindGenderGroup(group: RadioGroup, filter: FilterConfig?) {
        filter ?: return
        group.check(if (filter.gender == 1) R.id.home_filter_gender_male else R.id.home_filter_gender_female)
    }

    /** The language's button, found by its tag (the language code); none checked for an unknown one. */
    @JvmStatic
    fun bindLanguageGroup(group: RadioGroup, filter: FilterConfig?) {
        filter ?: return
        val button = group.findViewWithTag<android.view.View>(filter.language)
        if (button != null) group.check(button.id) else group.clearCheck()
    }

    @JvmStatic
    fun bindRecommendLanguageGroup(title: TextView, language: String?) {
        title.text = if (language.isNullOrEmpty()) title.context.getString(R.string.home_filter_language)
        else title.context.getString(R.string.home_filter_language_rcmd, language)
    }
}
