/*
 * Scaffold content for the plan activity, composed in three stages. First it emits PlanScreen
 * inside the scaffold padding. Next comes PlanBottomSheet, driven by showBottomSheet. Last comes
 * at most one add-to-plan sheet, chosen from the sheetType state and feature flags. The bottom
 * sheet's DestinationNavigator writes sheetType. Every add-to-plan sheet shares one
 * PlannableAddedHandler: it clears sheetType on success and otherwise launches a snackbar
 * coroutine on the captured scope. Callbacks are cached in the composition and rebuilt only when
 * the values they are keyed on change, so children receive stable instances. Launch actions go
 * through the captured result launcher and context.
 */
package com.dramelor.android.features.planning.presentation;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.domain.model.Sport;
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetConfig;
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.PlanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ActivityLaunchAction2;
import unnamed.DispatchLambda;
import unnamed.PlanActivityContent;
import unnamed.PlanActivityLambda;
import unnamed.PlanBuilderComposables;
import unnamed.PlanSerializerProvider;
import unnamed.StateUpdateAction;
import unnamed.StateUpdater;

/**
 * Captures everything the scaffold body needs: sheetEnabled is handed to PlanBottomSheet, and
 * planId reaches PlannableAddedHandler.
 */
public final class PlanScaffoldContent implements Function3 {

    public final PlanActivity activity;
    public final ManagedActivityResultLauncher activityLauncher;
    public final Context context;
    public final boolean sheetEnabled;
    public final CoroutineScope scope;
    public final String planId;
    public final MutableState showBottomSheet;
    public final MutableState sheetType;
    public final MutableState selectedPlannable;
    public final SnackbarHostState snackbarHostState;

    public PlanScaffoldContent(PlanActivity activity, ManagedActivityResultLauncher activityLauncher, Context context, boolean sheetEnabled, CoroutineScope scope, String planId, MutableState showBottomSheet, MutableState sheetType, MutableState selectedPlannable, SnackbarHostState snackbarHostState) {
        this.activity = activity;
        this.activityLauncher = activityLauncher;
        this.context = context;
        this.sheetEnabled = sheetEnabled;
        this.scope = scope;
        this.planId = planId;
        this.showBottomSheet = showBottomSheet;
        this.sheetType = sheetType;
        this.selectedPlannable = selectedPlannable;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object i) {
        PaddingValues paddingValues = (PaddingValues) padding;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Number) i).intValue();
        // When bits 1 and 2 are both clear, the caller gave no change information for the padding,
        // so it is compared here and recorded as 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composerImpl.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers the force bit, the padding bits and bit 4, and the body may be skipped
        // only when the masked value is 18; for example flags = 16 with unchanged padding becomes
        // 18, while flags = 0 with unchanged padding becomes 2 and runs.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            PlanActivity planActivity = activity;
            PlanViewModel viewModel = planActivity.getViewModel();
            boolean activityChanged = composerImpl.i(planActivity);
            Object onItemClicked = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (activityChanged || onItemClicked == empty) {
                // A one-argument reference to onItemClicked(Plannable), rebuilt only when the
                // check on the activity is true or nothing is cached.
                PlanActivity$PlanScaffold$6$1$1 itemClicked = new PlanActivity$PlanScaffold$6$1$1(1, planActivity, PlanActivity.class, "onItemClicked", "onItemClicked(Lcom/dramelor/multiplatform/plan/domain/model/Plannable;)V", 0);
                composerImpl.j0(itemClicked);
                onItemClicked = itemClicked;
            }
            KFunction onItemClickedFunction = (KFunction) onItemClicked;
            Modifier paddedModifier = PaddingKt.e(Modifier.Companion, paddingValues);
            // The semantics block captures nothing, so it is cached once and chained after the
            // scaffold padding modifier.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new DispatchLambda((byte) 29);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier modifier = SemanticsModifierKt.b(paddedModifier, false, (Function1) semanticsBlock);
            boolean adaptBannerEnabled = planActivity.getConfig().getFeatureFlags().isEnabled("zc_3_84_0_plan_adapt_banner_enabled");
            boolean sheetVisible = true;
            // Coach support needs both the flag and isCoachAvailable(); when the flag is off, &&
            // skips the availability check.
            boolean coachEnabled = planActivity.getConfig().getFeatureFlags().isEnabled("zc_3_80_bishop") && planActivity.getConfig().isCoachAvailable();
            ComposableLambdaImpl activityContent = ComposableLambdaKt.b(1387596425, new PlanActivityContent(planActivity, (byte) 1), composerImpl);
            Function1 onItemClickedCallback = (Function1) onItemClickedFunction;
            ComposableLambdaImpl builderContent = ComposableLambdaKt.b(1534097413, new PlanBuilderComposables(showBottomSheet, (byte) 11), composerImpl);
            // The non-short-circuit | makes both change checks run on every composition so each
            // keeps its slot in step; with || a true first check would skip the second.
            boolean launchChanged = composerImpl.changedInstance(activityLauncher) | composerImpl.changedInstance(context);
            Object launch = composerImpl.rememberedValue();
            if (launchChanged || launch == empty) {
                launch = new ActivityLaunchAction2(activityLauncher, context, (byte) 1);
                composerImpl.updateRememberedValue(launch);
            }
            Function0 launchAction = (Function0) launch;
            Object serializer = composerImpl.rememberedValue();
            // Captures nothing, so it is cached once with no change check.
            if (serializer == empty) {
                serializer = new PlanSerializerProvider((byte) 9);
                composerImpl.updateRememberedValue(serializer);
            }
            PlanScreenKt.PlanScreen(viewModel, activityContent, onItemClickedCallback, modifier, adaptBannerEnabled, builderContent, coachEnabled, launchAction, (Function0) serializer, composerImpl, 100859952);
            // Reading showBottomSheet here subscribes this scope, so opening or closing the sheet
            // recomposes the whole body.
            boolean booleanValue = ((Boolean) showBottomSheet.getValue()).booleanValue();
            boolean sheetActivityChanged = composerImpl.i(planActivity);
            Object activityAction = composerImpl.rememberedValue();
            if (sheetActivityChanged || activityAction == empty) {
                activityAction = new PlanActivityLambda(planActivity, (byte) 0);
                composerImpl.updateRememberedValue(activityAction);
            }
            Function1 activityCallback = (Function1) activityAction;
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == empty) {
                // Built over showBottomSheet and cached once, so it keeps the state instance
                // captured on first composition.
                dismiss = new StateUpdater(showBottomSheet, (byte) 9);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 dismissAction = (Function0) dismiss;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object navigator = composerImpl.rememberedValue();
            // Keyed only on context; the two states it captures are final fields, so a cached
            // navigator keeps writing to the states it was built with.
            if (contextChanged || navigator == empty) {
                // showBottomSheet serves as the navigator's expanded flag, so picking a
                // destination closes this bottom sheet.
                navigator = new DestinationNavigator(context, showBottomSheet, sheetType);
                composerImpl.updateRememberedValue(navigator);
            }
            Function1 onDestinationSelected = (Function1) navigator;
            boolean updateChanged = composerImpl.changedInstance(activityLauncher) | composerImpl.changedInstance(context);
            Object update = composerImpl.rememberedValue();
            if (updateChanged || update == empty) {
                // Captures two states besides the launcher and context, but only the launcher and
                // context decide when it is rebuilt.
                update = new StateUpdateAction(activityLauncher, context, showBottomSheet, selectedPlannable);
                composerImpl.updateRememberedValue(update);
            }
            Function0 updateAction = (Function0) update;
            PlanBottomSheetKt.PlanBottomSheet(booleanValue, activityCallback, dismissAction, onDestinationSelected, null, sheetEnabled, updateAction, composerImpl, 384);
            // planId is compared by equality with changed, while the activity and scope are
            // compared by identity, so a new string with the same text reuses the cached handler.
            boolean handlerChanged = composerImpl.changedInstance(planActivity) | composerImpl.changedInstance(scope) | composerImpl.changed(planId);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                // The handler receives sheetType as its pending state and planId as its message
                // string; one instance serves every sheet branch below.
                handler = new PlannableAddedHandler(planActivity, scope, sheetType, snackbarHostState, planId);
                composerImpl.updateRememberedValue(handler);
            }
            Function1 onPlannableAdded = (Function1) handler;
            // Branches are tried in order and the first whose flag is on and whose sheet type
            // matches wins; a flag alone composes nothing here.
            if (planActivity.getConfig().getFeatureFlags().isEnabled("zc_3_80_0_add_to_plan_outdoor") && (PlanSheetType) sheetType.getValue() == PlanSheetType.OUTDOOR) {
                // Each branch opens a replace group with its own key, so switching sheet types
                // never reuses another branch's remembered dismiss action.
                composerImpl.startReplaceGroup(-247477543);
                // The outdoor sheet offers cycling and running with a duration target only.
                AddToPlanSheetConfig outdoorConfig = new AddToPlanSheetConfig(EntityType.OUTDOOR, ExtensionsKt.a(new Sport[]{Sport.CYCLING, Sport.RUNNING}), ExtensionsKt.a(new PlannedTargetOption[]{PlannedTargetOption.DURATION}), 8);
                Object onDismissOutdoor = composerImpl.rememberedValue();
                if (onDismissOutdoor == empty) {
                    onDismissOutdoor = new StateUpdater(sheetType, (byte) 5);
                    composerImpl.updateRememberedValue(onDismissOutdoor);
                }
                activity.showAddToPlanSheet(outdoorConfig, onPlannableAdded, (Function0) onDismissOutdoor, composerImpl, 384);
                composerImpl.endReplaceGroup();
            } else if (activity.getConfig().getFeatureFlags().isEnabled("zc_3_86_0_add_to_plan_time_off") && (PlanSheetType) sheetType.getValue() == PlanSheetType.TIME_OFF) {
                composerImpl.startReplaceGroup(-246978040);
                // The time off sheet gets no sport or target lists of its own and false as its
                // last argument.
                AddToPlanSheetConfig timeOffConfig = new AddToPlanSheetConfig(EntityType.TIME_OFF, SmallPersistentVector.b, SmallPersistentVector.b, false);
                Object onDismissTimeOff = composerImpl.rememberedValue();
                if (onDismissTimeOff == empty) {
                    onDismissTimeOff = new StateUpdater(sheetType, (byte) 6);
                    composerImpl.updateRememberedValue(onDismissTimeOff);
                }
                activity.showAddToPlanSheet(timeOffConfig, onPlannableAdded, (Function0) onDismissTimeOff, composerImpl, 384);
                composerImpl.endReplaceGroup();
            } else if (activity.getConfig().getFeatureFlags().isEnabled("zc_3_88_0_add_to_plan_pace_partner_use_new_sheet") && (PlanSheetType) sheetType.getValue() == PlanSheetType.PACE_PARTNER) {
                composerImpl.startReplaceGroup(-246447289);
                // The pace partner sheet passes null for sports and allows only a duration target.
                AddToPlanSheetConfig pacePartnerConfig = new AddToPlanSheetConfig(EntityType.PACE_PARTNER, null, ExtensionsKt.a(new PlannedTargetOption[]{PlannedTargetOption.DURATION}), 10);
                Object onDismissPacePartner = composerImpl.rememberedValue();
                if (onDismissPacePartner == empty) {
                    onDismissPacePartner = new StateUpdater(sheetType, (byte) 7);
                    composerImpl.updateRememberedValue(onDismissPacePartner);
                }
                activity.showAddToPlanSheet(pacePartnerConfig, onPlannableAdded, (Function0) onDismissPacePartner, composerImpl, 384);
                composerImpl.endReplaceGroup();
            } else {
                // Fall back to the legacy pace partner sheet whenever any sheet type is selected
                composerImpl.startReplaceGroup(-246103251);
                // sheetVisible starts true and is cleared only here, so the legacy sheet hides
                // only when no type is set; for example OUTDOOR with its flag off lands here with
                // sheetVisible true.
                if ((PlanSheetType) sheetType.getValue() == null) {
                    sheetVisible = false;
                }
                Object onDismissLegacy = composerImpl.rememberedValue();
                if (onDismissLegacy == empty) {
                    // Every dismiss action across the four branches is built over sheetType with
                    // its own tag and cached once within its branch's group.
                    onDismissLegacy = new StateUpdater(sheetType, (byte) 8);
                    composerImpl.updateRememberedValue(onDismissLegacy);
                }
                PacePartnerPlannableSheetKt.PacePartnerPlannableSheet(sheetVisible, onPlannableAdded, (Function0) onDismissLegacy, composerImpl, 384);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipped, the screen and sheets from the previous composition are kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
