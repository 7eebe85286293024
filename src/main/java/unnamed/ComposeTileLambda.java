/*
 * Captures text, icon, click handler, modifier and changed flags for one of two composables,
 * SheetActionRow or ExploreTile. It replays that call whenever Compose invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.explore.ExploreTileKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeTileLambda implements Function2 {
    public final byte classId;
    public final String $text;
    public final MusetteIcon $icon;
    public final Function0 $onClick;
    public final Modifier $modifier;
    /**
     * The caller's changed flags. invoke sets bit 0 before passing them through
     * updateChangedFlags, so for example 6 becomes 7, and 7 stays 7.
     */
    public final int $changed;

    public ComposeTileLambda(String text, MusetteIcon icon, Function0 onClick, Modifier modifier, int changed, byte classId) {
        this.classId = classId;
        this.$text = text;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // classId 0 calls SheetActionRow, and any other id calls ExploreTile with the same five
        // arguments. obj2 is unboxed only to require a Number.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CoachSettingsSheetKt.SheetActionRow(this.$text, this.$icon, this.$onClick, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ExploreTileKt.ExploreTile(this.$text, this.$icon, this.$onClick, this.$modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
