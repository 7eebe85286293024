/*
 * Stores the arguments of a dropdown menu item or a nav bar composable so the call can be
 * replayed. The constructor overload fixes kind. The order text, onClick, modifier, content gives
 * kind 0 and calls DropdownMenuTextItem. The order text, onClick, content, modifier gives kind 1
 * and calls NavBar. invoke unboxes the incoming changed mask and ignores its value. It sends the
 * stored changedBits with bit 0 set instead, together with defaultBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.DropdownMenuKt;
import com.dramelor.multiplatform.musette.components.NavBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuComposableLambda implements Function2 {
    public final byte kind;
    public final short changedBits;
    /**
     * Held as a ComposableLambdaImpl, but cast to Function3 at the call site for both targets.
     */
    public final ComposableLambdaImpl content;
    public final byte defaultBits;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;

    public MenuComposableLambda(String text, Function0 onClick, Modifier modifier, ComposableLambdaImpl content, int changedBits, int defaultBits) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = (short) changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The two targets take content and modifier in swapped positions. This matches the
                // parameter order of the constructor that set the kind.
                DropdownMenuKt.DropdownMenuTextItem(this.text, this.onClick, this.modifier, (kotlin.jvm.functions.Function3) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            default:
                NavBarKt.NavBar(this.text, this.onClick, (kotlin.jvm.functions.Function3) this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }

    public MenuComposableLambda(String text, Function0 onClick, ComposableLambdaImpl content, Modifier modifier, int changedBits, int defaultBits) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = (short) changedBits;
        this.defaultBits = (byte) defaultBits;
    }
}
