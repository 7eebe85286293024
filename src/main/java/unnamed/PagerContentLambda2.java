package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PageSize;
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

public final class PagerContentLambda2 implements Function2 {
    public final Modifier modifier;
    public final PagerState pagerState;
    public final PaddingValuesImpl contentPadding;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final OverscrollEffect overscrollEffect;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final NestedScrollConnection nestedScrollConnection;
    public final Function1 onPageChange;
    public final BiasAlignment.Vertical verticalAlignment;
    public final SnapPosition snapPosition;
    /**
     * Composable lambda for the page content, passed as the last value argument before the
     * Composer.
     */
    public final ComposableLambdaImpl pageContent;
    /**
     * Changed-mask for the repeated call; invoke sets bit 0 on it before converting it.
     */
    public final int changedFlags;
    /**
     * Second mask, converted by updateChangedFlags with no bit added and passed last.
     */
    public final int defaultFlags;

    public PagerContentLambda2(Modifier modifier, PagerState pagerState, PaddingValuesImpl contentPadding, TargetedFlingBehavior targetedFlingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect, float pageSpacing, PageSize pageSize, NestedScrollConnection nestedScrollConnection, Function1 onPageChange, BiasAlignment.Vertical verticalAlignment, SnapPosition snapPosition, ComposableLambdaImpl composableLambdaImpl, int changedFlags, int defaultFlags) {
        Orientation orientation = Orientation.Vertical;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.flingBehavior = targetedFlingBehavior;
        this.reverseLayout = reverseLayout;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.onPageChange = onPageChange;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = composableLambdaImpl;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Orientation orientation = Orientation.Vertical;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Example: a stored mask of 6 becomes 6 | 1 = 7 before updateChangedFlags; a mask that
        // already has bit 0 set is passed in unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // Arguments go in the same order the constructor takes them, followed by the Composer and
        // then the two converted masks, changed mask first.
        LazyLayoutPagerKt.a(this.modifier, this.pagerState, this.contentPadding, this.flingBehavior, this.reverseLayout, this.overscrollEffect, this.pageSpacing, this.pageSize, this.nestedScrollConnection, this.onPageChange, this.verticalAlignment, this.snapPosition, this.pageContent, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
