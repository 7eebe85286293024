/*
 * A Runnable tied to an invite fragment that switches its views according to a kind code. It
 * either moves the fragment to the recommended-list state, hides the progress bar, or shows the
 * progress bar. It works only through the fragment's binding, so it has to run on the thread that
 * owns those views.
 */
package unnamed;

import android.view.View;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;

public final class ClubInviteFragmentUpdater implements Runnable {
    /**
     * 0 switches to the recommended-list state, 1 hides the progress bar, and any other value
     * shows it.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ ClubInviteZwiftersFragment fragment;

    public /* synthetic */ ClubInviteFragmentUpdater(ClubInviteZwiftersFragment clubInviteZwiftersFragment, byte kind) {
        this.kind = kind;
        this.fragment = clubInviteZwiftersFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ClubInviteZwiftersFragment.Companion companion = ClubInviteZwiftersFragment.Companion;
                // Exactly one of the two containers ends up shown.
                this.fragment.getBinding().recommendedRecyclerView.setVisibility(View.VISIBLE);
                this.fragment.getBinding().searchResultRecyclerView.setVisibility(View.GONE);
                // The title is read from a string resource at run time, so it follows the current
                // locale.
                this.fragment.getBinding().sectionTitle.setText(this.fragment.getString(R.string.recommended));
                return;
            case 1:
                ClubInviteZwiftersFragment.Companion companion2 = ClubInviteZwiftersFragment.Companion;
                this.fragment.getBinding().progressBar.setVisibility(View.GONE);
                return;
            default:
                ClubInviteZwiftersFragment.Companion companion3 = ClubInviteZwiftersFragment.Companion;
                // A kind outside 0 and 1 falls here, so any unknown code shows the progress bar
                // rather than doing nothing.
                this.fragment.getBinding().progressBar.setVisibility(View.VISIBLE);
                return;
        }
    }
}
