package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Kind 0 requests the soft keyboard with flag 0 through the "input_method" service name. Any other
 * kind uses the class lookup and SHOW_IMPLICIT.
 */
public final class ShowKeyboardRunnable implements Runnable {
    public final byte kind;
    public final View view;

    public ShowKeyboardRunnable(View view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            default:
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                break;
        }
    }
}
