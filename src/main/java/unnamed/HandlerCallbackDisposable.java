/*
 * Cancels a posted Runnable when a coroutine disposes its handle: dispose calls removeCallbacks on
 * the context's field c with the stored Runnable, so it must be the same instance that was posted.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerCallbackDisposable implements DisposableHandle {
    public final Runnable action;
    public final HandlerContext handlerContext;

    public HandlerCallbackDisposable(HandlerContext handlerContext, Runnable runnable) {
        this.handlerContext = handlerContext;
        this.action = runnable;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        this.handlerContext.c.removeCallbacks(this.action);
    }
}
