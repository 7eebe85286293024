/*
 * Connects a React Native ReactEditText to ReactTextInputManager. The listener keeps the edit text
 * and its themed context, and on each editor action it hands them, with the view, action id and
 * key event, to ReactTextInputManager.a. The boolean that call returns becomes the listener's
 * result.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.textinput.ReactTextInputManager;

public final class ReactEditorActionListener implements TextView.OnEditorActionListener {
    public final ReactEditText editText;
    public final ThemedReactContext context;

    public ReactEditorActionListener(ThemedReactContext context, ReactEditText editText) {
        this.editText = editText;
        this.context = context;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView v, int i, KeyEvent event) {
        // TextView treats true as the action being consumed. The event is null when the action did
        // not come from a key press, and it is forwarded as is.
        return ReactTextInputManager.a(this.editText, this.context, v, i, event);
    }
}
