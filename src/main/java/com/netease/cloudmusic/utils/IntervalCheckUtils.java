/*
 * Rate-limits recurring actions, each named by a checkFlag string, using values kept in one
 * preferences file. For each flag it stores the last check time, a count of passes and the date a
 * daily record was last set, each under its own key prefix. checkInterval compares the stored time
 * with now, and its counted form also caps how many times it can pass. checkTodayRecord and
 * updateTodayRecord together allow an action at most once per calendar day.
 */
package com.netease.cloudmusic.utils;

import java.util.Calendar;

public class IntervalCheckUtils {

    private static final String INTERVAL_LAST_CHECK_PREFIX = "INTERVAL_LAST_CHECK_PREFIX_";

    private static final String CHECK_TODAY_RECORD_PREFIX = "CHECK_TODAY_RECORD_PREFIX_";
    private static final String INTERVAL_CHECK_FILE = "interval_check_file";
    private static final String INTERVAL_CHECK_COUNT_PREFIX = "INTERVAL_CHECK_COUNT_PREFIX_";

    public static int getCurCount(String checkFlag) {
        return CommonPreferenceUtils.getPreference(INTERVAL_CHECK_FILE).getInt("INTERVAL_CHECK_COUNT_PREFIX_" + checkFlag, 0);
    }

    public static long getLastTime(String checkFlag) {
        return CommonPreferenceUtils.getPreference(INTERVAL_CHECK_FILE).getLong("INTERVAL_LAST_CHECK_PREFIX_" + checkFlag, 0);
    }

    public static boolean checkInterval(String checkFlag, boolean needFirstInit, long intervalMillis) {
        long lastCheckTime = getLastTime(checkFlag);
        long nowTime = System.currentTimeMillis();
        // The time is stored before the decision, so even a failed check restarts the interval:
        // with 1000 ms, calls at 0, 600 and 1200 ms after a stored time all fail because each gap
        // is 600 ms.
        updateLastTime(checkFlag, nowTime);

        // With needFirstInit, the first call for a flag only records the time and returns false.
        // Without it, a stored time of 0 makes the gap huge and the check passes.
        if (needFirstInit && lastCheckTime == 0) {
            return false;
        } else {
            return nowTime - lastCheckTime > intervalMillis;
        }
    }

    public static boolean checkInterval(String checkFlag, boolean needFirstInit, long intervalMillis, int maxCount) {
        int curCount = getCurCount(checkFlag);
        // Uses the stored count and records both the time and the count plus one.
        return checkInterval(checkFlag, needFirstInit, intervalMillis, maxCount, curCount, curCount + 1, true);
    }

    public static boolean checkInterval(String checkFlag, boolean needFirstInit, long intervalMillis, int maxCount, int oldCount, int newCount, boolean isStatistic) {
        long lastCheckTime = getLastTime(checkFlag);
        long nowTime = System.currentTimeMillis();
        // With isStatistic false nothing is written, so the call only asks whether a check would
        // pass.
        if (isStatistic) {
            updateLastTime(checkFlag, nowTime);
        }

        if (needFirstInit && lastCheckTime == 0) {
            return false;
        } else {
            // The count is never reset here, so with maxCount 3 the flag passes at most three
            // times.
            if (oldCount >= maxCount) {
                return false;
            } else if (nowTime - lastCheckTime <= intervalMillis) {
                return false;
            } else {
                // The count changes only when the check passes.
                if (isStatistic) {
                    updateCurCount(checkFlag, newCount);
                }
                return true;
            }
        }
    }

    public static void updateCurCount(String checkFlag, int newCount) {
        CommonPreferenceUtils.getPreference(INTERVAL_CHECK_FILE).edit().putInt("INTERVAL_CHECK_COUNT_PREFIX_" + checkFlag, newCount).apply();
    }

    public static void updateLastTime(String checkFlag, long nowTime) {
        CommonPreferenceUtils.getPreference(INTERVAL_CHECK_FILE).edit().putLong("INTERVAL_LAST_CHECK_PREFIX_" + checkFlag, nowTime).apply();
    }

    public static void updateLastTime(String checkFlag) {
        CommonPreferenceUtils.getPreference(INTERVAL_CHECK_FILE).edit().putLong("INTERVAL_LAST_CHECK_PREFIX_" + checkFlag, System.currentTimeMillis()).apply();
    }

    public static boolean checkTodayRecord(String checkFlag) {
        String todayRecord;
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH starts at 0, hence the +1; the parts are not zero padded and follow the
        // default time zone.
        todayRecord = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        // True only if updateTodayRecord stored the same string on the same day; a flag with no
        // stored record fails.
        if (CommonPreferenceUtils.getPreference(INTERVAL_CHECK_FILE).getString("CHECK_TODAY_RECORD_PREFIX_" + checkFlag, "").equals(todayRecord)) {
            return true;
        }
        return false;
    }

    public static void updateTodayRecord(String checkFlag) {
        String todayRecord;
        Calendar calendar = Calendar.getInstance();
        todayRecord = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        CommonPreferenceUtils.getPreference(INTERVAL_CHECK_FILE).edit().putString("CHECK_TODAY_RECORD_PREFIX_" + checkFlag, todayRecord).apply();
    }
}
