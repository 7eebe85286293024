/*
 * Renders parts of the plan confirmation step from one wizard state, picking the part by the kind
 * byte. Delegating kinds pass the state to a step composable with freshly computed changed flags
 * and ignore the caller's bits. The row-drawing kinds read the current getters, format each value
 * as text, and pair it with a click handler kept in the composition through rememberedValue and
 * updateRememberedValue. Those handlers are created once and reused on later recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel;
import com.dramelor.multiplatform.bishop.ui.BishopLocalizationKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ConfirmPlanStepKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String3_commonMainKt;

/**
 * One class serves four composable bodies. Kinds 0 and 2 and the default call ExperienceSection,
 * ScheduleSection and ConfirmPlanStep with RecomposeScopeImplKt.updateChangedFlags(1). Kinds 1 and 3 draw the
 * settings rows directly.
 */
public final class ConfirmPlanContentLambda2 implements Function2 {
    /**
     * Fixed per instance, so one object renders the same body on every recomposition.
     */
    public final byte kind;
    /**
     * Read inside invoke rather than copied at construction, so each run shows whatever the
     * getters return at that moment.
     */
    public final CoachSettingsWizardState state;

    /**
     * The marker argument is ignored; this overload sets the same two fields as the two-argument
     * constructor at the end.
     */
    public ConfirmPlanContentLambda2(CoachSettingsWizardState state, int marker, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        CoachSettingsWizardState state = this.state;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        switch (kind) {
            case 0:
                // getClass serves only as a null check on flags; the bits themselves go unused
                // because the delegate receives updateChangedFlags(1).
                flags.getClass();
                ConfirmPlanStepKt.ExperienceSection(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1: {
                int flagValue = flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 is passed on its own, and low bits equal to 2 report that nothing changed;
                // for example, flags 2 lets the composer skip the body, while 0 or 3 makes it run.
                if (!composerImpl.shouldExecute((flagValue & 3) != 2, flagValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String title = StringResourcesKt.e((StringResource) String2_commonMainKt.experienceLevelTitle.getValue(), composerImpl, 0);
                    ExperienceLevel experienceLevel = state.getExperienceLevel();
                    String levelText = (String) null;
                    if (experienceLevel != null) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the slot table keeps the same shape whichever path ran last time.
                        composerImpl.startReplaceGroup(932392440);
                        levelText = BishopLocalizationKt.localizedName(experienceLevel, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1160605431);
                        composerImpl.endReplaceGroup();
                    }
                    // A missing level or a null localized name falls back to a string resource, so
                    // the row still receives value text.
                    if (levelText == null) {
                        composerImpl.startReplaceGroup(932393809);
                        levelText = StringResourcesKt.e(String3_commonMainKt.getStringResource(), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(932391794);
                        composerImpl.endReplaceGroup();
                    }
                    // A new LocalDefaultProvider is made only when M() returns
                    // Composer.Companion.getEmpty(), and it is then handed to j0. Any other value from M()
                    // is reused as the click handler.
                    Object onClick = composerImpl.rememberedValue();
                    // On first composition the slot holds the empty marker, so a handler is
                    // created and stored; later passes get the stored one back and allocate
                    // nothing.
                    if (onClick == empty) {
                        onClick = new LocalDefaultProvider((byte) 14);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CoachSettingsListComponentsKt.SettingsRow(title, levelText, (Function0) onClick, null, false, composerImpl, 196992, 24);
                }
                return unit;
            }
            case 2:
                flags.getClass();
                ConfirmPlanStepKt.ScheduleSection(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3: {
                int flagValue = flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((flagValue & 3) != 2, flagValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String hoursTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.hoursPerWeekTitle.getValue(), composerImpl, 0);
                    // The hours are read before the rows are built; with hoursPerWeek 6 and a unit
                    // string "h", the value text becomes "6 h".
                    int hoursPerWeek = state.getHoursPerWeek();
                    Set longTrainingDays = state.getLongTrainingDays();
                    String hoursText = hoursPerWeek + " " + StringResourcesKt.e((StringResource) String3_commonMainKt.hoursUnit.getValue(), composerImpl, 0);
                    // Each rememberedValue call reads the next slot in order, so the handlers for
                    // hours, days and long days stay in fixed positions that must not be
                    // reordered.
                    Object hoursOnClick = composerImpl.rememberedValue();
                    if (hoursOnClick == empty) {
                        hoursOnClick = new LocalDefaultProvider((byte) 11);
                        composerImpl.updateRememberedValue(hoursOnClick);
                    }
                    CoachSettingsListComponentsKt.SettingsRow(hoursTitle, hoursText, (Function0) hoursOnClick, null, false, composerImpl, 196992, 24);
                    CoachSettingsListComponentsKt.SettingsDivider(0, composerImpl);
                    String daysTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.availableDaysTitle.getValue(), composerImpl, 0);
                    // The available days are turned into display text through formatDays, the same
                    // helper the long-days row uses below.
                    String daysText = ConfirmPlanStepKt.formatDays(state.getAvailableDays(), composerImpl);
                    Object daysOnClick = composerImpl.rememberedValue();
                    if (daysOnClick == empty) {
                        daysOnClick = new LocalDefaultProvider((byte) 12);
                        composerImpl.updateRememberedValue(daysOnClick);
                    }
                    CoachSettingsListComponentsKt.SettingsRow(daysTitle, daysText, (Function0) daysOnClick, null, false, composerImpl, 196992, 24);
                    // The long-days divider and row appear only for a non-empty set; both branches
                    // start a group that the shared endReplaceGroup below closes, so an empty set
                    // still leaves a balanced group.
                    if (longTrainingDays.isEmpty()) {
                        composerImpl.startReplaceGroup(-2003053399);
                    } else {
                        composerImpl.startReplaceGroup(-1991542138);
                        CoachSettingsListComponentsKt.SettingsDivider(0, composerImpl);
                        String longDaysTitle = StringResourcesKt.e((StringResource) String2_commonMainKt.longTrainingDaysTitle.getValue(), composerImpl, 0);
                        String longDaysText = ConfirmPlanStepKt.formatDays(longTrainingDays, composerImpl);
                        Object longDaysOnClick = composerImpl.rememberedValue();
                        // This remember sits inside the non-empty group, so its slot exists only
                        // while long training days are present.
                        if (longDaysOnClick == empty) {
                            longDaysOnClick = new LocalDefaultProvider((byte) 13);
                            composerImpl.updateRememberedValue(longDaysOnClick);
                        }
                        CoachSettingsListComponentsKt.SettingsRow(longDaysTitle, longDaysText, (Function0) longDaysOnClick, null, false, composerImpl, 196992, 24);
                    }
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            default:
                flags.getClass();
                // Every kind except 0 to 3 renders the full step this way.
                ConfirmPlanStepKt.ConfirmPlanStep(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Same fields as the three-argument constructor, without its unused marker.
     */
    public ConfirmPlanContentLambda2(CoachSettingsWizardState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
