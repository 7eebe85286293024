/*
 * A layout-change listener whose variant 0 writes the view's previous bounds back after each
 * layout pass, undoing any move or resize. Any other variant leaves the view's bounds unchanged.
 */
package unnamed;

import android.view.View;

import com.swmansion.rnscreens.gamma.tabs.TabsHost;

import kotlin.reflect.KProperty;

public final class LayoutBoundsSyncListener implements View.OnLayoutChangeListener {
    public final byte variant;

    public LayoutBoundsSyncListener(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.variant) {
            case 0:
                // Each side is reset to its old value, so the new left, top, right and bottom are
                // discarded.
                view.setTop(oldTop);
                view.setBottom(oldBottom);
                view.setLeft(oldLeft);
                view.setRight(oldRight);
                return;
            default:
                KProperty[] kPropertyArr = TabsHost.I;
                return;
        }
    }
}
