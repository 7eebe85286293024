/*
 * Builds coach settings rows from a CoachSettingsStateHolder, with the variant byte choosing which
 * rows. Variant 0 shows one row with the weekly goal header and either the experience level label
 * or a placeholder. Any other variant shows three rows: goal, training days and rest days, with
 * spacers between them. Each row's click handler is a CoachSettingsAction carrying its own byte (3
 * for the level row, then 0, 1 and 2). The handlers are stored in the composer's remembered slots
 * and rebuilt only when the holder changes or no value is stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel;
import com.dramelor.multiplatform.bishop.ui.BishopLocalizationKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalLocalizationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String3_commonMainKt;

public final class CoachSettingsContent implements Function2 {
    /**
     * Only 0 selects the single level row; every other value selects the three-row layout.
     */
    public final byte variant;
    /**
     * Shared by every row: its state is read for the text, and the same holder is handed to each
     * click action.
     */
    public final CoachSettingsStateHolder stateHolder;

    public CoachSettingsContent(CoachSettingsStateHolder coachSettingsStateHolder, byte b) {
        this.variant = b;
        this.stateHolder = coachSettingsStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        CoachSettingsStateHolder coachSettingsStateHolder = this.stateHolder;
        // Only case 0 is matched, so negative bytes and any value above 0 all reach the default
        // branch.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    String title = StringResourcesKt.e((StringResource) String2_commonMainKt.weekly_goal_header.getValue(), composerImpl, 0);
                    // Read from the holder's snapshot state, so this composition follows later
                    // changes to the level. A null value means no level has been chosen.
                    ExperienceLevel experienceLevel = (ExperienceLevel) ((SnapshotMutableStateImpl) coachSettingsStateHolder.experienceLevel).getValue();
                    String experienceLevelLabel;
                    // Both branches open and close a replace group, even the empty null branch, so
                    // each path keeps its own group key and the slot layout stays consistent when
                    // the level flips between null and a value.
                    if (experienceLevel == null) {
                        composerImpl.startReplaceGroup(821229978);
                        composerImpl.endReplaceGroup();
                        experienceLevelLabel = null;
                    } else {
                        composerImpl.startReplaceGroup(1550511943);
                        experienceLevelLabel = BishopLocalizationKt.experienceLevelLabel(experienceLevel, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // Without a chosen level, show the placeholder text instead
                    if (experienceLevelLabel == null) {
                        composerImpl.startReplaceGroup(1550513312);
                        experienceLevelLabel = StringResourcesKt.e(String3_commonMainKt.getAuto_detected_placeholder(), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1550510801);
                        composerImpl.endReplaceGroup();
                    }
                    // Comparing the holder with the one seen last time, together with the
                    // remembered slot read next, caches the click handler across recompositions.
                    boolean holderChanged = composerImpl.changed(coachSettingsStateHolder);
                    Object onClick = composerImpl.rememberedValue();
                    // A new action is created only on first composition, when the slot still holds
                    // the empty marker, or when the holder instance differs. Otherwise the stored
                    // one is reused, so the row keeps the same lambda instance.
                    if (holderChanged || onClick == empty) {
                        // Byte 3 is the click variant used for the experience level row.
                        onClick = new CoachSettingsAction(coachSettingsStateHolder, (byte) 3);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CoachSettingsListComponentsKt.CoachSettingsSection(title, experienceLevelLabel, (Function0) onClick, null, false, composerImpl, 0, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    String goalTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.weekly_training_goal_title.getValue(), composerImpl, 0);
                    composerImpl.startReplaceGroup(-237693982);
                    // Joins the goal value and its unit label with a single space; for example,
                    // goalValue 5 and a label "sessions" give "5 sessions". getWeeklyGoalState is
                    // called twice, so both parts come from the holder at this moment.
                    String goalText = coachSettingsStateHolder.getWeeklyGoalState().goalValue + " " + WeeklyGoalLocalizationKt.goalUnitLabel(coachSettingsStateHolder.getWeeklyGoalState().trainingGoalUnit, composerImpl);
                    composerImpl.endReplaceGroup();
                    // The three remembered reads below run in a fixed order on every composition.
                    // Reordering them or making one conditional would give a row another row's
                    // stored action.
                    boolean holderChanged = composerImpl.changed(coachSettingsStateHolder);
                    Object onGoalClick = composerImpl.rememberedValue();
                    if (holderChanged || onGoalClick == empty) {
                        // Byte 0 is the click variant for the goal row, 1 is for training days and
                        // 2 is for rest days.
                        onGoalClick = new CoachSettingsAction(coachSettingsStateHolder, (byte) 0);
                        composerImpl.updateRememberedValue(onGoalClick);
                    }
                    CoachSettingsListComponentsKt.CoachSettingsSection(goalTitle, goalText, (Function0) onGoalClick, null, false, composerImpl, 0, 56);
                    // Spacers sit only between rows, so the three sections are divided by two
                    // spacers.
                    CoachSettingsListComponentsKt.SettingsSpacer(0, composerImpl);
                    String trainingDaysTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.coach_training_days_label.getValue(), composerImpl, 0);
                    // Both day rows share formatTrainingDays: this row formats selectedDays and
                    // the rest-day row formats restDays.
                    String formatTrainingDays = CoachSettingsSheetKt.formatTrainingDays(coachSettingsStateHolder.getWeeklyGoalState().selectedDays, composerImpl);
                    boolean holderChanged2 = composerImpl.changed(coachSettingsStateHolder);
                    Object onTrainingDaysClick = composerImpl.rememberedValue();
                    if (holderChanged2 || onTrainingDaysClick == empty) {
                        onTrainingDaysClick = new CoachSettingsAction(coachSettingsStateHolder, (byte) 1);
                        composerImpl.updateRememberedValue(onTrainingDaysClick);
                    }
                    CoachSettingsListComponentsKt.CoachSettingsSection(trainingDaysTitle, formatTrainingDays, (Function0) onTrainingDaysClick, null, false, composerImpl, 0, 56);
                    CoachSettingsListComponentsKt.SettingsSpacer(0, composerImpl);
                    String restDaysTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.coach_rest_days_label.getValue(), composerImpl, 0);
                    String formatTrainingDays2 = CoachSettingsSheetKt.formatTrainingDays(coachSettingsStateHolder.getWeeklyGoalState().restDays, composerImpl);
                    boolean holderChanged3 = composerImpl.changed(coachSettingsStateHolder);
                    Object onRestDaysClick = composerImpl.rememberedValue();
                    if (holderChanged3 || onRestDaysClick == empty) {
                        onRestDaysClick = new CoachSettingsAction(coachSettingsStateHolder, (byte) 2);
                        composerImpl.updateRememberedValue(onRestDaysClick);
                    }
                    CoachSettingsListComponentsKt.CoachSettingsSection(restDaysTitle, formatTrainingDays2, (Function0) onRestDaysClick, null, false, composerImpl, 0, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
