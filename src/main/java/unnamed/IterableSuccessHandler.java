/*
 * Success handler for the Iterable SDK that stores only the IterableApi; a(JSONObject) ignores the
 * response and only reads fields of that stored instance.
 */
package unnamed;

import com.iterable.iterableapi.IterableApi;
import com.iterable.iterableapi.IterableHelper$SuccessHandler;

import org.json.JSONObject;

public final class IterableSuccessHandler implements IterableHelper$SuccessHandler {

    public final IterableApi iterableApi;

    /**
     * The string and boolean are accepted but not stored.
     */
    public IterableSuccessHandler(IterableApi iterableApi, String str, boolean z) {
        this.iterableApi = iterableApi;
    }

    @Override // com.iterable.iterableapi.IterableHelper$SuccessHandler
    public final void a(JSONObject jSONObject) {
        IterableApi iterableApi = this.iterableApi;
        IterableApi iterableApi2 = IterableApi.r;
        iterableApi.b.getClass();
    }
}
