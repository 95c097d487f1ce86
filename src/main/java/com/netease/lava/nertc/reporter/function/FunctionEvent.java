/*
 * Records one feature switch as a name taken from the FUNCTION_ constants, an operation code and
 * an optional value, sent through CycleEventReporter. The boolean commit overloads map true to "1"
 * and false to "0". The string overload passes any code, such as "2", unchanged. Only the
 * five-argument overload carries a uid, which extraJson uses for the two subscription names.
 */
package com.netease.lava.nertc.reporter.function;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.report.CycleEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class FunctionEvent extends AbsEvent {
    public static String FUNCTION_AUDIO = "set_mic";

    public static String FUNCTION_AUDIO_SUB = "set_audio_sub";

    public static String FUNCTION_VALUE_OFF = "0";

    public static String FUNCTION_VALUE_ON = "1";

    public static String FUNCTION_VALUE_REOPEN = "2";

    public static String FUNCTION_PUB_SUB_AUDIO = "pub_second_audio";

    public static String FUNCTION_SUB_SUB_AUDIO = "set_second_audio_sub";

    public static String FUNCTION_VIDEO = "set_camera";

    public static String FUNCTION_VIDEO_SUB = "set_video_sub";
    public static String FUNCTION_ON_ERROR = "on_error";
    public static String FUNCTION_ON_DISCONNECT = "on_disconnect";

    private String name;
    //状态 1开启 0关闭
    private String operation;

    private String value;

    private Long uid;

    private FunctionEvent(String name, String operation, String value, Long uid) {
        this.name = name;
        this.operation = operation;
        this.value = value;
        this.uid = uid;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {
        eventJson.put("name", name);
        eventJson.put("oper", operation);
        // For audio subscription, the value argument is dropped and only the uid is sent inside an
        // object. If uid is null, org.json removes the key, which leaves the object empty.
        if (FUNCTION_AUDIO_SUB.equals(name)) {
            JSONObject object = new JSONObject();
            object.put("uid", uid);
            eventJson.put("value", object);
        } else if (FUNCTION_VIDEO_SUB.equals(name)) {
            JSONObject object = new JSONObject();
            object.put("uid", uid);
            // The stream type is sent only when subscribing. For example, uid 5 with value "2"
            // gives {"uid":5,"type":"2"} for "1" and {"uid":5} for "0".
            if (FUNCTION_VALUE_ON.equals(operation)) {
                object.put("type", value);
            }
            eventJson.put("value", object);
        } else {
            // For every other name, a null value leaves the "value" key out entirely.
            if (value != null) {
                eventJson.put("value", value);
            }
        }
    }

    public static void commit(String name, boolean operation, String value, PluginManager pluginManage) {
        String op = FUNCTION_VALUE_ON;
        if (!operation) {
            op = FUNCTION_VALUE_OFF;
        }
        pluginManage.reportEvent(new FunctionEvent(name, op, value, null));
    }

    /**
     * Use this overload for codes other than on and off, such as FUNCTION_VALUE_REOPEN.
     */
    public static void commit(String name, String op, String value, PluginManager pluginManage) {
        pluginManage.reportEvent(new FunctionEvent(name, op, value, null));
    }


    public static void commit(String name, boolean operation, String value, Long uid, PluginManager pluginManage) {
        String op = FUNCTION_VALUE_ON;
        if (!operation) {
            op = FUNCTION_VALUE_OFF;
        }
        pluginManage.reportEvent(new FunctionEvent(name, op, value, uid));
    }

    @Override
    public Class reportClass() {
        return CycleEventReporter.class;
    }

    @Override
    public String uniqueKey() {
        // The key joins all four fields without separators. A null value becomes the text "null"
        // and a null uid adds nothing, so set_mic, "1" and a null value give "set_mic1null".
        return name + operation + value +
                (uid != null ? uid.toString() : "");
    }
}
