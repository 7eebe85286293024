/*
 * Handles a meetup entitlement result for the events fragment. Depending on the result and the
 * flag captured at construction, it either opens the meetup editor or shows the entitlement in the
 * meetups view.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupEntitlement;
import com.dramelor.android.ui.activity.EditMeetupActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.utils.ContextUtils;

import rx.functions.Action1;

public final class MeetupEntitlementAction implements Action1 {
    public final EventsFragment fragment;
    public final boolean openEditor;

    public MeetupEntitlementAction(EventsFragment eventsFragment, boolean z) {
        this.fragment = eventsFragment;
        this.openEditor = z;
    }

    @Override
    public final void call(Object obj) {
        EventsFragment eventsFragment = this.fragment;
        boolean z = this.openEditor;
        MeetupEntitlement meetupEntitlement = (MeetupEntitlement) obj;
        // The editor opens only when the status is ENTITLED and openEditor is true; in every other
        // case, including ENTITLED with openEditor false, the entitlement goes to the meetups
        // view.
        if (meetupEntitlement.getStatus() == MeetupEntitlement.Status.ENTITLED && z) {
            // The new meetup is built from a BasePlayerProfile wrapping the fragment's player
            // profile.
            Meetup newInstance = Meetup.newInstance(new BasePlayerProfile(eventsFragment.getPlayerProfile2()));
            Henson.WithContextSetState with = Henson.with(eventsFragment.getActivity());
            ContextUtils.startFragmentWithSystemBars(eventsFragment, new EditMeetupActivity$$IntentBuilder(with.context).meetup(newInstance).build(), 2);
            return;
        }
        eventsFragment.mMeetupsView.setMeetupEntitlement(meetupEntitlement);
    }
}
