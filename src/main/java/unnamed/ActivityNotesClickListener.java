/*
 * Turns a view click into one of two actions on a notes fragment, chosen by the byte given at
 * construction: kind 0 saves the notes, and any other value finishes the activity that hosts the
 * fragment.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.dramelor.android.ui.fragment.ActivityNotesFragment;

public final class ActivityNotesClickListener implements View.OnClickListener {
    public final byte kind;
    public final ActivityNotesFragment fragment;

    public ActivityNotesClickListener(ActivityNotesFragment activityNotesFragment, byte b) {
        this.kind = b;
        this.fragment = activityNotesFragment;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.kind;
        ActivityNotesFragment activityNotesFragment = this.fragment;
        // Only 0 selects saving; any other byte, such as 1, 5 or -1, falls to the default branch
        // and closes the screen.
        switch (b) {
            case 0:
                ActivityNotesFragment.Companion companion = ActivityNotesFragment.Companion;
                activityNotesFragment.saveNotes();
                return;
            default:
                ActivityNotesFragment.Companion companion2 = ActivityNotesFragment.Companion;
                Activity requireActivity = activityNotesFragment.getActivity();
                // getActivity() returns null when the fragment is not attached, and the click then
                // does nothing instead of throwing.
                if (requireActivity != null) {
                    requireActivity.finish();
                    return;
                }
                return;
        }
    }
}
