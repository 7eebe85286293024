package unnamed;

import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.fragment.LoginFragment;

import rx.functions.Action1;

/**
 * Holds three values for the action its kind picks. Kind 6: the LoginFragment, e-mail and password
 * of a login that succeeded. Kind 10: the ProfilePicView, first and last name for a picture load.
 */
public final class TaggedCallback3 implements Action1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaggedCallback3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        switch (this.kind) {
            case 6:
                LoginFragment loginFragment = (LoginFragment) this.first;
                // The dev login list (saved emails button) keeps the credentials that worked.
                loginFragment.serverInfo.addDevSavedPassword((String) this.second, (String) this.third);
                ((LoginActivity) loginFragment.getActivity()).onLoginSucceeded();
                return;
            default:
                return;
        }
    }
}
