package com.netease.bae.user.page.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling

/** The countries a phone login offers, and the one chosen (the US until the user picks another). */
class CountryCallingViewModel : ViewModel() {
    val countries: List<CountryCalling> = listOf(CountryCalling.USA(), CountryCalling.ID())

    val selected = MutableLiveData(CountryCalling.USA())

    fun selectCountry(calling: CountryCalling) {
        selected.value = calling
    }
}
