/*
 * Holds every argument of one CoachSettingsSheet call so that the composable can be run again
 * later with the same values. invoke takes the Composer and the changed value, and fails with an
 * exception unless the second argument is a non-null Integer. It then calls CoachSettingsSheet
 * with the seventeen stored values in field order, the composer, and flags derived from a fixed
 * constant. The result is always Unit.INSTANCE, so callers use it only for its effect of composing
 * the sheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsViewModel;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel;
import com.dramelor.multiplatform.featuregates.FeatureGateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachSettingsSheetLambda2 implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final boolean enabled;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean showHeader;
    public final String title;
    public final FeatureGateManager featureGates;
    public final CoachSettingsViewModel viewModel;
    public final CoachSettingsWizardViewModel wizardViewModel;
    public final Function0 onRetry;
    public final Function0 onNext;
    public final Function0 onBack;

    /**
     * Stores each argument in the final field of the same name, so every later invoke recomposes
     * with exactly these references, including the two view models and all callbacks.
     */
    public CoachSettingsSheetLambda2(Function0 onDismiss, Modifier modifier, Function0 onSave,
                                     Function0 onCancel, Function1 onSelect, Function1 onChange,
                                     boolean enabled, Function0 onOpen, Function0 onClose,
                                     boolean showHeader, String title, FeatureGateManager featureGates,
                                     CoachSettingsViewModel viewModel, CoachSettingsWizardViewModel wizardViewModel,
                                     Function0 onRetry, Function0 onNext, Function0 onBack, int i) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.showHeader = showHeader;
        this.title = title;
        this.featureGates = featureGates;
        this.viewModel = viewModel;
        this.wizardViewModel = wizardViewModel;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from a constant alone, so every invoke passes the same value to
        // CoachSettingsSheet whatever changedObject held.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(805306369);
        // Arguments go out in the same order the constructor takes them, so a new parameter has to
        // be added at the matching position in both places.
        CoachSettingsSheetKt.CoachSettingsSheet(this.onDismiss, this.modifier, this.onSave, this.onCancel, this.onSelect, this.onChange, this.enabled, this.onOpen, this.onClose, this.showHeader, this.title, this.featureGates, this.viewModel, this.wizardViewModel, this.onRetry, this.onNext, this.onBack, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
