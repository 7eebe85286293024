/*
 * Sends an HTTP/2 WINDOW_UPDATE frame through the connection's writer, granting the peer
 * bytesToIncrement more bytes of flow-control window on streamId. Under HTTP/2, stream id 0
 * addresses the whole connection's window.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class WindowUpdateTask implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final long bytesToIncrement;

    public WindowUpdateTask(Http2Connection http2Connection, int streamId, long bytesToIncrement) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.bytesToIncrement = bytesToIncrement;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        long bytesToIncrement = this.bytesToIncrement;
        try {
            connection.getWriter().windowUpdate(streamId, bytesToIncrement);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close$okhttp(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
