/*
 * Forwards each ScrollState it receives to the fragment's onScrollStateChanged; both kind branches
 * are identical.
 */
package unnamed;

import com.dramelor.android.features.leaderboards.presentation.ScrollState;
import com.dramelor.android.ui.fragment.HomeFragment;

import kotlin.jvm.functions.Function1;

public final class HomeScrollStateHandler implements Function1 {
    public final byte kind;
    public final HomeFragment fragment;

    public HomeScrollStateHandler(HomeFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ScrollState scrollState = (ScrollState) obj;
                this.fragment.onScrollStateChanged(scrollState);
                // Returns null rather than Unit; an argument that is not a ScrollState fails the
                // cast with ClassCastException.
                return null;
            }
            default: {
                ScrollState scrollState = (ScrollState) obj;
                this.fragment.onScrollStateChanged(scrollState);
                return null;
            }
        }
    }
}
