/*
 * Replays one of two profile composables with a captured profile, modifier and text style. Kind 0
 * draws the picture and every other kind draws the name. Both branches set bit 0 of the stored
 * changed mask, pass it through updateChangedFlags, and forward the stored default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.widget.ProfilePicComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfilePicComposable implements Function2 {

    /**
     * 0 selects ProfilePictureImage; every other value selects ProfileNameText.
     */
    public final byte kind;
    public final PlayerProfile profile;
    public final Modifier modifier;
    public final TextStyle style;
    public final int changed;
    public final byte defaults;

    public ProfilePicComposable(PlayerProfile playerProfile, Modifier modifier, TextStyle textStyle, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.profile = playerProfile;
        this.modifier = modifier;
        this.style = textStyle;
        this.changed = changed;
        // Only the low 8 bits are kept, and the byte is widened back to int when passed on, so an
        // input of 255 arrives as -1.
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ProfilePicComposeKt.ProfilePictureImage(this.profile, this.modifier, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                ProfilePicComposeKt.ProfileNameText(this.profile, this.modifier, this.style, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return unit;
        }
    }
}
