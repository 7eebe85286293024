/*
 * Focus-change listener that does nothing when its view gains focus and, when focus is lost, only
 * reads AddClubChatMessageView.DEFAULT_VALUE into a local.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.widget.AddClubChatMessageView;

public final class AddClubChatMessageFocusListener implements View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            return;
        }
        int defaultValue = AddClubChatMessageView.DEFAULT_VALUE;
    }
}
