package com.netease.play.gift

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.heatup.gift.impl.meta.BoxGiftConfig
import com.netease.play.gift.meta.Gift
import com.netease.play.gift.meta.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.BoxGiftConfigProvider
import java.util.concurrent.ConcurrentHashMap

/**
 * The gift catalog: each source's gifts as last loaded; a failed load keeps what the source had.
 * It also gives the box gifts' config: the box that each box gift of the loaded catalogs opens in.
 */
class GiftService : IGiftService, BoxGiftConfigProvider {

    private val api by lazy { RetrofitProvider.getRetrofit().create(GiftApi::class.java) }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val gifts = ConcurrentHashMap<String, List<Gift>>()

    override fun requestGifts(source: Source) {
        scope.launch {
            val result = api.giftList(source.source, source.sourceId)
            val list = result.data
            if (result.isSuccess() && list != null) gifts[source.source] = list
        }
    }

    override fun getGift(id: Long): Gift? = gifts.values.asSequence().flatten().firstOrNull { it.id == id }

    override fun clear(source: String) {
        gifts.remove(source)
    }

    override fun getConfig(): BoxGiftConfig = BoxGiftConfig(
        gifts.values.flatten().filter { it.giftType == 403 }.mapNotNull { gift -> gift.boxType?.let { gift.id to it } }.toMap()
    )
}
