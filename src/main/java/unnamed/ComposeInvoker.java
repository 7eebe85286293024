/*
 * Adapts four composable calls to the two-argument Kotlin function shape (composer, changed
 * flags), holding each call's arguments in generic fields until invoke runs. The kind byte picks
 * the callee: 0 calls StopConnectingDialog, 1 ChatMessage, 2 CustomBottomSheet, and any other
 * value ProfileInfoSheet. Each branch casts value and extra to the types its callee takes, and
 * passes the stored bits as the callee's flags rather than the caller's changed argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel;
import com.dramelor.android.brevet.presentation.Wd1DeviceScreenKt;
import com.dramelor.multiplatform.bishop.ui.ChatMessageKt;
import com.dramelor.multiplatform.ui.composables.CustomBottomSheetKt;
import com.dramelor.multiplatform.ui.flows.AddEquipmentFlowKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final byte kind;
    public final Object value;
    public final boolean flag;
    public final Object extra;
    /**
     * Held as a short, so the constructors' int argument keeps only its low 16 bits; for example
     * 65537 is stored as 1.
     */
    public final short bits;

    public ComposeInvoker(boolean flag, Object value, Function function, int bits, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.extra = function;
        this.bits = (short) bits;
    }

    /**
     * Fixes kind to 1, so instances built here always take the ChatMessage branch, with value as
     * the String and extra as the Modifier.
     */
    public ComposeInvoker(String value, boolean flag, Modifier modifier, int bits) {
        this.kind = (byte) 1;
        this.value = value;
        this.flag = flag;
        this.extra = modifier;
        this.bits = (short) bits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects the composable to call; bits carries the caller's changed flags
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                short s = this.bits;
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags runs; stored bits
                // of 6 are passed on as 7.
                AddEquipmentFlowKt.StopConnectingDialog(this.flag, (Function0) this.value, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(s | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChatMessageKt.ChatMessage((String) this.value, this.flag, (Modifier) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CustomBottomSheetKt.CustomBottomSheet(this.flag, (Function0) this.value, (Function2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            }
            // Handles kind 3 and also any other byte outside 0 to 2, including negative ones;
            // value must then be a ProfileInfoSheetViewModel.UiState and extra a Function1, or the
            // casts throw ClassCastException.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Wd1DeviceScreenKt.ProfileInfoSheet(this.flag, (ProfileInfoSheetViewModel.UiState) this.value, (Function1) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
