// Stand-in for a library's DataChunk.
package unnamed;

public final class DataChunk {
}
