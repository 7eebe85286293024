/*
 * Captures the arguments of one InterstitialView call and replays it when invoked with a Composer,
 * so the view is recomposed with the same state, callbacks, modifier, text and appearance handler.
 * Both branches make the identical call, so the kind byte does not change behaviour. The second
 * invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.crm.presentation.InterstitialUiState;
import com.dramelor.android.features.crm.presentation.InterstitialViewKtKt;
import com.dramelor.multiplatform.crm.ViewAppearanceHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InterstitialComposable implements Function2 {
    public final byte kind;
    public final InterstitialUiState uiState;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String text;
    public final Function0 onAction;
    public final ViewAppearanceHandler appearanceHandler;
    /**
     * The changed mask recorded when the call was captured. invoke ORs 1 into it before
     * updateChangedFlags, so a stored 0x6 is passed on as 0x7 and a stored 0x7 stays 0x7.
     */
    public final int changed;
    /**
     * Narrowed from int to short, which keeps only the low 16 bits: 0x3 stays 0x3 and 0x10003
     * becomes 0x3. Values from 0x8000 to 0xFFFF turn negative when widened back to int.
     */
    public final short defaults;

    public InterstitialComposable(final InterstitialUiState uiState, final Function0 onClose, final Function0 onDismiss, final Modifier modifier, final String text, final Function0 onAction, final ViewAppearanceHandler appearanceHandler, final int changed, final int defaultFlags, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.text = text;
        this.onAction = onAction;
        this.appearanceHandler = appearanceHandler;
        this.changed = changed;
        this.defaults = (short)defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // The first invoke argument must be the Composer; any other type fails the cast.
                InterstitialViewKtKt.InterstitialView(this.uiState, this.onClose, this.onDismiss, this.modifier, this.text, this.onAction, this.appearanceHandler, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
                return Unit.INSTANCE;
            }
            case 0: {
                InterstitialViewKtKt.InterstitialView(this.uiState, this.onClose, this.onDismiss, this.modifier, this.text, this.onAction, this.appearanceHandler, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
