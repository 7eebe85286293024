/*
 * Extends the FCM prototype for followee-started-riding and new-PR pushes by adding a ride-on
 * action. builders takes the parent's builders, uses the envelope's activity id or, when that is
 * 0, the profile's current activity id, and asks the ride-on storage whether that activity already
 * has one. If it does not, a broadcast action to RideOnReceiver carrying the envelope, profile and
 * notification id is added to the child builder. Both types are in the parent's grouped list, so
 * the parent returns a summary and child pair here.
 */
package com.dramelor.android.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.FcmEnvelope;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.prod.R;
import com.dramelor.android.receiver.RideOnReceiver;

import org.parceler.Parcels;

import unnamed.ArgumentChecks;
import unnamed.CommonHelpers;

final class FriendRidingNotificationPrototype extends FcmNotificationPrototype {

    /**
     * builders reads this profile's id and current activity id.
     */
    private final PlayerProfile mPlayerProfile;
    private final RecentRideOnsStorage mRideOnsStorage;
    private final int mNotificationId;

    public FriendRidingNotificationPrototype(FcmEnvelope fcmEnvelope,
                                             PlayerProfile playerProfile,
                                             RecentRideOnsStorage rideOnsStorage,
                                             int notificationId) {
        super(fcmEnvelope);
        mPlayerProfile = playerProfile;
        mRideOnsStorage = rideOnsStorage;
        mNotificationId = notificationId;
    }

    @Override
    public NotificationCompat.Builder[] builders(Context context) {
        NotificationCompat.Builder[] builders = super.builders(context);
        long profileId = mPlayerProfile.getId();
        long activityId = getEnvelope().getAboutActivityId();
        // An activity id of 0 from the envelope means none was sent, so the profile's current
        // activity is used instead.
        if (activityId == 0) {
            activityId = mPlayerProfile.getCurrentActivityId();
        }
        if (!mRideOnsStorage.isRideOn(activityId)) {
            // A zero notification id is rejected before any intent is built.
            if (mNotificationId == 0) {
                ArgumentChecks.throwIllegalArgumentWithMessage("notificationId must be > 0.");
                return null;
            }
            // The envelope is wrapped with Parceler to go into the extras, next to the target
            // profile and the id of the notification that carries the action.
            Intent intent = new Intent(context, RideOnReceiver.class)
                    .putExtra("gcmEnvelope", Parcels.wrap(getEnvelope()))
                    .putExtra("targetPlayerProfile", mPlayerProfile)
                    .putExtra("notificationId", mNotificationId);
            // Request code 0 and FLAG_UPDATE_CURRENT would make every ride-on broadcast match and
            // overwrite the extras of earlier ones. A data URI built from the profile and activity
            // ids makes Intent.filterEquals tell them apart, so each notification keeps its own
            // extras.
            intent.setData(Uri.parse(CommonHelpers.INSTANCE.appendLongAndStrings(profileId, "dramelor://rideon/", "/").append(activityId).toString()));
            PendingIntent rideOnIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            String title = context.getString(R.string.ride_on);
            NotificationCompat.Action rideOnNotificationAction = new NotificationCompat.Action(R.drawable.ic_notification_ride_on, title, rideOnIntent);
            // The action goes only on the child builder at index 1; a lone builder gets no action.
            if (builders.length > 1) {
                builders[1].addAction(rideOnNotificationAction);
            }
        }
        return builders;
    }
}
