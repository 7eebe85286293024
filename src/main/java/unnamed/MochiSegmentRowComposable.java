/*
 * Restart lambda that re-invokes SegmentStatItem with the composer passed to invoke. It also
 * passes the icon, title, subtitle, spacing and default flags captured at construction. The
 * Integer argument is only null-checked, and the changed value passed on is the fixed
 * RecomposeScopeImplKt.a(391).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.MochiSegmentRowKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MochiSegmentRowComposable implements Function2 {
    public final MusetteIcon icon;
    public final String title;
    public final String subtitle;
    public final float spacing;
    public final byte defaultFlags;

    public MochiSegmentRowComposable(MusetteIcon musetteIcon, String title, String subtitle, float spacing, int changedFlags, int defaultFlags) {
        this.icon = musetteIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = spacing;
        // Narrowed to a byte, so only the low 8 bits of defaultFlags survive; e.g. 0x105 becomes
        // 5.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MochiSegmentRowKt.SegmentStatItem(icon, title, subtitle, spacing, composer, RecomposeScopeImplKt.a(391), defaultFlags);
        return Unit.INSTANCE;
    }
}
