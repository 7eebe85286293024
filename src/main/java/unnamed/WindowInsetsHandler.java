/*
 * Applies window insets to a view in one of three ways, selected by the byte variant:
 * drawer-layout handling, system-bar top and bottom padding, or bottom-only padding.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    public final byte variant;

    public WindowInsetsHandler(byte b) {
        this.variant = b;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        boolean hasTopInset = false;
        switch (this.variant) {
            case 0:
                DrawerLayout drawerLayout = (DrawerLayout) view;
                // A top system-window inset of 0 leaves hasTopInset false, while any positive top
                // inset sets it to true.
                if (windowInsetsCompat.getSystemWindowInsets().top > 0) {
                    hasTopInset = true;
                }
                drawerLayout.setChildInsets(windowInsetsCompat, hasTopInset);
                // The drawer stays drawable when it has a top inset or a background; with a top of
                // 0 and no background, setWillNotDraw(true) lets it skip drawing.
                drawerLayout.setWillNotDraw((hasTopInset || drawerLayout.getBackground() != null) ? false : true);
                drawerLayout.requestLayout();
                // The returned insets have the system-window insets consumed, so the drawer's
                // children do not receive them again.
                return windowInsetsCompat.consumeSystemWindowInsets();
            case 1:
                Insets systemInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                // Left and right padding are reset to 0, which discards any horizontal padding the
                // view had.
                view.setPadding(0, systemInsets.top, 0, systemInsets.bottom);
                return windowInsetsCompat;
            default:
                Insets bottomInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                // Only the bottom padding changes; the existing left, top and right padding are
                // kept. The insets are returned unconsumed.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomInsets.bottom);
                return windowInsetsCompat;
        }
    }
}
