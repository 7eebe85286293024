/*
 * Turns a value picked in the UI into a screen launch from the stored Context. variant decides how
 * the argument is read: a map id string, a quest slug, or a PersonalStat whose ordinal selects the
 * destination.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.features.quests.QuestDetailActivity;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;
import com.dramelor.android.ui.activity.FitnessTrendsActivity;
import com.dramelor.android.ui.home.HomeActivityNavigationKt;
import com.dramelor.android.ui.home.components.zwiftingnow.PersonalStat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextNavigationAction implements Function1<Object, Unit> {
    // 0: open a world's routes, 1: open a quest, otherwise open a personal stat
    public final byte variant;
    public final Context context;

    public ContextNavigationAction(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Unit invoke(Object argument) {
        Context $context = this.context;
        switch (variant) {
            case 0:
                {
                    String mapStringId = (String) argument;
                    Intent intent = new Intent($context, RoutesActivity.class);
                    intent.putExtra("DEEP_LINK", "WORLD");
                    // The string id is converted through MapInfo.getMapId before it goes into the
                    // worldId extra, alongside the DEEP_LINK value WORLD.
                    intent.putExtra("worldId", MapInfo.getMapId(mapStringId));
                    $context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String questSlug = (String) argument;
                    $context.startActivity(QuestDetailActivity.Companion.newIntent($context, questSlug));
                    return Unit.INSTANCE;
                }
            // Every variant besides 0 and 1 treats the argument as a PersonalStat.
            default:
                {
                    // A null argument fails at ordinal() with a NullPointerException.
                    PersonalStat stat = (PersonalStat) argument;
                    int ordinal = stat.ordinal();
                    // Ordinals 0, 1 and 4 all reach openPlayerProfile: 0 and 1 skip this block,
                    // while 4 passes both inner tests and falls out of it; 2 and 3 open
                    // FitnessTrendsActivity.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3) {
                            $context.startActivity(new Intent($context, FitnessTrendsActivity.class));
                            return Unit.INSTANCE;
                        }
                        if (ordinal != 4) {
                            // Any other ordinal ends the exhaustive when: it throws
                            // NoWhenBranchMatchedException.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    HomeActivityNavigationKt.openPlayerProfile($context);
                    return Unit.INSTANCE;
                }
        }
    }

}
