/*
 * Captures every argument of one horizontal pager call so Compose can replay it. invoke casts its
 * first argument to the composer and passes the stored settings and page content to
 * PagerJava.HorizontalPager: pager state, layout, fling, scroll, key, nested-scroll, snap and
 * overscroll. It never reads its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerContentLambda implements Function2 {
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValuesImpl contentPadding;
    public final PageSize pageSize;
    public final float pageSpacing;
    public final BiasAlignment.Vertical verticalAlignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 keyProvider;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    /**
     * Second changed-flag word, narrowed to short in the constructor so only its low 16 bits
     * survive; for example, 0x10005 is stored as 5.
     */
    public final short changedFlags1;
    /**
     * Default-argument mask, also cut to 16 bits, and passed on without going through
     * updateChangedFlags.
     */
    public final short defaultFlags;

    public PagerContentLambda(PagerState pagerState, Modifier modifier, PaddingValuesImpl contentPadding, PageSize pageSize, float pageSpacing, BiasAlignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, Function1 keyProvider, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, ComposableLambdaImpl content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.keyProvider = keyProvider;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changedFlags = changedFlags;
        // The narrowing cast keeps the low 16 bits. A value with bit 15 set becomes negative and
        // widens back as a negative int when passed on.
        this.changedFlags1 = (short) changedFlags1;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Only the first changed word gets bit 0 forced on before updateChangedFlags; the second
        // goes through updateChangedFlags as stored. The content is cast to Function4 for the
        // pager's page lambda.
        com.dramelor.interop.PagerJava.HorizontalPager(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.pageSpacing, this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.keyProvider, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, (kotlin.jvm.functions.Function4) this.content, this.defaultFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
