/*
 * Packs one of two deferred Compose calls into a single function of a composer and changed flags:
 * a BoxWithConstraints layout or a markdown node call. The constructor used sets kind and fills
 * the shared Object fields with the argument types of that call. invoke switches on kind, casts
 * the fields back and forwards them with the composer. Both paths set bit 0 of the stored changed
 * flags before passing them through updateChangedFlags, and pass the default mask last.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import com.mikepenz.markdown.compose.MarkdownExtensionKt;
import com.mikepenz.markdown.compose.components.MarkdownComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownOrBoxLambda implements Function2 {
    public final byte kind;
    /**
     * Holds a Modifier for kind 0 and an ASTNode for kind 1; style and content likewise change
     * type with kind.
     */
    public final Object target;
    public final Object style;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    /**
     * Only the low 8 bits of the defaults mask are kept, so values from 0 to 127 come back
     * unchanged when widened to int.
     */
    public final byte defaults;

    public MarkdownOrBoxLambda(ASTNode target, MarkdownComponents style, String content, boolean enabled, int changed,
            int defaults) {
        kind = 1;
        this.target = target;
        this.style = style;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    public MarkdownOrBoxLambda(Modifier target, BiasAlignment style, boolean enabled, ComposableLambdaImpl content,
            int changed, int defaults) {
        kind = 0;
        this.target = target;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object content = this.content;
        Object style = this.style;
        Object target = this.target;
        // The casts below hold because each constructor sets kind together with matching field
        // types; kind 1, set by the markdown constructor, takes the default branch.
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) target;
                    BiasAlignment alignment = (BiasAlignment) style;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) content;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, enabled, impl, composer, flags,
                            defaults);
                    return unit;
                }
            default:
                {
                    ASTNode node = (ASTNode) target;
                    MarkdownComponents components = (MarkdownComponents) style;
                    String s = (String) content;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MarkdownExtensionKt.a(node, components, s, enabled, composer, flags, defaults);
                    return unit;
                }
        }
    }
}
