/*
 * Receives data chunks at byte offsets, plus start, finish, pause, seek and cancel events.
 */
package unnamed;

public interface PlaybackListener {
    void onData(long firstByteOffset, DataChunk data);
    void onStart();
    void onFinish();
    void onPause();
    void onSeek(long offset);
    void onCancel();
}
