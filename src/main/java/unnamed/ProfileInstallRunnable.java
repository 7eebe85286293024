/*
 * Installs a profile in two steps. With byte 0, run creates a one-thread executor and queues a
 * copy of itself with byte 1, so the work leaves the calling thread. With any other byte, run
 * calls ProfileInstaller.writeProfile on the current thread, using a DispatchExecutor built with
 * byte 1.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallRunnable implements Runnable {
    public final byte switchField;
    public final Context context;

    public ProfileInstallRunnable(Context context, byte switchField) {
        this.switchField = switchField;
        this.context = context;
    }

    @Override
    public void run() {
        byte switchField = this.switchField;
        Context context = this.context;
        switch (switchField) {
            case 0:
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit millis = TimeUnit.MILLISECONDS;
                // With a core size of 0, a maximum of 1 and an unbounded queue, the first queued
                // task starts a single worker thread. A keep-alive of 0 ms lets that thread end as
                // soon as the queue is empty.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, millis, queue);
                // The queued copy carries byte 1 so that it takes the default branch and does not
                // schedule itself again.
                ProfileInstallRunnable task = new ProfileInstallRunnable(context, (byte) 1);
                executor.execute(task);
                return;
            default:
                DispatchExecutor dispatchExecutor = new DispatchExecutor((byte) 1);
                // Runs synchronously in whatever thread called run. When reached through case 0,
                // that is the executor's worker thread.
                ProfileInstaller.writeProfile(context, dispatchExecutor, ProfileInstaller.a, false);
                return;
        }
    }
}
