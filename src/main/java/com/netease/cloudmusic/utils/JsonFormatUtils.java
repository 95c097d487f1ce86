/*
 * Builds an org.json object from alternating key/value arguments. An odd argument count returns
 * null, and a pair whose put fails is logged and skipped while the other pairs are still added.
 */
package com.netease.cloudmusic.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFormatUtils {

  /**
   * 将按照 K，V 键值对为一个奇数偶数配对的参数序列格式化为json对象
   * 
   * @param detail key1, value1, key2, value2, .....
   * @return 格式化后的JsonObject
   */
  public static JSONObject formatJsonObject(Object... detail) {
    if (detail.length % 2 != 0) {
      return null;
    }
    JSONObject obj = new JSONObject();
    for (int i = 0, length = detail.length; i < length; i += 2) {
      try {
        obj.put((String) detail[i], detail[i + 1]);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return obj;
  }

}
