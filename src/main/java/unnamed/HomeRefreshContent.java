/*
 * Re-runs home refresh registration for a refreshable and its key array whenever Compose invokes
 * it with a composer. Every variant makes the same RegisterForHomeRefresh call, so the tag stored
 * by the constructor does not alter behavior.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.home.HomeRefreshRegistrationKtKt;
import com.dramelor.android.ui.home.components.HomeRefreshable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeRefreshContent implements Function2 {
    public final byte variant;
    public final HomeRefreshable refreshable;
    public final Object[] args;

    public HomeRefreshContent(HomeRefreshable homeRefreshable, Object[] keys, int flags, byte variant) {
        this.variant = variant;
        this.refreshable = homeRefreshable;
        this.args = keys;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = 1;
        HomeRefreshable homeRefreshable = this.refreshable;
        Object[] keys = this.args;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Since i is always 1, the value passed to updateChangedFlags is 1 | 8 = 9.
                HomeRefreshRegistrationKtKt.RegisterForHomeRefresh(homeRefreshable, keys, composer, RecomposeScopeImplKt.updateChangedFlags(i | 8));
                return unit;
            default:
                HomeRefreshRegistrationKtKt.RegisterForHomeRefresh(homeRefreshable, keys, composer, RecomposeScopeImplKt.updateChangedFlags(i | 8));
                return unit;
        }
    }
}
