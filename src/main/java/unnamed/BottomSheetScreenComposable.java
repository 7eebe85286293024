/*
 * Renders one of three bottom-sheet screens from a stored text and click callback, with a kind
 * code choosing which one, so one class serves as the recompose callback for each of them. Each
 * call takes the Composer it is given and sets bit 0 of the stored changed flags. It passes the
 * same text, callback and adjusted flags to the chosen composable and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetComponentsKt;
import com.dramelor.multiplatform.ui.EquipmentBottomSheetLoadingScreenKt;
import com.dramelor.multiplatform.ui.SuccessConfirmationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetScreenComposable implements Function2 {
    public final byte kind;
    public final String text;
    public final Function0 onClick;
    /**
     * The constructor narrows changed to a byte, so only the low 8 bits of the value it is given
     * are kept.
     */
    public final byte changed;

    public BottomSheetScreenComposable(String text, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = ((byte) changed);
    }

    @Override
    public final Object invoke(Object arg5, Object arg6) {
        Composer composer = (Composer) arg5;
        int forcedChanged = this.changed | 1;
        switch (this.kind) {
            case 0: {
                Unit unit2 = Unit.INSTANCE;
                CoachSettingsSheetComponentsKt.ActionButton(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(forcedChanged));
                return unit2;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                EquipmentBottomSheetLoadingScreenKt.EquipmentBottomSheetLoadingScreen(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(forcedChanged));
                return unit;
            }
            // Any kind other than 0 or 1 lands here, so kind 2 and every other value show the
            // success confirmation screen.
            default: {
                Unit unit_2 = Unit.INSTANCE;
                SuccessConfirmationScreenKt.SuccessConfirmationScreen(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(forcedChanged));
                return unit_2;
            }
        }
    }
}
