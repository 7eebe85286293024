/*
 * Handles clicks for a ClubsSortFilterFragment. Mode 0 hands the edited criteria back to the
 * calling screen and closes it, and any other mode closes it without a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dramelor.android.ui.fragment.ClubsSortFilterFragment;

public final class ClubsSortFilterClickListener implements View.OnClickListener {
    public final byte mode;
    public final ClubsSortFilterFragment fragment;

    public ClubsSortFilterClickListener(ClubsSortFilterFragment clubsSortFilterFragment, byte b) {
        this.mode = b;
        this.fragment = clubsSortFilterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte mode = this.mode;
        ClubsSortFilterFragment clubsSortFilterFragment = this.fragment;
        switch (mode) {
            case 0:
                // getActivity() is null once the fragment is detached, so each use re-reads and
                // checks it, and with no activity the click does nothing.
                Activity activity = clubsSortFilterFragment.getActivity();
                if (activity != null) {
                    Activity activity2 = clubsSortFilterFragment.getActivity();
                    Intent intent = null;
                    // The criteria are written into the activity's own launching intent under
                    // SORT_FILTER_CRITERIA, and that same intent becomes the result data. If the
                    // intent is null, RESULT_OK is set with no data.
                    if (activity2 != null && (intent = activity2.getIntent()) != null) {
                        intent.putExtra("SORT_FILTER_CRITERIA", clubsSortFilterFragment.getEditedCriteria());
                    }
                    activity.setResult(Activity.RESULT_OK, intent);
                }
                // finish() comes after setResult, so the result is in place when the activity
                // closes.
                Activity activity3 = clubsSortFilterFragment.getActivity();
                if (activity3 != null) {
                    activity3.finish();
                    return;
                }
                return;
            default:
                // No result is set here, so the caller gets whatever result was set earlier, if
                // any.
                Activity activity4 = clubsSortFilterFragment.getActivity();
                if (activity4 != null) {
                    activity4.finish();
                    return;
                }
                return;
        }
    }
}
