/*
 * Supplies the content shown in place of a player's avatar image while the image loads or after it
 * fails. It runs as a lambda taking an image scope, a painter state, a Composer and flags. The
 * kind byte picks the branch: 0 expects a Loading state, and any other value expects an Error
 * state. Both branches draw the profile's initials, but only after asking the composer whether the
 * body must run; otherwise they skip to the end of the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivityCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RecentActivityImageFunction implements Function4 {
    public final byte kind;
    public final BasePlayerProfile profile;

    public RecentActivityImageFunction(BasePlayerProfile basePlayerProfile, byte b) {
        this.kind = b;
        this.profile = basePlayerProfile;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        BasePlayerProfile basePlayerProfile = this.profile;
        SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
        switch (this.kind) {
            case 0:
                // These casts tie kind 0 to the Loading state, so passing an Error state to a kind
                // 0 instance throws ClassCastException.
                AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // The getClass() calls throw NullPointerException on a null scope or state before
                // anything is drawn.
                subcomposeAsyncImageScope.getClass();
                loading.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the 0x81 bits of the flags equal exactly
                // 128. Then skipToGroupEnd() runs instead of the body. Flags 129 or 0 always draw.
                if (composerImpl.shouldExecute((intValue & 0x81) != 128, intValue & 1)) {
                    RecentActivityCardKt.InitialsText(basePlayerProfile, null, composerImpl, 0, 2);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            default:
                AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                subcomposeAsyncImageScope.getClass();
                error.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 0x81) != 128, intValue2 & 1)) {
                    // Unlike the loading branch, this one tags the initials with
                    // "recentActivitiesAvatarImageError" so the error fallback can be found by
                    // that tag. It also passes the flag values 48 and 0 instead of a null modifier
                    // with 0 and 2.
                    RecentActivityCardKt.InitialsText(basePlayerProfile, TestTagKt.testTag(Modifier.Companion, "recentActivitiesAvatarImageError"), composerImpl2, 48, 0);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
        }
    }
}
