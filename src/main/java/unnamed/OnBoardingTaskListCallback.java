/*
 * Routes two fragment callbacks through one Function1. Variant 0 expects a Boolean and forwards it
 * to the fragment's showError. Any other variant ignores its argument and finishes the fragment's
 * host activity.
 */
package unnamed;

import android.app.Activity;

import com.dramelor.android.ui.fragment.OnBoardingTaskListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnBoardingTaskListCallback implements Function1 {
    public final byte variant;
    public final OnBoardingTaskListFragment fragment;

    public OnBoardingTaskListCallback(OnBoardingTaskListFragment onBoardingTaskListFragment, byte variant) {
        this.variant = variant;
        this.fragment = onBoardingTaskListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument throws NullPointerException when it is unboxed on the next line.
                Boolean bool = (Boolean) obj;
                OnBoardingTaskListFragment.Companion companion = OnBoardingTaskListFragment.Companion;
                this.fragment.showError(bool.booleanValue());
                return Unit.INSTANCE;
            default:
                OnBoardingTaskListFragment.Companion companion2 = OnBoardingTaskListFragment.Companion;
                Activity activity = this.fragment.getActivity();
                // getActivity returns null when the fragment is not attached, and in that case
                // nothing happens.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
