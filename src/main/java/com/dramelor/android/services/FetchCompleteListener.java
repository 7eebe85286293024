package com.dramelor.android.services;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * OnCompleteListener for RemoteConfig.fetch() that continues the fetch in a new coroutine on the
 * IO scheduler once the task has completed.
 */
public final class FetchCompleteListener implements OnCompleteListener {
    public final RemoteConfig remoteConfig;

    public FetchCompleteListener(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /**
     * Task listeners added without an executor run on the main thread, so the work moves to a
     * coroutine on the IO dispatcher. The scope is made per call and kept nowhere, so nothing here
     * cancels that coroutine.
     */
    @Override
    public final void onComplete(Task task) {
        DefaultScheduler defaultScheduler = Dispatchers.a;
        BuildersKt.c(CoroutineScopeKt.a(DefaultIoScheduler.c), null, null,
            new RemoteConfig$fetch$2$1$1(task, remoteConfig, null), 3);
    }
}
