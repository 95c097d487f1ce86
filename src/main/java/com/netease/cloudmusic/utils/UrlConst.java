/*
 * Holds the app's base host and the web page URLs built on it, all filled in by initDomainChange
 * when the class loads. Release builds use RELEASE_DOMAIN, while debug builds take the host from
 * QaUtils.getDomainText(). Calling initDomainChange again rebuilds every derived field from the
 * new host, and readers see whatever the last run wrote, since the fields are plain mutable
 * statics.
 */
package com.netease.cloudmusic.utils;

import com.netease.cloudmusic.common.ApplicationWrapper;

import unnamed.AppConfig;
import unnamed.EngineLog;

@Deprecated
public class UrlConst {
    /**
     * 发行版域名.
     **/
    public static final String RELEASE_DOMAIN = AppConfig.RELEASE_DOMAIN;

    /**
     * 测试版域名.
     */
    public static final String DEFAULT_DEBUG_DOMAIN = AppConfig.DEBUG_DOMAIN;

    /**
     * 基础域名
     * */
    public static final String NETEASE_DOMAIN = "vendor.example";

    public static final String ROOT_RELEASE_DOMAIN = "app.vendor.example";

    public static final String IGAME_DEBUG_DOMAIN = "test.vendor.example";

    /**
     * 域名，包含测试版和发行版.
     **/
    public static String DOMAIN;

    /**
     * 基础域名，包含测试版和发行版.
     **/
    public static String getBaseDomain() {
        // Returns DOMAIN only when it equals the root release host, the same text as
        // ROOT_RELEASE_DOMAIN; any other host, such as a debug one from QaUtils, maps to
        // IGAME_DEBUG_DOMAIN, and putting the literal first keeps a null DOMAIN from throwing.
        return "app.vendor.example".equals(DOMAIN) ? DOMAIN : IGAME_DEBUG_DOMAIN;
    }

    public static String URL_HTTP;
    public static String URL_HTTPS;
    public static String URL_PREFIX;
    public static String URL_PREFIX_HTTPS;

    /**
     * 商店请求公用前缀
     */
    public static String URL_STORE_PREFIX_HTTPS;

    public static final String URL_PATH = "/api/";
    public static final String URL_STORE_PATH = "/store/api/";
    /**
     * Release builds point at the platform subdomain over https; any other host uses plain http on
     * that host.
     */
    public static String URL_FEEDBACK;

    /**
     * 社区详情规则连接
     */
    public static String communityDetailRulesLinkUrl;

    public static String linkUrl;

    public static String vehiclefmLinkUrl;

    /**
     * 品味测试问卷地址
     */
    public static String TASTE_TEST_URL;

    /**
     * MIUI 帮助页
     */
    public static String MIUI_URL;

    /**
     * 获取积分
     */
    public static String GAIN_POINT_URL;

    /**
     * 安全证书页面地址
     */
    public static String SAFETY_CERTIFICATE_URL;

    /**
     * 我的等级页
     */
    public static String MY_LEVEL;

    /**
     * 商城主页
     */
    public static String STORE_MAIN_PAGE;

    /**
     * vbox 音质降级的提示页面
     */
    public static String VBOX_DEMOTION_PAGE;

    public static String COLOR_RING_EXISTENCE_URL;
    /**
     * 定位失败 Help Url
     */
    public static String LOCATION_ERROR_URL;

    /**
     * 全曲下载购买页面
     */
    public static String DOWNLOAD_FULL_DETAIL;

    /**
     * 请求打赏列表url
     */
    public static String REWARD_INCOME_URL;

    /**
     * 去支付的Url
     */
    public static String REWARD_PAY_URL;

    /**
     * 获取总的打赏金额的Url
     */
    public static String REWARD_TOTAL_URL;

    /**
     * 音乐人页面
     */
    public static String MUSICIAN;

    public static String LOCK_PROGRAM;

    public static String LOTTERY_H5_URL;

    public static String smartDeviceUrl;

    public static String LIVE_OPEN_VIDEO_URL;

    public static String MLOG_TEXT_POSTER_URL;

    public static String LOGIN_PROTECT_URL;

    public static String TICKET_H5_URL;

    public static String CLASSICAL_H5_URL;

    public static String PROFILE_BACKGROUND_H5_URL;

    static {
        // Runs once on class load, so the fields are set before any read; the log line inside
        // needs ApplicationWrapper's application to exist already.
        initDomainChange();
    }

    public static void initDomainChange() {
        // Release builds ignore any QA choice; a debug build uses whatever host QaUtils returns at
        // this moment.
        if (!AppUtils.isAppDebug()) {
            DOMAIN = RELEASE_DOMAIN;
        } else {
            DOMAIN = QaUtils.getDomainText();
        }
        // Logs the chosen host with the process name, so every process that loads the class
        // records its own choice.
        EngineLog.log("change_domain", "initDomainChange for DOMAIN: " + DOMAIN + ", in precess:" + ApplicationWrapper.getApplication().getProcessName());
        URL_HTTP = "http://" + DOMAIN;
        URL_HTTPS = "https://" + DOMAIN;
        URL_PREFIX = URL_HTTP + URL_PATH;
        URL_PREFIX_HTTPS = URL_HTTPS + URL_PATH;
        URL_STORE_PREFIX_HTTPS = URL_HTTPS + URL_STORE_PATH;
        if (DOMAIN.equals(RELEASE_DOMAIN)) {
            URL_FEEDBACK = "https://platform." + DOMAIN + "/platform/feedback";
        } else {
            URL_FEEDBACK = URL_HTTP + "/platform/feedback";
        }
        // Most page URLs below use the http prefix, and several end in a query key such as id= or
        // musicid= so the caller appends the value.
        communityDetailRulesLinkUrl = URL_HTTP + "/guideline";
        linkUrl = URL_HTTP + "/html/m/service.html";
        vehiclefmLinkUrl = URL_HTTP + "/m/vehiclefm";
        TASTE_TEST_URL = URL_HTTP + "/taste";
        MIUI_URL = URL_HTTP + "/static/help/xiaomi.html";
        GAIN_POINT_URL = URL_HTTP + "/store/m/gain/index";
        SAFETY_CERTIFICATE_URL = URL_HTTP + "/store/m/security";
        MY_LEVEL = URL_HTTP + "/store/m/gain/mylevel";
        STORE_MAIN_PAGE = URL_HTTP + "/store/m/product/index";
        VBOX_DEMOTION_PAGE = URL_HTTP + "/st/sanyin-rn/vbox-rn-grade.html";
        COLOR_RING_EXISTENCE_URL = URL_HTTP + "/m/ringtone/portal?musicid=";
        LOCATION_ERROR_URL = URL_HTTP + "/static/help/location.html";
        DOWNLOAD_FULL_DETAIL = URL_HTTP + "/prime/m/purchasesong";
        REWARD_INCOME_URL = URL_HTTP + "/store/m/reward/income?rgb=";
        REWARD_PAY_URL = URL_HTTP + "/store/m/reward/pay?targetid=";
        REWARD_TOTAL_URL = URL_HTTP + "/store/m/reward/total?";
        MUSICIAN = URL_HTTP + "/st/musician/m/?nm_style=sbt";
        LOCK_PROGRAM = URL_HTTP + "/independ/djpraise?id=";
        LOTTERY_H5_URL = URL_HTTP + "/st/m#/lottery/detail?id=";

        // Fixed hosts that do not follow DOMAIN.
        smartDeviceUrl = "https://static.app.vendor.example/smart-device/?sourcepage=smartdevice";
        LIVE_OPEN_VIDEO_URL = "https://h5.live.vendor.example/st/livestaticdeal/wholehelp.html";

        // Reads the QA host again instead of DOMAIN: only a debug build whose QA host differs from
        // RELEASE_DOMAIN gets the test poster page over http.
        MLOG_TEXT_POSTER_URL = (AppUtils.isAppDebug() && !QaUtils.getDomainText().equals(RELEASE_DOMAIN)) ? "http://static.test.vendor.example/mlog/poster.html?full_screen=true" : "https://static.app.vendor.example/mlog/poster.html?full_screen=true";

        // Same release-versus-other split as URL_FEEDBACK, with the platform subdomain over
        // https.
        LOGIN_PROTECT_URL = RELEASE_DOMAIN.equals(DOMAIN) ? "https://platform." + DOMAIN + "/platform/protect" : URL_HTTP + "/platform/protect";


        // The last three pages are built on URL_HTTPS, not URL_HTTP.
        TICKET_H5_URL = URL_HTTPS + "/show/m/portal?source=account";

        CLASSICAL_H5_URL = URL_HTTPS + "/st/classical/?nm_style=sbt&bounces=false&needminibar=true";

        PROFILE_BACKGROUND_H5_URL = URL_HTTPS + "/st/background";
    }
}
