/*
 * Re-invokes one of two composables with captured arguments, choosing by kind: 0 calls
 * TypingIndicator and any other value calls SectionHeader. Both receive the same modifier, dismiss
 * callback and stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesSectionKt;
import com.dramelor.multiplatform.bishop.ui.BishopChatSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatSheetOrSectionContent implements Function2 {
    // Selects which composable is recomposed
    public final byte kind;
    public final int $$changed;
    public final Modifier $modifier;
    public final Function0 $onDismiss;

    public ChatSheetOrSectionContent(Function0 function0, Modifier modifier, int i, byte b) {
        this.kind = b;
        this.$onDismiss = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 go in as 7.
                BishopChatSheetKt.TypingIndicator(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$modifier, this.$onDismiss);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecentActivitiesSectionKt.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer2, this.$modifier, this.$onDismiss);
                return Unit.INSTANCE;
        }
    }
}
