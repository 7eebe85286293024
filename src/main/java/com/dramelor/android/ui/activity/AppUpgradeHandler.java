/*
 * Switches the login screen to an upgrade prompt for a given upgrade type. The splash screen, when
 * present, gets a keep-on-screen condition first; then a message, button title and click listener
 * are chosen for the type, written into the activity's binding, and the upgrade layout is shown
 * while the content layout is hidden.
 */
package com.dramelor.android.ui.activity;

import android.view.View;

import com.dramelor.android.domain.model.AppUpgradeType;
import com.dramelor.android.prod.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.LoginButtonListener;
import unnamed.DebugScenarioGuard;

public final class AppUpgradeHandler implements Function1<AppUpgradeType, Unit> {
    public final LoginActivity activity;

    public AppUpgradeHandler(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public Unit invoke(AppUpgradeType upgradeType) {

        int buttonTitleRes = -1;
        int messageTextRes = -1;
        View.OnClickListener listener = null;

        if (this.activity.getSplashScreen() != null) {
            this.activity.getSplashScreen().setKeepOnScreenCondition(new DebugScenarioGuard((byte) 28));
        }

        // Optional and forced differ only in their texts and in the byte given to
        // LoginButtonListener, which decides what the button click does.
        switch (upgradeType) {
            case OPTIONAL:
                buttonTitleRes = R.string.ok;
                messageTextRes = R.string.user_should_update_os;
                listener = new LoginButtonListener(this.activity, (byte) 1);
                break;

            case FORCED:
                buttonTitleRes = R.string.exit;
                messageTextRes = R.string.user_must_update_os;
                listener = new LoginButtonListener(this.activity, (byte) 0);
                break;
        }

        this.activity.getBinding().upgradeMessage.setText(messageTextRes);
        this.activity.getBinding().upgradeButton.setOnClickListener(listener);
        this.activity.getBinding().upgradeButton.setText(buttonTitleRes);

        this.activity.getBinding().upgradeLayout.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE, so the content layout keeps its space while the upgrade
        // panel shows.
        this.activity.getBinding().contentLayout.setVisibility(View.INVISIBLE);

        return Unit.INSTANCE;
    }
}
