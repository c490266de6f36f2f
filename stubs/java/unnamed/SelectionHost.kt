// Stands in for the owner (foundation's text-classification selection, not in the served Compose) of what TextSelectionSuggestCoroutine reads and calls, declared only.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

interface SelectionHost {
    val lock: Mutex
    val classificationState: MutableState<Any?>

    fun defaultLocales(): LocaleList

    fun createClassificationResult(text: CharSequence, range: Long, classification: TextClassification): Any?

    suspend fun requestClassification(text: CharSequence, range: Long, classifier: TextClassifier)
}
