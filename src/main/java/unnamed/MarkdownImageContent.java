/*
 * Recomposition lambda that draws a markdown image from the captured url and AST node. Both kind
 * values make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mikepenz.markdown.compose.elements.MarkdownImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownImageContent implements Function2 {
    public final byte kind;
    public final String url;
    public final ASTNode node;

    public MarkdownImageContent(String url, ASTNode node, int flags, byte kind) {
        this.kind = kind;
        this.url = url;
        this.node = node;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ASTNode node = this.node;
        String url = this.url;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The caller's changed bits are ignored, and every call passes
                // RecomposeScopeImplKt.updateChangedFlags(1).
                MarkdownImageKt.MarkdownImage(url, node, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                // Identical to the kind 0 call, so a kind other than 0 changes nothing.
                MarkdownImageKt.MarkdownImage(url, node, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
