package com.netease.cloudmusic.live.demo.room.pendant

import androidx.annotation.Keep

/**
 * The pendants that a scene shows, as the server lists them.
 */
@Keep
data class PendantRecord(val pendants: List<Pendant> = emptyList())
