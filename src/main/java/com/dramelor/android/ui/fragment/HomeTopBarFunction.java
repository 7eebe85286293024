/*
 * Composable body that builds the home top bar. It receives a Function0, the Composer and an int
 * of flags. It renders a top bar component whose navigation callback is a remembered reference to
 * the fragment's openNavigationDrawer, or it takes the skip path.
 */
package com.dramelor.android.ui.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.HomeTopBarComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class HomeTopBarFunction implements Function3 {
    public final HomeV2Fragment fragment;

    public HomeTopBarFunction(HomeV2Fragment homeV2Fragment) {
        this.fragment = homeV2Fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When neither bit of 6 is set in the incoming flags, the composer is asked about
        // function0 and either 4 or 2 is or-ed into the flags.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).i(function0) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(intValue & 1, shouldCompose)) {
            HomeV2Fragment homeV2Fragment = this.fragment;
            boolean changed = composerImpl.i(homeV2Fragment);
            Object remembered = composerImpl.M();
            // A new function reference is built only when the fragment differs or the remembered
            // slot equals Composer.Companion.a; otherwise the stored reference is reused.
            if (changed || remembered == Composer.Companion.a) {
                remembered = new HomeV2Fragment$onCreateView$1$1$1$1$1$1$1(0, homeV2Fragment, HomeV2Fragment.class, "openNavigationDrawer", "openNavigationDrawer()V", 0);
                composerImpl.j0(remembered);
            }
            HomeTopBarComponentKt.rememberHomeTopBarComponent(function0, (Function0) (KFunction) remembered, composerImpl, intValue & 14).render(Modifier.Companion.b, composerImpl, 6);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }
}
