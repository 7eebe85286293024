/*
 * Replays one SnackbarKt.a call against the Composer passed to invoke, using the captured
 * modifier, shape, colors and elevation, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    /**
     * backgroundColor, contentColor and actionColor are packed color longs, forwarded unchanged in
     * that order.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long actionColor;
    public final float elevation;
    /**
     * This is the flag word from the original call. invoke sets its lowest bit, so 2 becomes 3,
     * and passes it through updateChangedFlags as the last argument.
     */
    public final int changedFlags;

    public SnackbarContent(Modifier modifier, RoundedCornerShape shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, int changedFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        SnackbarKt.a(this.modifier, this.shape, this.backgroundColor, this.contentColor, this.actionColor, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
