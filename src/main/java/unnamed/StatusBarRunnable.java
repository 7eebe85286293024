/*
 * Runnable that changes the status bar of a stored activity, with the kind byte choosing between
 * two paths. Kind 0 builds a WindowInsetsControllerCompat for the window and passes it a boolean
 * derived from the mode string. Any other kind hands the activity and mode to StatusBarModule.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import com.facebook.react.modules.statusbar.StatusBarModule;

public final class StatusBarRunnable implements Runnable {
    public final byte kind;
    public final Activity activity;
    public final String mode;

    public StatusBarRunnable(final Activity activity, final String mode, final byte b) {
        this.kind = b;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                final View decorView = this.activity.getWindow().getDecorView();
                // Calling getClass() makes a null decor view fail here with NullPointerException,
                // before the controller is built.
                decorView.getClass();
                final Window window = this.activity.getWindow();
                // The comparison is exact and case-sensitive, so only "dark" gives true; "Dark" or
                // "light" give false.
                new WindowInsetsControllerCompat(window, decorView).d(this.mode.equals("dark"));
            }
            // Every kind except 0 takes this path.
            default -> StatusBarModule.b(this.activity, this.mode);
        }
    }
}
