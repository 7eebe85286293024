/*
 * Draws either the club notifications content or the referrals content, as a composable lambda
 * that passes along a stored action and changed flags. Kind 0 picks club notifications, and any
 * other kind picks referrals.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.clubs.presentation.ClubNotificationsScreenKt;
import com.dramelor.android.referrals.presentation.ReferralsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda7 implements Function2 {
    public final byte kind;
    public final Function0 onNavigate;
    public final int changed;

    public ScreenContentLambda7(Function0 function0, int i, byte b) {
        this.kind = b;
        this.onNavigate = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Function0 function0 = this.onNavigate;
        // Only the composer is used; the second argument is ignored.
        Composer composer = (Composer) obj;
        // Bit 0 is always set on the stored flags before updateChangedFlags: a stored 6 becomes 7,
        // and 7 stays 7.
        int flags = i | 1;
        switch (b) {
            case 0:
                ClubNotificationsScreenKt.ClubNotificationsContent(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return unit;
            default:
                ReferralsScreenKt.ReferralsContent(function0, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return unit;
        }
    }
}
