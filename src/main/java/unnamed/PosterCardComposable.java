/*
 * Re-invokes PosterCardKt.PosterCard with the values captured at construction: the card model,
 * three booleans, modifier, click handler and appearance handler. It passes the composer it is
 * called with. The stored changed flags get bit 0 set and go through
 * RecomposeScopeImplKt.updateChangedFlags, and the stored byte is passed last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.crm.CrmViewAppearanceHandler;
import com.dramelor.multiplatform.ui.card.PosterCardKt;
import com.dramelor.multiplatform.ui.card.PosterCardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PosterCardComposable implements Function2 {
    public final CrmViewAppearanceHandler appearanceHandler;
    public final int changedFlags;
    public final boolean enabled;
    public final byte flags;
    public final boolean highlighted;
    public final Modifier modifier;
    public final Function1 onClick;
    public final PosterCardUiModel posterModel;
    public final boolean showBadge;

    public PosterCardComposable(final PosterCardUiModel posterCardUiModel, final boolean showBadge, final boolean enabled, final boolean highlighted, final Modifier modifier, final Function1 onClick, final CrmViewAppearanceHandler appearanceHandler, final int changedFlags, final int flags) {
        this.posterModel = posterCardUiModel;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.appearanceHandler = appearanceHandler;
        this.changedFlags = changedFlags;
        // Narrowing keeps only the low 8 bits, so 5 stays 5 while 0x1FF becomes -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With changedFlags 0, the value handed to updateChangedFlags is 1. The second invoke
        // argument is never read.
        PosterCardKt.PosterCard(this.posterModel, this.showBadge, this.enabled, this.highlighted, this.modifier, this.onClick, this.appearanceHandler, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
