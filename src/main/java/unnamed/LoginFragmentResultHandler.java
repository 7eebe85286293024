/*
 * Rx callback for a login fragment. Kind 0 handles a failure by switching the fragment to the
 * wrong-password mode. Any other kind re-enables the form and asks the host activity to show the
 * login fragment in its almost-there mode.
 */
package unnamed;

import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.fragment.LoginFragment;

import rx.functions.Action1;

public final class LoginFragmentResultHandler implements Action1 {
    public final byte kind;
    public final LoginFragment loginFragment;

    public LoginFragmentResultHandler(LoginFragment loginFragment, byte kind) {
        this.kind = kind;
        this.loginFragment = loginFragment;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        byte kind = this.kind;
        LoginFragment loginFragment = this.loginFragment;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) obj;
                loginFragment.mode = LoginFragment.Mode.WRONG_PASSWORD;
                // The mode field is set even when the fragment is detached, but updateForMode runs
                // only while it is added. The form is re-enabled in both cases.
                if (loginFragment.isAdded()) {
                    loginFragment.updateForMode();
                }
                loginFragment.setFormEnabled(true);
                return;
            default:
                loginFragment.setFormEnabled(true);
                ((LoginActivity) (LoginFragment.Listener) loginFragment.getActivity()).showLoginFragment(LoginFragment.Mode.ALMOST_THERE);
                return;
        }
    }
}
