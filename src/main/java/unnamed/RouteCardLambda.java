/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an int, using a fixed flag constant for each kind. The constructor used sets the
 * kind. Fields typed Object or Function are shared between the kinds, so their concrete type
 * depends on which constructor ran. Both calls end with a 0 argument, and the int argument is only
 * cast, so null or a non-Integer throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.planning.presentation.PlanBottomSheetKt;
import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.android.ui.composables.MochiRouteCardKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two composables share this class. Kind 0 calls MochiRouteCardKt.renderRouteCard with a RouteState, and kind 1
 * calls PlanBottomSheetKt.PlanBottomSheet with callbacks. state, extraModifier and content hold different types
 * per kind and are cast back in invoke.
 */
public final class RouteCardLambda implements Function2 {
    public final byte kind;
    public final Object state;
    public final Modifier modifier;
    public final Object extraModifier;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Function content;

    /**
     * Kind 0 constructor: state holds the RouteState, extraModifier a second Modifier, and content
     * a Function3.
     */
    public RouteCardLambda(RouteState routeState, Modifier modifier, Modifier extraModifier, boolean isExpanded, boolean isSelected, Function0 function0, Function3 function3, int changed) {
        this.kind = (byte) 0;
        this.state = routeState;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onClick = function0;
        this.content = function3;
    }

    /**
     * Kind 1 constructor: stateCallback goes into state, modifierCallback into extraModifier and
     * contentCallback into content, so in this kind the field names do not describe what the
     * fields hold.
     */
    public RouteCardLambda(boolean isExpanded, Function1 stateCallback, Function0 function0, Function1 modifierCallback, Modifier modifier, boolean isSelected, Function0 contentCallback, int changed) {
        this.kind = (byte) 1;
        this.isExpanded = isExpanded;
        this.state = stateCallback;
        this.onClick = function0;
        this.extraModifier = modifierCallback;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.content = contentCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The shared fields are read into locals once and cast per branch. The casts throw
        // ClassCastException only if a field holds a type its kind does not expect.
        Function function = this.content;
        Object extraModifier = this.extraModifier;
        Object state = this.state;
        switch (kind) {
            case 0:
                RouteState routeState = (RouteState) state;
                Modifier modifier = (Modifier) extraModifier;
                Function3 function3 = (Function3) function;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 runs the constant 9 through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                MochiRouteCardKt.renderRouteCard(routeState, this.modifier, modifier, this.isExpanded, this.isSelected, this.onClick, function3, composer, flags, 0);
                return unit;
            default:
                Function1 function1 = (Function1) state;
                Function1 modifierCallback = (Function1) extraModifier;
                Function0 function0 = (Function0) function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 runs the constant 385 through updateChangedFlags, and passes the fields
                // back in the order its constructor took them.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(385);
                PlanBottomSheetKt.PlanBottomSheet(this.isExpanded, function1, this.onClick, modifierCallback, this.modifier, this.isSelected, function0, composer2, flags2, 0);
                return unit;
        }
    }
}
