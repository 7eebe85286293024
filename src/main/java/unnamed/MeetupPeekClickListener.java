/*
 * Click listener that opens the details of the meetup shown in a MeetupPeekFragment. Both kind
 * branches call openMeetupDetails on the stored fragment, so the kind does not change the outcome.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.fragment.MeetupPeekFragment;

public final class MeetupPeekClickListener implements View.OnClickListener {
    public final byte kind;
    public final MeetupPeekFragment fragment;

    public MeetupPeekClickListener(MeetupPeekFragment meetupPeekFragment, byte kind) {
        this.kind = kind;
        this.fragment = meetupPeekFragment;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        // The fragment is held by a strong reference, so the listener keeps it reachable for as
        // long as the view holding the listener does.
        MeetupPeekFragment meetupPeekFragment = this.fragment;
        switch (kind) {
            case 0:
                MeetupPeekFragment.Companion companion = MeetupPeekFragment.Companion;
                meetupPeekFragment.openMeetupDetails();
                return;
            default:
                MeetupPeekFragment.Companion companion2 = MeetupPeekFragment.Companion;
                meetupPeekFragment.openMeetupDetails();
                return;
        }
    }
}
