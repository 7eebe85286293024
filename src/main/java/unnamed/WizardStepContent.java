/*
 * A single class with two jobs, one per constructor. The four-argument form is a composable wizard
 * destination: kind 0 shows the onboarding intro step with the user's first name, and any other
 * kind shows the confirm plan step with the whole wizard state, each with navigation actions kept
 * across recompositions. The fifteen-argument form is a restart callback that replays
 * WizardStepScaffold with the stored step data. Each constructor sets the other form's fields to
 * null or zero, so calling the four-argument invoke on a scaffold instance dereferences a null
 * viewModel.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlowKt;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel;
import com.dramelor.multiplatform.bishop.ui.wizard.StartPlanAction;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardProgressSpacing;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardSecondaryButton;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.ConfirmPlanStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.OnboardingIntroStepKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.jetbrains.compose.resources.DrawableResource;

public final class WizardStepContent implements Function4, Function2 {
    /**
     * Read only by the four-argument invoke: 0 is the intro step and any other value is the
     * confirm step.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ CoachSettingsWizardViewModel viewModel;
    public final /* synthetic */ NavController navController;
    public final /* synthetic */ Function0 onExit;
    /**
     * This field and the ones below it are set by the scaffold constructor and read only by the
     * two-argument invoke.
     */
    public final DrawableResource icon;
    public final ScrollState scrollState;
    public final Function2 content;
    public final WizardSecondaryButton secondaryButton;
    public final String title;
    public final String subtitle;
    public final int stepIndex;
    public final WizardProgressSpacing progressSpacing;
    public final int progressValue;
    public final WizardPrimaryButton primaryButton;
    /**
     * Flags for the first group of scaffold parameters. At restart they get the low bit set before
     * updateChangedFlags.
     */
    public final int changedMask;
    /**
     * Flags for the second group of scaffold parameters, passed through updateChangedFlags without
     * the low bit.
     */
    public final int changedFlags;
    /**
     * The defaults mask is kept as a short, so only its low 16 bits survive: for example, 0x10005
     * is stored as 5.
     */
    public final short flags;
    public final Function0 onBack;
    public final Function0 onNext;

    /**
     * The destination form sets every scaffold field to null or zero, since the four-argument
     * invoke never reads them.
     */
    public /* synthetic */ WizardStepContent(CoachSettingsWizardViewModel coachSettingsWizardViewModel, NavController navController, Function0 function0, byte kind) {
        this.kind = kind;
        this.viewModel = coachSettingsWizardViewModel;
        this.navController = navController;
        this.onExit = function0;
        this.icon = null;
        this.scrollState = null;
        this.content = null;
        this.secondaryButton = null;
        this.title = null;
        this.subtitle = null;
        this.stepIndex = 0;
        this.progressSpacing = null;
        this.progressValue = 0;
        this.primaryButton = null;
        this.changedMask = 0;
        this.changedFlags = 0;
        this.flags = 0;
        this.onBack = null;
        this.onNext = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        // sentinel the composer returns when nothing has been remembered yet
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Set set = CoachSettingsWizardFlowKt.wizardSteps;
                // The current CoachSettingsWizardState is read from the view model's state, and
                // only its firstName goes to the intro step.
                String str = ((CoachSettingsWizardState) SnapshotStateKt.b(this.viewModel.state, composer, 0).getValue()).firstName;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changedInstance(this.navController);
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt when the NavController instance has changed since the last
                // composition or nothing has been remembered yet. Otherwise the same object is
                // reused, so the step receives a stable callback.
                if (changed || remembered == empty) {
                    remembered = new WizardNavigationAction(this.navController, (byte) 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The trailing 0 gives no changed-flag knowledge, so the intro step compares its
                // arguments itself.
                OnboardingIntroStepKt.OnboardingIntroStep(str, (Function0) remembered, this.onExit, composerImpl, 0);
                result = Unit.INSTANCE;
                break;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Set set2 = CoachSettingsWizardFlowKt.wizardSteps;
                // Unlike the intro branch, this passes the whole state object to the step.
                CoachSettingsWizardState coachSettingsWizardState = (CoachSettingsWizardState) SnapshotStateKt.b(this.viewModel.state, composer2, 0).getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean changed2 = composerImpl2.changedInstance(this.navController);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // The same remember-or-rebuild rule as the intro branch applies, but here the
                    // action is built with code 7 instead of 6.
                    remembered2 = new WizardNavigationAction(this.navController, (byte) 7);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                Function0 navigationAction = (Function0) remembered2;
                // The single | makes both changedInstance calls always run. Each call records its
                // value in the composer, and a short-circuit would skip the second one and shift
                // later comparisons.
                boolean startPlanChanged = composerImpl2.changedInstance(this.viewModel) | composerImpl2.changedInstance(this.navController);
                // This second rememberedValue reads the next remembered slot, so the two
                // remembered values have to be read and updated in this same order on every
                // composition.
                Object startPlanAction = composerImpl2.rememberedValue();
                if (startPlanChanged || startPlanAction == empty) {
                    // Rebuilt when either the view model or the NavController has changed, because
                    // StartPlanAction is built from both.
                    startPlanAction = new StartPlanAction(this.viewModel, this.navController);
                    composerImpl2.updateRememberedValue(startPlanAction);
                }
                ConfirmPlanStepKt.ConfirmPlanStep(coachSettingsWizardState, navigationAction, this.onExit, (Function0) startPlanAction, composerImpl2, 0);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Recomposition callback that re-runs the wizard step scaffold with the captured arguments.
     */
    public WizardStepContent(int stepIndex, Function0 onBack, Function0 onNext, String title, String subtitle, DrawableResource icon, WizardProgressSpacing progressSpacing, int progressValue, WizardPrimaryButton primaryButton, WizardSecondaryButton secondaryButton, ScrollState scrollState, Function2 content, int changedMask, int changedFlags, int flags) {
        this.stepIndex = stepIndex;
        this.onBack = onBack;
        this.onNext = onNext;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.progressSpacing = progressSpacing;
        this.progressValue = progressValue;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.scrollState = scrollState;
        this.content = content;
        this.changedMask = changedMask;
        this.changedFlags = changedFlags;
        this.flags = (short) flags;
        // The two-argument invoke never reads kind, viewModel, navController or onExit, so they
        // are set to 0 and null.
        this.kind = 0;
        this.viewModel = null;
        this.navController = null;
        this.onExit = null;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is never read, and only the Composer matters.
        Composer composer = (Composer) p1;
        // The first flags get the low bit set, so a stored 0x20 goes in as 0x21. The second flags
        // are updated as stored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedMask | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        // The short is widened back to int here, so a stored mask with bit 15 set comes out
        // negative through sign extension.
        int $default = flags;
        // The order must match WizardStepScaffold. onBack and onNext, title and subtitle, and
        // stepIndex and progressValue share types, so a swap in any of these pairs would still
        // compile.
        WizardStepScaffoldKt.WizardStepScaffold(stepIndex, onBack, onNext, title, subtitle, icon, progressSpacing, progressValue, primaryButton, secondaryButton, scrollState, content, composer, $changed, $changed1, $default);
        return Unit.INSTANCE;
    }
}
