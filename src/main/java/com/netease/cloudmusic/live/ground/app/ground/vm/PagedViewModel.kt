/*
 * Base ViewModel that builds one PagedDataSource from a SourceBuilder the subclass configures, and
 * exposes the source's pages map and the own-user item LiveData.
 */
package com.netease.cloudmusic.live.ground.app.ground.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.cloudmusic.live.ground.app.ground.source.PagedDataSource
import com.netease.cloudmusic.live.ground.app.role.IUser
import unnamed.PagedItem
import unnamed.SettingBase
import unnamed.SourceBuilder

/**
 * 数据加载ViewModel的实现
 */
abstract class PagedViewModel<U : IUser> : SettingBase() {

    protected val itemLiveData = MutableLiveData<PagedItem<U>>()

    /**
     * lazy runs createSource once; later getSource calls return the same source.
     */
    private val sourceLazy = lazy(object : () -> PagedDataSource<U> {
        override fun invoke(): PagedDataSource<U> {
            return createSource()
        }
    })

    /**
     * Reading the source here builds it while this base class is being constructed, so
     * configureSource runs then; sourceLazy and itemLiveData must stay declared above this line.
     */
    private val pages = getSource().pagesData

    val currentItem: LiveData<PagedItem<U>> = itemLiveData

    /**
     * 初始化PagedDataSource
     */
    private fun createSource(): PagedDataSource<U> {
        val builder = SourceBuilder<U>()
        configureSource(builder)
        builder.setSelf(itemLiveData)
        val source = builder.build()
        return source
    }

    /**
     * 暴露列表数据
     */
    fun getPages(): LiveData<Map<Int, PagedItem<U>>> {
        return pages
    }

    fun getSource(): PagedDataSource<U> {
        return sourceLazy.value
    }

    /**
     * 实现类需提供接口实现
     */
    abstract fun configureSource(builder: SourceBuilder<U>)
}
