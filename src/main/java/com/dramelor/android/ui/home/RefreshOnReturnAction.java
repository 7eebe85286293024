/*
 * A Function0 that skips the refresh on the tracker's first mark and launches a coordinator
 * refresh on later calls. The flag lives in HomeReturnTracker, so instances sharing a tracker
 * share it. If something else has already set the flag, even the first call refreshes. The flag is
 * never cleared here.
 */
package com.dramelor.android.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RefreshOnReturnAction implements Function0 {
    public final HomeReturnTracker returnTracker;
    public final CoroutineScope scope;
    public final HomeRefreshCoordinator coordinator;

    public RefreshOnReturnAction(HomeReturnTracker returnTracker,CoroutineScope scope,HomeRefreshCoordinator coordinator) {
        this.returnTracker = returnTracker;
        this.scope = scope;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        if (this.returnTracker.getPendingReturn()) {
            // the first call only marks the tracker; later calls refresh
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeScreenKt$RefreshOnReturnToHome$1$1$1$1(this.coordinator, null));

        } else {
            // The flag stays set from here on, so every later call takes the refresh branch.
            this.returnTracker.setPendingReturn(true);
        }
        return Unit.INSTANCE;
    }
}
