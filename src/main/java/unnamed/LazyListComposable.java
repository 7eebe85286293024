/*
 * Captures every argument of one LazyListKt.a call, along with its two change-flag words and its
 * default mask, so the Compose runtime can run that call again with a new Composer. invoke ignores
 * the value of its second argument, rebuilds both flag words from the stored ones, and forwards
 * the twelve stored values in constructor order, followed by the Composer, the two flag words and
 * the mask.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListComposable implements Function2 {
    public final FlingBehavior $flingBehavior;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final BiasAlignment.Horizontal $horizontalAlignment;
    public final LazyListState $listState;
    public final Modifier $modifier;
    public final OverscrollEffect $overscrollEffect;
    public final PaddingValues $contentPadding;
    public final boolean $reverseLayout;
    public final boolean $userScrollEnabled;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Stored as a short, so only the low 16 bits of defaultFlags are kept: a mask of 65537 reaches
     * the call as 1.
     */
    public final short $$default;
    public final BiasAlignment.Vertical $verticalAlignment;
    public final Arrangement.Vertical $verticalArrangement;
    public final Function1 $content;

    public LazyListComposable(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, BiasAlignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, BiasAlignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content, int changed, int changed1, int defaultFlags) {
        this.$modifier = modifier;
        this.$listState = listState;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$overscrollEffect = overscrollEffect;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalArrangement = verticalArrangement;
        this.$verticalAlignment = verticalAlignment;
        this.$horizontalArrangement = horizontalArrangement;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = (short) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only the first flag word gets bit 0 set; saved flags of 4 go into updateChangedFlags as
        // 5, while the second word passes through as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // The order must match the parameter list exactly, because swapping the two boolean fields
        // or the two flag words would still compile.
        LazyListKt.a(this.$modifier, this.$listState, this.$contentPadding, this.$reverseLayout, this.$flingBehavior, this.$userScrollEnabled, this.$overscrollEffect, this.$horizontalAlignment, this.$verticalArrangement, this.$verticalAlignment, this.$horizontalArrangement, this.$content, composer, flags, flags1, this.$$default);
        return Unit.INSTANCE;
    }
}
