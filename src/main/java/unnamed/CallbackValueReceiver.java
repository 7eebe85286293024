/*
 * Bridges a WebView ValueCallback to a React Native Callback: each received value is cast to
 * Boolean and passed as the only argument of callback.invoke.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.network.ForwardingCookieHandler;

public final class CallbackValueReceiver implements ValueCallback {
    public final Callback callback;

    public CallbackValueReceiver(Callback callback) {
        this.callback = callback;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // A value that is not a Boolean fails this cast with ClassCastException before the
        // callback runs.
        Object[] args = {(Boolean) obj};
        int handlerState = ForwardingCookieHandler.b;
        this.callback.invoke(args);
    }
}
