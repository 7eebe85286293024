/*
 * Captures all ten arguments of a posterCardCarousel call plus its two flag words so the call can
 * be run again with a supplied Composer; invoke discards the value of its second argument and uses
 * the stored flags instead.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.dramelor.multiplatform.ui.card.PosterCardCarouselKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class PosterCardCarouselComposable implements Function2 {
    public final boolean autoScroll;
    /**
     * First flags word, kept as a full int; it is the one refreshed by updateChangedFlags before
     * each replay.
     */
    public final int changed0;
    /**
     * Second flag word, narrowed to a short so only its low 16 bits are kept, and passed through
     * untouched as the last argument.
     */
    public final short changed1;
    public final Modifier itemModifier;
    public final ImmutableList items;
    public final LazyListState listState;
    public final Function1 onItemClick;
    public final PaddingValuesImpl contentPadding;
    public final Dp itemSpacing;
    public final SnapPosition snapPosition;
    public final Modifier modifier;
    public final boolean showIndicators;

    /**
     * Parameter order differs from field declaration order; the constructor order is the one
     * forwarded to posterCardCarousel.
     */
    public PosterCardCarouselComposable(ImmutableList items, boolean autoScroll, boolean showIndicators, Function1 onItemClick, Modifier modifier, Modifier itemModifier, PaddingValuesImpl contentPadding, LazyListState listState, Dp itemSpacing, SnapPosition snapPosition, int changed0, int changed1) {
        this.items = items;
        this.autoScroll = autoScroll;
        this.showIndicators = showIndicators;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.itemModifier = itemModifier;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.itemSpacing = itemSpacing;
        this.snapPosition = snapPosition;
        this.changed0 = changed0;
        this.changed1 = (short) changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed0 gets the lowest bit set and the update; changed1 goes through as stored.
        // For example, a changed0 of 0x10 becomes updateChangedFlags(0x11).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed0 | 1);
        PosterCardCarouselKt.posterCardCarousel(this.items, this.autoScroll, this.showIndicators, this.onItemClick, this.modifier, this.itemModifier, this.contentPadding, this.listState, this.itemSpacing, this.snapPosition, composer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
