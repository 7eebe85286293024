/*
 * One Function2 class serves four sheet-like composables, and the constructor that ran fixes which
 * one through the variant byte: 0 for BishopChatSheet, 1 for PlanBuildingProgressContent, 2 for
 * TraySheet, and 3 for a card built inline. The two Object fields hold different types per
 * variant, and invoke casts them back to the types that variant's constructor accepted. Variants 0
 * to 2 forward to an existing composable with constant changed flags. Variant 3 asks the composer
 * whether to emit, and otherwise skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.tray.TraySheetKt;
import com.dramelor.android.ui.tray.TrayUiState;
import com.dramelor.multiplatform.bishop.ui.BishopChatSheetKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;

import io.github.alexzhirkevich.compottie.LottieComposition;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardSheetLambda implements Function2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3. invoke treats any value outside 0 to 2 as
     * the card variant.
     */
    public final byte variant;
    public final Modifier modifier;
    public final float height;
    /**
     * This slot is untyped. It holds a Function0 in variant 0, a LottieComposition in 1, a
     * TrayUiState in 2 and a Map in 3. secondContent holds a Function0, a String, a Function1 or a
     * Map in the same order.
     */
    public final Object firstContent;
    public final Object secondContent;
    public final Function0 onDismiss;

    /**
     * The changed argument is accepted but not stored. invoke sends the constant 24631 through
     * updateChangedFlags instead.
     */
    public CardSheetLambda(Modifier modifier, float height, Function0 onDismiss, Function0 firstContent, Function0 secondContent, int changed) {
        this.variant = (byte) 0;
        this.modifier = modifier;
        this.height = height;
        this.onDismiss = onDismiss;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    /**
     * This is the only constructor without a changed argument. Its branch in invoke reads its
     * flags from the Integer argument at call time.
     */
    public CardSheetLambda(Modifier modifier, float height, Map firstContent, Map secondContent, Function0 onDismiss) {
        this.variant = (byte) 3;
        this.modifier = modifier;
        this.height = height;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.onDismiss = onDismiss;
    }

    /**
     * changed is dropped here as well. Both this variant and variant 1 send updateChangedFlags(1)
     * on every call.
     */
    public CardSheetLambda(TrayUiState trayUiState, Function1 callback, Function0 onDismiss, Modifier modifier, float height, int changed) {
        this.variant = (byte) 2;
        this.firstContent = trayUiState;
        this.secondContent = callback;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.height = height;
    }

    /**
     * Besides being cast back in invoke, the two Object slots carry the animation and the progress
     * text.
     */
    public CardSheetLambda(LottieComposition lottieComposition, Function0 onDismiss, float height, String text, Modifier modifier, int changed) {
        this.variant = (byte) 1;
        this.firstContent = lottieComposition;
        this.onDismiss = onDismiss;
        this.height = height;
        this.secondContent = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        Modifier modifier = this.modifier;
        Object second = this.secondContent;
        Object first = this.firstContent;
        // The variant selects which sheet composable this lambda renders
        switch (variant) {
            case 0:
                Function0 firstCallback = (Function0) first;
                Function0 secondCallback = (Function0) second;
                ((Integer) changedArg).getClass();
                // The flags are a fixed constant rather than a captured value, so the same value
                // is sent on every call.
                BishopChatSheetKt.BishopChatSheet(modifier, this.height, this.onDismiss, firstCallback, secondCallback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(24631));
                return unit;
            case 1:
                LottieComposition lottieComposition = (LottieComposition) first;
                String text = (String) second;
                ((Integer) changedArg).getClass();
                PlanBuildingStepKt.PlanBuildingProgressContent(lottieComposition, this.onDismiss, this.height, text, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                TrayUiState trayUiState = (TrayUiState) first;
                Function1 callback = (Function1) second;
                ((Integer) changedArg).getClass();
                TraySheetKt.TraySheet(trayUiState, callback, this.onDismiss, modifier, this.height, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Map firstMap = (Map) first;
                Map secondMap = (Map) second;
                // parametersChanged is false only when the low two bits of changedArg are 2. If
                // the check fails, composerImpl.skipToGroupEnd() runs and no card is emitted.
                int intValue = ((Integer) changedArg).intValue();
                boolean parametersChanged = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute also receives bit 0 of the argument. For example, an argument of 3
                // gives parametersChanged true and bit 1, while 6 gives false and bit 0.
                if (composerImpl.shouldExecute(parametersChanged, intValue & 1)) {
                    Function0 onDismiss = this.onDismiss;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(10.0f);
                    // The modifier first passes through SizeKt.p with the stored height. A
                    // CardContent holding both maps and onDismiss is passed, with key 576241234
                    // and the composer, to ComposableLambdaKt.b, and the result goes to the card.
                    CardKt.a(SizeKt.p(modifier, this.height), shape, 0L, null, ComposableLambdaKt.b(576241234, new CardContent(firstMap, secondMap, onDismiss), composerImpl), composerImpl, 1769472, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
