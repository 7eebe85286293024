/*
 * Composable body that draws a full-width, bordered, rounded surface around caller content, styled
 * from form-field tokens. The captured fields are fixed at construction, and each composing pass
 * derives from them a modifier chain, a border brush, a background colour and a click handler. All
 * of these go to the Surface wrapper together with a nested composable lambda that renders
 * $content with the same tokens. The click handler lives in the composer's remembered slot, so it
 * persists between passes as long as the slot order does not change.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

import com.dramelor.multiplatform.musette.theme.CurrentFormFieldTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BorderedSurfaceContent implements Function2 {
    public final Modifier $modifier;
    public final Brush $brush;
    public final CurrentFormFieldTokens $tokens;
    public final float $cornerRadius;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final ComposableLambdaImpl $content;

    public BorderedSurfaceContent(Modifier modifier, Brush brush, CurrentFormFieldTokens currentFormFieldTokens, float cornerRadius, boolean enabled, Function0 onClick, ComposableLambdaImpl content) {
        this.$modifier = modifier;
        this.$brush = brush;
        this.$tokens = currentFormFieldTokens;
        this.$cornerRadius = cornerRadius;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The two low bits of changed carry this lambda's own change state, and the body may be
        // skipped only when they equal 2. For example, changed = 2 gives 2 & 3 = 2, so
        // shouldCompose is false; changed = 3 gives 3, which forces composition. The low bit is
        // also handed to shouldExecute.
        boolean shouldCompose = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            // The full-width modifier comes first and the caller's $modifier is appended after it
            // in the chain.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(this.$modifier);
            CurrentFormFieldTokens currentFormFieldTokens = this.$tokens;
            Brush givenBrush = this.$brush;
            // A null $brush falls back to a solid brush of the token's stroke colour; a non-null
            // brush is used exactly as given.
            Brush brush = givenBrush == null ? com.dramelor.interop.SolidColorJava.SolidColor(com.dramelor.interop.ColorTokenJava.getColor(currentFormFieldTokens.getStroke())) : givenBrush;
            float cornerRadius = this.$cornerRadius;
            // The border is 2.0 wide and uses the same cornerRadius as the surface shape built
            // below, so the outline and the fill share their corners.
            Modifier borderedModifier = com.dramelor.interop.BorderJava.border(modifier, 2.0f, brush, com.dramelor.interop.RoundedCornerShapeJava.RoundedCornerShape(cornerRadius));
            long backgroundColor = com.dramelor.interop.ColorTokenJava.getColor(currentFormFieldTokens.getBackgroundDefault());
            RoundedCornerShape shape = com.dramelor.interop.RoundedCornerShapeJava.RoundedCornerShape(cornerRadius);
            boolean enabled = this.$enabled;
            // changed(...) both compares the value and records it in the slot table, so both
            // checks must run on every pass and in this order. The non-short-circuit | evaluates
            // the second check even when the first already returned true.
            boolean changedInputs = composerImpl.changed(enabled);
            Function0 onClick = this.$onClick;
            changedInputs = changedInputs | composerImpl.changed(onClick);
            // A new handler is built only when the checks on enabled or onClick return true, or
            // the stored value equals Composer.Companion.getEmpty(). Otherwise the stored handler is
            // reused, so its identity stays the same across passes.
            Object clickHandler = composerImpl.rememberedValue();
            if (changedInputs || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ContextMenuCallback(enabled, onClick, (byte) 1);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The remembered handler is cast back to Function0 for Surface. The inner content
            // lambda is created under a fixed key and receives $content and the tokens.
            com.dramelor.interop.SurfaceMaterial3Java.Surface((Function0) clickHandler, borderedModifier, false, shape, backgroundColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(-450310039, new ComposeLambdaDispatcher(this.$content, currentFormFieldTokens, (byte) 10), composerImpl), 868, composerImpl, 12582912, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
