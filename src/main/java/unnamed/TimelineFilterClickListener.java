/*
 * Click listener for the filter toggles of a timeline fragment, where classId decides which toggle
 * a click changes. Case 0 moves the checkable toggle between its checked and selected states. The
 * other cases flip the selected flag of one toggle. Every branch ends with updateGraph(null), so
 * the graph is redrawn after each toggle change.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.fragment.TimelineFragment;

public final class TimelineFilterClickListener implements View.OnClickListener {
    /**
     * 0 handles the checkable toggle, 1 the first toggle, 2 the second, and any other value the
     * third.
     */
    public final byte classId;
    public final TimelineFragment fragment;

    public TimelineFilterClickListener(TimelineFragment timelineFragment, byte classId) {
        this.classId = classId;
        this.fragment = timelineFragment;
    }

    @Override
    public final void onClick(View view) {
        TimelineFragment timelineFragment = this.fragment;
        switch (this.classId) {
            case 0: {
                TimelineFragment.Companion companion = TimelineFragment.companion;
                // Both flags are read before any setter runs, so each decision uses the state from
                // before the click.
                boolean checkable = timelineFragment.getBinding().checkableToggle.checkable;
                boolean isSelected = timelineFragment.getBinding().checkableToggle.isSelected();
                // Outcomes: checkable and selected gives checked false with selected kept true.
                // Checkable and not selected sets both to true. Not checkable and selected gives
                // checked true and selected false. Not checkable and not selected leaves both
                // unchanged.
                if (checkable) {
                    if (isSelected) {
                        timelineFragment.getBinding().checkableToggle.setChecked(false);
                        timelineFragment.getBinding().checkableToggle.setSelected(true);
                    } else if (!isSelected) {
                        timelineFragment.getBinding().checkableToggle.setSelected(true);
                        timelineFragment.getBinding().checkableToggle.setChecked(true);
                    }
                } else if (isSelected) {
                    timelineFragment.getBinding().checkableToggle.setChecked(true);
                    timelineFragment.getBinding().checkableToggle.setSelected(false);
                }
                timelineFragment.updateGraph(null);
                return;
            }
            case 1: {
                TimelineFragment.Companion companion2 = TimelineFragment.companion;
                // Inverts the current selected state, so two clicks return the toggle to where it
                // started.
                timelineFragment.getBinding().firstToggle.setSelected(!timelineFragment.getBinding().firstToggle.isSelected());
                timelineFragment.updateGraph(null);
                return;
            }
            case 2: {
                TimelineFragment.Companion companion3 = TimelineFragment.companion;
                timelineFragment.getBinding().secondToggle.setSelected(!timelineFragment.getBinding().secondToggle.isSelected());
                timelineFragment.updateGraph(null);
                return;
            }
            default: {
                // Covers classId 3 and above, and also negative values.
                TimelineFragment.Companion companion4 = TimelineFragment.companion;
                timelineFragment.getBinding().thirdToggle.setSelected(!timelineFragment.getBinding().thirdToggle.isSelected());
                timelineFragment.updateGraph(null);
                return;
            }
        }
    }
}
