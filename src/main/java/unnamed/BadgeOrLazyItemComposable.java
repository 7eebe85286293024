/*
 * Draws the content slot for two Compose call sites. Kind 0 renders a badge with the unread count,
 * using the container and label colors from BadgeTokensImpl, and draws nothing when the count is
 * zero or below. Kind 1 forwards a lazy list item to a stored composable lambda. Both kinds read
 * the changed-flag int and ask shouldExecute whether to run; if it says no, they call
 * skipToGroupEnd instead.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.LinearGradient;

import com.dramelor.android.ui.home.HomeV2TopBarKt;
import com.dramelor.multiplatform.musette.components.BadgeTokens;
import com.dramelor.multiplatform.musette.components.BadgeTokensImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeOrLazyItemComposable implements Function3 {
    // 0 draws a badge, 1 renders a lazy list item
    public final byte kind;
    /**
     * Count shown by the badge for kind 0; for kind 1 it is handed to the content lambda as its
     * second argument.
     */
    public final int badgeCount;
    // Badge tokens for kind 0, the item content lambda for kind 1
    public final Object content;

    /**
     * Lazy-item form; the BadgeTokens form is the other overload, told apart by argument order.
     */
    public BadgeOrLazyItemComposable(ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = 1;
        this.content = composableLambdaImpl;
        this.badgeCount = i;
    }

    public BadgeOrLazyItemComposable(int i, BadgeTokens badgeTokens) {
        this.kind = 0;
        this.badgeCount = i;
        this.content = badgeTokens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        switch (b) {
            case 0:
                BadgeTokens badgeTokens = (BadgeTokens) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                LinearGradient topBarGradient = HomeV2TopBarKt.topBarGradient;
                boolean z2 = false;
                // The body runs when bit 0 is set or bit 4 is clear, so flags 16 may skip while 17
                // or 0 run.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z2, intValue & 1)) {
                    if (this.badgeCount > 0) {
                        // Each branch opens a replace group with its own key, the empty branch
                        // included, so the composer sees a different group when the count crosses
                        // zero.
                        composerImpl.startReplaceGroup(-408667143);
                        BadgeTokensImpl badgeTokensImpl = (BadgeTokensImpl) badgeTokens;
                        BadgeKt.a(null, badgeTokensImpl.container.color, badgeTokensImpl.label.color, ComposableLambdaKt.b(416440238, new UnreadBadgeComposable(this.badgeCount), composerImpl), composerImpl, 3072, 1);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-408141476);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj4;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Bits 1 and 2 describe the scope argument; when both are zero, the result of g
                // fills them with 4 or 2. Example: incoming 16 becomes 18 or 20, and only 18
                // allows skipping below, since 18 & 19 is 18 while 20 & 19 is 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(lazyItemScope) ? 4 : 2;
                }
                boolean z3 = (intValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(z3, intValue2 & 1)) {
                    // Only bits 1 to 3 (mask 14) are passed on as the callee's flags.
                    composableLambdaImpl.c(lazyItemScope, this.badgeCount, composerImpl2, intValue2 & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
