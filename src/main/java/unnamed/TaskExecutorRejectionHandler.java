/*
 * Handles tasks that a ThreadPoolExecutor rejects by handing them to another executor obtained
 * from the stored TaskExecutorService. It does so only while the rejecting executor is neither
 * shut down, terminated nor terminating; otherwise the runnable is dropped without an exception.
 */
package unnamed;

import io.invertase.firebase.common.TaskExecutorService;

import java.util.HashMap;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskExecutorRejectionHandler implements RejectedExecutionHandler {
    public final TaskExecutorService executorService;

    public TaskExecutorRejectionHandler(TaskExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        HashMap executors = TaskExecutorService.e;
        if (!executor.isShutdown() && !executor.isTerminated() && !executor.isTerminating()) {
            this.executorService.a("", true).execute(runnable);
        }

    }
}
