/*
 * Restartable composable invoker that forwards captured values to one of three composables chosen
 * by variant: a route header, a schedule day or a switch. Each branch casts the captured subject
 * and argument to that composable's parameter types and passes both flags in field order. It
 * supplies the Composer from the first argument and a branch-specific changed value from
 * updateChangedFlags. The second argument must be an Integer, but its value is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.leaderboards.presentation.WorldScheduleScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiRouteHeaderKt;
import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.android.ui.composables.DramelorSwitchKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda2 implements Function2 {
    /**
     * 0 and 1 select the route-header and schedule-day branches. Any other value, including the 2
     * set by the second constructor, reaches the default switch branch.
     */
    public final /* synthetic */ byte variant;
    /**
     * Typed only as Object and cast according to variant, so pairing a subject with the wrong
     * variant throws ClassCastException when invoke runs.
     */
    public final /* synthetic */ Object subject;
    public final /* synthetic */ boolean firstFlag;
    public final /* synthetic */ boolean secondFlag;
    public final /* synthetic */ Object argument;

    /**
     * Keeps subject and argument in their own slots, which is the order variants 0 and 1 read them
     * in.
     */
    public /* synthetic */ ComposableActionLambda2(Object obj, boolean z, boolean z2, Object obj2, int i, byte b) {
        this.variant = b;
        this.subject = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.argument = obj2;
    }

    /**
     * Fixed to variant 2 for DramelorSwitch. The modifier goes into argument and the callback into
     * subject, reversing the other constructor's order, so the default branch reads them
     * crosswise.
     */
    public /* synthetic */ ComposableActionLambda2(Modifier modifier, boolean z, boolean z2, Function1 function1, int i) {
        this.variant = (byte) 2;
        this.argument = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.subject = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                RouteState routeState = (RouteState) this.subject;
                // firstFlag and secondFlag become the header's second and third parameters.
                // argument must be a Modifier here.
                MochiRouteHeaderKt.MochiRouteHeader(routeState, this.firstFlag, this.secondFlag, (Modifier) this.argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // In this branch subject must be a LocalDateTime and argument a Function1, so the
                // slot types differ from variant 0.
                WorldScheduleScreenKt.WorldScheduleDay((LocalDateTime) this.subject, this.firstFlag, this.secondFlag, (Function1) this.argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                DramelorSwitchKt.DramelorSwitch((Modifier) this.argument, this.firstFlag, this.secondFlag, (Function1) this.subject, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
