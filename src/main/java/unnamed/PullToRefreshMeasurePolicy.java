/*
 * Measures one child and reports a layout of the child's own size, and leaves placement to a
 * PullToRefreshPlacement built from the captured pull state, enabled flag, two paddings and shape.
 * It has the three-argument shape of a layout measure block, taking the scope, the measurable and
 * the constraints.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class PullToRefreshMeasurePolicy implements Function3 {

    public final PullToRefreshState state;
    public final boolean enabled;
    public final float startPadding;
    public final float endPadding;
    public final RoundedCornerShape shape;

    public PullToRefreshMeasurePolicy(PullToRefreshState state, boolean enabled, float startPadding, float endPadding, RoundedCornerShape shape) {
        this.state = state;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope scope = (MeasureScope) o;
        Measurable measurable = (Measurable) o1;
        Constraints constraints = (Constraints) o2;
        PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
        // The reported size is the child's placeable.width by placeable.b, with no room added for
        // the paddings; those reach only the placement object.
        Placeable placeable = measurable.P(constraints.a);
        return MeasureScope.v0(scope, placeable.width, placeable.b, new PullToRefreshPlacement(placeable, state, enabled, startPadding, endPadding, shape));
    }
}
