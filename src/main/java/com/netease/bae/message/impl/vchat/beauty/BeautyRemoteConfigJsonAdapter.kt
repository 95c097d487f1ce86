/*
 * Converts BeautyRemoteConfig to and from a JSON object with filter and sticker keys. Each key's
 * list is parsed or written by its own list adapter, which is taken from the Moshi instance at
 * construction time. fromJson collects both lists while scanning the object's keys and builds the
 * config once the object ends. toJson writes both keys in a fixed order.
 */
package com.netease.bae.message.impl.vchat.beauty

import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterConfigMeta
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerConfigMeta
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BeautyRemoteConfigJsonAdapter(moshi: Moshi) : JsonAdapter<BeautyRemoteConfig>() {
    private var label: String? = null
    private var entries: List<*>? = null
    private var extras: Map<*, *>? = null
    /**
     * The index order here matches the when branches in fromJson: selectName returns 0 for filter,
     * 1 for sticker and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("filter", "sticker")
    private val nullableListOfVideoFilterConfigMetaAdapter: JsonAdapter<List<VideoFilterConfigMeta>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    VideoFilterConfigMeta::class.java),
                    emptySet(), "filter")
    private val nullableListOfVideoStickerConfigMetaAdapter: JsonAdapter<List<VideoStickerConfigMeta>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    VideoStickerConfigMeta::class.java),
                    emptySet(), "sticker")
    
    override fun fromJson(reader: JsonReader): BeautyRemoteConfig {
        var filter: List<VideoFilterConfigMeta>? = null
        var sticker: List<VideoStickerConfigMeta>? = null
        
        // beginObject rejects input whose next token is not an object, such as a top-level array
        // or a JSON null.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    filter = this.nullableListOfVideoFilterConfigMetaAdapter.fromJson(reader)
                }
                1 -> {
                    sticker = this.nullableListOfVideoStickerConfigMetaAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown keys are dropped with their values, so {"filter":[],"foo":1} yields
                    // an empty filter and a null sticker. A repeated key keeps its last value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // version, tags and ratio are neither read nor set here, so they keep their class
        // defaults.
        return BeautyRemoteConfig(
                filter = filter,
                sticker = sticker
        )
    }
    
    override fun toJson(writer: JsonWriter, value: BeautyRemoteConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are written on every call, even when the list is null, and filter always comes
        // before sticker.
        writer.name("filter")
        this.nullableListOfVideoFilterConfigMetaAdapter.toJson(writer, value.filter)
        writer.name("sticker")
        this.nullableListOfVideoStickerConfigMetaAdapter.toJson(writer, value.sticker)
        writer.endObject()
    }
    
    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(")
            append("BeautyRemoteConfig")
            append(')')
        }
    }
    
}
