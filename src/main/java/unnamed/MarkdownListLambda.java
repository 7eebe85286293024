/*
 * A Function2 that draws a markdown list for a stored ASTNode. Mode 0 calls
 * MarkdownListKt.MarkdownOrderedList and any other mode calls MarkdownListKt.MarkdownBulletList.
 * Both receive the same text, node, style, depth and the two click handlers captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownListLambda implements Function2 {
    public final byte mode;
    public final String text;
    public final ASTNode node;
    public final TextStyle style;
    public final int depth;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public MarkdownListLambda(String text, ASTNode node, TextStyle style, int depth, Function1 onClick, Function1 onLongClick, int changed, byte mode) {
        this.mode = mode;
        this.text = text;
        this.node = node;
        this.style = style;
        this.depth = depth;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ASTNode node = this.node;
        Function1 onClick = this.onClick;
        int depth = this.depth;
        TextStyle style = this.style;
        Function1 onLongClick = this.onLongClick;
        String text = this.text;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked and does not affect the call. The
                // changed flags are built from the constant 1, and 0 is passed as the last
                // argument to both list functions, so every call of either mode gets the same flag
                // inputs whatever it is invoked with.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MarkdownListKt.MarkdownOrderedList(text, node, style, depth, onClick, onLongClick, composer, changed, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MarkdownListKt.MarkdownBulletList(text, node, style, depth, onClick, onLongClick, composer, changed, 0);
                return unit;
            }
        }
    }
}
