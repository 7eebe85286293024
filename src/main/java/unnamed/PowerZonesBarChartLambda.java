/*
 * Composable callback that calls powerZonesChart again with every captured parameter and the
 * Composer from its first argument. The stored changed flags are combined with 1 before
 * updateChangedFlags, and the trailing argument is always 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.PowerZonesBarChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PowerZonesBarChartLambda implements Function2 {
    public final List zones;
    public final Modifier modifier;
    public final boolean showValues;
    public final boolean isAnimated;
    public final Integer maxZone;
    public final Float threshold;
    public final float barSpacing;
    public final int changed;

    public PowerZonesBarChartLambda(List list, Modifier modifier, boolean showValues, boolean isAnimated, Integer num, Float threshold, float barSpacing, int changed) {
        this.zones = list;
        this.modifier = modifier;
        this.showValues = showValues;
        this.isAnimated = isAnimated;
        this.maxZone = num;
        this.threshold = threshold;
        this.barSpacing = barSpacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the low bit whatever the stored flags were; changed 6 becomes 7, and
        // 7 stays 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PowerZonesBarChartKt.powerZonesChart(this.zones, this.modifier, this.showValues, this.isAnimated, this.maxZone, this.threshold, this.barSpacing, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
