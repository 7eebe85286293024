/*
 * Draws the unread badge's number inside a row, capping the shown text at "99+".
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.LinearGradient;

import com.dramelor.android.ui.home.HomeV2TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class UnreadBadgeComposable implements Function3 {
    public final /* synthetic */ int badgeCount;

    public /* synthetic */ UnreadBadgeComposable(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object object, Object composerImpl, Object object2) {
        RowScope rowScope = (RowScope) object;
        ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
        int intValue = (Integer) object2;
        LinearGradient gradient = HomeV2TopBarKt.scrimGradient;
        rowScope.getClass();
        // Skips the group when the changed flags allow it. For example, an int of 16 gives 16 & 17
        // = 16, so the first argument to shouldExecute is false.
        if (composerImpl2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            int i = this.badgeCount;
            // Counts up to 99 are shown as they are, so 7 becomes "7". Counts of 100 and above
            // become "99+". A negative count is also printed as it is.
            String valueOf = (i <= 99 ? String.valueOf(i) : "99+");
            com.dramelor.interop.TextJava.Text(valueOf, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composerImpl2, 0, 0);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
