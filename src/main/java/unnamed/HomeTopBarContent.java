/*
 * Recomposition lambda for the home top bar. It captures the profile, layout flags, user id,
 * window insets and five click callbacks. When the composer calls it, it passes them unchanged to
 * HomeV2TopBarKt.b together with the composer and two changed masks. The composer's own changed
 * argument is unboxed but its value is not used.
 */
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.home.HomeV2TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeTopBarContent implements Function2 {
    public final Modifier modifier;
    public final PlayerProfile playerProfile;
    public final boolean isCompact;
    /**
     * Passed through as the fourth argument with no masking or change.
     */
    public final int bitmask;
    public final boolean isOnline;
    public final long userId;
    public final AndroidWindowInsets windowInsets;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onNotifications;
    public final Function0 onProfileClick;
    public final Function0 onSettingsClick;
    public final short changedBits;
    public final short changedBitsNext;
    /**
     * The full int form of the first mask; invoke reads this field rather than the short copy.
     */
    private final int changedMask;
    /**
     * The full int form of the second mask; it is handed on as the final argument.
     */
    private final int changedMaskNext;

    public HomeTopBarContent(Modifier modifier, PlayerProfile playerProfile, boolean isCompact, int bitmask, boolean isOnline, long userId, AndroidWindowInsets windowInsets, Function0 onBack, Function0 onSearch, Function0 onNotifications, Function0 onProfileClick, Function0 onSettingsClick, int changedBits, int changedBitsNext) {
        this.modifier = modifier;
        this.playerProfile = playerProfile;
        this.isCompact = isCompact;
        this.bitmask = bitmask;
        this.isOnline = isOnline;
        this.userId = userId;
        this.windowInsets = windowInsets;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onNotifications = onNotifications;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
        // The short fields keep only the low 16 bits; the full masks are kept for invoke. The first gets bit 0 set before
        // conversion in invoke, and the second is passed on unchanged as the last argument.
        this.changedBits = (short) changedBits;
        this.changedBitsNext = (short) changedBitsNext;
        this.changedMask = changedBits;
        this.changedMaskNext = changedBitsNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The int mask keeps its high bits. For example, 0x10000 becomes 0x10001, whereas the
        // short copy would have dropped the high bit and given 1.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        // Argument order matters: the composer comes before the two masks, and a change to the
        // callee's parameter list must be mirrored here.
        HomeV2TopBarKt.b(this.modifier, this.playerProfile, this.isCompact, this.bitmask, this.isOnline, this.userId, this.windowInsets, this.onBack, this.onSearch, this.onNotifications, this.onProfileClick, this.onSettingsClick, (Composer) composerArg, changedFlags, this.changedMaskNext);
        return Unit.INSTANCE;
    }
}
