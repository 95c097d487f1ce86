package com.netease.cloudmusic.network.retrofit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/** Makes every adapter after it read and write a JSON null as null. */
object NullSafeAdapter : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*> {
        return moshi.nextAdapter<Any>(this, type, annotations).nullSafe()
    }
}
