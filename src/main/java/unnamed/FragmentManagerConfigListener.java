/*
 * Forwards one kind of activity event to a FragmentManager, chosen by mode: 0 for a Configuration,
 * 1 for an Integer, 2 for multi-window info, and any other value for picture-in-picture info.
 * Every branch first checks S() and does nothing when it returns false. Every forwarding call
 * passes false as its boolean argument.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConfigListener implements Consumer {
    public final byte mode;
    public final FragmentManager fragmentManager;

    public FragmentManagerConfigListener(FragmentManager fragmentManager, byte mode) {
        this.mode = mode;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        byte i = this.mode;
        FragmentManager fragmentManager = this.fragmentManager;
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                if (fragmentManager.S()) {
                    fragmentManager.j(false, configuration);
                    return;
                }
                return;
            case 1:
                Integer num = (Integer) obj;
                // Only the value 80 is forwarded, and n receives nothing from the event itself, so
                // any other Integer is dropped.
                if (fragmentManager.S() && num.intValue() == 80) {
                    fragmentManager.n(false);
                    return;
                }
                return;
            case 2:
                MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo) obj;
                if (fragmentManager.S()) {
                    // Only the a field of the info object is passed on, in front of the false
                    // argument; branch 3 does the same with t.
                    fragmentManager.o(multiWindowModeChangedInfo.a, false);
                    return;
                }
                return;
            default:
                PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo) obj;
                if (fragmentManager.S()) {
                    fragmentManager.t(pictureInPictureModeChangedInfo.a, false);
                    return;
                }
                return;
        }
    }
}
