/*
 * Re-invokes one of four leaderboard list composables with arguments captured at construction:
 * kinds 0 and 2 call SeasonList from two different screen files, and kind 1 and every other kind
 * call ResultList from two screen files. Each call casts the first argument to a Composer and
 * passes it on together with the captured padding, entries, selected id, click callback and
 * adjusted flags, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.MochiSeasonScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiSegmentScreenKt;
import com.dramelor.android.leaderboards.presentation.SeasonScreenKt;
import com.dramelor.android.leaderboards.presentation.SegmentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class LeaderboardScreenLambda implements Function2 {
    public final byte kind;
    public final PaddingValues padding;
    public final ImmutableList entries;
    public final long selectedId;
    public final Function1 onItemClick;
    /**
     * The flags word captured from the original call; invoke ORs in bit 0 before passing it
     * through updateChangedFlags, so the stored value is never forwarded as is.
     */
    public final int changed;

    public LeaderboardScreenLambda(PaddingValues values, ImmutableList list, long id, Function1 function, int changed,
            byte kind) {
        this.kind = kind;
        padding = values;
        entries = list;
        selectedId = id;
        onItemClick = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The second argument is only checked for null through getClass, which throws
                    // on null; its value never reaches the callee, which gets flags derived from
                    // changed alone. For example, changed 4 becomes 5 before the update.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MochiSeasonScreenKt.SeasonList(padding, this.entries, selectedId, onItemClick, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MochiSegmentScreenKt.ResultList(padding, this.entries, selectedId, onItemClick, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SeasonScreenKt.SeasonList(padding, this.entries, selectedId, onItemClick, composer, updatedFlags);
                    return unit;
                }
            // Kind 3 and any other byte value, negatives included, use SegmentScreenKt.ResultList.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SegmentScreenKt.ResultList(padding, this.entries, selectedId, onItemClick, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
