/*
 * Replays either DropdownSelector or DropdownSelectorList for a stored config, picking one by the
 * type byte set at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.musette.components.DropdownSelectorConfig;
import com.dramelor.multiplatform.musette.components.DropdownSelectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownSelectorLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects DropdownSelector; any other value selects DropdownSelectorList.
     */
    public final byte type;
    public final DropdownSelectorConfig config;

    public DropdownSelectorLambda(DropdownSelectorConfig config, int dummyParam, byte type) {
        this.type = type;
        this.config = config;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass(); 
        // Flags come from a fixed constant rather than the incoming Integer, which is only checked
        // for null and type.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);

        switch (this.type) {
            case 0:
                DropdownSelectorKt.DropdownSelector(this.config, composer, changed);
                break;
            default:
                DropdownSelectorKt.DropdownSelectorList(this.config, composer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
