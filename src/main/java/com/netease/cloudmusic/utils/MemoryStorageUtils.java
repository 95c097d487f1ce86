/*
 * Keeps a few app-wide values (push token, token type and a debug-log flag) through the object
 * that getDefaultStorage returns for the application context under the name memoryDefault. Each
 * accessor fetches that object again. Token writes use commit(), while the log flag uses apply().
 */
package com.netease.cloudmusic.utils;

import com.netease.cloudmusic.common.ApplicationWrapper;

import org.xjy.android.treasure.b;

/**
 * application level storage key value 
 */
public class MemoryStorageUtils {

  public static final class MEMORY_PREFERENCE_KEY {
    public static final String PUSH_TOKEN = "PUSH_TOKEN";
    public static final String PUSH_TOKEN_TYPE = "PUSH_TOKEN_TYPE";

    public static final String CRASH_SWITCH_ON = "CRASH_SWITCH_ON";

    public static final String SERVER_LOCALPORT = "SERVER_LOCALPORT";
    public static final String DEBUGLOG = "DEBUGLOG";
  }

  public static final class MEMORY_PREFERENCE_NAME {
    public static final String DEFAULT = "memoryDefault";
  }

  /**
   * Writes the token and its type in one edit chain ended by a single commit().
   */
  public static void setPushManagerToken(String token, String tokenType){
    getDefaultStorage().edit().putString(MEMORY_PREFERENCE_KEY.PUSH_TOKEN, token).putString
        (MEMORY_PREFERENCE_KEY.PUSH_TOKEN_TYPE, tokenType).commit();
  }

  public static b getDefaultStorage(){
    return b.b(ApplicationWrapper.getInstance(), MEMORY_PREFERENCE_NAME.DEFAULT, 1);
  }

  /**
   * Returns null when no token has been stored.
   */
  public static String getPushManagerToken(){
    return getDefaultStorage().getString(MEMORY_PREFERENCE_KEY.PUSH_TOKEN, null);
  }
  public static String getPushManagerTokenType(){
    return getDefaultStorage().getString(MEMORY_PREFERENCE_KEY.PUSH_TOKEN_TYPE, null);
  }

  /**
   * Returns false until saveNeedLogToFile(true) has been called.
   */
  public static boolean isNeedLogToFile(){
    return getDefaultStorage().getBoolean(MEMORY_PREFERENCE_KEY.DEBUGLOG, false);
  }

  public static void saveNeedLogToFile(boolean need) {
    getDefaultStorage().edit().putBoolean(MEMORY_PREFERENCE_KEY.DEBUGLOG, need).apply();
  }
}
