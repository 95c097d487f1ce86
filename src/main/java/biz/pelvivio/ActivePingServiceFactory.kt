package biz.pelvivio

import com.netease.appservice.network.retrofit.RetrofitProvider

internal class ActivePingServiceFactory : () -> ActiveService {
    companion object {
        val instance = ActivePingServiceFactory()
    }

    /**
     * Builds the service from the shared Retrofit by trying the provider's service creator first.
     */
    override fun invoke(): ActiveService {
        val okHttp = RetrofitProvider.getRetrofit()
        val result = runCatching {
            RetrofitProvider.getServiceCreator().create(okHttp, ActiveService::class.java)
        }
        // If the creator throws, Retrofit's own create is used instead.
        return if (result.isFailure) {
            okHttp.create(ActiveService::class.java)
        } else {
            // This runs only on success, so getOrThrow returns the created service.
            result.getOrThrow()
        }
    }
}
