/*
 * Provides the composable content of the dialog as two cooperating variants of one Function2.
 * Variant 0 wraps a new variant-1 instance in the app theme. Variant 1 keeps a remembered boolean
 * state that starts false, together with a setter for it and two callbacks bound to the dialog,
 * and passes all four to the dialog's DialogContent. Both variants emit content only when
 * shouldExecute allows it, and otherwise skip to the end of the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.theme.DramelorThemeKt;
import com.dramelor.android.ui.widget.SwitchToDiscordDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchToDiscordDialogContent implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value selects the inner dialog content.
     */
    public final byte variant;
    public final SwitchToDiscordDialog dialog;

    public SwitchToDiscordDialogContent(SwitchToDiscordDialog switchToDiscordDialog, byte b) {
        this.variant = b;
        this.dialog = switchToDiscordDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits of the flag int are compared with 2, and only a value of 2
                // there passes false as the first argument.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Wraps the dialog content (variant 1) in the app theme
                    DramelorThemeKt.DramelorTheme(false, false, false, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(484260309, true, new SwitchToDiscordDialogContent(this.dialog, (byte) 1), composerImpl, 0), composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Remembered values are read by position, so these four rememberedValue reads
                    // must run in the same order on every composition.
                    Object savedState = composerImpl2.rememberedValue();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    if (savedState == empty) {
                        // The state is created only when the slot is empty, so the boolean starts
                        // as false and keeps its value across recompositions.
                        savedState = SnapshotStateKt.g(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(savedState);
                    }
                    MutableState mutableState = (MutableState) savedState;
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    Object savedSetter = composerImpl2.rememberedValue();
                    if (savedSetter == empty) {
                        // This setter depends only on the state, so it is never rebuilt, even when
                        // the dialog object changes.
                        savedSetter = new MutableStateSetter(mutableState, (byte) 22);
                        composerImpl2.updateRememberedValue(savedSetter);
                    }
                    Function1 stateSetter = (Function1) savedSetter;
                    SwitchToDiscordDialog switchToDiscordDialog = this.dialog;
                    boolean dialogChanged = composerImpl2.i(switchToDiscordDialog);
                    Object savedPrimary = composerImpl2.rememberedValue();
                    // The primary callback is rebuilt when i returns true for the dialog, or on
                    // the first composition, so it always refers to the current dialog and state.
                    if (dialogChanged || savedPrimary == empty) {
                        savedPrimary = new ActionDispatcher6(switchToDiscordDialog, mutableState, (byte) 21);
                        composerImpl2.updateRememberedValue(savedPrimary);
                    }
                    Function0 primaryAction = (Function0) savedPrimary;
                    boolean dialogChangedAgain = composerImpl2.i(switchToDiscordDialog);
                    Object savedSecondary = composerImpl2.rememberedValue();
                    // The secondary callback follows the same rule as the primary one, but it
                    // captures only the dialog.
                    if (dialogChangedAgain || savedSecondary == empty) {
                        savedSecondary = new TaggedInvoker2(switchToDiscordDialog, (byte) 10);
                        composerImpl2.updateRememberedValue(savedSecondary);
                    }
                    // The current boolean is passed along with the remembered setter, so toggling
                    // it causes DialogContent to receive the new value on the next composition.
                    switchToDiscordDialog.DialogContent(checked, stateSetter, primaryAction, (Function0) savedSecondary, composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
                break;
        }
        // Both variants return Unit, whether or not content was emitted.
        return unit;
    }
}
