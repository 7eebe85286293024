/*
 * Replays SystemBannersComponent.Render with the stored modifier each time it is invoked with a
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.systembanners.SystemBannersComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SystemBannersContent implements Function2<Composer, Integer, Unit> {
    public final byte variant;
    public final SystemBannersComponent $this_Render;
    public final Modifier $defaultModifier;

    public SystemBannersContent(SystemBannersComponent systemBannersComponent, Modifier modifier, int i, byte variant) {
        this.variant = variant;
        $this_Render = systemBannersComponent;
        $defaultModifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Both variant branches make the same Render call.
        switch (variant) {
            case 0:
                // The changed flags come from the constant 7 rather than from stored state, and
                // the Integer argument of invoke is ignored.
                $this_Render.Render($defaultModifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                $this_Render.Render($defaultModifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
