package com.netease.bae.user.page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.user.page.fragment.LoginSelectCountryQueryFragment
import com.netease.bae.user.page.vm.CountryCallingViewModel
import com.netease.bae.user.page.vm.LoginViewModel
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.ActivityPhoneLoginBinding

/**
 * Phone login: the country calling code (tap it to choose the country), the number, the SMS code
 * that "send code" asks for, and login.
 */
class PhoneLoginActivity : ActivityBase() {
    private val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }
    private val countries by lazy { ViewModelProvider(this)[CountryCallingViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPhoneLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        countries.selected.observe(this) {
            binding.countryCode.text = it.showAreaCode()
            // A choice closes the country list.
            supportFragmentManager.findFragmentByTag(COUNTRY_LIST)?.let { list ->
                supportFragmentManager.beginTransaction().remove(list).commitNow()
                binding.countryContainer.visibility = View.GONE
            }
        }
        binding.countryCode.setOnClickListener {
            binding.countryContainer.visibility = View.VISIBLE
            supportFragmentManager.beginTransaction()
                .replace(binding.countryContainer.id, LoginSelectCountryQueryFragment(), COUNTRY_LIST)
                .commitNow()
        }
        binding.sendCode.setOnClickListener {
            viewModel.sendSmsCode(countries.selected.value!!, binding.phone.text.toString().trim())
        }
        binding.login.setOnClickListener {
            viewModel.loginWithSms(countries.selected.value!!, binding.phone.text.toString().trim(), binding.code.text.toString().trim())
        }
        viewModel.smsCode.observe(this) {
            if (it.isSuccess()) {
                binding.code.requestFocus()
            } else if (it.isError()) {
                ToastHelper.showToast(it.message ?: "")
            }
        }
        viewModel.login.observe(this) {
            if (it.isError()) {
                ToastHelper.showToast(it.message ?: "")
            }
        }
    }

    private companion object {
        const val COUNTRY_LIST = "country_list"
    }
}
