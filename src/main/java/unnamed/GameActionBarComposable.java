/*
 * Builds the Compose content for GameActionBarV2Fragment as a chain of lambdas over the same
 * fragment. Kind 0 passes a remembered kind 1 lambda to DramelorTheme, so the bar and toast are
 * composed inside the theme. Kind 1 keeps one GameActionFunction per fragment instance in the
 * composer's remembered slot and hands it to ActionBarScreen before showMediaResultToast. Kind 2
 * only calls showMediaResultToast, with forced flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.fragment.GameActionBarV2Fragment;
import com.dramelor.android.ui.fragment.GameActionFunction;
import com.dramelor.android.ui.theme.DramelorThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambdas for GameActionBarV2Fragment. Kind 0 wraps kind 1 in DramelorTheme; kind 1 draws the
 * action bar and then the toast; any other kind draws the toast alone.
 */
public final class GameActionBarComposable implements Function2 {
    public final GameActionBarV2Fragment fragment;
    // 0 wraps in the theme, 1 renders the action bar, 2 shows the media result toast
    public final byte kind;

    public GameActionBarComposable(GameActionBarV2Fragment gameActionBarV2Fragment, byte b) {
        this.kind = b;
        this.fragment = gameActionBarV2Fragment;
    }

    /**
     * This overload always yields kind 2, whatever int it is given.
     */
    public GameActionBarComposable(GameActionBarV2Fragment gameActionBarV2Fragment, int i) {
        this.kind = 2;
        this.fragment = gameActionBarV2Fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean shouldExecute = false;
        Unit unit = Unit.INSTANCE;
        GameActionBarV2Fragment gameActionBarV2Fragment = this.fragment;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs when bit 0 is set or bit 1 is clear: flags 2 may skip, while 3 or
                // 0 run.
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldExecute, intValue & 1)) {
                    // rememberComposableLambda keeps one lambda for this key across
                    // recompositions, so DramelorTheme receives a stable content argument that
                    // still runs the kind 1 body.
                    DramelorThemeKt.DramelorTheme(false, false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1828272733, true, new GameActionBarComposable(gameActionBarV2Fragment, (byte) 1), composerImpl, 54), composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    shouldExecute = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldExecute, intValue2 & 1)) {
                    // A new GameActionFunction is created and remembered only when the fragment
                    // instance changed or nothing is remembered yet. Otherwise the stored one is
                    // reused.
                    boolean changed = composerImpl2.changedInstance(gameActionBarV2Fragment);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new GameActionFunction(gameActionBarV2Fragment);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // ActionBarScreen runs before the toast, so the toast is emitted after the bar
                    // in this group; both get flags 0.
                    gameActionBarV2Fragment.ActionBarScreen((Function2) remembered, composerImpl2, 0);
                    gameActionBarV2Fragment.showMediaResultToast(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // The constant 1 sets bit 0, the bit the other kinds pass to shouldExecute, before
                // updateChangedFlags adjusts it; the incoming int is only null-checked.
                gameActionBarV2Fragment.showMediaResultToast((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
