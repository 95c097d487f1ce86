/*
 * Exposes an event observer that receives mutable lists of report message metadata.
 */
package unnamed

import com.netease.appcommon.webview.event.ReportMsgMeta
import com.netease.cloudmusic.eventcenter.IEventObserver

interface ReportMsgObserverProvider {
    val reportMsgObserver: IEventObserver<MutableList<ReportMsgMeta>>
}
