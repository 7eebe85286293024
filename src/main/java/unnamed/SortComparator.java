/*
 * Provides one Comparator whose kind, fixed at construction, decides how the captured target is
 * read and which ordering runs. Kinds 0, 2, 3, 6 and any unlisted kind treat the target as a
 * two-argument function and return the int value of its Number result. Kind 1 walks an array of
 * selector functions, and kind 4 asks a meetups presenter for categories and start times. Kind 5
 * reads a route adapter's current sort type and order on each call. The target is cast on every
 * compare, so a target that does not match its kind fails with ClassCastException.
 */
package unnamed;


import com.fleeksoft.ksoup.nodes.Entities;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.Route;
import com.dramelor.android.domain.model.RouteSortType;
import com.dramelor.android.domain.model.SortOrder;
import com.dramelor.android.ui.adapter.SelectRouteAdapter;
import com.dramelor.android.ui.presenter.MeetupsPresenterImpl;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The kind selects which comparison runs against the captured target.
public final class SortComparator implements Comparator {
    public final byte kind;
    public final Object target;

    public SortComparator(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The function's result must be a Number; a wider value such as a Long is cut down
                // by intValue.
                return ((Number) ((Function2) target).invoke(first, second)).intValue();
            case 1:
                {
                    // Stays 0 when the selector array is empty or every selector ties.
                    int result = 0;
                    for (Function1 selector : (Function1[]) target) {
                        // compareValues places a null key before any non-null key, so selectors
                        // may return null.
                        int comparison = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                        // The first non-zero comparison decides, so later selectors only break
                        // ties.
                        if (comparison != 0) {
                            result = comparison;
                            break;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Function2 comparison = (Function2) target;
                    Entities.EscapeMode xhtml = Entities.EscapeMode.xhtml;
                    return ((Number) comparison.invoke(first, second)).intValue();
                }
            case 3:
                return ((Number) ((Function2) target).invoke(first, second)).intValue();
            case 4:
                {
                    MeetupsPresenterImpl presenter = (MeetupsPresenterImpl) target;
                    MeetupSummary summary = (MeetupSummary) first;
                    MeetupSummary summary2 = (MeetupSummary) second;
                    // Lower categories come first: categories 2 and 5 give 2 - 5 = -3, so the
                    // first meetup sorts ahead.
                    int result = presenter.getMeetupCategory(summary) - presenter.getMeetupCategory(summary2);
                    if (result == 0) {
                        // Within category 5 later starts come first; elsewhere earlier starts come first
                        if (presenter.getMeetupCategory(summary) == 5) {
                            result = summary2.getEventStart().compareTo(summary.getEventStart());
                        } else {
                            result = summary.getEventStart().compareTo(summary2.getEventStart());
                        }
                    }
                    return result;
                }
            case 5:
                {
                    SelectRouteAdapter adapter = (SelectRouteAdapter) target;
                    SelectRouteAdapter.RouteHolder holder = (SelectRouteAdapter.RouteHolder) first;
                    SelectRouteAdapter.RouteHolder holder2 = (SelectRouteAdapter.RouteHolder) second;
                    // The adapter's sort type and order are read on every comparison, so changing
                    // them between sorts changes the result.
                    RouteSortType sortType = adapter.getSortType();
                    int result = 0;
                    switch (sortType) {
                        case DISTANCE_SORT:
                            {
                                Route route = holder.getRoute();
                                Route route2 = holder2.getRoute();
                                // Any order other than ASCENDING sorts from largest to smallest.
                                if (adapter.getSortOrder() == SortOrder.ASCENDING) {
                                    // Double.compare gives a total order, with NaN placed above
                                    // every other value.
                                    result = Double.compare(route.getDistanceInMeters(), route2.getDistanceInMeters());
                                    break;
                                }
                                result = Double.compare(route2.getDistanceInMeters(), route.getDistanceInMeters());
                                break;
                            }
                        case ELEVATION_SORT:
                            {
                                Route route = holder.getRoute();
                                Route route2 = holder2.getRoute();
                                if (adapter.getSortOrder() == SortOrder.ASCENDING) {
                                    result = Double.compare(route.getAscentInMeters(), route2.getAscentInMeters());
                                    break;
                                }
                                result = Double.compare(route2.getAscentInMeters(), route.getAscentInMeters());
                                break;
                            }
                        case NAME_SORT:
                            {
                                Route route = holder.getRoute();
                                Route route2 = holder2.getRoute();
                                if (adapter.getSortOrder() == SortOrder.ASCENDING) {
                                    String name = route.getName();
                                    String name2 = route2.getName();
                                    // String.compareTo compares UTF-16 code units, so upper-case
                                    // names sort before lower-case ones.
                                    result = name.compareTo(name2);
                                    break;
                                }
                                String name = route2.getName();
                                String name2 = route.getName();
                                result = name.compareTo(name2);
                                break;
                            }
                        default:
                            // Any other sort type goes to unreachable; if that call returns, the
                            // two routes compare as equal.
                            MultiCallback2.unreachable();
                            break;
                    }
                    return result;
                }
            case 6:
                return ((Number) ((Function2) target).invoke(first, second)).intValue();
            default:
                {
                    Function2 comparison = (Function2) target;
                    return ((Number) comparison.invoke(first, second)).intValue();
                }
        }
    }
}
