/*
 * Executor that never runs a task inline: each Runnable is wrapped in a RunnableCallback and
 * handed to the Choreographer with postFrameCallback, so its work happens at frame time.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        RunnableCallback callback = new RunnableCallback(runnable, (byte)3);
        choreographer.postFrameCallback(callback);
    }
}
