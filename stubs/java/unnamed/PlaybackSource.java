// Stand-in for a library's PlaybackSource.
package unnamed;

public final class PlaybackSource {
}
