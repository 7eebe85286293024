/*
 * Captures the full argument list of one snackbar call so it can be replayed with a new composer.
 * The arguments are a modifier, three content slots, a shape and four colors. invoke forwards each
 * field to SnackbarJava.Snackbar in constructor order, with bit 0 of the stored changed mask set
 * through updateChangedFlags. The incoming changed value is unboxed and then dropped.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarComposableLambda implements Function2 {
    public final long actionContentColor;
    public final long backgroundColor;
    public final long contentColor;
    public final long dismissActionContentColor;
    public final Modifier modifier;
    public final ComposableLambdaImpl action;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl dismissAction;
    public final Shape shape;
    public final int changedBits;

    public SnackbarComposableLambda(Modifier modifier, ComposableLambdaImpl content, ComposableLambdaImpl action, Shape shape, long backgroundColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableLambdaImpl dismissAction, int changedBits) {
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.shape = shape;
        // All four colors are longs, so a swap would compile silently. The constructor and the
        // call both use the order background, content, action content, dismiss action content.
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.dismissAction = dismissAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ((Integer) changedArg).intValue();
        // content, action and dismissAction are all cast to Function2. No default mask is passed,
        // so every argument is supplied explicitly.
        com.dramelor.interop.SnackbarJava.Snackbar(this.modifier, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function2) this.action, this.shape, this.backgroundColor, this.contentColor, this.actionContentColor, this.dismissActionContentColor, (kotlin.jvm.functions.Function2) this.dismissAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
