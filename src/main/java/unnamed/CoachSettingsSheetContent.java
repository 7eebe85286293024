/*
 * Provides a padded content slot that renders CoachSettingsContent with a fixed set of captured
 * settings, or skips its composition group when the change flags allow. The padding it receives
 * becomes the modifier. A Function1 built around expandedState is stored in the composer's
 * remembered slot and passed as the callback. All other captured fields are handed through in
 * constructor order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CoachSettingsSheetContent implements Function3 {
    public final CoachSettingsStateHolder stateHolder;
    public final boolean autoRenew;
    public final CoachSettingsCallbacks callbacks;
    public final boolean showAdvanced;
    public final boolean isCompact;
    public final FitnessAutoGoals autoGoals;
    public final FitnessAutoGoals defaultAutoGoals;
    public final boolean isMetric;
    public final WeeklyGoalSelection selectedGoal;
    public final WeeklyGoalSelection pendingGoal;
    public final MutableState expandedState;
    public final boolean showSheet;
    public final Function0 onDismiss;

    /**
     * Keeps every value exactly as passed. expandedState is the same MutableState instance the
     * caller holds, and it is also the key that decides whether the remembered callback is
     * rebuilt.
     */
    public CoachSettingsSheetContent(CoachSettingsStateHolder stateHolder, boolean autoRenew, CoachSettingsCallbacks callbacks, boolean showAdvanced, boolean isCompact, FitnessAutoGoals autoGoals, FitnessAutoGoals defaultAutoGoals, boolean isMetric, WeeklyGoalSelection selectedGoal, WeeklyGoalSelection pendingGoal, MutableState expandedState, boolean showSheet, Function0 onDismiss) {
        this.stateHolder = stateHolder;
        this.autoRenew = autoRenew;
        this.callbacks = callbacks;
        this.showAdvanced = showAdvanced;
        this.isCompact = isCompact;
        this.autoGoals = autoGoals;
        this.defaultAutoGoals = defaultAutoGoals;
        this.isMetric = isMetric;
        this.selectedGoal = selectedGoal;
        this.pendingGoal = pendingGoal;
        this.expandedState = expandedState;
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as (PaddingValues, Composer, Integer flags). The composer is later cast
        // to ComposerImpl, so any other Composer implementation raises ClassCastException.
        PaddingValues it = (PaddingValues) obj;
        Composer innerCoachSettingsSheetContent = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits 1–2 of the changed flags describe the padding argument. When both are clear, they
        // are set here to 4 or 2 depending on composerImpl.changed(it).
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) innerCoachSettingsSheetContent).g(it) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4, and the result is false only when it equals 18:
        // bits 4 and 1 set, bit 0 clear. For example, 16 | 2 = 18 gives false, so shouldExecute
        // may skip. With 16 | 4 = 20, 20 & 19 = 16 gives true. A value with bit 0 set never equals
        // 18.
        boolean shouldCompose = (intValue & 19) != 18;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) innerCoachSettingsSheetContent;
        if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
            // modifierE is built from the incoming padding and passed in the modifier position of
            // CoachSettingsContent, so the content follows the slot's padding.
            Modifier modifierE = PaddingKt.e(Modifier.Companion.b, it);
            MutableState mutableState = this.expandedState;
            // changed(mutableState) is called on every pass, even when the slot is empty, so the
            // composer records the key each time and keeps its slot order stable.
            boolean zChanged = composerImpl.changed(mutableState);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only when expandedState changes or the slot still holds
            // Composer.Companion.getEmpty(), so recompositions reuse one Function1 instance.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The remembered value is a StateUpdateLambda built over expandedState with the
                // byte 17; it is stored back so later passes read the same instance.
                objRememberedValue = new StateUpdateLambda(mutableState, (byte) 17);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The remembered value is cast to Function1 and passed between pendingGoal and
            // showSheet. The null and the trailing 0 are fixed for every call.
            CoachSettingsSheetKt.CoachSettingsContent(this.stateHolder, this.autoRenew, this.callbacks, this.showAdvanced, this.isCompact, this.autoGoals, this.defaultAutoGoals, this.isMetric, this.selectedGoal, this.pendingGoal, (Function1) objRememberedValue, this.showSheet, this.onDismiss, modifierE, null, composerImpl, 0);
        } else {
            // Skip path: composerImpl.skipToGroupEnd() runs in place of the body.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
