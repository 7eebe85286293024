/*
 * Captures every argument of an Image call so the call can be replayed later as a function of
 * composer and flags. invoke forwards the stored painter, description, modifier, alignment,
 * content scale, alpha and color filter unchanged, together with the stored flag bits.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContent implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final BiasAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final BlendModeColorFilter colorFilter;
    /**
     * Changed bits from the original call; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The constructor narrows this to a byte, so the defaults mask passed in must fit within that
     * range.
     */
    public final byte defaultFlags;

    public ImageContent(Painter painter, String contentDescription, Modifier modifier, BiasAlignment alignment, ContentScale contentScale, float alpha, BlendModeColorFilter colorFilter, int changedFlags, int defaultFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags argument is ignored and the stored bits are used instead; for
        // example, a stored 0x30 becomes 0x31 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ImageKt.Image(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
