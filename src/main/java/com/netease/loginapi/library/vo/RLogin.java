/*
 * Parses a text-format login response. Code 670 scans the description for a captureVersion=value
 * line and stores the value. Any other code reads the message as a URL query, decrypts its result
 * parameter with the configured key, and parses that as a second query holding token, username and
 * aliasuser. Missing or unparseable data on that path ends in IO error 1007. getExposedData
 * returns the captureVersion when set, else a URSMailAccount of ssn, username and token.
 */
package com.netease.loginapi.library.vo;

import android.text.TextUtils;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.vo.URSMailAccount;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSTextResponse;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.CryptoUtil;

import java.util.Map;

public class RLogin extends URSTextResponse implements Exposed {

    @SerializedKey("ssn")
    private String ssn;

    @SerializedKey("username")
    private String username;

    @SerializedKey("token")
    private String token;

    @SerializedKey("captureVersion")
    private String captureVersion;

    @Override
    public Object getExposedData(boolean ext) {
        if(!TextUtils.isEmpty(getCaptureVersion())) {
            return getCaptureVersion();
        }
        return new URSMailAccount(ssn , username , token);
    }

    @Override
    public void onResponseDecoded() throws URSException {
        int code = getCode();
        // Code 670 returns normally and is not treated as a failure; a null description leaves
        // captureVersion unset.
        if (code == 670) {
            String msg = getDescription();
            if (msg == null) {
                return;
            }
            String[] data = msg.split("\n");
            for(String item : data) {
                // Each line is split on "=". For example, "captureVersion=3" gives
                // ["captureVersion", "3"]. The name is compared ignoring case, lines without a
                // value are skipped, and if several lines match, the last one wins.
                String[] findCapture = item.split("=");
                if(findCapture.length>1 && findCapture[0].equalsIgnoreCase("captureVersion")) {
                    this.captureVersion = findCapture[1];
                }
            }
            return;
        } else {
            // The first query parse only locates the encrypted result parameter; the account
            // fields come from the second parse.
            Map<String , String> params = Commons.parseURLQueryParam(this.getMessage());
            if(params!=null) {
                String data = params.get("result");
                if(!TextUtils.isEmpty(data)) {
                    data = CryptoUtil.decrypt(data , this.mConfig.getKey());
                    params = Commons.parseURLQueryParam(data);
                    if(params == null) {
                        throw URSException.ofIO(1007, "解析登录返回数据失败");
                    }
                    // The server's username goes into ssn and its aliasuser goes into username.
                    token = params.get("token");
                    ssn = params.get("username");
                    username = params.get("aliasuser");
                    // Success needs non-empty token and aliasuser values; otherwise control falls
                    // through to the final throw.
                    if(Commons.notEmpty(token , username)) {
                        return;
                    }
                }
            }
        }
        // Reached when the message or its result parameter is missing or empty, or when token or
        // aliasuser is empty.
        throw URSException.ofIO(1007, "解析登录返回数据失败");
    }

    public String getCaptureVersion() {
        return captureVersion;
    }

    public String getSSN() {
        return ssn;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public void setCaptureVersion(String captureVersion) {
        this.captureVersion = captureVersion;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
