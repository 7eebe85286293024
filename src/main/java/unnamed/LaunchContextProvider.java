/*
 * Supplies three application-scoped values as a Function0, chosen by variant. Variant 0 builds a
 * user agent string from the logged-in player's id. Variant 1 reads the
 * kmp_deep_link_routing_enabled flag from remote config. Any other value returns the main activity
 * or null. Each call reads the application's current state again, and nothing is cached here.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.utils.extension.ContextExt;
import com.dramelor.android.utils.extension.NetworkingExt;

import java.lang.ref.Reference;

import kotlin.jvm.functions.Function0;

public final class LaunchContextProvider implements Function0 {
    public final byte variant;
    public final DramelorApplication application;

    public LaunchContextProvider(DramelorApplication dramelorApplication, byte variant) {
        this.variant = variant;
        this.application = dramelorApplication;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Long id;
                LoggedInPlayer loggedInPlayer = ContextExt.loggedInPlayer(this.application);
                PlayerProfile playerProfile = loggedInPlayer != null ? loggedInPlayer.getPlayerProfile() : null;
                // The id becomes null when there is no logged-in player, no profile or no id, and
                // buildUserAgent then receives null.
                return NetworkingExt.buildUserAgent((playerProfile == null || (id = playerProfile.getId()) == null) ? null : Long.valueOf(id.longValue()));
            case 1:
                int i = DramelorApplication.defaultValue;
                return Boolean.valueOf(this.application.getApplicationComponent().remoteConfig().getFeatureFlags().isEnabled("kmp_deep_link_routing_enabled"));
            default:
                // Only hand out the main activity while it is alive and at least started
                DramelorApplication dramelorApplication = this.application;
                // Both the reference and its target may be null, and either case leads to
                // returning null.
                Reference<?> reference = dramelorApplication.lifecycleCallbacks.mainActivityRef;
                MainActivity mainActivity = reference != null ? (MainActivity) reference.get() : null;
                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so
                // only STARTED and RESUMED pass this comparison.
                if (mainActivity == null || mainActivity.isFinishing() || mainActivity.isDestroyed() || mainActivity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
                    return null;
                }
                return mainActivity;
        }
    }
}
