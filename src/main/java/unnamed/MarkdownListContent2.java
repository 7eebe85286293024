/*
 * Re-runs one markdown list composable with the Composer the runtime supplies. It keeps every
 * argument of one MarkdownListKt.b call and passes them back unchanged, so that list can be
 * recomposed on its own. It returns Unit, matching the (Composer, Int) restart-callback shape
 * Compose uses.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.compose.elements.MarkdownListKt;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.MarkdownTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownListContent2 implements Function2 {
    public final ComposableLambdaImpl $content;
    public final ASTNode $node;
    public final int $startIndex;
    public final String $text;
    /**
     * Changed and default bitmasks from the original call; they are the only stored values altered
     * before the replay.
     */
    public final int $$changed;
    public final int $$default;
    public final ASTNode $parentNode;
    public final int $depth;
    public final int $indent;
    public final MarkdownComponents $components;
    public final MarkdownTypography $typography;
    public final MarkdownPadding $padding;
    public final Function1 $stringHandler;
    public final Function1 $nodeHandler;

    /**
     * Arguments arrive in the order invoke forwards them to MarkdownListKt.b, minus the Composer,
     * with the two masks last.
     */
    public MarkdownListContent2(String str, ASTNode aSTNode, ASTNode aSTNode2, int i, int i2, int i3, MarkdownComponents markdownComponents, MarkdownTypography markdownTypography, MarkdownPadding markdownPadding, Function1 function1, Function1 function12, ComposableLambdaImpl composableLambdaImpl, int i4, int i5) {
        this.$text = str;
        this.$node = aSTNode;
        this.$parentNode = aSTNode2;
        this.$startIndex = i;
        this.$depth = i2;
        this.$indent = i3;
        this.$components = markdownComponents;
        this.$typography = markdownTypography;
        this.$padding = markdownPadding;
        this.$stringHandler = function1;
        this.$nodeHandler = function12;
        this.$content = composableLambdaImpl;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        // The stored changed mask gets its lowest bit set before updateChangedFlags, so 6 becomes
        // 7. The default mask goes through updateChangedFlags without that bit.
        MarkdownListKt.b(this.$text, this.$node, this.$parentNode, this.$startIndex, this.$depth, this.$indent, this.$components, this.$typography, this.$padding, this.$stringHandler, this.$nodeHandler, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return unit;
    }
}
