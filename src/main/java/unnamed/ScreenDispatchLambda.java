/*
 * Forwards two stored objects and an int to one of many composable calls, picked by classId. Ids 0
 * through 27 each have their own branch, and every other id falls into the default icon-button
 * branch. Each branch casts first and second back to the types its target expects, so a caller
 * must pair the id with matching objects. Most branches treat number as the caller's changed mask,
 * but some pass it on as an ordinary value. Branches 11, 13, 14 and the default read the incoming
 * flags and may skip their body, while the four constructors differ only in parameter order.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import com.dramelor.android.brevet.domain.model.DfuStage;
import com.dramelor.android.brevet.presentation.DeviceCategoriesScreenKt;
import com.dramelor.android.brevet.presentation.DeviceCategoryScreenKt;
import com.dramelor.android.brevet.presentation.DfuInProgressViewKt;
import com.dramelor.android.domain.model.RouteSort;
import com.dramelor.android.features.clubs.domain.model.Setting;
import com.dramelor.android.features.clubs.presentation.ClubNotificationsScreenKt;
import com.dramelor.android.features.workouts.domain.model.WorkoutSort;
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsScreenKt;
import com.dramelor.android.leaderboards.presentation.SortFilterScreenKt;
import com.dramelor.android.leaderboards.presentation.WorldState;
import com.dramelor.android.services.game.UserAction;
import com.dramelor.android.ui.composables.MochiRoutesContentKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelCoachKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelLoadingKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetCarouselKt;
import com.dramelor.android.ui.fonttester.FontTesterScreenKt;
import com.dramelor.android.ui.fonttester.FontType;
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelCoachAnimationUiState;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationKt;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState;
import com.dramelor.android.ui.theme.DramelorTypographyKt;
import com.dramelor.multiplatform.bishop.domain.model.PlanSummary;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardSecondaryButton;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanSummaryStepKt;
import com.dramelor.multiplatform.domain.model.DfuProgresses;
import com.dramelor.multiplatform.musette.components.OutlinedButtonConfig;
import com.dramelor.multiplatform.musette.components.OutlinedButtonKt;
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState;
import com.dramelor.multiplatform.plan.ui.PlanSectionDateHeaderViewKt;
import com.dramelor.multiplatform.ui.Wd1SecureConnectScreenKt;
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;

public final class ScreenDispatchLambda implements Function2 {
    // Selects which composable call this instance forwards to.
    public final byte classId;
    /**
     * Main argument of the selected call. Its runtime type depends on classId, for example an
     * AnnotatedString for 0 or a PagerState for 11.
     */
    public final Object first;
    /**
     * Most branches use this as the caller's changed mask. Ids 9, 10, 11, 13, 14, 17 and the
     * default use it as a value instead, such as the value compared in 11 or the number shown in
     * parentheses in 13.
     */
    public final int number;
    /**
     * Second argument of the selected call, cast according to classId. Branches 3, 14, 17 and 23
     * pass it on without a cast.
     */
    public final Object second;

    /**
     * The third parameter is not stored. The order here is id, number, then the two objects.
     */
    public ScreenDispatchLambda(byte classId, int number, int ignored, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Fields are copied into locals once. The switch then casts them for the chosen id and always
     * returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        switch (classId) {
            // Ids 0–2, 4–8, 12, 15, 16 and 18–27 share one shape: cast the stored objects, then
            // forward them to their target with number | 1 passed through updateChangedFlags.
            case 0:
                AnnotatedString labelWithIcons = (AnnotatedString) first;
                List list = (List) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AnnotatedStringResolveInlineContentKt.a(labelWithIcons, list, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 1:
                Setting setting = (Setting) first;
                Function3 onToggleSetting = (Function3) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ClubNotificationsScreenKt.NotificationSettingRow(setting, onToggleSetting, composer2, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 2:
                PersistentList settings = (PersistentList) first;
                Function0 onUpdateSetting = (Function0) second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ClubNotificationsScreenKt.NotificationSettingsList(settings, onUpdateSetting, composer3, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 3:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) first;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here the stored lambda itself is called through b with second as its parameter.
                // Bit 1 is set after updateChangedFlags instead of inside its argument as in the
                // other branches.
                composableLambdaImpl.b(second, composer4, RecomposeScopeImplKt.updateChangedFlags(number) | 1);
                return unit;
            case 4:
                // A single ProvidedValue goes to CompositionLocalKt.a, whereas branch 5 sends an
                // array of them to b.
                ProvidedValue<?> value = (ProvidedValue) first;
                Function2<Composer, Integer, Unit> content = (Function2) second;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CompositionLocalKt.a(value, content, composer5, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 5:
                ProvidedValue<?>[] values = (ProvidedValue[]) first;
                Function2<Composer, Integer, Unit> content2 = (Function2) second;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CompositionLocalKt.b(values, content2, composer6, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 6:
                ContextPanelCoachAnimationUiState uiState = (ContextPanelCoachAnimationUiState) first;
                Modifier modifier2 = (Modifier) second;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContextPanelCoachKt.ContextPanelCoach(uiState, modifier2, composer7, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 7:
                InfiniteTransition.TransitionAnimationState transitionAnimationState = (InfiniteTransition.TransitionAnimationState) first;
                Modifier modifier3 = (Modifier) second;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContextPanelLoadingKt.ContextPanelLoadingPlaceholder(transitionAnimationState, modifier3, composer8, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 8:
                NavHostController navHostController = (NavHostController) first;
                List list2 = (List) second;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DeviceCategoriesScreenKt.DeviceCategoriesList(navHostController, list2, composer9, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 9:
                // first is a boxed Boolean and is forwarded as is, without unboxing.
                Boolean bool = (Boolean) first;
                String str = (String) second;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // number is DeviceCategoryItem's second argument, not its flags, so the changed
                // flags are built from 1 alone.
                DeviceCategoryScreenKt.DeviceCategoryItem(bool, number, str, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                DfuStage stage = (DfuStage) first;
                DfuProgresses progresses = (DfuProgresses) second;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in branch 9, number is an ordinary argument, here the third, and the flags
                // start from 1.
                DfuInProgressViewKt.DfuInProgressView(stage, progresses, number, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11:
                // Branch 11 composes its body inline instead of forwarding: it provides a
                // composition local around a remembered content lambda.
                PagerState pagerState = (PagerState) first;
                WeeklyGoalUiState goal = (WeeklyGoalUiState) second;
                Composer composer12 = (Composer) composerArg;
                // Unlike the forwarding branches, this one uses the incoming flags to decide
                // whether to compose its body at all.
                int intValue = ((Integer) changedArg).intValue();
                List list3 = FitnessWidgetCarouselKt.goalSegmentKinds;
                // Low two bits equal to 2 mean no parameter change was reported. A flags value of
                // 6 gives 6 & 3 = 2 and so false, while 3 gives 3 and so true.
                boolean hasChanges = (intValue & 3) != 2;
                // Bit 0 of the incoming flags is passed to shouldExecute alongside the change
                // result.
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer12;
                if (composerImpl.shouldExecute(hasChanges, flags)) {
                    // Provides LocalCelebrationActive with whether pagerState.d.a() equals number.
                    // The content is a lambda remembered under a fixed key that draws goal through
                    // WeeklyGoalComposable, and 56 is a literal flag value not derived from
                    // number.
                    CompositionLocalKt.a(WeeklyGoalCelebrationKt.LocalCelebrationActive.b(pagerState.d.a() == number),
                            (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-773068639, true, new WeeklyGoalComposable(goal, (byte) 1), composerImpl, 0), composerImpl, 56);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd leaves the previously
                    // composed output of this group in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 12:
                FontType fontType = (FontType) first;
                Function1 onTypeSelected = (Function1) second;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FontTesterScreenKt.FontTypeSelector(fontType, onTypeSelected, composer13, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 13:
                // Branch 13 draws a clickable text label for userAction inline instead of
                // forwarding, reading the incoming flags like branch 11.
                UserAction userAction = (UserAction) first;
                Function1<UserAction, Unit> onUserActionPressed = (Function1) second;
                Composer composer14 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean hasChanges2 = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer14;
                if (composerImpl2.shouldExecute(hasChanges2, flags2)) {
                    // The label is the action's title followed by number in parentheses, so a
                    // title of Pause with number 3 reads Pause (3).
                    String str2 = userAction.getAction().getLocTitle() + " (" + number + ")";
                    long textColor = ColorResources_androidKt.colorResource(com.dramelor.android.prod.R.color.darker_gray, composerImpl2, 0);
                    TextStyle textStyle = DramelorTypographyKt.body14;
                    // Padding comes from the grid_spacing dimension resource, resolved through
                    // this composer.
                    Modifier textModifier = PaddingKt.f(SizeKt.v(Modifier.Companion.b, Alignment.Companion.n, 2),
                            PrimitiveResources_androidKt.dimensionResource(com.dramelor.android.prod.R.dimen.grid_spacing, composerImpl2, 0));
                    // Single | evaluates both change checks even when the first is already true,
                    // so neither call is skipped.
                    boolean changed = composerImpl2.changed(onUserActionPressed) | composerImpl2.changedInstance(userAction);
                    Object remembered = composerImpl2.rememberedValue();
                    // A new UserActionInvoker is built only when the callback or the action
                    // changed, or when the remembered value is Composer.Companion.a. Otherwise the
                    // stored invoker is reused, and the clickable keeps the same handler.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new UserActionInvoker(onUserActionPressed, userAction, (byte) 1);
                        // Storing the new invoker lets later recompositions with unchanged inputs
                        // take the reuse path above.
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // The remembered invoker becomes the click handler on the padded text
                    // modifier. The text is drawn in the darker_gray colour resource with body14
                    // style.
                    TextKt.b(str2, ClickableKt.c(textModifier, false, null, null, (Function0) remembered, 15), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 131064);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 14:
                LazyLayoutItemProvider lazyLayoutItemProvider = (LazyLayoutItemProvider) first;
                int intValue3 = ((Integer) changedArg).intValue();
                boolean hasChanges3 = (intValue3 & 3) != 2;
                int flags3 = intValue3 & 1;
                // composerArg is cast straight to ComposerImpl here. The item call receives number
                // and second as its first two arguments and 0 as its flags, not a value from
                // updateChangedFlags.
                ComposerImpl composerImpl3 = (ComposerImpl) composerArg;
                if (composerImpl3.shouldExecute(hasChanges3, flags3)) {
                    lazyLayoutItemProvider.d(number, second, composerImpl3, 0);
                } else {
                    // Skipping leaves the item content from the last composition in place.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 15:
                WorldState worldState = (WorldState) first;
                Modifier modifier5 = (Modifier) second;
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MochiRoutesContentKt.WorldHeader(worldState, modifier5, composer15, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 16:
                OutlinedButtonConfig config = (OutlinedButtonConfig) first;
                ComposableLambdaImpl content3 = (ComposableLambdaImpl) second;
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OutlinedButtonKt.OutlinedButtonContent(config, content3, composer16, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 17:
                PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider = (PagerLazyLayoutItemProvider) first;
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // number is passed as the first argument, with second uncast after it, and the
                // flags are built from 1 alone.
                pagerLazyLayoutItemProvider.d(number, second, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                PlanListItemUiState.Scheduled.Section uiState2 = (PlanListItemUiState.Scheduled.Section) first;
                Modifier modifier6 = (Modifier) second;
                Composer composer18 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlanSectionDateHeaderViewKt.PlanSectionDateHeaderView(uiState2, modifier6, composer18, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 19:
                PlanSummary summary = (PlanSummary) first;
                Function0<Unit> onSetupNow = (Function0) second;
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlanSummaryStepKt.planSummaryPage(summary, onSetupNow, composer19, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 20:
                PlanSummary summary2 = (PlanSummary) first;
                Modifier modifier7 = (Modifier) second;
                Composer composer20 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlanSummaryStepKt.planSummaryDetails(summary2, modifier7, composer20, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 21:
                RouteSort routeSort = (RouteSort) first;
                Function1<RouteSort, Unit> onSortSelected = (Function1) second;
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SortFilterScreenKt.RouteSortOption(routeSort, onSortSelected, composer21, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 22:
                TextStyle style = (TextStyle) first;
                ComposableLambdaImpl content4 = (ComposableLambdaImpl) second;
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                androidx.compose.material.TextKt.a(style, content4, composer22, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 23:
                Transition transition = (Transition) first;
                Composer composer23 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                transition.a(second, composer23, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 24:
                Wd1SecureConnectViewModel.UiState.Pairing state = (Wd1SecureConnectViewModel.UiState.Pairing) first;
                Function1 onEvent = (Function1) second;
                Composer composer24 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Wd1SecureConnectScreenKt.PairingContent(state, onEvent, composer24, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 25:
                Wd1SecureConnectViewModel.UiState.ConfirmPairing confirm = (Wd1SecureConnectViewModel.UiState.ConfirmPairing) first;
                Function1 onEvent2 = (Function1) second;
                Composer composer25 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Wd1SecureConnectScreenKt.ConfirmPairingContent(confirm, onEvent2, composer25, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 26:
                WizardPrimaryButton primary = (WizardPrimaryButton) first;
                WizardSecondaryButton secondary = (WizardSecondaryButton) second;
                Composer composer26 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WizardStepScaffoldKt.WizardButtons(primary, secondary, composer26, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 27:
                WorkoutSort workoutSort = (WorkoutSort) first;
                Function1<WorkoutSort, Unit> onSortSelected2 = (Function1) second;
                Composer composer27 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WorkoutCollectionsScreenKt.WorkoutSortOption(workoutSort, onSortSelected2, composer27, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            // Every id not matched above, including any above 27, lands here and expects first to
            // be a Function0 and second an ImageVector.
            default:
                Function0 function0 = (Function0) first;
                ImageVector imageVector = (ImageVector) second;
                Composer composer28 = (Composer) composerArg;
                // Reads the incoming flags the same way as branches 11, 13 and 14 and skips the
                // group when shouldExecute refuses.
                int intValue4 = ((Integer) changedArg).intValue();
                boolean hasChanges4 = (intValue4 & 3) != 2;
                int flags4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer28;
                if (composerImpl4.shouldExecute(hasChanges4, flags4)) {
                    // The Function0 becomes the click handler. The icon content is a lambda
                    // remembered under a fixed key that wraps ComposableScreenLambda with the
                    // image, number and id 21, and 1572864 and 62 are literals not derived from
                    // the incoming flags.
                    IconButtonKt.b(function0, null, false, null, null, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(394118942, true, new ComposableScreenLambda(imageVector, number, (byte) 21), composerImpl4, 0), composerImpl4, 1572864, 62);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same fields, with the objects first and the id last. Unlike the first constructor, every
     * argument is stored.
     */
    public ScreenDispatchLambda(Object first, Object second, int number, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Same as the previous constructor, except that number sits between the two objects.
     */
    public ScreenDispatchLambda(Object first, int number, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes the id to 10, the DfuInProgressView branch, and drops its last parameter, so number
     * reaches that view as its third argument.
     */
    public ScreenDispatchLambda(DfuStage dfuStage, DfuProgresses dfuProgresses, int number, int ignored) {
        this.classId = 10;
        this.first = dfuStage;
        this.second = dfuProgresses;
        this.number = number;
    }
}
