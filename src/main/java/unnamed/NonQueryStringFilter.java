/*
 * Predicate that accepts a string only when it contains no '=' character, so key=value fragments
 * are rejected.
 */
package unnamed;

import com.dramelor.android.ui.activity.MainActivity;

import java.util.function.Predicate;

public final class NonQueryStringFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        String it = (String) obj;
        int i = MainActivity.ZERO_INDEX;
        return !it.contains("=");
    }
}
