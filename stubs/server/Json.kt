// The server's stand-in (stubs/server): JSON helpers over kotlinx.serialization's JsonElement API.
// Output leaves out nulls, as the app's Json (explicitNulls false) expects of absent optional fields.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** An error answered as a non-2xx status with the body {"message": "..."}. */
class ApiError(val status: Int, override val message: String) : RuntimeException(message)

fun bad(message: String): Nothing = throw ApiError(400, message)
fun notFound(message: String): Nothing = throw ApiError(404, message)
fun forbidden(message: String): Nothing = throw ApiError(403, message)
fun conflict(message: String): Nothing = throw ApiError(409, message)

/** A JSON object of the given pairs; null values are left out. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.filter { it.second != null }.associate { it.first to toJson(it.second) })

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> throw IllegalArgumentException("No JSON form for ${value::class.java.name}")
}

/** Typed reads of a request body; a missing required field is a 400. */
class Body(val o: JsonObject) {
    private fun prim(key: String): JsonPrimitive? = (o[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }

    fun has(key: String) = prim(key) != null || (o[key] != null && o[key] !is JsonNull)
    fun strOrNull(key: String): String? = prim(key)?.contentOrNull
    fun str(key: String): String = strOrNull(key) ?: bad("$key is required")
    fun str(key: String, default: String): String = strOrNull(key) ?: default
    fun longOrNull(key: String): Long? = prim(key)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() ?: bad("$key must be a number") }
    fun long(key: String): Long = longOrNull(key) ?: bad("$key is required")
    fun long(key: String, default: Long): Long = longOrNull(key) ?: default
    fun int(key: String): Int = long(key).toInt()
    fun int(key: String, default: Int): Int = longOrNull(key)?.toInt() ?: default
    fun intOrNull(key: String): Int? = longOrNull(key)?.toInt()
    fun double(key: String): Double = prim(key)?.let { it.doubleOrNull ?: bad("$key must be a number") } ?: bad("$key is required")
    fun double(key: String, default: Double): Double = if (has(key)) double(key) else default
    fun bool(key: String): Boolean = prim(key)?.let { it.booleanOrNull ?: bad("$key must be true or false") } ?: bad("$key is required")
    fun bool(key: String, default: Boolean): Boolean = prim(key)?.booleanOrNull ?: default
    fun strings(key: String): List<String> = when (val v = o[key]) {
        null, is JsonNull -> bad("$key is required")
        is JsonArray -> v.map { (it as? JsonPrimitive)?.contentOrNull ?: bad("$key must hold strings") }
        else -> bad("$key must be a list")
    }
    fun strings(key: String, default: List<String>): List<String> = if (o[key] == null || o[key] is JsonNull) default else strings(key)

    companion object {
        fun parse(bytes: ByteArray): Body {
            val text = String(bytes, Charsets.UTF_8).ifBlank { "{}" }
            val element = try { Json.parseToJsonElement(text) } catch (e: Exception) { bad("The body is not JSON") }
            return Body(element as? JsonObject ?: bad("The body must be a JSON object"))
        }
    }
}
