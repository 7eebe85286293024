/*
 * Runnable posted against a GameFragment. Type 0 hides the loading overlay, and any other type
 * asks the hosting Activity to rebuild its options menu.
 */
package unnamed;

import android.app.Activity;

import com.dramelor.android.ui.fragment.GameFragment;

public final class GameFragmentTask implements Runnable {

    public final byte $type;
    public final GameFragment $this;

    public GameFragmentTask(GameFragment gameFragment, byte b) {
        this.$type = b;
        this.$this = gameFragment;
    }

    @Override
    public final void run() {
        byte b = this.$type;
        GameFragment gameFragment = this.$this;
        switch (b) {
            case 0:
                GameFragment.Companion companion = GameFragment.Companion;
                // 8 is View.GONE, so the overlay also stops taking layout space.
                gameFragment.getBinding().viewLoadingOverlay.setVisibility(8);
                return;
            default:
                GameFragment.Companion companion2 = GameFragment.Companion;
                Activity activity = gameFragment.getActivity();
                // getActivity() is null once the fragment is detached, and the menu refresh is
                // then skipped.
                if (activity != null) {
                    activity.invalidateOptionsMenu();
                    return;
                }
                return;
        }
    }
}
