package com.netease.cloudmusic.common.framework2.meta

/** Which page a list asks for: from offset, the page number, how many items, and the cursor. */
class PageData(val offset: Int, val page: Int, val limit: Int, val cursor: String?)
