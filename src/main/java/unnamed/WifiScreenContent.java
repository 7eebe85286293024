/*
 * Composable content lambda that shows one of three screens picked by mode: 0 renders
 * ConnectToWifiScreen, 1 renders OnboardingIntroStep, and any other value renders
 * RegisterWifiDeviceScreen. Each screen receives the same label and the same back and next
 * callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.wizard.steps.OnboardingIntroStepKt;
import com.dramelor.multiplatform.ui.ConnectToWifiScreenKt;
import com.dramelor.multiplatform.ui.RegisterWifiDeviceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WifiScreenContent implements Function2 {
    public final byte mode;
    public final String label;
    public final Function0 onBack;
    public final Function0 onNext;

    public WifiScreenContent(String label, Function0 onBack, Function0 onNext, int changed, byte mode) {
        this.mode = mode;
        this.label = label;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 onNext = this.onNext;
        Function0 onBack = this.onBack;
        String label = this.label;
        // The Composer cast and the unboxing of p2 happen before the switch, so a null p2 throws
        // NullPointerException in every mode.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (mode) {
            case 0: {
                // Each branch builds its changed mask from the constant 1, independent of p2 and
                // of the constructor's changed argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ConnectToWifiScreenKt.ConnectToWifiScreen(label, onBack, onNext, composer, changed);
                return unit;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingIntroStepKt.OnboardingIntroStep(label, onBack, onNext, composer, changed);
                return unit;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                RegisterWifiDeviceScreenKt.RegisterWifiDeviceScreen(label, onBack, onNext, composer, changed);
                return unit;
            }
        }
    }
}
