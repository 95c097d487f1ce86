package unnamed

import androidx.lifecycle.MutableLiveData
import com.netease.cloudmusic.live.ground.app.ground.source.PagedDataSource
import com.netease.cloudmusic.live.ground.app.role.IUser

/**
 * Gathers the parts of a PagedDataSource; build fails while one is missing.
 */
class SourceBuilder<U : IUser> {
    private var itemFactory: ItemFactory<U>? = null
    private var dataLoader: DataLoader<U>? = null
    private var self: MutableLiveData<PagedItem<U>>? = null
    private var config: PagingConfig? = null

    fun setItemFactory(factory: ItemFactory<U>) = apply { itemFactory = factory }

    fun setDataLoader(loader: DataLoader<U>) = apply { dataLoader = loader }

    fun setConfig(pagingConfig: PagingConfig) = apply { config = pagingConfig }

    /** The holder of the signed-in user's own slot. */
    fun setSelf(liveData: MutableLiveData<PagedItem<U>>) = apply { self = liveData }

    fun build(): PagedDataSource<U> = PagedDataSource(
        requireNotNull(itemFactory) { "itemFactory" },
        requireNotNull(dataLoader) { "dataLoader" },
        requireNotNull(self) { "self" },
        requireNotNull(config) { "config" }
    )
}
