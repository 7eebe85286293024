/*
 * Provides Boolean predicates over a ScreenStack's fragment wrappers. Kind 0 tests a
 * ScreenFragmentWrapper, and any other kind tests a ScreenStackFragmentWrapper; both check against
 * the stack's fields.
 */
package unnamed;

import com.swmansion.rnscreens.Screen;
import com.swmansion.rnscreens.ScreenFragment;
import com.swmansion.rnscreens.ScreenFragmentWrapper;
import com.swmansion.rnscreens.ScreenStack;
import com.swmansion.rnscreens.ScreenStackFragmentWrapper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ScreenStackFilter implements Function1 {
    public final byte kind;
    public final ScreenStack stack;

    public ScreenStackFilter(ScreenStack screenStack, byte b) {
        this.kind = b;
        this.stack = screenStack;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ScreenStack screenStack = this.stack;
        switch (b) {
            case 0: {
                ScreenFragmentWrapper screenFragmentWrapper = (ScreenFragmentWrapper) obj;
                int stackFlag = ScreenStack.y;
                boolean z = false;
                // True only when CollectionsKt.w reports false for the stack's k field and this
                // wrapper, and the screen from K0 has an activity state other than INACTIVE. The
                // wrapper must also be a ScreenFragment, or the cast throws.
                if (!CollectionsKt.w(screenStack.k, screenFragmentWrapper)) {
                    if (((ScreenFragment) screenFragmentWrapper).K0().getActivityState() != Screen.ActivityState.INACTIVE) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                ScreenStackFragmentWrapper screenStackFragmentWrapper = (ScreenStackFragmentWrapper) obj;
                int stackFlag = ScreenStack.y;
                // True when the wrapper is absent from a or present in k; for example, a wrapper
                // that is in a but not in k gives false.
                return Boolean.valueOf(!screenStack.a.contains(screenStackFragmentWrapper) || screenStack.k.contains(screenStackFragmentWrapper));
            }
        }
    }
}
