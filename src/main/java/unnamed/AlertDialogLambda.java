/*
 * Captures every argument of an alert dialog call so that Compose can run it again later as a
 * function of a composer and changed flags. invoke casts the first argument to a Composer. It then
 * forwards the twelve stored values in constructor order, with the composer and flags derived from
 * a fixed constant, to AndroidAlertDialog_androidKt.a.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final Modifier modifier;
    public final ComposableLambdaImpl dismissButton;
    public final ComposableLambdaImpl icon;
    public final ComposableLambdaImpl title;
    public final Shape shape;
    /**
     * The four colour fields are packed long values held as they are and passed on without being
     * unpacked here.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;

    /**
     * The trailing changed parameter is not stored, so it has no effect on the flags used later.
     */
    public AlertDialogLambda(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier,
            ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon, ComposableLambdaImpl title, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second argument of invoke is never read; every call gets the same flags, computed
        // from this constant.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1772593);
        AndroidAlertDialog_androidKt.a(this.onDismissRequest, confirmButton, this.modifier, dismissButton, icon, title,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
                flags);
        return Unit.INSTANCE;
    }
}
