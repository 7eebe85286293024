/*
 * A Compose restart lambda that calls one of three composables again with a stored Modifier and
 * boolean, chosen by mode. Mode 0 targets AndroidCursorHandle_androidKt.b, mode 1 targets
 * AnimatedEventDateTooFarOutBanner, and any other mode targets UpsellingBanner.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.UpsellingBannerKt;
import com.dramelor.multiplatform.bishop.ui.EventDatePickerContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    public final /* synthetic */ byte mode;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Modifier modifier;

    /**
     * The int i is discarded, and the boolean comes from i2: i2 = 0 gives false and any other
     * value gives true.
     */
    public /* synthetic */ ModifierContentLambda(Modifier modifier, int i, int i2, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.flag = i2 != 0;
    }

    /**
     * This constructor always produces mode 1 and keeps the boolean as given.
     */
    public ModifierContentLambda(boolean z, Modifier modifier, int i) {
        this.mode = (byte) 1;
        this.flag = z;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // The boolean becomes 1 or 0 for the two callees that take an int; mode 1 converts it back
        // with flag != 0.
        int flag = this.flag ? 1 : 0;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (b) {
            case 0:
                // Every branch passes updateChangedFlags(1) rather than any stored mask.
                AndroidCursorHandle_androidKt.b(RecomposeScopeImplKt.updateChangedFlags(1), flag, composer, modifier);
                return unit;
            case 1:
                EventDatePickerContentKt.AnimatedEventDateTooFarOutBanner(flag != 0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                UpsellingBannerKt.UpsellingBanner(RecomposeScopeImplKt.updateChangedFlags(1), flag, composer, modifier);
                return unit;
        }
    }
}
