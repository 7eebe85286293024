/*
 * Calls the captured OnboardingHomeComponent's Render with the captured Modifier and the Composer
 * passed to invoke. Both branches of the kind switch make the same call, with flags from
 * updateChangedFlags(7), and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.onboarding.OnboardingHomeComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingHomeContentLambda implements Function2 {
    public final byte kind;
    public final OnboardingHomeComponent component;
    public final Modifier modifier;

    public OnboardingHomeContentLambda(OnboardingHomeComponent onboardingHomeComponent, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.component = onboardingHomeComponent;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The Composer cast and the Integer null check run before the switch, so a wrong argument
        // fails whatever the kind.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                this.component.Render(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            default:
                this.component.Render(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
