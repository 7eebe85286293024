/*
 * Composable lambda that draws a next-up card through NextUpScreenKt.cyclingPlaceholder with a
 * captured card, click and dismiss callbacks and an animation flag. Kind 0 acts as the card body
 * and can be skipped when Compose reports no change. Kind 1 re-invokes the same call with fixed
 * flags and always runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.ui.NextUpScreenKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextUpCardContent implements Function2 {
    // Selects which of the two bodies in invoke runs
    public final byte kind;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final CardHorizontal $card;
    public final boolean $isAnimating;

    /**
     * This five-argument form sets kind 1 and does not store the trailing int; the four-argument
     * form below sets kind 0.
     */
    public NextUpCardContent(CardHorizontal card, Function0 function0, boolean z, Function0 function02, int i) {
        this.kind = 1;
        this.$card = card;
        this.$onClick = function0;
        this.$isAnimating = z;
        this.$onDismiss = function02;
    }

    public NextUpCardContent(CardHorizontal card, Function0 function0, boolean z, Function0 function02) {
        this.kind = 0;
        this.$card = card;
        this.$onClick = function0;
        this.$isAnimating = z;
        this.$onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Set set = NextUpScreenKt.timeIconKeys;
                // z is false only when the low two bits are 2, for example flags 2 or 6, and true
                // for 0, 1 or 3; bit 0 is then passed as the force flag.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, i)) {
                    CardHorizontal.Companion companion = CardHorizontal.Companion;
                    NextUpScreenKt.cyclingPlaceholder(this.$card, this.$onClick, this.$isAnimating, this.$onDismiss, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is ignored, so every call of this branch passes the same flag
                // value whatever the caller sent.
                int a = RecomposeScopeImplKt.updateChangedFlags(9);
                NextUpScreenKt.cyclingPlaceholder(this.$card, this.$onClick, this.$isAnimating, this.$onDismiss, composer2, a);
                return Unit.INSTANCE;
        }
    }
}
