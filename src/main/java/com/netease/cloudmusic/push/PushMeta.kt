package com.netease.cloudmusic.push

/** One push as the app decodes it from its payload; each push channel's meta extends it. */
open class PushMeta
