/*
 * Holds the login SDK configuration in three parts: process-wide static switches (debug, HTTPS,
 * IPv6, host, multiple signatures), per-instance settings copied from NEConfigBuilder, and account
 * data persisted in the SharedPreferences file NELoginConfig. Persisted values go through
 * putValue/storeValue and readValue. These prefix each key with the product name plus an
 * underscore and keep a ConcurrentHashMap cache in front of the file. A key containing any entry
 * of encryptedKeys is encrypted with CryptoUtil, using SdkManager's getMd5UserId as the key. The
 * product must be cached before any stored value is touched, because it drives both the prefix and
 * the SdkManager lookup. loadOld and encrptSPData migrate unprefixed or plaintext data.
 */
package com.netease.loginapi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.netease.loginapi.expose.Reserved;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.URSUIProcessErrorCallback;
import com.netease.loginapi.expose.vo.LoginOptions;
import com.netease.loginapi.library.exception.CryptoException;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.CryptoUtil;
import com.netease.loginapi.util.SdkLogger;
import com.netease.loginapi.util.Trace;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class NEConfig {

    public static final String SDK_VERSION = "3.0.6";
    public static final int SDK_VERSION_CODE = 1;
    /**
     * Public and mutable. setDebug also changes the Trace log level, while openSdkDebug only sets
     * this flag.
     */
    public static boolean SDK_DEBUG;
    public static final int OLD_INIT_WAY = 1;
    public static final int NEW_INIT_WAY = 2;
    /**
     * These switches are static, so they apply to every NEConfig in the process; HTTPS starts on
     * and IPv6 starts off.
     */
    private static boolean useIpv6;
    private static boolean useHttps = true;
    private static boolean multipleSignaturesAllowed;// 默认只允许单签应用
    /**
     * 当前环境的主机
     */
    private static String currentHost;
    /**
     * 当前环境的域名
     */
    private static String hostDomain;
    /**
     * Holds two kinds of entry: unprefixed config values set through cacheValue (product, keys,
     * coordinates) and product-prefixed preference values written by storeValue, stored in their
     * encrypted form. ConcurrentHashMap rejects null keys and values.
     */
    private final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<String, Object>();
    // 反作弊超时时间，不设置则使用默认值 3
    private int ydAntiCheatTimeout = 3;
    /**
     * 反作弊是否可用
     */
    private boolean ydAntiCheatAvailable = true;

    // 接入的反作弊产品号
    private String ydAntiCheatProductNum;
    // http连接超时时间
    private int httpConnectTimeout;
    // http读取超时时间
    private int httpReadTimeout;
    /**
     * These fields live only in memory, unlike values stored through putValue, so they start null
     * in every new instance.
     */
    private String pUniqueId;
    private String pUniqueIdCf;
    private Activity defaultErrorProcessingActivity;
    private String googleClientId;
    private URSUIProcessErrorCallback ursuiProcessErrorCallback;


    /**
     * 解密失败时可按原值返回的字段
     */
    static final String[] plainKeys = new String[]{
        "username"
    };
    /**
     * 需要加密存储的字段
     */
    static final String[] encryptedKeys = new String[]{
        "id",
        "key",
        "appsid",
        "token",
        "server_public_key",
        "client_private_key",
        "ssn",
        "username",
    };
    boolean encrypted = false; //是否记录加密状态 true表示已经加密过了或已经检查过是否需要加密了.

    /**
     * 构造 NEConfig
     *
     * @param builder config builder
     */
    private NEConfig(final NEConfigBuilder builder) {
        // A null builder leaves every field at its default and caches no product, so prefixed keys
        // then begin with "null_".
        if (builder != null) {
            setProduct(builder.product);
            setURSServerPublicKey(builder.ursServerPublicKey);
            setURSClientPrivateKey(builder.ursClientPrivateKey);
            // Both coordinates at 0 count as unset. A builder with (0, 0) caches nothing, so
            // getLatitude and getLongitude return null; (0, 30.5) stores both values.
            if (builder.longitude != 0 || builder.latitude != 0) {
                setCoordinates(builder.longitude, builder.latitude);
            }

            // 第三方
            googleClientId = builder.googleClientId;
            // 时间
            httpReadTimeout = builder.httpReadTimeout;
            httpConnectTimeout = builder.httpConnectTimeout;
            // 反作弊
            ydAntiCheatProductNum = builder.ydAntiCheatProductNum;
            // A builder whose timeout was never set passes 0, which keeps the field default 3.
            if (builder.ydAntiCheatTimeout > 0) {
                ydAntiCheatTimeout = builder.ydAntiCheatTimeout;
            }
            // The builder defaults this to true, and only closeYdAntiCheat turns it off.
            ydAntiCheatAvailable = builder.isYdAntiCheatAvailable;
        }
    }

    /**
     * Ignores a null key or value, which ConcurrentHashMap.put would reject with
     * NullPointerException. A later null product therefore leaves the earlier product in place.
     */
    private void cacheValue(final String key, final Object value) {
        if (key != null && value != null) {
            cache.put(key, value);
        }
    }

    /**
     * The cast is unchecked, so the caller's expected type decides T; asking for a Double under a
     * key holding a String fails with ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    private <T> T getCached(final String key) {
        return (T) cache.get(key);
    }

    /**
     * Matches by substring, not equality, on the full preference key including the product prefix.
     * With product "demo", "demo_key_language" contains "key" and is encrypted, while
     * "demo_mobile" is not. A product name containing "id" makes every prefixed key match.
     */
    private static boolean isEncryptedKey(final String key) {
        for (String k : encryptedKeys) {
            if (key.contains(k)) {
                return true;
            }
        }
        return false;
    }

    public static void setDebug(boolean debug) {
        SDK_DEBUG = debug;
        Trace.setLogLevel(debug, 10);
    }

    /**
     * Reads the product-prefixed entry and decrypts it when its key matches encryptedKeys.
     */
    String getStoredValue(final String key) {
        return readValue(key, true);
    }

    /**
     * 加密 aes key为USER_ID
     */
    public synchronized void encrptSPData() {
        if (encrypted) {
            return;
        }
        encrypted = true;
        // Without a product there is no prefix to select entries by. Because the flag above is
        // already set, this instance will not try again.
        if (TextUtils.isEmpty(getProduct())) {
            return;
        }
        // A persisted marker above 0 means encryption already ran, in an earlier instance or
        // process. A non-numeric marker makes Integer.parseInt throw NumberFormatException.
        String encrpt = getStoredValue("_k_encrpt");
        if (!TextUtils.isEmpty(encrpt) && Integer.parseInt(encrpt) > 0) {
            return;
        }

        // 对带产品前缀的数据重新加密存储
        Map<String, ?> map = sharedPreferences().getAll();
        if (map.size() > 0) {
            String keyPrefix = getProduct() + "_";
            for (String originKey : map.keySet()) {
                if (originKey.startsWith(keyPrefix)) {
                    storeValue(originKey, (String) map.get(originKey), false);
                }
            }
        }

        // Written through putValue, so the marker itself is product-prefixed, which is the form
        // the check above reads.
        putValue("_k_encrpt", "1");
    }

    public LoginOptions.AccountType getAccountType() {
        final String type = getStoredValue("_k_accounttype");
        if (TextUtils.isEmpty(type)) {
            return LoginOptions.AccountType.UNKNOWN;
        }
        // The stored code passes through Commons.asInt with fallback 0 before AccountType.from
        // maps it.
        return LoginOptions.AccountType.from(Commons.asInt(type, 0));
    }

    public LoginOptions.AccountType getAccountTypeBySsn(String ssn) {
        if (!TextUtils.isEmpty(ssn)) {
            // Case-insensitive prefix test: "YD.123" gives MOBILE and "abc" gives EMAIL. Null or
            // empty input returns UNKNOWN before this line.
            return ssn.toLowerCase().startsWith("yd.") ? LoginOptions.AccountType.MOBILE : LoginOptions.AccountType.EMAIL;
        }
        return LoginOptions.AccountType.UNKNOWN;
    }

    public LoginOptions.AccountType getAccountTypeByToken(String token) {
        if (!TextUtils.isEmpty(token)) {
            // Same rule as getAccountTypeBySsn but with "yd_", so "Yd_x9" gives MOBILE.
            return token.toLowerCase().startsWith("yd_") ? LoginOptions.AccountType.MOBILE : LoginOptions.AccountType.EMAIL;
        }
        return LoginOptions.AccountType.UNKNOWN;
    }

    public void loadOld() {
        // 同时在旧的初始化方案下兼容加密。
        encryptLegacyKeys("id", "key", "appsid", "token", "mobile", "flag_pass", "username", "ssn");
        migrateAccountType();
        migrateInitWay();
    }

    public void reset() {
        // Removes the init state, id, key and URSRSK_0 under the product prefix; clearLoginData
        // then removes the login data.
        removeKeys(sharedPreferences(), new String[]{"init_way", "id", "key",
            "URSRSK_0"});
        clearLoginData();
    }

    public void setCoordinates(final double longitude, final double latitude) {
        // Kept only in the memory cache, so coordinates do not survive into a new instance.
        cacheValue("_key_longitude", Double.valueOf(longitude));
        cacheValue("_key_latitude", Double.valueOf(latitude));
    }

    public void setId(final String id) {
        // Persists the id first, then passes the same id to NELoginAPIFactory.applyConfigId.
        putValue("id", id);
        NELoginAPIFactory.applyConfigId(id);
    }

    private synchronized void putValue(final String key, final String value) {
        // Always uses encode true, so every setter that goes through here writes a
        // product-prefixed key.
        storeValue(key, value, true);
    }

    private void migrateAccountType() {
        // Re-saves the legacy unprefixed account type under the prefixed key as its code, then
        // deletes the unprefixed entry. An unparsable value becomes code 0 through Commons.asInt.
        final String accountType = readValue("_k_accounttype", false);
        if (TextUtils.isEmpty(accountType)) {
            return;
        }
        setAccountType(LoginOptions.AccountType.from(Commons.asInt(accountType, 0)));
        removePrefixedKeys(sharedPreferences(), false, "_k_accounttype");
    }

    private void migrateInitWay() {
        // Copies a nonzero legacy init_way (1 or 2) to the prefixed key. The unprefixed entry
        // stays until removeOld deletes it.
        final int initWay = Commons.asInt(readValue("init_way", false), 0);
        if (initWay == 0) {
            return;
        }
        putValue("init_way", "" + initWay);
    }

    private synchronized void storeValue(final String key, final String value, final boolean encode) {
        final String spKey = encode ? prefixedKey(key) : key;
        final SharedPreferences.Editor edit = sharedPreferences().edit();
        String encryptedValue = value;
        // If encryption fails, including a failure inside getMd5UserId, the error is logged and
        // the write is skipped. The previous value then stays in both the cache and the file.
        if (isEncryptedKey(spKey)) {
            try {
                String aesKey = SdkManager.getInstance(getProduct()).getMd5UserId();
                encryptedValue = CryptoUtil.encrypt(value, aesKey);
            } catch (Exception ex) {
                SdkLogger.e(getProduct(), NEConfig.class, -25, Trace.simpleStackTrace(ex));
                return;
            }
        }
        // The cache stores the encrypted form, so readValue decrypts on every read, whether the
        // value comes from the cache or the file. A null value for a key that is not encrypted
        // reaches ConcurrentHashMap.put and throws NullPointerException; setMobile returns early
        // on null instead.
        cache.put(spKey, encryptedValue);
        edit.putString(spKey, encryptedValue);
        commitEditor(edit);
    }

    private static boolean commitEditor(final SharedPreferences.Editor editor) {
        // apply updates the in-memory SharedPreferences at once and writes to disk asynchronously
        // without reporting failure. This method therefore always returns true, and
        // removePrefixedKeys always clears the matching cache entries.
        editor.apply();
        return true;
    }

    /**
     * 获取 SP 的值,若包含AES加解密字段则解密值
     */
    String readValue(final String key, final boolean decode) {
        // decode true selects the prefixed key; false reads a legacy unprefixed key, which is how
        // the migration methods use it.
        final String spKey = decode ? prefixedKey(key) : key;
        final Object tmp = cache.get(spKey);
        // The cache takes precedence over the file. On a cache miss the value is read from
        // SharedPreferences, and the cache is not filled.
        final String value = tmp != null ? tmp.toString() : sharedPreferences().getString(spKey, null);
        if (value == null) {
            return null;
        }
        if (isEncryptedKey(spKey)) {
            try {
                String aesKey = SdkManager.getInstance(getProduct()).getMd5UserId();
                if (TextUtils.isEmpty(aesKey)) {
                    // An empty key is raised as a runtime URSException, and the dedicated catch
                    // below rethrows it instead of turning it into null.
                    throw URSException.ofRuntime(-1, "AES KEY IS EMPTY");
                }
                // Only all-hex strings are treated as ciphertext, so a legacy plaintext such as
                // "alice" is returned unchanged. A plaintext made only of hex digits, such as
                // "123456", is still sent to decrypt.
                if (isHexString(value)) {
                    return CryptoUtil.decrypt(value, aesKey);
                } else return value;
            } catch (CryptoException ex) {
                SdkLogger.e(getProduct(), NEConfig.class, -26, Trace.simpleStackTrace(ex));
                // Decryption failure yields null, except that a key found in plainKeys gets its
                // raw stored value back.
                return Commons.inArray(spKey, plainKeys) ? value : null;
            } catch (URSException ex) {
                throw ex;
            } catch (Exception ex) {
                // Any other exception is logged like a decryption failure and yields null.
                SdkLogger.e(getProduct(), NEConfig.class, -26, Trace.simpleStackTrace(ex));
                return null;
            }
        }
        return value;
    }

    private String prefixedKey(final String key) {
        // A null product becomes the literal text "null" through string concatenation, giving keys
        // such as "null_token".
        return getProduct() + "_" + key;
    }

    private synchronized boolean removeKeys(final SharedPreferences preferences, final String... keys) {
        return removePrefixedKeys(preferences, true, keys);
    }

    /**
     * add_prefixed false targets legacy unprefixed keys. The same key form is removed from both
     * the preferences and the cache.
     */
    private synchronized boolean removePrefixedKeys(final SharedPreferences preferences, final boolean add_prefixed, final String... keys) {
        final SharedPreferences.Editor editor = preferences.edit();
        for (String key : keys) {
            final String prefixedKey = add_prefixed ? prefixedKey(key) : key;
            editor.remove(prefixedKey);
        }
        boolean removeOk = commitEditor(editor);
        if (removeOk) {
            for (String key : keys) {
                final String prefixedKey = add_prefixed ? prefixedKey(key) : key;
                cache.remove(prefixedKey);
            }
        }
        return removeOk;
    }

    static SharedPreferences sharedPreferences() {
        // Looked up through SdkManager's Context on every call, so that Context must exist before
        // any value is read or written.
        return SdkManager.getContext().getSharedPreferences("NELoginConfig", Context.MODE_PRIVATE);
    }

    /**
     * 对没有prefixKey的值进行加密
     */
    private void encryptLegacyKeys(final String... keys) {
        // For each legacy key with a non-empty value, the value is re-saved under the prefixed key
        // (encrypted where encryptedKeys match) and the unprefixed copy is deleted. The marker is
        // written only if at least one key moved.
        boolean needEncrypt = false;
        for (final String key : keys) {
            final String value = readValue(key, false);
            if (TextUtils.isEmpty(value)) {
                continue;
            }
            putValue(key, value);
            removePrefixedKeys(sharedPreferences(), false, key);
            needEncrypt = true;
        }
        if (needEncrypt) {
            putValue("_k_encrpt", "1");
        }

    }

    /**
     * 设置多签名应用
     */
    public static void allowMultipleSignatures() {
        // One-way and process-wide: nothing in this class sets the flag back to false.
        NEConfig.multipleSignaturesAllowed = true;
    }

    /**
     * 关闭获取Sdk位置功能
     */
    @Deprecated
    public static void closeSdkLocation() {

    }

    /**
     * 判断是否为十六进制字符串
     */
    private static boolean isHexString(final String token) {
        try {
            // Requires one or more hex digits, so an empty string does not match and readValue
            // returns it as plaintext. A null token makes the matcher throw, and the catch returns
            // true.
            return Pattern.compile("([0-9a-fA-F])+").matcher(token).matches();
        } catch (Throwable tt) {
            // 避免空指针异常。
            return true;
        }
    }

    public static String getCurrentHost() {
        return currentHost;
    }

    public static String getHostDomain() {
        return hostDomain;
    }

    public static boolean isAllowMultipleSignatures() {
        return multipleSignaturesAllowed;
    }

    public static boolean isUseHTTPS() {
        return useHttps;
    }

    public static boolean isUseIpv6() {
        return useIpv6;
    }

    /**
     * 设置sdk Debug
     */
    public static void openSdkDebug() {
        SDK_DEBUG = true;
    }

    public static void setHost(String host) {
        NEConfig.currentHost = host;
    }

    public static void setHostDomain(String hostDomain) {
        NEConfig.hostDomain = hostDomain;
    }

    /**
     * 设置URS 使用https
     */
    public static void setUseHTTPS(final boolean useHTTPS) {
        NEConfig.useHttps = useHTTPS;
    }

    /**
     * 设置sdk 开启ipv6
     */
    public static void setUseIpv6(boolean useIpv6) {
        NEConfig.useIpv6 = useIpv6;
    }
    // -------------------------------------------------------------------------------------------

    /**
     * 判断当前初始化类型是否是指定目标类型
     */
    public boolean checkIfInit(final int way) {

        // All three conditions must hold. checkIfInit(NEW_INIT_WAY) is false when init_way is 1,
        // or when id or key is empty or missing.
        return getInitWay() == way && !TextUtils.isEmpty(getStoredValue("id")) && !TextUtils.isEmpty(getStoredValue("key"));
    }

    /**
     * 清除登录数据
     */
    public void clearLoginData() {
        // Leaves id, key and init state in place, unlike reset.
        removeKeys(sharedPreferences(), new String[]{"appsid", "token", "mobile",
            "flag_pass", "username", "ssn"});
    }

    public Activity getDefaultErrorProcessingActivity() {
        return defaultErrorProcessingActivity;
    }

    public String getFlagPass() {
        return getStoredValue("flag_pass");
    }

    public String getGoogleClientId() {
        return googleClientId;
    }

    public int getHttpConnectTimeout() {
        return httpConnectTimeout;
    }

    public int getHttpReadTimeout() {
        return httpReadTimeout;
    }

    public String getId() {
        return getStoredValue("id");
    }

    public int getInitWay() {
        // 0 means no init is recorded, and a value asInt cannot parse also gives 0. OLD_INIT_WAY
        // is 1 and NEW_INIT_WAY is 2.
        return Commons.asInt(getStoredValue("init_way"), 0);
    }

    public String getKey() {
        return getStoredValue("key");
    }

    public String getLanguage() {
        // The key "key_language" contains "key", so the language is stored encrypted.
        return getStoredValue("key_language");
    }

    public Double getLatitude() {
        // Null unless coordinates were cached by setCoordinates or by a builder with at least one
        // nonzero value.
        return getCached("_key_latitude");
    }

    public Double getLongitude() {
        return getCached("_key_longitude");
    }

    public String getMobile() {
        return getStoredValue("mobile");
    }

    public String getP_uniqueID() {
        return pUniqueId;
    }

    public String getP_uniqueID_cf() {
        return pUniqueIdCf;
    }

    public String getProduct() {
        // Read from the cache only. Every prefixed key and every SdkManager lookup depend on this
        // value.
        return getCached("product");
    }

    public String getSSN() {
        return getStoredValue("ssn");
    }

    public String getToken() {
        return getStoredValue("token");
    }

    public String getURSClientPrivateKey() {
        // Held unprefixed through cacheValue and returned as given, because getCached never
        // decrypts.
        return getCached("client_private_key");
    }

    public String getURSServerPublicKey() {
        return getCached("server_public_key");
    }

    public URSUIProcessErrorCallback getUrsuiProcessErrorCallback() {
        return ursuiProcessErrorCallback;
    }

    public String getUserName() {
        return getStoredValue("username");
    }

    public String getYdAntiCheatProductNum() {
        return ydAntiCheatProductNum;
    }

    public int getYdAntiCheatTimeout() {
        return ydAntiCheatTimeout;
    }

    public boolean isYdAntiCheatAvailable() {
        return ydAntiCheatAvailable;
    }

    /**
     * 旧的初始化方式, 通过appId appKey 判断是否需要进行初始化
     */
    @Deprecated
    public boolean needMobInit() {
        // Checks only for null, so an empty stored id or key counts as present here, while
        // checkIfInit treats empty as missing.
        return getStoredValue("id") == null || getStoredValue("key") == null;
    }

    public void newInitDone() {
        // Stores the text "2" under the prefixed init_way, which getInitWay and checkIfInit read
        // back.
        putValue("init_way", "" + NEW_INIT_WAY);
    }

    public void oldInitDone() {
        putValue("init_way", "" + OLD_INIT_WAY);
    }

    public void removeOld() {
        // Deletes only legacy unprefixed keys, including the init_way that migrateInitWay leaves
        // behind; prefixed data is untouched.
        removePrefixedKeys(sharedPreferences(), false, new String[]{"id", "key",
            "appsid", "token", "mobile", "flag_pass", "username", "_k_accounttype",
            "init_way"});
    }

    public void resetInitState() {
        // Clears only the init state. Login data stays, unlike reset, which also clears it and
        // URSRSK_0.
        removeKeys(sharedPreferences(), new String[]{"init_way", "id", "key"});
    }

    public void setAccountType(LoginOptions.AccountType accountType) {
        // Stores the enum's numeric code as text, which is the form getAccountType parses back.
        putValue("_k_accounttype", "" + accountType.code);
    }

    public void setDefaultErrorProcessingActivity(Activity defaultErrorProcessingActivity) {
        this.defaultErrorProcessingActivity = defaultErrorProcessingActivity;
    }

    public void setFlagPass(final String flagPass) {
        putValue("flag_pass", flagPass);
    }

    public void setKey(final String key) {
        putValue("key", key);
    }

    public void setLanguage(final String language) {
        // Stored under "key_language", which matches encryptedKeys, so reading it back needs the
        // same AES key.
        putValue("key_language", language);
    }

    public void setMobile(final String mobile) {
        // Null is dropped here; the other setters pass null on to putValue.
        if (mobile == null) {
            return;
        }

        putValue("mobile", mobile);
    }

    /**
     * 设置设备唯一id
     */
    public void setP_uniqueID(String p_uniqueID) {
        this.pUniqueId = p_uniqueID;
    }

    public void setP_uniqueID_cf(String p_uniqueID) {
        this.pUniqueIdCf = p_uniqueID;
    }

    public void setProduct(final String product) {
        // Goes through cacheValue, so a null product is ignored and the earlier product stays.
        cacheValue("product", product);
    }

    public void setSSN(String ssn) {
        putValue("ssn", ssn);
    }

    public void setToken(String token) {
        putValue("token", token);
    }

    public void setURSClientPrivateKey(String URSClientPrivateKey) {
        cacheValue("client_private_key", URSClientPrivateKey);
    }

    public void setURSServerPublicKey(String URSServerPublicKey) {
        cacheValue("server_public_key", URSServerPublicKey);
    }

    /**
     * 设置错误处理回调
     */
    public void setUrsuiProcessErrorCallback(URSUIProcessErrorCallback ursuiProcessErrorCallback) {
        this.ursuiProcessErrorCallback = ursuiProcessErrorCallback;
    }

    public void setUserName(final String userName) {
        putValue("username", userName);
    }

    /**
     * Collects settings for NEConfig. The constructor copies product, the URS keys, coordinates,
     * the Google client id, timeouts and anti-cheat settings from it.
     */
    public static class NEConfigBuilder implements Reserved {

        private LoginOptions.AccountType accountType;
        private String SSN;
        private String product;
        private String username;
        private String mobile;
        private String id;
        private String key;
        private String token;
        private String flagpass;
        private double latitude;
        private double longitude;
        /**
         * URS新秘钥
         */
        private String ursServerPublicKey;
        private String ursClientPrivateKey;
        /**
         * 可以设置网络请求超时时间
         */
        private int httpReadTimeout;
        /**
         * Timeouts are copied into NEConfig as given; a 0 here is not replaced by a default.
         */
        private int httpConnectTimeout;
        /**
         * 反作弊相关配置
         */
        private String ydAntiCheatProductNum;
        /**
         * 0 or any negative value, for example -5, leaves NEConfig at its default of 3.
         */
        private int ydAntiCheatTimeout;
        /**
         * Defaults to true, and closeYdAntiCheat is the only way to turn it off.
         */
        private boolean isYdAntiCheatAvailable = true;
        /**
         * 第三方的授权
         */
        private String googleClientId;

        public NEConfigBuilder() {
        }

        public NEConfigBuilder accountType(LoginOptions.AccountType accountType) {
            this.accountType = accountType;
            return this;
        }

        public NEConfig build() {
            // Each call creates a new NEConfig from the builder's current field values.
            return new NEConfig(this);
        }

        /**
         * 关闭反作弊，默认启用
         */
        public NEConfigBuilder closeYdAntiCheat() {
            isYdAntiCheatAvailable = false;
            return this;
        }

        public NEConfigBuilder flagpass(String flagpass) {
            this.flagpass = flagpass;
            return this;
        }

        public NEConfigBuilder id(String id) {
            this.id = id;
            return this;
        }

        public NEConfigBuilder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * If latitude and longitude are both left at 0, NEConfig caches no coordinates.
         */
        public NEConfigBuilder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public NEConfigBuilder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public NEConfigBuilder mobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        /**
         * The product becomes the prefix of every stored key, so set it before build.
         */
        public NEConfigBuilder product(String product) {
            this.product = product;
            return this;
        }

        /**
         * 设置Google账号登录Client ID
         */
        public NEConfigBuilder setGoogleClientId(String googleClientId) {
            this.googleClientId = googleClientId;
            return this;
        }

        /**
         * http连接超时时间
         */
        public NEConfigBuilder setHttpConnectTimeout(int httpConnectTimeout) {
            this.httpConnectTimeout = httpConnectTimeout;
            return this;
        }

        /**
         * http读取超时时间
         */
        public NEConfigBuilder setHttpReadTimeout(int httpReadTimeout) {
            this.httpReadTimeout = httpReadTimeout;
            return this;
        }

        /**
         * 反作弊产品号
         */
        public NEConfigBuilder setYdAntiCheatProductNum(String ydAntiCheatProductNum) {
            this.ydAntiCheatProductNum = ydAntiCheatProductNum;
            return this;
        }

        /**
         * 反作弊超时时间
         */
        public NEConfigBuilder setYdAntiCheatTimeout(int ydAntiCheatTimeout) {
            this.ydAntiCheatTimeout = ydAntiCheatTimeout;
            return this;
        }

        public NEConfigBuilder token(String token) {
            this.token = token;
            return this;
        }

        public NEConfigBuilder ursClientPrivateKey(String ursClientPrivateKey) {
            this.ursClientPrivateKey = ursClientPrivateKey;
            return this;
        }

        public NEConfigBuilder ursServerPublicKey(String ursServerPublicKey) {
            this.ursServerPublicKey = ursServerPublicKey;
            return this;
        }

        public NEConfigBuilder username(String username) {
            this.username = username;
            return this;

        }
    }

}
