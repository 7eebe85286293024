/*
 * Composes the app top bar with either the explore title or the world title; both variants share
 * one navigation callback and one MutableState. Each branch first checks the incoming changed int
 * with the Composer. When the check passes, it builds the actions slot as a composable lambda
 * around TaggedComposableContent, using a different tag in each branch; otherwise it calls S on
 * the composer instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.composables.DramelorTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    // 0 shows the explore top bar, anything else the world top bar
    public final byte variant;
    public final Function0 onNavigationClick;
    public final MutableState state;

    public TopBarContent(Function0 function0, MutableState mutableState, byte b) {
        this.variant = b;
        this.onNavigationClick = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function0 function0 = this.onNavigationClick;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                int changed = (Integer) obj2;
                // The two arguments are bit 0 of changed and whether its low two bits differ from
                // 2; for example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same mutableState instance held by this object is handed to the actions
                    // content, tagged 4.
                    DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.explore, function0, null, 0, ComposableLambdaKt.b(-1134214453, new TaggedComposableContent(mutableState, (byte) 4), composer), composer, 24582, 12);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    // Mirrors case 0, but with the world title, tag 6 and a different lambda key.
                    DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.world, function0, null, 0, ComposableLambdaKt.b(1707468060, new TaggedComposableContent(mutableState, (byte) 6), composer2), composer2, 24582, 12);
                } else {
                    composer2.S();
                }
                break;
            }
        }
        return unit;
    }
}
