package com.netease.cloudmusic.common.framework2.meta

/** The call records' page: the same wrapper as the other list pages. */
typealias NewListWrapper<T> = KtListWrapper<T>
