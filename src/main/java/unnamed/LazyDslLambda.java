/*
 * Replays LazyDslKt.a or LazyDslKt.b as a Function2 of Composer and int, with the stored kind
 * choosing which. The arrangement and alignment are held as Object so one class can carry either
 * the vertical or the horizontal pairing. They are cast to their concrete types only inside
 * invoke, so a mismatched pairing fails with ClassCastException when invoked, not when
 * constructed. Both branches pass the same modifier, list state, fling behavior, reverse flag,
 * overscroll effect and content. They also pass changed with bit 0 set, and the stored short
 * flags.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyDslLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    /**
     * Kind 0 needs an Arrangement.Vertical here; any other kind needs an Arrangement.Horizontal.
     */
    public final Object arrangement;
    /**
     * Kind 0 needs a BiasAlignment.Horizontal here; any other kind needs a BiasAlignment.Vertical.
     */
    public final Object alignment;
    public final FlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    public final int changed;
    /**
     * Narrowed from the constructor's int, so values above 32767 wrap negative: 32768 becomes
     * -32768 and is passed on sign-extended.
     */
    public final short flags;

    public LazyDslLambda(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 function1, int changed, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.listState = lazyListState;
        this.contentPadding = paddingValues;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.overscrollEffect = overscrollEffect;
        this.content = function1;
        this.changed = changed;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object alignment = this.alignment;
        Object arrangement = this.arrangement;
        switch (kind) {
            case 0:
                Arrangement.Vertical vertical = (Arrangement.Vertical) arrangement;
                BiasAlignment.Horizontal horizontal = (BiasAlignment.Horizontal) alignment;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the low bit before updateChangedFlags: changed 6 gives 7, and 7
                // stays 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LazyDslKt.a(this.modifier, this.listState, this.contentPadding, vertical, horizontal, this.flingBehavior, this.reverseLayout, this.overscrollEffect, this.content, composer, flags, this.flags);
                return unit;
            default:
                // The non-zero kind also requires the padding to be a PaddingValuesImpl, because
                // it is cast to that type before LazyDslKt.b is called.
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.contentPadding;
                Arrangement.Horizontal horizontal2 = (Arrangement.Horizontal) arrangement;
                BiasAlignment.Vertical vertical2 = (BiasAlignment.Vertical) alignment;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LazyDslKt.b(this.modifier, this.listState, paddingValuesImpl, horizontal2, vertical2, this.flingBehavior, this.reverseLayout, this.overscrollEffect, this.content, composer2, flags2, this.flags);
                return unit;
        }
    }
}
