/*
 * Captures every argument of one PencilBanner call and replays it when invoked with a Composer.
 * The call goes to the Java interop PencilBanner with refreshed changed flags and the stored
 * default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.dramelor.multiplatform.musette.components.PencilBannerArtwork;
import com.dramelor.multiplatform.musette.components.PencilBannerKt;
import com.dramelor.multiplatform.musette.components.PencilBannerSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class PencilBannerComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final PencilBannerSize size;
    public final Color backgroundColor;
    public final PencilBannerArtwork artwork;
    public final PersistentList items;
    public final boolean isVisible;
    public final String actionLabel;
    public final int changedFlags;
    /**
     * Keeps only the low 8 bits of the constructor argument. defaultMask below holds the full int,
     * and that full value is what invoke forwards.
     */
    public final byte defaultFlags;
    public final short extraFlags;
    private final int defaultMask;

    public PencilBannerComposable(String title, String subtitle, Modifier modifier, PencilBannerSize size, Color backgroundColor, PencilBannerArtwork artwork, PersistentList items, boolean isVisible, String actionLabel, int changedFlags, int defaultFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.artwork = artwork;
        this.items = items;
        this.isVisible = isVisible;
        this.actionLabel = actionLabel;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
        this.defaultMask = defaultFlags;
        // Truncated to its low 16 bits.
        this.extraFlags = (short) extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before updateChangedFlags sees the mask; for example, changedFlags 4
        // becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultMask;
        // extraFlags is not passed on: PencilBanner takes one changed and one default mask, and only
        // the changed mask passes through updateChangedFlags.
        com.dramelor.interop.PencilBannerJava.PencilBanner(this.title, this.subtitle, this.modifier, this.size, this.backgroundColor, this.artwork, this.items, this.isVisible, this.actionLabel, defaults, composer, changed);
        return Unit.INSTANCE;
    }
}
