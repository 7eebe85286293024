/*
 * Renders one of twelve pieces of Compose UI from a single two-argument function object. Each
 * constructor fixes a kind code plus up to two objects and one boolean, and invoke casts them back
 * to the types that kind expects. invoke receives the Composer and an Integer change mask. Some
 * branches test the mask and may skip their body, while others forward a fixed updateChangedFlags
 * value to a screen-level composable. The fields are final and set only by the constructors, so
 * one instance always renders the same branch with the same inputs.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import com.dramelor.android.leaderboards.presentation.ResultState;
import com.dramelor.android.leaderboards.presentation.RoutesActivityKt;
import com.dramelor.android.leaderboards.presentation.SegmentScreenKt;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.activity.RaceResultsComposeActivity;
import com.dramelor.android.ui.viewmodel.RaceResultsViewData;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetComponentsKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.musette.components.NavBarKt;
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;
import com.dramelor.multiplatform.ui.NextUpScreenKt;
import com.dramelor.multiplatform.ui.QuestDetailUiState;
import com.dramelor.multiplatform.ui.DramelorLoadingViewKt;

import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda3 implements Function2 {
    /**
     * Branch selector for invoke. Each constructor either fixes it or copies the caller's byte
     * unchanged, with no range check.
     */
    public final byte kind;
    /**
     * Second object input, usually a callback or content lambda. Its required type depends on
     * kind, and a mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public final Object payload;
    /**
     * The single boolean input. Depending on kind, it enables a button, picks a color, gates the
     * nav bar or is forwarded as-is to the target composable.
     */
    public final boolean flag;
    /**
     * First object input, such as a state holder, UI state, card or text. Like payload, it is
     * typed only by the cast in the matching branch.
     */
    public final Object subject;

    /**
     * Fixes kind 1, where the stored modifier, click callback and enabled flag go straight to
     * FooterButton.
     */
    public ComposeScreenLambda3(int unused, Modifier modifier, Function0 onClick, boolean enabled) {
        this.kind = 1;
        this.payload = onClick;
        this.flag = enabled;
        this.subject = modifier;
    }

    /**
     * Kind 11 falls to the default branch, as does any kind outside 0 to 10. Only whether
     * buttonRes is nonzero survives: 7 and 1 both reach DramelorLoadingView as 1.
     */
    public ComposeScreenLambda3(String loadingText, Modifier modifier, int unused, int buttonRes) {
        this.kind = 11;
        this.subject = loadingText;
        this.payload = modifier;
        this.flag = buttonRes != 0;
    }

    /**
     * Fixes kind 8: invoke passes the manager, the flag and the content lambda to
     * GamePairingContent in that order.
     */
    public ComposeScreenLambda3(GamePairingManager gamePairingManager, boolean canUnlockAccess, ComposableLambdaImpl content, int unused) {
        this.kind = 8;
        this.subject = gamePairingManager;
        this.flag = canUnlockAccess;
        this.payload = content;
    }

    /**
     * Fixes kind 6, where the flag decides whether a nav bar is drawn and onRetry becomes its
     * callback.
     */
    public ComposeScreenLambda3(boolean saveRequested, QuestDetailUiState uiState, Function0 onRetry) {
        this.kind = 6;
        this.flag = saveRequested;
        this.subject = uiState;
        this.payload = onRetry;
    }

    /**
     * Generic form for the remaining kinds. Kind is copied unchecked, so the caller must pair it
     * with a subject and payload of the types that branch casts to.
     */
    public ComposeScreenLambda3(boolean hasUnsavedChanges, Object subject, Object onCancelClick, int unused, byte kind) {
        this.kind = kind;
        this.flag = hasUnsavedChanges;
        this.subject = subject;
        this.payload = onCancelClick;
    }

    /**
     * Same fields as the other generic constructors, with a different parameter order. Nothing
     * here checks kind against the argument types.
     */
    public ComposeScreenLambda3(Object subject, boolean hasUnsavedChanges, Function onCancelClick, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = hasUnsavedChanges;
        this.payload = onCancelClick;
    }

    /**
     * Parameter order is object, object, boolean. The values are stored exactly as in the other
     * generic constructors.
     */
    public ComposeScreenLambda3(Object subject, Object onCancelClick, boolean hasUnsavedChanges, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = onCancelClick;
        this.flag = hasUnsavedChanges;
    }

    /**
     * Stores subject, payload and flag the same way as the constructor above, with kind copied
     * unchecked.
     */
    public ComposeScreenLambda3(Object subject, Object onCancelClick, boolean hasUnsavedChanges, int unused, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = onCancelClick;
        this.flag = hasUnsavedChanges;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Cases 2 and 4
        // compare against it to decide whether to create and store a value.
        Object companion = Composer.Companion.getEmpty();
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object payload = this.payload;
        // kind selects which composable content this lambda renders
        switch (kind) {
            case 0:
                CoachSettingsStateHolder coachSettingsStateHolder = (CoachSettingsStateHolder) subject;
                Function0 function0 = (Function0) payload;
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                // The body may be skipped only when the low two bits of the mask equal 2. For
                // example, mask 2 gives false, while 0, 1 or 3 give true. shouldExecute also gets
                // bit 0, and when it returns false, skipToGroupEnd keeps the composer's groups
                // consistent.
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, i2)) {
                    // z2 is true when the holder's uiState value is false.
                    boolean z2 = !((Boolean) coachSettingsStateHolder.uiState.getValue()).booleanValue();
                    // The button is enabled unless a save is requested, or uiState is false while
                    // flag is also false. For example, uiState false with flag true stays enabled
                    // as long as no save is pending. The modifier is null here, unlike in kind 1.
                    CoachSettingsSheetKt.FooterButton(0, composerImpl, null, function0, (z2 && !flag) || coachSettingsStateHolder.getIsSaveRequested() ? false : true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function0 function02 = (Function0) payload;
                Modifier modifier = (Modifier) subject;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                CoachSettingsSheetKt.FooterButton(RecomposeScopeImplKt.updateChangedFlags(1), composer2, modifier, function02, flag);
                return unit;
            case 2:
                State state = (MutableState) subject;
                MutableState mutableState = (MutableState) payload;
                Composer composer3 = (Composer) p1;
                int i3 = ((Integer) p2).intValue();
                boolean z3 = (i3 & 3) != 2;
                int i4 = i3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(z3, i4)) {
                    // The local state is rebuilt from the selected amount whenever the composer
                    // reports that the amount changed, so anything held in it resets when the
                    // selection changes. Otherwise the remembered instance survives recomposition.
                    boolean e = composerImpl2.changed(((WeeklyGoalSelection) state.getValue()).amount);
                    Object obj = composerImpl2.rememberedValue();
                    if (e || obj == companion) {
                        obj = SnapshotStateKt.g(((WeeklyGoalSelection) state.getValue()).amount);
                        composerImpl2.updateRememberedValue(obj);
                    }
                    MutableState mutableState2 = (MutableState) obj;
                    // The local state and the caller's state both feed the first content lambda.
                    // The caller's state alone feeds the second, and the flag reaches only the
                    // third.
                    CoachSettingsSheetComponentsKt.SettingsItem(ComposableLambdaKt.b(1188092670, new ComposeContentLambda8(state, mutableState2, mutableState, (byte) 14), composerImpl2), null, ComposableLambdaKt.b(-655543040, new PlanBuilderComposables(mutableState, (byte) 3), composerImpl2), null, ComposableLambdaKt.b(345652882, new MultiModeComposeLambda(mutableState2, state, flag, (byte) 0), composerImpl2), composerImpl2, 24966, 10);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                MenuItemColors menuItemColors = (MenuItemColors) subject;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) payload;
                Composer composer4 = (Composer) p1;
                int i5 = ((Integer) p2).intValue();
                boolean z4 = (i5 & 3) != 2;
                int i6 = i5 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(z4, i6)) {
                    // Empty replace groups with the same key sit before and after the color
                    // provider. Each start is paired with an end, so the group stack stays
                    // balanced.
                    composerImpl3.startReplaceGroup(-884844471);
                    composerImpl3.endReplaceGroup();
                    DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ContentColorKt.a;
                    // The flag alone chooses between the two stored colors. The long is boxed in a
                    // Color and provided, together with the wrapped content lambda, through
                    // CompositionLocalKt.a.
                    long j = flag ? menuItemColors.a : menuItemColors.d;
                    CompositionLocalKt.a(dynamicProvidableCompositionLocal.b(new Color(j)), ComposableLambdaKt.b(-893579015, new InterstitialDialogContent(composableLambdaImpl, (byte) 15), composerImpl3), composerImpl3, 56);
                    composerImpl3.startReplaceGroup(-884844471);
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 4:
                CardHorizontal cardHorizontal = (CardHorizontal) subject;
                Function0 function03 = (Function0) payload;
                Composer composer5 = (Composer) p1;
                int i7 = ((Integer) p2).intValue();
                Set set = NextUpScreenKt.timeIconKeys;
                boolean z5 = (i7 & 3) != 2;
                int i8 = i7 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(z5, i8)) {
                    // The click wrapper is rebuilt only when the callback changes or the slot is
                    // empty, so an unchanged callback keeps the same wrapper instance across
                    // recompositions.
                    boolean g = composerImpl4.changed(function03);
                    Object obj2 = composerImpl4.rememberedValue();
                    if (g || obj2 == companion) {
                        obj2 = new OnClickWrapper(function03, (byte) 11);
                        composerImpl4.updateRememberedValue(obj2);
                    }
                    Function0 function04 = (Function0) obj2;
                    // This slot is read right after the previous one. It is filled once when empty
                    // and never rebuilt. The two rememberedValue calls must keep this order so
                    // each reads its own slot.
                    Object obj3 = composerImpl4.rememberedValue();
                    if (obj3 == companion) {
                        obj3 = new DefaultSerializerProvider2((byte) 2);
                        composerImpl4.updateRememberedValue(obj3);
                    }
                    CardHorizontal.Companion companion2 = CardHorizontal.Companion;
                    // The card, the wrapped click and the remembered object are passed with
                    // this.flag, which holds the same value as flag. The other optional arguments
                    // are null.
                    CardHorizontalViewKt.CardHorizontalView(cardHorizontal, function04, (Function0) obj3, null, null, this.flag, null, null, composerImpl4, 392, 216);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Function1 function1 = (Function1) subject;
                Function0 function05 = (Function0) payload;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                // Uses the fixed mask 385 from updateChangedFlags and ignores p2. The flag leads
                // the argument list.
                PacePartnerPlannableSheetKt.PacePartnerPlannableSheet(flag, function1, function05, composer6, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 6:
                QuestDetailUiState questDetailUiState = (QuestDetailUiState) subject;
                Function0 function06 = (Function0) payload;
                Composer composer7 = (Composer) p1;
                int i9 = ((Integer) p2).intValue();
                boolean z6 = (i9 & 3) != 2;
                int i10 = i9 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                if (composerImpl5.shouldExecute(z6, i10)) {
                    if (flag) {
                        // Distinct group keys for the shown and hidden branches let the composer
                        // treat them as different content. The single endReplaceGroup below closes
                        // whichever group was started.
                        composerImpl5.startReplaceGroup(1912048111);
                        // The title is the details title only for a Success state. Any other state
                        // gets an empty title, and function06 becomes the nav bar's callback.
                        NavBarKt.NavBar(0, 12, composerImpl5, null, null, questDetailUiState instanceof QuestDetailUiState.Success ? ((QuestDetailUiState.Success) questDetailUiState).details.title : "", function06);
                    } else {
                        // With flag false the group stays empty, so nothing is drawn.
                        composerImpl5.startReplaceGroup(1905052434);
                    }
                    composerImpl5.endReplaceGroup();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 7:
                RaceResultsViewData raceResultsViewData = (RaceResultsViewData) subject;
                RaceResultsComposeActivity.Actions actions = (RaceResultsComposeActivity.Actions) payload;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards data, actions and flag with the fixed mask updateChangedFlags(9). p2 is
                // only checked for null.
                RaceResultsDetailViewKt.RaceResultsScreen(raceResultsViewData, actions, flag, composer8, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 8:
                GamePairingManager gamePairingManager = (GamePairingManager) subject;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) payload;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same forwarding shape with mask 385: the manager, the flag, then the content
                // lambda.
                RoutesActivityKt.GamePairingContent(gamePairingManager, flag, composableLambdaImpl2, composer9, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 9:
                ResultState resultState = (ResultState) subject;
                Function1 function12 = (Function1) payload;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).getClass();
                // Uses mask 1 here. The row receives the state, the callback and the flag.
                SegmentScreenKt.ResultRow(resultState, function12, flag, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                ResolvedTextDirection resolvedTextDirection = (ResolvedTextDirection) subject;
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) payload;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).getClass();
                // The flag comes first, then the direction and the manager, with mask 7 from
                // updateChangedFlags.
                TextFieldSelectionManagerKt.a(flag, resolvedTextDirection, textFieldSelectionManager, composer11, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            default:
                String str = (String) subject;
                Modifier modifier2 = (Modifier) payload;
                Composer composer12 = (Composer) p1;
                ((Integer) p2).getClass();
                // The boolean goes in as the last int argument, 1 or 0, after the mask 49.
                DramelorLoadingViewKt.DramelorLoadingView(str, modifier2, composer12, RecomposeScopeImplKt.updateChangedFlags(49), flag ? 1 : 0);
                return unit;
        }
    }
}
