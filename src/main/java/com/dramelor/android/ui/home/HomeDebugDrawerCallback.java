/*
 * A single Function1 class serves as ten different callbacks, chosen by kind. Kinds 0 to 8 take a
 * value chosen in the debug drawer, write it into the MutableState, and hand a coroutine block
 * carrying the DrawerState to BuildersKt.c on the scope; kinds 3 and 4 also push their count to a
 * debug override object. Kind 9 acts as a DisposableEffect body: it stores a refresh callback for
 * a key in the coordinator's map, under the coordinator's lock, and returns a disposal object that
 * wraps the registration. The untyped fields hold different things depending on kind and are cast
 * in each branch.
 */
package com.dramelor.android.ui.home;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.dramelor.android.ui.clubs.ClubInvitesDebugOverride;
import com.dramelor.android.ui.event.EventInvitesDebugOverride;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDebugScenario;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryDebugScenario;
import com.dramelor.android.ui.home.components.onboarding.OnboardingStage;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario;
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario;
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class HomeDebugDrawerCallback implements Function1 {
    /**
     * Chosen at construction and never changed; it alone decides which branch invoke takes.
     */
    public final byte kind;
    /**
     * Holds a CoroutineScope for kinds 0 to 8 and a HomeRefreshCoordinator for kind 9.
     */
    public final Object scopeOrCoordinator;
    /**
     * Holds the DrawerState for kinds 0 to 8 and the List key for kind 9.
     */
    public final Object drawerStateOrKey;
    /**
     * Kinds 0 to 8 overwrite it with the chosen value; kind 9 hands it to the refresh callback's
     * block.
     */
    public final MutableState state;

    /**
     * The kind must be 0 to 8: any other value falls into the default branch, which casts the
     * scope to HomeRefreshCoordinator.
     */
    public HomeDebugDrawerCallback(CoroutineScope coroutineScope, MutableState mutableState, DrawerState drawerState, byte kind) {
        this.kind = kind;
        this.scopeOrCoordinator = coroutineScope;
        this.state = mutableState;
        this.drawerStateOrKey = drawerState;
    }

    // Kinds 0 to 8 are debug drawer selections; kind 9 registers for home refresh
    public HomeDebugDrawerCallback(HomeRefreshCoordinator coordinator, List key, MutableState mutableState) {
        this.kind = 9;
        this.scopeOrCoordinator = coordinator;
        this.drawerStateOrKey = key;
        this.state = mutableState;
    }

    /**
     * The argument's expected type depends on kind: OnboardingStage, TrainingStatus,
     * HomeBackground, Integer, Integer, ContextPanelDebugScenario, SystemBannerDebugScenario,
     * TrainingGraphDebugScenario, TrainingRecoveryDebugScenario, or DisposableEffectScope for kind
     * 9. Any other type fails the cast. Kinds 0 to 8 return Unit and kind 9 returns the disposal
     * object.
     */
    @Override
    public final Object invoke(Object obj) {
        CoroutineScope coroutineScope;
        MutableState mutableState;
        HomeRefreshCoordinator coordinator;
        List key;
        switch (this.kind) {
            case 0:
                OnboardingStage stage = (OnboardingStage) obj;
                coroutineScope = (CoroutineScope) scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = state;
                // The state is written synchronously before the block is handed off; the block
                // receives only the drawer state, not the chosen value.
                mutableState.setValue(stage);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$1$1$1((DrawerState) drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 1:
                TrainingStatus status = (TrainingStatus) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal5 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(status);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$7$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 2:
                HomeBackground background = (HomeBackground) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal6 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(background);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$9$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 3:
                Integer num = (Integer) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal7 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(num);
                // Besides the local state, the event invite count also goes to
                // EventInvitesDebugOverride.
                EventInvitesDebugOverride.Companion.setOverrideCount(num);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$13$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 4:
                Integer num2 = (Integer) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal8 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(num2);
                // Besides the local state, the club invite count also goes to
                // ClubInvitesDebugOverride.
                ClubInvitesDebugOverride.INSTANCE.setPendingCountOverride(num2);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$14$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 5:
                ContextPanelDebugScenario contextPanelDebugScenario = (ContextPanelDebugScenario) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal2 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(contextPanelDebugScenario);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$2$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 6:
                SystemBannerDebugScenario systemBannerDebugScenario = (SystemBannerDebugScenario) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal3 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(systemBannerDebugScenario);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$3$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 7:
                TrainingGraphDebugScenario trainingGraphDebugScenario = (TrainingGraphDebugScenario) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal4 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(trainingGraphDebugScenario);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$5$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            case 8:
                TrainingRecoveryDebugScenario trainingRecoveryDebugScenario = (TrainingRecoveryDebugScenario) obj;
                coroutineScope = (CoroutineScope) this.scopeOrCoordinator;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal9 = HomeDebugDrawerKt.onboardingStageOverride;
                mutableState = this.state;
                mutableState.setValue(trainingRecoveryDebugScenario);
                BuildersKt.c(coroutineScope, null, null, new HomeDebugDrawerKt$HomeDebugDrawer$2$1$1$1$6$1$1((DrawerState) this.drawerStateOrKey, null), 3);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                coordinator = (HomeRefreshCoordinator) scopeOrCoordinator;
                key = (List) drawerStateOrKey;
                mutableState = state;
                HomeRefreshRegistration onActiveCallback;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal25 = HomeRefreshRegistrationKt.coordinatorLocal;
                // With no coordinator, nothing is registered and the disposal object receives
                // null.
                if (coordinator != null) {
                    HomeRefreshCoordinator.RefreshCallback callback = new HomeRefreshCoordinator.RefreshCallback(
                            new HomeRefreshRegistrationKt$RegisterForHomeRefresh$5$1$registration$1(
                                    mutableState,
                                    null
                            )
                    );
                    // Attach the callback to this key's state, creating the state on first use
                    synchronized (coordinator.getLock()) {
                        LinkedHashMap componentStates = coordinator.getComponentStates();
                        // Keys are looked up by List equality, so two registrations with equal key
                        // lists share one state, and the later callback replaces the earlier one.
                        Object componentState = componentStates.get(key);
                        if (componentState == null) {
                            // A new component state is built from the coordinator's sharedState.
                            componentState = new HomeRefreshCoordinator.ComponentRefreshState(coordinator.sharedState);
                            componentStates.put(key, componentState);
                        }
                        ((HomeRefreshCoordinator.ComponentRefreshState) componentState).callback = callback;
                    }
                    // Bundles the coordinator, the key and the same callback object that was just
                    // stored, for the disposal object returned below.
                    onActiveCallback = new HomeRefreshRegistration(coordinator, key, callback);
                } else {
                    onActiveCallback = null;
                }

                // The returned object is the result DisposableEffect expects; it wraps the
                // registration, or null.
                return new HomeRefreshRegistrationKt$RegisterForHomeRefresh$lambda$7$0$$inlined$onDispose$1(onActiveCallback);
        }
    }
}
