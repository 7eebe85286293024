/*
 * Wraps a modifier and a composable content lambda as a two-argument function of composer and
 * changed flags. A variant byte chooses which container composable receives them. Most variants
 * forward directly to one container with a constant flag value. Variant 1, the default of the
 * two-argument constructor, instead composes a card around a remembered wrapper of the content,
 * and it is the only branch that can skip. Negative variants and those above 6 reach the
 * ellipsizing container.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.HomeScreenKt;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.multiplatform.musette.components.CardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;

    /**
     * The variant is stored as given; invoke maps it to a container, and any value it does not
     * match falls to the default branch.
     */
    public ScreenContentLambda6(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int changedFlags, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
    }

    /**
     * Fixes variant at 1, so invoke composes the card and can skip when its inputs are unchanged.
     */
    public ScreenContentLambda6(Modifier modifier, ComposableLambdaImpl composableLambdaImpl) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        switch (this.variant) {
            case 0:
                // Base flags 49 (0x31) pass through updateChangedFlags; variants 2, 5, 6 and the
                // default use the same value, variant 3 uses 55 and variant 4 uses 1.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreenContent(modifier, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // changed & 3 equals 2 only when bit 1 is set and bit 0 is clear, which is the one
                // case where the card may be skipped; for example, changed 2 gives false and
                // changed 3 gives true.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
                    // rememberComposableLambda keeps one wrapper object under key 1372011032
                    // across recompositions and updates the block it holds; 221184 is 0x36000, the
                    // constant flags for the card call.
                    CardKt.CardWithContainerColor(SizeKt.q(PaddingKt.h(modifier, 34.0F, 0.0F, 2), 307.0F, 400.0F), null, null, 0L, 0.0F, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1372011032, true, new ComposeContentLambda(composableLambdaImpl, (byte) 4), composerImpl, 0), composerImpl, 221184, 14);
                } else {
                    // Skipping leaves the card emitted earlier untouched.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlatformDefaultTextContextMenuProviders_androidKt.b(modifier, composableLambdaImpl, composer3, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionContainerKt.b(modifier, composableLambdaImpl, composer4, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                SheetDefaultsKt.a(modifier, composableLambdaImpl, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                SimpleLayoutKt.a(modifier, composableLambdaImpl, composer6, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeeklyGoalCelebrationKt.WeeklyGoalCelebration(modifier, composableLambdaImpl, composer7, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                YourEventCardKt.EllipsizingContainer(modifier, composableLambdaImpl, composer8, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }
}
