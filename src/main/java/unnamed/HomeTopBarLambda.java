/*
 * Composable restart lambda that re-calls HomeV2TopBarKt.BadgedIconButton with the painter, title,
 * icon resource, modifier and navigation callback captured at construction. It passes along the
 * Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dramelor.android.ui.home.HomeV2TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeTopBarLambda implements Function2 {
    public final Painter $painter;
    public final String $title;
    public final int navIconRes;
    public final Modifier modifier;
    public final Function0 $onNavigate;
    public final short $$changed;

    public HomeTopBarLambda(Painter painter, String str, int i, Modifier modifier, Function0 function0, int i2) {
        this.$painter = painter;
        this.$title = str;
        this.navIconRes = i;
        this.modifier = modifier;
        this.$onNavigate = function0;
        // The flags are narrowed to a short, so only the low sixteen bits are kept.
        this.$$changed = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Masking with 0xFFFF undoes the sign extension of the short before bit 0 is set. A stored
        // 0x8000 reads as -32768, becomes 32768 after the mask, and becomes 32769 after the OR.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags((this.$$changed & 0xFFFF) | 1);
        HomeV2TopBarKt.BadgedIconButton(this.$painter, this.$title, this.navIconRes, this.modifier, this.$onNavigate, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
