/*
 * Function0 that reads one integer page value from $pagerState, chosen by $variant. Variants 0 and
 * 1 and any unlisted byte return m(), and variant 2 returns d.a(). Variant 3 prefers t while k.b()
 * is true. Variant 4 computes a target page and passes it through k.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class PagerPageProvider implements Function0 {
    public final byte $variant;
    public final PagerState $pagerState;
    public PagerPageProvider(PagerState pagerState, byte b) {
        this.$variant = b;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                return Integer.valueOf(this.$pagerState.m());
            case 1:
                return Integer.valueOf(this.$pagerState.m());
            case 2:
                return Integer.valueOf(this.$pagerState.d.a());
            case 3:
                // When k.b() is false, the value comes from d.a(), the same as variant 2.
                if (this.$pagerState.k.b()) {
                    return Integer.valueOf(((SnapshotMutableIntStateImpl) this.$pagerState.t).h());
                }
                return Integer.valueOf(this.$pagerState.d.a());
            case 4:
                MutableIntState mutableIntState = this.$pagerState.s;
                PagerState pagerState = this.$pagerState;
                Density density = pagerState.q;
                Density defaultDensity = PagerStateKt.a;
                // while scrolling, pick the page the scroll is heading to once past the threshold
                int page = !pagerState.k.b() ? pagerState.d.a() : ((SnapshotMutableIntStateImpl) mutableIntState).h() != -1 ? ((SnapshotMutableIntStateImpl) mutableIntState).h() : Math.abs(this.$pagerState.d.b()) >= Math.abs(Math.min(density.w0(56.0f), this.$pagerState.n() / 2.0f) / ((float) this.$pagerState.n())) ? ((Boolean) ((SnapshotMutableStateImpl) this.$pagerState.G).getValue()).booleanValue() ? this.$pagerState.e + 1 : this.$pagerState.e : this.$pagerState.d.a();
                return Integer.valueOf(this.$pagerState.k(page));
            default:
                return Integer.valueOf(this.$pagerState.m());
        }
    }
}
