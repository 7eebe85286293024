/*
 * Bundles the arguments of one composable call so it can be re-run later as a Function2 taking a
 * Composer. The first constructor captures a Material3 button call, the second a navigation drawer
 * item call, and variant records which one. invoke ignores its second argument, casts the first to
 * Composer and forwards every stored value to ButtonKt.c or NavigationDrawerKt.d. The two shared
 * Object fields are cast back to the types that constructor received.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonOrDrawerItemContent implements Function2 {
    /**
     * Stored changed flags; invoke ORs in bit 0 before updateChangedFlags, so a stored 6 is passed
     * as updateChangedFlags(7).
     */
    public final int changed;
    public final ComposableLambdaImpl content;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Set only by the constructors, 0 for the button and 1 for the drawer item; invoke treats any
     * non-zero value as the drawer item.
     */
    public final byte variant;
    // Button colors for the button, icon for the drawer item
    public final Object colorsOrIcon;
    // Content padding for the button, item colors for the drawer item
    public final Object paddingOrColors;
    public final Shape shape;
    public final Modifier modifier;
    /**
     * Narrowed from the int argument, so only its low 16 bits survive; e.g. 0x10003 is kept as 3
     * and handed back to the call as 3.
     */
    public final short defaults;

    public ButtonOrDrawerItemContent(Function0 function0, Modifier modifier, boolean z, Shape shape, ButtonColors buttonColors, PaddingValuesImpl paddingValuesImpl, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.variant = 0;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colorsOrIcon = buttonColors;
        this.paddingOrColors = paddingValuesImpl;
        this.content = composableLambdaImpl;
        this.changed = i;
        this.defaults = (short) i2;
    }

    public ButtonOrDrawerItemContent(ComposableLambdaImpl composableLambdaImpl, boolean z, Function0 function0, Modifier modifier, ComposableLambdaImpl composableLambdaImpl2, Shape shape, NavigationDrawerItemColors navigationDrawerItemColors, int i, int i2) {
        this.variant = 1;
        this.content = composableLambdaImpl;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.colorsOrIcon = composableLambdaImpl2;
        this.shape = shape;
        this.paddingOrColors = navigationDrawerItemColors;
        this.changed = i;
        this.defaults = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ButtonKt.c(this.onClick, this.modifier, this.enabled, this.shape, (ButtonColors) this.colorsOrIcon, (PaddingValuesImpl) this.paddingOrColors, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                NavigationDrawerKt.d(this.content, this.enabled, this.onClick, this.modifier, (ComposableLambdaImpl) this.colorsOrIcon, this.shape, (NavigationDrawerItemColors) this.paddingOrColors, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
