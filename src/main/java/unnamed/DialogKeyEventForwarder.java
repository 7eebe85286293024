/*
 * Adapts an AppCompatDialog to KeyEventDispatcher.Component so key events can be routed to it.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyEventForwarder implements KeyEventDispatcher.Component {
    public final AppCompatDialog dialog;

    public DialogKeyEventForwarder(AppCompatDialog appCompatDialog) {
        this.dialog = appCompatDialog;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        // Returns the dialog's e result for the event unchanged.
        return this.dialog.e(keyEvent);
    }
}
