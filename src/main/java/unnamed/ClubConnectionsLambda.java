/*
 * Hosts the fragment's Content inside DramelorTheme as a two-level Compose lambda. An outer call
 * builds a nested composable lambda around a fresh instance that shares the same fragment, and
 * DramelorTheme invokes that inner one. At either level, when P returns false, S runs and nothing
 * is composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment;
import com.dramelor.android.ui.theme.DramelorThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 wraps a second instance of this class, built with variant 1, inside DramelorTheme.
 * Variant 1 renders the fragment's Content.
 */
public final class ClubConnectionsLambda implements Function2 {
    public final byte variant;
    public final ClubConnectionsMgmtFragment fragment;

    public ClubConnectionsLambda(ClubConnectionsMgmtFragment clubConnectionsMgmtFragment, byte b) {
        this.variant = b;
        this.fragment = clubConnectionsMgmtFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ClubConnectionsMgmtFragment clubConnectionsMgmtFragment = this.fragment;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (b) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // P gets bit 0 of the changed int and whether its low two bits differ from 2; the
                // same test guards both variants.
                boolean execute = composerImpl.P(intValue & 1, (intValue & 3) != 2);
                if (execute) {
                    // The nested lambda is built with the fixed int -1847217469 and the current
                    // composerImpl; the three false flags and the ints 3072 and 7 go to
                    // DramelorTheme unchanged.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.b(-1847217469, new ClubConnectionsLambda(clubConnectionsMgmtFragment, (byte) 1), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean execute2 = composerImpl2.P(intValue & 1, (intValue & 3) != 2);
                if (execute2) {
                    // Content receives null as its first argument and 0 as its int argument.
                    clubConnectionsMgmtFragment.Content(null, composerImpl2, 0);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
