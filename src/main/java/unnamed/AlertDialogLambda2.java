/*
 * Composable content lambda that renders an alert dialog from the colors, shape and title, text
 * and button slots captured at construction, all held in final fields. The Compose runtime calls
 * invoke with a composer and a changed bitmask, and that bitmask decides whether the body runs or
 * the group is skipped. When the body runs, the title and text slots are wrapped into one
 * composable lambda, a button content color is read from the theme, and everything is forwarded to
 * AlertDialogKt.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda2 implements Function2 {

    public final long containerColor;
    public final long iconColor;
    public final long textColor;
    public final long titleColor;
    public final ComposableLambdaImpl title;
    public final ComposableLambdaImpl text;
    public final ComposableLambdaImpl confirmButton;
    public final ComposableLambdaImpl dismissButton;
    public final Shape shape;

    public AlertDialogLambda2(ComposableLambdaImpl confirmButton, ComposableLambdaImpl dismissButton, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, ComposableLambdaImpl title, ComposableLambdaImpl text) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        PaddingValuesImpl dialogPadding = AlertDialogKt.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // runs the content unless this group can be skipped
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            // Title and text are combined through DialogContentLambda variant 0 under the fixed
            // key 1367541877, and the result becomes the first argument of AlertDialogKt.a.
            ComposableLambdaImpl buttons = ComposableLambdaKt.b(1367541877, new DialogContentLambda(this.title, this.text, (byte) 0), composerImpl);
            // The button content color comes from the current color scheme through a dialog token,
            // not from any captured field, so it follows the theme in use.
            long buttonContentColor = ColorSchemeKt.d(DialogTokens.a, composerImpl);
            AlertDialogKt.a(buttons, null, this.confirmButton, this.dismissButton, this.shape, this.containerColor, buttonContentColor, this.iconColor, this.titleColor, this.textColor, composerImpl, 6);
        } else {
            // When the group is skipped, S() is called on the composer and nothing is emitted, but
            // Unit is still returned.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
