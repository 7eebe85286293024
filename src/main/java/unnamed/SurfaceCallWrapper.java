/*
 * Captures every argument of a Surface call and replays that call into SurfaceJava.Surface when
 * Compose invokes it as a two-argument composable function with a Composer. The call flags come
 * from construction, not from invoke's second argument.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceCallWrapper implements Function2 {
    /**
     * Change flags recorded when the call was first made; invoke reuses them on every replay.
     */
    public final int changedFlags;
    public final ComposableLambdaImpl content;
    public final Function0  onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    /**
     * Colours are held as raw long values, the form Compose colour values take when passed through
     * Java, and are forwarded unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final MutableInteractionSource interactionSource;

    public SurfaceCallWrapper(Function0 onClick,
                              Modifier modifier,
                              boolean enabled,
                              Shape shape,
                              long backgroundColor,
                              long contentColor,
                              float elevation,
                              MutableInteractionSource interactionSource,
                              ComposableLambdaImpl content,
                              int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Function0 onClickValue = onClick;
        Modifier modifierValue = modifier;
        boolean enabledValue = enabled;
        Shape shapeValue = shape;
        long backgroundColorValue = backgroundColor;
        long contentColorValue = contentColor;
        float elevationValue = elevation;
        MutableInteractionSource interactionSourceValue = interactionSource;
        ComposableLambdaImpl contentValue = content;
        int flags = this.changedFlags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Sets bit 0 of the stored flags before calling updateChangedFlags, so a stored 6 goes in
        // as 7 and a stored 7 stays 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // content is passed as a Function2, the form Surface takes for its composable body.
        com.dramelor.interop.SurfaceJava.Surface(onClickValue, modifierValue, enabledValue, shapeValue, backgroundColorValue, contentColorValue, elevationValue, interactionSourceValue, (kotlin.jvm.functions.Function2) contentValue, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
