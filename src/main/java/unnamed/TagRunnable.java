/*
 * Hands a stored string to one of two calls, picked by which constructor built the instance. The
 * single-argument form passes it to AppearanceModule.a, and the observer form sets it as the
 * native Sentry tag "screen".
 */
package unnamed;

import com.facebook.react.modules.appearance.AppearanceModule;

import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.ndk.NativeScope;

public final class TagRunnable implements Runnable {
    public final String value;
    public final byte flags;

    public TagRunnable(NdkScopeObserver ndkScopeObserver, String screen) {
        this.flags = (byte) 1;
        this.value = screen;
    }

    public TagRunnable(String str) {
        this.flags = (byte) 0;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.flags) {
            case 0:
                AppearanceModule.a(this.value);
                return;
            default:
                NativeScope.nativeSetTag("screen", this.value);
                return;
        }
    }
}
