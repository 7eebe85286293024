/*
 * Acts as a completion handler for an HttpClient. It always returns Unit and does something only
 * when given a non-null Throwable. The constructor that was used fixes which branch runs.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;

public final class HttpClientCloser implements Function1 {
    public final byte kind;
    public final HttpClient client;

    /**
     * The response argument is not stored; this constructor only selects tag 1.
     */
    public HttpClientCloser(HttpClient httpClient, HttpResponse httpResponse) {
        this.kind = (byte) 1;
        this.client = httpClient;
    }

    public HttpClientCloser(HttpClient httpClient) {
        this.kind = (byte) 0;
        this.client = httpClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // With tag 0, a non-null cause passes the client's field a to CoroutineScopeKt.b
                // with a null second argument. A null cause only reads the static HttpClient.n and
                // leaves the client untouched.
                if (th != null) {
                    CoroutineScopeKt.b(this.client.a, null);
                } else {
                    int i = HttpClient.n;
                }
                return unit;
            default:
                Throwable cause = (Throwable) obj;
                // With tag 1, a non-null cause passes ClientEventsKt.e to the client's field k.
                // Normal completion does nothing.
                if (cause != null) {
                    HttpClient httpClient = this.client;
                    httpClient.k.a(ClientEventsKt.e);
                }
                return unit;
        }
    }
}
