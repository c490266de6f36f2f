/*
 * Delegates to updateStepLabel, passing the step index, item list and label map states through
 * unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableLiveState

internal suspend fun WatchlistComposables.selectedStepLabel(
    stepIndex: MutableLiveState<Int?>,
    items: MutableLiveState<List<Int>>,
    labels: MutableLiveState<Map<Int, String>>,
) {
    updateStepLabel(stepIndex, items, labels)
}
