/*
 * Handles the SDK init response. For code 201 with a non-empty rk, rk is RSA-decrypted with the
 * client private key to get the key for the message. The decrypted message is read as JSON for id,
 * key and sign, and the signature is checked against the server public key. Other codes, or an
 * empty rk, leave id, key and sign null.
 */
package com.netease.loginapi.library.vo;

import android.text.TextUtils;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.Commons;
import com.netease.loginapi.util.CryptoUtil;
import com.netease.loginapi.util.RsaUtil;

import org.json.JSONObject;

public class RSdkInit extends URSJsonResponse {

    @SerializedKey("rk")
    private String rk;

    private transient String id, key, sign;

    @Override
    public void onResponseDecoded() throws URSException {
        int code = getCode();
        if (code == 201) {
            if (TextUtils.isEmpty(rk)) {
                return;
            }
            try {
                // The decrypted rk is used as the key for CryptoUtil.decrypt on the message.
                String aesKey = RsaUtil.decrypt(this.rk, this.mConfig.getURSClientPrivateKey());
                String dataStr = CryptoUtil.decrypt(getMessage(), aesKey);
                JSONObject json = new JSONObject(dataStr);
                this.id = json.optString("id");
                this.key = json.optString("key");
                this.sign = json.optString("sign");
                // This URSException is thrown inside the try, so the catch below wraps it again as
                // IO error 1007, with the first exception's text in the message.
                if (!this.validSign()) {
                    throw URSException.ofIO(1023, "验证Sdk Init签名信息失败");
                }
            } catch (Exception ex) {
                throw URSException.ofIO(1007, ex+", 解密Init数据失败");
            }
        }
    }

    /**
     * The signed text is id followed by key; for example, id "a1" and key "k9" give "a1k9".
     * Returns false without verifying if id, key or sign is empty.
     */
    public boolean validSign() {
        if (Commons.notEmpty(this.id , key , sign)) {
            String msg = this.id + this.key;
            String pulicKey = this.mConfig.getURSServerPublicKey();
            return RsaUtil.verify(pulicKey, sign, msg);
        }

        return false;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }
}
