/*
 * Keeps the server domain and the packet-encryption switch in the main shared preferences and, in
 * debug builds, keeps them in step with a QaUtils bean saved as JSON. getDomainText() runs
 * initPrefs once per process. initPrefs copies the file's domain, encryption flag and proxy flag
 * into preferences and its IP into QAIP. putDomainText writes the domain back into that file
 * before committing it to preferences.
 */
package com.netease.cloudmusic.utils;

import java.util.regex.Pattern;

import unnamed.QaFiles;

/**
 * Static helpers for the domain and encryption preferences, plus a bean that FastJson stores at
 * QaFiles.settingsPath for debug settings.
 */
public class QaUtils {
    public static final String domainChange = "domainChange";
    public static final String enablePacketEncryption = "enablePacketEncryption";
    @Deprecated
    public static final String enablePacketSniffer = "enablePacketSniffer";

    /**
     * In debug builds the JSON file is updated first, but only when getObjectByFastJson returns a
     * bean; the preference is committed in every build.
     */
    public static void putDomainText(String domainText) {
        if (AppUtils.isAppDebug()) {
            putDomainTextJson(domainText);
        }
        // commit() writes synchronously, so the new domain is stored before this method returns.
        CommonPreferenceUtils.getMainPreference().edit().putString(domainChange, domainText).commit();
    }

    /**
     * Reads the stored domain without running initPrefs, so in debug builds a value from the JSON
     * file appears only after something else has triggered it.
     */
    public static String getDomainText(String defaultDomainText) {
        return CommonPreferenceUtils.getMainPreference().getString(domainChange, defaultDomainText);
    }

    public static String getDomainText() {
        if (AppUtils.isAppDebug()) {
            initPrefs();
        }
        // Without a stored domain the debug default is returned, whatever the build type.
        String defaultUrl = UrlConst.DEFAULT_DEBUG_DOMAIN;
        return CommonPreferenceUtils.getMainPreference().getString(domainChange, defaultUrl);
    }

    public static boolean isPacketEncryption() {
        // With nothing stored, encryption defaults to on in release builds and off in debug
        // builds.
        return CommonPreferenceUtils.getMainPreference().getBoolean(enablePacketEncryption, !AppUtils.isAppDebug());
    }

    public static void setPacketEncryption(boolean enable) {
        CommonPreferenceUtils.getMainPreference().edit().putBoolean(enablePacketEncryption, enable).commit();
    }

    private static void testInit() {
        QaUtils qaUtils = new QaUtils();
        qaUtils.setQadomain("music.example");
        qaUtils.setQaip("203.0.113.14");
        qaUtils.setQahttpdns(true);
        qaUtils.setQaencrypt(false);
        qaUtils.setQaproxygetdata(true);
        JSONUtils.saveObjectByFastJson(qaUtils, QaFiles.settingsPath);
    }

    private static void putDomainTextJson(String domainText) {
        QaUtils qaUtils = JSONUtils.getObjectByFastJson(QaUtils.class, QaFiles.settingsPath);
        if (qaUtils != null) {
            qaUtils.setQadomain(domainText);
            JSONUtils.saveObjectByFastJson(qaUtils, QaFiles.settingsPath);
        }
    }

    /**
     * Set once per process, before the file is read, so a failed read is not retried.
     */
    private static boolean sInit = false;
    private String qadomain;
    private String qaip;
    private boolean qaencrypt;
    private boolean qahttpdns;
    private boolean qaproxygetdata;
    /**
     * IP read from the JSON file by initPrefs; exposed only through getQAIP after a format check.
     */
    private static String QAIP = null;

    public static void initPrefs() {
        if (AppUtils.isAppDebug() && !sInit) {
            try {
                sInit = true;
                QaUtils qaUtils = JSONUtils.getObjectByFastJson(QaUtils.class, QaFiles.settingsPath);
                if (qaUtils != null) {
                    // The proxy flag is written under the deprecated sniffer key.
                    CommonPreferenceUtils.getMainPreference().edit()
                            .putString(domainChange, qaUtils.getQadomain())
                            .putBoolean(enablePacketEncryption, qaUtils.isQaencrypt())
                            .putBoolean(enablePacketSniffer, qaUtils.isQaproxygetdata())
                            .commit();
                    QaUtils.QAIP = qaUtils.getQaip();
                }
            } catch (Throwable t) {
                // Any failure while reading or writing is printed and swallowed, so callers go on
                // with the current preferences.
                t.printStackTrace();
            }
        }
    }

    /**
     * Accepts four dot-separated groups of one to three digits with no range check on each group;
     * null is rejected.
     */
    private static boolean checkIsIp(String ipAddress) {
        if (ipAddress != null) {
            Pattern ptn = Pattern
                    .compile("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
            return ptn.matcher(ipAddress).matches();
        } else {
            return false;
        }
    }

    /**
     * Returns null unless initPrefs has stored a value in that format.
     */
    public static String getQAIP() {
        return checkIsIp(QAIP) ? QAIP : null;
    }

    public String getQadomain() {
        return qadomain;
    }

    public String getQaip() {
        return qaip;
    }

    public boolean isQaencrypt() {
        return qaencrypt;
    }

    public boolean isQahttpdns() {
        return qahttpdns;
    }

    public boolean isQaproxygetdata() {
        return qaproxygetdata;
    }

    public void setQadomain(String qadomain) {
        this.qadomain = qadomain;
    }

    public void setQaencrypt(boolean qaencrypt) {
        this.qaencrypt = qaencrypt;
    }

    public void setQahttpdns(boolean qahttpdns) {
        this.qahttpdns = qahttpdns;
    }

    public void setQaip(String qaip) {
        this.qaip = qaip;
    }

    public void setQaproxygetdata(boolean qaproxygetdata) {
        this.qaproxygetdata = qaproxygetdata;
    }
}
