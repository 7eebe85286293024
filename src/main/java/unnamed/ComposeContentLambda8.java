/*
 * Holds up to three captured values and a byte kind; when the Compose runtime calls it as a
 * two-argument function, it switches on kind to one of 29 numbered branches or a default, each
 * producing UI content. Most branches cast the three captured values to the parameter types of a
 * single composable and call it with the Composer from the first argument. The second argument, an
 * Integer of change flags, is read only by branches that emit content inline. Those branches ask
 * the composer whether to run, keep event handlers in remembered slots, and either build layout
 * nodes directly or hand off to a library composable. Each constructor puts its arguments into
 * arg1, arg2 and arg3 in its own order, and the branch for the chosen kind must cast them back
 * from those same slots.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.android.brevet.domain.model.DeviceRepresentable;
import com.dramelor.android.brevet.presentation.FoundDevicesListKt;
import com.dramelor.android.brevet.presentation.composables.GenericListCardKt;
import com.dramelor.android.features.clubs.presentation.ClubSettingsScreenKt;
import com.dramelor.android.features.clubs.presentation.ClubSettingsViewModel;
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment;
import com.dramelor.android.features.partnerconnections.presentation.ApplicationConnectionRowKt;
import com.dramelor.android.features.partnerconnections.presentation.ConnectionLogoKt;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerApplicationPresentation;
import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetRevealSpec;
import com.dramelor.android.ui.home.HomeDebugDrawerKt;
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetComponentKt;
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetUiState;
import com.dramelor.android.ui.home.components.fitnesswidget.RecoveryScoreConfig;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDay;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDebugScenario;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryDebugScenario;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiStateMockKt;
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit;
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel;
import com.dramelor.multiplatform.bishop.ui.ChatHorizontalCardData;
import com.dramelor.multiplatform.bishop.ui.ChatHorizontalCardKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.ExperienceLevelContentKt;
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewKt;
import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewModel;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStepKt;
import com.dramelor.multiplatform.domain.model.DfuProgresses;
import com.dramelor.multiplatform.domain.model.DfuStage;
import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.domain.model.RememberedEquipment;
import com.dramelor.multiplatform.domain.model.Thumbnail;
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus;
import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.CardHorizontalContentConfig;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.musette.components.CardKt;
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalUiState;
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModelImpl;
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetKt;
import com.dramelor.multiplatform.ui.EquipmentListScreenKt;
import com.dramelor.multiplatform.ui.EquipmentSearchScreenKt;
import com.dramelor.multiplatform.ui.components.DfuInProgressViewKt;
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainerKt;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModel;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel;

import java.time.LocalDate;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;

// Composable lambda that, selected by kind, renders the matching UI content with the captured arguments.
public final class ComposeContentLambda8 implements Function2 {
    /**
     * Branch selector read once per invoke; each value from 0 to 28 has its own case, and every
     * other byte value goes to the default branch.
     */
    public final /* synthetic */ byte kind;
    /**
     * First captured value; its runtime type depends on kind, for example a String for kind 0 and
     * a MutableState for kind 2. invoke casts it without checking, so a value of the wrong type
     * throws ClassCastException when the lambda runs, not when it is built.
     */
    public final Object arg1;
    /**
     * Second captured value, most often a Modifier, but a PaddingValues for kind 6, a SheetState
     * for kind 23 and a GameActionDialogFragment for kind 28.
     */
    public final Object arg2;
    /**
     * Third captured value, usually the callback or content lambda passed to the target
     * composable; for kind 16 it holds the Integer given to ConnectionLogo.
     */
    public final Object arg3;

    /**
     * Stores the three objects in call order, first to arg1, second to arg2 and third to arg3,
     * which is the order kinds such as 0, 1 and 7 read them back.
     */
    public ComposeContentLambda8(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Same slot order as the constructor above, with kind as the last parameter; the caller must
     * pick a kind whose branch expects the first value in arg1.
     */
    public ComposeContentLambda8(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * The Modifier goes to arg2 and the function to arg3, matching branches such as 21, 24 and 25,
     * which pass arg3 to their composable before arg2.
     */
    public ComposeContentLambda8(Object first, Function function, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = function;
        this.arg2 = modifier;
    }

    /**
     * The modifier lands in arg2 while the two objects fill arg1 and arg3, the layout read by
     * kinds such as 5, 9 and 17, which pass the modifier as the first argument of their call.
     */
    public /* synthetic */ ComposeContentLambda8(Modifier modifier, Object first, Object second, byte kind) {
        this.kind = kind;
        this.arg2 = modifier;
        this.arg1 = first;
        this.arg3 = second;
    }

    /**
     * Swaps the first two arguments: first goes to arg2, second to arg1, and the function to arg3,
     * so a caller must pass them in the reverse of the order the branch reads them.
     */
    public ComposeContentLambda8(Object first, Object second, Function function, int changed, byte kind) {
        this.kind = kind;
        this.arg2 = first;
        this.arg1 = second;
        this.arg3 = function;
    }

    /**
     * Fixes kind to 16 and places the Integer, String and Modifier in arg3, arg1 and arg2, which
     * are exactly the slots the kind-16 branch casts for ConnectionLogo.
     */
    public ComposeContentLambda8(Integer num, String str, Modifier modifier, int changed) {
        this.kind = (byte) 16;
        this.arg3 = num;
        this.arg1 = str;
        this.arg2 = modifier;
    }

    /**
     * Called with the Composer as p0 and the Integer change flags as p1. Delegating branches
     * ignore p1 and pass a fixed value through RecomposeScopeImplKt.updateChangedFlags. Inline
     * branches unbox p1 into an int, so a null p1 throws NullPointerException there.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the slots in plain order: the String, the Modifier and then the
                // view model, matching AnimatedDescription's parameter order.
                ActivityCoachFeedbackViewKt.AnimatedDescription((String) this.arg1, (Modifier) this.arg2, (ActivityCoachFeedbackViewModel) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // GoalDropdown gets the ImmutableList from arg1, the PlannedTargetOption from arg2
                // and the Function1 from arg3, all in slot order.
                AddToPlanSheetKt.GoalDropdown((ImmutableList) this.arg1, (PlannedTargetOption) this.arg2, (Function1) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 emits one layout node directly. Its modifier is the one from arg2
                // combined through OnGloballyPositionedModifierKt.a with a remembered handler that
                // captures the MutableState from arg1. The ComposableLambdaImpl from arg3 is then
                // run as its content.
                Modifier modifier = (Modifier) this.arg2;
                MutableState mutableState = (MutableState) this.arg1;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.arg3;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs when (changed & 3) != 2, with the low bit passed alongside. For
                // changed = 3, 3 & 3 is 3, so the first argument is true and the low bit is 1. For
                // changed = 2 the first argument is false, and the runtime may choose to skip.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The position handler is built only when the stored value is
                    // Composer.Companion.getEmpty(); on later passes the value from M() is used as is.
                    Object onPositioned = composerImpl.rememberedValue();
                    if (onPositioned == Composer.Companion.getEmpty()) {
                        onPositioned = new StateSetterLambda(mutableState, (byte) 6);
                        composerImpl.updateRememberedValue(onPositioned);
                    }
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.a(modifier, (Function1) onPositioned);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, true);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its
                    // high and low halves; for example, 0x0000000100000002L becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    // The composition locals are captured before the node starts, so the node
                    // receives the locals that are in effect at this call site.
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against this
                    // composer before the result is set on the node below.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, positionedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node lifecycle order: startReusableNode first, then createNode with the
                    // ComposeUiNode constructor while inserting on the first pass, or useNode to
                    // reuse the existing node on later passes. The setters below must come after
                    // one of these two calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each UpdaterJava call targets the current node with one ComposeUiNode
                    // setter, in this order: measure policy, resolved composition locals, key hash
                    // through init, a reconcile with the deactivated-node assertion, and finally
                    // the materialized modifier.
                    UpdaterJava.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The content lambda from arg3 runs only after all node properties above are
                    // set.
                    GeneralUtils.invokeComposable(0, composableLambdaImpl, composerImpl, true);
                } else {
                    // Every inline branch ends in skipToGroupEnd when shouldExecute returns false,
                    // which keeps the previously composed content instead of rebuilding it.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ApplicationConnectionRowKt.ApplicationConnectionRow((ModernPartnerApplicationPresentation) this.arg1, (Modifier) this.arg2, (Function1) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 passes two ComposableLambdaImpl values, from arg1 and arg3, with the
                // Modifier from arg2 between them, plus the fixed flag value 391.
                BadgeKt.b((ComposableLambdaImpl) this.arg1, (Modifier) this.arg2, (ComposableLambdaImpl) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(391));
                return Unit.INSTANCE;
            case 5:
                // The Modifier comes from arg2 and the Arrangement.SpacedAligned from arg1, so
                // this kind needs a constructor that puts the modifier in the second slot, such as
                // the one that takes the Modifier first.
                BottomSheetContentContainerKt.BottomSheetContentContainer((Modifier) this.arg2, (Arrangement.SpacedAligned) this.arg1, (ComposableLambdaImpl) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 6:
                // Kind 6 unwraps the Color from the MutableState during composition. Because the
                // state is read here, writing a new color to it invalidates this scope, and the
                // branch runs again.
                MutableState contentColor = (MutableState) this.arg1;
                PaddingValues contentPadding = (PaddingValues) this.arg2;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.arg3;
                Composer composer2 = (Composer) p0;
                int changed2 = (Integer) p1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The ButtonRowContent with kind 2 captures the padding and the content. It is
                    // wrapped by ComposableLambdaKt.b under a fixed key and passed, together with
                    // the value derived from the color, to CompositionLocalKt.a.
                    CompositionLocalKt.a(ContentAlphaKt.a.b(Color.c(((Color) contentColor.getValue()).a)), ComposableLambdaKt.b(-869936862, new ButtonRowContent(contentPadding, content, (byte) 2), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                CardHorizontalViewKt.CardHorizontalThumbnail((String) this.arg1, (EntityType) this.arg2, (Thumbnail) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                // Kind 8 takes isInteractive from the view model and every other card field from
                // the CardHorizontalUiState. Each getValue call reads the state again within the
                // same pass.
                CardHorizontalViewModelImpl cardHorizontalViewModelImpl = (CardHorizontalViewModelImpl) this.arg1;
                Modifier modifier2 = (Modifier) this.arg2;
                MutableState mutableState2 = (MutableState) this.arg3;
                Composer composer3 = (Composer) p0;
                int changed3 = (Integer) p1;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = CardHorizontalViewKt.LocalThumbnailPlaceholder;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    boolean z = cardHorizontalViewModelImpl.isInteractive;
                    CardHorizontalUiState state = (CardHorizontalUiState) mutableState2.getValue();
                    // The config constructor takes entityType, ribbon, thumbnail, dogEar, title,
                    // subtitle, id, labels, showDetails and the interactive flag by position.
                    // Reordering these arguments would still compile wherever the swapped fields
                    // share a type.
                    CardHorizontalContentConfig content2 = new CardHorizontalContentConfig(((CardHorizontalUiState) mutableState2.getValue()).entityType, state.ribbon, ((CardHorizontalUiState) mutableState2.getValue()).thumbnail, ((CardHorizontalUiState) mutableState2.getValue()).dogEar, ((CardHorizontalUiState) mutableState2.getValue()).title, ((CardHorizontalUiState) mutableState2.getValue()).subtitle, ((CardHorizontalUiState) mutableState2.getValue()).id, ((CardHorizontalUiState) mutableState2.getValue()).labels, ((CardHorizontalUiState) mutableState2.getValue()).showDetails, z);
                    // Each handler is rebuilt when i reports the view model as changed or the
                    // stored value is Composer.Companion.getEmpty(), so both handlers follow the current
                    // view model.
                    boolean modelChanged = composerImpl3.changedInstance(cardHorizontalViewModelImpl);
                    Object rememberedClick = composerImpl3.rememberedValue();
                    if (modelChanged || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new CardHorizontalActionFunction(cardHorizontalViewModelImpl, (byte) 1);
                        composerImpl3.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    // The caller's modifier from arg2 goes through SizeKt.c.j, and the result is
                    // what reaches CardHorizontalContent.
                    Modifier fillModifier = SizeKt.c.j(modifier2);
                    // The second changedInstance check pairs with the second rememberedValue read.
                    // Remembered slots are matched by call order, so each check must stay directly
                    // before its own read.
                    boolean modelChanged2 = composerImpl3.changedInstance(cardHorizontalViewModelImpl);
                    Object rememberedLongClick = composerImpl3.rememberedValue();
                    if (modelChanged2 || rememberedLongClick == Composer.Companion.getEmpty()) {
                        rememberedLongClick = new ClickHandler(cardHorizontalViewModelImpl);
                        composerImpl3.updateRememberedValue(rememberedLongClick);
                    }
                    // CardHorizontalContent receives the CardHorizontalActionFunction handler
                    // second, the modifier third and the ClickHandler fourth.
                    CardHorizontalViewKt.CardHorizontalContent(content2, onClick, fillModifier, (Function0) rememberedLongClick, composerImpl3, 0, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Kind 9 reads the Modifier from arg2 and the RoundedCornerShape from arg1, the
                // same slot layout as kind 5.
                CardKt.Card((Modifier) this.arg2, (RoundedCornerShape) this.arg1, (ComposableLambdaImpl) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 10:
                ChatHorizontalCardKt.ChatHorizontalCard((ChatHorizontalCardData) this.arg1, (Modifier) this.arg2, (Function0) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                // All three slots hold Strings here, so a constructor that swaps arg1 and arg2
                // would still compile and silently reorder the texts passed to
                // ChatHorizontalCardTexts.
                ChatHorizontalCardKt.ChatHorizontalCardTexts((String) this.arg1, (String) this.arg2, (String) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                // ClubSettingsScreen gets the view model, a Function1 and a Function0 in slot
                // order, with the fixed flag value 9 instead of the 1 used by most delegating
                // branches.
                ClubSettingsScreenKt.ClubSettingsScreen((ClubSettingsViewModel) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 13:
                ClubSettingsScreenKt.ButtonList((List) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                // Kind 14 holds three MutableStates. The first holds a WeeklyGoalSelection, the
                // second holds a Number, and the third is written with a Boolean.
                MutableState selectedDealerName = (MutableState) this.arg1;
                MutableState selectedEquipmentName = (MutableState) this.arg2;
                MutableState selectedEquipmentRouting = (MutableState) this.arg3;
                Composer composer4 = (Composer) p0;
                int changed4 = (Integer) p1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    // The button label comes from String1_commonMainKt.getStringResource(),
                    // resolved by stringResource within this composition.
                    String buttonText = StringResourcesKt.stringResource(String1_commonMainKt.getStringResource(), composerImpl4, 0);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The confirm handler is rebuilt when g reports a change for either name state
                    // or the stored value is Composer.Companion.getEmpty(); it captures all three states.
                    boolean statesChanged = composerImpl4.changed(selectedDealerName) | composerImpl4.changed(selectedEquipmentName);
                    Object onConfirm = composerImpl4.rememberedValue();
                    if (statesChanged || onConfirm == Composer.Companion.getEmpty()) {
                        // On click, the selection is replaced by a new WeeklyGoalSelection that
                        // keeps goalType, includeRunning and autoAdjustGoal and takes the Number
                        // from selectedEquipmentName as its second argument; for example, a stored
                        // 4 gives a selection with 4 in that position. selectedEquipmentRouting is
                        // then set to false, after the new selection is written.
                        onConfirm = (Function0<Unit>) () -> {
                            WeeklyGoalSelection that = (WeeklyGoalSelection) selectedDealerName.getValue();
                            selectedDealerName.setValue(new WeeklyGoalSelection(that.getGoalType(), ((Number) selectedEquipmentName.getValue()).intValue(), that.getIncludeRunning(), that.getAutoAdjustGoal()));
                            selectedEquipmentRouting.setValue(false);
                            return Unit.INSTANCE;
                        };
                        composerImpl4.updateRememberedValue(onConfirm);
                    }
                    // Only the handler, the full-width modifier and the label are given real
                    // values; the other parameters receive null or false, with the trailing
                    // integers as written.
                    ButtonKt.Button((Function0) onConfirm, fillWidth, null, false, false, buttonText, null, null, null, composerImpl4, 48, 476);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                CoachSettingsStateHolder stateHolder = (CoachSettingsStateHolder) this.arg1;
                CoachSettingsCallbacks callbacks = (CoachSettingsCallbacks) this.arg2;
                Function0 onDismiss = (Function0) this.arg3;
                Composer composer15 = (Composer) p0;
                int changed15 = (Integer) p1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    // The cast requires stateHolder.experienceLevel to be a
                    // SnapshotMutableStateImpl at runtime; any other MutableState implementation
                    // throws ClassCastException here. Reading it during composition makes this
                    // scope rerun when the level changes.
                    ExperienceLevel experienceLevel = (ExperienceLevel) ((SnapshotMutableStateImpl) stateHolder.experienceLevel).getValue();
                    // changed compares by equality for each of the three captured arguments. The
                    // non-short-circuit | evaluates all three calls on every pass, so each
                    // comparison keeps its own slot even when an earlier one already reports a
                    // change.
                    boolean argsChanged = composerImpl15.changed(stateHolder) | composerImpl15.changed(callbacks) | composerImpl15.changed(onDismiss);
                    Object onLevelSelected = composerImpl15.rememberedValue();
                    if (argsChanged || onLevelSelected == Composer.Companion.getEmpty()) {
                        onLevelSelected = new SwitchLambda3(stateHolder, callbacks, onDismiss, (byte) 7);
                        composerImpl15.updateRememberedValue(onLevelSelected);
                    }
                    // onDismiss reaches ExperienceLevelSheetContent twice: directly as an
                    // argument, and inside the remembered SwitchLambda3. The callback passed last
                    // comes from callbacks.experienceLevelCallback.
                    ExperienceLevelContentKt.ExperienceLevelSheetContent(experienceLevel, (Function1) onLevelSelected, onDismiss, null, callbacks.experienceLevelCallback, composerImpl15, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // ConnectionLogo takes the Integer from arg3 first, then the String from arg1 and
                // the Modifier from arg2, which is the slot layout set by the kind-16 constructor.
                ConnectionLogoKt.ConnectionLogo((Integer) this.arg3, (String) this.arg1, (Modifier) this.arg2, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                // CoreTextFieldKt.b receives the Modifier from arg2, the TextFieldSelectionManager
                // from arg1 and the content from arg3.
                CoreTextFieldKt.b((Modifier) this.arg2, (TextFieldSelectionManager) this.arg1, (ComposableLambdaImpl) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 18:
                // SegmentGroupColumn takes an ImmutableList, a PersistentList and a
                // FitnessWidgetRevealSpec in slot order.
                DayColumnViewKt.SegmentGroupColumn((ImmutableList) this.arg1, (PersistentList) this.arg2, (FitnessWidgetRevealSpec) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                // Kind 19 emits one layout node with two texts inside it: the title from arg1, and
                // a detail line computed from arg2 and arg3.
                String title = (String) this.arg1;
                Object detailSource = this.arg2;
                Function1 detailProvider = (Function1) this.arg3;
                Composer composer6 = (Composer) p0;
                int changed6 = (Integer) p1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    // The measure policy comes from ColumnKt.a with Arrangement.c and
                    // Alignment.Companion.m; the node uses a bare Modifier.Companion rather than a
                    // captured modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl5, 0);
                    int hashCode3 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap3 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composerImpl5, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(constructor3);
                    } else {
                        composerImpl5.useNode();
                    }
                    UpdaterJava.set(composerImpl5, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(composerImpl5, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(composerImpl5, hashCode3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(composerImpl5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(composerImpl5, materializedModifier3, ComposeUiNode.Companion.getSetModifier());
                    // The title text uses one style field from MaterialTheme.c, and the detail
                    // text below uses a different field from the same call.
                    TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composerImpl5).m, composerImpl5, 0, 0, 131070);
                    String str;
                    // detailProvider runs only when detailSource is non-null. If the source is
                    // null, or the provider returns null, the line reads "Live state". For
                    // example, a null source shows "Live state" without calling the provider at
                    // all.
                    if (detailSource == null || (str = (String) detailProvider.invoke(detailSource)) == null) {
                        str = "Live state";
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composerImpl5).k, composerImpl5, 0, 0, 131070);
                    // endNode closes the node started above, after both texts have been emitted
                    // into it.
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // DfuInProgressView takes a String, the DfuProgresses and the DfuStage in slot
                // order.
                DfuInProgressViewKt.DfuInProgressView((String) this.arg1, (DfuProgresses) this.arg2, (DfuStage) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                // EquipmentItem takes the Function0 from arg3 before the Modifier from arg2, the
                // layout produced by the constructor that puts the function third.
                EquipmentListScreenKt.EquipmentItem((RememberedEquipment) this.arg1, (Function0) this.arg3, (Modifier) this.arg2, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                // EquipmentSearchScreen receives two Function0 values, from arg2 and arg3, after
                // the view model.
                EquipmentSearchScreenKt.EquipmentSearchScreen((EquipmentSearchViewModel) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 23:
                // Kind 23 shares one view model between the dismiss handler and the sheet content;
                // showSecureConnectScreen reaches only the content, through ScreenContentLambda8
                // with kind 7.
                EquipmentSecureConnectViewModel viewModel = (EquipmentSecureConnectViewModel) this.arg1;
                SheetState sheetState = (SheetState) this.arg2;
                MutableState showSecureConnectScreen = (MutableState) this.arg3;
                Composer composer8 = (Composer) p0;
                int changed8 = (Integer) p1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                if (composerImpl6.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    // The dismiss handler is rebuilt only when i reports the view model as changed
                    // or the stored value is Composer.Companion.getEmpty().
                    boolean viewModelChanged = composerImpl6.i(viewModel);
                    Object onDismissRequest = composerImpl6.rememberedValue();
                    if (viewModelChanged || onDismissRequest == Composer.Companion.getEmpty()) {
                        onDismissRequest = new EquipmentDismissCallback(viewModel, (byte) 0);
                        composerImpl6.updateRememberedValue(onDismissRequest);
                    }
                    // ModalBottomSheetKt.a receives the remembered dismiss handler first,
                    // sheetState third, and a content lambda wrapped by ComposableLambdaKt.b under
                    // a fixed key; its other positions are filled with null, false or zero.
                    ModalBottomSheetKt.a((Function0) onDismissRequest, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdaKt.b(-746673460, new ScreenContentLambda8(viewModel, showSecureConnectScreen, (byte) 7), composerImpl6), composerImpl6, 0, 8186);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                EventDetailsStepKt.distanceUnitDropdown((DistanceUnit) this.arg1, (Function1) this.arg3, (Modifier) this.arg2, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 25:
                ExperienceLevelContentKt.ExperienceLevelContent((ExperienceLevel) this.arg1, (Function1) this.arg3, (Modifier) this.arg2, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                // Kind 26 renders FitnessWidgetScreen from the state in arg3, possibly rewritten
                // by debug overrides, and gives it two navigation actions built from the Context
                // in arg1.
                Modifier modifier3 = (Modifier) this.arg2;
                Context currentContext = (Context) this.arg1;
                MutableState fitnessUiState = (MutableState) this.arg3;
                Composer composer9 = (Composer) p0;
                int changed9 = (Integer) p1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                if (composerImpl7.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    FitnessWidgetUiState fitnessWidgetUiState = (FitnessWidgetUiState) fitnessUiState.getValue();
                    // Three values are read through composerImpl7.k from HomeDebugDrawerKt locals;
                    // a null value means that override is not set.
                    TrainingGraphDebugScenario trainingGraphDebugScenario = (TrainingGraphDebugScenario) composerImpl7.k(HomeDebugDrawerKt.LocalTrainingGraphDebugScenario);
                    TrainingRecoveryDebugScenario trainingRecoveryDebugScenario = (TrainingRecoveryDebugScenario) composerImpl7.k(HomeDebugDrawerKt.LocalTrainingRecoveryDebugScenario);
                    TrainingStatus trainingStatus = (TrainingStatus) composerImpl7.k(HomeDebugDrawerKt.LocalTrainingStatus);
                    // Debug overrides from the home debug drawer replace parts of the loaded training state.
                    if ((fitnessWidgetUiState instanceof FitnessWidgetUiState.Loaded) && (trainingGraphDebugScenario != null || trainingRecoveryDebugScenario != null || trainingStatus != null)) {
                        // Overrides apply in a fixed order, each to the result of the step before:
                        // graph scenario, then recovery scenario, then training status. A status
                        // override therefore wins over the status carried into the graph step.
                        FitnessWidgetUiState.Loaded loaded = (FitnessWidgetUiState.Loaded) fitnessWidgetUiState;
                        TrainingUiState trainingUiState;
                        if (trainingGraphDebugScenario != null) {
                            TrainingUiState trainingUiState2 = loaded.training;
                            // The graph scenario is dated from the TrainingGraphDay that
                            // CollectionsKt.R returns for the loaded days; if that is null,
                            // LocalDate.now() supplies the date.
                            TrainingGraphDay trainingGraphDay = (TrainingGraphDay) CollectionsKt.R(trainingUiState2.days);
                            LocalDate date;
                            if (trainingGraphDay != null) {
                                date = trainingGraphDay.date;
                            } else {
                                date = LocalDate.now();
                            }
                            // A mock TrainingUiState is built from buildTrainingGraphInput for
                            // that date and scenario, and copy is then given the loaded
                            // trainingStatus and recoveryScore, so those two come from the loaded
                            // state.
                            TrainingUiState mockState = TrainingUiState.Companion.build(TrainingUiStateMockKt.buildTrainingGraphInput(date, trainingGraphDebugScenario));
                            RecoveryScoreConfig recoveryScoreConfig = trainingUiState2.recoveryScore;
                            trainingUiState = TrainingUiState.copy(mockState, trainingUiState2.trainingStatus, recoveryScoreConfig, 124);
                        } else {
                            trainingUiState = loaded.training;
                        }
                        if (trainingRecoveryDebugScenario != null) {
                            // The recovery scenario maps by ordinal. Ordinals 0, 1 and 2 give the
                            // first RecoveryScoreConfig subtype with scores 18, 52 and 88, ordinal
                            // 3 gives the other subtype with 74, and ordinal 4 gives null. For
                            // example, ordinal 1 gives a score of 52. Every config passes false as
                            // its second argument.
                            int iOrdinal = trainingRecoveryDebugScenario.ordinal();
                            RecoveryScoreConfig recoveryScoreConfig2;
                            if (iOrdinal == 0) {
                                recoveryScoreConfig2 = new RecoveryScoreConfig.Whoop(18, false);
                            } else if (iOrdinal == 1) {
                                recoveryScoreConfig2 = new RecoveryScoreConfig.Whoop(52, false);
                            } else if (iOrdinal == 2) {
                                recoveryScoreConfig2 = new RecoveryScoreConfig.Whoop(88, false);
                            } else if (iOrdinal == 3) {
                                recoveryScoreConfig2 = new RecoveryScoreConfig.Oura(74, false);
                            } else {
                                // An ordinal past 4 reaches MultiCallback2.throwNoWhenBranch();
                                // should that call return, invoke returns null rather than Unit.INSTANCE.
                                // A new enum entry needs its own branch above.
                                if (iOrdinal != 4) {
                                    MultiCallback2.throwNoWhenBranch();
                                    return null;
                                }
                                // For ordinal 4, null is passed to copy as the recovery argument.
                                recoveryScoreConfig2 = null;
                            }
                            trainingUiState = TrainingUiState.copy(trainingUiState, null, recoveryScoreConfig2, 125);
                        }
                        if (trainingStatus != null) {
                            // The status override passes null as the recovery argument to copy,
                            // along with the chosen TrainingStatus.
                            trainingUiState = TrainingUiState.copy(trainingUiState, trainingStatus, null, 126);
                        }
                        // The rebuilt Loaded state keeps the original weeklyGoal, and only its
                        // training part carries the overrides. If the state is not Loaded or no
                        // override is set, the value read from the MutableState is passed on
                        // unchanged.
                        fitnessWidgetUiState = new FitnessWidgetUiState.Loaded(loaded.weeklyGoal, trainingUiState);
                    }
                    // Two ContextNavigationAction2 handlers, with kinds 4 and 5, are each rebuilt
                    // when changedInstance reports a different Context. Each check must stay
                    // paired with its own rememberedValue read, because slots are matched by
                    // order.
                    boolean contextChanged = composerImpl7.changedInstance(currentContext);
                    Object firstAction = composerImpl7.rememberedValue();
                    if (contextChanged || firstAction == Composer.Companion.getEmpty()) {
                        firstAction = new ContextNavigationAction2(currentContext, (byte) 4);
                        composerImpl7.updateRememberedValue(firstAction);
                    }
                    Function0 function05 = (Function0) firstAction;
                    boolean contextChanged2 = composerImpl7.changedInstance(currentContext);
                    Object secondAction = composerImpl7.rememberedValue();
                    if (contextChanged2 || secondAction == Composer.Companion.getEmpty()) {
                        secondAction = new ContextNavigationAction2(currentContext, (byte) 5);
                        composerImpl7.updateRememberedValue(secondAction);
                    }
                    // FitnessWidgetScreen receives the kind-4 action before the kind-5 action,
                    // after the state and the modifier from arg2.
                    FitnessWidgetComponentKt.FitnessWidgetScreen(fitnessWidgetUiState, modifier3, function05, (Function0) secondAction, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // FoundDeviceCard receives two Function1 values, from arg2 and arg3, after the
                // DeviceRepresentable in arg1.
                FoundDevicesListKt.FoundDeviceCard((DeviceRepresentable) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Kind 28 calls renderHeader on the GameActionDialogFragment held in arg2, passing the
            // String from arg1 and the Function0 from arg3.
            case 28:
                ((GameActionDialogFragment) this.arg2).renderHeader((String) this.arg1, (Function0) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // The default covers 29 and every other unlisted value, including negative bytes, and
            // renders CardList from arg1, arg2 and arg3.
            default:
                GenericListCardKt.CardList((PersistentList) this.arg1, (Modifier) this.arg2, (ComposableLambdaImpl) this.arg3, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
