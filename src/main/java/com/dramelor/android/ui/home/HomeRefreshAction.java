/*
 * A Function0 that starts one coroutine on its scope and returns Unit without waiting for it. Kind
 * 0 casts stateObj to a DrawerState and passes it to a debug-drawer block; any other kind casts it
 * to a HomeRefreshCoordinator and passes it to the home screen's refresh block.
 */
package com.dramelor.android.ui.home;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class HomeRefreshAction implements Function0 {

    public final byte kind;
    public final CoroutineScope scope;
    /**
     * Its type must match kind, or invoke fails the cast.
     */
    public final Object stateObj;

    public HomeRefreshAction(CoroutineScope scope, Object stateObj, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateObj = stateObj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;

        switch (kind) {
            case 0: {
                // Debug drawer action
                DrawerState drawerState = (DrawerState) stateObj;
                ProvidableCompositionLocal onboardingStageOverride = HomeDebugDrawerKt.getOnboardingStageOverride();

                // Launched with an empty context and default start, so the block is scheduled
                // right away and invoke returns before it runs.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HomeDebugDrawerKt$HomeDebugDrawer$2$2$1$1$1$1(drawerState, null));

                return unit;
            }

            // Every non-zero kind takes this branch.
            default: {
                // Home screen action on the refresh coordinator
                HomeRefreshCoordinator coordinator = (HomeRefreshCoordinator) stateObj;

                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HomeScreenKt$HomeScreenContent$onRefresh$1$1$1(coordinator, null));

                return unit;
            }
        }
    }
}
