/*
 * Replays either a chart's date labels or a tray row's badged icon for Compose. The first
 * constructor stores a list, a color, changed flags and a caller-chosen variant; the second fixes
 * variant 2 and stores an icon id and a badge in the same shared fields. invoke picks the call by
 * variant and casts the shared Object field back to List or TrayBadge.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.tray.TrayBadge;
import com.dramelor.android.ui.tray.TrayRowKt;
import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartOrTrayRowRenderer implements Function2 {
    public final byte variant;
    public final int iconOrFlags;
    /**
     * Holds a List for variants 0 and 1 and a TrayBadge otherwise; a variant that does not match
     * the stored type ends in ClassCastException inside invoke.
     */
    public final Object itemsOrBadge;
    public final long color;

    public ChartOrTrayRowRenderer(final List items, final long color, final int changed, final byte variant) {
        this.variant = variant;
        this.itemsOrBadge = items;
        this.color = color;
        this.iconOrFlags = changed;
    }

    // The last argument is accepted but not used
    public ChartOrTrayRowRenderer(final int icon, final TrayBadge badge, final long color, final int defaults) {
        this.variant = 2;
        this.iconOrFlags = icon;
        this.itemsOrBadge = badge;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Variants 0 and 1 make the same drawDateLabels call; every other value, including 2 from
        // the badge constructor, reaches the badge branch.
        switch (variant) {
            case 0: {
                final List list = (List) itemsOrBadge;
                ProjectedScoreChartKt.drawDateLabels(list, color, composer,
                        RecomposeScopeImplKt.updateChangedFlags(iconOrFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final List list = (List) itemsOrBadge;
                ProjectedScoreChartKt.drawDateLabels(list, color, composer,
                        RecomposeScopeImplKt.updateChangedFlags(iconOrFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final TrayBadge trayBadge = (TrayBadge) itemsOrBadge;
                // In this branch the stored int is the icon, not flags, so only the constant 1
                // goes through updateChangedFlags.
                TrayRowKt.badgedIcon(iconOrFlags, trayBadge, color, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
