/*
 * Rx error callback for sending a Ride On. It sets the ride activity's Ride On flag to false,
 * resets its count, and logs the failure with the sender, target and world ids.
 */
package unnamed;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;

import rx.functions.Action1;

import timber.log.Timber;

public final class RideOnErrorHandler3 implements Action1 {
    public final RideActivity rideActivity;
    public final int rideCount;
    public final PlayerProfile player;
    public final long targetPlayerId;

    public RideOnErrorHandler3(RideActivity rideActivity, int rideCount, PlayerProfile player, long targetPlayerId) {
        this.rideActivity = rideActivity;
        this.rideCount = rideCount;
        this.player = player;
        this.targetPlayerId = targetPlayerId;
    }

    @Override
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
        RideActivity rideActivity = this.rideActivity;
        // Clears the Ride On flag and sets the count back to the value passed to the constructor.
        rideActivity.setRideOnGiven(false);
        int i = this.rideCount;
        rideActivity.setActivityRideCount(i);
        Timber.e(th, "Could not send Ride On from player %d to player %d in world %d", this.player.getId(), Long.valueOf(this.targetPlayerId), this.player.getWorldId());
    }
}
