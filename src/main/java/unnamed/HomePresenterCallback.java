/*
 * Callback with three roles for the home presenter, chosen by the kind byte. Kind 0 maps any
 * Observable to the presenter's refresh relay. Kind 1 handles home screen info by showing the
 * create-club view. Any other kind handles a Throwable by showing the join-club view and logging a
 * warning.
 */
package unnamed;

import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.presenter.HomePresenterImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.Observable;

import timber.log.Timber;

public final class HomePresenterCallback implements Function1 {
    /**
     * Picks the role, and so the type of the value invoke receives.
     */
    public final byte kind;
    public final HomePresenterImpl presenter;

    public HomePresenterCallback(HomePresenterImpl homePresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = homePresenterImpl;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case (byte) 0:
                Observable it = (Observable) value;
                // The incoming Observable is ignored, and the same relay from the presenter is
                // returned each time.
                return this.presenter.getRefreshRelay();
            case (byte) 1:
                HomeScreenInfo info = (HomeScreenInfo) value;
                HomeFragment homeFragment = this.presenter.getFragment();
                // With no attached fragment, nothing is shown and the info is dropped.
                if (homeFragment != null) {
                    homeFragment.showCreateClub();
                }
                return unit;
            default:
                Throwable th = (Throwable) value;
                HomeFragment homeFragment2 = this.presenter.getFragment();
                // The warning is logged even when no fragment is attached.
                if (homeFragment2 != null) {
                    homeFragment2.showJoinClub();
                }
                Timber.w(th, "Unable to fetch home screen info.");
                return unit;
        }
    }
}
