/*
 * Measures one label and places it horizontally centred on an anchor x, shifted as needed so it
 * stays within the container width.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import com.dramelor.android.ui.composables.fitnesswidget.TrainingLineGraphViewKt;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class LabelPlacementMeasurePolicy implements Function3 {
    public final float anchorX;
    public final float containerWidth;

    /**
     * Note the argument order: the first argument is the container width and the second is the
     * anchor.
     */
    public LabelPlacementMeasurePolicy(float f, float f2) {
        this.containerWidth = f;
        this.anchorX = f2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope MeasurePolicy = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        float labelMaxWidth = TrainingLineGraphViewKt.labelMaxWidth;
        Placeable placeable = measurable.P(constraints.a);
        float f = this.containerWidth - placeable.b;
        float f2 = 0.0f;
        // Negative free space is raised to 0 because coerceIn throws when its maximum is below its
        // minimum.
        if (f >= 0.0f) {
            f2 = f;
        }
        // Centred on the anchor, clamped so it stays inside the container
        int offsetX = MathKt.roundToInt(RangesKt.coerceIn(this.anchorX - (placeable.b / 2.0f), 0.0f, f2));
        // Example: with containerWidth 200, placeable.b 60 and anchorX 190, the offset is 190 - 30
        // = 160, clamped to 140. With anchorX 10 it is -20, clamped to 0.
        int f3 = placeable.a_2;
        int i = placeable.b;
        PlacementBlock placementBlock = new PlacementBlock(placeable, offsetX, (byte) 3);
        return MeasurePolicy.layout(f3, i, MapsKt.emptyMap(), placementBlock);
    }
}
