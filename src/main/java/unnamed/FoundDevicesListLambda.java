/*
 * Replays a FoundDevicesListKt.DeviceSelectionSection call as a Function2 of Composer and int. It
 * uses the padding, device container, category and two callbacks captured at construction. Both
 * switch branches make the same call with the same fixed flag constant, so the stored kind does
 * not change what invoke does. The int argument is only cast to Integer, so a null or non-Integer
 * second argument throws before the call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.domain.BrevetDeviceCategory;
import com.dramelor.android.brevet.domain.model.ValueContainer;
import com.dramelor.android.brevet.presentation.FoundDevicesListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FoundDevicesListLambda implements Function2 {
    public final byte kind;
    public final PaddingValuesImpl contentPadding;
    public final ValueContainer container;
    public final BrevetDeviceCategory category;
    public final Function1 onDeviceSelected;
    public final Function1 onRefresh;

    /**
     * Each field is assigned once here and never changes, so every invoke replays identical
     * arguments.
     */
    public FoundDevicesListLambda(PaddingValuesImpl contentPadding, ValueContainer container, BrevetDeviceCategory category, Function1 onDeviceSelected, Function1 onRefresh, int changed, byte kind) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.container = container;
        this.category = category;
        this.onDeviceSelected = onDeviceSelected;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // On every call the flags are derived from the constant 519 through
                // updateChangedFlags, not from the int argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(519);
                FoundDevicesListKt.DeviceSelectionSection(this.contentPadding, this.container, this.category, this.onDeviceSelected, this.onRefresh, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(519);
                FoundDevicesListKt.DeviceSelectionSection(this.contentPadding, this.container, this.category, this.onDeviceSelected, this.onRefresh, composer2, flags2);
                return unit;
        }
    }
}
