/*
 * Supplies the Compose body of the profile settings screen as a two-argument function that takes a
 * Composer and changed flags. Mode 0 applies the theme and nests a new mode 1 instance as its
 * content, so the navigation host renders inside the theme. Mode 1 remembers a NavHostController
 * and a graph builder, then hosts navigation starting at the profileSettings route.
 */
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
                // When the low two bits of the changed flags equal 2, the caller reports no
                // change, and shouldExecute can let the group be skipped unless bit 0 forces it.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.rememberComposableLambda(-75931279, true, new ProfileSettingsContent(this.activity, this.profile, (byte) 1), composerImpl, 54), composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The controller is created with no extra navigators and is kept across
                    // recompositions by the composer.
                    NavHostController b = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl2, 0);
                    ProfileSettingsActivity profileSettingsActivity = this.activity;
                    PlayerProfile playerProfile = this.profile;
                    // The builder is rebuilt when any of the three instances differs from the last
                    // composition, or on first composition when the remembered slot is still
                    // empty.
                    boolean i = composerImpl2.changedInstance(profileSettingsActivity) | composerImpl2.changedInstance(b) | composerImpl2.changedInstance(playerProfile);
                    Object remembered = composerImpl2.rememberedValue();
                    if (i || remembered == Composer.Companion.getEmpty()) {
                        // CoachSettingsChangeHandler with mode 28 captures the activity,
                        // controller and profile, and is cast to Function1 as the NavHost graph
                        // builder.
                        remembered = new CoachSettingsChangeHandler(profileSettingsActivity, b, playerProfile, (byte) 28);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    NavHostKt.NavHost(b, "profileSettings", null, null, null, null, null, null, null, null, (Function1) remembered, composerImpl2, 48, 0, 1020);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
