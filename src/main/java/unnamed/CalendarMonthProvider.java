/*
 * Looks up a CalendarMonth in the CalendarState's DataStore held in field i, with kind choosing
 * which index is used. Kind 0 takes the index from calendarState.f.e.a(). Any other kind asks
 * CollectionsKt.R for one item of the measured lazy list's item list and uses that item's field a
 * as the index.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.data.DataStore;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CalendarMonthProvider implements Function0 {
    public final byte kind;
    public final CalendarState calendarState;

    public CalendarMonthProvider(CalendarState calendarState, byte b) {
        this.kind = b;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        CalendarState calendarState = this.calendarState;
        switch (b) {
            case 0:
                return (CalendarMonth) calendarState.i.get(calendarState.f.e.a());
            default:
                DataStore dataStore = calendarState.i;
                LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) CollectionsKt.R(((LazyListMeasureResult) calendarState.f.h()).k);
                // When CollectionsKt.R returns null, the store is queried with index 0 instead, so
                // this branch still returns a lookup result rather than null directly.
                return (CalendarMonth) dataStore.get(lazyListItemInfo != null ? ((LazyListMeasuredItem) lazyListItemInfo).a : 0);
        }
    }
}
