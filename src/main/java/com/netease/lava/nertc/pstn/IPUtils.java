/*
 * Finds a local IP address string for the device. When Wi-Fi is enabled it formats the address
 * from the Wi-Fi connection info. Otherwise it scans the network interfaces.
 */
package com.netease.lava.nertc.pstn;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/** 获取ip地址 */
public class IPUtils {

  public static String getIpAddress(Context context) {
    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    if (wifiManager.isWifiEnabled()) {
      return intToIp(wifiManager.getConnectionInfo().getIpAddress());
    } else {
      return getIpAddress();
    }
  }

  /**
   * Returns the first address, in enumeration order, that is neither loopback nor link-local. It
   * may be IPv4 or IPv6. Returns null when no address qualifies or the interface scan throws.
   */
  private static String getIpAddress() {
    try {
      for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
          en.hasMoreElements(); ) {
        NetworkInterface nif = en.nextElement();
        for (Enumeration<InetAddress> enumIpAddr = nif.getInetAddresses();
            enumIpAddr.hasMoreElements(); ) {
          InetAddress mInetAddress = enumIpAddr.nextElement();
          if (!mInetAddress.isLoopbackAddress() && !mInetAddress.isLinkLocalAddress()) {
            return mInetAddress.getHostAddress();
          }
        }
      }
    } catch (SocketException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Reads the int low byte first. For example, 0x0100A8C0 gives 192.168.0.1. The 0xFF masks cancel
   * the sign bits from the arithmetic shift.
   */
  private static String intToIp(int i) {
    return (i & 0xFF)
        + "."
        + ((i >> 8) & 0xFF)
        + "."
        + ((i >> 16) & 0xFF)
        + "."
        + ((i >> 24) & 0xFF);
  }
}
