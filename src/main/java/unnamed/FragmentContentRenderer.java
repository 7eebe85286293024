/*
 * Carries a fragment, changed flags and a variant so that Compose can later re-run one of the
 * fragment's composables with the composer it supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of the fragment's composables. Variant 0 replays DeleteDiscordDialog and any other
 * variant replays LoadingIndicator. Both take the composer, then the flags.
 */
public final class FragmentContentRenderer implements Function2 {
    public final byte variant;
    public final ClubConnectionsMgmtFragment fragment;
    public final int changed;

    public FragmentContentRenderer(final ClubConnectionsMgmtFragment fragment, final int changed, final byte variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The low bit is set on the stored flags before conversion, so the replayed call is
        // treated as forced; for example changed 6 becomes 7.
        final int flags = changed | 1;
        switch (variant) {
            case 0:
                fragment.DeleteDiscordDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            // Any variant other than 0, not only 1, reaches LoadingIndicator.
            default:
                fragment.LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
        }
    }
}
