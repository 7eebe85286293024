package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * One listener class whose variant picks how insets are handled.
 */
public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    public final byte variant;

    public WindowInsetsHandler(byte b) {
        this.variant = b;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                int[] attrs = DrawerLayout.T;
                // Variant 0 works only on a DrawerLayout; the cast throws for any other view.
                DrawerLayout drawerLayout = (DrawerLayout) view;
                if (windowInsetsCompat.l().b > 0) {
                    z = true;
                }
                drawerLayout.E = windowInsetsCompat;
                drawerLayout.H = z;
                // A positive inset value forces drawing even when there is no background.
                drawerLayout.setWillNotDraw((z || drawerLayout.getBackground() != null) ? false : true);
                drawerLayout.requestLayout();
                return windowInsetsCompat.c();
            case 1:
                Insets systemInsets = windowInsetsCompat.e(519);
                // Horizontal padding is reset to 0, and only the top and bottom slots come from
                // the insets.
                view.setPadding(0, systemInsets.b, 0, systemInsets.d);
                return windowInsetsCompat;
            default:
                Insets bottomInsets = windowInsetsCompat.e(519);
                // Existing left, top and right padding are kept; only the bottom is replaced.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomInsets.d);
                return windowInsetsCompat;
        }
    }
}
