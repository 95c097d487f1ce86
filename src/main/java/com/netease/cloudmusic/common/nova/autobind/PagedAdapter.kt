package com.netease.cloudmusic.common.nova.autobind

/** A paged binding adapter of rows of any item type. */
open class PagedAdapter : AutoBinder<Any>()
