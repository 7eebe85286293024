/*
 * Calls one of four screen composables with the same two captured strings, chosen by kind: 0 the
 * connect-to-wifi screen, 1 the partner connections screen, 2 the race results detail view, and
 * any other value, including negative bytes, the referrals screen. invoke only checks that
 * changedObject is a non-null Integer; the flags come from RecomposeScopeImplKt.a with a fixed
 * argument in each branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt;
import com.dramelor.android.referrals.presentation.ReferralsScreenKt;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;
import com.dramelor.multiplatform.ui.ConnectToWifiScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedScreenLambda implements Function2 {

    // Selects which screen composable invoke calls.
    public final byte kind;

    public final String firstText;

    public final String secondText;

    public SharedScreenLambda(String firstText, String secondText, int i, byte kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // str is secondText and str2 is firstText, so every call passes firstText first and
        // secondText second.
        String str = this.secondText;
        String str2 = this.firstText;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                ConnectToWifiScreenKt.ConnectToWifiScreen(str2, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 1:
                // Only this branch passes 49 instead of 1 to RecomposeScopeImplKt.a.
                ModernPartnerConnectionsScreenKt.ModernPartnerConnectionsScreen(str2, str, composer, RecomposeScopeImplKt.a(49));
                return unit;
            case 2:
                RaceResultsDetailViewKt.RaceResultsDetailView(str2, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            default:
                ReferralsScreenKt.ReferralsScreen(str2, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
        }
    }
}
