/*
 * Converts VideoStickerPreferenceMeta to and from a JSON object with four required keys: a numeric
 * id and the strings url, path and md5. One Long adapter and one String adapter from the Moshi
 * instance serve all fields. fromJson rejects an explicit null with unexpectedNull and a missing
 * key with missingProperty, so it never returns null despite its nullable return type. toJson
 * writes the four keys in the same order.
 */
package com.netease.bae.message.impl.vchat.beauty.motionsticker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class VideoStickerPreferenceMetaJsonAdapter(moshi: Moshi): JsonAdapter<VideoStickerPreferenceMeta>() {

    /**
     * Indices returned by selectName: 0 id, 1 url, 2 path, 3 md5, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "url", "path", "md5")
    private val longAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "id")
    /**
     * Looked up under the name url but also shared by path and md5, since all three are non-null
     * strings.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "url")
    private var separatorChar = '\u0000'
    private var weightValue = 0.0

    override fun fromJson(reader: JsonReader): VideoStickerPreferenceMeta? {
        var id: Long? = null
        var url: String? = null
        var path: String? = null
        var md5: String? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, so {"url":"a","url":"b"} keeps b.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                2 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path",
                    reader)
                3 -> md5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5", "md5", reader)
            }
        }
        reader.endObject()
        // Arguments are checked in the order id, url, path, md5, so the first absent one is
        // reported; an object lacking both path and md5 throws for path.
        return VideoStickerPreferenceMeta(id ?: throw Util.missingProperty("id", "id", reader),
            url ?: throw Util.missingProperty("url", "url", reader),
            path ?: throw Util.missingProperty("path", "path", reader),
            md5 ?: throw Util.missingProperty("md5", "md5", reader))
    }

    override fun toJson(writer: JsonWriter, value: VideoStickerPreferenceMeta?) {
        // A null value throws NullPointerException; nullSafe() is the way to allow null output.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value!!.id)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("path")
        stringAdapter.toJson(writer, value.path)
        writer.name("md5")
        stringAdapter.toJson(writer, value.md5)
        writer.endObject()
    }

    override fun toString(): String {
        // 48 is the exact result length: a 21-character prefix, the 26-character class name and
        // one closing parenthesis.
        val sb = StringBuilder(48)
        sb.append("GeneratedJsonAdapter(").append("VideoStickerPreferenceMeta").append(')')
        return sb.toString()
    }

}
