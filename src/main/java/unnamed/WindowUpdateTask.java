/*
 * Task that passes a stream id and an increment to connection.D.r. On an IOException it fails the
 * connection through b, with PROTOCOL_ERROR as both codes.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class WindowUpdateTask implements vw1 {
   public final w42 connection;
   public final int streamId;
   public final long increment;

   public WindowUpdateTask(w42 connection, int streamId, long increment) {
      super();
      this.connection = connection;
      this.streamId = streamId;
      this.increment = increment;
   }

   @Override
   public final Object a() {
      w42 connection = this.connection;
      int streamId = this.streamId;
      long increment = this.increment;

      try {
         connection.D.r(streamId, increment);
      } catch (IOException e) {
         ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
         connection.b(errorCode, errorCode, e);
      }

      // qe5.a is returned whether or not the call failed, so callers cannot tell the outcome from
      // the return value.
      return qe5.a;
   }
}
