/*
 * Draws content for a weekly goal sheet or hands off to the workout collections screen, using ten
 * shared capture slots that invoke casts back to their real types. For kind 0, the current
 * WeeklyGoalSelection is read from a MutableState and shown as four rows split by dividers: goal
 * type, goal amount, an include-running switch and an auto-adjust switch. Each row's click or
 * change callback is kept in the composer's remembered slots. Picker and info callbacks are built
 * once, while setters are rebuilt when the state they act on changes. Kind 1 unpacks the slots in
 * the screen's parameter order and replays it with fixed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsScreenKt;
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel;
import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalLocalizationKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.math.MathKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String15_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;

// Kind 0 draws the weekly goal settings rows; kind 1 draws the workout collections screen.
// Both kinds share the same capture slots, so the field names follow kind 0.
public final class WeeklyGoalSheetLambda implements Function2 {
    public final byte kind;
    /**
     * Holds a Modifier for kind 0 and a WorkoutsViewModel for kind 1.
     */
    public final Object modifier;
    /**
     * Holds the MutableState of WeeklyGoalSelection for kind 0 and the authenticator for kind 1.
     */
    public final Object selectionState;
    /**
     * Holds the saved WeeklyGoalSelection for kind 0 and the search click callback for kind 1.
     */
    public final Object savedSelection;
    /**
     * Holds the auto goals for kind 0 and the navigate callback for kind 1.
     */
    public final Object autoGoals;
    /**
     * Holds the other auto goals for kind 0 and the four-argument item content for kind 1.
     */
    public final Object otherAutoGoals;
    /**
     * Holds the type picker state for kind 0 and the back callback for kind 1.
     */
    public final Object goalTypePickerState;
    /**
     * Used by both kinds: kind 0 decides the distance unit with it, and kind 1 passes it to the
     * screen.
     */
    public final boolean useMetric;
    /**
     * Holds the amount picker state for kind 0 and the collection click callback for kind 1.
     */
    public final Object goalAmountPickerState;
    /**
     * Holds the include-running info state for kind 0 and the workout click callback for kind 1.
     */
    public final Object includeInfoState;
    /**
     * Holds the auto-adjust info state for kind 0 and the favorite click callback for kind 1.
     */
    public final Object autoAdjustInfoState;

    /**
     * The changed argument is not stored; kind 1 always replays with flags derived from 9.
     */
    public WeeklyGoalSheetLambda(WorkoutsViewModel viewModel, boolean useMetric, ObservableAuthenticator authenticator, Function0 onBack, Function1 onCollectionClick, Function1 onWorkoutClick, Function1 onFavoriteClick, Function0 onSearchClick, Function1 onNavigate, Function4 itemContent, int changed) {
        this.kind = (byte) 1;
        this.modifier = viewModel;
        this.useMetric = useMetric;
        this.selectionState = authenticator;
        this.goalTypePickerState = onBack;
        this.goalAmountPickerState = onCollectionClick;
        this.includeInfoState = onWorkoutClick;
        this.autoAdjustInfoState = onFavoriteClick;
        this.savedSelection = onSearchClick;
        this.autoGoals = onNavigate;
        this.otherAutoGoals = itemContent;
    }

    public WeeklyGoalSheetLambda(Modifier modifier, MutableState selectionState, WeeklyGoalSelection savedSelection, FitnessAutoGoals autoGoals, FitnessAutoGoals otherAutoGoals, MutableState goalTypePickerState, boolean useMetric, MutableState goalAmountPickerState, MutableState includeInfoState, MutableState autoAdjustInfoState) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.savedSelection = savedSelection;
        this.autoGoals = autoGoals;
        this.otherAutoGoals = otherAutoGoals;
        this.goalTypePickerState = goalTypePickerState;
        this.useMetric = useMetric;
        this.goalAmountPickerState = goalAmountPickerState;
        this.includeInfoState = includeInfoState;
        this.autoAdjustInfoState = autoAdjustInfoState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Modifier rowModifier = (Modifier) this.modifier;
                    MutableState selection = (MutableState) this.selectionState;
                    WeeklyGoalSelection saved = (WeeklyGoalSelection) this.savedSelection;
                    FitnessAutoGoals goals = (FitnessAutoGoals) this.autoGoals;
                    FitnessAutoGoals otherGoals = (FitnessAutoGoals) this.otherAutoGoals;
                    MutableState typePicker = (MutableState) this.goalTypePickerState;
                    MutableState amountPicker = (MutableState) this.goalAmountPickerState;
                    MutableState includeInfo = (MutableState) this.includeInfoState;
                    MutableState autoAdjustInfo = (MutableState) this.autoAdjustInfoState;
                    int changed = (Integer) changedObject;
                    // The rows may be skipped only when the low two bits equal 2; the lowest bit
                    // forces a run.
                    boolean mayRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if (composer.shouldExecute(mayRun, changed & 1)) {
                        // Reading selection.getValue() during composition ties these rows to that
                        // state, so a new selection redraws them.
                        String typeTitle = StringResourcesKt.stringResource((StringResource) String2_commonMainKt.weeklyGoalTypeLabel.getValue(), composer, 0);
                        String typeValue = WeeklyGoalLocalizationKt.goalTypeName(((WeeklyGoalSelection) selection.getValue()).goalType, composer);
                        // Each rememberedValue call reads the next remembered slot, so these calls
                        // must happen in the same order on every pass. This callback is created on
                        // the first pass only and reused after that.
                        Object onTypeClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (onTypeClick == empty) {
                            onTypeClick = new StateToggleAction(typePicker, (byte) 14);
                            composer.updateRememberedValue(onTypeClick);
                        }
                        // Shows the type row with the type picker callback, followed by a divider
                        // before the amount row.
                        CoachSettingsListComponentsKt.CoachSettingsValueRow(typeTitle, typeValue, (Function0) onTypeClick, rowModifier, false, composer, 3456, 48);
                        CoachSettingsListComponentsKt.CoachSettingsDivider(0, composer);
                        String amountTitle = StringResourcesKt.stringResource((StringResource) String2_commonMainKt.weeklyGoalAmountLabel.getValue(), composer, 0);
                        String amountValue;
                        // TIME goals are formatted as a duration; every other type shows a number
                        // followed by a unit.
                        if (((WeeklyGoalSelection) selection.getValue()).goalType == WeeklyGoalType.TIME) {
                            // Each branch opens its own replace group under a distinct key, so the
                            // composer can tell the two layouts apart.
                            composer.startReplaceGroup(-1199924353);
                            amountValue = WeeklyGoalContentKt.formatGoalDuration(((WeeklyGoalSelection) selection.getValue()).amount, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1199848992);
                            StringBuilder sb = new StringBuilder();
                            WeeklyGoalType goalType = ((WeeklyGoalSelection) selection.getValue()).goalType;
                            int amount = ((WeeklyGoalSelection) selection.getValue()).amount;
                            WeeklyGoalType distance = WeeklyGoalType.DISTANCE;
                            boolean metric = this.useMetric;
                            // Distance goals are shown in miles when metric units are off
                            if (goalType == distance && !metric) {
                                // For a 100 km goal with metric off, 100 × 0.621371 = 62.1371,
                                // which rounds to 62.
                                amount = MathKt.roundToInt(amount * 0.621371d);
                            }
                            StringBuilder withAmount = sb.append(amount).append(' ');
                            WeeklyGoalType unitType = ((WeeklyGoalSelection) selection.getValue()).goalType;
                            String unitLabel;
                            // The same test as above picks the unit, so a converted number is
                            // always paired with the miles label.
                            if (unitType == distance && !metric) {
                                composer.startReplaceGroup(-1663953787);
                                unitLabel = StringResourcesKt.stringResource((StringResource) String15_commonMainKt.milesUnitLabel.getValue(), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1663896902);
                                unitLabel = WeeklyGoalLocalizationKt.goalUnitLabel(unitType, composer);
                                composer.endReplaceGroup();
                            }
                            // Produces text such as "62 " followed by the miles label.
                            amountValue = withAmount.append(unitLabel).toString();
                            composer.endReplaceGroup();
                        }
                        Object onAmountClick = composer.rememberedValue();
                        if (onAmountClick == empty) {
                            onAmountClick = new StateToggleAction(amountPicker, (byte) 15);
                            composer.updateRememberedValue(onAmountClick);
                        }
                        CoachSettingsListComponentsKt.CoachSettingsValueRow(amountTitle, amountValue, (Function0) onAmountClick, rowModifier, false, composer, 3456, 48);
                        CoachSettingsListComponentsKt.CoachSettingsDivider(0, composer);
                        String includeTitle = StringResourcesKt.stringResource((StringResource) String2_commonMainKt.includeRunningLabel.getValue(), composer, 0);
                        boolean includeRunning = ((WeeklyGoalSelection) selection.getValue()).includeRunning;
                        // The include-running switch is disabled for KILOJOULES goals and enabled
                        // for every other type.
                        boolean includeEnabled = ((WeeklyGoalSelection) selection.getValue()).goalType != WeeklyGoalType.KILOJOULES;
                        // The setter is rebuilt when the selection state object changes or when
                        // the slot is still empty.
                        boolean selectionChanged = composer.changed(selection);
                        Object onIncludeChange = composer.rememberedValue();
                        if (selectionChanged || onIncludeChange == empty) {
                            onIncludeChange = new StateSetterLambda(selection, (byte) 15);
                            composer.updateRememberedValue(onIncludeChange);
                        }
                        Function1 includeSetter = (Function1) onIncludeChange;
                        Object onIncludeInfo = composer.rememberedValue();
                        if (onIncludeInfo == empty) {
                            onIncludeInfo = new StateToggleAction(includeInfo, (byte) 17);
                            composer.updateRememberedValue(onIncludeInfo);
                        }
                        CoachSettingsSheetKt.SwitchSettingRow(includeTitle, includeRunning, includeSetter, rowModifier, includeEnabled, (Function0) onIncludeInfo, composer, 199680, 0);
                        CoachSettingsListComponentsKt.CoachSettingsDivider(0, composer);
                        String autoAdjustTitle = StringResourcesKt.stringResource((StringResource) String2_commonMainKt.autoAdjustGoalLabel.getValue(), composer, 0);
                        boolean autoAdjust = ((WeeklyGoalSelection) selection.getValue()).autoAdjustGoal;
                        // Bitwise | keeps all four change checks running on every pass. A change
                        // in any of them rebuilds the auto-adjust setter, which captures all four
                        // values.
                        boolean inputsChanged = composer.changed(selection) | composer.changed(saved) | composer.changed(goals) | composer.changed(otherGoals);
                        Object onAutoAdjustChange = composer.rememberedValue();
                        if (inputsChanged || onAutoAdjustChange == empty) {
                            LambdaDispatcher3 autoAdjustSetter = new LambdaDispatcher3(saved, goals, otherGoals, selection, (byte) 1);
                            composer.updateRememberedValue(autoAdjustSetter);
                            onAutoAdjustChange = autoAdjustSetter;
                        }
                        Function1 autoAdjustSetterFunction = (Function1) onAutoAdjustChange;
                        Object onAutoAdjustInfo = composer.rememberedValue();
                        if (onAutoAdjustInfo == empty) {
                            onAutoAdjustInfo = new StateToggleAction(autoAdjustInfo, (byte) 21);
                            composer.updateRememberedValue(onAutoAdjustInfo);
                        }
                        // This row passes false where the include row passes its computed enabled
                        // flag, and uses defaults mask 16 instead of 0.
                        CoachSettingsSheetKt.SwitchSettingRow(autoAdjustTitle, autoAdjust, autoAdjustSetterFunction, rowModifier, false, (Function0) onAutoAdjustInfo, composer, 199680, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Slots are read back in the order the kind 1 constructor filled them, not by
                    // their names.
                    WorkoutsViewModel viewModel = (WorkoutsViewModel) this.modifier;
                    ObservableAuthenticator authenticator = (ObservableAuthenticator) this.selectionState;
                    Function0 onBack = (Function0) this.goalTypePickerState;
                    Function1 onCollectionClick = (Function1) this.goalAmountPickerState;
                    Function1 onWorkoutClick = (Function1) this.includeInfoState;
                    Function1 onFavoriteClick = (Function1) this.autoAdjustInfoState;
                    Function0 onSearchClick = (Function0) this.savedSelection;
                    Function1 onNavigate = (Function1) this.autoGoals;
                    Function4 itemContent = (Function4) this.otherAutoGoals;
                    Composer composer = (Composer) composerObject;
                    // The incoming changed value is ignored; the flags always come from the fixed
                    // 9.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                    WorkoutCollectionsScreenKt.WorkoutCollectionsScreen(viewModel, this.useMetric, authenticator, onBack, onCollectionClick, onWorkoutClick,
                            onFavoriteClick, onSearchClick, onNavigate, itemContent, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
