/*
 * Re-runs the interstitial page composable with the page, modifier, close-button choice and flags
 * captured at construction. The Integer passed to invoke gets only a null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.crm.presentation.InterstitialPage;
import com.dramelor.android.features.crm.presentation.InterstitialViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InterstitialPageComposable implements Function2 {
    public final InterstitialPage page;
    public final Modifier modifier;
    public final boolean showCloseButton;
    public final short changedFlags;
    public final byte defaultFlags;

    public InterstitialPageComposable(InterstitialPage interstitialPage, Modifier modifier, boolean showCloseButton, int changedFlags, int defaultFlags) {
        this.page = interstitialPage;
        this.modifier = modifier;
        this.showCloseButton = showCloseButton;
        // The casts keep only the low 16 and 8 bits, so larger ints lose their high bits; e.g.
        // 0x10006 is stored as 6.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer it = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // defaultFlags goes through as stored, while the changed flags gain bit 0 before
        // updateChangedFlags.
        InterstitialViewKt.InterstitialPageView(this.page, modifier, showCloseButton, it, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
