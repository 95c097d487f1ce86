/*
 * Watches incoming session messages and sends unread box gifts for the current session to a
 * floating-screen manager, whose gift LiveData the view model exposes as giftBoxLiveData.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.netease.bae.message.impl.detail.floatingscreen.FloatingScreenManager
import com.netease.bae.message.impl.message.GiftMessage
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.user.i.meta.Profile
import com.netease.live.im.manager.ISessionService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum

class GiftMessageViewModel : SettingBase() {
    val titleData = MutableLiveData<String>()
    val sessionIdData = MutableLiveData<String>()
    val profileData = MutableLiveData<Profile?>()

    private val floatingScreenManager = FloatingScreenManager()
    val giftBoxLiveData = floatingScreenManager.getGiftLiveData()
    /**
     * A message passes only if it is a GiftMessage with isBox set and its sessionId equals
     * sessionIdData's current value. Until sessionIdData is set, that value is null, so any
     * message carrying a session id is ignored. Messages already marked read are dropped.
     */
    private val messageObserver = Observer<SingleMessage> {
        if (it is GiftMessage && it.isBox && it.sessionId == sessionIdData.value) {
            if (it.status != MsgStatusEnum.read)
                floatingScreenManager.showGift(it)
        }
    }
    private var observedMessages: MediatorLiveData<SingleMessage>? = null

    /**
     * observeForever has no lifecycle owner, so the observer stays attached until onCleared
     * removes it.
     */
    init {
        observedMessages = ServiceManager.getSession(
                ServiceRegistry.getService(ISessionService::class.java), "").observeMessage(4)
        observedMessages?.observeForever(messageObserver)
    }

    /**
     * Undoes the init steps: detaches the observer, then releases the observed LiveData with the
     * same argument 4 that was used to obtain it.
     */
    override fun onCleared() {
        observedMessages?.run {
            removeObserver(messageObserver)
            ServiceManager.getSession(
                    ServiceRegistry.getService(ISessionService::class.java), "").unobserveMessage(this, 4)
        }
    }

}
