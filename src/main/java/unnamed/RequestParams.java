/*
 * Ordered holder for HTTP request parameters. Values enter a public insertion-ordered map through
 * put, addMap or addAll. They leave as an OkHttp form body, a string map or a JSON string. The
 * form and string-map exports first convert the whole map with fastjson's JSON.toJSON, then
 * stringify each converted value. The MediaType constants name content types for callers to pair
 * with these bodies.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.netease.cloudmusic.utils.JSONUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.MediaType;

/**
 * 封装请求参数
 */
public class RequestParams implements Serializable {
    private static final long serialVersionUID = 7369819159227055048L;
    public final static MediaType TEXT_PLAIN
            = MediaType.parse("text/plain;charset=utf-8");

    public static final MediaType JSON_TYPE
            = MediaType.parse("application/json;charset=utf-8");

    public static final MediaType FORM_TYPE
            = MediaType.parse("application/x-www-form-urlencoded;charset=utf-8");

    public final static MediaType OCTET_TYPE
            = MediaType.parse("application/octet-stream");

    public LinkedHashMap<String, Object> params;

    public RequestParams() {
        initParams();
    }

    /**
     * Entries are copied in, and a key already present takes the other object's value. Null or
     * empty input changes nothing.
     */
    public void addAll(RequestParams params) {
        if (params == null) return;
        if (params.params == null) return;
        if (params.params.isEmpty()) return;
        this.params.putAll(params.params);
    }

    public void addMap(Map<String, ?> data) {
        if (data != null && !data.isEmpty()) {
            Set<? extends Map.Entry<String, ?>> entries = data.entrySet();
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, ?> entry = (Map.Entry) iterator.next();
                // Each entry goes through put, so a duplicate key keeps the later value.
                this.put((String) entry.getKey(), entry.getValue());
            }

        }
    }

    public FormBody toFormBody() {
        FormBody.Builder builder = new FormBody.Builder();
        // Values are stringified after the JSON conversion, so a nested object becomes its JSON
        // text. Null values are left out of the form.
        JSONObject formMap = (JSONObject) JSON.toJSON(this.params);
        Iterator iterator = formMap.keySet().iterator();

        while (iterator.hasNext()) {
            String k = (String) iterator.next();

            try {
                Object value = formMap.get(k);
                if (value != null) {
                    builder.add(k, value.toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return builder.build();
    }

    public Map<String, String> toStringMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap();
        JSONObject formMap = (JSONObject) JSON.toJSON(this.params);
        Iterator iterator = formMap.keySet().iterator();

        while (iterator.hasNext()) {
            String k = (String) iterator.next();

            try {
                Object value = formMap.get(k);
                // Unlike toFormBody, this keeps a null value as a null entry.
                map.put(k, value == null ? null : value.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return map;
    }

    public RequestParams(RequestParams requestParam) {
        if (requestParam.params == null) {
            this.initParams();
        } else {
            // Entries are copied into a new map, so later puts on either object leave the other
            // unchanged; the value objects themselves are shared.
            this.params = new LinkedHashMap<>(requestParam.params);
        }
    }

    public static RequestParams copyOf(RequestParams requestParam) {
        return new RequestParams(requestParam);
    }

    private void initParams() {
        this.params = new LinkedHashMap();
    }

    public void clear() {
        this.params.clear();
    }

    public Map<String, Object> getParams() {
        // When params is null, a new empty map comes back, so anything written to it is not kept.
        return (Map<String, Object>) (this.params == null ? new LinkedHashMap() : this.params);
    }

    public boolean isNotEmpty() {
        return this.params != null && !this.params.isEmpty();
    }

    public void put(String k, Object v) {
        this.params.put(k, v);
    }

    @Override
    public String toString() {
        return JSONUtils.objectToJsonStr(this.params);
    }
}
