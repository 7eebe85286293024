/*
 * Replays a modal navigation drawer with captured arguments whenever Compose invokes it. These are
 * the drawer content, modifier, drawer state, gesture switch, scrim color and main content. The
 * two composable lambdas are cast to Function2 on the way out to match the parameter types of the
 * drawer call. The incoming changed mask is discarded in favor of a fixed value.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerContent implements Function2 {
    /**
     * Forwarded as the first argument, ahead of the modifier, while the content field goes after
     * the scrim color. Swapping these two fields would swap the drawer panel and the main body.
     */
    public final ComposableLambdaImpl drawerContent;
    public final Modifier modifier;
    public final DrawerState drawerState;
    public final boolean gesturesEnabled;
    public final long scrimColor;
    public final ComposableLambdaImpl content;

    public NavigationDrawerContent(ComposableLambdaImpl drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor, ComposableLambdaImpl content, int flags) {
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.scrimColor = scrimColor;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        com.dramelor.interop.NavigationDrawerJava.ModalNavigationDrawer((kotlin.jvm.functions.Function2) this.drawerContent, this.modifier, this.drawerState, this.gesturesEnabled, this.scrimColor, (kotlin.jvm.functions.Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(196615));
        return Unit.INSTANCE;
    }
}
