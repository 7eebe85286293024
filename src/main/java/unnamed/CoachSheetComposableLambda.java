/*
 * Wraps the arguments of one of two sheet composables so the call can be replayed later with a
 * composer and a changed mask. The constructor overload fixes kind: the boolean-first overload
 * gives kind 0, which calls ConfirmationDialog, and the string-first overload gives kind 1, which
 * calls ConnectToNetworkSuccessSheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.ui.ConnectToNetworkSuccessScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoachSheetComposableLambda implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    /**
     * The flags argument is accepted but not stored.
     */
    public CoachSheetComposableLambda(boolean enabled, String title, String subtitle, Function0 onClick, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // Unboxing the mask requires an Integer, but its value is dropped. Each branch
                // instead passes a fixed value through updateChangedFlags: 3073 here and 1 below.
                CoachSettingsSheetKt.ConfirmationDialog(RecomposeScopeImplKt.updateChangedFlags(3073), composer, this.title, this.subtitle, this.onClick, this.enabled);
                break;
            default:
                ((Integer) changedArg).intValue();
                ConnectToNetworkSuccessScreenKt.ConnectToNetworkSuccessSheet(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.title, this.subtitle, this.onClick, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public CoachSheetComposableLambda(String title, String subtitle, boolean enabled, Function0 onClick, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
