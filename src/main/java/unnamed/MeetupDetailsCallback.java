/*
 * Routes meetup results into MeetupDetailsViewModel through one Function1 whose kind picks the
 * handler: storing a loaded meetup, applying a follower list, acting on an entitlement, or
 * refreshing invitees. Each handler except the first works on the view model's current meetup and
 * does nothing when it is null. The entitlement handler chains to the follower-list handler. An
 * entitled result fetches the organizer's follower relationships and feeds them back through a
 * kind-1 instance.
 */
package unnamed;

import android.content.res.Resources;

import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupEntitlement;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class MeetupDetailsCallback implements Function1 {
    /** Selects which callback body runs. */
    public final byte kind;
    public final MeetupDetailsViewModel viewModel;

    public MeetupDetailsCallback(MeetupDetailsViewModel meetupDetailsViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = meetupDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MeetupDetailsViewModel meetupDetailsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Meetup meetup = (Meetup) obj;
                int unsetState = MeetupDetailsViewModel.UNSET_STATE;
                // The meetup is stored even when null, but loadMeetup runs only for a non-null
                // one.
                meetupDetailsViewModel.setMeetup(meetup);
                if (meetup != null) {
                    meetupDetailsViewModel.loadMeetup(meetup);
                }
                return unit;
            }
            case 1: {
                List list = (List) obj;
                int unsetState = MeetupDetailsViewModel.UNSET_STATE;
                Meetup current = meetupDetailsViewModel.getMeetup();
                if (current != null) {
                    // Join state is set to TRUE only after the list has been applied to the
                    // current meetup.
                    current.setAsNew(list);
                    meetupDetailsViewModel.getJoinState().setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                MeetupEntitlement meetupEntitlement = (MeetupEntitlement) obj;
                int unsetState = MeetupDetailsViewModel.UNSET_STATE;
                Meetup current = meetupDetailsViewModel.getMeetup();
                if (current != null) {
                    if (meetupEntitlement.getStatus() == MeetupEntitlement.Status.ENTITLED) {
                        // The request takes the organizer id with the arguments 0, 200 and false,
                        // is subscribed on io and observed on the main thread. Success reaches
                        // case 1 through PartnerCallbackAdapter, and errors go to
                        // MeetupDetailsErrorAction.
                        meetupDetailsViewModel.getRestApi().getFollowerRelationships(current.getOrganizerId(), 0, 200, false).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new PartnerCallbackAdapter(new MeetupDetailsCallback(meetupDetailsViewModel, (byte) 1), (byte) 7), new MeetupDetailsErrorAction(meetupDetailsViewModel, (byte) 1));
                    } else {
                        if (meetupEntitlement.getStatus() == MeetupEntitlement.Status.ENTITLED) {
                            meetupDetailsViewModel.setInitialized(true);
                        } else {
                            // A non-entitled result marks the view model uninitialized and stores
                            // the entitlement's message, resolved with the application's
                            // resources.
                            meetupDetailsViewModel.setInitialized(false);
                            Resources resources = meetupDetailsViewModel.getApplication().getResources();
                            meetupDetailsViewModel.setPendingMessage(meetupEntitlement.getMessage(resources));
                        }
                        // Both UI flags are set in this order, after the initialized state and the
                        // message.
                        meetupDetailsViewModel.setUiFlag(55);
                        meetupDetailsViewModel.setUiFlag(18);
                    }
                }
                return unit;
            }
            default: {
                Meetup current = meetupDetailsViewModel.getMeetup();
                if (current != null) {
                    meetupDetailsViewModel.setInviteStatusChanged(true);
                    // The organizer-free invitee list becomes the new value of
                    // getInviteesWithoutOrganizer(), after the invite-status flag is set.
                    meetupDetailsViewModel.getInviteesWithoutOrganizer().setValue(current.getEventInvitesWithoutOrganizer());
                }
                return unit;
            }
        }
    }
}
