/*
 * Sends an entered invite code to the profile service by wrapping the service call in a load
 * request keyed by the code; the service is built by MineProfileServiceFactory on first use.
 */
package com.netease.bae.profile.profileindex.datasource

import com.netease.bae.profile.profileindex.vm.MineProfileService
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import unnamed.CoroutineContextProvider
import unnamed.LoadResult

/**
 * 输入邀请码后，绑定邀请码服务
 */
class BindInviteCodeDataSource(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, Any?>>(scope) {

    /**
     * The factory runs only when the service is first read, so building this data source creates
     * no Retrofit service.
     */
    private val mineProfileServiceLazy = lazy(MineProfileServiceFactory)
    private val service: MineProfileService
        get() = mineProfileServiceLazy.value

    fun bindInviteCode(code: String) {
        load {
            DataSourceLiveData.create(code) {
                fetch(code) { service.bindInviteCode(code) }
            }
        }
    }

}
