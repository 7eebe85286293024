/*
 * Adapts Compose's (Composer, Int) call to MarkdownListItems or PunchCard, chosen by which
 * constructor built the instance. The two constructors store unrelated types in the same Object
 * and Function fields, and invoke casts them back by kind, so kind and field contents must stay
 * paired. Both paths pass the stored label, flags and changed mask, the mask with bit 0 set, plus
 * a trailing 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.mikepenz.markdown.compose.elements.MarkdownListKt;
import com.dramelor.android.ui.widget.campaign.PunchCardKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownListContent implements Function2 {
    public final byte kind;
    /**
     * Holds an ASTNode for kind 0 and an ImmutableList for kind 1; function, modifier and callback
     * are reused the same way with different types per kind.
     */
    public final Object items;
    public final Object function;
    public final int flags;
    public final String label;
    public final Object modifier;
    public final Function callback;
    public final int changed;

    /**
     * Here the modifier slot receives a second Function1, which invoke forwards as
     * MarkdownListItems' fifth argument, not as a Compose Modifier.
     */
    public MarkdownListContent(String label, ASTNode items, int flags, Function1 function, Function1 modifier, ComposableLambdaImpl callback, int changed) {
        this.kind = 0;
        this.label = label;
        this.items = items;
        this.flags = flags;
        this.function = function;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }
    /**
     * The Integer and Modifier go to the function and modifier slots, and the Function0 to
     * callback.
     */
    public MarkdownListContent(ImmutableList immutableList, Integer intFun, int flags, String label, Modifier modifier, Function0 callback, int changed) {
        this.kind = 1;
        this.items = immutableList;
        this.function = intFun;
        this.flags = flags;
        this.label = label;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function callback = this.callback;
        Object modifier = this.modifier;
        Object function = this.function;
        Object items =this.items;
        switch (kind) {
            case 0:
                ASTNode node = (ASTNode) items;
                Function1 func1 = (Function1) function;
                Function1 func2 = (Function1) modifier;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Bit 0 of the stored changed value is set, e.g. 6 becomes 7, before
                // RecomposeScopeImplKt.updateChangedFlags.
                int changedValue = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
                // The ComposableLambdaImpl is passed on as a Function5, so the cast throws
                // ClassCastException unless it implements that interface.
                MarkdownListKt.MarkdownListItems(label, node, flags, func1, func2, (kotlin.jvm.functions.Function5) composableLambdaImpl, composer, changedValue, 0);
                return unit;
            default:
                ImmutableList immutable = (ImmutableList) items;
                Integer intFun = (Integer) function;
                Modifier modifierLam = (Modifier) modifier;
                Function0 func0 = (Function0) callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                // Same bit-0 step as kind 0, e.g. a stored 0 becomes 1 before conversion; the
                // Integer argument is cast but not read.
                int changedValue2 = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
                PunchCardKt.PunchCard(immutable, intFun, flags, label, modifierLam, func0, composer2, changedValue2, 0);
                return unit;
        }
    }

}
