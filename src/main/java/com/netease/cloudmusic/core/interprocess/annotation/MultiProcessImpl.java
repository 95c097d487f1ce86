/*
 * Runtime-visible class annotation that tags a class with an integer key, the interface it is tied
 * to, and a list of process names.
 */
package com.netease.cloudmusic.core.interprocess.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来标识对应的是哪个接口的哪个实现类。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface MultiProcessImpl {
    int key() default 0;

    Class<?> interfaces();

    String[] processes() default {};
}
