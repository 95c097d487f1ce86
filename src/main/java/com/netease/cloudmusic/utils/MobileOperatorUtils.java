/*
 * Identifies the SIM's carrier from the operator code that TelephonyManager reports, looking up
 * the service through the application wrapper on each call. getSimOperatorType maps fixed code
 * groups to the OPERATOR_* constants, and getSimOperatorName and isMobileOperator build on its
 * result. Any other code, or a missing service, gives OPERATOR_UNKNOWN.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.netease.cloudmusic.common.ApplicationWrapper;

public class MobileOperatorUtils {

  public final static int OPERATOR_UNKNOWN = -1;
  public final static int OPERATOR_TELECOM = 0;
  public final static int OPERATOR_UNICOM = 1;
  public final static int OPERATOR_MOBILE = 2;
  public final static int OPERATOR_TELECOM_REDCARD = 3;
  public final static int OPERATOR_UNICOM_WHITEGOLDCARD = 4;

  /**
   * 获取SIM卡运营商代码 (MCC+MNC)，取不到TelephonyManager时返回空串
   */
  public static String getSimOperator() {
    String simOperator = "";
    TelephonyManager telManager =
        (TelephonyManager) ApplicationWrapper.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
    if (telManager != null)
      simOperator = telManager.getSimOperator();

    return simOperator;
  }

  /**
   * 根据SIM运营商代码判断运营商
   */
  public static int getSimOperatorType() {
    TelephonyManager telManager =
        (TelephonyManager) ApplicationWrapper.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
    if (telManager != null) {
      String operator = telManager.getSimOperator();
      // Matches whole strings exactly, so "46006" returns OPERATOR_UNICOM. A null or empty
      // operator fails all three groups and falls through to OPERATOR_UNKNOWN.
      if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)) {
        return MobileOperatorUtils.OPERATOR_UNICOM;
      } else if ("46003".equals(operator) || "46005".equals(operator)
          || "46011".equals(operator)) {
        return MobileOperatorUtils.OPERATOR_TELECOM;
      } else if ("46000".equals(operator) || "46002".equals(operator)
          || "46007".equals(operator) || "46008".equals(operator)) {
        return MobileOperatorUtils.OPERATOR_MOBILE;
      }
    }

    return MobileOperatorUtils.OPERATOR_UNKNOWN;
  }

  /**
   * Returns "" rather than null for OPERATOR_UNKNOWN.
   */
  public static String getSimOperatorName() {
    String simOperatorName = "";
    int type = getSimOperatorType();
    if (type == OPERATOR_UNICOM) {
      simOperatorName = "unicom";
    } else if (type == OPERATOR_TELECOM) {
      simOperatorName = "telecom";
    } else if (type == OPERATOR_MOBILE) {
      simOperatorName = "mobile";
    }
    return simOperatorName;
  }

  public static boolean isMobileOperator() {
    return getSimOperatorType() == OPERATOR_MOBILE;
  }

}
