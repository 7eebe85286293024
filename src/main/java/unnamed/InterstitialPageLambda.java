/*
 * A Function1 bound to an InterstitialState, where the mode byte picks one of two jobs. Mode 0
 * maps a page index to the id of that page in the UI state's page list. Any other mode writes a
 * "current / total" content description onto a semantics receiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SpanStyle;

import com.dramelor.android.features.crm.presentation.InterstitialPage;
import com.dramelor.android.features.crm.presentation.InterstitialState;
import com.dramelor.android.features.crm.presentation.InterstitialViewKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InterstitialPageLambda implements Function1 {
    public final byte mode;
    public final InterstitialState state;

    public InterstitialPageLambda(InterstitialState interstitialState, byte mode) {
        this.mode = mode;
        this.state = interstitialState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        InterstitialState interstitialState = this.state;
        switch (mode) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                SpanStyle spanStyle = InterstitialViewKtKt.getBoldSpanStyle();
                // The index is used as given, so a value outside the pages list makes get throw
                // IndexOutOfBoundsException.
                return ((InterstitialPage) interstitialState.getUiState().getPages().get(intValue)).getId();
            }
            default: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SpanStyle spanStyle = InterstitialViewKtKt.getBoldSpanStyle();
                semanticsPropertyReceiver.getClass();
                // One is added to getCurrentPage() before it is shown, so a current page of 0 with
                // 3 pages reads "1 / 3". The total is read from the same page list that mode 0
                // indexes.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, (interstitialState.getCurrentPage() + 1) + " / " + interstitialState.getUiState().getPages().size());
                return Unit.INSTANCE;
            }
        }
    }
}
