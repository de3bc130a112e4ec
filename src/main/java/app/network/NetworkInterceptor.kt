package app.network

import app.data.remote.ApiException
import app.local.SessionStore
import app.json.JsonCodec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The app's interceptors, chosen by `kind`: 2 adds the session's access token to each request as
 * "Authorization: Bearer <token>" (`dependency` is the SessionStore); 3 turns a failed reply whose
 * body is a JSON object with a "message" into the app's ApiException with that message
 * (`dependency` is the app's Json, a JsonCodec).
 */
class NetworkInterceptor(private val kind: Int, private val dependency: Any) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = when (kind) {
        2 -> {
            val token = (dependency as SessionStore).accessToken()
            val request = chain.request()
            chain.proceed(
                if (token.isNullOrBlank()) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        3 -> {
            val response = chain.proceed(chain.request())
            if (response.isSuccessful) {
                response
            } else {
                val message = runCatching {
                    val body = response.peekBody(MAX_ERROR_BODY).string()
                    val field = ((dependency as JsonCodec).json.parseToJsonElement(body) as? JsonObject)?.get("message")
                    (field as? JsonPrimitive)?.takeIf { it.isString }?.content
                }.getOrNull()
                if (message.isNullOrBlank()) {
                    response
                } else {
                    response.close()
                    throw ApiException(message)
                }
            }
        }
        else -> chain.proceed(chain.request())
    }

    private companion object {
        const val MAX_ERROR_BODY = 64L * 1024
    }
}
