/*
 * Defers one of two LoginActivity calls until invoked: variant 0 shows the forced-upgrade flow,
 * and any other variant continues startup. Either way the call returns Unit.
 */
package unnamed;

import com.dramelor.android.ui.activity.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginActivityAction implements Function0 {
    public final byte variant;
    public final LoginActivity activity;

    public LoginActivityAction(LoginActivity loginActivity, byte variant) {
        this.variant = variant;
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LoginActivity loginActivity = this.activity;
        // The byte is only compared with 0, so 1, 2 or a negative value all lead to
        // continueStartup.
        switch (variant) {
            case 0:
                int i = LoginActivity.NO_FLAGS;
                loginActivity.showForcedUpgrade();
                return unit;
            default:
                int i2 = LoginActivity.NO_FLAGS;
                loginActivity.continueStartup();
                return unit;
        }
    }
}
