package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.mikepenz.markdown.compose.ComposeLocalKt;
import com.mikepenz.markdown.model.BulletHandler;

import org.intellij.markdown.MarkdownElementType;

// Kind 0 renders unordered bullets, any other kind renders numbered items.
public final class MarkdownBulletHandler implements BulletHandler {
    public final byte kind;

    public MarkdownBulletHandler(byte kind) {
        this.kind = kind;
    }

    @Override // com.mikepenz.markdown.model.BulletHandler
    public final String a(MarkdownElementType type, int start, int index) {
        switch (this.kind) {
            case 0:
                {
                    StaticProvidableCompositionLocal bulletLocal = ComposeLocalKt.a;
                    return "\u2022 ";
                }
            default:
                {
                    StaticProvidableCompositionLocal bulletLocal = ComposeLocalKt.a;
                    return MiscHelpers.concatIntString(index + start, ". ");
                }
        }
    }
}
