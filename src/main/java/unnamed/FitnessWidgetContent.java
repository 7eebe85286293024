/*
 * Recomposition lambda that calls FitnessWidget again with the fragment factory, unit flag,
 * loading flag and modifier captured at construction. The changed value supplied by the composer
 * is unboxed and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.reactnative.DramelorReactFragmentFactory;
import com.dramelor.android.ui.widget.FitnessWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FitnessWidgetContent implements Function2 {
    public final DramelorReactFragmentFactory fragmentFactory;
    public final boolean isMetric;
    public final boolean isLoading;
    public final Modifier modifier;
    public final short changedBits;

    public FitnessWidgetContent(DramelorReactFragmentFactory fragmentFactory, boolean isMetric, boolean isLoading, Modifier modifier, int changedBits) {
        this.fragmentFactory = fragmentFactory;
        this.isMetric = isMetric;
        this.isLoading = isLoading;
        this.modifier = modifier;
        // Only the low 16 bits are kept, so a mask with higher bits set loses them here.
        this.changedBits = (short) changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The short is sign-extended before the OR. Stored 6 becomes 7, but a value with bit 15
        // set turns into a negative int first.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        FitnessWidgetKt.FitnessWidget(this.fragmentFactory, this.isMetric, this.isLoading, this.modifier, (Composer) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
