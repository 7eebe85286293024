/*
 * Adapts Compose's (Composer, Int) call to InterstitialCard, passing the stored state, the four
 * callbacks and the modifier unchanged. The constructor chosen fixes the mode: the six-argument
 * one gives kind 0, a restartable body that may skip, and the one with an extra int gives kind 1,
 * which always calls the card.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.SpanStyle;

import com.dramelor.android.features.crm.presentation.InterstitialState;
import com.dramelor.android.features.crm.presentation.InterstitialViewKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InterstitialContent2 implements Function2 {
    public final byte kind;
    public final InterstitialState state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function0 onClose;

    /**
     * The trailing changed int is not stored; invoke derives the mask from the constant 1 instead.
     */
    public InterstitialContent2(InterstitialState state, Function0 onPrimary, Function0 onSecondary, Modifier modifier, Function0 onDismiss, Function0 onClose, int changed) {
        this.kind = 1;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    public InterstitialContent2(InterstitialState state, Function0 onPrimary, Function0 onSecondary, Modifier modifier, Function0 onDismiss, Function0 onClose) {
        this.kind = 0;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                SpanStyle style = InterstitialViewKtKt.getBoldSpanStyle();
                // Only the low two bits matter: 2 gives skip false with bit 0, 3 gives skip true
                // with bit 1, and 0 gives skip true with bit 0.
                boolean skip = (intValue & 3) != 2;
                int bit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                // If shouldExecute refuses, skipToGroupEnd keeps the card's earlier output; when
                // it runs, the card gets a changed mask of 0.
                if (impl.shouldExecute(skip, bit)) {
                    InterstitialViewKtKt.InterstitialCard(state, onPrimary, onSecondary, modifier, onDismiss, onClose, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                // The incoming Integer is only checked by its cast, so every kind 1 call passes
                // the same mask from updateChangedFlags(1).
                int changedValue = RecomposeScopeImplKt.updateChangedFlags(1);
                InterstitialViewKtKt.InterstitialCard(state, onPrimary, onSecondary, modifier, onDismiss, onClose, composer2, changedValue);

                return unit;
        }
    }
}
