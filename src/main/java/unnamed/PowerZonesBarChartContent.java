/*
 * Captures the arguments of PowerZonesBarChartKt.powerZonesPanel so the panel can be composed
 * again later. invoke casts its first argument to Composer and forwards every stored field in
 * constructor order, followed by flags from updateChangedFlags(1). The changed value given to the
 * constructor is not stored, and the one given to invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.PowerZonesBarChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PowerZonesBarChartContent implements Function2 {
    public final boolean animated;
    public final float barHeight;
    public final String caption;
    public final boolean highlighted;
    public final List items;
    public final Modifier modifier;
    /**
     * Both of these boxed values may be null, and null is forwarded unchanged to the panel.
     */
    public final Integer selectedZone;
    public final String subtitle;
    public final String title;
    public final Float maxValue;

    public PowerZonesBarChartContent(List items, String title, String subtitle, String caption, Modifier modifier, boolean highlighted, boolean animated, Integer selectedZone, Float maxValue, float barHeight, int changed) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.animated = animated;
        this.selectedZone = selectedZone;
        this.maxValue = maxValue;
        this.barHeight = barHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Argument order must match powerZonesPanel exactly. The three strings and the two
        // booleans sit side by side, so a swap among them would still compile.
        PowerZonesBarChartKt.powerZonesPanel(this.items, this.title, this.subtitle, this.caption, this.modifier, this.highlighted, this.animated, this.selectedZone, this.maxValue, this.barHeight, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
