package com.dramelor.android.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.FcmEnvelope;
import com.dramelor.android.domain.model.FcmLocKey;
import com.dramelor.android.prod.R;
import com.dramelor.android.utils.extension.ContextExt;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.ComposeHelpers;
import unnamed.GeneralUtils;

public class FcmNotificationPrototype implements NotificationPrototype {

    /**
     * Every grouped type uses this one group key for both the summary builder and the child
     * builder, not only riding pushes.
     */
    public static final String GROUP_ID_STARTS_ZWIFTING = "START_ZWIFTING";

    /**
     * Set only when a session component exists. Without it, the club event and club chat parsing
     * below fails inside its try blocks, and the default title and message are kept.
     */
    @Inject
    Gson mGson;

    private final FcmEnvelope mEnvelope;

    public FcmNotificationPrototype(FcmEnvelope envelope) {
        mEnvelope = envelope;
    }

    private String addNotificationQueryString(String uriStr, FcmLocKey type) {
        boolean hasQueryParams = uriStr.contains("?");
        return ComposeHelpers.buildThreeStrings(uriStr, hasQueryParams ? "&" : "?", "notificationLocKey=").append(type.name())
                .append("&notificationCategory=").append(type.getNotificationCategory())
                .toString();
    }

    @Override
    public NotificationCompat.Builder[] builders(Context context) {
        // Injection must happen before mGson is used in the club branches further down.
        SessionComponent sessionComponent = ContextExt.sessionComponent(context);
        if (sessionComponent != null) {
            sessionComponent.injectFcmNotificationPrototype(this);
        }
        Resources resources = context.getResources();
        String title = resources.getString(R.string.notification_title);
        String message = "";
        FcmLocKey fcmMessageType = mEnvelope.getFcmMessageType();
        // The lookup is by the enum's toString in the app package, and it returns 0 when no such
        // string exists, which leaves the message empty.
        int locKeyResourceId = resources.getIdentifier(
                fcmMessageType.toString(),
                "string",
                "com.dramelor.android.prod");
        List<String> locArgs = mEnvelope.getLocArgs();
        // Club event and club chat are excluded here because their message is built later from
        // parsed JSON, not from a format string.
        if (locKeyResourceId != 0 &&
                fcmMessageType != FcmLocKey.PUSH_CLUB_EVENT_CREATED &&
                fcmMessageType != FcmLocKey.PUSH_CLUB_CHAT_CREATED) {
            // Only one to four args are formatted. Zero args, or more than four, leave the message
            // empty even when the resource exists.
            if (locArgs.size() == 1) {
                message = resources.getString(locKeyResourceId, locArgs.get(0));
            } else if (locArgs.size() == 2) {
                message = resources.getString(locKeyResourceId, locArgs.get(0), locArgs.get(1));
            } else if (locArgs.size() == 3) {
                message = resources.getString(locKeyResourceId, locArgs.get(0), locArgs.get(1),
                        locArgs.get(2));
            } else if (locArgs.size() == 4) {
                message = resources.getString(locKeyResourceId, locArgs.get(0), locArgs.get(1),
                        locArgs.get(2), locArgs.get(3));
            }

        }
        String sound = mEnvelope.getSound();
        // Strips the extension: "chime.mp3" becomes "chime". No sound, or an empty base name, as
        // in ".mp3", falls back to the default notification sound.
        String soundNameWithoutExt = sound == null || sound.lastIndexOf('.') < 0 ? sound : sound.substring(0, sound.lastIndexOf('.'));
        Uri alarmSound;
        if (!TextUtils.isEmpty(soundNameWithoutExt)) {
            alarmSound = Uri.parse("android.resource://com.dramelor.android.prod/raw/" + soundNameWithoutExt);
        } else {
            alarmSound = RingtoneManager
                    .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        // True means the type is not in this list. Those types get a single ungrouped builder with
        // sound and vibration but no content intent, so tapping it opens nothing.
        boolean showActionForWear = fcmMessageType != FcmLocKey.PUSH_FOLLOW_REQUEST &&
                fcmMessageType != FcmLocKey.PUSH_FOLLOW_REQUEST_APPROVED &&
                fcmMessageType != FcmLocKey.PUSH_FOLLOWEE_STARTED_TO_RIDE &&
                fcmMessageType != FcmLocKey.PUSH_FOLLOWEE_GOT_A_NEW_PR &&
                fcmMessageType != FcmLocKey.PUSH_NEW_FOLLOWER &&
                fcmMessageType != FcmLocKey.PUSH_PRIVATE_EVENT_INVITE &&
                fcmMessageType != FcmLocKey.PUSH_PRIVATE_EVENT_INVITE_OTHER &&
                fcmMessageType != FcmLocKey.PUSH_PRIVATE_EVENT_INVITE_OTHERS &&
                fcmMessageType != FcmLocKey.PUSH_ACTIVITY_COMMENT &&
                fcmMessageType != FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON &&
                fcmMessageType != FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON_OTHER &&
                fcmMessageType != FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON_OTHERS &&
                fcmMessageType != FcmLocKey.PUSH_CLUB_INVITE &&
                fcmMessageType != FcmLocKey.PUSH_CLUB_EVENT_CREATED &&
                fcmMessageType != FcmLocKey.PUSH_CLUB_CHAT_CREATED;
        NotificationCompat.Builder[] builders;
        if (showActionForWear) {
            NotificationCompat.Builder builder;
            builder = new NotificationCompat.Builder(context, "com.dramelor.android.SOCIAL");
            builder.setSmallIcon(R.drawable.ic_dramelor_logo_fcm_single_notification);
            builder.setColor(context.getColor(R.color.orange));
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setTicker(message);
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
            // The LED blinks in the brand orange, 500 ms on and 500 ms off.
            builder.setLights(context.getColor(R.color.orange), 500, 500);
            builder.setSound(alarmSound);
            builder.setAutoCancel(true);
            builders = new NotificationCompat.Builder[]{builder};
        } else {
            // Every branch below uses request code 0.
            int requestCode = 0;
            Intent intent;
            if (fcmMessageType == FcmLocKey.PUSH_PRIVATE_EVENT_INVITE ||
                    fcmMessageType == FcmLocKey.PUSH_PRIVATE_EVENT_INVITE_OTHER ||
                    fcmMessageType == FcmLocKey.PUSH_PRIVATE_EVENT_INVITE_OTHERS ) {
                Uri privateEventUri = Uri.parse(addNotificationQueryString("dramelor://private-event/" + mEnvelope.getAboutEventId(), fcmMessageType));
                intent = ContextExt.createLoginIntent(context, privateEventUri);
            } else if (fcmMessageType == FcmLocKey.PUSH_ACTIVITY_COMMENT) {
                Uri activityCommentUri = Uri.parse(addNotificationQueryString("dramelor://activity-comment/" + mEnvelope.getAboutActivityId(), fcmMessageType));
                intent = ContextExt.createLoginIntent(context, activityCommentUri);
            } else if (fcmMessageType == FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON ||
                    fcmMessageType == FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON_OTHER ||
                    fcmMessageType == FcmLocKey.PUSH_POST_ACTIVITY_RIDE_ON_OTHERS) {
                Uri activityUri = Uri.parse(addNotificationQueryString("dramelor://activity-detail/" + mEnvelope.getAboutActivityId(), fcmMessageType));
                intent = ContextExt.createLoginIntent(context, activityUri);
            } else if (fcmMessageType == FcmLocKey.PUSH_CLUB_INVITE) {
                // This URI already contains '?clubInviteTime=', so addNotificationQueryString
                // joins its parameters with '&', giving
                // "...?clubInviteTime=<ts>&notificationLocKey=PUSH_CLUB_INVITE&notificationCategory=...".
                String directionMessage = String.format("dramelor://club-invite/%s?clubInviteTime=%d", mEnvelope.getId(), mEnvelope.getTimeStamp());
                Uri activityUri = Uri.parse(addNotificationQueryString(directionMessage, fcmMessageType));
                intent = ContextExt.createLoginIntent(context, activityUri);
            } else if (fcmMessageType == FcmLocKey.PUSH_CLUB_EVENT_CREATED) {
                try {
                    // The event JSON is read from loc arg 1. A missing arg, a null mGson or bad
                    // JSON is logged, and the notification keeps the default title and the empty
                    // message, but the deep link is still built.
                    FcmNewEventArgs args = mGson.fromJson(locArgs.get(1), FcmNewEventArgs.class);
                    title = args.getName();
                    // The message combines the event type's description for its sport, the start
                    // date with abbreviated month and year, and loc arg 0.
                    message = context.getString(R.string.club_event__s_on__s_for__s, context.getString(args.getType().getDescriptionResourceId(args.getSport())), DateUtils.formatDateTime(context, args.getEventStart().getTime(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_ABBREV_MONTH), locArgs.get(0));
                } catch (Throwable e) {
                    Timber.e(e, "Error parsing create club event push notification payload: " + locArgs);
                }
                Uri activityUri = Uri.parse(addNotificationQueryString("dramelor://event/" + mEnvelope.getAboutEventId(), fcmMessageType));
                intent = ContextExt.createLoginIntent(context, activityUri);
            } else if (fcmMessageType == FcmLocKey.PUSH_CLUB_CHAT_CREATED) {
                // These start empty so that a failed parse still yields a link, only without ids.
                String clubId = "";
                String chatId = "";
                try {
                    FcmNewClubChatArgs args = mGson.fromJson(locArgs.get(3), FcmNewClubChatArgs.class);
                    // Loc arg 2 becomes the title, wrapped in double quotes.
                    title = "\"" + locArgs.get(2) + "\"";
                    message = context.getString(R.string.club_chat_from__s, locArgs.get(0));
                    clubId = args.getClubId();
                    chatId = args.getChatId();
                } catch (Throwable e) {
                    Timber.e(e, "Error parsing create club chat push notification payload: " + locArgs);
                }
                Uri activityUri = Uri.parse(addNotificationQueryString(GeneralUtils.concatFour("dramelor://club-chat/", clubId, "?clubChatId=", chatId), fcmMessageType));
                intent = ContextExt.createLoginIntent(context, activityUri);
            } else {
                Uri profileUri = Uri.parse(addNotificationQueryString("dramelor://profile/" + mEnvelope.getAboutProfileId(), fcmMessageType));
                intent = ContextExt.createLoginIntent(context, profileUri);
            }
            // FLAG_ONE_SHOT lets the intent fire only once, and FLAG_IMMUTABLE stops the receiver
            // from changing it.
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(context, requestCode, intent,
                            PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

            // The title and message are final by this point, including the club overrides, so both
            // builders show the same text.
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.setBigContentTitle(title);
            bigTextStyle.bigText(message);

            //Multi ticker builder
            NotificationCompat.Builder tickerBuilder = new NotificationCompat.Builder(context, "com.dramelor.android.SOCIAL");
            tickerBuilder.setSmallIcon(R.drawable.ic_dramelor_logo_fcm_multi_notification);
            tickerBuilder.setColor(context.getColor(R.color.orange));
            tickerBuilder.setStyle(bigTextStyle);
            tickerBuilder.setContentTitle(title);
            tickerBuilder.setContentText(message);
            tickerBuilder.setTicker(message);
            tickerBuilder.setAutoCancel(true);
            // The summary has no sound, vibration or intent of its own. FcmRideOnNotification
            // posts it under idForSummaryBuilder, so summaries with the same id replace each
            // other.
            tickerBuilder.setGroupSummary(true);
            tickerBuilder.setGroup(GROUP_ID_STARTS_ZWIFTING);

            //Single builder without action
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "com.dramelor.android.SOCIAL");
            builder.setSmallIcon(R.drawable.ic_dramelor_logo_fcm_single_notification);
            builder.setColor(context.getColor(R.color.orange));
            builder.setStyle(bigTextStyle);
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setTicker(message);
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
            builder.setLights(context.getColor(R.color.orange), 500, 500);
            builder.setSound(alarmSound);
            builder.setAutoCancel(true);
            builder.setGroup(GROUP_ID_STARTS_ZWIFTING);
            // Only the child builder carries the deep link intent.
            builder.setContentIntent(pendingIntent);

            // The order is relied on elsewhere: index 0 is the summary and index 1 is the child.
            // FcmRideOnNotification posts index 0 under the summary id, and decorators change
            // index 1.
            builders = new NotificationCompat.Builder[]{tickerBuilder, builder};
        }
        return builders;
    }

    /**
     * Hashes the runtime class name, so a subclass such as FriendRidingNotificationPrototype gets
     * a different summary id from this base class.
     */
    @Override
    public int idForSummaryBuilder() {
        return this.getClass().getName().hashCode();
    }

    /**
     * Final, so subclasses read the same envelope that was passed to the constructor.
     */
    public final FcmEnvelope getEnvelope() {
        return mEnvelope;
    }

}
