/*
 * Calls MarkdownListKt.d with a node, its content, list level, components and typography captured
 * at construction, plus the Composer passed to invoke. There is no kind switch, so every call
 * takes this same path and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.compose.elements.MarkdownListKt;
import com.mikepenz.markdown.model.MarkdownTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

public final class MarkdownListComposable implements Function2 {
    public final ASTNode node;
    public final String content;
    public final int listLevel;
    public final MarkdownComponents components;
    public final MarkdownTypography typography;
    public final int changed;

    public MarkdownListComposable(ASTNode node, String content, int listLevel, MarkdownComponents components,
            MarkdownTypography typography, int changed) {
        this.node = node;
        this.content = content;
        this.listLevel = listLevel;
        this.components = components;
        this.typography = typography;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is set on the captured flags before RecomposeScopeImplKt.a adjusts them, so
        // changed 0 goes in as 1; the Integer argument is only unboxed, which throws on null, and
        // is otherwise ignored.
        int updatedFlags = RecomposeScopeImplKt.a(changed | 1);
        MarkdownListKt.d(this.node, content, listLevel, components, typography, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
