// Stand-in for androidx.webkit:webkit 1.14 (not served here): WebViewFeature, which says whether the
// device's WebView offers a feature. Here only the features the platform itself carries count.
package androidx.webkit;

import android.os.Build;

public class WebViewFeature {
    public static final String FORCE_DARK = "FORCE_DARK";
    public static final String FORCE_DARK_STRATEGY = "FORCE_DARK_STRATEGY";
    public static final String ALGORITHMIC_DARKENING = "ALGORITHMIC_DARKENING";
    public static final String OFF_SCREEN_PRERASTER = "OFF_SCREEN_PRERASTER";
    public static final String SAFE_BROWSING_ENABLE = "SAFE_BROWSING_ENABLE";
    public static final String DISABLED_ACTION_MODE_MENU_ITEMS = "DISABLED_ACTION_MODE_MENU_ITEMS";

    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        switch (feature) {
            case FORCE_DARK:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            case ALGORITHMIC_DARKENING:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
            case OFF_SCREEN_PRERASTER:
            case DISABLED_ACTION_MODE_MENU_ITEMS:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
            case SAFE_BROWSING_ENABLE:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
            // A feature name this switch does not list, FORCE_DARK_STRATEGY among them, gives
            // false here, whereas the library throws a RuntimeException for a name it does not
            // know.
            default:
                return false;
        }
    }
}
