/*
 * Kind 0 acts as a text layout callback. It stores the new TextLayoutResult in the scope's state
 * a, then forwards it to the captured callback, skipping either step when its target is null.
 * Other kinds run as a disposable effect body: they add the callback to the scope's collection c
 * and return the onDispose object built from the same scope and callback.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextLinkScope$StyleAnnotation$lambda$0$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLinkEffect implements Function1 {
    public final byte kind;
    public final TextLinkScope $this_with;
    public final Function1 $callback;

    public TextLinkEffect(TextLinkScope textLinkScope, Function1 function1, byte kind) {
        this.kind = kind;
        this.$this_with = textLinkScope;
        this.$callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                TextLinkScope textLinkScope = this.$this_with;
                if (textLinkScope != null) {
                    ((SnapshotMutableStateImpl) textLinkScope.a).setValue(layoutResult);
                }
                Function1 function1 = this.$callback;
                if (function1 != null) {
                    function1.invoke(layoutResult);
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope onDispose = (DisposableEffectScope) obj;
                // This branch dereferences $this_with without a null check, so unlike kind 0 it
                // needs a non-null scope.
                TextLinkScope textLinkScope2 = this.$this_with;
                textLinkScope2.c.add(this.$callback);
                return new TextLinkScope$StyleAnnotation$lambda$0$0$$inlined$onDispose$1(textLinkScope2, this.$callback);
        }
    }
}
