/*
 * Applies window insets to one of two targets picked by kind: a ContainerActivity, whose top
 * spacer, toolbar padding and main container bottom padding it adjusts, or a ReactSafeAreaView,
 * whose state receives the safe-area insets in DIP. Kind 0 returns the insets it received, every
 * other kind returns WindowInsetsCompat.CONSUMED.
 */
package unnamed;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.safeareaview.ReactSafeAreaView;
import com.facebook.react.views.safeareaview.ReactSafeAreaView$updateState$2;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ContainerActivity;

public final class WindowInsetsDispatcher implements OnApplyWindowInsetsListener {

    public final byte kind;
    /**
     * Typed as KeyEvent.Callback so it can hold either an activity or a view; onApplyWindowInsets
     * casts it to the type its kind expects and throws ClassCastException on a mismatch.
     */
    public final KeyEvent.Callback target;

    public WindowInsetsDispatcher(KeyEvent.Callback target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.kind) {
            case 0:

        ContainerActivity containerActivity = (ContainerActivity) this.target;
        Insets insets = windowInsetsCompat.getInsets(519);
        Insets imeInsets = windowInsetsCompat.getInsets(8);
        boolean isEdgeToEdge = containerActivity.isEdgeToEdge();
        // Only on API level 35 and up: the spacer is GONE when edge-to-edge, otherwise VISIBLE
        // with its height set to the top inset; on lower levels it is left untouched.
        if (Build.VERSION.SDK_INT >= 35) {
            containerActivity.binding.topInsetSpacer.setVisibility(isEdgeToEdge ? 8 : 0);
            if (!isEdgeToEdge) {
                ViewGroup.LayoutParams layoutParams = containerActivity.binding.topInsetSpacer.getLayoutParams();
                layoutParams.height = insets.top;
                // Setting the layout params again makes the spacer lay itself out with the new
                // height.
                containerActivity.binding.topInsetSpacer.setLayoutParams(layoutParams);
            }
        }
        containerActivity.applyToolbarInsetPadding(insets.top);
        View findViewById = containerActivity.findViewById(R.id.main_container);
        if (findViewById != null) {
            // Edge-to-edge pads only for the IME; otherwise the larger bottom wins, so a 48 px bar
            // with the keyboard closed gives 48 and an 800 px keyboard gives 800. The other sides
            // keep their padding, and a missing main_container is skipped.
            findViewById.setPadding(findViewById.getPaddingLeft(), findViewById.getPaddingTop(), findViewById.getPaddingRight(), isEdgeToEdge ? imeInsets.bottom : Math.max(insets.bottom, imeInsets.bottom));
        }
                return windowInsetsCompat;
            default:

        ReactSafeAreaView reactSafeAreaView = (ReactSafeAreaView) this.target;
        // Both getClass calls throw NullPointerException early if the view or the fetched insets
        // are null.
        view.getClass();
        Insets safeAreaInsets = windowInsetsCompat.getInsets(647);
        safeAreaInsets.getClass();
        // With a state wrapper all four edges, converted from pixels to DIP, go out in one map;
        // without one, the view, insets and context are handed to ReactSafeAreaView$updateState$2
        // on the native modules queue thread.
        StateWrapper stateWrapper = reactSafeAreaView.getStateWrapper();
        if (stateWrapper != null) {
            WritableNativeMap createMap = new WritableNativeMap();
            createMap.putDouble("left", PixelUtil.toDIPFromPixel(safeAreaInsets.left));
            createMap.putDouble("top", PixelUtil.toDIPFromPixel(safeAreaInsets.top));
            createMap.putDouble("bottom", PixelUtil.toDIPFromPixel(safeAreaInsets.bottom));
            createMap.putDouble("right", PixelUtil.toDIPFromPixel(safeAreaInsets.right));
            stateWrapper.updateState(createMap);
        } else {
            ThemedReactContext themedReactContext = reactSafeAreaView.getReactContext();
            themedReactContext.runOnNativeModulesQueueThread(new ReactSafeAreaView$updateState$2(reactSafeAreaView, safeAreaInsets, themedReactContext));
        }
            WindowInsetsCompat insetsCompat = WindowInsetsCompat.CONSUMED;
            return insetsCompat;
        }
    }
}
