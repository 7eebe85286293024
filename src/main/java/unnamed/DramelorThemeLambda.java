/*
 * Composable lambda that re-invokes the theme wrapper with the arguments it captured, so the
 * wrapper can be composed again on its own. The three flags, the content and the original changed
 * and default bit masks are stored once and replayed on every invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.ui.theme.DramelorThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DramelorThemeLambda implements Function2 {
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final boolean $motionZero;
    public final ComposableLambdaImpl $content;
    /**
     * The changed mask from the constructor, narrowed to a short; it is widened back to an int and
     * replayed on each invoke.
     */
    public final short changedFlags;
    /**
     * The default-argument mask, narrowed to a byte and passed through unchanged.
     */
    public final byte defaultFlags;

    public DramelorThemeLambda(boolean darkTheme, boolean dynamicColor, boolean motionZero, ComposableLambdaImpl content, int changed, int defaults) {
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$motionZero = motionZero;
        this.$content = content;
        this.changedFlags = (short) changed;
        this.defaultFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is OR-ed into the stored changed mask before updateChangedFlags. The changed
        // value passed to invoke is not used.
        DramelorThemeKt.DramelorTheme(this.$darkTheme, this.$dynamicColor, this.$motionZero, (Function2) this.$content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
