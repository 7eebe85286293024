/*
 * Runs deferred work on a captured list, chosen by kind. Kind 0 passes the list to
 * FragmentTransition.a with 4, and any other kind calls invalidate on each element.
 */
package unnamed;

import androidx.fragment.app.FragmentTransition;

import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;

public final class ViewUpdateRunnable implements Runnable {
    public final byte kind;
    public final ArrayList items;

    public ViewUpdateRunnable(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList items = this.items;
        switch (this.kind) {
            case 0:
                FragmentTransition.a(4, items);
                return;
            default:
                // Every element must be a ViewManager; an empty list does nothing.
                for (ViewManager viewManager : (ArrayList<ViewManager>) items) {
                    viewManager.invalidate();
                }
                return;
        }
    }
}
