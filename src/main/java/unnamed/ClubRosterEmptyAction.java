/*
 * An Action0 holding a roster fragment and a mode byte. In every mode, calling it does no more
 * than touch the fragment reference.
 */
package unnamed;

import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;

import rx.functions.Action0;

public final class ClubRosterEmptyAction implements Action0 {
    public final byte mode;
    public final ClubRosterMgmtFragment fragment;

    public ClubRosterEmptyAction(ClubRosterMgmtFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        // Every mode only requires the fragment to be present.
        switch (mode) {
            case 0:
                {
                    // getClass on a null fragment throws NullPointerException; all four branches
                    // do exactly this and nothing else.
                    fragment.getClass();
                    return;
                }
            case 1:
                {
                    fragment.getClass();
                    return;
                }
            case 2:
                {
                    fragment.getClass();
                    return;
                }
            default:
                {
                    fragment.getClass();
                    return;
                }
        }
    }
}
