/*
 * Converts VideoStickerConfigMeta to and from a JSON object with the keys id, preview and
 * resources, handing each value to an adapter obtained from the given Moshi instance. fromJson
 * streams the object once, keeps the last value seen for each known key and skips any other key,
 * then builds the object and fails if id or resources never appeared. toJson writes the three keys
 * in a fixed order.
 */
package com.netease.bae.message.impl.vchat.beauty.motionsticker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Objects

/**
 * Auto generated
 */
class VideoStickerConfigMetaJsonAdapter(moshi: Moshi): JsonAdapter<VideoStickerConfigMeta>() {

    private var resourceList: List<*>? = null
    private var scaleFactor = 0.0f
    private var offsetFactor = 0.0f
    private var opacity = 0.0f
    /**
     * selectName returns the index in this list (0 id, 1 preview, 2 resources) or -1 for any other
     * name, so this order must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "preview", "resources")
    private var versionCode = 0
    private val longAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "id")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "preview")
    /**
     * The type is built as a parameterized java.util.List of VideoStickerResourceItem, so Moshi
     * supplies a list adapter that decodes each element with the item's own adapter.
     */
    private val listOfVideoStickerResourceItemAdapter = moshi.adapter<List<VideoStickerResourceItem>>(Types.newParameterizedType(MutableList::class.java,
        VideoStickerResourceItem::class.java
    ), emptySet(), "resources")
    private var cachedList: List<*>? = null
    private var extrasMap: Map<*, *>? = null

    override fun fromJson(reader: JsonReader): VideoStickerConfigMeta {
        var id: Long? = null
        var preview: String? = null
        var resources: List<VideoStickerResourceItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Name and value are both skipped, so unknown keys of any shape leave the loop
                    // positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for id throws a JsonDataException naming the field and the
                // reader's path.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                // Absent or null preview both leave this null.
                1 -> preview = nullableStringAdapter.fromJson(reader)
                2 -> resources = listOfVideoStickerResourceItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resources",
                    "resources", reader)
            }
        }
        reader.endObject()
        // Missing id or resources throws here; for example {"id":5,"resources":[]} builds an
        // object with a null preview, while {"id":5} throws missingProperty for resources.
        return VideoStickerConfigMeta(
            id ?: throw Util.missingProperty("id", "id", reader),
            preview,
            resources ?: throw Util.missingProperty("resources", "resources", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VideoStickerConfigMeta?) {
        // A null value throws NullPointerException with this message; callers that need null
        // output wrap the adapter with nullSafe().
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value!!.id)
        writer.name("preview")
        nullableStringAdapter.toJson(writer, value.preview)
        writer.name("resources")
        listOfVideoStickerResourceItemAdapter.toJson(writer, value.resources)
        writer.endObject()
    }

    override fun toString(): String {
        // 44 is the exact length of the result: 21 characters of prefix, 22 of class name and 1
        // closing parenthesis.
        val sb = StringBuilder(44)
        sb.append("GeneratedJsonAdapter(").append("VideoStickerConfigMeta").append(')')
        return sb.toString()
    }

}
