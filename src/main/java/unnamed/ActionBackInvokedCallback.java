/*
 * Adapts one platform back callback to three kinds of target, picked by kind at construction: a
 * Kotlin no-argument function for 0, a Material back handler for 1, and a Runnable for any other
 * value. The target must match its kind or the cast in onBackInvoked throws.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.google.android.material.motion.MaterialBackHandler;

import kotlin.jvm.functions.Function0;

public final class ActionBackInvokedCallback implements OnBackInvokedCallback {
    // Selects how the target is notified on back
    public final byte kind;
    public final Object target;

    public ActionBackInvokedCallback(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                // A null function target is allowed for kind 0, and the back event is then
                // ignored.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                ((MaterialBackHandler) this.target).handleBackInvoked();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
