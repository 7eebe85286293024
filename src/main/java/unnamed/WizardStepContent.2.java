package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardProgressSpacing;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardSecondaryButton;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Recomposition callback that re-runs the wizard step scaffold with the captured arguments.
 */
public final class WizardStepContent implements Function2 {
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
    public final int changedMask;
    public final int changedFlags;
    public final short flags;
    public final Function0 onBack;
    public final Function0 onNext;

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
        // Narrowed to 16 bits, so any higher bits of the flags argument never reach the scaffold.
        this.flags = (short) flags;
    }

    /**
     * Re-runs WizardStepScaffold with the arguments captured at construction. Only the Composer
     * comes from the caller, and p2 is ignored.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set so the scaffold is forced to run instead of being skipped.
        // updateChangedFlags then adjusts the captured bits for this new pass.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedMask | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        // Widening the short sign-extends it, so a value with bit 15 set becomes a negative
        // $default.
        int $default = flags;
        WizardStepScaffoldKt.WizardStepScaffold(stepIndex, onBack, onNext, title, subtitle, icon, progressSpacing, progressValue, primaryButton, secondaryButton, scrollState, content, composer, $changed, $changed1, $default);
        return Unit.INSTANCE;
    }
}
