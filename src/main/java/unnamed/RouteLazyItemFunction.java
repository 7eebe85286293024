/*
 * Draws the header item of a route detail lazy list, in this order: route image, status row, a
 * divider, an optional middle control, then route stats and the segments header. The middle part
 * depends on the route state and two flags. A route that is not available to ride gets a
 * level-lock label; otherwise the item shows an add panel, a queue control or nothing. Each branch
 * runs inside its own replace group so Compose keeps the layouts apart between recompositions.
 * When the composer reports that no work is needed, the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.dramelor.android.features.workouts.presentation.WorkoutScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteScreenState;
import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.multiplatform.musette.components.AddPanelKt;
import com.dramelor.multiplatform.musette.components.AddPanelUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class RouteLazyItemFunction implements Function3 {
    public final RouteScreenState.Success success;
    public final boolean showQueueControl;
    public final boolean showAddPanel;
    public final AddPanelUiState addPanelState;
    public final Function5 onItemClick;
    public final String routeId;
    public final Function0 onClick;
    public final MutableState state;

    public RouteLazyItemFunction(RouteScreenState.Success success, boolean z, boolean z2, AddPanelUiState addPanelUiState, Function5 function5, String str, Function0 function0, MutableState mutableState) {
        this.success = success;
        this.showQueueControl = z;
        this.showAddPanel = z2;
        this.addPanelState = addPanelUiState;
        this.onItemClick = function5;
        this.routeId = str;
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i = intValue & 1;
        // The body is skipped only when the bits masked by 17 equal exactly 16. For example, flags
        // 17 or 0 draw, while flags 16 skip.
        if (composerImpl.shouldExecute((intValue & 17) != 16, i)) {
            RouteScreenState.Success success = this.success;
            RouteState routeState = success.routeState;
            RouteDetailScreenKt.RouteImage(routeState.routeImage, composerImpl, 0);
            RouteDetailScreenKt.RouteStatusRow(routeState, composerImpl, 8);
            // The divider color is resolved through the composer from the light_gray color
            // resource.
            DividerKt.a(4.0f, 48, 1, ColorResources_androidKt.colorResource(com.dramelor.android.prod.R.color.light_gray, composerImpl), composerImpl, null);
            // A locked route always shows the lock label and never the add panel or queue control,
            // whatever the two flags say.
            if (!routeState.availableToRide) {
                composerImpl.startReplaceGroup(-1646381257);
                RouteDetailScreenKt.LevelLockLabel(routeState.levelLock, 0, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                boolean z = this.showQueueControl;
                boolean z2 = this.showAddPanel;
                // Nothing is drawn here when both flags are false or the route is an events route.
                // An events route with both flags true therefore also gets only this empty group,
                // which still marks the branch in the slot table.
                if (!z && !z2 || routeState.isEventsRoute) {
                    composerImpl.startReplaceGroup(-1645439136);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1646201209);
                    Object empty = Composer.Companion.getEmpty();
                    // showAddPanel wins when both flags are true, so the queue control appears
                    // only when showQueueControl is true and showAddPanel is false.
                    if (z2) {
                        composerImpl.startReplaceGroup(-1646180315);
                        Object remembered = composerImpl.rememberedValue();
                        // The dismiss callback is built the first time this group composes and is
                        // then reused. No keys are checked, so it keeps the MutableState captured
                        // at that first composition.
                        if (remembered == empty) {
                            remembered = new FeatureCollector(this.state, (byte) 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        AddPanelKt.AddPanel(null, null, this.addPanelState, onDismiss, composerImpl, 3072);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1646007521);
                        boolean z3 = routeState.queued;
                        Function5 function5 = this.onItemClick;
                        boolean g = composerImpl.changed(function5);
                        String str = this.routeId;
                        // The click callback is rebuilt when onItemClick, routeId or the success
                        // instance changes, and reused otherwise. It therefore reads the current
                        // handler, id and route state.
                        boolean i3 = g | composerImpl.changed(str) | composerImpl.changedInstance(success);
                        Object M = composerImpl.rememberedValue();
                        if (i3 || M == empty) {
                            M = (Function1<Boolean, Unit>) observe -> {
                                // The callback forwards the boolean it receives together with the
                                // route id, the route distance and the subscribed flag, which is
                                // passed twice.
                                function5.invoke(observe, str, success.getRouteState().getDistance(),
                                        success.getRouteState().isRouteCurrentlySubscribed(),
                                        success.getRouteState().isRouteCurrentlySubscribed());
                                return Unit.INSTANCE;
                            };
                            composerImpl.updateRememberedValue(M);
                        }
                        WorkoutScreenKt.QueueControl(null, z3, (Function1) M, this.onClick, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
            }
            // Stats and the segments header are drawn after whichever branch ran above, including
            // the locked one.
            RouteDetailScreenKt.RouteStats(routeState, success.badgeInfo, composerImpl, 8);
            RouteDetailScreenKt.SegmentsHeader(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
