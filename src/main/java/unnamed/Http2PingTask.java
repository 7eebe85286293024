/*
 * Writes an HTTP/2 PING acknowledgement carrying the two stored payload ints on the connection's
 * writer. An IOException during the write closes the whole connection with PROTOCOL_ERROR as both
 * the connection and stream error code, passing the exception along. Returns Unit in both cases,
 * so callers see no failure.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2PingTask implements Function0 {
    public final int payload1;
    public final int payload2;
    public final Http2Connection connection;

    public Http2PingTask(Http2Connection http2Connection, int payload1, int payload2) {
        this.connection = http2Connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = connection;
        int first = payload1;
        int second = payload2;
        try {
            http2Connection.getWriter().ping(true, first, second);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.close$okhttp(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
