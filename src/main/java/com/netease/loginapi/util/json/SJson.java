package com.netease.loginapi.util.json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.netease.loginapi.annotation.SerializedKey;
import com.netease.loginapi.httpexecutor.utils.parameter.annotation.Ignore;
import com.netease.loginapi.util.json.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The SDK's JSON: a field is read and written under its @SerializedKey name (else its own name);
 * transient and @Ignore fields are left out. Text that isn't JSON of the type gives null.
 */
public class SJson {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(f -> {
                SerializedKey key = f.getAnnotation(SerializedKey.class);
                return key != null ? key.value() : f.getName();
            })
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getAnnotation(Ignore.class) != null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        return fromJson(json, token.getType());
    }

    private static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
