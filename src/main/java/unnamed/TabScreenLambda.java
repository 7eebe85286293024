/*
 * Serves two single-argument callbacks tied to one TabScreen. Type 0 hands a Drawable together
 * with the screen to TabScreenViewManager.a; any other type tests whether a TabScreenFragment
 * belongs to this screen.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.swmansion.rnscreens.gamma.tabs.TabScreen;
import com.swmansion.rnscreens.gamma.tabs.TabScreenFragment;
import com.swmansion.rnscreens.gamma.tabs.TabScreenViewManager;
import com.swmansion.rnscreens.gamma.tabs.TabsHost;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class TabScreenLambda implements Function1 {
    public final byte type;
    public final TabScreen screen;

    public TabScreenLambda(TabScreen screen, byte type) {
        this.type = type;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object fragment) {
        TabScreen screen = this.screen;
        switch (this.type) {
            case 0:
                // Type 0 treats the argument as a Drawable; passing a fragment here throws
                // ClassCastException.
                return TabScreenViewManager.a(screen, (Drawable) fragment);
            default: {
                // Whether the fragment hosts this screen
                TabScreenFragment tabScreenFragment = (TabScreenFragment) fragment;
                KProperty[] delegatedProperties = TabsHost.I;
                // Identity comparison: true only for the very same TabScreen instance, not for an
                // equal one.
                return tabScreenFragment.a == screen;
            }
        }
    }
}
