// Stand-in for com.google.firebase:firebase-messaging 24 (not served here): RemoteMessage, an FCM message: the
// intent extras it came in (data pairs plus google.* / gcm.* fields) read as FCM's client does.
package com.google.firebase.messaging;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import androidx.collection.ArrayMap;

public final class RemoteMessage implements Parcelable {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    public static final Parcelable.Creator<RemoteMessage> CREATOR = new Parcelable.Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel in) {
            return new RemoteMessage(in.readBundle(RemoteMessage.class.getClassLoader()));
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };

    final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getSenderId() {
        return bundle.getString("google.c.sender.id");
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getTo() {
        return bundle.getString("google.to");
    }

    /** The data pairs: every extra but FCM's own fields. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new ArrayMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, (String) value);
                    }
                }
            }
            data = map;
        }
        return data;
    }

    public String getCollapseKey() {
        return bundle.getString("collapse_key");
    }

    public String getMessageId() {
        String msgId = bundle.getString("google.message_id");
        return msgId == null ? bundle.getString("message_id") : msgId;
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public long getSentTime() {
        return asLong(bundle.get("google.sent_time"));
    }

    public int getTtl() {
        return (int) asLong(bundle.get("google.ttl"));
    }

    public int getOriginalPriority() {
        String priority = bundle.getString("google.original_priority");
        if (priority == null) {
            priority = bundle.getString("google.priority");
        }
        return priorityOf(priority);
    }

    /** The priority the message was delivered with (high or normal). */
    public int getPriority() {
        String priority = bundle.getString("google.delivered_priority");
        if (priority == null) {
            if ("1".equals(bundle.getString("google.priority_reduced"))) {
                return PRIORITY_NORMAL;
            }
            priority = bundle.getString("google.priority");
        }
        return priorityOf(priority);
    }

    public Notification getNotification() {
        if (notification == null && isNotification(bundle)) {
            notification = new Notification(bundle);
        }
        return notification;
    }

    public Intent toIntent() {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(bundle);
    }

    private static int priorityOf(String priority) {
        if ("high".equals(priority)) {
            return PRIORITY_HIGH;
        } else if ("normal".equals(priority)) {
            return PRIORITY_NORMAL;
        }
        return PRIORITY_UNKNOWN;
    }

    private static long asLong(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        } else if (value instanceof Integer) {
            return (Integer) value;
        } else if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    static boolean isNotification(Bundle data) {
        return "1".equals(notificationString(data, "e")) || "true".equals(notificationString(data, "e"));
    }

    /** A notification field: gcm.n.<key>, or the older gcm.notification.<key>. */
    static String notificationString(Bundle data, String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }

    @Override
    public String toString() {
        return "RemoteMessage(from=" + getFrom() + ", messageId=" + getMessageId() + ", data=" + getData() + ")";
    }

    public static class Builder {
        private final Bundle bundle = new Bundle();
        private final Map<String, String> data = new ArrayMap<>();

        public Builder(String to) {
            if (to == null || to.isEmpty()) {
                throw new IllegalArgumentException("Invalid to: " + to);
            }
            bundle.putString("google.to", to);
        }

        public RemoteMessage build() {
            Bundle result = new Bundle();
            for (Map.Entry<String, String> entry : data.entrySet()) {
                result.putString(entry.getKey(), entry.getValue());
            }
            result.putAll(bundle);
            bundle.remove("from");
            return new RemoteMessage(result);
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setData(Map<String, String> data) {
            this.data.clear();
            this.data.putAll(data);
            return this;
        }

        public Builder clearData() {
            data.clear();
            return this;
        }

        public Builder setMessageId(String messageId) {
            bundle.putString("google.message_id", messageId);
            return this;
        }

        public Builder setMessageType(String messageType) {
            bundle.putString("message_type", messageType);
            return this;
        }

        public Builder setTtl(int timeToLive) {
            bundle.putString("google.ttl", String.valueOf(timeToLive));
            return this;
        }

        public Builder setCollapseKey(String collapseKey) {
            bundle.putString("collapse_key", collapseKey);
            return this;
        }
    }

    /** The notification part of a message (gcm.n.* fields). */
    public static class Notification {
        /**
         * This stub reads only these ten fields, unlike the library's Notification, which also
         * exposes localization keys and arguments, ticker, visibility, priority, light and
         * vibration settings.
         */
        private final String title;
        private final String body;
        private final String icon;
        private final String sound;
        private final String tag;
        private final String color;
        private final String clickAction;
        private final String channelId;
        private final String imageUrl;
        private final String link;

        Notification(Bundle data) {
            title = notificationString(data, "title");
            body = notificationString(data, "body");
            icon = notificationString(data, "icon");
            String sound2 = notificationString(data, "sound2");
            sound = sound2 != null ? sound2 : notificationString(data, "sound");
            tag = notificationString(data, "tag");
            color = notificationString(data, "color");
            clickAction = notificationString(data, "click_action");
            channelId = notificationString(data, "android_channel_id");
            imageUrl = notificationString(data, "image");
            // Only gcm.n.link (or gcm.notification.link) is read here, unlike the library, which
            // first tries the Android-specific link_android field and falls back to link only when
            // that is empty.
            link = notificationString(data, "link");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getIcon() {
            return icon;
        }

        public String getSound() {
            return sound;
        }

        public String getTag() {
            return tag;
        }

        public String getColor() {
            return color;
        }

        public String getClickAction() {
            return clickAction;
        }

        public String getChannelId() {
            return channelId;
        }

        public Uri getImageUrl() {
            return imageUrl == null ? null : Uri.parse(imageUrl);
        }

        public Uri getLink() {
            return link == null ? null : Uri.parse(link);
        }
    }
}
