/*
 * Wraps a call to NextUpHeader as a two-argument function: the two longs captured at construction
 * go in the same order, along with the Composer from invoke and the fixed value
 * updateChangedFlags(385), and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.musette.components.CellHeaderComposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CellHeaderComposeLambda implements Function2 {
    public final long firstValue;
    public final long secondValue;

    public CellHeaderComposeLambda(final long firstValue, final int n, final long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        com.dramelor.interop.CellHeaderComposableJava.NextUpHeader(this.firstValue, this.secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
