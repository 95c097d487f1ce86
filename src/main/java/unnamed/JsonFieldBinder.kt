package unnamed

import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Modifier
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.jvm.javaField

/**
 * Fills a message's properties from its extension JSON: each property reads the key of its @Json
 * name (else its own name) from json, or, for a name starting with "/" or holding a path ("a/b/key"),
 * from the root ext. A key that is absent, or a value that doesn't convert, leaves the property as it was; a property marked
 * @BindField(false) is never touched.
 */
class JsonFieldBinder(private val moshi: Moshi) {

    fun bind(target: Any, ext: JSONObject?, json: JSONObject?) {
        var clazz: Class<*>? = target.javaClass
        while (clazz != null && clazz != Any::class.java) {
            val current: Class<*> = clazz
            val skipped = runCatching {
                current.kotlin.declaredMemberProperties
                    .filter { it.findAnnotation<BindField>()?.value == false }
                    .mapNotNull { it.javaField?.name }
                    .toSet()
            }.getOrDefault(emptySet())
            // A Kotlin property's @Json stands on the property, not on its field.
            val named = runCatching {
                current.kotlin.declaredMemberProperties
                    .mapNotNull { p -> p.findAnnotation<Json>()?.let { json -> p.javaField?.name?.to(json.name) } }
                    .toMap()
            }.getOrDefault(emptyMap())
            for (field in current.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || Modifier.isTransient(field.modifiers)) continue
                if (field.name in skipped || field.getAnnotation(BindField::class.java)?.value == false) continue
                val name = field.getAnnotation(Json::class.java)?.name ?: named[field.name] ?: field.name
                // A name with a path inside ("content/fullContent/userId") walks it from the root ext.
                val path = name.removePrefix("/").split("/")
                var source = if (name.startsWith("/") || path.size > 1) ext else json
                for (step in path.dropLast(1)) source = source?.optJSONObject(step)
                val key = path.last()
                if (source == null || !source.has(key)) continue
                val value = runCatching {
                    moshi.adapter<Any>(field.genericType).fromJsonValue(toValue(source.opt(key)))
                }.getOrNull() ?: continue
                field.isAccessible = true
                runCatching { field.set(target, value) }
            }
            clazz = current.superclass
        }
    }

    private fun toValue(value: Any?): Any? = when (value) {
        JSONObject.NULL, null -> null
        is JSONObject -> value.keys().asSequence().associateWith { toValue(value.opt(it)) }
        is JSONArray -> (0 until value.length()).map { toValue(value.opt(it)) }
        else -> value
    }
}
