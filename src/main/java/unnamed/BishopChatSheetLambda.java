/*
 * Holds every argument of one BishopChatSheet call so that the call can be replayed later as a
 * two-argument function of a Composer and an int. invoke passes the stored values back to
 * BishopChatSheet in constructor order, changes only the flags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.core.AgUiState;
import com.dramelor.multiplatform.bishop.ui.BishopChatSheetKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BishopChatSheetLambda implements Function2 {
    public final String text;
    public final List messages;
    public final AgUiState.ThinkingState thinkingState;
    public final Function1 onTextChange;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final float height;
    public final Map extras;
    /**
     * Changed flags given at construction, reused on every invoke.
     */
    public final int changed;
    /**
     * Only the low 16 bits of the defaults passed to the constructor are kept.
     */
    public final short defaults;

    public BishopChatSheetLambda(String text, List messages, AgUiState.ThinkingState thinkingState, Function1 onTextChange, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onDismiss, Modifier modifier, float height, Map extras, int changed, int defaults) {
        this.text = text;
        this.messages = messages;
        this.thinkingState = thinkingState;
        this.onTextChange = onTextChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.height = height;
        this.extras = extras;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The incoming int is ignored. The stored changed value, with its lowest bit set, goes
        // through updateChangedFlags, so for a changed of 6 the sheet receives
        // updateChangedFlags(7).
        BishopChatSheetKt.BishopChatSheet(this.text, this.messages, this.thinkingState, this.onTextChange, this.onPrimaryAction, this.onSecondaryAction, this.onDismiss, this.modifier, this.height, this.extras, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
