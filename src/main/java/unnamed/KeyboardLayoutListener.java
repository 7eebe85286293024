/*
 * Reports keyboard visibility on each global layout pass by comparing the detector's recorded
 * visible frame with the window's current visible frame.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dramelor.android.ui.util.KeyboardVisibilityDetector;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final KeyboardVisibilityDetector detector;
    public final KeyboardVisibilityDetector.OnKeyboardVisibilityChangeListener listener;

    public KeyboardLayoutListener(KeyboardVisibilityDetector detector, KeyboardVisibilityDetector.OnKeyboardVisibilityChangeListener listener) {
        this.detector = detector;
        this.listener = listener;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view = this.detector.view;
        // The detector's scratch rect is overwritten on each pass instead of a new one being
        // allocated.
        Rect rect = this.detector.scratchRect;
        // E.g. a stored height of 2000 and a current one of 1200 differ by 800, reported as true;
        // the listener is called on each pass, even when the result is unchanged.
        view.getWindowVisibleDisplayFrame(rect);
        // The keyboard counts as shown when it hides more than 100 px of the visible frame.
        this.listener.onKeyboardVisibilityChanged(this.detector.visibleFrame.height() - rect.height() > 100);
    }
}
