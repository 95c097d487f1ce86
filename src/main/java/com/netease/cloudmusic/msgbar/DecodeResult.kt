package com.netease.cloudmusic.msgbar

/** A message decoded for the message bar: the data that its view shows. */
class DecodeResult<T>(val data: T)
