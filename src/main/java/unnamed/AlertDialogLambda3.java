/*
 * Stores the arguments of one AlertDialogKt.a call and replays that call later as a Kotlin
 * Function2 that takes a Composer and an int. The constructor copies three composable slot
 * lambdas, the modifier, the shape and five colors into final fields. invoke passes them back in
 * the same order, together with the Composer it receives. The colors are kept as the packed long
 * values Compose uses for Color, so they are never boxed.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda3 implements Function2 {
    public final ComposableLambdaImpl title;
    public final Modifier modifier;
    public final ComposableLambdaImpl text;
    public final ComposableLambdaImpl confirmButton;
    public final Shape shape;
    /**
     * The five color fields follow the order of AlertDialogKt.a's parameters: container, icon,
     * title, text and button.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;

    public AlertDialogLambda3(
            ComposableLambdaImpl title,
            Modifier modifier,
            ComposableLambdaImpl text,
            ComposableLambdaImpl confirmButton,
            Shape shape,
            long containerColor,
            long iconColor,
            long titleColor,
            long textColor,
            long buttonColor,
            int changed) {
        this.title = title;
        this.modifier = modifier;
        this.text = text;
        this.confirmButton = confirmButton;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 7 run through updateChangedFlags, not from the incoming
        // int. That int is only cast, so a null or non-Integer second argument fails before the
        // dialog call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        AlertDialogKt.a(
                this.title,
                this.modifier,
                this.text,
                this.confirmButton,
                this.shape,
                this.containerColor,
                this.iconColor,
                this.titleColor,
                this.textColor,
                this.buttonColor,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
