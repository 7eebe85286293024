/*
 * Connects the events presenter to Rx callbacks and to the paging adapter's bottom-reached hook,
 * with kind choosing which callback an instance performs. Kind 2 appends loaded events to
 * pollingEvents, first clearing everything while refreshPending is set. Kind 3 and the default
 * branch of call turn events into list entries for the loader's date window. The default branch of
 * accept then diffs those entries into the fragment's adapter. Kind 5 puts the fragment into an
 * error state with a retry snackbar, and reaching the bottom asks a non-club-scoped loader for
 * more.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.viewmodel.EventListEntry;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.presenter.EventsPresenterImpl;
import com.dramelor.android.ui.widget.ArrayAdapter;
import com.dramelor.android.ui.widget.PagingAdapter;
import com.dramelor.android.utils.Dates;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Response;

import rx.functions.Func1;

import timber.log.Timber;

/**
 * One callback object serving several presenter hooks. kind picks the branch in accept and call, and
 * every branch reads or changes the shared presenter state.
 */
public final class EventsPresenterCallback implements PagingAdapter.OnBottomReachedListener, Func1 {
    // Selects which of the presenter callbacks this instance performs.
    public final byte kind;
    /**
     * Shared by every branch; all state read or changed here lives on this presenter and its
     * fragment.
     */
    public final EventsPresenterImpl presenter;

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            // Builds entries for a newly loaded page of events. With entries already shown, the
            // range starts at the date of the entry from getFromEnd(1, entries). That date moves
            // one day later when the page is empty, or when Dates.daysBetween(first event start,
            // that date) is positive.
            case 3:
                List events2 = (List) obj;
                EventsPresenterImpl eventsPresenterImpl = this.presenter;
                EventsLoader eventsLoader = eventsPresenterImpl.getLoader();
                // getClass() is called only so that a null loader fails here with a
                // NullPointerException.
                eventsLoader.getClass();
                // new Date copies the loader's window end, so later changes to this value do not
                // reach the loader's field.
                Date end = new Date(eventsLoader.windowEnd.getTime());
                ArrayList arrayList = eventsPresenterImpl.entries;
                if (!arrayList.isEmpty()) {
                    Date start = ((EventListEntry) MiscHelpers.getFromEnd(1, arrayList)).date;
                    if (!events2.isEmpty()) {
                        if (Dates.daysBetween(((Event) events2.get(0)).getEventStart(), start) > 0) {
                            start = Dates.addOneDay(start);
                        }
                    } else {
                        start = Dates.addOneDay(start);
                    }
                    // Math.min clamps the start to the window end. For example, if the entry date
                    // is the end day, adding one day would pass end, so end is used for both
                    // bounds.
                    Date rangeStart = new Date(Math.min(start.getTime(), end.getTime()));
                    return eventsPresenterImpl.buildEntries(events2, rangeStart, end, eventsLoader.isNotClubScoped(), Boolean.TRUE.equals(eventsPresenterImpl.getShowOnlyRegistered()));
                }
                // With no entries shown yet, the whole window from the loader's start to its end
                // is built.
                Date windowStart = new Date(eventsLoader.windowStart.getTime());
                return eventsPresenterImpl.buildEntries(events2, windowStart, end, eventsLoader.isNotClubScoped(), Boolean.TRUE.equals(eventsPresenterImpl.getShowOnlyRegistered()));
            case 1: case 2: case 4: case 5: case 7:
                // Action1 kinds: where an Action1 is taken, callers pass this class's call as a method reference.
                accept(obj);
                return null;
            default:
                // The Integer argument is only cast, never read. The entries are rebuilt from
                // every event collected so far in pollingEvents, over the loader's full window.
                Integer num = (Integer) obj;
                EventsPresenterImpl eventsPresenterImpl2 = this.presenter;
                CopyOnWriteArrayList pollingEvents2 = eventsPresenterImpl2.pollingEvents;
                EventsLoader eventsLoader2 = eventsPresenterImpl2.getLoader();
                eventsLoader2.getClass();
                return eventsPresenterImpl2.buildEntries(pollingEvents2, new Date(eventsLoader2.windowStart.getTime()), new Date(eventsLoader2.windowEnd.getTime()), eventsLoader2.isNotClubScoped(), Boolean.TRUE.equals(eventsPresenterImpl2.getShowOnlyRegistered()));
        }
    }

    public EventsPresenterCallback(EventsPresenterImpl eventsPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = eventsPresenterImpl;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 1:
                // The response is not read; receiving it only marks the fragment as loaded, and
                // nothing happens when the presenter has no fragment.
                Response response = (Response) obj;
                EventsPresenterImpl eventsPresenterImpl = this.presenter;
                EventsFragment eventsFragment3 = eventsPresenterImpl.fragment;
                if (eventsFragment3 != null) {
                    eventsFragment3.hasLoaded = true;
                }
                return;
            case 2:
                List newEvents = (List) obj;
                EventsPresenterImpl eventsPresenterImpl2 = this.presenter;
                CopyOnWriteArrayList pollingEvents = eventsPresenterImpl2.pollingEvents;
                // While a refresh is pending, earlier results, the pending date and the pending
                // scroll are discarded before the new events are appended, so the refresh replaces
                // the list instead of extending it.
                if (eventsPresenterImpl2.refreshPending) {
                    eventsPresenterImpl2.pendingScroll = false;
                    eventsPresenterImpl2.setPendingDate(null);
                    pollingEvents.clear();
                    eventsPresenterImpl2.entries.clear();
                }
                pollingEvents.addAll(newEvents);
                return;
            case 4:
                this.presenter.onEventsPageLoaded((List) obj);
                return;
            case 5:
                Timber.e((Throwable) obj, "Unable to fetch events.");
                EventsFragment eventsFragment4 = this.presenter.fragment;
                View view = eventsFragment4.getView();
                // The snackbar needs a view to attach to. Without one, only the load state, the
                // refresh indicator and the next button are updated, by the steps below.
                if (view != null) {
                    eventsFragment4.stopRefreshing();
                    eventsFragment4.pagingAdapter.setLoadState(1);
                    eventsFragment4.showEventList(false);
                    CharSequence text = view.getResources().getText(R.string.network_error);
                    // The error stays until it is retried or
                    // dismissed.
                    Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_INDEFINITE);
                    // Retry is wired to an EventsFragmentClickListener of kind 1 on the same
                    // fragment.
                    snackbar.setAction(R.string.retry, new EventsFragmentClickListener(eventsFragment4, (byte) 1));
                    // The fragment keeps a reference to the snackbar it shows.
                    eventsFragment4.snackbar = snackbar;
                    snackbar.show();
                }
                // These steps run whether or not a view exists. With a view, load state 1 and
                // stopRefreshing are simply applied a second time.
                EventsFragment eventsFragment5 = this.presenter.fragment;
                eventsFragment5.pagingAdapter.setLoadState(1);
                eventsFragment5.stopRefreshing();
                EventsFragment eventsFragment6 = this.presenter.fragment;
                eventsFragment6.hideNextButton();
                return;
            default:
                // Diffs newEntries into the shown list in two passes, keeping the presenter's
                // entries and the adapter's items in step.
                List newEntries = (List) obj;
                EventsPresenterImpl eventsPresenterImpl3 = this.presenter;
                eventsPresenterImpl3.getClass();
                ArrayList arrayList = eventsPresenterImpl3.entries;
                // Lookups in these sets use the entries' equals and hashCode.
                HashSet set2 = new HashSet<>(arrayList);
                // Entries that are shown now and remain in the new list
                HashSet set3 = new HashSet<>();
                for (EventListEntry entry : (List<EventListEntry>) newEntries) {
                    if (set2.contains(entry)) {
                        set3.add(entry);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>();
                // First pass: every current entry absent from newEntries is removed from entries
                // and collected, so the adapter gets a single removeItems call.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    EventListEntry it2 = (EventListEntry) it.next();
                    if (!set3.contains(it2)) {
                        arrayList3.add(it2);
                        it.remove();
                    }
                }
                eventsPresenterImpl3.fragment.adapter.removeItems(arrayList3);
                // Second pass: wherever entries holds a different entry at index i3, or has run
                // out, the new entry is inserted there. Example: entries [A, C] and newEntries [A,
                // B, C]. Nothing is removed; at i3 = 1, C differs from B, so B is inserted, giving
                // [A, B, C]; at i3 = 2, C then matches.
                for (int i3 = 0; i3 < newEntries.size(); i3++) {
                    EventListEntry eventListEntry = (EventListEntry) newEntries.get(i3);
                    EventListEntry currentEntry;
                    if (i3 < arrayList.size()) {
                        currentEntry = (EventListEntry) arrayList.get(i3);
                    } else {
                        currentEntry = null;
                    }
                    if (currentEntry == null || !eventListEntry.equals(currentEntry)) {
                        EventsFragment.EventsAdapter eventsAdapter2 = eventsPresenterImpl3.fragment.adapter;
                        eventsAdapter2.getClass();
                        // Changing items directly must happen on the main thread, which is checked
                        // before the list is touched.
                        ArrayAdapter.assertMainThread();
                        eventsAdapter2.items.add(i3, eventListEntry);
                        // The notification follows the add at the same index, so the adapter's
                        // positions match its items.
                        eventsAdapter2.notifyItemInserted(i3);
                        // entries gets the same insert so that index i3 keeps lining up with the
                        // adapter on later iterations.
                        arrayList.add(i3, eventListEntry);
                    }
                }
                // The list is shown after every diff, even one that changed nothing.
                eventsPresenterImpl3.fragment.showEventList(true);
                return;
        }
    }

    /**
     * Ignores kind. Only a loader that is not club-scoped pages further; otherwise nothing
     * happens. Load state 2 is set before and again after loadMore, each time only when the
     * adapter already shows items.
     */
    @Override // com.dramelor.android.ui.widget.PagingAdapter.OnBottomReachedListener
    public final void onBottomReached() {
        EventsPresenterImpl eventsPresenterImpl = this.presenter;
        if (eventsPresenterImpl.getLoader().isNotClubScoped()) {
            EventsFragment eventsFragment = eventsPresenterImpl.fragment;
            if (eventsFragment.adapter.items.size() > 0) {
                eventsFragment.pagingAdapter.setLoadState(2);
            }
            eventsPresenterImpl.getLoader().loadMore();
            eventsPresenterImpl.setReloading(true);
            EventsFragment eventsFragment2 = eventsPresenterImpl.fragment;
            if (eventsFragment2.adapter.items.size() > 0) {
                eventsFragment2.pagingAdapter.setLoadState(2);
            }
        }
    }
}
