/*
 * Composes a button whose colors follow the selected flag. When invoked with a composer and
 * changed bits it either skips, or builds a drawing from the stored width and the token stroke
 * color, resolves background, content, disabled-background and foreground colors, wraps the stored
 * content, and passes all of it to ButtonKt.a. The stored Function0, $token, shape, padding and
 * interaction source go through unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.Dp;

import com.dramelor.multiplatform.musette.components.ButtonTokensImpl;
import com.dramelor.multiplatform.musette.theme.ColorToken;
import com.dramelor.multiplatform.musette.theme.CurrentButtonTokens;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonContent implements Function2 {
    public final ComposableLambdaImpl $content;
    public final PaddingValuesImpl $contentPadding;
    public final MutableInteractionSource $interactionSource;
    public final Function0 $maxWidth;
    public final Modifier $modifier;
    public final Dp $onClick;
    public final boolean $selected;
    public final RoundedCornerShape $shape;
    public final boolean $token;
    public final CurrentButtonTokens $tokens;

    public PrimaryButtonContent(Modifier modifier, Dp onClick, CurrentButtonTokens tokens, boolean selected, Function0 maxWidth, boolean token, RoundedCornerShape shape, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, ComposableLambdaImpl content) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$tokens = tokens;
        this.$selected = selected;
        this.$maxWidth = maxWidth;
        this.$token = token;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
        this.$interactionSource = interactionSource;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws if the second argument is null or not an Integer.
        int intValue = (Integer) obj2;
        // Only the low two bits matter here: 2 gives shouldRun false and flags 0, 3 gives true and
        // 1; shouldExecute decides from these whether the body runs or the group is skipped.
        boolean shouldRun = (intValue & 3) != 2;
        int flags = intValue & 1;
        // The cast throws ClassCastException for any other Composer implementation.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            Dp dp = this.$onClick;
            // falls back to 99 dp when no width was given
            float width = dp != null ? dp.getValue() : 99.0F;
            CurrentButtonTokens tokens = this.$tokens;
            // The stroke color and width feed DogEarDrawLambda with selector 4; that and the
            // stored modifier go to DrawModifierKt.d, and the result is the modifier sent to the
            // button.
            long strokeColor = tokens.getStrokeColor().getColor();
            DogEarDrawLambda drawLambda = new DogEarDrawLambda(width, strokeColor, (byte) 4);
            Modifier modifier = DrawModifierKt.d(this.$modifier, drawLambda);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            long backgroundColor = tokens.getBackgroundColor().getColor();
            long contentColor = tokens.getContentColor().getColor();
            boolean selected = this.$selected;
            ColorToken backgroundDisable;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell which token was read when selected changes; selected picks the secondary
            // disabled background, otherwise the primary one.
            if (selected) {
                composerImpl.startReplaceGroup(-362789209);
                backgroundDisable = ((ButtonTokensImpl) MusetteTheme.currentTokens(composerImpl).buttonTokens).getSecondaryBackgroundDisable();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-362691063);
                backgroundDisable = ((ButtonTokensImpl) MusetteTheme.currentTokens(composerImpl).buttonTokens).getPrimaryBackgroundDisable();
                composerImpl.endReplaceGroup();
            }
            long backgroundDisableColor = backgroundDisable.getColor();
            ColorToken foreground;
            // The same flag picks the secondary or primary foreground, again in separately keyed
            // groups.
            if (selected) {
                composerImpl.startReplaceGroup(-362537458);
                foreground = ((ButtonTokensImpl) MusetteTheme.currentTokens(composerImpl).buttonTokens).getSecondaryForeground();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-362446256);
                foreground = ((ButtonTokensImpl) MusetteTheme.currentTokens(composerImpl).buttonTokens).getPrimaryForeground();
                composerImpl.endReplaceGroup();
            }
            // The four colors go in order: background, content, disabled background, foreground.
            ButtonColors colors = ButtonDefaults.a(backgroundColor, contentColor, backgroundDisableColor, foreground.getColor(), composerImpl, 0);
            // The stored content is wrapped in ComposeContentLambda with selector 7 and made into
            // a composable lambda under a fixed key before it reaches the button.
            ComposableLambdaImpl content = ComposableLambdaKt.b(2117181294, new ComposeContentLambda(this.$content, (byte) 7), composerImpl);
            // The Function0 in $maxWidth comes first, then the drawn modifier, $token, shape and
            // colors; two nulls, the padding, interaction source and wrapped content follow, then
            // the composer and two fixed flag values.
            ButtonKt.a(this.$maxWidth, modifier, this.$token, this.$shape, colors, null, null, this.$contentPadding, this.$interactionSource, content, composerImpl, 905969664, 96);
        } else {
            // When skipped, the composer moves past this group and the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
