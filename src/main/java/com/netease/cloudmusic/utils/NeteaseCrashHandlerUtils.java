/*
 * Reports caught throwables after tagging their message. handleException first rewrites the
 * message through modifyMessage, uploads the throwable to CrashReporter when sShouldUpload is set,
 * and always prints the trace. modifyMessage sets Throwable's private detailMessage by reflection
 * to "[TAG]--> " plus the old message. With tag X, "boom" becomes "[X]--> boom", and a null
 * message becomes "[X]--> null". If the field cannot be found or set, the throwable is returned
 * unchanged.
 */
package com.netease.cloudmusic.utils;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;

import unnamed.CrashReporter;

public class NeteaseCrashHandlerUtils {

  private static boolean sShouldUpload = true;

  /**
   * 为异常信息加上标识后上报（若允许上报）并打印堆栈
   */
  public static void handleException(Throwable t){
    t = modifyMessage(t);
    if(sShouldUpload) {
      CrashReporter.getInstance().report(t);
    }
    t.printStackTrace();
  }


  public static Throwable modifyMessage(Throwable t){
    return modifyMessage(t, "NeteaseCrashHandlerUtils");
  }

  /**
   * 改写Throwable detailMessage，加入组件标识符
   */
  public static Throwable modifyMessage(Throwable t, @NonNull String TAG){
    try {
      Field detailMessage = Throwable.class.getDeclaredField("detailMessage");
      detailMessage.setAccessible(true);
      // Changes the same instance, so every holder of t sees the new message, and calling this
      // twice adds the prefix twice.
      detailMessage.set(t, "[" + TAG + "]--> " + (String) detailMessage.get(t));
    } catch (NoSuchFieldException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
    return t;
  }
}
