/*
 * Hands one stream's incoming bytes to a reader, with the connection object as the single lock and
 * wait monitor. read blocks until readBuffer holds bytes, the stream finishes, an error is
 * recorded or the stream is closed; it moves up to byteCount bytes into the sink, counts them in
 * the read window and sends a window update once enough are unacknowledged. close drops buffered
 * bytes, returns their count to the session and wakes every thread waiting in read.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class StreamSource implements ByteSource {

    /**
     * Bytes ready for the reader; read and close only touch it while holding the connection
     * monitor.
     */
    public final DataBuffer readBuffer;
    /**
     * Set by close; any read after that throws IOException "stream closed".
     */
    public boolean closed;
    /**
     * True once no more data will arrive; then a recorded connection error is ignored and an empty
     * buffer yields -1.
     */
    public boolean finished;
    public final StreamChannel connection;
    public final long streamId;
    public final DataBuffer receiveBuffer;

    public StreamSource(StreamChannel connection, long streamId, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.finished = finished;
        this.receiveBuffer = new DataBuffer();
        this.readBuffer = new DataBuffer();
    }

    @Override
    public final StreamTimeout timeout() {
        return this.connection.readTimeout;
    }

    @Override
    public final void close() {
        long size;
        // Under the lock: mark closed, drop buffered bytes, and wake readers so they see closed
        // and throw.
        synchronized (this.connection) {
            this.closed = true;
            size = this.readBuffer.size;
            this.readBuffer.clear();
            this.connection.notifyAll();
        }
        // Dropped bytes are returned to the session by count, so 300 discarded bytes release 300;
        // an empty buffer reports nothing.
        if (size > 0L) {
            TimeZone timeZone = HttpUtils.defaultTimeZone;
            this.connection.session.releaseBytes(size);
        }
        this.connection.cancelIfNecessary();
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            IOException err;
            long result;
            boolean slept;
            boolean timed;
            sink.getClass();
            // A negative byteCount goes to illegalArgument; 0 is returned only if that call
            // returns.
            if (byteCount < 0L) {
                CoroutineErrors.illegalArgument(Strings.concat(byteCount, "byteCount < 0: "));
                return 0L;
            }
            // Waits until data arrives, the stream finishes or it fails.
            do {
                synchronized (this.connection) {
                    this.connection.session.getClass();
                    StreamSink streamSink = this.connection.sink;
                    slept = true;
                    // The read timeout is armed only when the outgoing sink is finished or closed;
                    // otherwise the wait has no readTimeout bound.
                    if (!streamSink.finished && !streamSink.closed) {
                        timed = false;
                    } else {
                        timed = true;
                    }
                    if (timed) {
                        this.connection.readTimeout.enter();
                    }
                    try {
                        // An error counts only while the stream is unfinished, and it is held in
                        // err rather than thrown, so buffered bytes are still delivered first.
                        if (this.connection.errorCode() != null && !this.finished) {
                            err = this.connection.errorException;
                            if (err == null) {
                                err = new StreamResetError(Objects.requireNonNull(this.connection.errorCode()));
                            }
                        } else {
                            err = null;
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        long available = this.readBuffer.size;
                        if (available > 0L) {
                            // Copies no more than is buffered: asking for 8192 with 100 available
                            // reads 100.
                            result = this.readBuffer.read(sink, Math.min(byteCount, available));
                            WindowCounters.update(this.connection.readWindow, result, 0L, 2);
                            long pending = this.connection.readWindow.unacknowledged();
                            // A window update is sent once unacknowledged bytes reach half this
                            // side's initial window. For example, with a window of 65535 the
                            // threshold is 32767.
                            if (err == null && pending >= this.connection.session.localSettings.initialWindowSize() / 2) {
                                this.connection.session.writeWindowUpdate(this.connection.id, pending);
                                WindowCounters.update(this.connection.readWindow, 0L, pending, 1);
                            }
                            slept = false;
                        } else {
                            if (!this.finished && err == null) {
                                try {
                                    // wait releases the monitor until notified, then the loop
                                    // re-checks closed, error and buffer; an interrupt restores
                                    // the thread flag and becomes InterruptedIOException.
                                    this.connection.wait();
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            } else {
                                slept = false;
                            }
                            // -1 with slept false ends the loop as end of stream, or as the error
                            // thrown below.
                            result = -1L;
                        }
                    } finally {
                        // Exits the timeout on every path, including the closed and interrupt
                        // throws.
                        if (timed) {
                            this.connection.readTimeout.exit();
                        }
                    }
                }
                this.connection.session.flowListener.getClass();
            } while (slept);
            if (result != -1L) {
                return result;
            }
            if (err != null) {
                throw err;
            }
            return -1L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T lets a checked exception leave a method that does not declare it; it never
     * returns, and the RuntimeException type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
