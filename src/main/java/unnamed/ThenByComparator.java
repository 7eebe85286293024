/*
 * Orders by first and falls back to second only when first reports a tie, so second decides only
 * between elements that first finds equal.
 */
package unnamed;

import java.util.Comparator;

public final class ThenByComparator implements Comparator {
    public final SortComparator2 first;
    public final Comparator second;

    public ThenByComparator(SortComparator2 first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.first.compare(obj, obj2);
        // Any nonzero result from first wins, whatever second would return.
        return compare != 0 ? compare : this.second.compare(obj, obj2);
    }
}
