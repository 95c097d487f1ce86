package com.netease.bae.message.impl.external

import com.netease.cloudmusic.core.framework.Resource
import com.netease.live.im.contact.QueryRequest

/** Loads the app's own contents (metas) of the sessions asked for, keyed by their accounts. */
interface ExternalContentLoader<T : ExternalMeta> {
    fun loadSync(query: List<QueryRequest>): Resource<List<T>>
}
