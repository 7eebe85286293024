/*
 * Two-mode Compose lambda that captures three objects and two longs. Mode 0 reads the
 * supporting-text and action-label fonts from the theme, provides the first as the local text
 * style, and composes a remembered SnackbarContentLambda that receives the three content lambdas,
 * the action style and both longs. Mode 1 calls statItem with the stored item, modifier, callback
 * and longs. Each of the two constructors fixes the mode, so first, second and third always hold
 * the types their branch casts them to.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.SnackbarTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.ui.home.components.zwiftingnow.PersonalStatItem;
import com.dramelor.android.ui.home.ui.StatItemKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final byte mode;
    public final long firstColor;
    public final long secondColor;
    public final Object first;
    public final Object second;
    public final Function third;

    /**
     * Mode 0 constructor: the three lambdas become first, second and third in the order given, and
     * the longs keep their order.
     */
    public ThemedContentLambda(ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, long firstColor, long secondColor) {
        this.mode = 0;
        this.first = composableLambdaImpl;
        this.second = composableLambdaImpl2;
        this.third = composableLambdaImpl3;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    /**
     * Mode 1 constructor: personalStatItem, modifier and function0 map to first, second and third.
     */
    public ThemedContentLambda(PersonalStatItem personalStatItem, Modifier modifier, Function0 function0, long firstColor, long secondColor, int unused) {
        this.mode = 1;
        this.first = personalStatItem;
        this.second = modifier;
        this.third = function0;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.first;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.second;
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) equal to 2 means unchanged with the force bit clear, the only case
                // that may skip; for example, changed 2 gives false, and 0 or 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    TextStyle contentStyle = TypographyKt.getValue(SnackbarTokens.INSTANCE.getSupportingTextFont(), composerImpl, 0);
                    TextStyle actionStyle = TypographyKt.getValue(SnackbarTokens.INSTANCE.getActionLabelTextFont(), composerImpl, 0);
                    // Key 969655473 lets the Composer keep one SnackbarContentLambda instance
                    // across recompositions. Everything composed inside sees contentStyle as the
                    // local text style, while actionStyle is handed over explicitly.
                    CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(contentStyle),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(969655473, true, new SnackbarContentLambda(composableLambdaImpl, composableLambdaImpl2, composableLambdaImpl3, actionStyle, this.firstColor, this.secondColor), composerImpl, 0),
                            composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PersonalStatItem personalStatItem = (PersonalStatItem) this.first;
                Modifier modifier = (Modifier) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked for null. The changed value passed on is always
                // RecomposeScopeImplKt.updateChangedFlags(1), never the incoming one.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                // The two longs are forwarded in their stored order.
                StatItemKt.statItem(personalStatItem, modifier, function0, this.firstColor, this.secondColor, composer, updatedChanged);
                return unit;
            }
        }
    }
}
