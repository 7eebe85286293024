/*
 * Rx Func0 predicates on a LoginFragment's lifecycle, read afresh at each call: type 0 is true
 * while the fragment is not resumed, and any other type is true while it is not added.
 */
package unnamed;

import com.dramelor.android.ui.fragment.LoginFragment;

import rx.functions.Func0;

public final class LoginFragmentStateCheck implements Func0 {

    public final byte $type;
    public final LoginFragment $this;

    public LoginFragmentStateCheck(LoginFragment loginFragment, byte b) {
        this.$type = b;
        this.$this = loginFragment;
    }

    @Override
    public final Object call() {
        switch (this.$type) {
            case 0:
                return !this.$this.isResumed();
            default:
                return !this.$this.isAdded();
        }
    }
}
