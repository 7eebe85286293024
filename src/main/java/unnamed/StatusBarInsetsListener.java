/*
 * Window-insets listener for SaveActivity. It gives the view a bottom padding equal to the bottom
 * system inset. On API 35 (VANILLA_ICE_CREAM) and newer it also shows the status_bar_background
 * view with its height set to the top inset. The insets are returned as received.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.SaveActivity;

public final class StatusBarInsetsListener implements View.OnApplyWindowInsetsListener {
    public final SaveActivity activity;

    public StatusBarInsetsListener(SaveActivity saveActivity) {
        this.activity = saveActivity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int defaultFlag = SaveActivity.DEFAULT_FLAG;
        SaveActivity saveActivity = this.activity;
        int insetTop = windowInsets.getSystemWindowInsetTop();
        int insetBottom = windowInsets.getSystemWindowInsetBottom();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View viewFindViewById = saveActivity.findViewById(R.id.status_bar_background);
            viewFindViewById.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = viewFindViewById.getLayoutParams();
            // The new height takes effect through setLayoutParams, which requests a new layout;
            // changing the params object alone would not.
            layoutParams.height = insetTop;
            viewFindViewById.setLayoutParams(layoutParams);
        }
        // Left, top and right padding are set to 0, replacing any earlier values.
        view.setPadding(0, 0, 0, insetBottom);
        return windowInsets;
    }
}
