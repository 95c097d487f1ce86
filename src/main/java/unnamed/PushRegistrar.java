/*
 * Reports a device push registration or removal to a server, logs the server's answer as a
 * statistic, and tells the FCM manager's listener, if one is set, whether the call succeeded.
 * Services are looked up through ServiceLocator on each call.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.netease.cloudmusic.core.fcm.FcmPushManager;
import com.netease.cloudmusic.core.statistic.IStatistic;
import com.netease.cloudmusic.network.INetworkService;
import com.netease.cloudmusic.network.retrofit.ApiResult;
import com.netease.cloudmusic.push.IPushApi;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PushRegistrar {

    public static void registerPush(boolean add, String serviceToken, String theme, String businessId, boolean pushNotifySettings) {
        try {
            Map<String, Object> request = new HashMap<>();
            // A null or empty token, business id or theme is left out of the request rather than
            // sent empty.
            if (!TextUtils.isEmpty(serviceToken)) {
                request.put("device", serviceToken);
            }
            if (!TextUtils.isEmpty(businessId)) {
                request.put("oc", businessId);
            }
            if (!TextUtils.isEmpty(theme)) {
                request.put("type", theme);
            }
            request.put("brand", Build.BRAND);
            request.put("manufacturer", Build.MANUFACTURER);
            request.put("pushSwitch", pushNotifySettings ? 1 : 0);
            request.put("op", add ? "add" : "delete");

            // execute() runs the call synchronously, so this method blocks until a response
            // arrives or an IOException is thrown.
            ApiResult<String> result = (ApiResult) ServiceLocator.getService(INetworkService.class).getApiRetrofit()
                    .create(IPushApi.class).getABTestInfo(request).execute().body();
            // A null body gives code 0 and an empty message in the log, and the listener treats it
            // as a failure.
            int theCode = result != null ? result.getCode() : 0;
            String msg = result != null ? result.getMessage() : "";
            logStatistic("sysdebug", "mspm", theme, "target", "registerServerResult", "token", serviceToken, "op", add ? "add":"delete", "code", theCode, "msg", msg, "type", theme);
            PushRegisterListener listener = FcmPushManager.getInstance().getListener();
            if (listener != null) {
                listener.onRegisterResult(add, serviceToken, result != null && result.isSuccess());
            }
        } catch (IOException e) {
            e.printStackTrace();
            PushRegisterListener listener = FcmPushManager.getInstance().getListener();
            if (listener != null) {
                listener.onRegisterResult(add, serviceToken, false);
            }
        }
    }

    public static String getLoginCookie2() {
        INetworkService networkService = ServiceLocator.getService(INetworkService.class);
        return networkService.getLoginCookie();
    }
    
    public static void logStatistic(String eventName, Object... logpairs) {
        // logpairs is forwarded unchanged as one array of alternating keys and values, as
        // registerPush builds it.
        IStatistic log = ServiceLocator.getService(IStatistic.class);
        log.log(eventName, logpairs);
    }

}
