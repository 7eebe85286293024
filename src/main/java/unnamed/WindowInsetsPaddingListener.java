/*
 * Applies window insets to a view in one of two ways, chosen by a variant byte.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final byte variant;

    public WindowInsetsPaddingListener(byte b) {
        this.variant = b;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        switch (this.variant) {
            case 0:
                // Variant 0 sets the top padding to the system window top inset, sets the other
                // sides to zero, and returns the insets unchanged.
                view.setPadding(0, windowInsets.getSystemWindowInsetTop(), 0, 0);
                return windowInsets;
            default:
                // A null view or null insets fail here with a NullPointerException.
                view.getClass();
                windowInsets.getClass();
                // Passes on the insets with the top inset removed
                WindowInsets windowInsets2 = view.onApplyWindowInsets(windowInsets);
                // Left, right and bottom come from the insets the view returned.
                return windowInsets2.replaceSystemWindowInsets(windowInsets2.getSystemWindowInsetLeft(), 0, windowInsets2.getSystemWindowInsetRight(), windowInsets2.getSystemWindowInsetBottom());
        }
    }
}
