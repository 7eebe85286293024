/*
 * Executor whose mode picks where each task runs: mode 0 hands it to execute on a field reached
 * through ArchTaskExecutor's shared instance, and any other mode runs it at once on the calling
 * thread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final byte mode;

    public DispatchExecutor(byte mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ArchTaskExecutor archTaskExecutor = ArchTaskExecutor.getInstance();
                DefaultTaskExecutor defaultTaskExecutor = archTaskExecutor.a;
                defaultTaskExecutor.b.execute(runnable);
                break;
            default:
                // Runs before execute returns, so an exception from the task reaches the caller.
                runnable.run();
                break;
        }
    }
}
