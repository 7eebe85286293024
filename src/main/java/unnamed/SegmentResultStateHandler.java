/*
 * Forwards each ResultState, together with the captured screen state's current segment state, to a
 * two-argument action and returns Unit. The type byte is stored but every call takes the same
 * path. The segment state is read at each call, not at construction.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.ResultState;
import com.dramelor.android.leaderboards.presentation.SegmentScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentResultStateHandler implements Function1 {
    public final byte $type;
    public final Function2 $action;
    public final SegmentScreen.SegmentResultState $state;

    public SegmentResultStateHandler(Function2 function2, SegmentScreen.SegmentResultState segmentResultState, byte b) {
        this.$type = b;
        this.$action = function2;
        this.$state = segmentResultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function2 action = this.$action;
        ResultState resultState = (ResultState) obj;
        // A null result fails here with NullPointerException before the action runs.
        resultState.getClass();
        action.invoke(resultState, this.$state.getSegmentState());
        return unit;
    }
}
