package com.netease.cloudmusic.live.demo.mic.apply

import com.netease.bae.user.i.meta.Profile
import java.io.Serializable

/** A user waiting in the queue for a mic seat. */
class MicWaitInQueue(val user: Profile? = null) : Serializable
