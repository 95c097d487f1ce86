package com.netease.bae.pay.impl

import com.netease.bae.pay.impl.meta.ProductMeta
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/** The recharge products on sale (商品列表). */
class ProductListDataSource(scope: CoroutineScope) : BaseDataSource<LoadResult<Unit, List<ProductMeta>>>(scope) {

    suspend fun fetchProducts(): ApiResult<List<ProductMeta>> = payApi().getProducts(emptyMap())
}
