package unnamed;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;

/**
 * Runnable that changes views on the fragment's binding, so it must run on the main thread. Kind 0
 * shows the recommended list, kind 1 hides the loading indicator, and any other kind shows it.
 */
public final class ClubInviteFragmentUpdater implements Runnable {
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
                // 0 is View.VISIBLE and 8 is View.GONE. Exactly one of the two containers ends up
                // shown.
                this.fragment.getBinding().recommendedRecyclerView.setVisibility(0);
                this.fragment.getBinding().searchResultRecyclerView.setVisibility(8);
                this.fragment.getBinding().sectionTitle.setText(this.fragment.getString(R.string.recommended));
                return;
            case 1:
                ClubInviteZwiftersFragment.Companion companion2 = ClubInviteZwiftersFragment.Companion;
                this.fragment.getBinding().progressBar.setVisibility(8);
                return;
            default:
                ClubInviteZwiftersFragment.Companion companion3 = ClubInviteZwiftersFragment.Companion;
                this.fragment.getBinding().progressBar.setVisibility(0);
                return;
        }
    }
}
