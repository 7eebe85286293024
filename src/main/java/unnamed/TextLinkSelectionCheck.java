/*
 * Answers a boolean about a TextLinkScope. Kinds 0 and 1 guard against a null scope and then
 * delegate to a new kind 2 instance. Kind 2 compares the scope's text with the text of its current
 * layout.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function0;

public final class TextLinkSelectionCheck implements Function0 {
    public final byte kind;
    public final TextLinkScope scope;

    public TextLinkSelectionCheck(TextLinkScope scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Stays false when kind 0 or 1 is given a null scope.
        boolean result = false;
        TextLinkScope scope = this.scope;
        switch (kind) {
            case 0:
                if (scope != null) {
                    result = (Boolean) new TextLinkSelectionCheck(scope, (byte) 2).invoke();
                }
                break;
            case 1:
                if (scope != null) {
                    result = (Boolean) new TextLinkSelectionCheck(scope, (byte) 2).invoke();
                }
                break;
            default:
                {
                    // true when the scope's text matches the text of the current layout
                    AnnotatedString text = scope.getText$foundation();
                    TextLayoutResult layout = scope.getTextLayoutResult();
                    return text.equals(layout != null ? layout.getLayoutInput().getText() : null);
                }
        }
        return result;
    }
}
