/*
 * Emits parts of the plan-confirmation step of a settings wizard as composable calls. The wizard
 * state and an editable flag are captured at construction, and kind picks the part. Kind 0 emits
 * one layout node holding the banner, summary, settings list and footer. Kind 2 emits the rows of
 * the settings list itself. Kind 1 and any kind above 2 re-call the banner composable and the
 * settings-list composable with a fixed changed value. All kinds return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal;
import com.dramelor.multiplatform.bishop.ui.BishopLocalizationKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.bishop.ui.PlanLengthStringsKt;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ConfirmPlanStepKt;
import com.dramelor.multiplatform.common.DateFormatStyle;
import com.dramelor.multiplatform.common.DateTime_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String3_commonMainKt;

public final class ConfirmPlanContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the full layout, 1 for the banner, 2 for the list rows,
     * and any other value for the list composable.
     */
    public final byte kind;
    public final boolean isEditable;
    public final CoachSettingsWizardState wizardState;

    /**
     * The flags argument is ignored, so both constructors build the same object and differ only in
     * signature.
     */
    public ConfirmPlanContentLambda(CoachSettingsWizardState wizardState, boolean isEditable, int flags, byte kind) {
        this.kind = kind;
        this.wizardState = wizardState;
        this.isEditable = isEditable;
    }

    public ConfirmPlanContentLambda(CoachSettingsWizardState wizardState, boolean isEditable, byte kind) {
        this.kind = kind;
        this.wizardState = wizardState;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        boolean isEditable = this.isEditable;
        CoachSettingsWizardState wizardState = this.wizardState;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when the low two bits equal 2. For example,
                    // changed 2 gives false, while changed 0 or 3 give true. forceBit keeps bit 0
                    // for shouldExecute.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, forceBit)) {
                        Modifier.Companion modifierCompanion = Modifier.Companion.b;
                        Modifier modifier = SizeKt.d(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl, 0);
                        // The composite key hash, the measure policy, the composition locals and
                        // the materialized modifier are all gathered before the node starts. The
                        // Updater calls below then write them into the node.
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.c(impl, modifier);
                        ComposeUiNode.o.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.b;
                        // On first composition getInserting is true and the factory makes a new
                        // node; on later passes the existing node is used. The Updater calls run
                        // in both cases.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.c(impl, policy, ComposeUiNode.Companion.f);
                        Updater.c(impl, localMap, ComposeUiNode.Companion.e);
                        Updater.a(impl, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(impl, ComposeUiNode.Companion.h);
                        Updater.c(impl, materializedModifier, ComposeUiNode.Companion.d);
                        // The four sections are emitted in this order, with SpacerKt.a calls sized
                        // 16, 28, 28 and 16 between and after them. Each section receives 0 as its
                        // changed value.
                        ConfirmPlanStepKt.ConfirmPlanBanner(wizardState, isEditable, impl, 0);
                        SpacerKt.a(impl, SizeKt.e(modifierCompanion, 16.0F));
                        ConfirmPlanStepKt.ConfirmPlanSummary(wizardState, impl, 0);
                        SpacerKt.a(impl, SizeKt.e(modifierCompanion, 28.0F));
                        ConfirmPlanStepKt.ConfirmPlanSettingsList(wizardState, isEditable, impl, 0);
                        SpacerKt.a(impl, SizeKt.e(modifierCompanion, 28.0F));
                        ConfirmPlanStepKt.ConfirmPlanFooter(wizardState, impl, 0);
                        SpacerKt.a(impl, SizeKt.e(modifierCompanion, 16.0F));
                        // endNode closes the node opened by startReusableNode, so the two must
                        // stay paired on this path.
                        impl.endNode();
                    } else {
                        // When the pass is skipped, skipToGroupEnd leaves the node from the
                        // previous composition in place.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming mask is unboxed but ignored. ConfirmPlanBanner gets the
                    // captured arguments again, with updateChangedFlags(1) as its mask.
                    ConfirmPlanStepKt.ConfirmPlanBanner(wizardState, isEditable, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, forceBit)) {
                        // The goal row's label comes from a string resource. Its value falls back
                        // to emptyValueText when the wizard has no goal or when localizedName
                        // returns null.
                        String goalLabel = StringResourcesKt.e((StringResource) String2_commonMainKt.trainingGoalLabel.getValue(), impl, 0);
                        TrainingGoal trainingGoal = wizardState.getTrainingGoal();
                        String dateText = null;
                        String goalText;
                        if (trainingGoal == null) {
                            // Each branch of a conditional opens and closes its own replace group
                            // with a distinct key, even when the branch is empty. This lets the
                            // composer tell which branch produced the slots it stores.
                            impl.startReplaceGroup(-1091070460);
                            impl.endReplaceGroup();
                            goalText = null;
                        } else {
                            impl.startReplaceGroup(-1836311139);
                            goalText = BishopLocalizationKt.localizedName(trainingGoal, impl);
                            impl.endReplaceGroup();
                        }
                        if (goalText == null) {
                            impl.startReplaceGroup(-1836309770);
                            goalText = StringResourcesKt.e(String3_commonMainKt.emptyValueText(), impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1836311692);
                            impl.endReplaceGroup();
                        }
                        // rememberedValue returns the Empty sentinel on the first pass, so the
                        // click handler is built once and stored. Later passes read the same
                        // instance back, keeping the row's click argument stable.
                        Object goalClick = impl.rememberedValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        if (goalClick == emptySlot) {
                            goalClick = new ListItemClickLambda((byte) 8);
                            impl.updateRememberedValue(goalClick);
                        }
                        // The row gets the label, the value text and the remembered handler. The
                        // date and length rows below use the same argument shape.
                        CoachSettingsListComponentsKt.SettingsListRow(goalLabel, goalText, (Function0) goalClick, null, false, impl, 196992, 24);
                        // Editable mode inserts ConfirmPlanExtraRow after the goal row.
                        // Non-editable mode instead adds a divider and the length row after the
                        // date row. Exactly one of the two extra rows therefore appears.
                        if (isEditable) {
                            impl.startReplaceGroup(-1090884676);
                            ConfirmPlanStepKt.ConfirmPlanExtraRow(wizardState, impl, 0);
                        } else {
                            impl.startReplaceGroup(-1099205541);
                        }
                        // A single endReplaceGroup closes whichever group the branch above
                        // started.
                        impl.endReplaceGroup();
                        CoachSettingsListComponentsKt.SettingsListDivider(0, impl);
                        String dateLabel = StringResourcesKt.e((StringResource) String2_commonMainKt.planDateLabel.getValue(), impl, 0);
                        LocalDate planDate = wizardState.planDate;
                        // A null planDate leaves dateText null, and the fallback below replaces it
                        // with emptyValueText.
                        if (planDate != null) {
                            DateFormatStyle[] styles = DateFormatStyle.$VALUES;
                            dateText = DateTime_androidKt.formatDate(planDate);
                        }
                        if (dateText == null) {
                            impl.startReplaceGroup(-1836294762);
                            dateText = StringResourcesKt.e(String3_commonMainKt.emptyValueText(), impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1836298234);
                            impl.endReplaceGroup();
                        }
                        Object dateClick = impl.rememberedValue();
                        // The empty sentinel fetched for the goal row is reused for this
                        // comparison.
                        if (dateClick == emptySlot) {
                            dateClick = new ListItemClickLambda((byte) 9);
                            impl.updateRememberedValue(dateClick);
                        }
                        CoachSettingsListComponentsKt.SettingsListRow(dateLabel, dateText, (Function0) dateClick, null, false, impl, 196992, 24);
                        if (!isEditable) {
                            impl.startReplaceGroup(-1090411275);
                            CoachSettingsListComponentsKt.SettingsListDivider(0, impl);
                            String lengthLabel = StringResourcesKt.e((StringResource) String2_commonMainKt.planLengthLabel.getValue(), impl, 0);
                            // planLengthText turns the captured planLength into display text.
                            // Unlike the goal and date rows, there is no fallback here.
                            String lengthText = PlanLengthStringsKt.planLengthText(wizardState.planLength, impl);
                            Object lengthClick = impl.rememberedValue();
                            if (lengthClick == emptySlot) {
                                lengthClick = new ListItemClickLambda((byte) 10);
                                impl.updateRememberedValue(lengthClick);
                            }
                            CoachSettingsListComponentsKt.SettingsListRow(lengthLabel, lengthText, (Function0) lengthClick, null, false, impl, 196992, 24);
                        } else {
                            impl.startReplaceGroup(-1099205541);
                        }
                        impl.endReplaceGroup();
                    } else {
                        // A skipped pass leaves every row as it was composed last time.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Follows the same pattern as kind 1, but for the settings list; any kind
                    // other than 0, 1 or 2 lands here.
                    ConfirmPlanStepKt.ConfirmPlanSettingsList(wizardState, isEditable, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return result;
                }
        }
    }
}
