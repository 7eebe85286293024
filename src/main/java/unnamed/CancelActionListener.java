/*
 * Cancel listener acting on one stored target. Branch 0 casts the target to a Job and calls
 * b(null) on it. Any other branch treats the target as a TextFieldSelectionManager and passes
 * TextRange.b to the e and then the f method of its d state.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CancelActionListener implements CancellationSignal.OnCancelListener {
    public final byte switching_field;
    public final Object target;

    public CancelActionListener(Object obj, byte b) {
        this.switching_field = b;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        Object obj = this.target;
        switch (this.switching_field) {
            case 0:
                ((JobSupport) ((Job) obj)).b(null);
                return;
            default:
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) obj;
                // A null manager skips both calls, and a null d skips each call on its own.
                if (textFieldSelectionManager != null) {
                    LegacyTextFieldState legacyTextFieldState = textFieldSelectionManager.d;
                    if (legacyTextFieldState != null) {
                        legacyTextFieldState.e(TextRange.b);
                    }
                    // d is read again rather than reused, so the second call does its own null
                    // check.
                    LegacyTextFieldState legacyTextFieldState2 = textFieldSelectionManager.d;
                    if (legacyTextFieldState2 != null) {
                        legacyTextFieldState2.f(TextRange.b);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
