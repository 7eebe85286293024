/*
 * Captures a controller, a float and a kind byte so a WelveRioController$subscribe$1 call can be
 * posted and run later. Both fields are read once at the start of run().
 */
package unnamed;

import com.lottiefiles.welverio.core.compose.runtime.WelveRioController;
import com.lottiefiles.welverio.core.compose.runtime.WelveRioController$subscribe$1;

/**
 * Runs a WelveRioController$subscribe$1 helper on the captured controller and float: h for kind
 * 0, i for any other kind.
 */
public final class WelveRioSubscriberRunnable implements Runnable {
    public final float value;
    public final WelveRioController controller;
    public final byte kind;

    /**
     * The constructor takes the controller, then the value, then the kind.
     */
    public WelveRioSubscriberRunnable(WelveRioController welveRioController, float f, byte b) {
        this.kind = b;
        this.controller = welveRioController;
        this.value = f;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WelveRioController welveRioController = this.controller;
        float f = this.value;
        switch (this.kind) {
            case 0:
                WelveRioController$subscribe$1.h(welveRioController, f);
                return;
            default:
                WelveRioController$subscribe$1.i(welveRioController, f);
                return;
        }
    }
}
