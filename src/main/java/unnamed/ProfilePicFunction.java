/*
 * Replays a bordered profile picture composable call with stored arguments each time it is invoked
 * with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.widget.ProfilePicComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfilePicFunction implements Function2 {
    public final PlayerProfile profile;
    public final Modifier modifier;
    public final float size;
    public final Brush borderBrush;
    /**
     * Narrowed to short in the constructor. Flag values above 32767 therefore wrap, and they come
     * back sign-extended when ORed with 1 in invoke.
     */
    public final short changedFlags;
    /**
     * Narrowed to byte, so only the low 8 bits survive; for example, 300 is stored as 44.
     */
    public final byte defaultFlags;

    public ProfilePicFunction(PlayerProfile playerProfile, Modifier modifier, float f, Brush brush, int i, int i2) {
        this.profile = playerProfile;
        this.modifier = modifier;
        this.size = f;
        this.borderBrush = brush;
        this.changedFlags = (short) i;
        this.defaultFlags = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // changedFlags | 1 widens the short to int before updateChangedFlags, and defaultFlags is
        // widened back from its byte form.
        ProfilePicComposeKt.ProfilePicWithBorder(this.profile, this.modifier, this.size, this.borderBrush, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
