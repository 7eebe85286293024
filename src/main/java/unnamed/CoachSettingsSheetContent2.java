/*
 * Captures every argument of CoachSettingsSheet so the sheet can be drawn again later as a
 * (Composer, Int) function. All three mode branches in invoke make the same call with the same
 * stored fields, so the mode byte does not change what is drawn. The incoming int is read and
 * discarded, and updateChangedFlags(1) is passed in its place.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsState;
import com.dramelor.multiplatform.featuregates.FeatureGateManager;
import com.dramelor.multiplatform.networking.PreferencesProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsSheetContent2 implements Function2 {
    /**
     * May be 0, 1 or any other value, and every value leads to the same call.
     */
    public final byte mode;
    public final CoachSettingsState state;
    public final CoachSettingsCallbacks callbacks;
    public final Modifier modifier;
    public final SnackbarHostState snackbarHostState;
    public final boolean isExpanded;
    /**
     * The five int fields pass through untouched in the order minValue, maxValue, stepValue,
     * currentValue, defaultValue, and no range check happens here.
     */
    public final int minValue;
    public final int maxValue;
    public final int stepValue;
    public final int currentValue;
    public final int defaultValue;
    public final boolean showAdvanced;
    /**
     * autoGoals and previousGoals share a type, so swapping them at construction would swap them
     * in the sheet without a compile error.
     */
    public final FitnessAutoGoals autoGoals;
    public final FitnessAutoGoals previousGoals;
    public final boolean isSaved;
    public final boolean isReadOnly;
    public final Function0 onDismiss;
    public final FeatureGateManager featureGates;
    public final PreferencesProvider preferences;
    public final boolean isEnabled;

    public CoachSettingsSheetContent2(CoachSettingsState coachSettingsState, final CoachSettingsCallbacks coachSettingsCallbacks, final Modifier modifier, final SnackbarHostState snackbarHostState, final boolean z, final int i, final int i2, final int i3, int i4, int i5, boolean z2, FitnessAutoGoals fitnessAutoGoals, FitnessAutoGoals fitnessAutoGoals2, boolean z3, boolean z4, final Function0 function0, FeatureGateManager featureGateManager, PreferencesProvider preferencesProvider, boolean z5, int i6, byte b) {
        this.mode = b;
        this.state = coachSettingsState;
        this.callbacks = coachSettingsCallbacks;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.isExpanded = z;
        this.minValue = i;
        this.maxValue = i2;
        this.stepValue = i3;
        this.currentValue = i4;
        this.defaultValue = i5;
        this.showAdvanced = z2;
        this.autoGoals = fitnessAutoGoals;
        this.previousGoals = fitnessAutoGoals2;
        this.isSaved = z3;
        this.isReadOnly = z4;
        // Passed straight to the sheet, and nothing here calls it.
        this.onDismiss = function0;
        this.featureGates = featureGateManager;
        this.preferences = preferencesProvider;
        this.isEnabled = z5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Argument order must match CoachSettingsSheet's parameter list exactly. Many
                // neighbouring arguments share a type, including five ints, several booleans and
                // two FitnessAutoGoals, so a swap would still compile.
                CoachSettingsSheetKt.CoachSettingsSheet(state, callbacks, modifier, snackbarHostState, isExpanded, minValue, maxValue, stepValue, currentValue, defaultValue, showAdvanced, autoGoals, previousGoals, isSaved, isReadOnly, onDismiss, featureGates, preferences, isEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Identical to mode 0, including the fixed updateChangedFlags(1).
                CoachSettingsSheetKt.CoachSettingsSheet(state, callbacks, modifier, snackbarHostState, isExpanded, minValue, maxValue, stepValue, currentValue, defaultValue, showAdvanced, autoGoals, previousGoals, isSaved, isReadOnly, onDismiss, featureGates, preferences, isEnabled, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Every mode other than 0 and 1 ends up here with the same arguments.
                CoachSettingsSheetKt.CoachSettingsSheet(state, callbacks, modifier, snackbarHostState, isExpanded, minValue, maxValue, stepValue, currentValue, defaultValue, showAdvanced, autoGoals, previousGoals, isSaved, isReadOnly, onDismiss, featureGates, preferences, isEnabled, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
