/*
 * Rate-limits events per tag. For each tag it keeps the times of the last N accepted events and
 * accepts a new one only if the oldest is at least period seconds old, assigning it an increasing
 * request id. frequency is synchronized and guards the shared record map.
 */
package com.netease.yunxin.report.extra;

import android.os.SystemClock;
import android.text.TextUtils;

import com.netease.yunxin.report.sdk.event.AbsFrequencyEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public class FrequencyController {

    /**
     * Subtracting this fill value from elapsedRealtime gives a huge gap, so a new tag accepts its
     * first N events at once.
     */
    private static final int NO_RECORD = Integer.MIN_VALUE;
    private static final int PERIOD_UNIT = 1000;
    private static final AtomicLong REQUEST_ID = new AtomicLong(0);
    private HashMap<String, long[]> recordMap;

    public FrequencyController() {
        recordMap = new HashMap<>();
    }

    private long addNewEvent(long[] record, AbsFrequencyEvent event) {
        int times = event.times();
        long curRequestTime = SystemClock.elapsedRealtime();
        int waitTime = PERIOD_UNIT * event.period();
        // Example: times 3 and period 5 give waitTime 5000. With accepts at 1000, 2000 and 3000
        // ms, a request at 4000 returns -1, while one at 6000 shifts the record to [2000, 3000,
        // 6000].
        if (curRequestTime - record[0] < waitTime) {
            return -1L;
        } else {
            // shift
            System.arraycopy(record, 1, record, 0, times - 1);
        }
        record[times - 1] = curRequestTime;
        long frequencyRequestID = REQUEST_ID.incrementAndGet();
        event.setRequestId(frequencyRequestID);
        return frequencyRequestID;
    }

    private long[] getRecord(String tag, int times) {
        long[] record = recordMap.get(tag);
        // A shorter array is replaced and its history is lost, while a longer one is kept.
        if (record == null || record.length < times) {
            record = new long[times];
            Arrays.fill(record, NO_RECORD);
            recordMap.put(tag, record);
        }
        return record;
    }

    public synchronized long frequency(AbsFrequencyEvent event) {
        long frequencyRequestID;
        String tag = event.tag();
        int times = event.times();
        int period = event.period();
        if (TextUtils.isEmpty(tag)) {
            // 0 means no limit applied (empty tag, or times or period below 1), and -1 means the
            // event was refused.
            return 0L;
        }
        if (event.isDisableFrequency()) {
            // no need to frequency control
            frequencyRequestID = REQUEST_ID.incrementAndGet();
            event.setRequestId(frequencyRequestID);
            return frequencyRequestID;
        }
        if (times >= 1 && period >= 1) {
            long[] record = getRecord(tag, times);
            frequencyRequestID = addNewEvent(record, event);
        } else {
            frequencyRequestID = 0L;
        }
        return frequencyRequestID;
    }
}
