/*
 * Replays trainingLabelText with the label text, colour, width and modifier captured at
 * construction, acting as the restart lambda that Compose calls with a Composer and an int. Only
 * the Composer is read from each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.interop.TrainingLineGraphViewJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrainingLineGraphContent implements Function2 {
    public final String $text;
    public final long $color;
    public final float $width;
    public final Modifier modifier;

    public TrainingLineGraphContent(String text, long color, float width, Modifier modifier, int i) {
        this.$text = text;
        this.$color = color;
        this.$width = width;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags value is the constant 1 passed through updateChangedFlags; it is not taken
        // from any captured field.
        TrainingLineGraphViewJava.trainingLabelText(this.$text, this.$color, this.$width, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
