/*
 * Reports a progress fraction between 0 and 1 derived from another Float supplier, reading source
 * afresh on each invoke.
 */
package unnamed;

import androidx.compose.ui.graphics.LinearGradient;

import com.dramelor.android.ui.home.HomeV2TopBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ProgressFractionSupplier implements Function0 {
    public final float offset;
    public final float range;
    public final Function0 source;

    public ProgressFractionSupplier(Function0 source, float offset, float range) {
        this.source = source;
        this.offset = offset;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        // Reads the gradient so HomeV2TopBarKt is initialised.
        LinearGradient linearGradient = HomeV2TopBarKt.scrimGradient;
        // Maps the source value from [offset, offset + range] into 0..1.
        return Float.valueOf(RangesKt.coerceIn((((Number) this.source.invoke()).floatValue() - this.offset) / this.range, 0.0f, 1.0f));
    }
}
