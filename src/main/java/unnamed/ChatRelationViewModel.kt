package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.bae.user.i.meta.ChatRelationResponse
import com.netease.bae.user.profilecommon.ChatRelationQuery

/** Whether the signed-in user may chat with another user, as the server answers. */
class ChatRelationViewModel : ViewModel() {

    private val relation = MediatorLiveData<ChatRelationResponse>()

    fun chatRelationLiveData(): LiveData<ChatRelationResponse> = relation

    /** Asks the server about [targetUserId]; a failed request leaves the answer as it was. */
    fun check(targetUserId: String) {
        val source = ChatRelationQuery(viewModelScope).checkRelation(targetUserId)
        relation.addSource(source) { result ->
            if (result.isSuccess) {
                relation.value = result.data
                relation.removeSource(source)
            } else if (result.isError) {
                relation.removeSource(source)
            }
        }
    }
}
