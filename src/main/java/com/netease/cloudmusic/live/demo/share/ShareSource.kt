package com.netease.cloudmusic.live.demo.share

import com.netease.cloudmusic.datasource.ScopeDataSource
import kotlinx.coroutines.CoroutineScope

/** The room's sharing requests, made in the room's scope. */
class ShareSource(scope: CoroutineScope) : ScopeDataSource(scope)
