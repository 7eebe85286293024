/*
 * Captures every argument of an AlertDialogKt.c call so the dialog can be composed again later as
 * a Function2 of a Composer and an int. Each invoke forwards the stored dismiss callback,
 * composable slots, shape, colors and dialog properties unchanged, adding only the composer and
 * two rebuilt flag masks.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogWrapper implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final Modifier modifier;
    public final ComposableLambdaImpl dismissButton;
    public final ComposableLambdaImpl icon;
    public final ComposableLambdaImpl title;
    public final Shape shape;
    /**
     * Colors are kept as packed long values, matching how Compose represents Color, and are passed
     * through unchanged.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;
    /**
     * Flag masks recorded when the wrapper was created; invoke rebuilds from these rather than
     * from its own int argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AlertDialogWrapper(Function0 function0, ComposableLambdaImpl composableLambdaImpl, Modifier modifier, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, Shape shape, long j, long j2, long j3, long j4, DialogProperties dialogProperties, int i, int i2) {
        this.onDismissRequest = function0;
        this.confirmButton = composableLambdaImpl;
        this.modifier = modifier;
        this.dismissButton = composableLambdaImpl2;
        this.icon = composableLambdaImpl3;
        this.title = composableLambdaImpl4;
        this.shape = shape;
        this.containerColor = j;
        this.iconContentColor = j2;
        this.titleContentColor = j3;
        this.textContentColor = j4;
        this.properties = dialogProperties;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The lowest bit is set on the changed mask before it passes through
        // RecomposeScopeImplKt.a, while the default mask passes through without it. For a stored
        // changedFlags of 6, the value handed over is built from 7.
        int i = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int i2 = RecomposeScopeImplKt.a(this.defaultFlags);
        AlertDialogKt.c(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties, composer, i, i2);
        return Unit.INSTANCE;
    }
}
