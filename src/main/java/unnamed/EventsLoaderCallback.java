/*
 * An RxJava Action1 that serves an EventsLoader in one of two roles, chosen by kind. Kind 0 takes
 * a Notification and clears the loader's loading flag. Any other kind takes the loaded events,
 * moves the loader's window end, and emits an EventsPage built from the pager's filter and window
 * on resultSubject.
 */
package unnamed;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.pager.EventsPage;
import com.dramelor.android.utils.Dates;

import java.util.List;

import rx.Notification;
import rx.functions.Action1;

public final class EventsLoaderCallback implements Action1 {
   public final byte kind;
   public final EventsLoader loader;
   public EventsLoaderCallback(EventsLoader loader0, byte kind0) {
      super();
      this.kind = kind0;
      this.loader = loader0;
   }
   @Override
   public final void call(Object p1) {
      switch(this.kind) {
         case (byte) 0:
            Notification notification = (Notification)p1;
            // The notification itself is never read, so any kind of notification clears the flag.
            this.loader.loading.set(false);
            break;
         default:
            List events = (List)p1;
            // the next page starts from the last loaded event
            if(!events.isEmpty()) {
               // When the list is empty, windowEnd keeps its earlier value and the emitted page
               // reuses the old window.
               this.loader.windowEnd = Dates.truncateToDay(((Event)events.get(events.size() - 1)).getEventStart());
            }
            this.loader.resultSubject.onNext(new EventsPage(this.loader.pager.eventsPager.filterCriteria, events, this.loader.windowStart, this.loader.windowEnd));
      }
   }
}
