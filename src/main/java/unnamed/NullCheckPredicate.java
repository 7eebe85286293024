/*
 * Zero-argument Rx function that reports, as a Boolean, whether its captured target has lost the
 * view, fragment or lifecycle it needs; variant chooses how the target is cast and tested.
 * Fourteen branches check that a field or getter on the target is null, two check that a fragment
 * is not added, and one checks that an Activity is destroyed. Every branch returns true in the
 * lost case and false otherwise.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dramelor.android.domain.pager.EventsPager;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.android.ui.presenter.ActivityFeedPresenterImpl;
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter;
import com.dramelor.android.ui.presenter.EditProfilePresenterImpl;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import com.dramelor.android.ui.presenter.GoalsCellPresenterImpl;
import com.dramelor.android.ui.presenter.GoalsPresenterImpl;
import com.dramelor.android.ui.presenter.HomePresenterImpl;
import com.dramelor.android.ui.presenter.MeetupsPresenterImpl;
import com.dramelor.android.ui.presenter.NewChatPresenterImpl;
import com.dramelor.android.ui.presenter.PagingPresenterBase;
import com.dramelor.android.ui.presenter.ProfilePresenterImpl;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenterImpl;
import com.dramelor.android.ui.presenter.TrainingPlanPresenterImpl;

import java.text.DecimalFormat;

import rx.functions.Func0;

public final class NullCheckPredicate implements Func0 {
    /**
     * Cast according to variant, so a target paired with the wrong variant throws
     * ClassCastException when call runs.
     */
    public final /* synthetic */ Object target;
    /**
     * 0 to 15 pick specific target types; any other byte value is treated as a
     * TrainingPlanPresenterImpl.
     */
    public final /* synthetic */ byte variant;

    public /* synthetic */ NullCheckPredicate(Object target, byte b) {
        this.variant = b;
        this.target = target;
    }

    @Override // rx.functions.Func0
    public final Object call() {
        switch (this.variant) {
            case 0:
                if (((ActivityFeedPresenterImpl) this.target).fragment == null) {
                    // Autoboxed to Boolean.TRUE, since call returns Object.
                    return true;
                }
                return false;
            case 1:
                // Reads the fragment through a getter instead of a field, unlike variants 0 and 2.
                if (((ClubInviteZwiftersPresenter) this.target).getFragment() == null) {
                    return true;
                }
                return false;
            case 2:
                if (((EditProfilePresenterImpl) this.target).fragment == null) {
                    return true;
                }
                return false;
            case 3:
                // Tests the subgroup view rather than a fragment.
                if (((EventSubgroupPresenterImpl) this.target).getSubgroupView() == null) {
                    return true;
                }
                return false;
            case 4:
                // Uses isAdded instead of a null test, so this returns true whenever the fragment
                // is not currently added to an activity.
                if (!((EventsFragment) this.target).isAdded()) {
                    return true;
                }
                return false;
            case 5:
                // Tests the pager's loadSubject field directly.
                if (((EventsPager) this.target).loadSubject == null) {
                    return true;
                }
                return false;
            case 6:
                if (((GoalsCellPresenterImpl) this.target).view == null) {
                    return true;
                }
                return false;
            case 7:
                if (((GoalsPresenterImpl) this.target).fragment == null) {
                    return true;
                }
                return false;
            case 8:
                if (((HomePresenterImpl) this.target).getFragment() == null) {
                    return true;
                }
                return false;
            case 9:
                // Tests the Activity's destroyed state, so an activity that is finishing but not
                // yet destroyed yields false.
                if (((Activity) this.target).isDestroyed()) {
                    return true;
                }
                return false;
            case 10:
                if (((MeetupsPresenterImpl) this.target).view == null) {
                    return true;
                }
                return false;
            case 11:
                if (((NewChatPresenterImpl) this.target).fragment == null) {
                    return true;
                }
                return false;
            case 12:
                if (((PagingPresenterBase) this.target).fragment == null) {
                    return true;
                }
                return false;
            case 13:
                Fragment fragment = (ProfileFragment) this.target;
                DecimalFormat decimalFormat = ProfileFragment.decimalFormat;
                // Same isAdded test as variant 4, applied to a ProfileFragment.
                if (!fragment.isAdded()) {
                    return true;
                }
                return false;
            case 14:
                // Checks the profile fragment through its getter.
                if (((ProfilePresenterImpl) this.target).getProfileFragment() == null) {
                    return true;
                }
                return false;
            case 15:
                if (((TrainingPlanFullPresenterImpl) this.target).fragment == null) {
                    return true;
                }
                return false;
            default:
                // Reached by any variant outside 0 to 15, and checks cellView rather than a
                // fragment field.
                if (((TrainingPlanPresenterImpl) this.target).cellView == null) {
                    return true;
                }
                return false;
        }
    }
}
