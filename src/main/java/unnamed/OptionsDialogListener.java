/*
 * Routes a button press from an options dialog by kind. Kinds 0 and 1 pass every argument to a
 * SocialFactsManager; any other kind treats the target as a ManageGoalView and acts on position
 * alone. Position 0 tracks the removal, calls deleteProfileGoal and subscribes two
 * ManageGoalResultHandler instances. Position 1 does nothing. Any other position goes to
 * Errors.illegalState.
 */
package unnamed;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.fragment.OptionsDialogFragment;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.presenter.ManageGoalPresenterImpl;
import com.dramelor.android.ui.widget.ManageGoalView;

import rx.Observable;

public final class OptionsDialogListener implements OptionsDialogFragment.Listener {

    // 0 and 1 forward to a SocialFactsManager; anything else handles a ManageGoalView dialog.
    public final byte kind;

    /**
     * The field is typed Object because its class depends on kind, so a mismatched target and kind
     * fails with ClassCastException in onButtonSelected.
     */
    public final Object target;

    public OptionsDialogListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onButtonSelected(int position, OptionsDialogButtonModel model, String tag) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
            case 1:
                ((SocialFactsManager) target).onButtonSelected(position, model, tag);
                return;
            default:
                {
                    ManageGoalView view = (ManageGoalView) target;
                    int defaultValue = ManageGoalView.NONE;
                    if (position != 0) {
                        if (position != 1) {
                            // The message carries the position, for example "Unknown position: 5".
                            Errors.illegalState("Unknown position: " + position);
                        }
                    } else {
                        // Position 0 removes the goal.
                        ManageGoalPresenterImpl presenter = (ManageGoalPresenterImpl) view.presenter;
                        presenter.setViewsEnabled(true);
                        // Both ids are read before the request is built, so a null
                        // presenter.playerProfile or presenter.goal fails here with
                        // NullPointerException.
                        long id = presenter.playerProfile.getId();
                        presenter.trackGoal(AnalyticsProperty.GoalsRemovedGoal, presenter.goal);
                        Observable<Void> observable = presenter.restApi.deleteProfileGoal(id, presenter.goal.getId());
                        BoundRestCallTransformer transformer = BoundRestCallTransformer.forCondition(
                                () -> presenter.view == null);
                        // If deleteProfileGoal returned null, getClass fails with
                        // NullPointerException before the transformer ever sees the observable.
                        observable.getClass();
                        ((Observable) transformer.call(observable)).subscribe(new ManageGoalResultHandler(presenter, (byte) 2),
                                new ManageGoalResultHandler(presenter, (byte) 3));
                    }
                    return;
                }
        }
    }
}
