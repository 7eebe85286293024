/*
 * Function that renders a RecentActivitiesComponent with the stored modifier when Compose invokes
 * it with a composer; kind 0 and every other kind make the same Render call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecentActivitiesRenderer implements Function2 {
    public final byte kind;
    public final RecentActivitiesComponent component;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored.
     */
    public RecentActivitiesRenderer(RecentActivitiesComponent recentActivitiesComponent, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.component = recentActivitiesComponent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        RecentActivitiesComponent recentActivitiesComponent = this.component;
        Composer composer = (Composer) composerArg;
        // The flags always come from the constant 7 rather than a caller's changed value, and the
        // second invoke argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        switch (kind) {
            case 0:
                recentActivitiesComponent.Render(modifier, composer, flags);
                return unit;
            default:
                recentActivitiesComponent.Render(modifier, composer, flags);
                return unit;
        }
    }
}
