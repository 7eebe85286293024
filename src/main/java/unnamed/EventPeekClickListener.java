/*
 * Closes the peek on the captured EventPeekFragment when the view it is attached to is clicked.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.fragment.EventPeekFragment;

public final class EventPeekClickListener implements View.OnClickListener {
    public final byte $id;
    public final EventPeekFragment fragment;

    public EventPeekClickListener(EventPeekFragment eventPeekFragment, byte id) {
        this.$id = id;
        this.fragment = eventPeekFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both branches make the same call, so the id chosen at construction doesn't change what a
        // click does.
        switch (this.$id) {
            case 0:
                EventPeekFragment.Companion companion = EventPeekFragment.Companion;
                this.fragment.closePeek();
                return;
            default:
                EventPeekFragment.Companion companion2 = EventPeekFragment.Companion;
                this.fragment.closePeek();
                return;
        }
    }
}
