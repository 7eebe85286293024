/*
 * Handles one Event under a mode picked by the kind byte. Kind 0 returns an Observable. When the
 * event has a club id, it loads that club on the io scheduler, delivers it on the Android main
 * thread and maps it through a DispatchingCallback built around an EventClubSetter for the event;
 * without a club id, it emits the event itself. Any other kind puts the event into the action's
 * notifiable cache together with the action's event id and returns Unit.
 */
package unnamed;

import com.dramelor.android.domain.action.LegacyGetEventFromServerAction;
import com.dramelor.android.domain.model.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.util.ScalarSynchronousObservable;
import rx.schedulers.Schedulers;

public final class ClubEventHandler implements Function1 {
    public final byte kind;
    public final LegacyGetEventFromServerAction action;

    public ClubEventHandler(final LegacyGetEventFromServerAction action, final byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object event) {
        switch (this.kind) {
            default: {
                this.action.getNotifiableCache().put((Event)event, this.action.getEventId());
                return Unit.INSTANCE;
            }
            case 0: {
                final Event e = (Event)event;
                final String clubId = e.getClubId();
                Observable observable;
                if (clubId != null) {
                    final Observable clubObservable = this.action.getClubsRepository().getClub(clubId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    final EventClubSetter eventClubSetter = new EventClubSetter(e, (byte)1);
                    observable = clubObservable.map(new DispatchingCallback(eventClubSetter, (byte)22));
                }
                else {
                    // A single synchronous emission keeps the result an Observable in both
                    // branches, so callers chain it the same way with or without a club.
                    observable = ScalarSynchronousObservable.create(e);
                }
                return observable;
            }
        }
    }
}
