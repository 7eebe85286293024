/*
 * Runnable that passes the captured controller to one of six static methods of
 * WelveRioController$subscribe$1, chosen by variant: 0 calls e, 1 calls g, 2 calls c, 3 calls d, 4
 * calls b, and any other value calls a.
 */
package unnamed;

import com.lottiefiles.welverio.core.compose.runtime.WelveRioController;
import com.lottiefiles.welverio.core.compose.runtime.WelveRioController$subscribe$1;

public final class WelveRioSubscriptionRunnable implements Runnable {
    public final byte variant;
    public final WelveRioController controller;

    public WelveRioSubscriptionRunnable(WelveRioController welveRioController, byte variant) {
        this.variant = variant;
        this.controller = welveRioController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The variant is fixed at construction, so each run of one instance repeats the same call.
        switch (this.variant) {
            case 0:
                WelveRioController$subscribe$1.e(this.controller);
                return;
            case 1:
                WelveRioController$subscribe$1.g(this.controller);
                return;
            case 2:
                WelveRioController$subscribe$1.c(this.controller);
                return;
            case 3:
                WelveRioController$subscribe$1.d(this.controller);
                return;
            case 4:
                WelveRioController$subscribe$1.b(this.controller);
                return;
            default:
                WelveRioController$subscribe$1.a(this.controller);
                return;
        }
    }
}
