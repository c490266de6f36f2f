package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// Mode 0 returns the result of formatRequestUrl; any other mode runs formatEndpoint and returns Unit.
class UriFetchAction(private val uri: Uri, private val mode: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (mode != 0.toByte()) {
            UriProcessor.formatEndpoint(uri)
            // Unit keeps this branch's result distinct from the formatted URL that mode 0 returns.
            return Unit
        }
        return UriProcessor.formatRequestUrl(uri)
    }
}
