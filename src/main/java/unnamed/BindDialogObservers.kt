package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/** The events of the phone-binding dialog: it was closed, bound or not. */
interface BindDialogObservers {
    fun dismiss(): IEventObserver<BindDismissInfo>
}
