/*
 * Builds every server and web page URL string from one chosen host, DOMAIN, and offers helpers
 * that turn relative paths into full URLs. The static block runs initDomainChange once at class
 * load; it picks DOMAIN from the release constant or from a stored preference, then derives the
 * http and https prefixes, the service-host prefixes and the page links from it. putDomainText and
 * updateEncrypt write the preferences that getDomainText and isEncrypt read. The process methods
 * choose the online or the debug prefix through isOnlineDomain2.
 */
package com.netease.cloudmusic.utils;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.text.TextUtils;

import unnamed.ApiDomains;

public class PlayUrlConst {
    public static final String APMLOG_DOMAIN = "apm.playhub.example";
    public static final String APP_NAME = "appname";
    public static final String CLIENTLOG_DOMAIN = "clientlog.playhub.example";
    public static final String CM_DOMAIN = "http://tunehub.example";
    public static final String CM_DOWNLOAD_PATH = "http://tunehub.example/m/download";
    public static final String ENCRYPT_KEY = "e_r";
    public static final String H5_DOMAIN = "h5.playhub.example";
    public static final String H5_LOOK_DOMAIN = "h5.livehub.example";
    public static final String HT_DOMAIN = "trendhub.example";
    public static final String IGAME_DEBUG_DOMAIN = "gamehub.example";
    public static final String IPLAY_ONLINE = "api.playhub.example";
    public static final String LOOK_DOMAIN = "livehub.example";
    public static final String NGINX_CACHE_KEY = "cache_key";
    public static final String PREF_DOMAIN = "playDomainChange";
    public static final String PREF_ENCRYPT = "playEncrypt";
    public static final String QLIVE_DOMAIN = "battle.playhub.example";
    public static final String ROOT_IPLAY_ROOT_DOMAIN = "playhub.example";
    public static final String ST_DOMAIN = "st.playhub.example";
    public static final String ST_IGAME_DOMAIN = "st.gamehub.example";
    public static final String URL_ENCRYPT_PATH = "/eapi/";
    public static final String URL_LIVE_ENCRYPT_PATH = "/live/eapi/";
    public static final String URL_LIVE_PATH = "/live/api/";
    public static final String URL_PATH = "/api/";
    public static final String URL_STORE_ENCRYPT_PATH = "/store/eapi/";
    public static final String URL_STORE_PATH = "/store/api/";
    public static String URL_ST_PREFIX;
    public static String URL_ST_PREFIX_DEBUG;
    public static String URL_H5_PREFIX;
    public static String COLOR_RING_EXISTENCE_URL;
    public static String DOMAIN;
    public static String DOWNLOAD_FULL_DETAIL;
    public static String GAIN_POINT_URL;
    public static String H5_LOOK_PREFIX;
    public static String HOW_TO_BE_RADIO_DJ_URL;
    public static String HOW_TO_BE_TALENT_USER_URL;
    public static String INTRODUCTION_URL;
    public static String LIVE_URL;
    public static String LOCATION_ERROR_URL;
    public static String LOCK_PROGRAM;
    public static String MIUI_URL;
    public static String MUSICIAN;
    public static String MY_LEVEL;
    public static String MY_VIP;
    public static String REWARD_INCOME_URL;
    public static String REWARD_PAY_URL;
    public static String REWARD_TOTAL_URL;
    public static String SAFETY_CERTIFICATE_URL;
    public static String STORE_MAIN_PAGE;
    public static String TASTE_TEST_URL;
    public static String URL_APMLOG_PREFIX_HTTPS;
    public static String URL_CLIENTLOG_PREFIX_HTTP;
    public static String URL_CLIENTLOG_PREFIX_HTTPS;
    public static String URL_H5_PREFIX_HTTPS;
    public static String URL_HTTP;
    public static String URL_HTTPS;
    public static String URL_HTTPS_DOMAIN_EAPI;
    public static String URL_HTTP_DOMAIN_EAPI;
    public static String URL_LIVE_PREFIX;
    public static String URL_PREFIX;
    public static String URL_PREFIX_HTTPS;
    public static String URL_QLIVE_PREFIX;
    public static String URL_STORE_PREFIX;
    public static String URL_STORE_PREFIX_HTTPS;
    public static String USER_SATISFACTION;
    public static String VIP_ENHANCE;
    public static String VIP_PURCHASE;
    public static String VIP_UNIVERSAL;
    public static String VIP_ZONE;
    public static String communityDetailRulesLinkUrl;
    public static String linkUrl;
    public static String regLinkUrl;
    public static String vehiclefmLinkUrl;
    public static final String RELEASE_DOMAIN = ApiDomains.RELEASE;
    public static final String ROOT_RELEASE_DOMAIN = ApiDomains.ROOT_RELEASE;
    public static final String ROOT_IPLAY_DOMAIN = ROOT_RELEASE_DOMAIN;
    public static final String DEFAULT_DEBUG_DOMAIN = ApiDomains.DEFAULT_DEBUG;

    static {
        // Static initialisers run in textual order, so RELEASE_DOMAIN and the other ApiDomains
        // fields above are already assigned when this call runs.
        initDomainChange();
    }

    /**
     * Recomputes all mutable URL fields from the current DOMAIN; a newly stored domain has no
     * effect on them until this runs again.
     */
    public static void initDomainChange() {
        // The stored domain is used in debug builds, or whenever the release domain constant
        // differs from IPLAY_ONLINE; only a non-debug build whose release domain equals
        // IPLAY_ONLINE is pinned to RELEASE_DOMAIN.
        DOMAIN = (AppUtils.isAppDebug() || !RELEASE_DOMAIN.equals(IPLAY_ONLINE)) ? getDomainText() : RELEASE_DOMAIN;
        URL_ST_PREFIX = "https://" + ST_DOMAIN;
        URL_ST_PREFIX_DEBUG = "https://" + ST_IGAME_DOMAIN;
        URL_HTTP = "http://" + DOMAIN;
        URL_HTTPS = "https://" + DOMAIN;
        // Every prefix below is built from URL_HTTP or URL_HTTPS, so those two must be assigned
        // first in this method.
        URL_PREFIX = URL_HTTP + URL_PATH;
        URL_HTTP_DOMAIN_EAPI = URL_HTTP + URL_ENCRYPT_PATH;
        URL_HTTPS_DOMAIN_EAPI = URL_HTTPS + URL_ENCRYPT_PATH;
        URL_PREFIX_HTTPS = URL_HTTPS + URL_PATH;
        URL_STORE_PREFIX = URL_HTTP + URL_STORE_PATH;
        URL_STORE_PREFIX_HTTPS = URL_HTTPS + URL_STORE_PATH;
        URL_LIVE_PREFIX = URL_HTTP.replace(RELEASE_DOMAIN, "live.tunehub.example") + URL_LIVE_PATH;
        URL_QLIVE_PREFIX = URL_HTTP.replace(RELEASE_DOMAIN, QLIVE_DOMAIN) + URL_PATH;
        URL_H5_PREFIX = URL_HTTP.replace(RELEASE_DOMAIN, H5_DOMAIN);
        URL_H5_PREFIX_HTTPS = URL_HTTPS.replace(RELEASE_DOMAIN, H5_DOMAIN);
        URL_CLIENTLOG_PREFIX_HTTP = URL_HTTP.replace(RELEASE_DOMAIN, CLIENTLOG_DOMAIN) + URL_PATH;
        URL_CLIENTLOG_PREFIX_HTTPS = URL_HTTPS.replace(RELEASE_DOMAIN, CLIENTLOG_DOMAIN) + URL_PATH;
        URL_APMLOG_PREFIX_HTTPS = URL_HTTPS.replace(RELEASE_DOMAIN, APMLOG_DOMAIN) + URL_PATH;
        HOW_TO_BE_TALENT_USER_URL = URL_HTTP + "/daren";
        HOW_TO_BE_RADIO_DJ_URL = URL_HTTP + "/m/radio/intro.html";
        GAIN_POINT_URL = URL_HTTP + "/store/m/gain/index";
        SAFETY_CERTIFICATE_URL = URL_HTTP + "/store/m/security";
        MY_LEVEL = URL_HTTP + "/store/m/gain/mylevel";
        LIVE_URL = URL_HTTP + "/m/live?id=";
        REWARD_INCOME_URL = URL_HTTP + "/store/m/reward/income?rgb=";
        REWARD_PAY_URL = URL_HTTP + "/store/m/reward/pay?targetid=";
        REWARD_TOTAL_URL = URL_HTTP + "/store/m/reward/total?";
        communityDetailRulesLinkUrl = URL_HTTP + "/guideline";
        linkUrl = URL_HTTP + "/html/m/service.html";
        regLinkUrl = URL_HTTP + "/livemobile/deal/reg";
        vehiclefmLinkUrl = URL_HTTP + "/m/vehiclefm";
        INTRODUCTION_URL = URL_HTTP + "/html/m/tutorial_android.html?v=false";
        TASTE_TEST_URL = URL_HTTP + "/taste";
        USER_SATISFACTION = URL_PREFIX + "survey";
        MIUI_URL = URL_HTTP + "/static/help/xiaomi.html";
        STORE_MAIN_PAGE = URL_HTTP + "/store/m/product/index";
        VIP_UNIVERSAL = URL_HTTP + "/vip/universal";
        MY_VIP = URL_HTTP + "/m/member";
        VIP_ENHANCE = URL_HTTP + "/vip/enhance";
        VIP_PURCHASE = URL_HTTP + "/vip2";
        COLOR_RING_EXISTENCE_URL = URL_HTTP + "/m/ringtone/portal?musicid=";
        LOCATION_ERROR_URL = URL_HTTP + "/static/help/location.html";
        DOWNLOAD_FULL_DETAIL = URL_HTTP + "/m/member#/record/download";
        MUSICIAN = URL_HTTP + "/nmusician/m/my";
        LOCK_PROGRAM = URL_HTTP + "/independ/djpraise?id=";
        VIP_ZONE = URL_HTTP + "/v/m/vip/vipzone";
        H5_LOOK_PREFIX = URL_HTTP.replace(RELEASE_DOMAIN, H5_LOOK_DOMAIN);
    }

    /**
     * Reads the stored domain, falling back to ROOT_IPLAY_DOMAIN in a test environment and to
     * UrlConst.DEFAULT_DEBUG_DOMAIN otherwise.
     */
    public static String getDomainText() {
        return CommonPreferenceUtils.getMainPreference().getString(PREF_DOMAIN, isTestEnv() ? ROOT_IPLAY_DOMAIN : UrlConst.DEFAULT_DEBUG_DOMAIN);
    }

    public static String processSTUrl(String str) {
        if (Uri.parse(str).isAbsolute()) {
            return str;
        }
        if (!str.startsWith("/")) {
            str = "/" + str;
        }
        if (isOnlineDomain2()) {
            return URL_ST_PREFIX + str;
        }
        return URL_ST_PREFIX_DEBUG + str;
    }

    public static String processWebviewUrl(String str) {
        int i = 0;
        // Null or empty input returns null before any parsing.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // A decodeurl=false query parameter skips the decoding rounds and goes straight to
        // prefixing.
        if ("false".equals(Uri.parse(str).getQueryParameter("decodeurl"))) {
            return processWebviewUrlWithoutDecode(str);
        }
        // Decodes at most three times and stops as soon as a round leaves the text unchanged,
        // which undoes repeated percent-encoding: "%252F" becomes "%2F", then "/", and the third
        // round sees no change and breaks.
        while (i < 3) {
            String decode = Uri.decode(str);
            if (decode == null || decode.equals(str)) {
                break;
            }
            i++;
            str = decode;
        }
        if (Uri.parse(str).isAbsolute()) {
            return str;
        }
        if (!str.startsWith("/")) {
            str = "/" + str;
        }
        if (isOnlineDomain2()) {
            return URL_H5_PREFIX_HTTPS + str.replaceFirst("livemobile/", "");
        }
        return URL_HTTP + str;
    }

    /**
     * Resolves the same way as the end of processWebviewUrl but without decoding, so any percent
     * escapes in str reach the result as given.
     */
    public static String processWebviewUrlWithoutDecode(String str) {
        if (Uri.parse(str).isAbsolute()) {
            return str;
        }
        if (!str.startsWith("/")) {
            str = "/" + str;
        }
        if (isOnlineDomain2()) {
            return URL_H5_PREFIX_HTTPS + str.replaceFirst("livemobile/", "");
        }
        return URL_HTTP + str;
    }

    @SuppressLint({"ApplySharedPref"})
    public static void putDomainText(String str) {
        // The release domain from UrlConst is stored as this class's RELEASE_DOMAIN; commit writes
        // synchronously, and DOMAIN and the prefixes only change once initDomainChange runs again.
        if (UrlConst.RELEASE_DOMAIN.equals(str)) {
            str = RELEASE_DOMAIN;
        }
        CommonPreferenceUtils.getMainPreference().edit().putString(PREF_DOMAIN, str).commit();
    }

    public static boolean isEncrypt() {
        // Defaults to encrypted in non-debug builds and unencrypted in debug builds until
        // updateEncrypt stores a choice.
        return CommonPreferenceUtils.getMainPreference().getBoolean(PREF_ENCRYPT, !AppUtils.isAppDebug());
    }

    @Deprecated
    public static boolean isOnlineDomain() {
        return isOnlineDomain2();
    }

    public static boolean isOnlineDomain2() {
        // True only when the chosen DOMAIN is the release host and that host is IPLAY_ONLINE, so a
        // debug build that stored the release domain also counts as online.
        return DOMAIN.equals(RELEASE_DOMAIN) && RELEASE_DOMAIN.equals(IPLAY_ONLINE);
    }

    public static boolean isTestEnv() {
        // A test environment is one whose root release domain from ApiDomains differs from
        // ROOT_IPLAY_ROOT_DOMAIN.
        return !ROOT_RELEASE_DOMAIN.equals(ROOT_IPLAY_ROOT_DOMAIN);
    }

    public static boolean supportHttps() {
        return true;
    }

    @SuppressLint({"ApplySharedPref"})
    public static void updateEncrypt(boolean z) {
        // apply writes the flag asynchronously under the same key that isEncrypt reads.
        CommonPreferenceUtils.getMainPreference().edit().putBoolean(PREF_ENCRYPT, z).apply();
    }
}
