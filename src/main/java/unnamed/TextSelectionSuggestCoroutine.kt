/*
 * Asks a TextClassifier to suggest a selection around a packed start and end range in the text,
 * and returns the suggested range packed the same way. On API 31 and above, when the suggestion
 * carries a classification, its result is stored in the host's state under the host's lock.
 * Otherwise the host is asked to classify the new range separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock
import unnamed.l75 as TextRange

public class TextSelectionSuggestCoroutine(private val packedRange: Long, private val host: SelectionHost, private val text: CharSequence) : suspend (TextClassifier) -> TextRange {
    public override suspend operator fun invoke(classifier: TextClassifier): TextRange {
        // Unpacks the start and end offsets from the single long.
        val start = TextRange.start(packedRange)
        val end = TextRange.end(packedRange)
        val builder = TextSelection.Request.Builder(text, start, end).setDefaultLocales(host.defaultLocales())
        // The extra request options are set only on API 31 and above.
        if (Build.VERSION.SDK_INT >= 31) SelectionRequestCompat.applyApi31Options(builder)
        val selection = classifier.suggestSelection(builder.build())
        val newRange = ComposeSupport.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
        return if (Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
            val classification = selection.textClassification!!
            val action = host.createClassificationResult(text, newRange, classification)
            // The write happens under host.lock, so it is serialised with other code that holds
            // the same lock.
            host.lock.withLock { host.classificationState.value = action }
            TextRange(newRange)
        } else {
            // Without a classification, the host runs classification itself on the new range.
            host.requestClassification(text, newRange, classifier)
            TextRange(newRange)
        }
    }
}
