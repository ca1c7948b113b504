package app.ui.upload

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.soltatec.zyty.ApiUrls
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The app's transport: form POSTs and uploads on HttpClientHolder's client, which keeps the session cookies. */
object AppUtils {
    /** Posts the map as a form and answers the reply's text. */
    @JvmStatic
    suspend fun postForm(url: String, params: Map<String, Any?>): String = withContext(Dispatchers.IO) {
        val form = FormBody.Builder()
        // A null value is sent as an empty field rather than dropped, so the server receives every
        // key of the map.
        params.forEach { (name, value) -> form.add(name, value?.toString() ?: "") }
        // execute blocks until the reply arrives, which is why this whole block runs on the IO
        // dispatcher.
        execute(url, form.build())
    }

    /** The server config (jclx), read at start. */
    @JvmStatic
    fun fetchAll(): String = execute(ApiUrls.getJclxUrl(), FormBody.Builder().build())

    /** Uploads a local file; answers the stored path ("/tp…"), or the server's message when it is refused. */
    @JvmStatic
    fun uploadFile(path: String): String = upload(File(path).name, File(path).asRequestBody("image/*".toMediaType()))

    /**
     * Blocks the calling thread, as fetchAll and uploadFile also do; on Android's main thread a
     * network call throws.
     */
    @JvmStatic
    fun upload(name: String, file: RequestBody): String =
        execute(ApiUrls.getUploadUrl(), MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", name, file).build())

    @JvmStatic
    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "link" label is only the clip's description; the pasted text is the text argument.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", text))
    }

    @JvmStatic
    fun openUrl(url: String, context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start an activity from a context that is not an
        // activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun execute(url: String, body: RequestBody): String {
        val request = Request.Builder().url(url).post(body).build()
        HttpClientHolder.instance.client.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            // Any status outside 2xx throws HttpException with the code and message, so callers
            // never receive an error page as a reply.
            if (!response.isSuccessful) throw HttpException(response.code, response.message)
            return text
        }
    }
}

/** Uploads the picked image's bytes; answers the stored path ("/tp…"). */
suspend fun uploadImageFromUri(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    // The whole image is read into memory before the upload starts.
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    // When the Uri has no last path segment, the file is uploaded under the name "image".
    AppUtils.upload(uri.lastPathSegment ?: "image", bytes.toRequestBody("image/*".toMediaType()))
}
