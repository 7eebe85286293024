/*
 * Renders a routes list by handing every stored argument, in the stored order, to
 * RoutesListKt.RoutesList together with the composer it receives, then returns Unit. The instance
 * holds a full set of call arguments, so each invoke repeats the same call with the same
 * modifiers, content lambdas and flags, differing only in the composer passed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.RoutesListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class RoutesListComposable implements Function2 {
    public final PaddingValuesImpl contentPadding;
    public final ImmutableList routes;
    public final Function3 content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final Modifier listModifier;
    public final Function3 trailingContent;
    public final boolean lastFlag;
    public final int changed;
    /**
     * Kept as a short, so only the low 16 bits of the defaults value given to the constructor
     * survive.
     */
    public final short defaults;

    public RoutesListComposable(PaddingValuesImpl contentPadding, ImmutableList routes, Function3 content, boolean firstFlag, boolean secondFlag, Modifier modifier, Modifier listModifier, Function3 trailingContent, boolean lastFlag, int changed, int defaults) {
        this.contentPadding = contentPadding;
        this.routes = routes;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.listModifier = listModifier;
        this.trailingContent = trailingContent;
        this.lastFlag = lastFlag;
        this.changed = changed;
        this.defaults = ((short) defaults);
    }

    @Override
    public final Object invoke(Object arg14, Object arg15) {
        Composer composer = (Composer) arg14;
        // Bit 0 of the stored changed flags is set before updateChangedFlags, so changed 6 becomes
        // 7 first.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RoutesListKt.RoutesList(this.contentPadding, this.routes, this.content, this.firstFlag, this.secondFlag, this.modifier, this.listModifier, this.trailingContent, this.lastFlag, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
