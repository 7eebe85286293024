/*
 * Turns a click into an action picked by kind. Kinds 0 and 1 call the preview fragment's flip-back
 * helper, and 2 posts a backward FlipPageEvent for the create-club page. Kinds 4 and 5 post the
 * invitations and applications events, 3 ignores the click, and any other kind posts a forward
 * FlipPageEvent for the my-clubs page. All events go through the default EventBus, and kind is the
 * only state kept.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.event.FlipPageEvent;
import com.dramelor.android.ui.event.PageDirection;
import com.dramelor.android.ui.event.ShowClubApplicationsEvent;
import com.dramelor.android.ui.event.ShowClubInvitationsEvent;
import com.dramelor.android.ui.fragment.CreateClubFragment;
import com.dramelor.android.ui.fragment.CreateClubPreviewFragment;
import com.dramelor.android.ui.fragment.MyClubsFragment;

import de.greenrobot.event.EventBus;

public final class ClubFragmentClickListener implements View.OnClickListener {
    public final byte kind;

    /**
     * The fragment is not stored, so this constructor behaves exactly like the byte-only one.
     */
    public ClubFragmentClickListener(CreateClubPreviewFragment createClubPreviewFragment, byte b) {
        this.kind = b;
    }

    public ClubFragmentClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CreateClubPreviewFragment.postFlipBackEvent();
                return;
            case 1:
                CreateClubPreviewFragment.postFlipBackEvent();
                return;
            case 2:
                CreateClubPreviewFragment.Companion companion = CreateClubPreviewFragment.Companion;
                EventBus.getDefault().post(new FlipPageEvent(CreateClubFragment.class, PageDirection.BACKWARD, 1));
                return;
            case 3:
                return;
            case 4:
                MyClubsFragment.Companion companion3 = MyClubsFragment.Companion;
                EventBus.getDefault().post(new ShowClubInvitationsEvent());
                return;
            case 5:
                MyClubsFragment.Companion companion4 = MyClubsFragment.Companion;
                EventBus.getDefault().post(new ShowClubApplicationsEvent());
                return;
            // Negative bytes and every kind from 6 upward land here.
            default:
                MyClubsFragment.Companion companion2 = MyClubsFragment.Companion;
                EventBus.getDefault().post(new FlipPageEvent(MyClubsFragment.class, PageDirection.FORWARD, 1));
                return;
        }
    }
}
