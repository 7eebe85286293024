package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.theme.DramelorThemeKt;
import com.dramelor.android.ui.widget.SwitchToDiscordDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class holds two bodies, selected by variant: 0 wraps variant 1 in the app theme, and any
 * other value renders the dialog content itself.
 */
public final class SwitchToDiscordDialogContent implements Function2 {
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
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps the dialog content (variant 1) in the app theme
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.b(484260309, new SwitchToDiscordDialogContent(this.dialog, (byte) 1), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.S();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(intValue & 1, (intValue & 3) != 2)) {
                    // The checkbox state starts false and survives recomposition. It is created
                    // only when the slot still holds the Empty marker.
                    Object savedState = composerImpl2.M();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    if (savedState == empty) {
                        savedState = SnapshotStateKt.g(Boolean.FALSE);
                        composerImpl2.j0(savedState);
                    }
                    MutableState mutableState = (MutableState) savedState;
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    Object savedSetter = composerImpl2.M();
                    if (savedSetter == empty) {
                        savedSetter = new MutableStateSetter(mutableState, (byte) 22);
                        composerImpl2.j0(savedSetter);
                    }
                    // The setter captures only the state, so once stored it is never rebuilt.
                    Function1 stateSetter = (Function1) savedSetter;
                    SwitchToDiscordDialog switchToDiscordDialog = this.dialog;
                    // The primary action is rebuilt when the dialog instance changes and reused
                    // otherwise.
                    boolean dialogChanged = composerImpl2.i(switchToDiscordDialog);
                    Object savedPrimary = composerImpl2.M();
                    if (dialogChanged || savedPrimary == empty) {
                        savedPrimary = new ActionDispatcher6(switchToDiscordDialog, mutableState, (byte) 21);
                        composerImpl2.j0(savedPrimary);
                    }
                    Function0 primaryAction = (Function0) savedPrimary;
                    // Each remembered slot does its own change check. Slots must be read in the
                    // same order on every composition, so keep this sequence when adding values.
                    boolean dialogChangedAgain = composerImpl2.i(switchToDiscordDialog);
                    Object savedSecondary = composerImpl2.M();
                    if (dialogChangedAgain || savedSecondary == empty) {
                        savedSecondary = new TaggedInvoker2(switchToDiscordDialog, (byte) 10);
                        composerImpl2.j0(savedSecondary);
                    }
                    switchToDiscordDialog.DialogContent(checked, stateSetter, primaryAction, (Function0) savedSecondary, composerImpl2, 48);
                } else {
                    composerImpl2.S();
                    break;
                }
                break;
        }
        return unit;
    }
}
