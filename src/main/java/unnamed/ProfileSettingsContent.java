package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity;
import com.dramelor.android.ui.theme.DramelorThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body chosen by mode. Mode 0 wraps the content in DramelorTheme, and any other value
 * builds the profile settings navigation host. Both modes capture the same activity and profile.
 */
public final class ProfileSettingsContent implements Function2 {
    public final byte mode;
    public final ProfileSettingsActivity activity;
    public final PlayerProfile profile;

    public ProfileSettingsContent(ProfileSettingsActivity profileSettingsActivity, PlayerProfile playerProfile, byte b) {
        this.mode = b;
        this.activity = profileSettingsActivity;
        this.profile = playerProfile;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Theme wrapper around the navigation content (mode 1)
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    // The themed content is a mode 1 instance of this class built with the same
                    // activity and profile, so the theme and the navigation always see the same
                    // inputs.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.b(-75931279, new ProfileSettingsContent(this.activity, this.profile, (byte) 1), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NavHostController b = NavHostControllerKt.a(new Navigator[0], composerImpl2);
                    ProfileSettingsActivity profileSettingsActivity = this.activity;
                    PlayerProfile playerProfile = this.profile;
                    // The graph builder is rebuilt when the check on the activity, the controller
                    // or the profile is true, or when the value read back is the empty marker.
                    // Otherwise the stored instance is reused.
                    boolean i = composerImpl2.i(profileSettingsActivity) | composerImpl2.i(b) | composerImpl2.i(playerProfile);
                    Object remembered = composerImpl2.M();
                    if (i || remembered == Composer.Companion.a) {
                        remembered = new CoachSettingsChangeHandler(profileSettingsActivity, b, playerProfile, (byte) 28);
                        composerImpl2.j0(remembered);
                    }
                    // "profileSettings" is the start route, so the graph built by the handler must
                    // define a destination with this route.
                    NavHostKt.b(b, "profileSettings", null, null, null, null, null, null, (Function1) remembered, composerImpl2, 48, 1020);
                } else {
                    composerImpl2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
