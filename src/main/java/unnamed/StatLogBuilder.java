package unnamed;

import android.content.SharedPreferences;
import android.net.NetworkInfo;

import com.alibaba.fastjson.JSONObject;
import com.netease.cloudmusic.appground.IAppGlobalEventManager;
import com.netease.cloudmusic.appground.IAppGroundManager;
import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.core.statistic.StatisticLogger;
import com.netease.cloudmusic.network.INetworkService;
import com.netease.cloudmusic.network.datapackage.DataPackageManager;
import com.netease.cloudmusic.utils.CommonPreferenceUtils;
import com.netease.cloudmusic.utils.DeviceInfoUtils;

import java.net.URLEncoder;
import java.util.Map;

public class StatLogBuilder implements StatisticLogger.LogAdapter, NetworkStateReceiver {
    protected final String logName;
    protected final String appKey;
    protected final int appCode;

    protected String networkType;
    protected int networkState;

    public StatLogBuilder(String key, String fileName) {
        this.networkType = DeviceInfoUtils.getNetworkType();
        this.networkState = DeviceInfoUtils.getNetworkState();
        this.appKey = key;
        this.logName = fileName;
        this.appCode = ApplicationWrapper.getInstance().getAppCode();
        ServiceHub.getService(IAppGlobalEventManager.class).registerNetworkStateReceiver(this);
    }

    @Override
    public void onNetworkChanged(int from, int to, NetworkInfo info) {
        networkType = DeviceInfoUtils.getNetworkType(info);
        networkState = DeviceInfoUtils.getNetworkStateFromInfo(info);
    }

    @Override
    public String buildLogLine(String tag, JSONObject jsonStat, Map<String, Object> extra, long currentTime) {
        String key = getLogKey();
        SharedPreferences preference = CommonPreferenceUtils.getPreference(key);
        long seq = preference.getLong("logSeq", 1L);
        SharedPreferences.Editor edit = CommonPreferenceUtils.getPreference(key).edit();
        edit.putLong("logSeq", seq != 9223372036854775807L?1L + seq:1L).commit();
        jsonStat.put("seq", Long.valueOf(seq));
        jsonStat.put("pid", Integer.valueOf(android.os.Process.myPid()));
        jsonStat.put("lca", Integer.valueOf(this.appCode));
        jsonStat.put("netstatus", this.networkType);
        AbTestService abTestService = ServiceHub.getServiceByKey("abtest",AbTestService.class);
        String abingo = abTestService != null?abTestService.getAbTestInfo():null;
        if(abingo != null) {
            jsonStat.put("abtest", abingo);
        }

        if(ServiceHub.getService(IAppGroundManager.class).isBackground()) {
            jsonStat.put("_ib", Integer.valueOf(1));
        }

        if(this.networkState == 1) {
            int simType = DataPackageManager.getCardType();
            if(simType != -1) {
                jsonStat.put("_card", Integer.valueOf(simType));
            }
        }

        for(Map.Entry<String, Object> entry : extra.entrySet()) {
            jsonStat.put(entry.getKey(), entry.getValue());
        }

        return "" + currentTime / 1000L + '\u0001' + tag + '\u0001' + jsonStat.toString() + "\n";
    }

    @Override
    public boolean upload(byte[] data, String filePath) {
        INetworkService service = ServiceHub.getService(INetworkService.class);
        if(service == null) {
            return false;
        }
        return service.uploadStatisticLog(UrlHelper.buildUrl(this.appKey,"oc", URLEncoder.encode(filePath)), data);
    }

    protected String getLogKey() {
        return this.logName + "_" + this.appCode;
    }
}
