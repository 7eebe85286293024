/*
 * Fills in a snackbar from stored parts, passing the content, action, dismiss action, action text
 * style and two colors to SnackbarKt.a. Kind 0 is a restartable body that may skip when its inputs
 * are unchanged, and it wraps the call in a replace group. Kind 1 makes the call every time and
 * passes freshly computed changed flags in place of the caller's.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
    public final byte kind;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl action;
    public final ComposableLambdaImpl dismissAction;
    public final TextStyle actionTextStyle;
    /**
     * Colors are held as raw long values, the form Compose uses to pack a Color, so they are
     * stored without boxing.
     */
    public final long actionContentColor;
    public final long dismissActionContentColor;

    /**
     * The trailing int only selects this overload, which sets kind 1; its value is ignored.
     */
    public SnackbarContentLambda(ComposableLambdaImpl content, ComposableLambdaImpl action, ComposableLambdaImpl dismissAction, TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor, int marker) {
        this.kind = 1;
        this.content = content;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    /**
     * Sets kind 0, the branch that may skip.
     */
    public SnackbarContentLambda(ComposableLambdaImpl content, ComposableLambdaImpl action, ComposableLambdaImpl dismissAction, TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor) {
        this.kind = 0;
        this.content = content;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        switch (kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                // Low bits equal to 2 report unchanged inputs, so flags 2 lets the composer skip,
                // while 0 or 3 runs the body.
                if (!composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The fixed group key lets the composer match this group on later
                    // recompositions.
                    composerImpl.startReplaceGroup(-168976609);
                    // Passes 0 as the changed flags, so the callee gets no stability information
                    // from this caller.
                    SnackbarKt.a(content, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor, this.dismissActionContentColor, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            default:
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                Composer composer = (Composer) composerArg;
                long actionContentColor = this.actionContentColor;
                long dismissActionContentColor = this.dismissActionContentColor;
                TextStyle actionTextStyle = this.actionTextStyle;
                ComposableLambdaImpl dismissAction = this.dismissAction;
                SnackbarKt.a(content, this.action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, composer, updateChangedFlags);
                return unit;
        }
    }
}
