package app.ui

import com.google.gson.JsonParser

/** The backend's reply codec: replies are plain JSON text and pass through as they come. */
object ResponseCodec {
    fun decode(text: String): String = text

    /**
     * Malformed text, arrays and primitives all give false; the parse exception is caught here and
     * goes no further.
     */
    fun isJson(text: String): Boolean = runCatching { JsonParser.parseString(text).isJsonObject }.getOrDefault(false)

    fun isValid(text: String): Boolean = isJson(text)
}

/** The codec under the name the account screens import. */
typealias ResponseDecoder = ResponseCodec
