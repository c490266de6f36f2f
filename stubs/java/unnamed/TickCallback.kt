// Stands in for a merged frame-callback lambda (owner unknown) that RemoteFetchCoroutine kind 3 hands each frame: its case 23 is not in the first commit, so a frame does nothing here.
package unnamed

class TickCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
