// The server's stand-in (stubs/server): the one router. Paths are matched segment by segment
// ("v1/books/{bookId}"); every handler runs under the state's lock.
package server

import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One uploaded part of a multipart/form-data body. */
class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

/** What a handler sees of a request. */
class Call(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    private val headers: Map<String, String>,
    val bytes: ByteArray,
    val state: State,
) {
    val body: Body by lazy { Body.parse(bytes) }
    fun param(name: String): String = params.getValue(name)
    fun header(name: String): String? = headers[name.lowercase()]

    /** The signed-in account, from "Authorization: Bearer <token>", or null. */
    val account: Account? by lazy {
        val auth = header("Authorization") ?: return@lazy null
        if (!auth.startsWith("Bearer ", ignoreCase = true)) return@lazy null
        state.accountForToken(auth.substring(7).trim())
    }
    fun user(): Account = account ?: throw ApiError(401, "Sign in first")
    fun admin(): Account = user().also { if (it.role != "super_admin") forbidden("Only a super admin can do that") }

    val parts: List<Part> by lazy {
        val type = header("Content-Type") ?: bad("A multipart body is required")
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1) ?: bad("A multipart body is required")
        Router.parseMultipart(bytes, boundary)
    }
    fun part(name: String): Part? = parts.firstOrNull { it.name == name }
    fun filePart(): Part = parts.firstOrNull { it.fileName != null } ?: bad("A file part is required")
}

/** A reply other than a JSON body with status 200. */
class Reply(val status: Int, val contentType: String, val bytes: ByteArray)

class Route(val method: String, val segments: List<String>, val handler: (Call) -> Any?)

class Router(private val state: State) {
    private val routes = mutableListOf<Route>()

    fun get(path: String, handler: (Call) -> Any?) = add("GET", path, handler)
    fun post(path: String, handler: (Call) -> Any?) = add("POST", path, handler)
    fun put(path: String, handler: (Call) -> Any?) = add("PUT", path, handler)
    fun patch(path: String, handler: (Call) -> Any?) = add("PATCH", path, handler)
    fun delete(path: String, handler: (Call) -> Any?) = add("DELETE", path, handler)
    private fun add(method: String, path: String, handler: (Call) -> Any?) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    val size: Int get() = routes.size

    fun handle(exchange: HttpExchange) {
        val reply = try {
            val bytes = exchange.requestBody.readAllBytes()
            if (state.unavailable) throw ApiError(503, "The server is unavailable")
            val result = synchronized(state) { dispatch(exchange, bytes) }
            when (result) {
                is Reply -> result
                null, Unit -> Reply(200, JSON_TYPE, "{}".toByteArray())
                else -> Reply(200, JSON_TYPE, toJson(result).toString().toByteArray())
            }
        } catch (e: ApiError) {
            errorReply(e.status, e.message)
        } catch (e: Exception) {
            errorReply(500, "Server error: $e")
        }
        try {
            exchange.responseHeaders.set("Content-Type", reply.contentType)
            exchange.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
            exchange.responseBody.use { out ->
                var offset = 0
                while (offset < reply.bytes.size) {
                    val n = minOf(64 * 1024, reply.bytes.size - offset)
                    out.write(reply.bytes, offset, n)
                    offset += n
                }
            }
        } finally {
            exchange.close()
        }
    }

    private fun dispatch(exchange: HttpExchange, bytes: ByteArray): Any? {
        val method = exchange.requestMethod.uppercase()
        val segments = (exchange.requestURI.rawPath ?: "/").trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        var pathMatched = false
        for (route in routes) {
            val params = match(route.segments, segments) ?: continue
            pathMatched = true
            if (route.method != method) continue
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
            val call = Call(method, segments.joinToString("/"), params, parseQuery(exchange.requestURI.rawQuery), headers, bytes, state)
            return route.handler(call)
        }
        if (pathMatched) throw ApiError(405, "$method is not allowed on /${segments.joinToString("/")}")
        notFound("No such endpoint: $method /${segments.joinToString("/")}")
    }

    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = HashMap<String, String>()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{") && p.endsWith("}")) params[p.substring(1, p.length - 1)] = segments[i]
            else if (p != segments[i]) return null
        }
        return params
    }

    companion object {
        const val JSON_TYPE = "application/json; charset=utf-8"

        fun errorReply(status: Int, message: String) =
            Reply(status, JSON_TYPE, JsonObject(mapOf("message" to toJson(message))).toString().toByteArray())

        fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            return raw.split('&').filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('=')
                if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
                else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
            }
        }

        /** Splits a multipart/form-data body into its parts. */
        fun parseMultipart(body: ByteArray, boundary: String): List<Part> {
            val delimiter = "--$boundary".toByteArray()
            val parts = mutableListOf<Part>()
            var start = indexOf(body, delimiter, 0)
            if (start < 0) bad("The multipart body has no parts")
            while (true) {
                var cursor = start + delimiter.size
                if (cursor + 1 < body.size && body[cursor] == '-'.code.toByte() && body[cursor + 1] == '-'.code.toByte()) break
                cursor = skipLineBreak(body, cursor)
                val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), cursor)
                if (headerEnd < 0) bad("A multipart part has no headers")
                val headers = String(body, cursor, headerEnd - cursor, Charsets.UTF_8).split("\r\n")
                val next = indexOf(body, delimiter, headerEnd + 4)
                if (next < 0) bad("The multipart body is cut short")
                var end = next
                if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
                val disposition = headers.firstOrNull { it.lowercase().startsWith("content-disposition:") } ?: ""
                val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
                val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                val type = headers.firstOrNull { it.lowercase().startsWith("content-type:") }?.substringAfter(':')?.trim()
                val out = ByteArrayOutputStream()
                out.write(body, headerEnd + 4, end - (headerEnd + 4))
                parts += Part(name, fileName, type, out.toByteArray())
                start = next
            }
            return parts
        }

        private fun skipLineBreak(body: ByteArray, at: Int): Int {
            var i = at
            if (i < body.size && body[i] == '\r'.code.toByte()) i++
            if (i < body.size && body[i] == '\n'.code.toByte()) i++
            return i
        }

        private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
            outer@ for (i in from..data.size - pattern.size) {
                for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
                return i
            }
            return -1
        }
    }
}
