/*
 * Renders the coach settings screen for the activity and overlays an upsell interstitial while the
 * shared showDialog state is true. Three callbacks are method references to the activity's
 * onDismissToPlanScreen, onSettingsSaved and onPlanCreated. Two navigation actions and a supplier
 * are built alongside them. Each is cached in the composition, so recompositions hand the screen
 * the same instances. Two intent extras are passed through to the screen. The toggle action given
 * to the screen and the dismiss action given to the interstitial are both built over showDialog,
 * and that state is read again after the screen to decide whether the interstitial is composed.
 */
package com.dramelor.android.features.bishop.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.CoachSettingsNavAction;
import unnamed.StateToggleAction;
import unnamed.ValueSupplier;

/**
 * Holds the activity and dialog state captured when this content lambda is created; both fields
 * are final, so pointing at another activity or state needs a new instance.
 */
public final class CoachSettingsSheetContent implements Function2 {

    public final CoachSettingsActivity activity;
    public final MutableState showDialog;

    public CoachSettingsSheetContent(CoachSettingsActivity activity, MutableState showDialog) {
        this.activity = activity;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // flags & 1 is passed on as the force bit, and the low two bits carry the caller's change
        // information; for example flags = 2 gives 2 & 3 = 2, so the first argument is false and
        // the body may be skipped, while flags = 0 or 3 makes it true.
        int flags = ((Number) i).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip recomposition when the parameters are unchanged
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            CoachSettingsActivity coachSettingsActivity = activity;
            // Each activity callback is rebuilt only when the check on the activity is true or the
            // slot still holds the empty marker; otherwise the cached reference from an earlier
            // composition is reused.
            boolean dismissChanged = composerImpl.i(coachSettingsActivity);
            Object onDismiss = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dismissChanged || onDismiss == empty) {
                // A zero-arity reference to onDismissToPlanScreen; it is later passed as a
                // Function0, so the reference object must serve as both KFunction and Function0.
                CoachSettingsActivity$onCreate$1$1$1$1 dismissToPlanScreen = new CoachSettingsActivity$onCreate$1$1$1$1(0, coachSettingsActivity, CoachSettingsActivity.class, "onDismissToPlanScreen", "onDismissToPlanScreen$app()V", 0);
                composerImpl.j0(dismissToPlanScreen);
                onDismiss = dismissToPlanScreen;
            }
            KFunction onDismissFunction = (KFunction) onDismiss;
            boolean savedChanged = composerImpl.i(coachSettingsActivity);
            Object onSaved = composerImpl.rememberedValue();
            if (savedChanged || onSaved == empty) {
                CoachSettingsActivity$onCreate$1$1$2$1 settingsSaved = new CoachSettingsActivity$onCreate$1$1$2$1(0, coachSettingsActivity, CoachSettingsActivity.class, "onSettingsSaved", "onSettingsSaved$app()V", 0);
                composerImpl.j0(settingsSaved);
                onSaved = settingsSaved;
            }
            KFunction onSavedFunction = (KFunction) onSaved;
            boolean createdChanged = composerImpl.i(coachSettingsActivity);
            Object onCreated = composerImpl.rememberedValue();
            if (createdChanged || onCreated == empty) {
                CoachSettingsActivity$onCreate$1$1$3$1 planCreated = new CoachSettingsActivity$onCreate$1$1$3$1(0, coachSettingsActivity, CoachSettingsActivity.class, "onPlanCreated", "onPlanCreated$app()V", 0);
                composerImpl.j0(planCreated);
                onCreated = planCreated;
            }
            KFunction onCreatedFunction = (KFunction) onCreated;
            // A missing extra reads as false.
            boolean booleanExtra = coachSettingsActivity.getIntent().getBooleanExtra("auto_start_new_plan", false);
            // The semantics block captures nothing, so it is cached once with no change check; it
            // sets test tags to be exposed as resource ids for the modifier handed to the screen.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier modifier = SemanticsModifierKt.b(Modifier.Companion, false, (Function1) semanticsBlock);
            // getStringExtra returns null when the extra is absent, and that null is passed to the
            // screen unchanged.
            String stringExtra = coachSettingsActivity.getIntent().getStringExtra("from_native");
            boolean primaryNavChanged = composerImpl.i(coachSettingsActivity);
            Object primaryNav = composerImpl.rememberedValue();
            if (primaryNavChanged || primaryNav == empty) {
                // The two CoachSettingsNavAction instances differ only in their byte tag, 0 here
                // and 1 below, and go to the first and fourth parameters of the screen.
                primaryNav = new CoachSettingsNavAction(coachSettingsActivity, (byte) 0);
                composerImpl.updateRememberedValue(primaryNav);
            }
            Function0 primaryNavAction = (Function0) primaryNav;
            Function0 onSavedCallback = (Function0) onSavedFunction;
            boolean secondaryNavChanged = composerImpl.i(coachSettingsActivity);
            Object secondaryNav = composerImpl.rememberedValue();
            if (secondaryNavChanged || secondaryNav == empty) {
                secondaryNav = new CoachSettingsNavAction(coachSettingsActivity, (byte) 1);
                composerImpl.updateRememberedValue(secondaryNav);
            }
            Function0 secondaryNavAction = (Function0) secondaryNav;
            Object toggle = composerImpl.rememberedValue();
            MutableState mutableState = showDialog;
            // Cached only on first composition with no change check, so the action keeps the
            // showDialog instance captured then.
            if (toggle == empty) {
                toggle = new StateToggleAction(mutableState, (byte) 12);
                composerImpl.updateRememberedValue(toggle);
            }
            Function0 toggleAction = (Function0) toggle;
            Object supplier = composerImpl.rememberedValue();
            if (supplier == empty) {
                supplier = new ValueSupplier((byte) 26);
                composerImpl.updateRememberedValue(supplier);
            }
            // The screen is emitted before the interstitial check, so the interstitial is composed
            // after it in the same group.
            CoachSettingsSheetKt.CoachSettingsScreen(primaryNavAction, modifier, onSavedCallback, secondaryNavAction, null, null, false, null, toggleAction, booleanExtra, stringExtra, null, null, null, (Function0) supplier, (Function0) onDismissFunction, (Function0) onCreatedFunction, composerImpl, 805306368);
            // Reading showDialog here subscribes this scope to the state, so any change to it
            // recomposes this body and adds or removes the interstitial.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens its own replace group with a distinct key, so the remembered
                // dismiss action lives only in the true branch; the empty group in the else branch
                // keeps the group structure alike in both cases.
                composerImpl.startReplaceGroup(-1874846146);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // Built over the same showDialog state with a different tag from the screen's
                    // toggle, and cached once.
                    dismiss = new StateToggleAction(mutableState, (byte) 13);
                    composerImpl.updateRememberedValue(dismiss);
                }
                coachSettingsActivity.showUpsellInterstitial((Function0) dismiss, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1874739475);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipping leaves the previously composed screen and interstitial in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
