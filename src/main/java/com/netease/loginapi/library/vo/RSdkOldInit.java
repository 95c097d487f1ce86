/*
 * Handles the older text-format SDK init response. The message is parsed as a URL query, and its
 * id and key values are stored. Both must be non-empty, or IO error 1023 is thrown.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.library.URSTextResponse;
import com.netease.loginapi.util.Commons;

import java.util.Map;

public class RSdkOldInit extends URSTextResponse {

    @SerializedKey("id")
    private String id;

    @SerializedKey("key")
    private String key;

    @Override
    public void onResponseDecoded() throws URSException {
        Map<String , String> params = Commons.parseURLQueryParam(this.getMessage());
        if(params!=null) {
            this.id = params.get("id");
            this.key = params.get("key");
            // A missing query and empty values both reach the same throw below.
            if(Commons.notEmpty(this.id , this.key)) {
                return;
            }
        }
        throw URSException.ofIO(1023, "解析Old Sdk Init返回数据失败");
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }
}
