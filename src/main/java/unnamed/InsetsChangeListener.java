/*
 * Listener that keeps a shared AtomicBoolean in step with whether the input-method insets are
 * among the controllable inset types. The caller owns the flag and reads it elsewhere.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsChangeListener(final AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(final WindowInsetsController windowInsetsController, final int n) {
        // Bit 0x8 is WindowInsets.Type.ime(); a mask of 9 sets the flag true, while a mask of 1
        // sets it false.
        this.imeVisible.set((n & 0x8) != 0x0);
    }
}
