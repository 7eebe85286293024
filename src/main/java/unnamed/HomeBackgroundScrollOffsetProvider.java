/*
 * Supplies the home background's current scroll offset as a boxed Float. The value is read from
 * the state's snapshot float holder on every invoke, so each call returns the latest value. Both
 * kind branches perform the same read, so kind does not change the result.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import com.dramelor.android.ui.home.HomeBackgroundScrollState;

import kotlin.jvm.functions.Function0;

public final class HomeBackgroundScrollOffsetProvider implements Function0 {
    public final byte kind;
    public final HomeBackgroundScrollState scrollState;

    public HomeBackgroundScrollOffsetProvider(HomeBackgroundScrollState homeBackgroundScrollState, byte kind) {
        this.kind = kind;
        this.scrollState = homeBackgroundScrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getScrollOffset must return a SnapshotMutableFloatStateImpl, or this cast
                // throws.
                return Float.valueOf(((SnapshotMutableFloatStateImpl) this.scrollState.getScrollOffset()).getFloatValue());
            default:
                return Float.valueOf(((SnapshotMutableFloatStateImpl) this.scrollState.getScrollOffset()).getFloatValue());
        }
    }
}
