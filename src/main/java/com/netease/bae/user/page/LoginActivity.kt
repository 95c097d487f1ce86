package com.netease.bae.user.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.user.page.fragment.FackbookLoginDialogFragment
import com.netease.bae.user.page.vm.LoginViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.ActivityLoginBinding

/**
 * The login page (route com/netease/cloudmusic/live/login/main): phone login or Facebook login.
 * With single_login_tip it tells that the account was signed in on another device.
 */
class LoginActivity : ActivityBase() {
    private val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.singleLoginTip.visibility = if (intent.getBooleanExtra("single_login_tip", false)) View.VISIBLE else View.GONE
        binding.phoneLogin.setOnClickListener {
            startActivity(Intent(this, PhoneLoginActivity::class.java))
        }
        binding.facebookLogin.setOnClickListener {
            FackbookLoginDialogFragment().show(supportFragmentManager, "facebook_login")
        }
        viewModel.login.observe(this) {
            if (it.isError()) {
                ToastHelper.showToast(it.message ?: "")
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }
}
