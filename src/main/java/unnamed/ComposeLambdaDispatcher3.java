/*
 * Holds five untyped argument slots, an int of flags and a kind byte. On invoke it casts the slots
 * to the types the chosen branch needs and calls that one composable with them and the incoming
 * composer. Four constructors take kind as a parameter and four fix it; they differ mainly in
 * which parameter goes into which slot. All branches except kind 2 ignore the incoming changed
 * value and forward the stored flags. Kind 2 uses the incoming value to decide between composing a
 * campaign container and skipping the group.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.NavHostController;

import coil3.compose.AsyncImageKt;
import coil3.compose.AsyncImagePainter;

import com.dramelor.android.brevet.domain.actions.PairHeartRateMonitorAction;
import com.dramelor.android.brevet.domain.actions.ScanHeartRateMonitorsAction;
import com.dramelor.android.brevet.domain.model.BluetoothState;
import com.dramelor.android.brevet.domain.model.ValueContainer;
import com.dramelor.android.brevet.presentation.DeviceCategoriesScreenKt;
import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorScreenKt;
import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorViewModel;
import com.dramelor.android.domain.model.campaign.CampaignGroup;
import com.dramelor.android.domain.model.campaign.CampaignGroupType;
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiRouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.ui.composables.SearchHeaderKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetCarouselKt;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState;
import com.dramelor.android.ui.widget.campaign.CampaignComposeViewContainer;
import com.dramelor.android.ui.widget.campaign.CampaignContainerKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsNoPlanBannerKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;
import com.dramelor.multiplatform.musette.components.LinkKt;
import com.dramelor.multiplatform.musette.components.MusetteToastAction;
import com.dramelor.multiplatform.musette.components.ToastKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState;
import com.dramelor.multiplatform.plan.ui.PlanListItemViewKt;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sh.calvin.reorderable.ReorderableScope;

/**
 * Restart lambda that re-invokes one of several composables, selected by {@code kind},
 * with the captured arguments.
 */
public final class ComposeLambdaDispatcher3 implements Function2 {

    /**
     * Values 0 to 14 each have their own case, and any other value falls to the toast branch. The
     * slots get no type check when stored, so a kind whose casts don't fit the stored values fails
     * with ClassCastException only when invoke runs.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    // Changed flags of the restarted call; for the campaign group kind, the value passed to the container.
    public final int changedFlags;

    /**
     * Stores each argument in the field of the same name. The caller's kind must name a branch
     * that expects a Modifier in secondArg and functions in thirdArg and fifthArg.
     */
    public ComposeLambdaDispatcher3(Object firstArg, Object fourthArg, Modifier secondArg, Function thirdArg, Function fifthArg, int changedFlags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fits branches such as kind 10, which casts firstArg and fourthArg to Function0, thirdArg to
     * SnackbarHostState, secondArg to Modifier and fifthArg to ComposableLambdaImpl.
     */
    public ComposeLambdaDispatcher3(Object firstArg, Function fourthArg, Object thirdArg, Modifier secondArg, ComposableLambdaImpl fifthArg, int changedFlags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 9, whose branch calls LinkKt.Link(firstArg, thirdArg, secondArg, fourthArg,
     * fifthArg). The painter therefore goes to firstArg and the click function to thirdArg.
     */
    public ComposeLambdaDispatcher3(Painter painterArg, Function0 firstLambdaArg, Modifier modifierArg, String stringArg, ButtonSize enumArg, int changedFlags) {
        this.kind = 9;
        this.firstArg = painterArg;
        this.thirdArg = firstLambdaArg;
        this.secondArg = modifierArg;
        this.fourthArg = stringArg;
        this.fifthArg = enumArg;
        this.changedFlags = changedFlags;
    }

    /**
     * The first parameter goes to secondArg and the second to firstArg. Callers must pass values
     * in this order, not in the field order.
     */
    public ComposeLambdaDispatcher3(
            Object secondArg,
            Object firstArg,
            Object fourthArg,
            Object thirdArg,
            Object fifthArg,
            int changedFlags,
            byte byteArg) {
        kind = byteArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 2 and puts containerValue in the changedFlags slot. That branch reads the slot
     * as is and hands it to the campaign container, so it is never ORed with 1 or passed through
     * updateChangedFlags there.
     */
    public ComposeLambdaDispatcher3(CampaignGroup group, int containerValue, String title, Integer count, CampaignComposeViewContainer container, ArrayList items) {
        kind = 2;
        secondArg = group;
        changedFlags = containerValue;
        fourthArg = title;
        firstArg = count;
        thirdArg = container;
        fifthArg = items;
    }

    /**
     * Stores the string in fourthArg, where branches such as 11 and 13 read their leading String
     * argument.
     */
    public ComposeLambdaDispatcher3(String fourthArg, Object secondArg, Object firstArg, Object thirdArg, Object fifthArg, int changedFlags, byte kind) {
        this.kind = kind;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 6, whose branch passes the slots to DeviceCategoriesScreen in the order
     * secondArg, firstArg, thirdArg, fifthArg, fourthArg. The navigation controller comes first.
     */
    public ComposeLambdaDispatcher3(NavHostController secondArgOfAction, BluetoothState firstArgName, ValueContainer selectHeartRateMonitorViewModel, Boolean fifthArg, String fourthArg, int changedFlags) {
        kind = 6;
        this.secondArg = secondArgOfAction;
        this.firstArg = firstArgName;
        this.thirdArg = selectHeartRateMonitorViewModel;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 11, whose branch calls MochiRouteDetailScaffold(fourthArg, firstArg,
     * secondArg, thirdArg, fifthArg).
     */
    public ComposeLambdaDispatcher3(String fourthArg, Function0 firstArg, Modifier secondArg, SnackbarHostState thirdArg, ComposableLambdaImpl fifthArg, int changedFlags) {
        kind = 11;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedInt) {
        // Changed bits passed in by the composer. Only the kind 2 branch reads them.
        final int changed = ((Integer) changedInt).intValue();
        // Stored flags with bit 0 set, used before updateChangedFlags by every branch except 2 and
        // 5. For example, changedFlags 6 becomes 7.
        int updatedChanged = changedFlags | 1;
        switch (kind) {
            case 6: {
                BluetoothState firstArg = (BluetoothState) this.firstArg;
                NavHostController secondArg = (NavHostController) this.secondArg;
                String fourthArg = (String) this.fourthArg;
                ValueContainer thirdArg = (ValueContainer) this.thirdArg;
                DeviceCategoriesScreenKt.DeviceCategoriesScreen(secondArg, firstArg, thirdArg, (Boolean) this.fifthArg, fourthArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier secondArg = (Modifier) this.secondArg;
                WeeklyGoalUiState firstArg = (WeeklyGoalUiState) this.firstArg;
                TrainingUiState fourthArg = (TrainingUiState) this.fourthArg;
                Function0 thirdArg = (Function0) this.thirdArg;
                // Argument order is firstArg (weekly goal), fourthArg (training state), secondArg
                // (modifier), then the two Function0 slots thirdArg and fifthArg.
                FitnessWidgetCarouselKt.FitnessWidgetCarousel(firstArg, fourthArg, secondArg,
                        thirdArg, (Function0) this.fifthArg, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.secondArg;
                // Here secondArg holds a composable lambda instead of a Modifier. Bit 0 is ORed
                // after updateChangedFlags rather than before, and four slots go to the lambda's g
                // in the order first, fourth, third, fifth.
                lambda.g(this.firstArg, this.fourthArg, this.thirdArg, this.fifthArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1);
                return Unit.INSTANCE;
            }
            // Although it sits in the middle of the switch, this branch runs only for kinds
            // outside 0 to 14. It calls ToastKt.Toast with fourthArg text, secondArg modifier,
            // firstArg icon, thirdArg action and fifthArg as a String.
            default: {
                String fourthArg = (String) this.fourthArg;
                Modifier secondArg = (Modifier) this.secondArg;
                MusetteIcon firstArg = (MusetteIcon) this.firstArg;
                Composer composer2 = (Composer) composer;
                MusetteToastAction thirdArg = (MusetteToastAction) this.thirdArg;
                ToastKt.Toast(fourthArg, secondArg, firstArg, thirdArg, (String) this.fifthArg, composer2, RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 11: {
                Modifier modifier = (Modifier) this.secondArg;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.fifthArg;
                Function0 function0 = (Function0) this.firstArg;
                MochiRouteDetailScreenKt.MochiRouteDetailScaffold((String) this.fourthArg,
                        function0, modifier, (SnackbarHostState) this.thirdArg,
                        lambda, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 14: {
                NavHostController fifthArg = (NavHostController) this.fifthArg;
                PairHeartRateMonitorAction firstArg = (PairHeartRateMonitorAction) this.firstArg;
                SelectHeartRateMonitorViewModel thirdArg = (SelectHeartRateMonitorViewModel) this.thirdArg;
                ScanHeartRateMonitorsAction secondArg = (ScanHeartRateMonitorsAction) this.secondArg;
                Composer composer2 = (Composer) composer;
                String fourthArg = (String) this.fourthArg;
                // Argument order is fourthArg (String), secondArg (scan action), firstArg (pair
                // action), thirdArg (view model), fifthArg (NavHostController).
                SelectHeartRateMonitorScreenKt.SelectHeartRateMonitorScreen(fourthArg,
                        secondArg, firstArg, thirdArg, fifthArg, composer2,
                        RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 2: {
                CampaignGroup group = (CampaignGroup) this.secondArg;
                String title = (String) this.fourthArg;
                Integer count = (Integer) this.firstArg;
                CampaignComposeViewContainer container = (CampaignComposeViewContainer) this.thirdArg;
                ArrayList items = (ArrayList) this.fifthArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Changed value 2 passes (false, 0) and 3 passes (true, 1). When shouldExecute
                // returns false the whole group is skipped and no container is composed.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CampaignGroupType groupType = group.getCampaignGroupType();
                    int containerValue = this.changedFlags;
                    // Branches on the enum's ordinal, so reordering the CampaignGroupType
                    // constants changes which container each group type gets.
                    switch (groupType.ordinal()) {
                        case 1:
                            // Each container type has its own replace group with a distinct key,
                            // and every start is matched by endReplaceGroup before break. A change
                            // of group type therefore replaces the composed content instead of
                            // reusing the other branch's slots.
                            composerImpl.startReplaceGroup(-67493433);
                            // The counted container is the only one that receives the count, and
                            // its item content is a CampaignItemsContent of kind 1 over the same
                            // container and items.
                            CampaignContainerKt.CountedCampaignContainer(containerValue, title, null, count,
                                    ComposableLambdaKt.b(-756916252, new CampaignItemsContent(container, items, (byte) 1), composerImpl),
                                    composerImpl, 24576);
                            composerImpl.endReplaceGroup();
                            break;
                        case 0:
                            composerImpl.startReplaceGroup(-67484508);
                            // The titled container gets the title but no count, with item content
                            // of kind 0.
                            CampaignContainerKt.TitledCampaignContainer(containerValue, title, null,
                                    ComposableLambdaKt.b(1041308237, new CampaignItemsContent(container, items, (byte) 0), composerImpl),
                                    composerImpl, 24576);
                            composerImpl.endReplaceGroup();
                            break;
                        case 2:
                            composerImpl.startReplaceGroup(-67476831);
                            // The plain container gets neither title nor count, only the container
                            // value and item content of kind 2.
                            CampaignContainerKt.PlainCampaignContainer(containerValue, null,
                                    ComposableLambdaKt.b(-670731511, new CampaignItemsContent(container, items, (byte) 2), composerImpl),
                                    composerImpl, 384);
                            composerImpl.endReplaceGroup();
                            break;
                        default:
                            // An ordinal outside 0 to 2 throws the exception built by
                            // ComposeSupport.noMatchingBranch instead of composing nothing.
                            throw ComposeSupport.noMatchingBranch(composerImpl, -67495386, false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Slots go to AsyncImageKt.b in the order secondArg (Modifier), firstArg
                // (AsyncImagePainter), fourthArg (String), thirdArg (BiasAlignment), fifthArg
                // (ContentScale).
                AsyncImageKt.b(
                        (Modifier) this.secondArg,
                        (AsyncImagePainter) this.firstArg,
                        (String) this.fourthArg,
                        (BiasAlignment) this.thirdArg,
                        (ContentScale) this.fifthArg,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 1: {
                PopupPositionProvider provider = (PopupPositionProvider) this.firstArg;
                ComposableLambdaImpl tooltipContent = (ComposableLambdaImpl) this.fourthArg;
                TooltipState state = (TooltipState) this.thirdArg;
                Modifier modifier = (Modifier) this.secondArg;
                ComposableLambdaImpl anchorContent = (ComposableLambdaImpl) this.fifthArg;
                Composer composer2 = (Composer) composer;
                int changedFlag = RecomposeScopeImplKt.updateChangedFlags(updatedChanged);
                // Tooltip content comes from fourthArg and anchor content from fifthArg. Both must
                // be ComposableLambdaImpl, and thirdArg must be the TooltipState.
                BasicTooltipKt.a(provider, tooltipContent, state,
                        modifier, anchorContent, composer2, changedFlag);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int changedFlag = RecomposeScopeImplKt.updateChangedFlags(updatedChanged);
                // Slot order for CardKt.c is secondArg (Modifier), firstArg (Shape), fourthArg
                // (CardColors), thirdArg (CardElevation), fifthArg (content lambda).
                CardKt.c((Modifier) this.secondArg,
                        (Shape) this.firstArg,
                        (CardColors) this.fourthArg,
                        (CardElevation) this.thirdArg,
                        (ComposableLambdaImpl) this.fifthArg,
                        composer2, changedFlag);
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 function0 = (Function0) this.firstArg;
                Function0 function0Two = (Function0) this.fourthArg;
                // Both Function0 slots come first, firstArg then fourthArg, followed by thirdArg
                // (SnackbarHostState), secondArg (Modifier) and fifthArg (content).
                MochiExploreRoutesScreenKt.MochiExploreRoutesScaffold(function0,
                        function0Two, (SnackbarHostState) this.thirdArg,
                        (Modifier) this.secondArg, (ComposableLambdaImpl) this.fifthArg,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 7: {
                String firstArg = (String) this.fourthArg;
                Function0 thirdArg = (Function0) this.firstArg;
                Function3 secondArg = (Function3) this.thirdArg;
                SearchSortFilterCriteria fourthArg = (SearchSortFilterCriteria) this.secondArg;
                Composer nullablecomposer = (Composer) composer;
                int changedFlag = RecomposeScopeImplKt.updateChangedFlags(updatedChanged);
                // The call receives fourthArg (String), secondArg (SearchSortFilterCriteria),
                // firstArg (Function0), thirdArg (Function3) and fifthArg (Function0) in that
                // order.
                ExploreRoutesScreenKt.RoutesSearchSection(firstArg, fourthArg,
                        thirdArg, secondArg, (Function0) this.fifthArg,
                        nullablecomposer, changedFlag);
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier secondArg = (Modifier) this.secondArg;
                Function0 firstArg = (Function0) this.firstArg;
                Function0 thirdArg = (Function0) this.fourthArg;
                // The two Painter slots are thirdArg and fifthArg. The Function0 slots are
                // firstArg and fourthArg, and the Modifier comes first.
                CoachSettingsNoPlanBannerKt.CoachSettingsNoPlanBanner(secondArg,
                        firstArg, thirdArg, (Painter) this.thirdArg,
                        (Painter) this.fifthArg, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 fixedArg = (Function1) this.fifthArg;
                Function1 fourthArg = (Function1) this.thirdArg;
                // firstArg must be the ReorderableScope and fourthArg the PlanListItemUiState. The
                // two Function1 slots follow the modifier as thirdArg then fifthArg.
                PlanListItemViewKt.PlanListItemView((ReorderableScope) this.firstArg, (PlanListItemUiState) this.fourthArg,
                        (Modifier) this.secondArg, fourthArg, fixedArg, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 9: {
                Painter painter = (Painter) this.firstArg;
                Function0 function0 = (Function0) this.thirdArg;
                Modifier modifier = (Modifier) this.secondArg;
                String asString = (String) this.fourthArg;
                LinkKt.Link(painter, function0, modifier, asString, (ButtonSize) this.fifthArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
            case 13: {
                String changedArg = (String) this.fourthArg;
                Modifier nullableChangedArg = (Modifier) this.secondArg;
                String firstArg = (String) this.firstArg;
                Function1 secondArg = (Function1) this.thirdArg;
                // Argument order is fourthArg (String), secondArg (Modifier), firstArg (String),
                // thirdArg (Function1), fifthArg (Function0).
                SearchHeaderKt.SearchHeader(changedArg, nullableChangedArg, firstArg,
                        secondArg, (Function0) this.fifthArg,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return Unit.INSTANCE;
            }
        }
    }
}
