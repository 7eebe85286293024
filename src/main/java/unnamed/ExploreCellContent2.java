/*
 * Re-runs the exploreCard composable with the captured size, title, subtitle, caption, modifier
 * and click handler whenever the composition calls it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.leaderboards.presentation.ExploreCellViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExploreCellContent2 implements Function2 {
    public final float size;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Modifier modifier;
    public final Function1 onClick;

    public ExploreCellContent2(float size, String title, String subtitle, String caption, Modifier modifier, Function1 onClick, int i) {
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and discarded; exploreCard always gets the flags
        // derived from 1, plus a default mask of 0.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ExploreCellViewKt.exploreCard(this.size, this.title, this.subtitle, this.caption, this.modifier, this.onClick, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
