/*
 * A no-argument click callback that passes the activity id of a stored recent-activity state to a
 * stored one-argument handler. All three kind branches make the same call, so the kind code has no
 * effect on what happens.
 */
package unnamed;

import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesSectionKt;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivityUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecentActivityClickAction implements Function0 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Function1 onActivityClick;
    public final /* synthetic */ RecentActivityUiState state;

    public /* synthetic */ RecentActivityClickAction(Function1 function1, RecentActivityUiState recentActivityUiState, byte kind) {
        this.kind = kind;
        this.onActivityClick = function1;
        this.state = recentActivityUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when the click runs, not at construction. The handler's own
                // return value is dropped and Unit is returned in its place.
                this.onActivityClick.invoke(this.state.getActivityId());
                return Unit.INSTANCE;
            case 1:
                this.onActivityClick.invoke(this.state.getActivityId());
                return Unit.INSTANCE;
            default:
                this.onActivityClick.invoke(this.state.getActivityId());
                return Unit.INSTANCE;
        }
    }
}
