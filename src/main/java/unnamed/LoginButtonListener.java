/*
 * Handles the login screen's buttons through one click listener whose kind picks the action. The
 * actions are closing the screen, hiding the upgrade prompt and resuming startup, setting up game
 * info, or a main button whose meaning follows its current label. The main button first asks for
 * notification permission when the activity says it should. Only when it doesn't ask does it act
 * on a Retry or Update label.
 */
package unnamed;

import android.view.View;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.extensions.ContextExt;

public final class LoginButtonListener implements View.OnClickListener {
    /** Selects which button action runs on click. */
    public final byte kind;
    public final LoginActivity activity;

    public LoginButtonListener(LoginActivity loginActivity, byte kind) {
        this.kind = kind;
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int flags = LoginActivity.NO_FLAGS;
                loginActivity.finish();
                return;
            }
            case 1: {
                int flags = LoginActivity.NO_FLAGS;
                // The optional OS prompt is answered: its layout gives way to the content again.
                loginActivity.getBinding().upgradeLayout.setVisibility(View.GONE);
                loginActivity.getBinding().contentLayout.setVisibility(View.VISIBLE);
                loginActivity.continueStartup();
                return;
            }
            case 2: {
                int flags = LoginActivity.NO_FLAGS;
                // sessionComponent may be null on the application; then the click does nothing.
                SessionComponent sessionComponent = ((DramelorApplication) loginActivity.getApplication()).sessionComponent;
                if (sessionComponent != null) {
                    sessionComponent.gameInfo().setup();
                    return;
                }
                return;
            }
            default: {
                int flags = LoginActivity.NO_FLAGS;
                // While the permission still has to be requested, the click only launches the
                // request and ignores the label.
                if (loginActivity.shouldRequestNotificationPermission()) {
                    loginActivity.getPermissionLauncher().launch("android.permission.POST_NOTIFICATIONS");
                    return;
                }
                CharSequence text = loginActivity.getBinding().button.getText();
                int retryId = R.string.retry;
                // Labels are compared with the localized strings, so the button text must match
                // getString exactly; any other label does nothing.
                if (text.equals(loginActivity.getString(retryId))) {
                    loginActivity.checkNetworkAndProceed();
                } else if (text.equals(loginActivity.getString(R.string.update))) {
                    // The upgrade tap is tracked only when a session component exists, but the
                    // store page opens either way.
                    SessionComponent sessionComponent = ((DramelorApplication) loginActivity.getApplication()).sessionComponent;
                    if (sessionComponent != null) {
                        AnalyticsTap provideAnalyticsTap = sessionComponent.provideAnalyticsTap();
                        Properties properties = new Properties();
                        provideAnalyticsTap.track(AnalyticsTap.ViewName.FORCED_UPGRADE, AnalyticsScreen.ScreenName.LOGIN, properties, true);
                    }
                    ContextExt.openUrl(loginActivity, "https://play.google.com/store/apps/details?id=com.dramelor.android.prod");
                    return;
                }
                return;
            }
        }
    }
}
