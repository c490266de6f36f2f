// Stands in for the receiver (type unknown) of SequencedStepCoroutine's selectedStepLabel, whose updateStepLabel is not in the first commit: declared only.
package unnamed

import androidx.compose.runtime.MutableState

interface WatchlistComposables {
    suspend fun updateStepLabel(stepIndex: MutableState<Int?>, items: MutableState<List<Int>>, labels: MutableState<Map<Int, String>>)
}
