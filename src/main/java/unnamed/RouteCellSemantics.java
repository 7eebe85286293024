/*
 * Tags a route cell's semantics node for UI tests with a tag built from the route's name, and
 * exposes test tags as resource ids.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.android.leaderboards.presentation.RouteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteCellSemantics implements Function1 {
    /** Selects which semantics body runs; both currently do the same. */
    public final byte kind;
    public final RouteState state;

    public RouteCellSemantics(RouteState routeState, byte kind) {
        this.kind = kind;
        this.state = routeState;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteState routeState = this.state;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (this.kind) {
            case 0:
                // A route named Volcano gets the tag routeCell_Volcano. The name is concatenated
                // as is, so a null name gives routeCell_null.
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, "routeCell_" + routeState.getName());
                // Setting this to true makes test tags visible as resource ids to Android UI
                // testing tools such as UI Automator.
                SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                break;
            default:
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, "routeCell_" + routeState.getName());
                SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
