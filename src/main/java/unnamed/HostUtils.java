/*
 * Host-name helpers for media CDN routing. toCdnHost rewrites a matching host to its CDN form, but
 * only while free-flow data handling is on. isCdnHost checks a host against a configured pattern
 * or a built-in one, and isTrustedHost adds one fixed host to that check.
 */
package unnamed;

import android.text.TextUtils;

import com.netease.cloudmusic.core.icustomconfig.ICustomConfig;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostUtils {
    public final static Pattern HOST_PATTERN = Pattern.compile("^(m|v|sv|s|d|p)(\\d+)\\.(music|mosi)\\.126\\.net$|^vodkgeyttp(\\d+)\\.vod\\.126\\.net$");
    /**
     * 转回CDN域名
     *
     * @param url
     */
    public static String toCdnHost(String url) {
        if (!isFreeFlowEnabled()) {
            return null;
        }
        // The pattern must match the whole string, so the argument has to be a bare host name, not
        // a full URL.
        Matcher matcher = HOST_PATTERN.matcher(url);
        if (matcher.matches()) {
            // Group 2 is the digit run of the first alternative. When it is null the second
            // alternative matched, and its digits are group 4. Either way "c" goes right after the
            // digits: digits 12 become 12c, and the rest of the host is unchanged.
            int group = matcher.group(2) == null ? 4 : 2;
            String s = matcher.group(group);
            String pre = url.substring(0, matcher.start(group));
            String post = url.substring(matcher.end(group));
            return pre + s + "c" + post;
        }
        return null;
    }

    public static boolean isCdnHost(String url) {
        String cdnPatternStr = null;
        if (NetworkRegistry.getInstance() != null) {
            cdnPatternStr = NetworkRegistry.getInstance().getConfig().getCdnHostPattern();
        }

        // A non-empty configured pattern overrides the built-in one. The built-in pattern allows
        // an optional c after the digits, so hosts before and after toCdnHost both match.
        if (!TextUtils.isEmpty(cdnPatternStr)) {
            return url != null && url.matches(cdnPatternStr);
        } else {
            return url != null && url.matches("^(m|v|sv|s|d|p)(\\d+)c?\\.(music|mosi)\\.126\\.net$|^vodkgeyttp(\\d+)c?\\.vod\\.126\\.net$");
        }
    }

    public static boolean isTrustedHost(String url) {
        return isCdnHost(url) || "nim-nosdn.netease.im".equals(url);
    }

    public static boolean isFreeFlowEnabled() {
        boolean removeFreeFlow = false;
        try {
            ICustomConfig iCustomConfig = ServiceLocator.getService(ICustomConfig.class);
            if (iCustomConfig != null) {
                removeFreeFlow = iCustomConfig.getMainAppCustomConfig(Boolean.TRUE, "network#removeFreeFlowHostCLogic");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (removeFreeFlow) {
            return false;
        } else {
            return com.netease.cloudmusic.network.datapackage.DataPackageManager.getInstance().isEnabled();
        }
    }
}
