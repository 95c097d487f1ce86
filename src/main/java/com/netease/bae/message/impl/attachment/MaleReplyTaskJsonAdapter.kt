/*
 * Converts MaleReplyTask to and from a JSON object with endTime, seconds, maxCredit and taskType.
 * fromJson requires endTime and seconds and records in a bit mask whether taskType appeared. It
 * then calls the plain constructor if taskType appeared, or otherwise a defaulting constructor
 * found by reflection and cached in constructorRef. toJson writes all four keys in a fixed order.
 */
package com.netease.bae.message.impl.attachment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class MaleReplyTaskJsonAdapter(moshi: Moshi) : JsonAdapter<MaleReplyTask>() {
    @Volatile
    private var constructorRef: Constructor<MaleReplyTask>? = null

    private var rate: Double = 0.0

    private var ratio: Double = 0.0

    private var extras: Map<Any, Any>? = null

    /**
     * The index order must match the when in fromJson: 0 endTime, 1 seconds, 2 maxCredit, 3
     * taskType; any other key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("endTime", "seconds", "maxCredit", "taskType")

    /**
     * Used for endTime and seconds, where a JSON null is turned into an error by the null checks
     * in fromJson.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "endTime")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "seconds")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "maxCredit")

    override fun fromJson(reader: JsonReader): MaleReplyTask {
        var endTime: Long? = null
        var seconds: Int? = null
        var maxCredit: String? = null
        var taskType: String? = null
        // A cleared bit marks a defaulted constructor parameter that was present in the JSON.
        var mask = -1
		reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    endTime = this.longAdapter.fromJson(reader)
                    // A key that is present but null fails at once through Util.unexpectedNull; a
                    // missing key is caught only after the object ends.
                    if (endTime == null) {
                        throw Util.unexpectedNull("endTime", "endTime", reader)
                    }
                }
                1 -> {
                    seconds = this.intAdapter.fromJson(reader)
                    if (seconds == null) {
                        throw Util.unexpectedNull("seconds", "seconds", reader)
                    }
                }
                // maxCredit has no mask bit: absent and null both leave it null, and it is passed
                // as is on either path.
                2 ->
                    maxCredit = this.nullableStringAdapter.fromJson(reader)
                3 -> {
                    taskType = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 3, the position of taskType: mask goes from -1 to -9.
                    mask = mask and (1 shl 3).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
		reader.endObject()
        // Only taskType ever clears a bit, so mask equals -9 exactly when taskType appeared,
        // possibly as null, and all four values can be passed directly. endTime is checked before
        // seconds, so when both are missing the error names endTime.
        if (mask == (1 shl 3).inv()) {
            return MaleReplyTask(
                endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
                seconds ?: throw Util.missingProperty("seconds", "seconds", reader),
                maxCredit,
                taskType
            )
        }
        // taskType is absent: use the synthetic constructor so its default value applies.
        val localConstructor = this.constructorRef ?: MaleReplyTask::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // The arguments follow the looked-up parameter types. Here mask is always -1, so bit 3
        // stays set and taskType takes its default, since the key never appeared. null fills the
        // marker slot.
        return localConstructor.newInstance(
            endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
            seconds ?: throw Util.missingProperty("seconds", "seconds", reader),
            maxCredit,
            taskType,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: MaleReplyTask?): Unit {
        // Null values are rejected; otherwise the four keys are always written in the same order
        // as the options list.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("endTime")
        this.longAdapter.toJson(writer, value.endTime)
        writer.name("seconds")
        this.intAdapter.toJson(writer, value.seconds)
        writer.name("maxCredit")
        this.nullableStringAdapter.toJson(writer, value.maxCredit)
        writer.name("taskType")
        this.nullableStringAdapter.toJson(writer, value.taskType)
        writer.endObject()
    }

    /**
     * The capacity of 35 is the exact length of GeneratedJsonAdapter(MaleReplyTask): 21 + 13 + 1
     * characters.
     */
    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("MaleReplyTask").append(')')
    }
}
