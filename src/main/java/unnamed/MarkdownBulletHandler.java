/*
 * Supplies the prefix text that the markdown renderer puts before each list item, chosen by the
 * kind given at construction.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.mikepenz.markdown.compose.ComposeLocalKt;
import com.mikepenz.markdown.model.BulletHandler;

import org.intellij.markdown.IElementType;

// Kind 0 renders unordered bullets, any other kind renders numbered items.
public final class MarkdownBulletHandler implements BulletHandler {
    public final byte kind;

    public MarkdownBulletHandler(byte kind) {
        this.kind = kind;
    }

    @Override // com.mikepenz.markdown.model.BulletHandler
    public final String transform(IElementType type, CharSequence bullet, int start, int index, int depth) {
        switch (this.kind) {
            case 0:
                {
                    ProvidableCompositionLocal bulletLocal = ComposeLocalKt.getLocalBulletListHandler();
                    return "\u2022 ";
                }
            default:
                {
                    ProvidableCompositionLocal bulletLocal = ComposeLocalKt.getLocalBulletListHandler();
                    // The number is start plus index, followed by ". "; with start 1 and index 2
                    // the number is 3.
                    return MiscHelpers.concatIntString(index + start, ". ");
                }
        }
    }
}
