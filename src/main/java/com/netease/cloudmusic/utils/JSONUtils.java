/*
 * Converts between JSON text, JSON trees and Java objects using two libraries. Typed parsing and
 * serialization go through fastjson (JSON, TypeReference). Building arrays and walking trees use
 * Android's org.json. Most parsers catch failures and return null, "" or an empty list instead of
 * throwing, but json2StringList lets JSONException out. json2Map and json2List call each other so
 * that nested objects become Maps and nested arrays become Lists, and json2Object reuses them to
 * fill fields of a new instance by reflection. No state is shared between calls.
 */
package com.netease.cloudmusic.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONUtils {

  /**
   * Reads paras as alternating key/value pairs and takes each key's toString(). A pair whose value
   * is null is skipped, and a trailing unpaired key is dropped because the loop stops at length -
   * 1. Example: ("a", 1, "b", null, "c") has length 5; i=0 puts a=1, i=2 skips b, and i=4 fails 4
   * < 4, giving {"a":1}.
   */
  public static JSONObject buildJson(Object... paras) {
    JSONObject root = new JSONObject();
    for (int i = 0; i < paras.length - 1; i += 2) {
      if (paras[i + 1] != null) {
        root.put(paras[i].toString(), paras[i + 1]);
      }
    }
    return root;
  }

  /**
   * Appends each string in argument order, so ("x", "y") yields ["x","y"]; no arguments yields [].
   */
  public static String buildJsonArrayString(String... a) {
    JSONArray array = new JSONArray();
    for (int i = 0; i < a.length; i++) {
      array.put(a[i]);
    }
    return array.toString();
  }

  public static String buildJsonArrayStringList(List<String> a) {
    JSONArray array = new JSONArray();
    for (int i = 0; i < a.size(); i++) {
      array.put(a.get(i));
    }
    return array.toString();
  }

  public static <T> String buildJsonArrayTList(List<T> a) {
    JSONArray array = new JSONArray();
    for (int i = 0; i < a.size(); i++) {
      array.put(a.get(i));
    }
    return array.toString();
  }

  /**
   * Reads the whole file through FileUtils.readFile, then parses it with fastjson. A read error
   * and a parse error both end in null.
   */
  public static <T> T getObjectByFastJson(Class<T> clazz, String filePath) {
    try {
      String content = FileUtils.readFile(filePath);
      return JSON.parseObject(content, clazz);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * The TypeReference keeps generic targets such as List<Foo> typed through parsing. On failure
   * the trace is printed and null is returned.
   */
  public static <T> T getObjectByJsonStr(TypeReference<T> type, String jsonStr) {
    T result = null;
    try {
      result = JSON.parseObject(jsonStr, type);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Returns null when jsonObject is null, when the key is missing or JSON null, or when the value
   * is not an array or an element read throws.
   */
  @Nullable
  public static String[] getStringArrayFromJSONObject(org.json.JSONObject jsonObject, String name) {
    try {
      if (jsonObject != null && !jsonObject.isNull(name)) {
        JSONArray jsonArray = jsonObject.getJSONArray(name);
        int count = jsonArray.length();
        String[] result = new String[count];
        for (int i = 0; i < count; ++i) {
          result[i] = jsonArray.getString(i);
        }
        return result;
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Falls back to "" rather than null when jsonObject is null, the key is absent or null, or the
   * read fails.
   */
  public static String getStringFromJSONObject(org.json.JSONObject jsonObject, String name) {
    String result = "";
    try {
      if (jsonObject != null && !jsonObject.isNull(name)) {
        result = jsonObject.getString(name);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Mirrors json2Map for arrays. Each element is tried as an object, then as an array, then kept
   * raw, so [1,{"a":2},[3]] becomes [1, {a=2}, [3]]. JSON null elements stay as org.json's
   * JSONObject.NULL sentinel.
   */
  private static List json2List(JSONArray jsonArray) {
    if (jsonArray == null)
      return null;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < jsonArray.length(); i++) {
      if (jsonArray.optJSONObject(i) != null) {
        list.add(json2Map(jsonArray.optJSONObject(i)));
      } else if (jsonArray.optJSONArray(i) != null) {
        list.add(json2List(jsonArray.optJSONArray(i)));
      } else {
        list.add(jsonArray.opt(i));
      }
    }
    return list;
  }

  /**
   * The result is a HashMap, so key order is not kept. Non-container values, including the
   * JSONObject.NULL sentinel, are stored as they are.
   */
  public static Map json2Map(org.json.JSONObject jsonObject) {
    if (jsonObject == null)
      return null;
    Map map = new HashMap();
    Iterator itr = jsonObject.keys();
    while (itr.hasNext()) {
      String key = (String) itr.next();
      if (jsonObject.optJSONObject(key) != null) {
        map.put(key, json2Map(jsonObject.optJSONObject(key)));
      } else if (jsonObject.optJSONArray(key) != null) {
        map.put(key, json2List(jsonObject.optJSONArray(key)));
      } else {
        map.put(key, jsonObject.opt(key));
      }
    }
    return map;
  }

  /**
   * newInstance needs an accessible no-argument constructor. Its failures, and failures to access
   * a field, return null. An IllegalArgumentException from field.set on a type mismatch is not
   * caught here.
   */
  public static <T> T json2Object(Class<T> clazz, org.json.JSONObject jsonObject) {
    if (jsonObject == null)
      return null;
    T cls = null;
    try {
      cls = clazz.newInstance();
      Class sup = cls.getClass();
      // Walks from the runtime class up to just below Object so inherited fields are filled too. A
      // subclass field and a superclass field with the same name both receive the value.
      while (sup != null && sup != Object.class) {
        Field[] fields = sup.getDeclaredFields();
        for (Field field : fields) {
          // 过滤合成字段
          if (field.isSynthetic())
            continue;
          field.setAccessible(true);
          String key = field.getName();
          // Matches keys to Java field names exactly. For a Map or List field, a value of the
          // wrong JSON kind makes optJSONObject or optJSONArray return null, so the field is set
          // to null.
          if (jsonObject.has(key)) {
            if (Map.class.isAssignableFrom(field.getType())) {
              field.set(cls, json2Map(jsonObject.optJSONObject(key)));
            } else if (List.class.isAssignableFrom(field.getType())) {
              field.set(cls, json2List(jsonObject.optJSONArray(key)));
            } else {
              // Turns JSONObject.NULL into a real null so reference fields never hold the
              // sentinel.
              field.set(cls,
                  jsonObject.opt(key) == org.json.JSONObject.NULL ? null : jsonObject.opt(key));
            }
          }
        }
        sup = sup.getSuperclass();
      }
    } catch (IllegalAccessException e) {
      e.printStackTrace();
      cls = null;
    } catch (InstantiationException e) {
      e.printStackTrace();
      cls = null;
    }
    return cls;
  }

  /**
   * Unlike jsonArrayToStringList, this returns null for null input and throws JSONException
   * instead of swallowing it.
   */
  public static List<String> json2StringList(JSONArray jsonArray) throws JSONException {
    if (jsonArray == null)
      return null;
    List<String> list = new ArrayList<>();
    for (int i = 0; i < jsonArray.length(); i++) {
      list.add(jsonArray.getString(i));
    }
    return list;
  }

  /**
   * A null, empty or unparsable string gives a new empty list, never null.
   */
  public static ArrayList<String> jsonArrayStringToStringList(String jsonArray) {
    try {
      if (!TextUtils.isEmpty(jsonArray))
        return jsonArrayToStringList(new JSONArray(jsonArray));
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return new ArrayList<>();
  }

  public static <T> List<T> jsonArrayToList(String jsonArrayStr, Class<T> clazz) {
    try {
      return JSON.parseArray(jsonArrayStr, clazz);
    } catch (Exception e) {
      e.printStackTrace();
      return new ArrayList<>();
    }
  }

  /**
   * If getString throws partway through, the elements read before that point are returned rather
   * than an empty list.
   */
  public static ArrayList<String> jsonArrayToStringList(JSONArray jsonArray) {
    ArrayList<String> result = new ArrayList<>();
    try {
      if (jsonArray != null) {
        int count = jsonArray.length();
        if (count > 0) {
          for (int i = 0; i < count; ++i) {
            result.add(jsonArray.getString(i));
          }
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return result;
  }

  public static <T> T jsonStrToObject(Class<T> clazz, String jsonStr) {
    try {
      return JSON.parseObject(jsonStr, clazz);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * On serialization failure this returns "", while toJson returns null for the same case.
   */
  public static String objectToJsonStr(Object obj) {
    try {
      return JSON.toJSONString(obj);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  /**
   * The list starts as null and is replaced with an empty list only inside the catch, so failure
   * gives an empty list.
   */
  public static <T> List<T> parseList(String jsonStr, Class<T> clazz) {
    List<T> list = null;
    try {
      list = JSON.parseArray(jsonStr, clazz);
    } catch (Exception e) {
      e.printStackTrace();
      list = new ArrayList<>();
    }
    return list;
  }

  /**
   * Unlike jsonStrToObject, failure is swallowed without printing the trace.
   */
  public static <T> T parseObject(String jsonStr, Class<T> clazz) {
    try {
      return JSON.parseObject(jsonStr, clazz);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Writes only when obj is non-null and filePath is not blank. The result is
   * FileUtils.writeFile's return value, and it is false otherwise or on any exception.
   */
  public static boolean saveObjectByFastJson(Object obj, String filePath) {
    boolean result = false;
    try {
      if (obj != null && !StringUtils.isBlank(filePath)) {
        String saveStr = JSON.toJSONString(obj);
        result = FileUtils.writeFile(filePath, saveStr);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  public static JSONArray stringListToJSONArray(List<String> list) {
    JSONArray result = new JSONArray();
    if (list != null) {
      int count = list.size();
      if (count > 0) {
        for (int i = 0; i < count; ++i) {
          result.put(list.get(i));
        }
      }
    }
    return result;
  }

  /**
   * Returns fastjson's JSONArray type, not org.json's. Failure returns an empty array without
   * logging.
   */
  public static com.alibaba.fastjson.JSONArray toJsonArray(String arrayStr) {
    try {
      return JSON.parseArray(arrayStr);
    } catch (Exception e) {
      return new com.alibaba.fastjson.JSONArray();
    }
  }

  public static <T> T parseObject(String jsonStr, TypeReference<T> clazz) {
    try {
      return JSON.parseObject(jsonStr, clazz);
    } catch (Exception e) {
      return null;
    }
  }


  public static <T> T getObjectByJsonStr(Class<T> clazz, String jsonStr) {
    try {
      return JSON.parseObject(jsonStr, clazz);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Pairs the strings through buildJson. ("k1", "v1", "k2") has length 3; i=0 puts k1, and i=2
   * fails 2 < 2, so the result is {"k1":"v1"}.
   */
  public static String buildJsonString(String... paras) {
    return buildJson(paras).toString();
  }

  /**
   * Bridges the two libraries by serializing the org.json object to text and reparsing that text
   * with fastjson.
   */
  public static <T> T getObjectByAndroidJSON(Class<T> clazz, org.json.JSONObject jo) {
    if (jo == null) {
      return null;
    }
    return getObjectByJsonStr(clazz, jo.toString());
  }


  /**
   * Delegates to objectToJsonStr, so failure yields "".
   */
  public static String strListToJsonStr(Collection<String> list) {
    return objectToJsonStr(list);
  }

  public static String toJson(Object obj) {
    try {
      return JSON.toJSONString(obj);
    } catch (Exception e) {
      return null;
    }
  }
}
