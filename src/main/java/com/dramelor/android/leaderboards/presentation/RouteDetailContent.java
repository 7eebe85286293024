/*
 * Composes the route detail screen body inside a scaffold's inner padding. It remembers an effect
 * keyed on the nav controller, segments view model and plannable, then reads the route screen
 * state from SegmentsViewModel. That state selects a loading placeholder, a redirect to the world
 * screen for an invalid route, or the success content. In the success case it also handles queue
 * feedback from WorldsViewModel, either writing the new item id into the route state or showing an
 * error dialog. Each callback it builds is remembered and rebuilt only when the objects it
 * captures change.
 */
package com.dramelor.android.leaderboards.presentation;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.dramelor.android.domain.model.MapInfo;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.composables.ErrorDialogKt;
import com.dramelor.multiplatform.musette.components.AddPanelUiState;
import com.dramelor.multiplatform.plan.domain.model.Plannable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import unnamed.CommonHelpers;

public final class RouteDetailContent implements Function3 {
    public final NavController $navController;
    /**
     * Passed on unchanged to RouteScreenSuccess together with onBack and onQueue; this class never
     * invokes any of them.
     */
    public final Function3 content;
    public final Function0 onBack;
    public final Function5 onQueue;
    public final Plannable plannable;
    /**
     * Queried for two flags each time the success branch composes, and both values go straight to
     * RouteScreenSuccess.
     */
    public final RemoteConfig remoteConfig;
    public final SnackbarHostState snackbarHostState;
    public final SegmentsViewModel viewModel;
    public final WorldsViewModel worldsViewModel;

    public RouteDetailContent(NavController navController, SegmentsViewModel segmentsViewModel, Plannable plannable, WorldsViewModel worldsViewModel, SnackbarHostState snackbarHostState, RemoteConfig remoteConfig, Function0 function0, Function3 function3, Function5 function5) {
        this.$navController = navController;
        this.viewModel = segmentsViewModel;
        this.plannable = plannable;
        this.worldsViewModel = worldsViewModel;
        this.snackbarHostState = snackbarHostState;
        this.remoteConfig = remoteConfig;
        this.onBack = function0;
        this.content = function3;
        this.onQueue = function5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        innerPadding.getClass();
        // Bit values 2 and 4 (mask 6) describe innerPadding. If the caller set neither, the
        // composer compares it with the last composition and sets 4 when it changed or 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        Unit unit = Unit.INSTANCE;
        // The first argument is false only when the flags masked with 19 equal 18 (bit values 2
        // and 16 set, 1 clear). For example, flags 18 pass false, while 20 after a padding change
        // masks to 16 and passes true. A skipped body ends at skipToGroupEnd.
        if (impl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            NavController navController = this.$navController;
            // The effect lambda is rebuilt only when one of its three captured objects changes or
            // nothing is remembered yet.
            boolean changed = impl.changedInstance(navController);
            SegmentsViewModel segmentsViewModel = this.viewModel;
            changed = changed | impl.i(segmentsViewModel);
            Plannable plannable = this.plannable;
            changed = changed | impl.changedInstance(plannable);
            Object effect = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || effect == empty) {
                effect = new RouteDetailScreenKt$RouteDetailScreen$4$1$1(navController, segmentsViewModel, plannable, null);
                impl.updateRememberedValue(effect);
            }
            EffectsKt.e(impl, unit, (Function2) effect);
            RouteScreenState it = (RouteScreenState) LiveDataAdapterKt.a(segmentsViewModel.routeScreenData, impl, 0).getValue();
            // A null state draws nothing: an empty replace group is opened and closed, and the
            // call returns.
            if (it == null) {
                impl.startReplaceGroup(-1495991837);
                impl.endReplaceGroup();
                return unit;
            }
            impl.startReplaceGroup(-1495991836);
            if (it instanceof RouteScreenState.LoadingState) {
                impl.startReplaceGroup(1134487451);
                RouteDetailScreenKt.LoadingPlaceholder(0, impl);
                impl.endReplaceGroup();
            } else if (it instanceof RouteScreenState.InvalidRouteState) {
                impl.startReplaceGroup(809456749);
                impl.endReplaceGroup();
                // The world id comes from a string argument named worldId in the bundle from
                // entry.h.a(). If the entry, bundle or argument is missing, -1 is used and the
                // path becomes 'world/-1'. A non-numeric value makes parseInt throw
                // NumberFormatException.
                NavBackStackEntry entry = navController.b.g();
                BaseBundle bundle;
                String worldIdString;
                int worldId;
                if (entry != null && (bundle = entry.h.a()) != null && (worldIdString = bundle.getString("worldId")) != null) {
                    worldId = Integer.parseInt(worldIdString);
                } else {
                    worldId = -1;
                }
                // navController.i() runs before NavController.g receives 'world/' plus the id, for
                // example 'world/7' for the argument "7".
                navController.i();
                NavController.g(navController, "world/" + worldId);
            } else {
                // Any subtype other than the three handled here reaches
                // CommonHelpers.noWhenBranchMatched, and its result is thrown.
                if (!(it instanceof RouteScreenState.Success)) {
                    throw CommonHelpers.noWhenBranchMatched(impl, 1134488117, false);
                }
                impl.startReplaceGroup(809861795);
                // The success content also needs the add panel state; while that is null, nothing
                // is drawn for the route, but the queue handling below still runs.
                AddPanelUiState addPanelUiState = (AddPanelUiState) LiveDataAdapterKt.a(segmentsViewModel.addPanelStateData, impl, 0).getValue();
                if (addPanelUiState == null) {
                    impl.startReplaceGroup(809899335);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(809899336);
                    RouteScreenState.Success success = (RouteScreenState.Success) it;
                    RemoteConfig remoteConfig = this.remoteConfig;
                    boolean routeDetailFlag = remoteConfig.isRouteDetailFlagEnabled();
                    boolean routeDetailSecondFlag = remoteConfig.isRouteDetailSecondFlagEnabled();
                    // The add-result callback is a ViewModelResultHandler with classId 1, which
                    // targets SegmentsViewModel. It is rebuilt only when impl.i(segmentsViewModel)
                    // returns true or nothing is remembered.
                    boolean i2 = impl.i(segmentsViewModel);
                    Object onAddResult = impl.rememberedValue();
                    if (i2 || onAddResult == empty) {
                        onAddResult = new ViewModelResultHandler(segmentsViewModel, (byte) 1);
                        impl.updateRememberedValue(onAddResult);
                    }
                    RouteDetailScreenKt.RouteScreenSuccess(innerPadding, this.snackbarHostState, success, routeDetailFlag, routeDetailSecondFlag, addPanelUiState, this.onBack, this.content, this.onQueue, (Function1) onAddResult, impl, (intValue & 14) | 560, 0);
                    impl.endReplaceGroup();
                }
                // Queue feedback is read on every success composition, whether or not the add
                // panel was drawn.
                WorldsViewModel worldsViewModel = this.worldsViewModel;
                MyQueueState myQueueState = (MyQueueState) LiveDataAdapterKt.a(worldsViewModel.queueStateLiveDataView, impl, 0).getValue();
                if (myQueueState == null) {
                    impl.startReplaceGroup(810828002);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(810828003);
                    if (myQueueState instanceof MyQueueState.AddSuccess) {
                        impl.startReplaceGroup(-705635780);
                        impl.endReplaceGroup();
                        // The Success read through routeScreenLiveData.d() is copied with itemId
                        // placed in its route state, and the copy is handed to j(); any other
                        // current value leaves the data untouched.
                        long itemId = ((MyQueueState.AddSuccess) myQueueState).getItemId();
                        LiveData routeScreenLiveData = segmentsViewModel.mutableRouteScreenData;
                        RouteScreenState state = (RouteScreenState) routeScreenLiveData.d();
                        if (state != null && state instanceof RouteScreenState.Success) {
                            RouteScreenState.Success success = (RouteScreenState.Success) state;
                            routeScreenLiveData.j(RouteScreenState.Success.copy$default(success,
                                    RouteState.copy$default(success.routeState, false, false, itemId, null, null, 520191), null, 6));
                        }
                    } else {
                        boolean isError = myQueueState instanceof MyQueueState.Error;
                        // Only Error and LimitReached open a dialog; any other queue state, such
                        // as NoChange, draws nothing.
                        if (!isError && !(myQueueState instanceof MyQueueState.LimitReached)) {
                            impl.startReplaceGroup(-704552795);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-705418656);
                            String message;
                            if (isError) {
                                impl.startReplaceGroup(-1546772535);
                                impl.endReplaceGroup();
                                message = ((MyQueueState.Error) myQueueState).message;
                            } else if (myQueueState instanceof MyQueueState.LimitReached) {
                                impl.startReplaceGroup(-1546769907);
                                // The limit carried by LimitReached is the single format argument
                                // of the my_list_limit_message resource.
                                message = StringResources_androidKt.c(com.dramelor.android.prod.R.string.my_list_limit_message,
                                        new Object[]{((MyQueueState.LimitReached) myQueueState).getLimit()}, impl);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(-705015999);
                                impl.endReplaceGroup();
                                message = "";
                            }
                            // The dismiss callback captures both view models and the screen state,
                            // so a new identity for any of them rebuilds it.
                            boolean i3 = impl.changedInstance(worldsViewModel) | impl.changedInstance(segmentsViewModel) | impl.changedInstance(it);
                            Object onDismiss = impl.rememberedValue();
                            if (i3 || onDismiss == empty) {
                                final RouteScreenState routeScreenState = it;
                                // Dismissing first resets the queue state to NoChange, so the
                                // dialog does not open again on the next composition. It then
                                // reloads segments for the route, using the map id derived from
                                // the route's world string id.
                                onDismiss = (Function0<Unit>) () -> {
                                    ((MutableLiveData<MyQueueState>) worldsViewModel.getQueueStateLiveDataView()).setValue(MyQueueState.NoChange.INSTANCE);
                                    // The cast holds because this lambda is only built inside the
                                    // Success branch.
                                    RouteScreenState.Success state = (RouteScreenState.Success) routeScreenState;
                                    segmentsViewModel.getSegments(MapInfo.getMapId(state.getRouteState().getWorldStringId()), state.getRouteState().getRouteId());
                                    return Unit.INSTANCE;
                                };
                                impl.updateRememberedValue(onDismiss);
                            }
                            ErrorDialogKt.ErrorDialog(message, (Function0) onDismiss, impl, 0, 0);
                            impl.endReplaceGroup();
                        }
                    }
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
            return unit;
        }
        impl.skipToGroupEnd();
        return unit;
    }
}
