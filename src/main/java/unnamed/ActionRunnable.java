/*
 * Adapts a Kotlin no-argument function to Runnable, so each call to run invokes the stored
 * function once and drops its result.
 */
package unnamed;

import android.os.Handler;

import androidx.compose.ui.Actual_androidKt;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    /**
     * Selects a branch in run, but every branch does the same call, including the default branch
     * for values outside 0 to 3.
     */
    public final byte kind;
    public final Function0 action;

    public ActionRunnable(Function0 function, byte kind) {
        this.kind = kind;
        action = function;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                {
                    // Any exception thrown by the function propagates out of run unchanged.
                    action.invoke();
                    return;
                }
            case 1:
                {
                    action.invoke();
                    return;
                }
            case 2:
                {
                    action.invoke();
                    return;
                }
            case 3:
                {
                    action.invoke();
                    return;
                }
            default:
                {
                    action.invoke();
                    return;
                }
        }
    }
}
