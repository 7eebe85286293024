/*
 * Stores a case number, four object arguments and an int so that one Function2 can later call one
 * of seventeen composables with them. Each invoke casts the stored objects to the types that its
 * case's target takes, hands them over with the Composer it receives, and returns Unit.
 * Constructors differ in which case they fix and in the order they copy their arguments into the
 * four object slots, so the slot each argument lands in must match the slot its case reads back.
 * Any caseId outside 0 to 15, such as the 16 set for event cards, runs the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavHostController;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.brevet.presentation.DeviceCategoriesScreenKt;
import com.dramelor.android.brevet.presentation.DeviceCategoriesViewModel;
import com.dramelor.android.features.workouts.presentation.WorkoutCollections;
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsScreenKt;
import com.dramelor.android.ui.composables.DropDownKt;
import com.dramelor.android.ui.composables.DropDownObj;
import com.dramelor.android.ui.composables.TabHeaderKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardsKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelOutdoorFlip;
import com.dramelor.android.ui.home.components.explore.ExploreSectionKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingCardActionKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingContent;
import com.dramelor.android.ui.home.components.onboarding.OnboardingHomeComponentKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingTokens;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerContentKt;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerUiModel;
import com.dramelor.android.ui.home.components.yourevents.EventReminderUiState;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.android.ui.widget.campaign.CampaignContainerKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposableDispatcher implements Function2 {

    /**
     * Selects the branch in invoke; being final, it stays as set by the constructor.
     */
    public final byte caseId;
    /**
     * The four object slots have no fixed meaning: each case casts them to its own types, so a
     * value stored in the wrong slot fails with ClassCastException on invoke, not at construction.
     */
    public final Object funcParameter1;
    public final Object funcParameter2;
    public final Object funcParameter3;
    public final Object funcParameter4;
    /**
     * Most cases treat this as the changed mask and forward it with bit 0 set; cases 2 and 13
     * instead pass it as the plain first argument of their target.
     */
    public final int funcParameter5;

    /**
     * Arguments map straight to the slots of the same number; the other constructors either
     * delegate here or assign the fields directly.
     */
    public ComposableDispatcher(byte caseId, int funcParameter5, Object funcParameter1, Object funcParameter2, Object funcParameter3, Function funcParameter4) {
        this.caseId = caseId;
        this.funcParameter1 = funcParameter1;
        this.funcParameter2 = funcParameter2;
        this.funcParameter3 = funcParameter3;
        this.funcParameter4 = funcParameter4;
        this.funcParameter5 = funcParameter5;
    }

    /**
     * Fixes case 2: title goes to slot 1, the Modifier to slot 2, the Integer to slot 3, the
     * lambda to slot 4 and changed to the int, which case 2 passes as its target's first argument.
     */
    public ComposableDispatcher(int changed, String title, Modifier icons, Integer onBackClick, ComposableLambdaImpl children, int flags) {
        this((byte) 2, changed, title, icons, onBackClick, children);
    }

    /**
     * Fixes case 3, whose stored lambda is itself invoked: block, shape and featureFlags fill
     * slots 1 to 3 and become its first three arguments in that order.
     */
    public ComposableDispatcher(ComposableLambdaImpl content, Object block, Object shape, Object featureFlags, int changed) {
        this((byte) 3, changed, block, shape, featureFlags, content);
    }

    /**
     * Leaves the case to the caller and swaps the first two arguments back, so the Modifier given
     * first ends up in slot 2.
     */
    public ComposableDispatcher(Modifier funcParameter2, Object funcParameter1, Object funcParameter3, Function funcParameter4, int funcParameter5, byte caseId) {
        this(caseId, funcParameter5, funcParameter1, funcParameter2, funcParameter3, funcParameter4);
    }

    /**
     * Fixes case 5; the view model goes to slot 3 and the NavHostController to slot 4 because case
     * 5 reads them from there, so the target still receives view model, Function0, controller and
     * Modifier in constructor order.
     */
    public ComposableDispatcher(DeviceCategoriesViewModel colorScheme, Function0<Unit> shapes, NavHostController typography, Modifier modifier, int changed) {
        this.caseId = 5;
        this.funcParameter1 = shapes;
        this.funcParameter2 = modifier;
        this.funcParameter3 = colorScheme;
        this.funcParameter4 = typography;
        this.funcParameter5 = changed;
    }

    /**
     * Fixes case 9; the slots are shuffled so that the target receives the onboarding content, the
     * Modifier, the tokens and then the callback, again in constructor order.
     */
    public ComposableDispatcher(OnboardingContent modifier, Modifier title, OnboardingTokens icons, Function0<Unit> contentDescription, int changed) {
        this.caseId = 9;
        this.funcParameter1 = contentDescription;
        this.funcParameter2 = title;
        this.funcParameter3 = modifier;
        this.funcParameter4 = icons;
        this.funcParameter5 = changed;
    }

    /**
     * Fixes case 12; the banner model sits in slot 3 yet is still the target's first argument,
     * followed by the first callback, the Modifier and the second callback, as given here.
     */
    public ComposableDispatcher(SystemBannerUiModel systemBanner, Function0<Unit> modifier, Modifier content, Function0<Unit> strokeAnimatable, int changed) {
        this((byte) 12, changed, modifier, content, systemBanner, strokeAnimatable);
    }

    /**
     * Leaves the case to the caller and copies its four objects straight into slots 1 to 4 and the
     * int into the mask slot, like the canonical constructor but with slot 2 typed as a Modifier.
     */
    public ComposableDispatcher(Object cards, Modifier statusBarPadding, Object onIntent, Object changed, int navBackStackEntry, byte caseId) {
        this.caseId = caseId;
        this.funcParameter1 = cards;
        this.funcParameter2 = statusBarPadding;
        this.funcParameter3 = onIntent;
        this.funcParameter4 = changed;
        this.funcParameter5 = navBackStackEntry;
    }

    /**
     * Sets case 16, which no explicit branch matches, so invoke runs the default branch; that
     * branch passes the String, the reminder state, the callback and the Modifier in constructor
     * order.
     */
    public ComposableDispatcher(String gradientBrush, EventReminderUiState modifier, Function0<Unit> darkTheme, Modifier onActiveWorkoutCardClick, int shapes) {
        this.caseId = 16;
        this.funcParameter1 = darkTheme;
        this.funcParameter2 = onActiveWorkoutCardClick;
        this.funcParameter3 = gradientBrush;
        this.funcParameter4 = modifier;
        this.funcParameter5 = shapes;
    }

    /**
     * Fixes case 7: the three callbacks are stored in slots 1, 3 and 4 and case 7 reads them back
     * in that order, so they reach the target as given here, followed by the Modifier from slot 2.
     */
    public ComposableDispatcher(Function0<Unit> onPrimaryAction, Function0<Unit> modifier, Function0<Unit> onActiveWorkoutCardClick, Modifier changedInstance, int shapes) {
        this((byte) 7, shapes, onPrimaryAction, changedInstance, modifier, onActiveWorkoutCardClick);
    }

    /**
     * Fixes case 13; the first int becomes the stored int, which case 13 passes as its target's
     * first argument, followed by CustomShapes, textColor, the Modifier and the Function1.
     */
    public ComposableDispatcher(int changedInstance, Object CustomShapes, Object textColor, Modifier onActiveWorkoutCardClick, Function1 onPrimaryAction, int modifier) {
        this((byte) 13, changedInstance, CustomShapes, onActiveWorkoutCardClick, textColor, onPrimaryAction);
    }

    /**
     * The first argument must be a Composer and the second an Integer; that Integer is only cast
     * and unboxed, so each branch works from the stored int rather than the one passed in.
     */
    @Override
    public final Object invoke(Object composition, Object changed) {
        // Retrieve values stored during initialization based on the caseId
        switch (caseId) {
            case 0: {
                Function0<Unit> onDismissRequest = (Function0<Unit>) funcParameter1;
                Modifier modifier = (Modifier) funcParameter2;
                DialogProperties properties = (DialogProperties) funcParameter3;
                ComposableLambdaImpl content = (ComposableLambdaImpl) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // With a stored mask of 6, updateChangedFlags receives 6 | 1 = 7, so bit 0 is set
                // whatever the stored value was.
                AlertDialogKt.d(onDismissRequest, modifier, properties, content, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 1: {
                TooltipState state = (TooltipState) funcParameter1;
                MutableState isVisible = (MutableState) funcParameter3;
                Modifier tooltipModifier = (Modifier) funcParameter2;
                ComposableLambdaImpl tooltipContent = (ComposableLambdaImpl) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                BasicTooltipKt.c(state, isVisible, tooltipModifier, tooltipContent, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 2: {
                String urlTemplate = (String) funcParameter1;
                Modifier modifier = (Modifier) funcParameter2;
                Integer size = (Integer) funcParameter3;
                ComposableLambdaImpl onClick = (ComposableLambdaImpl) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // Here the stored int is an argument, not a mask, and the flags are built from the
                // constant 24577, which has bits 0, 13 and 14 set regardless of the stored value.
                CampaignContainerKt.b(funcParameter5, urlTemplate, modifier, size, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                break;
            }
            case 3: {
                ComposableLambdaImpl icon = (ComposableLambdaImpl) funcParameter4;
                Object contentDescription = funcParameter1;
                Object selected = funcParameter2;
                Object tag = funcParameter3;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // Unlike the other branches, bit 0 is added after updateChangedFlags rather than
                // before it, and the call goes to the stored lambda itself with the three slot
                // values as its leading arguments.
                icon.invoke(contentDescription, selected, tag, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5) | 1);
                break;
            }
            case 4: {
                ImmutableList cards = (ImmutableList) funcParameter1;
                Modifier modifier = (Modifier) funcParameter2;
                ContextPanelOutdoorFlip contextPanelOutdoorFlip = (ContextPanelOutdoorFlip) funcParameter3;
                Function1 onIntent = (Function1) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // Reads slots 1 to 4 in order, so a constructor that copies its arguments straight
                // into the slots fits this case.
                ContextPanelCardsKt.a(cards, modifier, contextPanelOutdoorFlip, onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 5: {
                DeviceCategoriesViewModel colorScheme = (DeviceCategoriesViewModel) funcParameter3;
                Function0<Unit> shapes = (Function0<Unit>) funcParameter1;
                NavHostController typography = (NavHostController) funcParameter4;
                Modifier modifier = (Modifier) funcParameter2;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                DeviceCategoriesScreenKt.d(colorScheme, shapes, typography, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 6: {
                Modifier modifier = (Modifier) funcParameter2;
                ImmutableList scrollLayers = (ImmutableList) funcParameter1;
                DropDownObj selectedItem = (DropDownObj) funcParameter3;
                Function1 onItemSelected = (Function1) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // Slot order and argument order differ here: the Modifier from slot 2 goes first,
                // then the list from slot 1.
                DropDownKt.a(modifier, scrollLayers, selectedItem, onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 7: {
                Function0<Unit> onPrimaryAction = (Function0<Unit>) funcParameter1;
                Function0<Unit> onActiveWorkoutCardClick = (Function0<Unit>) funcParameter3;
                Function0<Unit> shapes = (Function0<Unit>) funcParameter4;
                Modifier changedInstance = (Modifier) funcParameter2;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                ExploreSectionKt.a(onPrimaryAction, onActiveWorkoutCardClick, shapes, changedInstance, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 8: {
                ColorScheme modifier = (ColorScheme) funcParameter1;
                Shapes shapes = (Shapes) funcParameter2;
                Typography typography = (Typography) funcParameter3;
                ComposableLambdaImpl content = (ComposableLambdaImpl) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // Slots 1 to 3 must hold the colour scheme, shapes and typography in that order; a
                // swap surfaces only when invoke casts them.
                MaterialThemeKt.b(modifier, shapes, typography, content, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 9: {
                OnboardingContent modifier = (OnboardingContent) funcParameter3;
                Modifier title = (Modifier) funcParameter2;
                OnboardingTokens icons = (OnboardingTokens) funcParameter4;
                Function0<Unit> contentDescription = (Function0<Unit>) funcParameter1;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                OnboardingCardActionKt.a(modifier, title, icons, contentDescription, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 10: {
                OnboardingContent modifier = (OnboardingContent) funcParameter1;
                String imageRoutines = (String) funcParameter3;
                Modifier title = (Modifier) funcParameter2;
                OnboardingTokens emptyTabContent = (OnboardingTokens) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // The String comes from slot 3 but is the target's second argument, ahead of the
                // Modifier from slot 2.
                OnboardingHomeComponentKt.b(modifier, imageRoutines, title, emptyTabContent, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 11: {
                Modifier changedInstance = (Modifier) funcParameter2;
                Selection styleStrategy = (Selection) funcParameter1;
                Function1 shapeSize = (Function1) funcParameter3;
                ComposableLambdaImpl content = (ComposableLambdaImpl) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // The Selection from slot 1 is the second argument, behind the Modifier from slot
                // 2.
                SelectionContainerKt.a(changedInstance, styleStrategy, shapeSize, content, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 12: {
                SystemBannerUiModel systemBanner = (SystemBannerUiModel) funcParameter3;
                Function0<Unit> modifier = (Function0<Unit>) funcParameter1;
                Modifier content = (Modifier) funcParameter2;
                Function0<Unit> strokeAnimatable = (Function0<Unit>) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                SystemBannerContentKt.a(systemBanner, modifier, content, strokeAnimatable, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 13: {
                Modifier elements = (Modifier) funcParameter2;
                Function1 onAction = (Function1) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // Slots 1 and 3 are passed without a cast, the stored int is the first argument,
                // and the flags come from updateChangedFlags(1) whatever that int is.
                TabHeaderKt.b(funcParameter5, funcParameter1, funcParameter3, elements, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 14: {
                PaddingValues paddingValues = (PaddingValues) funcParameter1;
                ObservableAuthenticator authenticator = (ObservableAuthenticator) funcParameter2;
                ImmutableList immutableList = (ImmutableList) funcParameter3;
                Function1 focusManager = (Function1) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                // Cases 14 and 15 both read PaddingValues from slot 1, but this one expects the
                // authenticator in slot 2 and the next one in slot 3, so the same stored objects
                // cannot serve both.
                WorkoutCollectionsScreenKt.c(paddingValues, authenticator, immutableList, focusManager, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            case 15: {
                PaddingValues paddingValues = (PaddingValues) funcParameter1;
                WorkoutCollections immutableList = (WorkoutCollections) funcParameter2;
                ObservableAuthenticator authenticator = (ObservableAuthenticator) funcParameter3;
                Function1 focusManager = (Function1) funcParameter4;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                WorkoutCollectionsScreenKt.d(paddingValues, immutableList, authenticator, focusManager, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
            default: {
                String gradientBrush = (String) funcParameter3;
                EventReminderUiState modifier = (EventReminderUiState) funcParameter4;
                Function0<Unit> darkTheme = (Function0<Unit>) funcParameter1;
                Modifier onActiveWorkoutCardClick = (Modifier) funcParameter2;
                Composer composer = (Composer) composition;

                ((Integer) changed).intValue();
                YourEventCardKt.o(gradientBrush, modifier, darkTheme, onActiveWorkoutCardClick, composer, RecomposeScopeImplKt.updateChangedFlags(funcParameter5 | 1));
                break;
            }
        }
        // Every branch breaks to here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
