package unnamed

import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.message.impl.session2.AiResult
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.launch
import retrofit2.http.POST

/** The AI mate recommended to the user on the main screen, loaded once after the start; the state is the app's, pages read it too. */
class AiViewModel : ViewModel() {

    interface AiApi {
        @POST("gmoyi/user/ai/mate/rcmd")
        suspend fun aiMate(): ApiResult<AiResult>
    }

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, AiApi::class.java) }
            .getOrElse { retrofit.create(AiApi::class.java) }
    }

    fun aiResult(): LifeLiveData<AiResult?> = aiResult

    fun load() {
        viewModelScope.launch {
            runCatching { api.aiMate() }.getOrNull()?.data?.let { aiResult.value = it }
        }
    }

    companion object {
        private val aiResult = LifeLiveData<AiResult?>()

        /** The AI state as the app last loaded it (MessageWebServiceImpl.isAiEnable). */
        fun aiResult(): LifeLiveData<AiResult?> = aiResult
    }
}
