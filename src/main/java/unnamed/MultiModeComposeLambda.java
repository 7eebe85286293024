/*
 * Acts as a three-argument Compose lambda whose mode selects one of three bodies; two of them draw
 * UI and return Unit, and the third returns a Modifier. Mode 0 shows a weekly-goal editor, with a
 * title above it when the selected goal type is TIME. Mode 1 lays out the race-results screen as a
 * column: subgroup controls, a divider, a header, an optional error dialog, loading indicators and
 * a lazy list. Any other mode builds a scroll modifier for a text field. Each body keeps its
 * callbacks in the Composer's remembered slots and rebuilds them only when their inputs change,
 * and the boolean flag is fed into a child call in every branch.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.dramelor.android.ui.activity.RaceResultsComposeActivity;
import com.dramelor.android.ui.dialog.DramelorAlertDialogKt;
import com.dramelor.android.ui.viewmodel.LoadingDirection;
import com.dramelor.android.ui.viewmodel.PowerOverallTab;
import com.dramelor.android.ui.viewmodel.RaceResultsViewData;
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalType;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String4_commonMainKt;

public final class MultiModeComposeLambda implements Function3 {
    public final byte mode;
    public final Object first;
    public final Object second;
    /**
     * Passed to WeeklyGoalEditor in mode 0, part of the remembered list-content inputs in mode 1,
     * and ANDed into the scroll-modifier argument in mode 2.
     */
    public final boolean flag;

    /**
     * General constructor; its parameter order differs from the field order, and first and second
     * must match the types that the chosen mode casts them to.
     */
    public MultiModeComposeLambda(Object first, Object second, boolean flag, byte mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Shortcut constructor for mode 1, the race-results body.
     */
    public MultiModeComposeLambda(RaceResultsViewData raceResultsViewData, RaceResultsComposeActivity.Actions actions, boolean flag) {
        this.mode = 1;
        this.first = raceResultsViewData;
        this.second = actions;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        // rememberedValue returns this sentinel when a slot has never been filled; each remember
        // step below compares against it to decide whether to create a fresh object.
        Object empty = Composer.Companion.getEmpty();
        switch (mode) {
            case 0: {
                MutableState goalValue = (MutableState) first;
                MutableState goalSelection = (MutableState) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Bits 0x11 of changed hold the force bit and one parameter state; the value 16 is
                // the only one that allows a skip. For example, changed 16 gives false, while 17
                // or 0 gives true.
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // output from the last composition stays in place.
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    if (((WeeklyGoalSelection) goalSelection.getValue()).goalType == WeeklyGoalType.TIME) {
                        // Each branch opens a replace group with its own key, and the single
                        // endReplaceGroup below closes whichever one was opened; this keeps slot
                        // positions aligned when the goal type switches.
                        composerImpl.startReplaceGroup(-1986382206);
                        String title = StringResourcesKt.stringResource((StringResource) String4_commonMainKt.timeGoalTitle.getValue(), composerImpl, 0);
                        TextStyle style = MusetteTypographyKt.toTextStyle(MusetteTypography.MediumSize16Line24, composerImpl);
                        TextKt.b(title, PaddingKt.j(Modifier.Companion, 0.0F, 16.0F, 0.0F, 16.0F, 5), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131068);
                    } else {
                        composerImpl.startReplaceGroup(-2046336144);
                    }
                    composerImpl.endReplaceGroup();
                    WeeklyGoalType goalType = ((WeeklyGoalSelection) goalSelection.getValue()).goalType;
                    int value = ((Number) goalValue.getValue()).intValue();
                    // The setter captures goalValue, so it is rebuilt only when goalValue itself
                    // changes or the slot is still empty; otherwise the same instance is reused
                    // across recompositions.
                    boolean changedState = composerImpl.changed(goalValue);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (changedState || onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(goalValue, (byte) 16);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    WeeklyGoalContentKt.WeeklyGoalEditor(goalType, value, (Function1) onValueChange, this.flag, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RaceResultsViewData raceResultsViewData = (RaceResultsViewData) first;
                RaceResultsComposeActivity.Actions actions = (RaceResultsComposeActivity.Actions) second;
                Function1 onSubgroupSelected = actions.onSubgroupSelected;
                // Only this branch reads arg1; the others ignore it.
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // If the caller left the paddingValues bits unset (changed & 6 equals 0), the
                // composer compares the value with the stored one: 4 marks it changed and 2
                // unchanged. For example, changed 0 with an equal value becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // Mask 0x13 covers the force bit, the paddingValues bits and bit 4; 18 means bit 4
                // set with paddingValues unchanged (2) and force clear, and only that case may
                // skip.
                boolean shouldCompose = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    paddingValues.d();
                    FillElement fillElement = SizeKt.c;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the column node. createNode builds it on first
                    // insertion, useNode reuses the existing one on recomposition, and endNode at
                    // the bottom closes it, so every call in between composes into this column.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Gives the node its measure policy, resolved composition locals, composite
                    // key hash and modifier through the ComposeUiNode setters, before any child is
                    // composed.
                    UpdaterJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    LazyListState listState = LazyListStateKt.a(composerImpl);
                    // The coroutine scope is remembered without a key, so it is created through
                    // EffectsKt.j only when the slot is empty and then kept across every
                    // recomposition of this group.
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = EffectsKt.j(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    boolean hideSubgroupButtons = raceResultsViewData.hideSubgroupButtons;
                    MutableState loadingDirection = raceResultsViewData.loadingDirection;
                    MutableState subgroupSelector = raceResultsViewData.subgroupSelector;
                    MutableState powerOverallTab = raceResultsViewData.powerOverallTab;
                    // Three cases: subgroup buttons plus power/overall tabs when neither
                    // hideSubgroupButtons nor showSubgroupSelector is set, the selector whenever
                    // showSubgroupSelector is set, and otherwise an empty group. Each case has its
                    // own group key.
                    if (!hideSubgroupButtons && !raceResultsViewData.showSubgroupSelector) {
                        composerImpl.startReplaceGroup(207357377);
                        RaceResultsDetailViewKt.SubgroupButtons(raceResultsViewData.subgroups,
                                (SubgroupSelectorViewData) ((SnapshotMutableStateImpl) subgroupSelector).getValue(),
                                onSubgroupSelected, listState, coroutineScope, composerImpl, 64);
                        RaceResultsDetailViewKt.PowerOverallTabs(powerOverallTab, null, composerImpl, 0, 2);
                        composerImpl.endReplaceGroup();
                    } else if (raceResultsViewData.showSubgroupSelector) {
                        composerImpl.startReplaceGroup(207699214);
                        RaceResultsDetailViewKt.SubgroupSelector(raceResultsViewData.subgroups,
                                (SubgroupSelectorViewData) ((SnapshotMutableStateImpl) subgroupSelector).getValue(),
                                onSubgroupSelected, powerOverallTab, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(207934659);
                        composerImpl.endReplaceGroup();
                    }
                    RaceResultsDetailViewKt.SectionDivider(0, composerImpl);
                    RaceResultsDetailViewKt.ResultsHeader(raceResultsViewData.resultTabs,
                            (PowerOverallTab) ((SnapshotMutableStateImpl) powerOverallTab).getValue(),
                            raceResultsViewData.showSubgroupSelector, composerImpl, 0);
                    // The dialog is shown while showConnectionError is true; its dismiss callback
                    // writes false back into that same state, so the next recomposition takes the
                    // empty-group path instead.
                    if ((Boolean) ((SnapshotMutableStateImpl) raceResultsViewData.showConnectionError).getValue()) {
                        composerImpl.startReplaceGroup(208108352);
                        String title = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.oops, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.connection_error_msg, composerImpl, 0);
                        boolean changedData = composerImpl.i(raceResultsViewData);
                        Object onDismiss = composerImpl.rememberedValue();
                        if (changedData || onDismiss == empty) {
                            onDismiss = (Function0<Unit>) () -> {
                                ((MutableState) raceResultsViewData.showConnectionError).setValue(false);
                                return Unit.INSTANCE;
                            };
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        DramelorAlertDialogKt.OkDialog(title, message, (Function0) onDismiss, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(208388003);
                        composerImpl.endReplaceGroup();
                    }
                    SnapshotMutableStateImpl loadingDirectionState = (SnapshotMutableStateImpl) loadingDirection;
                    // Loading indicators sit on either side of the list: one above it when
                    // loadingDirection is Top and one below it when Bottom. Any other value adds
                    // nothing, and both checks read the same state object.
                    if (loadingDirectionState.getValue() == LoadingDirection.Top) {
                        composerImpl.startReplaceGroup(208458993);
                        RaceResultsDetailViewKt.LoadingIndicator(0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(208507043);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier listModifier = ColumnScopeInstance.a.c(Modifier.Companion, 1.0F, true);
                    // Bitwise OR makes all three comparisons run on every pass, so each records
                    // its input; a short-circuit || would stop after the first change and leave
                    // the later ones unrecorded.
                    boolean changedInputs = composerImpl.i(raceResultsViewData) | composerImpl.i(actions) | composerImpl.changed(flag);
                    Object listContent = composerImpl.rememberedValue();
                    if (changedInputs || listContent == empty) {
                        listContent = new MultiActionFunction1(raceResultsViewData, actions, flag, (byte) 3);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    LazyDslKt.a(listModifier, listState, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 508);
                    if (loadingDirectionState.getValue() == LoadingDirection.Bottom) {
                        composerImpl.startReplaceGroup(209534321);
                        RaceResultsDetailViewKt.LoadingIndicator(0, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(209582371);
                        composerImpl.endReplaceGroup();
                    }
                    // Both handlers get the same listState that drives the list and
                    // SubgroupButtons, and HandleInitialScroll also shares the remembered
                    // coroutine scope.
                    RaceResultsDetailViewKt.HandleScrollLoading(listState, actions.onLoadMore, raceResultsViewData.canLoadPrevious,
                            raceResultsViewData.canLoadNext, raceResultsViewData.isPaging, composerImpl, 0);
                    RaceResultsDetailViewKt.HandleInitialScroll(listState, raceResultsViewData, coroutineScope, composerImpl, 64);
                    // Closes the column node opened by startReusableNode, so all the children
                    // above belong to it.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch returns the Modifier it builds instead of Unit.
                TextFieldScrollerPosition textFieldScrollerPosition = (TextFieldScrollerPosition) first;
                MutableState orientationState = textFieldScrollerPosition.f;
                MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2137546592);
                boolean isRtl = composerImpl.k(CompositionLocalsKt.n) == LayoutDirection.Rtl;
                // reverseDirection is true for a vertical orientation or for any layout that is
                // not right-to-left, and false only for a horizontal field in right-to-left. For
                // example, Horizontal with Rtl gives false, and Horizontal with Ltr gives true.
                boolean reverseDirection = (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue() == Orientation.Vertical
                        || !isRtl;
                boolean changedPosition = composerImpl.changed(textFieldScrollerPosition);
                Object onDelta = composerImpl.rememberedValue();
                // The delta callback captures the scroller position, so it is recreated only when
                // that position object changes or the slot is empty.
                if (changedPosition || onDelta == empty) {
                    onDelta = new SwitchedLambda(textFieldScrollerPosition, (byte) 2);
                    composerImpl.updateRememberedValue(onDelta);
                }
                ScrollableState scrollableState = ScrollableStateKt.b((Function1) onDelta, composerImpl);
                // Bitwise OR again, so both changed() calls run and record their inputs every
                // time.
                boolean changedStates = composerImpl.changed(scrollableState) | composerImpl.changed(textFieldScrollerPosition);
                Object wrappedState = composerImpl.rememberedValue();
                if (changedStates || wrappedState == empty) {
                    wrappedState = new TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1(scrollableState, textFieldScrollerPosition);
                    composerImpl.updateRememberedValue(wrappedState);
                }
                // The third argument is true only when flag is set and the float read from
                // textFieldScrollerPosition.b is nonzero; with flag false it is false whatever the
                // float.
                Modifier scrollModifier = ScrollableKt.a((TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1) wrappedState,
                        (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue(),
                        flag && ((SnapshotMutableFloatStateImpl) textFieldScrollerPosition.b).h() != 0.0F, reverseDirection,
                        interactionSource, 160);
                // The group opened at the start of this branch must be closed before returning the
                // modifier.
                composerImpl.endReplaceGroup();
                return scrollModifier;
            }
        }
    }
}
