package unnamed;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventWrapper;
import com.dramelor.android.domain.model.LegacyEventFeed;
import com.dramelor.android.domain.model.Sport;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.reactivex.rxjava3.functions.Consumer;
import rx.functions.Action1;
import timber.log.Timber;

/**
 * Callbacks of MainActivity's event-filter deep links: tag 4 is the error consumer of the campaign
 * filter load, tag 6 the error action of the event feed load; tagsBySport maps that feed.
 */
public final class TaggedCallback4 implements Action1, Consumer {
    public final byte tag;

    public TaggedCallback4(byte tag) {
        this.tag = tag;
    }

    @Override // rx.functions.Action1
    public final void call(Object error) {
        Timber.e((Throwable) error, "Error loading the event feed for an event filter deep link");
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object error) {
        Timber.e((Throwable) error, "Error loading campaign filters for an event filter deep link");
    }

    /**
     * The tags of the feed's events, grouped by sport. CYCLING and RUNNING are always present, so
     * DeepLinkHandler can look both up.
     */
    public static Map<Sport, Set<String>> tagsBySport(LegacyEventFeed feed) {
        Map<Sport, Set<String>> tags = new HashMap<>();
        tags.put(Sport.CYCLING, new HashSet<>());
        tags.put(Sport.RUNNING, new HashSet<>());
        for (EventWrapper wrapper : feed.getData()) {
            Event event = wrapper.getEvent();
            Set<String> sportTags = tags.get(event.getSport());
            if (sportTags == null) {
                sportTags = new HashSet<>();
                tags.put(event.getSport(), sportTags);
            }
            sportTags.addAll(event.getTags());
        }
        return tags;
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
