/*
 * Click handler for an AllClubsFragment, with kind choosing the action. Kind 0 resets the
 * fragment's sort and filter criteria and then either clears the search query or reloads clubs.
 * Any other kind builds an intent that carries the current criteria and starts it through the
 * fragment's filterSortLauncher.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.dramelor.android.ui.activity.ClubsSortFilterActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.fragment.AllClubsFragment;

public final class ClubsFilterClickListener implements View.OnClickListener {
    // Selects which click action runs.
    public final byte kind;
    public final AllClubsFragment fragment;

    public ClubsFilterClickListener(AllClubsFragment allClubsFragment, byte kind) {
        this.kind = kind;
        this.fragment = allClubsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.sortFilterCriteria.reset();
                CharSequence query = this.fragment.getBinding6().searchView.getQuery();
                // A non-empty query is only cleared, without submitting (false), and loadClubs is
                // not called on this path. With an empty query, the reset criteria take effect by
                // reloading directly.
                if (query.length() > 0) {
                    this.fragment.getBinding6().searchView.setQuery("", false);
                    return;
                } else {
                    this.fragment.loadClubs();
                    return;
                }
            default:
                AllClubsFragment.Companion companion = AllClubsFragment.companion;
                Henson.WithContextSetState state = Henson.with(this.fragment.getActivity());
                // The fragment's criteria object goes into the intent, so the sort and filter
                // screen opens with the current selection.
                Intent intent = new ClubsSortFilterActivity$$IntentBuilder(state.context)
                        .clubSortFilterCriteria(this.fragment.sortFilterCriteria).build();
                this.fragment.filterSortLauncher.launch(intent, null);
                return;
        }
    }
}
