/*
 * A Function2 that captures every argument of CoachSettingsSheetContent so that the sheet content
 * can be composed again later. When Compose invokes it with a Composer and an Integer, it repeats
 * that call with the same stored values. The constructor stores fifteen values in the order
 * CoachSettingsSheetContent takes them. The Integer is only null-checked, and the changed flags
 * are always built from updateChangedFlags(1), not from the stored state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import com.dramelor.multiplatform.featuregates.FeatureGateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsSheetContent3 implements Function2 {

	public final CoachSettingsStateHolder stateHolder;

	public final boolean isLoading;

	public final CoachSettingsCallbacks callbacks;

	public final boolean isPro;

	public final boolean isMetric;

	public final FitnessAutoGoals autoGoals;

	public final FitnessAutoGoals defaultGoals;

	public final boolean isEnabled;

	public final WeeklyGoalSelection weeklySelection;

	public final WeeklyGoalSelection selectedGoals;

	public final Function1 onChange;

	public final boolean isSaving;

	public final Function0 onDismiss;

	public final Modifier modifier;

	public final FeatureGateManager featureGates;

	/**
	 * The parameter order matches the call in invoke, so adding or reordering a sheet argument
	 * means changing the constructor, the fields and that call together.
	 */
	public CoachSettingsSheetContent3(CoachSettingsStateHolder stateHolder, boolean isLoading, CoachSettingsCallbacks callbacks, boolean isPro, boolean isMetric, FitnessAutoGoals autoGoals, FitnessAutoGoals defaultGoals, boolean isEnabled, WeeklyGoalSelection weeklySelection, WeeklyGoalSelection selectedGoals, Function1 onChange, boolean isSaving, Function0 onDismiss, Modifier modifier, FeatureGateManager featureGates, int i) {
		this.stateHolder = stateHolder;
		this.isLoading = isLoading;
		this.callbacks = callbacks;
		this.isPro = isPro;
		this.isMetric = isMetric;
		this.autoGoals = autoGoals;
		this.defaultGoals = defaultGoals;
		this.isEnabled = isEnabled;
		this.weeklySelection = weeklySelection;
		this.selectedGoals = selectedGoals;
		this.onChange = onChange;
		this.isSaving = isSaving;
		this.onDismiss = onDismiss;
		this.modifier = modifier;
		this.featureGates = featureGates;
	}

	/**
	 * The first argument must be a Composer and the second a non-null Integer; otherwise the casts
	 * or getClass throw before the sheet is composed.
	 */
	@Override
	public final Object invoke(Object composer, Object int_) {
		((Integer) int_).getClass();
		// Each stored value is passed back exactly as captured, and the flags come from the
		// constant 1, so every replay hands the callee the same flag value.
		CoachSettingsSheetKt.CoachSettingsSheetContent(this.stateHolder, this.isLoading, this.callbacks, this.isPro, this.isMetric, this.autoGoals, this.defaultGoals, this.isEnabled, this.weeklySelection, this.selectedGoals, this.onChange, this.isSaving, this.onDismiss, this.modifier, this.featureGates, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
