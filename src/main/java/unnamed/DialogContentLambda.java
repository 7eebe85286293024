/*
 * Supplies three composable bodies through one Function2 chosen by kind, all built from a primary
 * and an optional secondary content lambda. Kind 0 computes a spacing and passes AlertDialogKt.b a
 * nested kind-1 lambda over the same pair. Kind 1 draws the primary content and then the secondary
 * one if present. Kind 2 renders both as a HorizontalCard. Kinds 0 and 1 run their body only when
 * the composer's P call allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;

import com.dramelor.multiplatform.musette.components.HorizontalCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class DialogContentLambda implements Function2 {
    /** Selects which composable body runs. */
    public final byte kind;
    public final ComposableLambdaImpl primaryContent;
    public final ComposableLambdaImpl secondaryContent;

    public DialogContentLambda(ComposableLambdaImpl primaryContent, ComposableLambdaImpl secondaryContent, byte kind) {
        this.kind = kind;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    /**
     * This overload always selects kind 2, and the changed argument is not stored.
     */
    public DialogContentLambda(ComposableLambdaImpl primaryContent, ComposableLambdaImpl secondaryContent, int changed) {
        this.kind = 2;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl secondary = this.secondaryContent;
        ComposableLambdaImpl primary = this.primaryContent;
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        switch (this.kind) {
            case 0: {
                int changed = num;
                PaddingValuesImpl dialogPadding = AlertDialogKt.a;
                // shouldRun is false only when the two low bits of changed equal 2; for example
                // changed 6 gives false and changed 5 gives true.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(skipFlag, shouldRun)) {
                    float minimumInteractiveComponentSize = ((Dp) composerImpl.k(InteractiveComponentSizeKt.c)).a;
                    // A NaN size counts as 0. Spacing is 8 minus how far the minimum size exceeds
                    // ButtonDefaults.d: equal values give 8, and a gap of 8 or more gives 0 or
                    // less.
                    float spacing = 8.0f - ((Float.isNaN(minimumInteractiveComponentSize) ? 0.0f : minimumInteractiveComponentSize) - ButtonDefaults.d);
                    // The spacing is clamped to 0 through 8 dp before use, and the nested kind-1
                    // lambda reuses the same primary and secondary.
                    AlertDialogKt.b(((Dp) RangesKt.coerceIn(new Dp(spacing), new Dp(0.0f), new Dp(8.0f))).a,
                            ComposableLambdaKt.b(-459506658, new DialogContentLambda(primary, secondary, (byte) 1), composerImpl), composerImpl, 390);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                int changed = num;
                PaddingValuesImpl dialogPadding = AlertDialogKt.a;
                Integer zero = 0;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(skipFlag, shouldRun)) {
                    // Primary always runs first with changed flags 0; secondary follows only when
                    // it is non-null.
                    primary.invoke(composerImpl, zero);
                    if (secondary == null) {
                        composerImpl.Y(-1102003461);
                    } else {
                        composerImpl.Y(795735494);
                        secondary.invoke(composerImpl, zero);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                HorizontalCardKt.HorizontalCard(primary, secondary, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
        }
    }
}
