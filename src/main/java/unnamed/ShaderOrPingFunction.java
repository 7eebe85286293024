/*
 * Runs one of two deferred jobs, chosen by the kind byte, each using the stored target and long
 * value. Kind 0 passes the value to the ShaderBrush's b method and returns its result. Any other
 * kind sends one ping frame on an OkHttp RealWebSocket, or hands a timeout to RealWebSocket.c, and
 * then returns the stored value.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import okio.ByteString;

public final class ShaderOrPingFunction implements Function0 {
    public final byte kind;
    public final Object target;
    public final long value;

    public ShaderOrPingFunction(Object obj, long j, byte b) {
        this.kind = b;
        this.target = obj;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long j = this.value;
        switch (this.kind) {
            case 0:
                Brush brush = (Brush) this.target;
                int i = AndroidTextPaint.j;
                return ((ShaderBrush) brush).b(j);
            default:
                RealWebSocket realWebSocket = (RealWebSocket) this.target;
                List list = RealWebSocket.x;
                WebSocketWriter webSocketWriter;
                int i2;
                synchronized (realWebSocket) {
                    // The checks and counter updates happen under the socket's lock. If u is set
                    // or the writer k is null, nothing is sent and the stored value is returned at
                    // once.
                    if (realWebSocket.u || (webSocketWriter = realWebSocket.k) == null) {
                        return j;
                    }
                    // -1 means the previous ping was answered
                    i2 = realWebSocket.w ? realWebSocket.v : -1;
                    // Each call increments v and sets w, so a call that still finds w set takes
                    // the timeout path. For example, with w set and v at 3, i2 becomes 3, v
                    // becomes 4, and the message cites 2 successful ping/pongs.
                    realWebSocket.v++;
                    realWebSocket.w = true;
                }
                if (i2 != -1) {
                    RealWebSocket.c(realWebSocket, new SocketTimeoutException("sent ping but didn't receive pong within " + realWebSocket.c + "ms (after " + (i2 - 1) + " successful ping/pongs)"), null, 2);
                } else {
                    try {
                        ByteString payload = ByteString.EMPTY;
                        payload.getClass();
                        // The frame is written after the lock is released, with an empty payload
                        // and opcode 9, the WebSocket ping opcode. An IOException from the write
                        // is passed to RealWebSocket.c in the same way as the timeout.
                        webSocketWriter.b(payload, 9);
                    } catch (IOException e) {
                        RealWebSocket.c(realWebSocket, e, null, 2);
                    }
                }
                return j;
        }
    }
}
