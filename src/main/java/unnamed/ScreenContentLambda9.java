/*
 * One restart lambda shared by five composables, chosen by kind: NotificationsList, ErrorDialog,
 * HeartRateMonitorsList, MochiWorldCard and RecentActivityCard. Each branch casts the two captured
 * objects to that composable's parameter types and takes the Composer from the first argument. The
 * second argument is unboxed and discarded. The composable is then called with recomputed changed
 * flags and the default mask. The first constructor sets any kind from its byte. The second always
 * builds kind 3 and stores its first int as the card's leading argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.brevet.presentation.HeartRateMonitorsListKt;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.features.clubs.presentation.ClubNotificationsScreenKt;
import com.dramelor.android.ui.composables.ErrorDialogKt;
import com.dramelor.android.ui.composables.MochiWorldCardKt;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivityCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;

public final class ScreenContentLambda9 implements Function2 {
    // Selects which composable this instance restarts
    public final byte kind;
    /**
     * Captured arguments whose types depend on kind. A kind paired with objects of other types
     * fails with ClassCastException in invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * For kinds other than 3 this is the caller's changed mask. For kind 3 it holds the value
     * passed as MochiWorldCard's first parameter.
     */
    public final int changed;
    /**
     * Narrowed to a byte, so only the low 8 bits of the default mask are kept. For example, 0x101
     * becomes 1.
     */
    public final byte defaultFlags;

    /**
     * The argument order differs from the field order: the changed int comes first, then the
     * default int, then the two objects.
     */
    public ScreenContentLambda9(byte b, int i, int i2, Object obj, Object obj2) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changed = i;
        this.defaultFlags = (byte) i2;
    }

    /**
     * Builds the MochiWorldCard variant. The first int goes into changed but is used as the card's
     * own first argument, and the last int becomes the default mask.
     */
    public ScreenContentLambda9(int ISmallMonthsDefault, String leadingTertiaryContainerColorStyle, Modifier modifier, int i, int i2) {
        this.kind = 3;
        this.changed = ISmallMonthsDefault;
        this.firstArg = leadingTertiaryContainerColorStyle;
        this.secondArg = modifier;
        this.defaultFlags = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.defaultFlags;
        int i = this.changed;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (this.kind) {
            case 0:
                PersistentList notifications = (PersistentList) obj4;
                Function3 itemContent = (Function3) obj3;
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).intValue();
                // i | 1 sets bit 0. For example, a captured 4 becomes 5 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ClubNotificationsScreenKt.NotificationsList(notifications, itemContent, composer0, flags, b);
                return unit;
            case 1:
                String clickableImageAccessor = (String) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorDialogKt.ErrorDialog(clickableImageAccessor, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), b);
                return unit;
            case 2:
                List user = (List) obj4;
                Function1 navController = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HeartRateMonitorsListKt.HeartRateMonitorsList(user, navController, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), b);
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here changed holds a card argument rather than a mask, so the flags are computed
                // from 1 alone.
                MochiWorldCardKt.MochiWorldCard(this.changed, (String) obj4, (Modifier) obj3, composer3, RecomposeScopeImplKt.updateChangedFlags(1), this.defaultFlags);
                return unit;
            // Every kind above 3 lands here and calls RecentActivityCard.
            default:
                BasePlayerProfile follower = (BasePlayerProfile) obj4;
                Modifier sessionClickItem = (Modifier) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecentActivityCardKt.RecentActivityCard(follower, sessionClickItem, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1), b);
                return unit;
        }
    }
}
