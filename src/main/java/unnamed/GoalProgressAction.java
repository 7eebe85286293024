/*
 * Starts a one-second decelerating animation of a goal's progress, from $startProgress to the
 * goal's current getProgress(). Each frame goes to a GoalProgressAnimatorListener built from the
 * row view and the goal.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.ui.widget.GoalProgressAnimatorListener;
import com.dramelor.android.ui.widget.GoalsCellRowView;

import rx.functions.Action1;

public final class GoalProgressAction implements Action1 {
    public final GoalsCellRowView $rowView;
    public final ProfileGoal $goal;
    public final float $startProgress;
    public GoalProgressAction(GoalsCellRowView goalsCellRowView, ProfileGoal profileGoal, float f) {
        this.$rowView = goalsCellRowView;
        $goal = profileGoal;
        $startProgress = f;
    }

    @Override
    public final void call(Object obj) {
        // The incoming ProgressBar is only cast; the listener, not this bar, receives the animated
        // values.
        ProgressBar progressBar = (ProgressBar) obj;
        int i = GoalsCellRowView.DEFAULT_VALUE;
        GoalsCellRowView goalsCellRowView = this.$rowView;
        ProfileGoal profileGoal = $goal;
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(new float[]{$startProgress, profileGoal.getProgress()});
        valueAnimatorOfFloat.setDuration(1000L);
        valueAnimatorOfFloat.setInterpolator(new DecelerateInterpolator());
        valueAnimatorOfFloat.addUpdateListener(new GoalProgressAnimatorListener(goalsCellRowView, profileGoal));
        // Each call starts a fresh animator. If $startProgress already equals the goal's progress,
        // the animation still runs its full 1000 ms with a flat value.
        valueAnimatorOfFloat.start();
    }
}
