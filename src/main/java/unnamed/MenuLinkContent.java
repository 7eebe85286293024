/*
 * Calls one of two composable functions again with the arguments it captured, once given a
 * composer and an Integer. Tag 0 calls LinkKt.LinkContainer, and any other tag calls
 * MenuJava.DropdownMenuItemContent. Both receive the stored click handler, modifier, padding and
 * content. Before either call, the stored changed value is ORed with 1 and passed through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.LinkKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuLinkContent implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final PaddingValuesImpl contentPadding;
    /**
     * Stored as a ComposableLambdaImpl and cast at call time, to Function2 for tag 0 and to
     * Function3 for any other tag, so it must implement whichever interface its tag needs.
     */
    public final ComposableLambdaImpl content;
    public final int changed;

    public MenuLinkContent(Function0 function0, Modifier modifier, PaddingValuesImpl paddingValuesImpl, ComposableLambdaImpl composableLambdaImpl, int changed, byte b) {
        this.kind = b;
        this.onClick = function0;
        this.modifier = modifier;
        this.contentPadding = paddingValuesImpl;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LinkKt.LinkContainer(this.onClick, this.modifier, this.contentPadding, (kotlin.jvm.functions.Function2) this.content, composer, flags);
                return unit;
            default:
                Composer menuComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing with 1 always sets bit 0 of the stored flags before updateChangedFlags
                // derives the value passed to the menu item call.
                int menuFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                com.dramelor.interop.MenuJava.DropdownMenuItemContent(this.onClick, this.modifier, this.contentPadding, (kotlin.jvm.functions.Function3) this.content, menuComposer, menuFlags);
                return unit;
        }
    }
}
