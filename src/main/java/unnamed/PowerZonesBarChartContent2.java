/*
 * Replays one powerZoneBarItem call for a single bar and returns Unit. It passes the stored bar,
 * maxValue, the full bars list and the modifier, along with the Composer and flags from
 * updateChangedFlags(1). The constructor's changed argument is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.PowerZoneBar;
import com.dramelor.multiplatform.bishop.ui.PowerZonesBarChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class PowerZonesBarChartContent2 implements Function2 {
    public final PowerZoneBar bar;
    public final float maxValue;
    public final PersistentList bars;
    public final Modifier modifier;

    public PowerZonesBarChartContent2(PowerZoneBar powerZoneBar, float maxValue, PersistentList persistentList, Modifier modifier, int changed) {
        this.bar = powerZoneBar;
        this.maxValue = maxValue;
        this.bars = persistentList;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second, Integer argument is cast and null-checked but otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        PowerZonesBarChartKt.powerZoneBarItem(this.bar, this.maxValue, this.bars, this.modifier, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
