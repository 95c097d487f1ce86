// Stand-in for the URS account-service client (a sign-in service, not rebuilt): it keeps the product's config; each server call answers INNER_ERROR.
package com.netease.loginapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.login.LoginResult;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.netease.loginapi.expose.URSAPIBuilder;
import com.netease.loginapi.expose.URSAPIs;
import com.twitter.sdk.android.core.l;

import unnamed.ApiResponse;

public class URSAPIImpl implements INELoginAPI, URSAPIs {
    private final Context context;
    private final NEConfig config;

    public URSAPIImpl(Context context) {
        this(context, null);
    }

    public URSAPIImpl(Context context, URSAPIBuilder builder) {
        this.context = context;
        this.config = builder == null ? null : builder.getConfig();
    }

    @Override
    public int setLanguage(String language) {
        if (config == null) {
            return INNER_ERROR;
        }
        config.setLanguage(language);
        return 0;
    }

    @Override
    public int requestInitMobApp() {
        return INNER_ERROR;
    }

    /** Signing out is local: the product's login data is cleared. */
    @Override
    public void logout(Activity activity) {
        if (config != null) {
            config.clearLoginData();
        }
    }

    @Override
    public int aquireSmsCode(String mobile, String smsType) {
        return INNER_ERROR;
    }

    @Override
    public int vertifySmsCode(String mobile, String pwd, String code) {
        return INNER_ERROR;
    }

    @Override
    public Context getApplicationContext() {
        return context;
    }

    @Override
    public int loginByMailVerifyCode(String username, String code) {
        return INNER_ERROR;
    }

    @Override
    public int sendMailVerifyCode(String username) {
        return INNER_ERROR;
    }

    @Override
    public int ursSignInWithTwitter(ApiResponse<l> result) {
        return INNER_ERROR;
    }

    @Override
    public int ursSignInWithZalo(Activity activity) {
        return INNER_ERROR;
    }

    @Override
    public int ursSignInWithLine(LineLoginResult response) {
        return INNER_ERROR;
    }

    @Override
    public int ursSignInWithSnapchat(Context ctx, ViewGroup viewGroup) {
        return INNER_ERROR;
    }

    @Override
    public int ursSignInWithSnapchat(Context ctx) {
        return INNER_ERROR;
    }

    @Override
    public void onActivityResult(int activityResultCode, int resultCode, Intent data) {
    }

    @Override
    public int loginByGoogle(Activity context) {
        return INNER_ERROR;
    }

    @Override
    public int ursSignInWithFacebook(LoginResult loginResult) {
        return INNER_ERROR;
    }
}
