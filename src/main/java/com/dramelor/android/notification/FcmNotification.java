/*
 * Turns a received FCM envelope into one displayable system notification. newInstance chooses a
 * prototype by message type: a friend-riding prototype for followee ride or PR pushes, a ride-on
 * wrapper for ride-on pushes, and a plain FCM prototype for club and all other pushes. Club pushes
 * also take an icon URL from the envelope's image JSON and a background color from one of the loc
 * args. When any photo URL results, the prototype goes into a PhotoNotification that uses a
 * rounded-corner Picasso downloader on the io scheduler; otherwise it goes into an
 * FcmRideOnNotification. display forwards to whichever delegate was set.
 */
package com.dramelor.android.notification;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.ClubImage;
import com.dramelor.android.domain.model.FcmEnvelope;
import com.dramelor.android.domain.model.FcmLocKey;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.picasso.RoundedTransformation;
import com.dramelor.android.prod.R;

import java.util.ArrayList;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class FcmNotification implements SystemNotification {

    /**
     * Each constructor sets exactly one of these two fields and leaves the other null, so display
     * has exactly one delegate to call.
     */
    private FcmRideOnNotification mRideOnNotification;
    private PhotoNotification mPhotoNotification;

    public FcmNotification(FcmRideOnNotification rideOnNotification) {
        mRideOnNotification = rideOnNotification;
    }

    public FcmNotification(PhotoNotification photoNotification) {
        mPhotoNotification = photoNotification;
    }

    /**
     * Takes RecentRideOnsStorage from the session component of the application object, so the
     * application context must be a DramelorApplication or the cast fails.
     */
    private static FriendRidingNotificationPrototype buildFriendRidingNotificationPrototype(Context context, FcmEnvelope envelope, PlayerProfile profile, int notificationId) {
        DramelorApplication dramelorApplication = (DramelorApplication) context.getApplicationContext();
        RecentRideOnsStorage recentRideOnsStorage = dramelorApplication.sessionComponent.recentRideOnsStorage();
        return new FriendRidingNotificationPrototype(envelope,
                profile,
                recentRideOnsStorage,
                notificationId);
    }

    /**
     * Parses argsJson as event args or chat args, depending on the key, and returns that club's
     * primary color. Any other key, such as PUSH_CLUB_INVITE, and any parse failure (which is
     * logged) yield null, which means no background color.
     */
    private static Integer getBackgroundColor(Gson gson, String argsJson, FcmLocKey fcmLocKey) {
        try {
            switch (fcmLocKey) {
                case PUSH_CLUB_EVENT_CREATED:
                    return gson.fromJson(argsJson, FcmNewEventArgs.class).getClubPrimaryColorValue();
                case PUSH_CLUB_CHAT_CREATED:
                    return gson.fromJson(argsJson, FcmNewClubChatArgs.class).getClubPrimaryColorValue();
            }
        } catch (Throwable e) {
            Timber.e(e, "Error parsing " + fcmLocKey + " string: " + argsJson);
        }
        return null;
    }

    /**
     * The envelope's images text is a JSON array of ClubImage, and the result is the URL of the
     * first ICON entry. With no ICON entry the result is "", which is still non-null, so
     * newInstance still takes the photo path for club pushes.
     */
    private static String getImageUrl(Gson gson, FcmEnvelope fcmEnvelope) {
        String imagesStr = fcmEnvelope.getImages().getText();
        // The anonymous TypeToken subclass keeps the generic ArrayList<ClubImage> type, which Gson
        // needs to build typed list elements.
        ArrayList<ClubImage> images = gson.fromJson(imagesStr, new TypeToken<ArrayList<ClubImage>>(){}.getType());
        String imageUrl = "";
        for (ClubImage img : images) {
            if (img.getType() == ClubImage.ImageType.ICON) {
                imageUrl = img.getImageUrl();
                break;
            }
        }
        return imageUrl;
    }

    /**
     * Builds the notification for one envelope, and notificationId is forwarded to the
     * friend-riding prototype for its ride-on action. A null profile is allowed here and simply
     * gives no profile photo.
     */
    public static FcmNotification newInstance(Context context, Gson gson, FcmEnvelope envelope, PlayerProfile profile, int notificationId) {
        NotificationPrototype prototype;
        String photoUrl = null;
        Integer backgroundColor = null;
        if (profile != null) {
            photoUrl = profile.getProfilePictureSrc();
        }
        FcmLocKey type = envelope.getFcmMessageType();
        FcmRideOnNotification rideOnNotification;
        switch (type) {
            case PUSH_FOLLOWEE_GOT_A_NEW_PR:
            case PUSH_FOLLOWEE_STARTED_TO_RIDE:
                prototype = buildFriendRidingNotificationPrototype(context, envelope, profile, notificationId);
                break;
            case PUSH_POST_ACTIVITY_RIDE_ON:
            case PUSH_POST_ACTIVITY_RIDE_ON_OTHER:
            case PUSH_POST_ACTIVITY_RIDE_ON_OTHERS:
                // The ride-on icon swap is applied by the FcmRideOnNotificationPrototype wrapper
                // around the plain FCM prototype.
                prototype = FcmRideOnNotificationPrototype.newInstance(new FcmNotificationPrototype(envelope));
                break;
            case PUSH_CLUB_CHAT_CREATED:
            case PUSH_CLUB_EVENT_CREATED:
            case PUSH_CLUB_INVITE:
                prototype = new FcmNotificationPrototype(envelope);
                // Club pushes replace any profile photo with the club icon URL.
                photoUrl = getImageUrl(gson, envelope);
                String colorString = "";
                // The index of the color JSON matches what FcmNotificationPrototype parses: event
                // and invite payloads carry it at index 1, and chat payloads at index 3. For
                // example, a chat push with args [sender, x, topic, json] reads args[3], while a
                // chat push with only three args keeps "" and the parse gives null.
                if (type == FcmLocKey.PUSH_CLUB_INVITE || type == FcmLocKey.PUSH_CLUB_EVENT_CREATED) {
                    if (envelope.getLocArgs().size() > 1) {
                        colorString = envelope.getLocArgs().get(1);
                    }
                } else {
                    if (envelope.getLocArgs().size() > 3) {
                        colorString = envelope.getLocArgs().get(3);
                    }
                }
                backgroundColor = getBackgroundColor(gson, colorString, type);
                break;
            default:
                prototype = new FcmNotificationPrototype(envelope);
        }
        // Only a null URL skips the photo path; an empty string from getImageUrl does not.
        if (photoUrl != null) {
            Picasso picasso = Picasso.get();

            Resources resources = context.getResources();
            // getDimension returns pixels as a float, and the cast truncates the fraction.
            int cornerRadius = (int) resources.getDimension(R.dimen.system_notification_photo_radius);
            RoundedTransformation transformation = new RoundedTransformation(cornerRadius);
            PhotoNotification.PhotoDownloader photoDownloader = new PhotoNotification.PhotoDownloader(picasso, transformation, Schedulers.io());

            int photoSize = (int) resources.getDimension(R.dimen.system_notification_photo_size);
            PhotoNotification photoNotification = PhotoNotification.newInstance(prototype, photoDownloader, photoUrl, photoSize, backgroundColor);
            return new FcmNotification(photoNotification);
        }
        // Without a photo, the prototype is shown through FcmRideOnNotification, which wraps it
        // once more with the ride-on icon decorator.
        rideOnNotification = FcmRideOnNotification.newInstance(prototype);
        return new FcmNotification(rideOnNotification);
    }

    @Override
    public void display(Context context, int notificationId) {
        if (mPhotoNotification != null) {
            mPhotoNotification.display(context, notificationId);
        } else if (mRideOnNotification != null) {
            mRideOnNotification.display(context, notificationId);
        }
    }

}
