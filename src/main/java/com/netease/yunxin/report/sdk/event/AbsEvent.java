/*
 * Base report event: it stamps local wall-clock and monotonic time when it is built and writes
 * shared fields (uid, cid, time, time_ns, platform, sdk version) into a JSONObject before calling
 * extraJson. It also counts its own retries: the sender calls markRetry after each failed attempt,
 * uses nextRetryTime as the delay and stops once retryUseUp is true. When a ReportManager is set,
 * it supplies clock offsets that toJson adds to the local times.
 */
package com.netease.yunxin.report.sdk.event;

import com.netease.yunxin.report.sdk.ReportManager;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsEvent implements IEvent {
    /**
     * Default limit returned by retryCount; subclasses may override retryCount to allow more
     * attempts.
     */
    public static final int NORMAL_RETRY_COUNT = 3;
    public static final int IMPORT_RETRY_COUNT = 4;
    /**
     * Base retry unit in milliseconds; AbsEventReport also uses it as the window for merging
     * pending retry tasks.
     */
    public static final int BASE_TIME_MS = 10 * 1000;
    protected static final Random TIME_RANDOM = new Random();

    private int retriedCount =  0;

    private long uid;
    private long cid;
    private long localTime;
    private long localTimeNS;
    private long time;
    private long timeNS;

    private String sdkVersion;

    private ReportManager reportManager;

    public AbsEvent() {
        super();
        markLocalTime();
    }

    int calculateRetryTime(int retryTimes) {
        if (retryTimes < 2) {//0, 1. 通常处理为立即重试，这里为2.5-10s之间立即重试
            // Range example: nextInt gives 0..9999, times 3/4 gives 0..7499, and adding 2500 gives
            // 2500..9999 ms.
            return TIME_RANDOM.nextInt(BASE_TIME_MS) * 3 / 4 + BASE_TIME_MS / 4;
        }
        //2^(retryTimes - 2) * BASE_TIME_MS 的两倍区间随机
        int base = (1 << (retryTimes - 2)) * BASE_TIME_MS;
        // The delay lies in [base, 2*base): retryTimes 2 gives 10000..19999 ms and retryTimes 3
        // gives 20000..39999 ms.
        return base + TIME_RANDOM.nextInt(base);
    }

    public final void markLocalTime() {
        // Each time field is written only while it is still zero, so calls after the constructor
        // keep the first stamp.
        if (localTime == 0) {
            localTime = System.currentTimeMillis();
        }

        if (localTimeNS == 0) {
            localTimeNS = System.nanoTime();
        }
    }

    public JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();
        long value;
        if ((value = getUid()) != 0) {
            result.putOpt("uid", getUid());
        }

        if ((value = getCid()) != 0) {
            result.putOpt("cid", getCid());
        }

        // An unset time (0) falls back to localTime plus the manager's clock offset; a negative
        // time leaves the key out.
        if ((value = getTime()) == 0) {
            result.putOpt("time", localTime + (reportManager == null ? 0 : reportManager.getDiffTimeMS()));
        } else if ( value > 0) {
            result.putOpt("time", value);
        }

        if ((value = getTimeNS()) == 0) {
            result.putOpt("time_ns", localTimeNS + (reportManager == null ? 0 : reportManager.getDiffTimeNS()));
        } else if ( value > 0) {
            result.putOpt("time_ns", value);
        }

        result.putOpt("platform", "AOS");
        result.putOpt("sdk_ver", sdkVersion);
        // extraJson gets the same object last, so it can add to the common fields or overwrite
        // them.
        extraJson(result);
        return result;
    }

    /**
     * 需要该事件上报的判定条件
     * @return true 判定通过
     */
    @Override
    public boolean canReport() {
        return true;
    }

    public long getCid() {
        return cid;
    }

    public long getTime() {
        return time;
    }

    public long getTimeNS() {
        return timeNS;
    }

    /**
     * 事件的唯一key，用来让服务器去重
     *
     * @return null或者为空时，不使用uniqueKey
     */
    @Override
    public String uniqueKey() {
        return null;
    }

    public long getUid() {
        return uid;
    }

    public final void markRetry() {
        ++retriedCount;
    }

    public final int nextRetryTime() {
        return calculateRetryTime(retriedCount);
    }

    @Override
    public int retryCount() {
        return NORMAL_RETRY_COUNT;
    }

    /**
     * With the default limit of 3 this becomes true only after the fourth markRetry call, because
     * the test is strictly greater than.
     */
    public final boolean retryUseUp() {
        return retriedCount > retryCount();
    }

    public final void setCid(long cid) {
        this.cid = cid;
    }

    public final void setReportManager(ReportManager reportManager) {
        this.reportManager = reportManager;
    }

    public final void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final void setTimeNS(long timeNS) {
        this.timeNS = timeNS;
    }

    public final void setUid(long uid) {
        this.uid = uid;
    }
}
