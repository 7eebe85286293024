/*
 * Wraps one of three deferred Compose calls as a function of a composer and changed flags:
 * AppBarKt.b, AppBarKt.a or TooltipKt.a. Each constructor sets kind and fills the shared fields
 * with the values for its call; two of those fields are typed Object because their type differs by
 * kind. invoke switches on kind and casts those fields back. It sets bit 0 of the stored changed
 * flags, runs them through updateChangedFlags, and forwards everything in the parameter order of
 * the callee.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.AppBarKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    /**
     * The constructors set this to 0, 2 and 1 in the order they are declared; the default branch
     * of invoke serves kind 2.
     */
    public final byte kind;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    /**
     * Holds a ComposableLambdaImpl for kind 0, a PaddingValuesImpl for kind 1 and a Shape for kind
     * 2.
     */
    public final Object extra;
    /**
     * Holds WindowInsets for kinds 0 and 1 and a TooltipScope for kind 2.
     */
    public final Object insetsOrScope;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * The kind 0 constructor; its ComposableLambdaImpl extra is passed to the callee right after
     * content.
     */
    public TopBarLambda(WindowInsets insetsOrScope, Modifier modifier, ComposableLambdaImpl content,
            ComposableLambdaImpl extra, long backgroundColor, long contentColor, float elevation, int changed) {
        kind = 0;
        this.insetsOrScope = insetsOrScope;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    /**
     * The kind 2 constructor, which takes the TooltipScope and the Shape used by the default
     * branch.
     */
    public TopBarLambda(TooltipScope insetsOrScope, Modifier modifier, float elevation, Shape extra,
            long backgroundColor, long contentColor, ComposableLambdaImpl content, int changed) {
        kind = 2;
        this.insetsOrScope = insetsOrScope;
        this.modifier = modifier;
        this.elevation = elevation;
        this.extra = extra;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The kind 1 constructor, which takes padding values and window insets after the two colours
     * and the elevation.
     */
    public TopBarLambda(long backgroundColor, long contentColor, float elevation, PaddingValuesImpl extra,
            WindowInsets insetsOrScope, Modifier modifier, ComposableLambdaImpl content, int changed) {
        kind = 1;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.extra = extra;
        this.insetsOrScope = insetsOrScope;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object extra = this.extra;
        Object insetsOrScope = this.insetsOrScope;
        // Each cast below relies on the pairing of kind and field types set by the constructors; a
        // mismatch would throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    WindowInsets insets = (WindowInsets) insetsOrScope;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) extra;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppBarKt.b(insets, modifier, content, impl, backgroundColor, this.contentColor, elevation, composer,
                            flags);
                    return unit;
                }
            case 1:
                {
                    PaddingValuesImpl impl = (PaddingValuesImpl) extra;
                    WindowInsets insets = (WindowInsets) insetsOrScope;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Uses the same stored values as kind 0 but in a different order, with padding
                    // values in the slot that kind 0 fills with a composable.
                    AppBarKt.a(backgroundColor, this.contentColor, elevation, impl, insets, modifier, content, composer,
                            flags);
                    return unit;
                }
            default:
                {
                    TooltipScope scope = (TooltipScope) insetsOrScope;
                    Shape shape = (Shape) extra;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TooltipKt.a(scope, modifier, elevation, shape, backgroundColor, this.contentColor, content, composer,
                            flags);
                    return unit;
                }
        }
    }
}
