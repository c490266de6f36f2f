/*
 * Fetches the update manifest and downloads update APKs over OkHttp. fetchLatestUpdate decodes the
 * manifest JSON. download streams the APK into a partial file, posting Downloading progress to
 * UpdateManager.state, then renames it into place. verify runs SuspendActionLambda case 9 to get a
 * refusal message or null. Any non-successful response throws HttpStatusException carrying its
 * status code.
 */
package unnamed

import android.content.Context
import com.albedor.app.model.UpdateInfo
import java.io.File
import java.io.IOException
import kotlinx.serialization.KSerializer
import okhttp3.OkHttpClient
import okhttp3.Request

/** The update manifest, served beside the backend's other api/ paths. */
internal fun fetchLatestUpdate(client: OkHttpClient): UpdateInfo {
    // baseUrl is joined directly to "api/update", so it needs its trailing slash.
    val request = Request.Builder().url(OkHttpClients.baseUrl() + "api/update").build()
    client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw HttpStatusException(response.code)
        @Suppress("UNCHECKED_CAST")
        val serializer = UpdateInfo.`$serializer`.INSTANCE as KSerializer<UpdateInfo>
        // use closes the response even when decoding throws. A null body fails at the !!
        // assertion.
        return UpdateManager.json.decodeFromString(serializer, response.body!!.string())
    }
}

/** The error message for a downloaded APK that must not be installed, or null (SuspendActionLambda case 9). */
internal fun verify(context: Context, info: UpdateInfo, file: File): String? =
    SuspendActionLambda(context, file, info, null, 9.toByte()).invokeSuspend(Unit) as String?

/** Streams [info]'s APK into [part], reporting progress, then renames it to [target]. */
internal fun download(client: OkHttpClient, info: UpdateInfo, part: File, target: File) {
    val request = Request.Builder().url(info.url).build()
    client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw HttpStatusException(response.code)
        val body = response.body!!
        // contentLength is -1 when the server sends no length, and then no progress is published.
        val total = body.contentLength()
        var done = 0L
        body.byteStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    // Progress is the fraction of bytes written, for example 250,000 of 1,000,000
                    // gives 0.25. The check on total keeps the division away from zero or negative
                    // lengths.
                    if (total > 0) UpdateManager.state.value = UpdateManager.UpdateState.Downloading(info, done.toFloat() / total)
                }
            }
        }
    }
    // renameTo reports failure by returning false rather than throwing, so failure is turned into
    // an IOException here.
    if (!part.renameTo(target)) throw IOException("Could not move the download into place")
}
