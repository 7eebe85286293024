/*
 * A Runnable that performs one of three view actions on an ActivityDetailsFragment, chosen by the
 * mode byte fixed at construction. Mode 0 smooth-scrolls scrollView to the details frame. Mode 1
 * hides the card layout and the loading progress. Any other mode scrolls chartScroll to one end.
 * Each branch reads fragment.getBinding() again and skips its step when the result is null, so a
 * run after the binding is gone does nothing.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.databinding.ActivityDetailsFragmentBinding;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.widget.LockableNestedScrollView;

public final class ActivityDetailsScroller implements Runnable {
    public final byte mode;
    public final ActivityDetailsFragment fragment;

    public ActivityDetailsScroller(ActivityDetailsFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        ActivityDetailsFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                ActivityDetailsFragmentBinding binding = fragment.getBinding();
                if (binding != null) {
                    View view = binding.detailsFrame;
                    // The binding is fetched a second time and null-checked on its own, so each
                    // view read stands on its own check.
                    ActivityDetailsFragmentBinding scrollBinding = fragment.getBinding();
                    if (scrollBinding != null) {
                        LockableNestedScrollView scrollView = scrollBinding.scrollView;
                        // getY() is the frame's position in its parent's coordinates, truncated to
                        // int. The deltas below turn that absolute target into the relative offset
                        // smoothScrollBy takes: with scrollY 100 and y 400 the view scrolls down
                        // by 300, and any horizontal scroll is driven back to 0.
                        int y = (int) view.getY();
                        // scroll by the distance from the current position to the details frame
                        scrollView.smoothScrollBy(0 - scrollView.getScrollX(), y - scrollView.getScrollY());
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                ActivityDetailsFragmentBinding binding = fragment.getBinding();
                // cardLayout and loadingProgress are hidden independently, so a null binding on
                // one fetch skips only that view.
                if (binding != null) {
                    binding.cardLayout.setVisibility(View.GONE);
                }
                ActivityDetailsFragmentBinding progressBinding = fragment.getBinding();
                if (progressBinding != null) {
                    progressBinding.loadingProgress.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            default: {
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                ActivityDetailsFragmentBinding binding = fragment.getBinding();
                if (binding != null) {
                    // fullScroll(66) needs no measured position, unlike mode 0; it moves
                    // chartScroll all the way to one edge.
                    binding.chartScroll.fullScroll(66);
                    return;
                }
                return;
            }
        }
    }
}
