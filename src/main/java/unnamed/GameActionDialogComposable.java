/*
 * Replays one section of the game action dialog as a Compose restart lambda. invoke receives the
 * composer and calls one of four render methods on the fragment, passing the stored user action
 * and adjusted changed flags. Variant 0 draws title and subtitle, 1 the icon, 2 icon and title,
 * and any other value the two-value layout. The Integer given to invoke is only null-checked, and
 * the flags forwarded come from construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment;
import com.dramelor.android.services.game.UserAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameActionDialogComposable implements Function2 {
    /**
     * Changed flags captured from the original call and never altered, so every replay starts from
     * the same value.
     */
    public final int changedFlags;
    public final GameActionDialogFragment fragment;
    public final UserAction action;
    /**
     * Chooses the render method; every value above 2 maps to renderTwoValues.
     */
    public final byte variant;

    public GameActionDialogComposable(GameActionDialogFragment gameActionDialogFragment, UserAction userAction, int changedFlags, byte variant) {
        this.variant = variant;
        this.fragment = gameActionDialogFragment;
        this.action = userAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        UserAction userAction = this.action;
        GameActionDialogFragment gameActionDialogFragment = this.fragment;
        Composer it = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on every replay before normalising through RecomposeScopeImplKt.updateChangedFlags; e.g.
        // stored flags 6 become 7.
        int updatedFlags = flags | 1;
        switch (variant) {
            case 0:
                gameActionDialogFragment.renderTitleSubtitle(userAction, it, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                return unit;
            case 1:
                gameActionDialogFragment.renderIcon(userAction, it, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                return unit;
            case 2:
                gameActionDialogFragment.renderIconTitle(userAction, it, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                return unit;
            default:
                gameActionDialogFragment.renderTwoValues(userAction, it, RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                return unit;
        }
    }
}
