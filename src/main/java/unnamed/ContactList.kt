/*
 * Pushes refresh requests to a contact list: notifyRefresh stamps each request with a sequence
 * from the list's refresh data, then posts it through SessionIds. The three helpers only wrap a
 * list, a flag or strings into a RefreshRequest.
 */
package unnamed

import com.netease.live.im.contact.list.IContactList
import com.netease.live.im.utils.SessionIds

fun IContactList<*,*,*>.notifyRefresh(input:RefreshRequest) {
    val data = this.refresh
    // Locking on the data keeps the bump and the read together for callers that lock the same
    // object.
    synchronized(data) {
        // Stamp the request with the live data's sequence, bumping it first when asked to
        if (data is SequencedLiveData<*>) {
            if (input.shouldIncreaseSequence()) {
                @Suppress("UNCHECKED_CAST")
                (data as SequencedLiveData<RefreshRequest>).sequence ++
            }
            input.updateSequence(data.sequence)
        }
    }
    // A request is still posted when the data isn't a SequencedLiveData, just without a sequence.
    val contacts = this.refresh
    SessionIds.postValue(contacts, input)
}


fun IContactList<*,*,*>.refreshWithList(list: List<String>) {
    notifyRefresh(RefreshRequest(list))
}

fun IContactList<*,*,*>.refreshWithFlag(flag: Boolean) {
    notifyRefresh(RefreshRequest(flag))
}

fun IContactList<*,*,*>.refreshWithStrings(vararg input:String) {
    notifyRefresh(RefreshRequest(input.toList()))
}
