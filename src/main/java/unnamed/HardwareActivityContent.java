/*
 * Runs the activity's HardwareContent as a Compose (Composer, Int) body, in one of two modes fixed
 * by the constructor used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HardwareActivityContent implements Function2 {
    public final DramelorHardwareActivity activity;
    public final byte kind;

    /**
     * The int argument only selects this constructor; its value is dropped and kind is 1.
     */
    public HardwareActivityContent(DramelorHardwareActivity activity, int val) {
        this.kind = 1;
        this.activity = activity;
    }

    public HardwareActivityContent(DramelorHardwareActivity activity) {
        this.kind = 0;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DramelorHardwareActivity activity = this.activity;
        Composer composer = (Composer) obj;
        // The cast throws ClassCastException for other types; kind 0 unboxes the value, while kind
        // 1 only null-checks it.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changedValue = changed;
                int value = DramelorHardwareActivity.DEFAULT_VALUE;
                // The low bits of changed feed P. Changed 2 gives skip false and bit 0; changed 3
                // gives skip true and bit 1. When P returns false, S runs instead of HardwareContent.
                boolean skip = (changedValue & 3) != 2;
                int bit = changedValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                // When shouldExecute refuses, skipToGroupEnd lets the composer keep the group's
                // earlier output instead of recomposing it.
                if (impl.shouldExecute(skip, bit)) {
                    // HardwareContent gets 0 as its changed mask here, whatever changed held.
                    activity.HardwareContent(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                changed.getClass();
                int value = DramelorHardwareActivity.DEFAULT_VALUE;
                // This mode ignores the incoming Integer and always recomposes with
                // updateChangedFlags(1), so nothing is skipped at this level.
                activity.HardwareContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
