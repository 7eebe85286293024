/*
 * Restart lambda that draws InterstitialPager again for a stored interstitial state. Both kinds
 * make the same call, passing the Composer and flags updated from 1, and the Integer argument is
 * only checked for null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.crm.presentation.InterstitialState;
import com.dramelor.android.features.crm.presentation.InterstitialViewKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InterstitialContent implements Function2 {
    public final byte kind;
    public final InterstitialState state;

    /**
     * The changed argument is not stored; invoke always starts from flag value 1.
     */
    public InterstitialContent(InterstitialState interstitialState, int changed, byte kind) {
        this.kind = kind;
        this.state = interstitialState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        InterstitialState interstitialState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                InterstitialViewKtKt.InterstitialPager(interstitialState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                InterstitialViewKtKt.InterstitialPager(interstitialState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
