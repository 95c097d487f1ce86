package com.netease.live.im.utils

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Session keys: a session is known by its type and its account (or team id); the unique id joins
 * the two as "type|id" so that a P2P chat and a team with the same id stay apart.
 */
object SessionIds {

    private const val SEPARATOR = '|'

    @JvmStatic
    fun buildUniqueId(id: String, type: SessionTypeEnum): String = "${type.value}$SEPARATOR$id"

    @JvmStatic
    fun sessionId(id: String, type: SessionTypeEnum): String = buildUniqueId(id, type)

    @JvmStatic
    fun toSessionId(id: String, type: SessionTypeEnum): String = buildUniqueId(id, type)

    @JvmStatic
    fun getSessionId(message: IMMessage): String = buildUniqueId(message.sessionId, message.sessionType)

    /** The account (or team id) of a unique id; a plain account comes back as it is, null as "". */
    @JvmStatic
    fun parse(uniqueId: String?): String = uniqueId.orEmpty().substringAfter(SEPARATOR)

    @JvmStatic
    fun convert(uniqueId: String?): String = parse(uniqueId)

    /** The session type of a unique id; a plain account counts as P2P. */
    @JvmStatic
    fun typeOf(uniqueId: String): SessionTypeEnum =
        if (SEPARATOR in uniqueId) {
            SessionTypeEnum.typeOfValue(uniqueId.substringBefore(SEPARATOR).toIntOrNull() ?: 0)
        } else {
            SessionTypeEnum.P2P
        }

    @JvmStatic
    fun <T> setLiveValue(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }

    @JvmStatic
    fun <T> postValue(data: MutableLiveData<T>, value: T) = setLiveValue(data, value)
}
