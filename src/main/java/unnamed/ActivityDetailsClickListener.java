/*
 * Opens the notes editor of the held ActivityDetailsFragment when the view is clicked. The byte
 * given at construction picks a switch branch, and both branches make the same call.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.fragment.ActivityDetailsFragment;

public final class ActivityDetailsClickListener implements View.OnClickListener {
    public final byte kind;
    public final ActivityDetailsFragment fragment;

    public ActivityDetailsClickListener(ActivityDetailsFragment activityDetailsFragment, byte b) {
        this.kind = b;
        this.fragment = activityDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any kind value, 0 or otherwise, ends in openNotesEditor, so the tag never changes what a
        // click does.
        switch (this.kind) {
            case 0:
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                this.fragment.openNotesEditor();
                return;
            default:
                ActivityDetailsFragment.Companion companion2 = ActivityDetailsFragment.Companion;
                this.fragment.openNotesEditor();
                return;
        }
    }
}
