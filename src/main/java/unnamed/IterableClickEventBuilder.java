/*
 * Builds an IterableClickEventRequest once the user id is known, combining values captured at
 * construction with a creation time read from the track action at call time.
 */
package unnamed;

import com.dramelor.multiplatform.crm.iterable.IterableClickEventRequest;
import com.dramelor.multiplatform.crm.iterable.IterableDeviceInfo;
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventActionImpl;

import kotlin.jvm.functions.Function1;

/**
 * Builds the {@link IterableClickEventRequest} for a user id, taking the creation time
 * from the track action's provider at call time.
 */
public final class IterableClickEventBuilder implements Function1 {
    /**
     * Every field is captured at construction and reused unchanged on each invoke; only the user
     * id and the creation time vary per call.
     */
    public final String eventName;
    public final long timestamp;
    public final Long campaignId;
    public final String messageId;
    public final String templateId;
    public final TrackEmbeddedEventActionImpl trackAction;
    public final IterableDeviceInfo deviceInfo;

    public IterableClickEventBuilder(String eventName, long timestamp, Long campaignId, String messageId, String templateId, TrackEmbeddedEventActionImpl trackAction, IterableDeviceInfo deviceInfo) {
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.campaignId = campaignId;
        this.messageId = messageId;
        this.templateId = templateId;
        this.trackAction = trackAction;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a String or null; any other type throws ClassCastException.
        String userId = (String) p1;
        // The creation time is read from defaultProvider on every invoke and is separate from the
        // stored timestamp; the provider's result must be a Number, or the cast throws.
        long createdAt = ((Number) trackAction.defaultProvider.invoke()).longValue();
        return new IterableClickEventRequest(
                userId, eventName, timestamp, campaignId, messageId, templateId, createdAt, deviceInfo);
    }
}
