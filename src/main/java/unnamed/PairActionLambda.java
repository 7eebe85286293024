/*
 * A Function2 that forwards its two arguments unchanged to a wrapped Function2 and then returns
 * Unit. Mode 0 expects two MochiExploreTab values and any other mode expects two Integers. The
 * casts and null checks run before forwarding, so a wrong type or a null fails here rather than
 * inside action.
 */
package unnamed;

import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiExploreTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class PairActionLambda implements Function2 {
    public final byte mode;
    public final Function2 action;

    public PairActionLambda(Function2 action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function2 action = this.action;
        switch (mode) {
            case 0: {
                MochiExploreTab fromTab = (MochiExploreTab) obj;
                MochiExploreTab toTab = (MochiExploreTab) obj2;
                PersistentList persistentList = MochiExploreRoutesScreenKt.getTabs();
                fromTab.getClass();
                toTab.getClass();
                action.invoke(fromTab, toTab);
                return unit;
            }
            default: {
                Integer first = (Integer) obj;
                // intValue() unboxes each Integer only to reject null; the boxed objects
                // themselves are what get passed on.
                first.intValue();
                Integer second = (Integer) obj2;
                second.intValue();
                int initialFlags = MyQueueActivity.INITIAL_FLAGS;
                action.invoke(first, second);
                return unit;
            }
        }
    }
}
