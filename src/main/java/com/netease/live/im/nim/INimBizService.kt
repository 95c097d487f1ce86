package com.netease.live.im.nim

/** The IM's business service, registered at start for the parts that look it up. */
interface INimBizService
