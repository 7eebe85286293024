/*
 * Applies an invite response to a meetup through the details view model when invoked. Variant 0
 * accepts the invite and any other variant rejects it. The single argument is cast but never read.
 */
package unnamed;

import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeetupInviteAction implements Function1 {
    public final byte variant;
    public final MeetupDetailsViewModel viewModel;
    public final Meetup meetup;

    public MeetupInviteAction(MeetupDetailsViewModel viewModel, Meetup meetup, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.meetup = meetup;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Meetup meetup = this.meetup;
        MeetupDetailsViewModel meetupDetailsViewModel = this.viewModel;
        // The cast accepts null, the only value a Void argument can hold. A non-null value of any
        // other type would throw ClassCastException.
        Void ignored = (Void) obj;
        int state = MeetupDetailsViewModel.UNSET_STATE;
        switch (variant) {
            case 0:
                meetupDetailsViewModel.applyInviteStatus(EventInvite.Status.ACCEPTED, meetup);
                return unit;
            default:
                meetupDetailsViewModel.applyInviteStatus(EventInvite.Status.REJECTED, meetup);
                return unit;
        }
    }
}
