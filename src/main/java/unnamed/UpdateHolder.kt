package unnamed

/**
 * Holds the steps queued for the next SyncCoroutine run; each is a suspend (StepContext) -> Unit.
 */
class UpdateHolder {
    @JvmField
    var pendingSteps: List<*>? = null
}
