/*
 * Recomposes one of three composables from one shared set of stored arguments: a form field
 * container, an icon button, or a pull-to-refresh box, chosen by variant. The three untyped fields
 * appearance, layoutOption and extra hold different types for each variant and are cast only
 * inside the matching branch, so a variant that doesn't match the stored objects fails with
 * ClassCastException when invoke runs. The first constructor takes the variant as an argument; the
 * second fixes it to 2 and takes the pull-to-refresh argument order.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

import com.dramelor.multiplatform.musette.components.FormFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormFieldIconContent implements Function2 {
    // 0 form field container, 1 icon button, 2 pull-to-refresh box
    public final byte variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds a Brush for variant 0, a Shape for variant 1, and a PullToRefreshStateImpl for variant
     * 2.
     */
    public final Object appearance;
    /**
     * Holds a Dp, an IconButtonColors or a BiasAlignment, depending on variant.
     */
    public final Object layoutOption;
    /**
     * Holds a PaddingValues, a MutableInteractionSource or a Function3, depending on variant.
     */
    public final Object extra;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Narrowed to a byte, so defaults values above 127 wrap around; for example, 200 is stored as
     * -56 and passed on as -56.
     */
    public final byte defaults;

    public FormFieldIconContent(Function0 function0, Modifier modifier, boolean z, Object appearance, Object layoutOption, Object extra, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults, byte b) {
        this.variant = b;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.appearance = appearance;
        this.layoutOption = layoutOption;
        this.extra = extra;
        this.content = composableLambdaImpl;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        Object rowOrColumnScope = this.extra;
        Object layoutOption = this.layoutOption;
        Object appearance = this.appearance;
        Function0 function0 = this.onClick;
        boolean z = this.enabled;
        ComposableLambdaImpl content = this.content;
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        int i = this.changed;
        // Bit 0 is ORed in before updateChangedFlags runs; for example, a stored changed value of
        // 6 reaches the callee as updateChangedFlags(7).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        switch (this.variant) {
            case 0:
                FormFieldKt.FormFieldContainer(function0, modifier, z, (Brush) appearance, (Dp) layoutOption, (PaddingValues) rowOrColumnScope, content, (Composer) obj, changedFlags, this.defaults);
                break;
            case 1:
                // Uses the same positional layout as case 0, with the shape, the colors and the
                // interaction source in the three untyped slots.
                IconButtonKt.a(function0, modifier, z, (Shape) appearance, (IconButtonColors) layoutOption, (MutableInteractionSource) rowOrColumnScope, content, (Composer) obj, changedFlags, this.defaults);
                break;
            // Every variant other than 0 and 1 lands here, and this call puts enabled before
            // onClick in the argument list.
            default:
                PullToRefreshStateImpl pullToRefreshStateImpl = (PullToRefreshStateImpl) appearance;
                BiasAlignment biasAlignment = (BiasAlignment) layoutOption;
                Function3 function3 = (Function3) rowOrColumnScope;
                Composer composer = (Composer) obj;
                PullToRefreshKt.b(z, function0, modifier, pullToRefreshStateImpl, biasAlignment, function3, content, composer, changedFlags, this.defaults);
                break;
        }
        return unit;
    }

    /**
     * Fixes variant to 2, which invoke handles in its default branch, so every object built by
     * this constructor takes the pull-to-refresh path.
     */
    public FormFieldIconContent(boolean z, Function0 function0, Modifier modifier, PullToRefreshStateImpl pullToRefreshStateImpl, BiasAlignment biasAlignment, Function3 function3, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.variant = (byte) 2;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.appearance = pullToRefreshStateImpl;
        this.layoutOption = biasAlignment;
        this.extra = function3;
        this.content = composableLambdaImpl;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
