package com.netease.loginapi.util.json.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A generic type captured by an anonymous subclass: new TypeToken<List<X>>(){}. */
public abstract class TypeToken<T> {
    private final Type type;

    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
