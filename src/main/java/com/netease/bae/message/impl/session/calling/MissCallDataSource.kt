package com.netease.bae.message.impl.session.calling

import com.netease.bae.message.impl.session.meta.MissedCallResponse
import com.netease.cloudmusic.core.framework.datasource.LiveDataBuilder
import com.netease.cloudmusic.core.framework.datasource.LiveDataSource
import kotlinx.coroutines.CoroutineScope

class MissCallDataSource(scope: CoroutineScope) :
    LiveDataSource<LoadResult<String, MissedCallResponse>>(scope) {

    /**
     * Built once on first fetch by invoking MissCallApiFactory, then reused for every later
     * fetchMissCall call.
     */
    private val missCallApi by lazy { MissCallApiFactory() }
    private val api
        get() = missCallApi

    fun fetchMissCall() {
        // Results are published to observers of this LiveDataSource, so observe before calling
        // this.
        load {
            LiveDataBuilder.build("") {
                fetch("") {
                    api.redPoint()
                }
            }
        }
    }

}
