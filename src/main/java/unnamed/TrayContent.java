/*
 * Shows the tray sheet in two nested steps that share one set of fields. Variant 0 applies
 * MusetteTheme and passes it a remembered composable lambda, which is a new TrayContent with
 * variant 1 and the same state flow and callbacks. Variant 1 collects the StateFlow, casts its
 * value to TrayUiState and draws TraySheet with the two callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.tray.TraySheetKt;
import com.dramelor.android.ui.tray.TrayUiState;
import com.dramelor.multiplatform.musette.theme.MusetteThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class TrayContent implements Function2 {
    public final Function1 onAction;
    public final Function0 onClose;
    public final StateFlow uiState;
    public final byte variant;

    public TrayContent(StateFlow stateFlow, Function1 function1, Function0 function0, byte variant) {
        this.variant = variant;
        this.uiState = stateFlow;
        this.onAction = function1;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        StateFlow stateFlow = this.uiState;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        switch (variant) {
            case 0: {
                // Both branches run only when shouldExecute agrees: low bits of 10 make shouldRun
                // false, and bit 0 is passed as the force flag; otherwise skipToGroupEnd keeps the
                // earlier output.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // The fixed key 1741778491 lets rememberComposableLambda find the same lambda
                    // instance across recompositions.
                    MusetteThemeKt.MusetteTheme(false, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1741778491, true, new TrayContent(stateFlow, this.onAction, this.onClose, (byte) 1), composerImpl, 0), composerImpl, 384, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // The null and 0.0f fill the remaining TraySheet parameters that this class
                    // does not store.
                    TraySheetKt.TraySheet((TrayUiState)SnapshotStateKt.b(stateFlow, composerImpl, 0).getValue(), this.onAction, this.onClose, null, 0.0f, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
