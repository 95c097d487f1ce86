/*
 * Declares the entry point of the login SDK. It defines int codes that report the outcome of each
 * request, ids for login channels and intents, and methods to set up the app, request and check
 * SMS or mail codes, sign in through third-party platforms and log out. Paired success codes lie
 * in 101–138 and their failures in 401–441, while -1, 501 and 502 mark internal and network
 * failures. The channel and intent ids reuse numbers from those ranges, for example ZALO_LOGIN and
 * MOBILE_LOGIN_SUCCESS are both 116, so a value means something only when read against its own
 * constant group.
 */
package com.netease.loginapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.login.LoginResult;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.twitter.sdk.android.core.l;

import unnamed.ApiResponse;

public interface INELoginAPI {
    // 异常消息内部id -1
    int INNER_ERROR = -1;
    // 无网
    int NO_NETWORK_ERROR = 501;
    // 网络异常
    int NETWORK_EXCEPTION_ERROR = 502;
    //-------获取短信验证码接口----------------------------------------------------------------------
    // 获取短信验证码成功
    int SMS_CODE_AQUIRE_SUCCESS = 114;
    // 获取短信验证码失败
    int SMS_CODE_AQUIRE_ERROR = 414;
    //-------校验短信验证码接口----------------------------------------------------------------------
    // 校验短信验证码成功
    int SMS_CODE_VERTIFY_SUCCESS = 115;
    // 校验短信验证码失败
    int SMS_CODE_VERTIFY_ERROR = 415;
    //-------移动设备用户登录接口----------------------------------------------------------------------
    // 移动设备用户登录成功
    int MOBILE_LOGIN_SUCCESS = 116;
    // 移动设备用户登录失败
    int MOBILE_LOGIN_ERROR = 416;
    //-------移动设备通用快速登录接口----------------------------------------------------------------------
    // 移动设备通用快速登录成功
    int MOBILE_VERTIFY_TOKEN_SUCCESS = 117;
    // 移动设备通用快速登录失败
    int MOBILE_VERTIFY_TOKEN_ERROR = 417;

    //-------支付宝授权----------------------------------------------------------------------
    // 支付宝授权成功
    int AUTH_ALIPAY_SUCCESS = 123;
    // 支付宝授权失败
    int AUTH_ALIPAY_ERROR = 423;
    // 支付宝V2授权成功
    int AUTH_ALIPAY_V2_SUCCESS = 134;
    // 支付宝V2授权失败
    int AUTH_ALIPAY_V2_ERROR = 437;
    // 获取Web票据
    int AQUIRE_WEB_TICKET_SUCCESS = 124;
    /**
     * Failure counterpart of AQUIRE_WEB_TICKET_SUCCESS: 124 + 300 = 424. Most pairs here follow
     * that offset, but some do not (134/437, 137/440), so compare against the named constant
     * instead of adding 300.
     */
    int AQUIRE_WEB_TICKET_ERROR = 424;
    // 交换Token成功
    int EXCHANGE_TOKEN_SUCCESS = 135;
    // 交换Token失败
    int EXCHANGE_TOKEN_ERROR = 438;
    //-------获取QQ授权----------------------------------------------------------------------
    // QQ授权成功
    int AUTH_QQ_SUCCESS = 121;
    // QQ授权失败
    int AUTH_QQ_ERROR = 421;
    // 获取QQ unionid授权成功
    int AUTH_QQ_UNIONID_SUCCESS = 133;
    // QQ unionid授权失败
    int AUTH_QQ_UNIONID_ERROR = 436;

    // 微信授权成功
    int AUTH_WX_SUCCESS = 120;
    // 微信授权失败
    int AUTH_WX_ERROR = 420;
    //-------获取微博授权----------------------------------------------------------------------
    // 微博授权成功
    int AUTH_SINAWB_SUCCESS = 122;
    // 微博异常
    int AUTH_SINAWB_ERROR = 422;

    //-------查询用户邮箱是否存在----------------------------------------------------------------------
    // 邮箱用户存在
    int QUERY_EMAIL_USER_EXIST_SUCCESS = 129;
    // 邮箱用户不存在
    int QUERY_EMAIL_USER_EXIST_ERROR = 432;

    //------- 查询用户手机&&邮箱是否存在----------------------------------------------------------------------
    // 手机&邮箱账号存在
    int QUERY_MOBILE_MAIL_USER_EXIST_SUCCESS = 130;
    // 手机&邮箱账号不存在
    int QUERY_MOBILE_MAIL_USER_EXIST_ERROR = 433;
    //------- 注册邮箱用户----------------------------------------------------------------------
    // 邮箱账号注册成功
    int REGISTER_EMAIL_USER_SUCCESS = 131;
    // 邮箱账号注册失败
    int REGISTER_EMAIL_USER_ERROR = 434;
    //-------注册手机&邮箱用户----------------------------------------------------------------------
    // 注册手机&邮箱账号成功
    int REGISTER_MOBILE_MAIL_USER_SUCCESS = 132;
    // 注册手机&邮箱账号失败
    int REGISTER_MOBILE_MAIL_USER_ERROR = 435;
    //------- 发送邮箱用户验证码----------------------------------------------------------------------
    //------- 发送注册用邮箱验证码成功
    int SMS_CODE_FOR_REGISTER_EMAIL_USER_SUCCESS = 127;
    //------- 发送注册用邮箱验证码失败
    int SMS_CODE_FOR_REGISTER_EMAIL_USER_ERROR = 430;
    //------- 发送手机&邮箱用户验证码----------------------------------------------------------------------
    //------- 发送手机&邮箱验证码成功
    int SMS_CODE_FOR_REGISTER_MOBILE_MAIL_USER_SUCCESS = 128;
    //------- 发送手机&邮箱注册用户验证码失败
    int SMS_CODE_FOR_REGISTER_MOBILE_MAIL_USER_ERROR = 431;
    //------- 发送注册手机用户验证码----------------------------------------------------------------------
    //------- 发送注册手机用户验证码成功
    int SMS_CODE_FOR_MOBILE_REGISTER_SUCCESS = 125;
    //------- 发送注册手机用户验证码失败
    int SMS_CODE_FOR_MOBILE_REGISTER_ERROR = 428;

    //-------移动设备用户注册接口----------------------------------------------------------------------
    // 移动设备用户注册成功
    int MOBILE_REGISTER_SUCCESS = 126;
    // 移动设备用户注册失败
    int MOBILE_REGISTER_ERROR = 429;

    //--------------------------------------------------------------------------------------------
    /**
     * 短信登录
     */
    int INTENT_MOBILE_LOGIN = 1;
    /**
     * Intent id 2. Together with INTENT_MOBILE_LOGIN (1) and INTENT_REGISTER_EMAIL_USER (8) it
     * forms the intent ids, whose values overlap the channel ids below (1 is also TENCENT_QQ), so
     * the two groups cannot share one switch.
     */
    int INTENT_MOBILE_REGISTER = 2;
    /**
     * 使用邮箱注册用户
     */
    int INTENT_REGISTER_EMAIL_USER = 8;
    /**
     * 支付宝快速登录
     */
    int ALIPAY_FAST_LOGIN = 0;
    /**
     * 以下是分享平台对应的ID
     * QQ好友 1
     */
    int TENCENT_QQ = 1;
    // QQ UNION_ID
    int QQ_UNIONID = 29;
    /**
     * 以下是第三方登录
     * 微博
     */
    int SINA_WEIBO = 3;
    /**
     * 支付宝v2
     */
    int ALIPAY_V2_LOGIN = 103;
    /**
     * 微信
     */
    int TENCENT_WECHAT = 13;
    /**
     * Google
     */
    int GOOGLE_LOGIN = 107;
    /**
     * Facebook
     */
    int FACEBOOK_LOGIN = 108;
    /**
     * Twitter
     */
    int TWITTER_LOGIN = 109;
    /**
     * Zalo
     */
    int ZALO_LOGIN = 116;
    /**
     * Line
     */
    int LINE_LOGIN = 117;
    /**
     * Snapchat
     */
    int SNAPCHAT_LOGIN = 118;
    /**
     * 以下是回调Key
     * 初始化快速注册环境成功
     */
    public static final int HANDLER_REQUEST_INIT_APP_SUCCESS = 101;
    /**
     * 初始化快速注册环境失败
     */
    public static final int HANDLER_REQUEST_INIT_APP_ERROR = 401;
    /**
     * 获取短信验证码成功
     */
    public static final int HANDLER_REQUEST_SMS_CODE_SUCCESS = 102;
    /**
     * 获取短信验证码失败
     */
    public static final int HANDLER_REQUEST_SMS_CODE_ERROR = 402;
    /**
     * 短信快速登录成功
     */
    public static final int HANDLER_REQUEST_SMS_LOGIN_SUCCESS = 103;
    /**
     * 短信快速登录失败
     */
    public static final int HANDLER_REQUEST_SMS_LOGIN_ERROR = 403;
    /**
     * 设置初始密码或修改密码成功
     */
    public static final int HANDLER_REQUEST_SET_PASSWD_SUCCESS = 104;
    /**
     * 设置初始密码或修改密码失败
     */
    public static final int HANDLER_REQUEST_SET_PASSWD_ERROR = 404;
    /**
     * Outcome codes for a password change, numbered next to the set-password pair (104/404); 105 +
     * 300 gives the error value 405.
     */
    public static final int HANDLER_REQUEST_CHANGE_PASSWD_SUCCESS = 105;
    /**
     * The explicit public static final changes nothing, because every field of an interface is
     * implicitly public, static and final, exactly like the bare int constants above.
     */
    public static final int HANDLER_REQUEST_CHANGE_PASSWD_ERROR = 405;
    /**
     * 旧接口使用URS账号登录成功，判断账号密码是否正确
     */
    public static final int HANDLER_REQUEST_URS_LOGIN_SUCCESS = 106;
    /**
     * 旧接口使用URS账号登录失败
     */
    public static final int HANDLER_REQUEST_URS_LOGIN_ERROR = 406;
    /**
     * 校验旧应用ID和密钥是否有效
     * 用于判断是否可以交换新应用ID和密钥
     */
    public static final int HANDLER_REQUEST_CHECK_TOKEN_SUCCESS = 107;
    /**
     * 校验失败，需要登录获取
     */
    public static final int HANDLER_REQUEST_CHECK_TOKEN_ERROR = 407;
    /**
     * 登出成功
     */
    public static final int HANDLER_REQUEST_LOGOUT_SUCCESS = 108;
    /**
     * 登出失败
     */
    public static final int HANDLER_REQUEST_LOGOUT_ERROR = 408;
    /**
     * 使用URS账号和密码换取appsid和token成功
     */
    public static final int HANDLER_REQUEST_TICKETS_SUCCESS = 109;
    /**
     * 使用URS账号和密码换取appsid和token失败
     */
    public static final int HANDLER_REQUEST_TICKETS_ERROR = 409;
    /**
     * 旧接口换取手机新应用ID
     */
    public static final int HANDLER_REQUEST_EXCHANGE_TOKEN_SUCCESS = 110;
    /**
     * 旧接口换取手机新应用ID
     */
    public static final int HANDLER_REQUEST_EXCHANGE_TOKEN_ERROR = 410;
    /**
     * 获取手机用户token成功
     */
    public static final int HANDLER_REQUEST_UPDATE_TOKEN_SUCCESS = 111;
    /**
     * 获取手机用户token失败
     */
    public static final int HANDLER_REQUEST_UPDATE_TOKEN_ERROR = 411;
    /**
     * 移动设备用户密码登录成功
     */
    public static final int HANDLER_REQUEST_MOB_PWD_LOGIN_SUCCESS = 112;
    /**
     * 移动设备用户密码登录失败
     */
    public static final int HANDLER_REQUEST_MOB_PWD_LOGIN_ERROR = 412;
    /**
     * 移动设备OAUTH登录成功
     */
    public static final int HANDLER_REQUEST_OAUTH_LOGIN_SUCCESS = 113;
    /**
     * 移动设备OAUTH登录失败
     */
    public static final int HANDLER_REQUEST_OAUTH_LOGIN_ERROR = 413;
    /**
     * 获取MASC地址
     */
    public static final int GET_MASC_URL_SUCCESS = 137;
    /**
     * Breaks the +300 pattern: 137 + 300 = 437 is already taken by AUTH_ALIPAY_V2_ERROR, and this
     * failure code is 440 instead.
     */
    public static final int GET_MASC_URL_ERROR = 440;

    /**
     * 尝试获取手机号码
     */
    int TRY_GET_PHONE_NUMBER_SUCCESS = 138;
    /**
     * 138 pairs with 441, which continues after GET_MASC_URL_ERROR (440) rather than at 438, a
     * value EXCHANGE_TOKEN_ERROR already holds.
     */
    int TRY_GET_PHONE_NUMBER_ERROR = 441;

    /**
     * 设置语言
     *
     * @param language 语言标识
     * @return 设置结果状态码
     */
    int setLanguage(String language);

    /**
     * 请求初始化移动设备APP
     *
     * @return 请求结果码
     */
    int requestInitMobApp();

    /**
     * 注销
     */
    void logout(Activity activity);

    /**
     * 获取手机短信验证码 用于注册/修改密码操作
     *
     * @param mobile 手机号码
     * @return 返回请求结果码
     */
    int aquireSmsCode(String mobile, String smsType);

    /**
     * 使用短信验证码注册 或使用短信验证码重置密码
     *
     * @param mobile 手机号
     * @param pwd    密码
     * @param code   短信验证码
     * @return 返回请求结果码
     */
    int vertifySmsCode(String mobile, String pwd, String code);

    /**
     * Unlike the request methods, this returns a Context rather than an int code; which Context it
     * is depends on the implementation.
     */
    Context getApplicationContext();

    /**
     * URS账号 通过邮箱地址和验证码登录, 普通用户
     *
     * @param username 用户邮箱
     * @param code     验证码
     * @return 返回请求结果码
     */
    int loginByMailVerifyCode(String username, String code);

    /**
     * URS账号 发送登录邮箱验证码
     *
     * @param username 用户邮箱
     * @return 返回请求结果码
     */
    int sendMailVerifyCode(String username);

    /**
     * Takes the response of a Twitter sign-in already completed through the Twitter SDK, wrapped
     * in ApiResponse, rather than starting that flow. It returns an int like the other request
     * methods.
     */
    int ursSignInWithTwitter(ApiResponse<l> result);

    /**
     * Unlike the Twitter, Line and Facebook variants, Zalo sign-in receives an Activity rather
     * than a finished platform result.
     */
    int ursSignInWithZalo(Activity activity);

    /**
     * Consumes a LineLoginResult from the LINE SDK, so the LINE login flow has to finish before
     * this is called.
     */
    int ursSignInWithLine(LineLoginResult response);

    /**
     * This Snapchat overload also receives a ViewGroup; it is the only method in this interface
     * that takes a view container.
     */
    int ursSignInWithSnapchat(Context ctx, ViewGroup viewGroup);
    /**
     * Overload without the ViewGroup. Both Snapchat overloads need only a Context, not an
     * Activity.
     */
    int ursSignInWithSnapchat(Context ctx);

    /**
     * The parameters follow Activity.onActivityResult (request code, result code, returned
     * Intent), so a host Activity can forward its own callback here.
     */
    void onActivityResult(int activityResultCode, int resultCode, Intent data);

    /**
     * Google sign-in takes an Activity, even though the parameter is named context.
     */
    int loginByGoogle(Activity context);

    /**
     * Takes a Facebook SDK LoginResult, so the Facebook login must already have produced its
     * result; like the ursSignInWith methods, it returns an int.
     */
    int ursSignInWithFacebook(LoginResult loginResult);
}
