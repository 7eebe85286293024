/*
 * Function2 taking a Composer and an int, whose variant picks how the captured view's
 * WhatsNextScreen is reached. Variant 0 wraps a new variant 1 instance in MusetteTheme, and
 * variant 1 calls WhatsNextScreen with flags 0. Every other variant calls it with
 * updateChangedFlags(1), whatever the incoming int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.widget.WhatsNextCellView;
import com.dramelor.multiplatform.musette.theme.MusetteThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhatsNextCellLambda implements Function2 {
    public final byte variant;
    public final WhatsNextCellView view;

    public WhatsNextCellLambda(WhatsNextCellView whatsNextCellView, int flags, byte variant) {
        this.variant = variant;
        this.view = whatsNextCellView;
    }

    public WhatsNextCellLambda(WhatsNextCellView whatsNextCellView, byte variant) {
        this.variant = variant;
        this.view = whatsNextCellView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                // The work is skipped when shouldExecute returns false. With intValue 2 its
                // arguments are false and 0; with 3 they are true and 1.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The inner variant 1 lambda comes from rememberComposableLambda with a fixed
                    // key on this composer, so recompositions reuse it instead of building a new
                    // one each time.
                    MusetteThemeKt.MusetteTheme(false, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-881982969, true, new WhatsNextCellLambda(this.view, (byte) 1), composer, 0), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    this.view.WhatsNextScreen(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Number) obj2).intValue();
                // Variants 2 and default never consult shouldExecute, so they always call
                // WhatsNextScreen.
                this.view.WhatsNextScreen(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                this.view.WhatsNextScreen(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
