/*
 * A process-wide cache for reflection. It maps class names to classes and, for each registered
 * class, maps signature strings to public methods and methods back to signatures. register fills
 * the class and signature tables, and getMethodBySignature reads them. getClassType resolves
 * names, including primitive names, and caches them without building method tables.
 * getMethodSignature fills its own method-to-signature table lazily. All signatures come from
 * TypeUtils.getMethodId.
 */
package com.netease.cloudmusic.core.interprocess.utils;

import android.text.TextUtils;

import com.netease.cloudmusic.core.interprocess.exception.InterProcessException;
import com.netease.cloudmusic.core.interprocess.wrapper.BaseWrapper;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class TypeCenter {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TypeCenter sInstance;
    private final ConcurrentHashMap<String, Class<?>> mRawClasses = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Class<?>, ConcurrentHashMap<String, Method>> mRawSigMethodMappingForClass = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Class<?>, ConcurrentHashMap<Method, String>> mRawMethodSigMappingForClass = new ConcurrentHashMap<>();

    private TypeCenter() {
    }

    public static TypeCenter getInstance() {
        if (sInstance == null) {
            synchronized (TypeCenter.class) {
                if (sInstance == null) {
                    sInstance = new TypeCenter();
                }
            }
        }
        return sInstance;
    }

    private void registerClass(Class<?> clazz) {
        String name = clazz.getName();
        mRawClasses.putIfAbsent(name, clazz);
    }

    private void registerMethod(Class<?> clazz) {
        // getMethods returns public methods, including inherited ones. Because getMethodId drops
        // the "Async" suffix, loadAsync(int) and load(int) share the key "load(int)". putIfAbsent
        // then keeps whichever method comes first.
        Method[] methods = clazz.getMethods();
        for (Method method : methods) {
            if (!mRawSigMethodMappingForClass.containsKey(clazz)) {
                mRawSigMethodMappingForClass.put(clazz, new ConcurrentHashMap<String, Method>());
            }
            ConcurrentHashMap<String, Method> methodSigMapping = mRawSigMethodMappingForClass.get(clazz);
            String signature = TypeUtils.getMethodId(method);
            if (methodSigMapping != null) {
                methodSigMapping.putIfAbsent(signature, method);
            }
        }
    }

    public Class<?> getClassType(BaseWrapper baseWrapper) throws InterProcessException {
        if (baseWrapper == null) {
            return null;
        }

        String classId = baseWrapper.getName();
        if (TextUtils.isEmpty(classId)) {
            return null;
        }

        // Cached entries are checked before the primitive names. A name cached earlier therefore
        // wins.
        Class<?> clazz = mRawClasses.get(classId);
        if (clazz != null) {
            return clazz;
        } else if (classId.equals("boolean")) {
            clazz = boolean.class;
        } else if (classId.equals("byte")) {
            clazz = byte.class;
        } else if (classId.equals("char")) {
            clazz = char.class;
        } else if (classId.equals("short")) {
            clazz = short.class;
        } else if (classId.equals("int")) {
            clazz = int.class;
        } else if (classId.equals("long")) {
            clazz = long.class;
        } else if (classId.equals("float")) {
            clazz = float.class;
        } else if (classId.equals("double")) {
            clazz = double.class;
        } else if (classId.equals("void")) {
            clazz = void.class;
        } else {
            try {
                // A name that isn't a primitive is loaded with Class.forName. If the class can't
                // be found, the failure becomes an InterProcessException.
                clazz = Class.forName(classId);
            } catch (ClassNotFoundException e) {
                throw new InterProcessException(InterProcessException.ERR_CODE_CLASS_NOT_FIND, "Cannot find class " + classId, e);
            }
        }
        // The class is cached by name, but no method table is built. getMethodBySignature still
        // returns null for it until register is called.
        mRawClasses.putIfAbsent(classId, clazz);

        return clazz;
    }

    public Method getMethodBySignature(String classId, String signature) {
        Class<?> clazz = mRawClasses.get(classId);
        if (clazz == null) {
            return null;
        }
        ConcurrentHashMap<String, Method> methodAting = mRawSigMethodMappingForClass.get(clazz);
        // Returns null when the class was never cached by name or has no method table, or when the
        // signature isn't in its table.
        if (methodAting == null || !methodAting.containsKey(signature)) {
            return null;
        }
        return methodAting.get(signature);
    }

    public String getMethodSignature(Method method) {
        if (method == null) {
            return null;
        }
        Class<?> clazz = method.getDeclaringClass();
        // Tables are keyed by the declaring class, so an inherited method is cached under its
        // superclass.
        if (!mRawMethodSigMappingForClass.containsKey(clazz)) {
            mRawMethodSigMappingForClass.put(clazz, new ConcurrentHashMap<Method, String>());
        }
        ConcurrentHashMap<Method, String> sigMethodMapping = mRawMethodSigMappingForClass.get(clazz);
        if (sigMethodMapping == null || !sigMethodMapping.containsKey(method)) {
            String signature = TypeUtils.getMethodId(method);
            if (sigMethodMapping != null) {
                sigMethodMapping.put(method, signature);
            }
            return signature;
        }
        return sigMethodMapping.get(method);
    }


    public void register(Class<?> clazz) {
        // Skipped when the class already has a method map; a class cached only by getClassType
        // still gets one.
        if (mRawSigMethodMappingForClass.containsKey(clazz)) {
            return;
        }
        registerClass(clazz);
        registerMethod(clazz);
    }
}
