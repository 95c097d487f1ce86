package com.netease.cloudmusic.utils;

import java.lang.reflect.Method;

/**
 * Finds and calls methods that the public API hides.
 */
public class ReflectUtils {

    /**
     * The method of clazz or of a superclass with that name and parameter types, made accessible;
     * null when there is none.
     */
    public static Method getMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException | SecurityException ignored) {
            }
        }
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }

    /**
     * Calls the method on receiver. declared looks among the methods that clazz itself declares,
     * else among its public ones. Any failure comes out as a RuntimeException.
     */
    public static Object invokeMethod(boolean declared, Class<?> clazz, String name, Class<?>[] parameterTypes,
                                      Object receiver, Object[] args) {
        try {
            Method method = declared ? clazz.getDeclaredMethod(name, parameterTypes) : clazz.getMethod(name, parameterTypes);
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
