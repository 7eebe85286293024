/*
 * Draws one markdown bullet marker as a Compose content lambda. Its five arguments are start
 * offset, end offset, AST node, composer and changed flags. It fills in missing changed bits from
 * the composer and lets the composer decide whether to skip. Otherwise it asks the bullet handler
 * for the marker text for the offsets and renders it with the stored text style and bottom
 * padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.material.TextWrapperKt;
import com.mikepenz.markdown.model.BulletHandler;
import com.mikepenz.markdown.utils.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;

public final class MarkdownBulletComposable implements Function5 {
    public final BulletHandler bulletHandler;
    public final String sourceText;
    public final TextStyle textStyle;
    public final float bottomPadding;

    public MarkdownBulletComposable(BulletHandler bulletHandler, String sourceText, int changed, TextStyle textStyle, float bottomPadding) {
        this.bulletHandler = bulletHandler;
        this.sourceText = sourceText;
        this.textStyle = textStyle;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg, Object nodeArg, Object composerArg, Object changedArg) {
        int startOffset = ((Integer) startArg).intValue();
        int endOffset = ((Integer) endArg).intValue();
        ASTNode node = (ASTNode) nodeArg;
        Composer it = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int flags = changed;
        // Each argument owns a bit pair in changed; when the caller left a pair at zero it is
        // filled from the composer, e.g. changed 0 with e(startOffset) true adds 4, false adds 2.
        if ((changed & 6) == 0) {
            flags |= ((ComposerImpl) it).e(startOffset) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) it).e(endOffset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= ((ComposerImpl) it).g(node) ? 256 : 128;
        }
        // P receives bit 0 and whether the masked flags differ from 1170; when it returns false, S
        // is called and nothing is drawn.
        if (((ComposerImpl) it).P(flags & 1, (flags & 1171) != 1170)) {
            if (node != null) {
                ExtensionsKt.b(node, this.sourceText);
            }
            String bulletText = this.bulletHandler.a(MarkdownTokenTypes.z, startOffset, endOffset);
            TextWrapperKt.a(bulletText, this.textStyle, PaddingKt.j(Modifier.Companion.b, 0, 0, 0, this.bottomPadding, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, it, 0, 131064);
        } else {
            ((ComposerImpl) it).S();
        }
        return Unit.INSTANCE;
    }
}
