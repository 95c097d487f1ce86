/*
 * Fetches the missed-call summary with a single redPoint() request, wrapped in the base class's
 * load and fetch helpers with the scope handed to the constructor; observers of this data source
 * receive the outcome as a LoadResult.
 */
package com.netease.bae.message.impl.session.calling

import unnamed.LoadResult
import com.netease.bae.message.impl.session.meta.MissedCallResponse
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import kotlinx.coroutines.CoroutineScope

class MissCallDataSource(scope: CoroutineScope) :
    BaseDataSource<LoadResult<String, MissedCallResponse>>(scope) {

    /**
     * The API object is built on the first fetch and reused by this instance afterwards.
     */
    private val missCallApi by lazy { MissCallApiFactory() }
    private val api
        get() = missCallApi

    fun fetchMissCall() {
        load {
            DataSourceLiveData.create("") {
                fetch("") {
                    api.redPoint()
                }
            }
        }
    }

}
