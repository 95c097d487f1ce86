/*
 * Reflection helpers for cross-process calls. They find the Context-family class in a hierarchy,
 * build method signature strings from a name and parameter type names, and match primitive types
 * against their wrapper classes.
 */
package com.netease.cloudmusic.core.interprocess.utils;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.util.HashSet;

public class TypeUtils {

    /**
     * Only these exact classes count. Subclasses are matched by the walk in getContextClass, and
     * interfaces are never checked.
     */
    private static final HashSet<Class<?>> CONTEXT_CLASSES = new HashSet<Class<?>>() {{
        add(Context.class);
        add(Activity.class);
        add(AppCompatActivity.class);
        add(Application.class);
        add(FragmentActivity.class);
        add(IntentService.class);
        add(Service.class);
    }};

    /**
     * 沿继承链向上查找第一个属于Context相关类型的类，找不到时抛出IllegalArgumentException
     */
    public static Class<?> getContextClass(Class<?> clazz) {
        Class<?> cur = clazz;
        // For a class extending AppCompatActivity, the walk returns AppCompatActivity, the nearest
        // listed ancestor, before it reaches FragmentActivity. A null or non-Context class ends
        // the loop and throws.
        while (cur != Object.class && cur != null) {
            if (CONTEXT_CLASSES.contains(cur)) {
                return cur;
            }
            cur = cur.getSuperclass();
        }
        throw new IllegalArgumentException();
    }

    //返回类中的方法的描述，像这样“link(java.lang.String,java.lang.Object,java.lang.reflect.Method,long,long)”
    public static String getMethodId(Method method) {
        // 过滤掉methodName中的“Async”字符串
        int index = method.getName().lastIndexOf("Async");
        // Everything from the last "Async" onward is cut. So "loadAsync" becomes "load", and
        // "fooAsyncBar" becomes "foo".
        String methodName = index == -1 ? method.getName() : method.getName().substring(0, index);
        // For loadAsync(String, int), the result is "load(java.lang.String,int)".
        return  methodName + "(" + getMethodParameters(method.getParameterTypes()) + ")";
    }

    //获取当前方法的参数类型列表名字，若有参数用逗号分隔。
    public static String getMethodParameters(Class<?>[] paramTypes) {
        StringBuilder sb = new StringBuilder();
        int l = paramTypes.length;
        if (l == 0) {
            return sb.toString();
        }
        // Class.getName gives array types in their JVM form, so an int[] parameter appears as
        // "[I".
        sb.append(paramTypes[0].getName());
        for (int i = 1; i < l; i++) {
            sb.append(",");
            sb.append(paramTypes[i].getName());
        }
        return sb.toString();
    }


    //判断原生类型匹配，如boolean类型的primitiveClass = boolean.class
    public static boolean primitiveMatch(Class<?> clazz1, Class<?> clazz2) {
        // Returns false when neither class is primitive, even if both are the same wrapper class.
        if (!clazz1.isPrimitive() && !clazz2.isPrimitive()) {
            return false;
        }
        //基本类型，直接 == 对比判断
        if (clazz1 == clazz2) {
            return true;
        }

        // The swap puts the wrapper first, so (int.class, Integer.class) is checked as
        // (Integer.class, int.class) and matches. Two different primitives reach the wrapper
        // checks unswapped and fail them all.
        if (clazz1.isPrimitive() && !clazz2.isPrimitive()) {
            return primitiveMatch(clazz2, clazz1);
        }

        //封装类对比
        if (clazz1 == Boolean.class && clazz2 == boolean.class) {
            return true;
        } else if (clazz1 == Byte.class && clazz2 == byte.class) {
            return true;
        } else if (clazz1 == Character.class && clazz2 == char.class) {
            return true;
        } else if (clazz1 == Short.class && clazz2 == short.class) {
            return true;
        } else if (clazz1 == Integer.class && clazz2 == int.class) {
            return true;
        } else if (clazz1 == java.lang.Long.class && clazz2 == long.class) {
            return true;
        } else if (clazz1 == Float.class && clazz2 == float.class) {
            return true;
        } else if (clazz1 == Double.class && clazz2 == double.class) {
            return true;
        } else if (clazz1 == Void.class && clazz2 == void.class) {
            return true;
        }
        return false;
    }

    public static String getClassId(Class<?> clazz) {
        // Returns Class.getName, the same form that getClassType turns back into a class.
        return clazz.getName();
    }

}
