package com.netease.live.im.nim

object NimBizService : INimBizService
