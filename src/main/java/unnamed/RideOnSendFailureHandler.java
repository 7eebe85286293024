/*
 * Error callback for a failed send from one player to another. It reverts the activity's given
 * flag and ride count to the values passed at construction, then logs the error with both player
 * ids and the sender's world id.
 */
package unnamed;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;

import rx.functions.Action1;

import timber.log.Timber;

public final class RideOnSendFailureHandler implements Action1 {
    public final long receiverId;
    public final RideActivity ride;
    public final int rideCount;
    public final long senderId;
    public final PlayerProfile senderProfile;

    public RideOnSendFailureHandler(RideActivity rideActivity, int rideCount, long senderId, long receiverId, PlayerProfile playerProfile) {
        this.ride = rideActivity;
        this.rideCount = rideCount;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.senderProfile = playerProfile;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        Throwable error = (Throwable) obj;
        RideActivity rideActivity = this.ride;
        // Roll back the optimistic Ride On state
        rideActivity.setRideOnGiven(false);
        // Restores the count to exactly the value passed in; no arithmetic is done here.
        rideActivity.setActivityRideCount(this.rideCount);
        // senderProfile must be non-null, because its world id is read while logging.
        Timber.e(error, "Could not send Ride On from player %d to player %d in world %d", Long.valueOf(this.senderId), Long.valueOf(this.receiverId), this.senderProfile.getWorldId());
    }
}
