/*
 * Handles the outcomes of login steps as one RxJava Action1 whose type byte picks the step. Type 0
 * clears stored session tokens after a failure and shows the hello login fragment, and type 1
 * reports a successful login. Types 2 and 3 log a failed profile or relay lookup and go on to load
 * the app configuration. Type 4 sets application readiness from the club list, and any other type
 * logs a club list failure. Both club list outcomes continue with loadUserData, so user data is
 * loaded either way.
 */
package unnamed;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.ClubList;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.fragment.LoginFragment;
import com.dramelor.java.authenticator.Session;

import rx.functions.Action1;

import timber.log.Timber;

public final class LoginResultHandler implements Action1 {
    /**
     * Selects the branch in call; 0 to 4 are handled, and any other value takes the club list
     * error branch.
     */
    public final byte type;
    public final LoginActivity activity;
    public final DramelorApplication application;

    /**
     * application stays null here, so this constructor must not be given type 4, whose branch
     * calls setReady on it.
     */
    public LoginResultHandler(LoginActivity loginActivity, byte type) {
        this.type = type;
        this.activity = loginActivity;
        this.application = null;
    }

    /**
     * This constructor always uses type 4; the application is the one made ready by the club list.
     */
    public LoginResultHandler(LoginActivity loginActivity, DramelorApplication dramelorApplication) {
        this.type = (byte) 4;
        this.activity = loginActivity;
        this.application = dramelorApplication;
    }

    @Override // rx.functions.Action1
    public final void call(Object result) {
        switch (this.type) {
            case 0:
                Throwable loginError = (Throwable) result;
                int loginFlags = LoginActivity.NO_FLAGS;
                LoginActivity loginActivity = this.activity;
                // The null save is wrapped so that a failure is only logged and the hello login
                // fragment is still shown.
                try {
                    ((DramelorApplication) loginActivity.getApplicationContext()).getEnvironmentComponent().sessionStorage().save(null);
                } catch (Throwable clearError) {
                    Timber.e(clearError, "Unable to clear session tokens");
                }
                loginActivity.showLoginFragment(LoginFragment.Mode.HELLO);
                return;
            case 1:
                // The session value is not read; only the success callback runs.
                Session session = (Session) result;
                int successFlags = LoginActivity.NO_FLAGS;
                this.activity.onLoginSucceeded();
                return;
            case 2:
                Throwable profileError = (Throwable) result;
                int profileFlags = LoginActivity.NO_FLAGS;
                Timber.w(profileError, "Could not load logged in player profile.");
                // A profile failure does not stop the flow; the app configuration still loads.
                this.activity.loadAppConfig();
                return;
            case 3:
                Throwable relayError = (Throwable) result;
                int relayFlags = LoginActivity.NO_FLAGS;
                Timber.w(relayError, "Error loading relay server URL...");
                // Same fallback as type 2, for a relay server lookup failure.
                this.activity.loadAppConfig();
                return;
            case 4:
                ClubList clubList = (ClubList) result;
                int clubFlags = LoginActivity.NO_FLAGS;
                // Ready only when the player is a member of, or invited to, at least one club.
                this.application.setReady(clubList.getResults().size() > 0);
                // loadUserData runs whether or not the player has a club.
                this.activity.loadUserData();
                return;
            default:
                Throwable clubError = (Throwable) result;
                int errorFlags = LoginActivity.NO_FLAGS;
                // Timber.e is given the throwable, so its stack trace is logged with the message.
                Timber.e(clubError, "Error getting club list");
                this.activity.loadUserData();
                return;
        }
    }
}
