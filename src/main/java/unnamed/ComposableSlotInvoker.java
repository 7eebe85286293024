/*
 * Acts as a restartable composable slot that captures a Modifier and a String. When invoked with a
 * Composer, it calls one of ten composable functions chosen by the variant byte, passing flags,
 * composer, modifier and text in that order. The two constructors differ only in parameter order,
 * and both store the same fields. Neither keeps its changed value, and invoke does not read its
 * own changed argument, so the flags always come from a constant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.ExpandableTextKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.android.ui.home.ui.TiledDigitsKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.OnboardingIntroStepKt;
import com.dramelor.multiplatform.plan.ui.DramelorLoadingViewKt;
import com.dramelor.multiplatform.ui.card.BackgroundImageKt;
import com.dramelor.multiplatform.ui.card.GradientOverlayKt;
import com.dramelor.multiplatform.ui.card.LogoImageKt;
import com.dramelor.multiplatform.ui.composables.TextViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotInvoker implements Function2 {
    /**
     * Selects the target: 0 through 8 each map to a distinct composable, and 9 or any other value
     * falls through to LoadingView.
     */
    public final byte variant;
    public final Modifier modifier;
    public final String text;

    public ComposableSlotInvoker(String text, Modifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    public ComposableSlotInvoker(Modifier modifier, String text, int changed, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte b = this.variant;
        Modifier modifier = this.modifier;
        String str = this.text;
        Composer composer = (Composer) composerArg;
        switch (b) {
            case 0:
                // Only this branch passes 49 instead of 1 to updateChangedFlags. 49 is 1 with bits
                // 16 and 32 also set.
                BackgroundImageKt.backgroundImage(RecomposeScopeImplKt.updateChangedFlags(49), composer, modifier, str);
                return Unit.INSTANCE;
            case 1:
                CoachSettingsListComponentsKt.CoachSettingsLabelRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            case 2:
                ExpandableTextKt.ExpandableText(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            case 3:
                GradientOverlayKt.gradientOverlay(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            case 4:
                LogoImageKt.logoImage(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            case 5:
                OnboardingIntroStepKt.IntroContent(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            case 6:
                TextViewsKt.UppercaseHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            case 7:
                TiledDigitsKt.tiledDigits(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            case 8:
                YourEventCardKt.EventHeaderImage(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            default:
                // Reached for variant 9 and for every byte outside 0 to 8.
                DramelorLoadingViewKt.LoadingView(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
        }
    }
}
