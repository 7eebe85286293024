/*
 * A no-argument callback over a coach settings state holder. Kinds 0 to 3 each open one of four
 * sheets by setting the holder's active sheet, and kind 4 clears it. Any other kind compares the
 * state built by buildSettingsState with the one from getSettingsState and returns whether they
 * differ.
 */
package unnamed;

import com.dramelor.multiplatform.bishop.ui.ActiveSheet;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoachSettingsSheetAction implements Function0 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ CoachSettingsStateHolder holder;

    public /* synthetic */ CoachSettingsSheetAction(CoachSettingsStateHolder coachSettingsStateHolder, byte kind) {
        this.kind = (byte) kind;
        this.holder = coachSettingsStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.setActiveSheet(ActiveSheet.HoursPerWeek.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.holder.setActiveSheet(ActiveSheet.AvailableDays.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.holder.setActiveSheet(ActiveSheet.LongTrainingDay.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.holder.setActiveSheet(ActiveSheet.ExperienceLevel.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // A null active sheet means no sheet is open, so this branch closes whatever was
                // showing.
                this.holder.setActiveSheet(null);
                return Unit.INSTANCE;
            default:
                // This branch returns a boxed Boolean instead of Unit. It is true when the two
                // states are unequal by equals and false when equal, so callers of this kind must
                // treat the result as a flag.
                return !this.holder.buildSettingsState().equals(this.holder.getSettingsState());
        }
    }
}
