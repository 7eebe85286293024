/*
 * Runs one of two coach-settings actions, and the constructor used decides which. Mode 0 refreshes
 * the wizard view model when not enabled and then writes a Boolean into a show state. Mode 1
 * passes a recomputed set of days to a change callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsUiState;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.DayOfWeek;

public final class CoachSettingsLambda implements Function0 {
    public final byte mode;
    public final boolean enabled;
    /**
     * payload, secondary and target are shared by both modes and cast back in invoke. In mode 0
     * they hold the view model, the UI state and the show state. In mode 1 they hold the day set,
     * the day and the onChange callback.
     */
    public final Object payload;
    public final boolean selected;
    public final Object secondary;
    public final Object target;

    public CoachSettingsLambda(boolean enabled, boolean selected, Set days, DayOfWeek day, Function1 onChange) {
        this.mode = (byte) 1;
        this.enabled = enabled;
        this.selected = selected;
        this.payload = days;
        this.secondary = day;
        this.target = onChange;
    }

    public CoachSettingsLambda(boolean enabled, CoachSettingsWizardViewModel viewModel, boolean selected, MutableState uiState, MutableState showState) {
        this.mode = (byte) 0;
        this.enabled = enabled;
        this.payload = viewModel;
        this.selected = selected;
        this.secondary = uiState;
        this.target = showState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                CoachSettingsWizardViewModel coachSettingsWizardViewModel = (CoachSettingsWizardViewModel) this.payload;
                State state = (MutableState) this.secondary;
                // refresh runs only when enabled is false. The show flag then becomes selected AND
                // NOT isLoading; for example, selected true with isLoading true stores false.
                if (!enabled) {
                    coachSettingsWizardViewModel.refresh();
                }
                ((MutableState) target).setValue(Boolean.valueOf(this.selected && !((CoachSettingsUiState) state.getValue()).isLoading()));
                return Unit.INSTANCE;
            default:
                DayOfWeek day = (DayOfWeek) this.secondary;
                // Four outcomes go to onChange. Enabled and selected gives SetsKt.d(set, day).
                // Enabled and not selected gives SetsKt.h(set, day). Not enabled and selected
                // gives EmptySet. Not enabled and not selected gives SetsKt.i(day).
                Set set = (Set) this.payload;
                ((Function1) target).invoke(enabled ? this.selected ? SetsKt.d(set, day) : SetsKt.h(set, day) : this.selected ? EmptySet.INSTANCE : SetsKt.i(day));
                return Unit.INSTANCE;
        }
    }
}
