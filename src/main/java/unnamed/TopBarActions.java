/*
 * Row content for a home top bar that draws two badged icon buttons. The first is a followers
 * button with a badge count of 0; the second is a notifications button showing notificationCount.
 * Compose calls invoke with the row scope, the Composer and the changed flags, and these flags
 * decide whether the buttons are drawn or S is called instead.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.home.HomeV2TopBarKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class TopBarActions implements Function3 {
    public final Function0 onFollowersClick;
    public final int notificationCount;
    public final Function0 onNotificationsClick;

    public TopBarActions(Function0 function0, int i, Function0 function02) {
        this.onFollowersClick = function0;
        this.notificationCount = i;
        this.onNotificationsClick = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        LinearGradient gradient = HomeV2TopBarKt.topBarGradient;
        rowScope.getClass();
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 give false, while 17 or 0 give true. This value and the low bit go to P, which
        // picks between drawing and calling S.
        boolean shouldCompose = (intValue & 17) != 16;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(changedBit, shouldCompose)) {
            MusetteIcon followersIcon = MusetteIcon.Followers;
            followersIcon.getClass();
            // Row children are placed in call order, so followers comes before notifications. The
            // followers button passes flags 392 and the notifications button passes 8.
            HomeV2TopBarKt.BadgedIconButton(ImageResourcesKt.a(followersIcon.drawableResource, composerImpl, 0), StringResources_androidKt.b(R.string.zwifting_now, composerImpl), 0, null, this.onFollowersClick, composerImpl, 392);
            MusetteIcon notificationIcon = MusetteIcon.NotificationBell;
            notificationIcon.getClass();
            HomeV2TopBarKt.BadgedIconButton(ImageResourcesKt.a(notificationIcon.drawableResource, composerImpl, 0), StringResources_androidKt.b(R.string.notifications, composerImpl), this.notificationCount, null, this.onNotificationsClick, composerImpl, 8);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
