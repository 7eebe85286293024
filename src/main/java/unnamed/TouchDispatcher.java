/*
 * Routes touch events to one of three behaviours picked by a byte kind, each tied to a target of a
 * matching type. Every branch returns false, so the touch is never consumed here and the view's
 * normal handling still runs.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dramelor.android.ui.activity.SaveActivity;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.util.Utils;

public final class TouchDispatcher implements View.OnTouchListener {
    public final byte kind;
    public final Object target;

    public TouchDispatcher(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                EditProfileFragment editProfileFragment = (EditProfileFragment) obj;
                // The keyboard is hidden once per gesture.
                if (motionEvent.getActionMasked() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                Utils.hideKeyboard(editProfileFragment.getActivity());
                return false;
            case 1:
                TextView textView = (TextView) obj;
                // This is requested on every event, so later events of the gesture keep going to
                // this view instead of being intercepted by its parent.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_UP) {
                    return false;
                }
                // Only on ACTION_UP is interception allowed again and the TextView clicked; a
                // gesture that never reaches ACTION_UP leaves the request set and fires no click.
                view.getParent().requestDisallowInterceptTouchEvent(false);
                textView.performClick();
                return false;
            default:
                // Unlike kind 0, this branch hides the keyboard on every event, including moves
                // and ups.
                Activity activity = (SaveActivity) obj;
                Utils.hideKeyboard(activity);
                return false;
        }
    }
}
