/*
 * Draws an RSS indicator from a stored index and color through a Function2 lambda. invoke ignores
 * its second argument and passes the stored values, the composer and flags from
 * updateChangedFlags(385) to RssIndicatorJava.RssIndicator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.presentation.RssIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RssIndicatorContent implements Function2 {
    public final int index;
    public final long color;

    /**
     * Only index and color are stored; i2 is taken by the constructor and not kept.
     */
    public RssIndicatorContent(int index, int i2, long color) {
        this.index = index;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 385 on every call, not from the caller's obj2.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        com.dramelor.interop.RssIndicatorJava.RssIndicator(this.index, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
