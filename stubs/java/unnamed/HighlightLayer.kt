// Stands in for material-ripple's StateLayer under the code's name (the 0 is a merged constructor's kind): a plain holder of what CoroutineStateMachine's kind 5 sets and reads.
package unnamed

class HighlightLayer(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var bounded: Boolean = false
    @JvmField var alphaProvider: Any? = null
    @JvmField var alpha: Any? = null
    @JvmField var updates: Any? = null
    @JvmField var current: Any? = null
}
