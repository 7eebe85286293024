/*
 * Stores the arguments of one of thirty composable calls and replays that call when Compose
 * restarts its scope. A constructor sets kind, three argument slots and an int. Compose later
 * calls invoke with the Composer as its first argument. invoke switches on kind, casts each slot
 * to the parameter type of the chosen function, and calls it with recomputed change flags. All
 * fields are final and set once, so an instance replays the same call each time it runs. Slot
 * order differs between kinds, so a kind and its slot contents must be paired exactly as the
 * matching case reads them.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation.NavHostController;

import com.mikepenz.markdown.compose.MarkdownKt;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.compose.elements.MarkdownBlockQuoteKt;
import com.mikepenz.markdown.model.State;
import com.dramelor.android.leaderboards.presentation.RouteActionPanelKt;
import com.dramelor.android.leaderboards.presentation.WorldState;
import com.dramelor.android.referrals.presentation.ReferralsScreenKt;
import com.dramelor.android.referrals.presentation.ReferralsState;
import com.dramelor.android.ui.composables.MochiWorldCardKt;
import com.dramelor.android.ui.composables.MochiWorldListKt;
import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalBarViewKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingCardBackgroundKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingStage;
import com.dramelor.android.ui.home.components.onboarding.OnboardingTokens;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKindUiState;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.android.ui.tray.TrayHeaderKt;
import com.dramelor.android.ui.tray.TrayHeaderState;
import com.dramelor.android.ui.widget.campaign.CampaignContainerKt;
import com.dramelor.multiplatform.bishop.core.AgUiState;
import com.dramelor.multiplatform.bishop.ui.BishopChatSheetKt;
import com.dramelor.multiplatform.bishop.ui.ChatRichContent;
import com.dramelor.multiplatform.bishop.ui.ChatRichContentCallbacks;
import com.dramelor.multiplatform.bishop.ui.ChatRichContentRendererKt;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlowKt;
import com.dramelor.multiplatform.musette.components.AddPanelUiState;
import com.dramelor.multiplatform.musette.components.DogEarKt;
import com.dramelor.multiplatform.musette.components.PencilBannerAction;
import com.dramelor.multiplatform.musette.components.PencilBannerKt;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;
import com.dramelor.multiplatform.ui.FindEventButtonUiModel;
import com.dramelor.multiplatform.ui.QuestScreenKt;
import com.dramelor.multiplatform.workouts.domain.model.GamePacketProtocol$FitnessAttribute;
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition;
import com.dramelor.multiplatform.workouts.ui.WorkoutDefinitionGraphKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import org.intellij.markdown.ast.ASTNode;

// Recomposition lambda that calls a composable again with its captured arguments; kind selects the composable.
public final class ComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own case, and every other
     * byte, including negative ones, falls to the default branch.
     */
    public final byte kind;
    /**
     * Argument slots that most cases pass as the first, second and third positional arguments.
     * Kinds 6 and 15 read them in a different order, and the type each slot must hold depends on
     * kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * For most kinds this is the caller's changed bitmask, which invoke passes through
     * updateChangedFlags. Kinds 2, 3 and 4 pass it as an ordinary int argument, and kinds 10 and
     * 11 store the item index here.
     */
    public final int changed;

    /**
     * General form. The caller supplies kind directly and must put each argument in the slot that
     * kind's case casts it to, or invoke throws ClassCastException.
     */
    public ComposableInvoker(byte kind, int changed, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, so invoke calls CampaignContainer with changed as its leading int argument,
     * then value and modifier, with content as the composable body.
     */
    public ComposableInvoker(int changed, String value, Modifier modifier, ComposableLambdaImpl content, int ignoredFlags) {
        this.kind = 3;
        this.changed = changed;
        this.firstArg = value;
        this.secondArg = modifier;
        this.thirdArg = content;
    }

    /**
     * Stores kind, changed and the three slots exactly as the first constructor does; only the
     * parameter order differs.
     */
    public ComposableInvoker(byte kind, int changed, int ignoredFlags, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    /**
     * Kind 6 wraps a composable lambda: it goes in thirdArg and its two arguments go in the first
     * two slots, matching how case 6 calls it.
     */
    public ComposableInvoker(ComposableLambdaImpl composableSnippetLambda, Object firstArg, Object secondArg, int changed) {
        this.kind = 6;
        this.thirdArg = composableSnippetLambda;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * Kind 11: changed holds the item index rather than a flags mask, because case 11 passes it as
     * a positional argument and uses a fixed flags constant.
     */
    public ComposableInvoker(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, ComposableLambdaImpl content, int ignoredFlags) {
        this.kind = 11;
        this.firstArg = key;
        this.changed = index;
        this.secondArg = pinnedItemList;
        this.thirdArg = content;
    }

    /**
     * Kind 10 stores the provider, key, index and content in the order
     * LazyLayoutItemContentFactoryKt.a receives them. Content is kept as Object and passed on
     * without a cast.
     */
    public ComposableInvoker(LazyLayoutItemProvider itemProvider, Object key, int index, Object content, int ignoredFlags) {
        this.kind = 10;
        this.firstArg = itemProvider;
        this.secondArg = key;
        this.changed = index;
        this.thirdArg = content;
    }

    @Override
    public final Object invoke(Object nextValue, Object valueParam1) {
        // Copies the fields into locals that the cases cast. Cases 10 and 11 read the fields
        // directly, which gives the same values because every field is final.
        byte currentKind = this.kind;
        Object function = this.thirdArg;
        int changedBitMask1 = this.changed;
        Object componentProvider = this.secondArg;
        Object p0 = this.firstArg;

        switch (currentKind) {
            case 0:
                // Common pattern: the stored mask ORed with 1 goes through updateChangedFlags. The
                // set low bit marks the call as a forced recomposition, so a stored mask of 0b0110
                // becomes 0b0111 before conversion.
                AndroidSelectionHandles_androidKt.a((OffsetProvider) p0, (Alignment) componentProvider, (ComposableLambdaImpl) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 1:
                BasicTextContextMenuProviderKt.a((Modifier) p0, (DynamicProvidableCompositionLocal) componentProvider, (ComposableLambdaImpl) function, (Composer) nextValue, (RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1)));
                break;
            case 2:
                // Here changed is an ordinary int argument to ChatItemContent, so the flags are
                // the fixed value updateChangedFlags(1) and are not derived from it.
                BishopChatSheetKt.ChatItemContent((AgUiState.ChatItem) p0, (Map) componentProvider, (ChatRichContentCallbacks) function, changedBitMask1, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                // CampaignContainer takes changed as its first parameter and gets a fixed flags
                // constant. The kind 3 constructor puts value, modifier and content into the three
                // slots.
                CampaignContainerKt.CampaignContainer(changedBitMask1, (String) p0, (Modifier) componentProvider, (ComposableLambdaImpl) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(24577));
                break;
            case 4:
                // As in case 2, changed is a plain argument and the flags are a fixed constant.
                // Here the third slot holds a Modifier, not a lambda.
                ChatRichContentRendererKt.ChatRichContentRenderer((ChatRichContent) p0, (ChatRichContentCallbacks) componentProvider, (Modifier) function, changedBitMask1, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 5:
                CoachSettingsWizardFlowKt.CoachSettingsWizardFlow((NavHostController) p0, (String) componentProvider, (Function2) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 6:
                ((ComposableLambdaImpl) function).invoke(p0, componentProvider, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1) | 1);
                break;
            case 7:
                ContextMenuUiKt.a((ContextMenuColors) p0, (Modifier) componentProvider, (ComposableLambdaImpl) function, (Composer) nextValue, (RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1)));
                break;
            case 8:
                DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) p0, (TextContextMenuDataProvider) componentProvider, (Function0) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 9:
                DogEarKt.DogEar((DogEarUiModel) p0, (Modifier) componentProvider, (Function0) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 10:
                // changed is the item index here, so it goes in as a positional argument and the
                // flags are the constant updateChangedFlags(1).
                LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) p0, this.secondArg, this.changed, this.thirdArg, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 11:
                // Same pattern as case 10 but with a different fixed flags constant. The pinned
                // item list and the content come from the second and third slots.
                LazyLayoutPinnableItemKt.a(this.firstArg, this.changed, (LazyLayoutPinnedItemList) this.secondArg, (ComposableLambdaImpl) this.thirdArg, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            case 12:
                LifecycleEffectKt.c((LifecycleOwner) p0, (LifecycleResumePauseEffectScope) componentProvider, (Function1) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 13:
                MarkdownBlockQuoteKt.a((String) p0, (ASTNode) componentProvider, (TextStyle) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 14:
                MarkdownKt.d((State.Success) p0, (MarkdownComponents) componentProvider, (Modifier) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 15:
                // MochiWorldCardTexts takes the flags and the Composer first, then the Modifier
                // from the third slot, then the two strings from the first and second slots. The
                // slot meaning therefore differs from the neighbouring cases.
                MochiWorldCardKt.MochiWorldCardTexts(RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1), (Composer) nextValue, (Modifier) function, (String) p0, (String) componentProvider);
                break;
            case 16:
                MochiWorldCardKt.MochiWorldCard((WorldState) p0, (Modifier) componentProvider, (Function0) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 17:
                MochiWorldListKt.MochiWorldList((ImmutableList) p0, (Function1) componentProvider, (Modifier) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 18:
                OnboardingCardBackgroundKt.OnboardingCardBackground((OnboardingStage) p0, (Modifier) componentProvider, (OnboardingTokens) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 19:
                PencilBannerKt.PencilBannerActionButton((PencilBannerAction) p0, (TextStyle) componentProvider, (Modifier) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 20:
                QuestScreenKt.FindEventButton((FindEventButtonUiModel) p0, (Function0) componentProvider, (Modifier) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 21:
                ReferralsScreenKt.ReferralsScreenContent((ReferralsState) p0, (Function1) componentProvider, (Function0) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 22:
                ReferralsScreenKt.ReferralsScreenBanners((ReferralsState) p0, (Function0) componentProvider, (Function0) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 23:
                RouteActionPanelKt.RouteActionPanel((AddPanelUiState) p0, (Function0) componentProvider, (Modifier) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 24:
                SnackbarHostKt.b((SnackbarHostState) p0, (Modifier) componentProvider, (ComposableLambdaImpl) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 25:
                // Both material and material3 define a SnackbarHostKt. This one is fully qualified
                // because the import names the material class used in case 24.
                androidx.compose.material3.SnackbarHostKt.a((SnackbarData) p0, (Modifier) componentProvider, (ComposableLambdaImpl) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 26:
                TrayHeaderKt.TrayHeader((TrayHeaderState) p0, (Function0) componentProvider, (Modifier) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 27:
                WeeklyGoalBarViewKt.WeeklyGoalBarView((ImmutableList) p0, (Modifier) componentProvider, (ComposableLambdaImpl) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            case 28:
                WorkoutDefinitionGraphKt.WorkoutDefinitionGraph((WorkoutDefinition) p0, (GamePacketProtocol$FitnessAttribute.Type) componentProvider, (Modifier) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
                break;
            default:
                // Reached for kind 29 and any other value outside 0 to 28. A wrong kind lands here
                // and fails on the cast to Meetup unless the slots happen to hold matching types.
                YourEventCardKt.MeetupEventCard((YourEventCardKindUiState.Meetup) p0, (Modifier) componentProvider, (Function0) function, (Composer) nextValue, RecomposeScopeImplKt.updateChangedFlags(changedBitMask1 | 1));
        }

        // Function2 must return an object. Every branch is called only for its effect on the
        // composition, so Unit is returned.
        return Unit.INSTANCE;
    }
}
