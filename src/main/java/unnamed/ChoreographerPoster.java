/*
 * A Runnable bound to one ReactChoreographer, whose kind byte picks one of two jobs. Kind 0 stores
 * the result of AndroidChoreographerProvider.a.a() into the choreographer's field a. Any other
 * kind uses a to make a call guarded by the lock b and the flag d, and reposts itself to the UI
 * thread while a is still null.
 */
package unnamed;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.internal.AndroidChoreographerProvider;
import com.facebook.react.internal.ChoreographerProvider$Choreographer;
import com.facebook.react.modules.core.ReactChoreographer;

public final class ChoreographerPoster implements Runnable {
    public final byte kind;

    public final ReactChoreographer choreographer;

    public ChoreographerPoster(ReactChoreographer choreographer, byte kind) {
        this.kind = kind;
        this.choreographer = choreographer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.choreographer.a = AndroidChoreographerProvider.a.a();
                break;
            default:
                // Holding the lock on b makes the read of d, the call and the setting of d one
                // step for every caller that locks the same object.
                synchronized (this.choreographer.b) {
                    ReactChoreographer reactChoreographer = this.choreographer;
                    if (!reactChoreographer.d) {
                        ChoreographerProvider$Choreographer choreographerProvider$Choreographer = reactChoreographer.a;
                        if (choreographerProvider$Choreographer == null) {
                            // No choreographer yet: retry on the UI thread
                            UiThreadUtil.runOnUiThread(new ChoreographerPoster(reactChoreographer, (byte) 1));
                        } else {
                            choreographerProvider$Choreographer.a(reactChoreographer.e);
                            // d is set only after the call returns, so later runs of this branch
                            // skip the call while d stays true.
                            reactChoreographer.d = true;
                        }
                    }
                }
                break;
        }
    }
}
