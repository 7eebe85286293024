/*
 * Adapts a HomeTopBarComponent to a two-argument composable lambda that renders it into the
 * Composer it is given, always with the Modifier fixed at construction.
 */
package com.dramelor.android.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeTopBarContent implements Function2 {
    public final HomeTopBarComponent component;
    public final Modifier modifier;

    public HomeTopBarContent(HomeTopBarComponent component, Modifier modifier, int $changed) {
        this.component = component;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The caller's changedObj is ignored. The flags passed on always come from
        // RecomposeScopeImplKt.updateChangedFlags(7).
        int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
        // The component renders into whichever Composer this call receives, so one instance can be
        // invoked again on recomposition.
        this.component.Render(this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
