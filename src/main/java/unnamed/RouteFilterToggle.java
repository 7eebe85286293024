/*
 * Turns one checkbox change into an edit of a RouteFilter and reports it. The tag picks which
 * setting the boolean drives: tags 0 and 2 and any other value add or remove EVENT_ONLY,
 * UNCOMPLETED or COMPLETED in the completions collection, and tag 1 sets includeActive. The filter
 * is changed in place and that same instance is then passed to onChange, so the callback receives
 * the edited object.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.RouteCompletion;
import com.dramelor.android.leaderboards.presentation.RouteFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteFilterToggle implements Function1 {
    public final byte tag;
    public final Function1 onChange;
    public final RouteFilter filter;

    public RouteFilterToggle(Function1 onChange, RouteFilter filter, byte tag) {
        this.tag = tag;
        this.onChange = onChange;
        this.filter = filter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The cast and unboxing throw if the argument is null or not a Boolean.
        boolean checked = ((Boolean) value).booleanValue();
        Function1 onChange = this.onChange;
        RouteFilter routeFilter = this.filter;
        switch (this.tag) {
            case 0:
                if (checked) {
                    routeFilter.getCompletions().add(RouteCompletion.EVENT_ONLY);
                } else {
                    routeFilter.getCompletions().remove(RouteCompletion.EVENT_ONLY);
                }
                // Called only after the edit, so onChange always sees the updated completions.
                onChange.invoke(routeFilter);
                return Unit.INSTANCE;
            case 1:
                routeFilter.setIncludeActive(checked);
                onChange.invoke(routeFilter);
                return Unit.INSTANCE;
            case 2:
                if (checked) {
                    routeFilter.getCompletions().add(RouteCompletion.UNCOMPLETED);
                } else {
                    routeFilter.getCompletions().remove(RouteCompletion.UNCOMPLETED);
                }
                onChange.invoke(routeFilter);
                return Unit.INSTANCE;
            // Any tag other than 0, 1 or 2 lands here and drives COMPLETED.
            default:
                if (checked) {
                    routeFilter.getCompletions().add(RouteCompletion.COMPLETED);
                } else {
                    routeFilter.getCompletions().remove(RouteCompletion.COMPLETED);
                }
                onChange.invoke(routeFilter);
                return Unit.INSTANCE;
        }
    }
}
