/*
 * Builds an OkHttp EventListener for each call and reorders resolved addresses for selected hosts.
 * create numbers each call from a shared atomic counter, asks the subclass for the real listener,
 * wraps it in the APM listener when needApmMonitor is set, and never returns null, falling back to
 * EventListener.NONE. The three public flags are set together through setMonitorFlags.
 * sortHostAddresses reads them to decide whether a host's addresses go through the shared
 * HostSorter, and getHostScores reads that same sorter.
 */
package unnamed;

import com.netease.cloudmusic.network.domain.DomainConfig;
import com.netease.cloudmusic.network.performance.HostSorter;
import com.netease.mam.agent.http.okhttp3.MamSingleEventListener;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.EventListener;

public abstract class CallMonitorFactory implements EventListener.Factory {

    protected final HostSorter hostSorter = new HostSorter();

    protected final AtomicLong callIdCounter = new AtomicLong(1L); //callId
    protected DnsResolverConfig dnsConfig;

    public boolean apiMonitor; // 是否对 API 域名的地址排序
    public boolean cdnMonitor; // 是否对 CDN 域名的地址排序
    public boolean needApmMonitor; // 是否用 APM 监听包装 EventListener


    private EventListener wrapWithMam(long callId, EventListener originalListener) {
        EventListener wrappedListener = originalListener;

        if (needApmMonitor) {
            wrappedListener = MamSingleEventListener.createMamEventListener(originalListener);
        }
        return wrappedListener;
    }

    @Override
    public EventListener create(final Call call) {
        // getAndIncrement hands out 1, 2, 3 and so on to successive calls, so each listener gets a
        // distinct id even when calls are created concurrently.
        final long callId = callIdCounter.getAndIncrement();
        EventListener real = createDelegate(callId, call);
        EventListener listener = wrapWithMam(callId, real);
        logMessage("create EventListener:" + listener + " callId:" + callId);
        return listener == null ? EventListener.NONE : listener;
    }

    protected abstract EventListener createDelegate(final long callId, final Call call);

    public void setMonitorFlags(boolean apiMonitor, boolean cdnMonitor, boolean needApmMonitor) {
        this.apiMonitor = apiMonitor;
        this.cdnMonitor = cdnMonitor;
        this.needApmMonitor = needApmMonitor;
        logMessage("\n sApiMonitor: " + this.apiMonitor +
                "\n sCdnMonitor：" + this.cdnMonitor +
                "\n sNeedAPMMonitor:" + this.needApmMonitor);
    }

    public List<InetAddress> sortHostAddresses(String host, List<InetAddress> origins) {
        boolean needToSort;
        DomainConfig service = NetworkRegistry.getInstance().getDomainConfig();
        // API hosts are checked first, so a host matching both tests is logged as an API host.
        // With both flags off, the list comes back exactly as given.
        if (apiMonitor && service.isApiHost(host)) {
            logMessage("api hostname to sort: " + host);
            needToSort = true;
        } else if (cdnMonitor && HostUtils.isCdnHost(host)) {
            logMessage("cdn hostname to sort: " + host);
            needToSort = true;
        } else {
            needToSort = false;
        }

        if (needToSort) {
            return hostSorter.sort(host, origins);
        }
        return origins;
    }

    public List<Map.Entry<String, Float>> getHostScores(String host) {
        return hostSorter.getScores(host);
    }

    protected void logMessage(String msg) {
        LogUtils.Companion.log("CallMonitorFactory", msg);
    }

    public void setDnsConfig(DnsResolverConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

}
